package com.syrerio.am.sms.wpm;

import java.io.BufferedReader;

/* 
 * This class prompts for (and checks for a non-empty) password,
 * reading it with invisible input.
 * 
 * It does not validate keyfile passwords; that is done in
 * SMSWPMOptionKeyfilePassword.
 */
public class SMSWPMOptionPassword
      extends SMSWPMOptionBase
{
   /**
    * Unused here; this field only carries a source identification string.
    */
   private final String SMSWPMOptionPassword_java_sourceCodeID = "$Id: @(#)03  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionPassword.java, pdwebsms.instcfg, amwebsms600, 050303a 05/03/01 22:34:21 @(#) $";

   
   public SMSWPMOptionPassword(SMSWPMDisplay display, BufferedReader reader, int promptMsg, String hint)
   {
      super(display, reader, promptMsg, hint);
   }
   
   
   public SMSWPMOptionPassword(SMSWPMDisplay display, BufferedReader reader, String prompt, String hint)
   {
      super(display, reader, prompt, hint);
   }

   
   /* Override this method, in order to use the invisible-input version
    */
   protected String getInput()
   {
      // The password is read without echo, unlike the plain getInput() of the base class.
      return getInvisibleInput();
   }
   
   
   // to validate, just make sure that the string is non-null and non-empty
   protected boolean validate(String input)
   {
      // Only emptiness is checked; SMSWPMOptionKeyfilePassword adds the check that the password
      // opens a keyfile.
      if ((input != null) && (input.length() > 0))
      {
         return true;
      }
      
      return false;
   }
   
}
