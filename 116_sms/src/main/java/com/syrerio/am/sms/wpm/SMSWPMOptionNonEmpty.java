package com.syrerio.am.sms.wpm;

import java.io.BufferedReader;

/* 
 * This class prompts for (and validates) a non-empty string.
 * 
 * This can be used for any field where you want to at least check that
 * something was entered; we will not, for example, check that this
 * admin_id or hostname is correct.
 */
public class SMSWPMOptionNonEmpty
      extends SMSWPMOptionBase
{
   private final String SMSWPMOptionNonEmpty_java_sourceCodeID = "$Id: @(#)09  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionNonEmpty.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:50:20 @(#) $";

   
   /**
    * Used for fields where only presence is checked, not correctness.
    */
   public SMSWPMOptionNonEmpty(SMSWPMDisplay display, BufferedReader reader, int promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   public SMSWPMOptionNonEmpty(SMSWPMDisplay display, BufferedReader reader, String promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   
   // to validate, just make sure that the string is non-null and non-empty
   protected boolean validate(String input)
   {
      // A null answer counts the same as an empty one and is rejected.
      if ((input != null) && (input.length() > 0))
      {
         return true;
      }
      
      // No message is shown here; the caller decides how to re-prompt.
      return false;
   }
   
}
