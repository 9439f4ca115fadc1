/*
 * Gathers configuration answers from the console, with one public method per setting. Each method
 * builds its prompt object on the first call and binds it to the shared display, the single
 * standard-input reader, a prompt message number and a hint. The object is kept in a field so that
 * later calls reuse it, and the int result of its getValue(data) is returned unchanged. The
 * keystore-password methods also take a keystore path and format. Their prompt validates by
 * loading that keystore, so the caller needs the path and format before asking for the password.
 */
package com.syrerio.am.sms.wpm;

import com.syrerio.pd.jutil.PDCfgOption;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/* 
 * This class is used if we're in interactive mode, and will output
 * prompts to the display and read the answers from standard input.
 * Each prompt object is created on first use and reused afterwards.
 */

public class SMSWPMOptionsConsole
{
   private final String SMSWPMOptionsConsole_java_sourceCodeID = "$Id: @(#)10  1.5 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMOptionsConsole.java, pdwebsms.instcfg, amwebsms600, 050318a 05/03/15 23:56:15 @(#) $";

   //-----------------------------------------------------------------------   
   // list of prompt objects
   //-----------------------------------------------------------------------
   SMSWPMOptionPort m_wasPort = null;
   SMSWPMOptionBoolean m_wasSecure = null;
   SMSWPMOptionNonEmpty m_wasAdminId = null;
   SMSWPMOptionPassword m_wasAdminPwd = null;
   SMSWPMOptionFile m_wasTrustStore = null;
   /**
    * The keystore-password prompts store a path and format that each later call replaces, so one
    * object can check a different keystore every time it is asked.
    */
   SMSWPMOptionKeyfilePassword m_wasTrustStorePwd = null;
   SMSWPMOptionFile m_wasKeyfile = null;
   SMSWPMOptionKeyfilePassword m_wasKeyfilePwd = null;
   SMSWPMOptionSMSLocn m_smsLocn = null;
   SMSWPMOptionBoolean m_sslEnable = null;
   SMSWPMOptionBoolean m_tamCerts = null;
   SMSWPMOptionFile m_keyfile = null;
   SMSWPMOptionKeyfilePassword m_keyfilePwd = null;
   SMSWPMOptionKeyFormat m_keyfileFmt = null;
   SMSWPMOptionFile m_trustStore = null;
   SMSWPMOptionKeyfilePassword m_trustStorePwd = null;
   SMSWPMOptionKeyFormat m_trustStoreFmt = null;


   //-----------------------------------------------------------------------   
   // for output
   //-----------------------------------------------------------------------
   SMSWPMDisplay m_display = null;
   
   //-----------------------------------------------------------------------
   // for options and input
   //-----------------------------------------------------------------------   
   BufferedReader m_reader = null;   
   
   //-----------------------------------------------------------------------
   // constructor
   //-----------------------------------------------------------------------
    
   public SMSWPMOptionsConsole(SMSWPMDisplay display)
   {
      // Every prompt object gets this display and reports its own validation failures through it,
      // for example the port and keystore-password prompts.
      m_display = display;
      // One BufferedReader over System.in is shared by all prompts, because separate readers could
      // each buffer ahead and swallow lines meant for the next prompt.
      m_reader = new BufferedReader(new InputStreamReader(System.in));
   }
   
   
   //-----------------------------------------------------------------------
   // public methods for data-gathering
   //-----------------------------------------------------------------------
   
   public int getSMSLocation(PDCfgOption data)
   {
      if (m_smsLocn == null)
      {
         // An answer passes only if each comma-separated entry has a host that InetAddress
         // resolves and any port given is a positive integer. For example, "[::1]:443" splits into
         // host "::1" and port "443", while "myhost:" fails because its port is blank.
         m_smsLocn = new SMSWPMOptionSMSLocn(m_display,
                                              m_reader,
                                              952447578,
                                              null);
      }
   
      return m_smsLocn.getValue(data);
   }
   
   public int getSSLEnable(PDCfgOption data)
   {
      if (m_sslEnable == null)
      {
         m_sslEnable = new SMSWPMOptionBoolean(m_display,
                                              m_reader,
                                              952447580,
                                              "y");
      }

      return m_sslEnable.getValue(data);
  }
   
   public int getTAMCerts(PDCfgOption data)
   {
      if (m_tamCerts == null)
      {
         m_tamCerts = new SMSWPMOptionBoolean(m_display,
                                              m_reader,
                                              952447594,
                                              "y");
      }

      return m_tamCerts.getValue(data);
  }
   
   public int getKeyfile(PDCfgOption data)
   {
      if (m_keyfile == null)
      {
         m_keyfile = new SMSWPMOptionFile(m_display,
                                              m_reader,
                                              952447595,
                                              null);
      }

      return m_keyfile.getValue(data);
  }
   
   public int getKeyfilePwd(PDCfgOption data, String keyfile, String keyformat)
   {
      // The constructor stores the path and format of the first call, and the else branch keeps
      // them current on every later call.
      if (m_keyfilePwd == null)
      {
         m_keyfilePwd = new SMSWPMOptionKeyfilePassword(m_display,
                                              m_reader,
                                              952447596,
                                              null, keyfile, keyformat);
      }
      else
      {
         // Without these updates a repeat call would test the new password against the keystore
         // named on the first call.
         m_keyfilePwd.setFile(keyfile);
         m_keyfilePwd.setFormat(keyformat);
      }

      // A wrong password makes validation show a message naming the keyfile plus a blank line and
      // return false. A missing file or an unknown format type fails the same way, because any
      // exception from opening or loading the keystore counts as failure.
      return m_keyfilePwd.getValue(data);
  }
   
