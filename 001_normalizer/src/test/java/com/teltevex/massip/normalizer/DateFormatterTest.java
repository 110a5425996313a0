/*
 * Checks that the date normalizer turns Indonesian month names and day-first numeric dates into
 * MM/dd/yy text, and lowercases text that is no date.
 */
package com.teltevex.massip.normalizer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateFormatterTest
{
  @Test
  public void normalizesIndonesianAndNumericDatesAndLowercasesOtherText() throws Exception
  {
    DateFormatter formatter = new DateFormatter();
    // The text goes only in args, with null as input.
    assertEquals("01/01/15", formatter.normalize(null, new String[] { "1 januari 2015" }));
    // 19/10/2014 is read day first and printed month first with a two-digit year.
    assertEquals("10/19/14", formatter.normalize(null, new String[] { "19/10/2014" }));
    // not lenient: dd-MM-yyyy must refuse this rather than read 2014 as a day
    assertEquals("10/19/14", formatter.normalize(null, new String[] { "2014-10-19" }));
    assertEquals("besok pagi", formatter.normalize(null, new String[] { "Besok Pagi" }));
  }
}
