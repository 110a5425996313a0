/*
 * Captures what TEST.main prints and checks it: a lowercased converted date, one formatted date,
 * then three failure lines.
 */
package com.teltevex.massip.normalizer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TESTTest
{
  @Test
  public void printsTheConvertedDateAndEachFormatsResult()
  {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try
    {
      TEST.main(new String[0]);
    }
    finally
    {
      // Restored in finally so later tests print to the real console even if main throws.
      System.setOut(out);
    }
    String failed = "failed try next format\n";
    // Carriage returns are stripped so the expected text holds where lines end in \r\n.
    assertEquals("19 october 2014\n10/19/2014 00:00:00\n" + failed + failed + failed, printed.toString().replace("\r", ""));
  }
}
