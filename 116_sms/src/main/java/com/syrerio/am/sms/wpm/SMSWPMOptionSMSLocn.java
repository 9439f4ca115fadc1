package com.syrerio.am.sms.wpm;

import java.io.BufferedReader;

/* 
 * This class prompts for (and validates) a string of locations for
 * the SMS servers.  The string is of the format
 * 
 *    hostname:port,hostname:port,...,hostname:port
 * 
 * The host names must be resolvable by InetAddress, but need not be
 * listening at the time we prompt.
 *  
 */
public class SMSWPMOptionSMSLocn
      extends SMSWPMOptionBase
{
   private final String SMSWPMOptionSMSLocn_java_sourceCodeID = "$Id: @(#)98  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionSMSLocn.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:28:05 @(#) $";

   
   public SMSWPMOptionSMSLocn(SMSWPMDisplay display, BufferedReader reader, int promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   public SMSWPMOptionSMSLocn(SMSWPMDisplay display, BufferedReader reader, String promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   
   // to validate, just make sure that the string is of a valid format
   protected boolean validate(String input)
   {
      // No message is shown on failure; an empty answer, an unresolvable host or a bad port all
      // give false.
      boolean rc = SMSWPMOptions.validateLocation(input);
      
      return rc;
   }
   
}
