package com.syrerio.am.sms.wpm;

import java.io.BufferedReader;

/* 
 * This class prompts for (and validates) a port number.
 * 
 */
public class SMSWPMOptionPort
      extends SMSWPMOptionBase
{
   private final String SMSWPMOptionPort_java_sourceCodeID = "$Id: @(#)06  1.2 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionPort.java, pdwebsms.instcfg, amwebsms600, 050318a 05/03/15 23:56:18 @(#) $";

   
   public SMSWPMOptionPort(SMSWPMDisplay display, BufferedReader reader, int promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   public SMSWPMOptionPort(SMSWPMDisplay display, BufferedReader reader, String promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   
   // to validate, just make sure that the string contains a valid positive integer
   protected boolean validate(String input)
   {
      boolean rc = false;
      
      // For example "8880" passes, while "0", "-1", "abc" and "08880" fail.
      rc = SMSWPMOptions.validatePort(input);
      
      if (rc == false)
      {
         // The message is shown only when the port is rejected.
         m_display.display(952447376);
      }
      
      return rc;
   }
   
}
