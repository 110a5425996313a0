/*
 * Normalizes a date to MM/dd/yy: args[0] is converted and lower-cased by Formatter, then each
 * pattern from listFormatDate is tried in list order, and the first result longer than three
 * characters is returned.
 */
package com.teltevex.massip.normalizer;

import com.ibm.talent.jfst.norm.AbstractStringNormalizer;
import com.ibm.talent.jfst.norm.JFSTNormalizerException;

import java.util.ArrayList;

public class DateFormatter extends AbstractStringNormalizer
{

  @Override
  public String normalize(String input, String[] args) throws JFSTNormalizerException
  {
    
    Formatter format = new Formatter();
    // Only args[0] is read; an empty array throws.
    String inputDate = format.dateConverter(args[0]).toLowerCase();
    String outputFormat = "MM/dd/yy";
    String outputDate = inputDate;
    
    ArrayList<String> inputFormatList = format.listFormatDate();
    
    for (String inputFormat : inputFormatList)
    {
      try
      {
        outputDate = format.dateFormat(inputDate.trim(), inputFormat, outputFormat);
        // A result of three or fewer characters counts as a miss, so the loop moves to the next
        // pattern.
        if (outputDate.length() > 3)
        {
          return outputDate;
        }
      }
      catch (Exception e)
      {
        // input does not match this format, try the next one
      }
    }
    // When no pattern gives a match, the converted, lower-cased text is returned, not the last
    // attempt's output.
    return inputDate;
  }
  
}
