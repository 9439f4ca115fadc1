package com.syrerio.am.sms.wpm;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.pd.jutil.PDCfgOption;

import java.util.ArrayList;

/**
 * SMSWPMUnconfigOptions
 *
 * Class that is delivered as part of the WPM plugin. This class handles
 * the processing necessary to read the Unconfig data options provided via
 * the command line.
 *
 */

public class SMSWPMUnconfigOptions extends SMSWPMOptions
{
   // These variables are for the SCCS to track the source code
   private final String SMSWPMUnconfigOptions_java_sourceCodeID = "$Id: @(#)08  1.3 src/pdwebsms/classes/com/syrerio/am/sms/wpm/SMSWPMUnconfigOptions.java, pdwebsms.instcfg, amwebsms600, 050623a 05/06/22 00:44:01 @(#) $";

   // Display used during GUI / Console interactions.
   protected SMSWPMDisplay m_display = null;


   /**
    * Constructor.  This initializes the display instance.
    * @param display the display used for output
    */
   SMSWPMUnconfigOptions(SMSWPMDisplay display)
   {
      m_display = display;
   }

   /**
    * Method used to process the options passed to the unconfigure operation.
    */
   public int getOptions()
   {
      // Grab the options that this plugin needs.
      PDCfgOption wasPort        = (PDCfgOption)m_dataTable.get("-was_port");
      // Every option looked up here is assumed to be present in m_dataTable; a missing key would
      // give null and fail on the first isSet() call.
      PDCfgOption wasSecure      = (PDCfgOption)m_dataTable.get("-was_enable_security");
      PDCfgOption wasAdminID     = (PDCfgOption)m_dataTable.get("-was_admin");
      PDCfgOption wasAdminPwd    = (PDCfgOption)m_dataTable.get("-was_admin_pwd");
      PDCfgOption wasTrustStore  = (PDCfgOption)m_dataTable.get("-was_trust_store");
      PDCfgOption wasTSPwd       = (PDCfgOption)m_dataTable.get("-was_trust_store_pwd");
      PDCfgOption wasKeyfile     = (PDCfgOption)m_dataTable.get("-was_keyfile");
      PDCfgOption wasKeyfilePwd  = (PDCfgOption)m_dataTable.get("-was_keyfile_pwd");

      // Local variable used  to determine if it is necessary to launch the GUI
      // or the console instance.
      int  ret      = 0;                          // Error return code
      boolean launchUI =  false;                  // Indicates a need to launch the interface

      // Determine if iteraction will be required based upon the data that has
      // been supplied on the command line. The data is considered complete if
      // all of the necessary fields have been set.
      if(wasPort.isSet() && wasSecure.isSet())
      {
         // Security fields are only required when the security flag is a valid yes value; an
         // invalid value skips this and is reported later as invalid.
         if(validateYesNo(wasSecure.getValue()) && parseYesNo(wasSecure.getValue()))
         {
            if(!wasAdminID.isSet()    || !wasAdminPwd.isSet() || !wasTrustStore.isSet() ||
               !wasTSPwd.isSet()      || !wasKeyfile.isSet()  || !wasKeyfilePwd.isSet())
               launchUI = true;
         }
      }
      else
         launchUI = true;

      // Determine if the GUI or the Console approach should be utilized
      if(useGUI())
      {
         // Only launch the GUI interface if iteraction is required.
         if(launchUI && m_interactive)
         {
            // Fire up the GUI and get the remaining data.
            SMSWPMOptionsGUI optsGUI = new SMSWPMOptionsGUI(m_display, m_dataTable);
            optsGUI.initialize();
            optsGUI.getUnconfigValues();
         }
      }
      else
      {
        // Only launch the console interface if iteraction is required
        if(launchUI && m_interactive)
        {
          // Fire up the console and get the remaining data.
          SMSWPMOptionsConsole optsCon = new SMSWPMOptionsConsole(m_display);

          // Get the options for the console approach
          if(!wasPort.isSet())
          {
            // Each prompt returns at once on a nonzero code, so later prompts are skipped and the
            // validation report is never shown.
            ret = optsCon.getWASPort(wasPort);
            if (ret != 0)
            {
               return ret;
            }
          }
          if(!wasSecure.isSet())
          {
             ret = optsCon.getWASSecure(wasSecure);
             if (ret != 0)
             {
                return ret;
             }
           }
          // Rechecked here because the security flag may have just been entered at the prompt.
          if(validateYesNo(wasSecure.getValue()) && parseYesNo(wasSecure.getValue()))
          {
             if(!wasAdminID.isSet())
             {
                ret = optsCon.getWASAdminID(wasAdminID);
                if (ret != 0)
                {
                   return ret;
                }
             }
             if(!wasAdminPwd.isSet())
             {
                ret = optsCon.getWASAdminPwd(wasAdminPwd);
                if (ret != 0)
                {
                   return ret;
                }
             }
             if(!wasTrustStore.isSet())
             {
                ret = optsCon.getWASTrustStore(wasTrustStore);
                if (ret != 0)
                {
                   return ret;
                }
             }
             if(!wasTSPwd.isSet())
             {
                // The store path, possibly just prompted for, is passed along with a fixed JKS
                // format, so the store must be asked for before its password.
                ret = optsCon.getWASTrustStorePwd(wasTSPwd, wasTrustStore.getValue(), "JKS");
                if (ret != 0)
                {
                   return ret;
                }
             }
             if(!wasKeyfile.isSet())
             {
                ret = optsCon.getWASKeyfile(wasKeyfile);
                if (ret != 0)
                {
                   return ret;
                }
             }
             if(!wasKeyfilePwd.isSet())
             {
                ret = optsCon.getWASKeyfilePwd(wasKeyfilePwd, wasKeyfile.getValue(), "JKS");
                if (ret != 0)
                {
                   return ret;
                }
             }
           }
         }
      }

      // Create a list for the missing options and the invalid options
      ArrayList missing = new ArrayList();
      ArrayList invalid = new ArrayList();
      String    output  = null;

      // Check the wasPort and wasSecure fields for completeness and validity
      if (!wasPort.isSet())
      {
         missing.add(wasPort);
      } else {
         if (!validatePort(wasPort.getValue()))
         {
            invalid.add(wasPort);
         }
      }
      if (!wasSecure.isSet())
      {
         missing.add(wasSecure);
      } else {
         if (!validateYesNo(wasSecure.getValue()))
         {
            invalid.add(wasSecure);
         } else {
            if(parseYesNo(wasSecure.getValue()))
            {
               if(!wasAdminID.isSet())
               {
                  missing.add(wasAdminID);
               }
               else
               {
                  // A set but empty value counts as invalid, not missing.
                  if(wasAdminID.getValue().length() <= 0 )
                     invalid.add(wasAdminID);
                }
               if(!wasAdminPwd.isSet())
               {
                  missing.add(wasAdminPwd);
               }
               else
               {
                  if(wasAdminPwd.getValue().length() <= 0 )
                     invalid.add(wasAdminPwd);
               }

               if(!wasTrustStore.isSet())
               {
                  missing.add(wasTrustStore);
               }
               else
               {
                  if(!validateFile(wasTrustStore.getValue()))
                     invalid.add(wasTrustStore);
               }

               if(!wasTSPwd.isSet())
               {
                  missing.add(wasTSPwd);
               }
               else
               {
                  if(wasTSPwd.getValue().length() <= 0 )
                     invalid.add(wasTSPwd);
               }

               if(!wasKeyfile.isSet())
               {
                  missing.add(wasKeyfile);
               }
               else
               {
                  if(!validateFile(wasKeyfile.getValue()))
                     invalid.add(wasKeyfile);
               }

               if(!wasKeyfilePwd.isSet())
               {
                  missing.add(wasKeyfilePwd);
               }
               else
               {
                  if(wasKeyfilePwd.getValue().length() <= 0 )
                     invalid.add(wasKeyfilePwd);
               }
            }
         }
      }

      // Process any missing data.
      if (missing.size() > 0)
      {
         // Build the missing data list
         for (int i=0; i<missing.size(); i++)
         {
            PDCfgOption missingOpt = (PDCfgOption)missing.get(i);

            // Builds a space separated list, e.g. options a and b give "a b" with no leading
            // space.
            if (output == null)
            {
               output = "";
            } else {
               output = output + " ";
            }
            output = output + missingOpt.getCmdOption();
         }

         // Display the error text
         if (output == null)
         {
            output = "";
         }
         String text = MessageCatalog.formatMessage(952447347, new Object[] {output});
         m_display.display(text);
         m_display.displayBlankLine();

         // Missing and invalid reports can both be shown; either sets the same return code, and a
         // console prompt code can be overwritten here.
         ret = 952447286;
      }

      // Process any invalid data.
      if (invalid.size() > 0)
      {
         // Build the invalid data list
         output = null;
         for (int i=0; i<invalid.size(); i++)
         {
            PDCfgOption invalidOpt = (PDCfgOption)invalid.get(i);

            if (output == null)
            {
               output = "";
            } else {
               output = output + " ";
            }
            output = output + invalidOpt.getCmdOption();
         }

         // Display the error text
         String text = MessageCatalog.formatMessage(952447346, new Object[] {output});
         m_display.display(text);
         m_display.displayBlankLine();

         ret = 952447286;
      }
      return ret;
   }



} // End class definition