   public int getKeyfileFormat(PDCfgOption data)
   {
      if (m_keyfileFmt == null)
      {
         m_keyfileFmt = new SMSWPMOptionKeyFormat(m_display,
                                              m_reader,
                                              952447597,
                                              null);
      }

      return m_keyfileFmt.getValue(data);
  }
   
   public int getTrustStore(PDCfgOption data)
   {
      if (m_trustStore == null)
      {
         m_trustStore = new SMSWPMOptionFile(m_display,
                                              m_reader,
                                              952447598,
                                              null);
      }

      return m_trustStore.getValue(data);
  }
   
   public int getTrustStorePwd(PDCfgOption data, String keyfile, String keyformat)
   {
      if (m_trustStorePwd == null)
      {
         // This object is separate from the keyfile-password one, so the keyfile's and trust
         // store's paths and formats never overwrite each other.
         m_trustStorePwd = new SMSWPMOptionKeyfilePassword(m_display,
                                              m_reader,
                                              952447599,
                                              null, keyfile, keyformat);
      }
      else
      {
         m_trustStorePwd.setFile(keyfile);
         m_trustStorePwd.setFormat(keyformat);
      }

      return m_trustStorePwd.getValue(data);
  }
   
   public int getTrustStoreFormat(PDCfgOption data)
   {
      if (m_trustStoreFmt == null)
      {
         m_trustStoreFmt = new SMSWPMOptionKeyFormat(m_display,
                                              m_reader,
                                              952447600,
                                              null);
      }

      return m_trustStoreFmt.getValue(data);
  }
   
   public int getWASPort(PDCfgOption data)
   {
      if (m_wasPort == null)
      {
         // A port must parse as a positive int that prints back identically. So "8880" passes,
         // while "08880", "+8880" and "0" fail and cause a port error message to be displayed.
         m_wasPort = new SMSWPMOptionPort(m_display,
                                              m_reader,
                                              952447713,
                                              "8880");
      }

      return m_wasPort.getValue(data);
  }
   
   public int getWASSecure(PDCfgOption data)
   {
      if (m_wasSecure == null)
      {
         m_wasSecure = new SMSWPMOptionBoolean(m_display,
                                              m_reader,
                                              952447714,
                                              "n");
      }

      return m_wasSecure.getValue(data);
  }
    
   public int getWASAdminID(PDCfgOption data)
   {
      if (m_wasAdminId == null)
      {
         // This only rejects null or empty input, so any other text is accepted as it was typed.
         m_wasAdminId = new SMSWPMOptionNonEmpty(m_display,
                                              m_reader,
                                              952447715,
                                              null);
      }

      return m_wasAdminId.getValue(data);
  }
    
   public int getWASAdminPwd(PDCfgOption data)
   {
      if (m_wasAdminPwd == null)
      {
         // The password is read without echo through getInvisibleInput and, like the admin id, is
         // only rejected when empty; nothing else about it is checked.
         m_wasAdminPwd = new SMSWPMOptionPassword(m_display,
                                              m_reader,
                                              952447716,
                                              null);
      }

      return m_wasAdminPwd.getValue(data);
  }
    
   public int getWASTrustStore(PDCfgOption data)
   {
      if (m_wasTrustStore == null)
      {
         m_wasTrustStore = new SMSWPMOptionFile(m_display,
                                              m_reader,
                                              952447717,
                                              null);
      }

      return m_wasTrustStore.getValue(data);
  }
   
   public int getWASTrustStorePwd(PDCfgOption data, String keyfile, String keyformat)
   {
      if (m_wasTrustStorePwd == null)
      {
         // Same lazy-create-then-update pattern as getKeyfilePwd, with its own object and prompt
         // message for the server trust store.
         m_wasTrustStorePwd = new SMSWPMOptionKeyfilePassword(m_display,
                                              m_reader,
                                              952447718,
                                              null, keyfile, keyformat);
      }
      else
      {
         m_wasTrustStorePwd.setFile(keyfile);
         m_wasTrustStorePwd.setFormat(keyformat);
      }

      return m_wasTrustStorePwd.getValue(data);
  }
   
   public int getWASKeyfile(PDCfgOption data)
   {
      if (m_wasKeyfile == null)
      {
         m_wasKeyfile = new SMSWPMOptionFile(m_display,
                                              m_reader,
                                              952447719,
                                              null);
      }

      return m_wasKeyfile.getValue(data);
  }
   
   public int getWASKeyfilePwd(PDCfgOption data, String keyfile, String keyformat)
   {
      if (m_wasKeyfilePwd == null)
      {
         // Each of the four keystore-password prompts is its own object, so their stored paths and
         // formats stay independent across calls.
         m_wasKeyfilePwd = new SMSWPMOptionKeyfilePassword(m_display,
                                              m_reader,
                                              952447720,
                                              null, keyfile, keyformat);
      }
      else
      {
         // Updated before getValue so that validation opens the keyfile passed in this call rather
         // than an earlier one.
         m_wasKeyfilePwd.setFile(keyfile);
         m_wasKeyfilePwd.setFormat(keyformat);
      }

      return m_wasKeyfilePwd.getValue(data);
  }
}
