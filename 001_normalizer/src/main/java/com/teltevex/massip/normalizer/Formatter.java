package com.teltevex.massip.normalizer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class Formatter
{
  // Each Indonesian month name that differs from the English one, followed by the English name.
  private static final String[] MONTHS = { "Januari", "January", "Februari", "February", "Maret", "March",
    "Mei", "May", "Juni", "June", "Juli", "July", "Agustus", "August", "Oktober", "October", "Desember", "December" };

  public String dateConverter(String input)
  {
    String output = input;
    for (int i = 0; i < MONTHS.length; i += 2)
    {
      output = output.replaceAll("(?i)\\b" + MONTHS[i] + "\\b", MONTHS[i + 1]);
    }
    return output;
  }

  public ArrayList<String> listFormatDate()
  {
    return new ArrayList<String>(Arrays.asList("dd MMMM yyyy", "dd/MM/yyyy", "dd-MM-yyyy", "yyyy-MM-dd"));
  }

  // Throws when input does not fit inputFormat; not lenient, so no date rolls over into another.
  public String dateFormat(String input, String inputFormat, String outputFormat) throws ParseException
  {
    SimpleDateFormat parser = new SimpleDateFormat(inputFormat, Locale.ENGLISH);
    parser.setLenient(false);
    return new SimpleDateFormat(outputFormat, Locale.ENGLISH).format(parser.parse(input));
  }

}
