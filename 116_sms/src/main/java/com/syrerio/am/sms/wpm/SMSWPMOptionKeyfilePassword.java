package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.BufferedReader;

/* 
 * This class prompts for (and validates) the password for a keyfile.
 * 
 * If the keyfile cannot be opened with the password, this class will
 * display a message to the customer that the password could not be
 * validated.
 */
public class SMSWPMOptionKeyfilePassword
      extends SMSWPMOptionPassword
{
   /**
    * Unused here; this field only carries a source identification string.
    */
   private final String SMSWPMOptionKeyfilePassword_java_sourceCodeID = "$Id: @(#)70  1.1 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionKeyfilePassword.java, pdwebsms.instcfg, amwebsms600, 050318a 05/03/15 21:13:11 @(#) $";

   // data members
   String m_keyfile = null;
   /**
    * Both fields are read by validate(), so they must name the keyfile and its KeyStore type
    * before a value is prompted for.
    */
   String m_keyfileType = null;
   
   
   public SMSWPMOptionKeyfilePassword(SMSWPMDisplay display, BufferedReader reader, int promptMsg,
                                      String hint, String keyfilePath, String keyfileFormat)
   {
      super(display, reader, promptMsg, hint);
      
      m_keyfile = keyfilePath;
      m_keyfileType = keyfileFormat;
   }
   
   public SMSWPMOptionKeyfilePassword(SMSWPMDisplay display, BufferedReader reader, String promptMsg,
         String hint, String keyfilePath, String keyfileFormat)
{
      super(display, reader, promptMsg, hint);
      
      m_keyfile = keyfilePath;
      m_keyfileType = keyfileFormat;
   }
   
   
   /**
    * Lets one prompt object be reused for a different keyfile without creating a new one.
    */
   public void setFile(String keyfile)
   {
      m_keyfile = keyfile;
   }
   
   public void setFormat(String format)
   {
      m_keyfileType = format;
   }
   

   /* Validation opens the keyfile with the user-entered password.
    */
   protected boolean validate(String password)
   {
      // A missing file, an unknown type or a wrong password all give false, so the message below
      // cannot tell them apart.
      boolean rc = SMSWPMOptions.validateKeyfilePassword(m_keyfile, m_keyfileType, password);

      if (rc == false)
      {
         // if it's invalid, tell the customer
         String msg = MessageCatalog.formatMessage(952447378,
                                                   new Object[] { m_keyfile });
         // The message names the keyfile path, so the user can see which file was checked.
         m_display.display(msg);
         m_display.displayBlankLine();
      }
      
      return rc;
   }
   
}
