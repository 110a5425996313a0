/*
 * Runs DateFormatter's convert-then-try-each-pattern loop on one fixed date with a year-and-time
 * output format, printing every match instead of stopping at the first.
 */
package com.teltevex.massip.normalizer;

import java.util.ArrayList;

public class TEST
{
  public static void main(String[] args)
  {
    Formatter format = new Formatter();
    String inputDate = format.dateConverter("19 Oktober 2014").toLowerCase();
    System.out.println(inputDate);
    String outputFormat = "MM/dd/yyyy HH:mm:ss";
    String outputDate = inputDate;
    
    ArrayList<String> inputFormatList = format.listFormatDate();
    
    for (String inputFormat : inputFormatList)
    {
      try
      {
        outputDate = format.dateFormat(inputDate.trim(), inputFormat, outputFormat);
        if (outputDate.length()>3)
        {
          System.out.println(outputDate);
        }
      }
      catch (Exception e)
      {
        // One line is printed per failing pattern, so misses appear between the matches.
        System.out.println("failed try next format");
      }
    }
  }
  
}
