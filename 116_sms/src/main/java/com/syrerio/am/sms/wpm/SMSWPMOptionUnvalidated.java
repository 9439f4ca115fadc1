package com.syrerio.am.sms.wpm;

import java.io.BufferedReader;

/* 
 * This class prompts for a string without validating it.
 * 
 * A missing answer is kept as the empty string.
 */
public class SMSWPMOptionUnvalidated
      extends SMSWPMOptionBase
{
   private final String SMSWPMOptionUnvalidated_java_sourceCodeID = "$Id: @(#)02  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionUnvalidated.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:33:15 @(#) $";

   
   public SMSWPMOptionUnvalidated(SMSWPMDisplay display, BufferedReader reader, int promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   public SMSWPMOptionUnvalidated(SMSWPMDisplay display, BufferedReader reader, String promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   
   // to validate, we do nothing.
   protected boolean validate(String input)
   {     
      return true;
   }
   
   
   // if it's empty, we'll return the empty string
   protected String processValidAnswer(String answer)
   {
      // Turns a null answer into "", so the table always receives a string.
      if (answer == null)
      {
         return "";  // this will allow the empty string to go into the table
      }
      else
      {
         return answer;
      }
   }
   
}
