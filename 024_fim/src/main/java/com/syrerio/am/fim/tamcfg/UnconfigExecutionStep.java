/*
 * Undoes a federation's setup in TAM and in the WebSEAL configuration, using the lists of
 * junctions, objects, attributes, ACLs and triggers held in ConfigInfo together with its open
 * tamContext. runStep backs up the config file, makes the TAM changes, edits the in-memory wscfg,
 * stores it and restarts the instance. Only a failed backup or a failed save stops the run with
 * false; a failure of a single TAM operation is logged and the rest still run, and a restart
 * problem is logged while the step still reports success.
 */
package com.syrerio.am.fim.tamcfg;

import com.syrerio.am.fim.utils.FileUtils;
import com.syrerio.pd.jadmin.PDProtObject;
import com.syrerio.pd.jadmin.PDServer;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

import java.io.IOException;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Wizard step that removes the configuration added for a federation.
 */
public class UnconfigExecutionStep implements WizardStepI {

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.tamcfg.WizardStepI#needed(java.lang.Object)
    */
   public boolean needed(Object cfgInfo_) {
      // Always runs once reached; empty removal lists make the individual helpers do nothing.
      return true;
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.tamcfg.WizardStepI#runStep(com.syrerio.am.fim.tamcfg.UI, java.lang.Object)
    */
   public boolean runStep(UI ui_, Object cfgInfo_) throws ConsoleIOException {

      ConfigInfo ci_ = (ConfigInfo) cfgInfo_;

      // Initialize the comments for the wscfg editing
      ci_.wscfgComments = new Vector();
      // This timestamp text is passed with setValue edits so changed entries carry it.
      ci_.wscfgComments.add("Added by FIM TAM autoconfig: " + new Date().toString());

      ui_.output_.info("\n\n");
      ui_.output_.info("HEREWEGOBACK");
      ui_.output_.info("\n\n");

      // Back up the webseal configuration file
      if (!backupConfigFile(ui_, ci_)) return false;

      // Delete the junctions
      deleteJunctions(ui_, ci_);

      // Detach ACLs
      removeACLs(ui_, ci_);

      // Remove attribute
      removeAttrs(ui_, ci_);

      // Delete the ACLs
      TAMAcl.deleteACLs(ui_, ci_.tamContext, ci_.deadACLs);

      // Edit the configuration to reflect the removal
      ui_.output_.info("EDITCONFIGFILE");

      // Remove EAI triggers from the config data
      removeEAITriggers(ui_, ci_);

      // Remove the data elements we added
      removeUnconfigData(ui_, ci_);

      // Save the configuration
      if (!saveConfig(ui_, ci_)) return false;

      // Restart WebSEAL
      restartWebseal(ui_, ci_);

      // Reached even when WebSEAL did not come back up, since restartWebseal only logs that case.
      ui_.output_.info("UNCONFIGDONE");
      return true;
   }

   private boolean backupConfigFile(UI ui_, ConfigInfo ci_) {
      // Talk about it
      ui_.output_.log(Level.INFO, "BACKUPNAME", ci_.wscfgbackup);
      try {
         // The copy is taken before anything in TAM or the file changes, and an IOException here
         // ends the whole step.
         FileUtils.copyFile(ci_.wscfgfile, ci_.wscfgbackup);
      } catch (IOException ioex_) {
         ui_.output_.log(Level.SEVERE, "FILEIOERROR", new Object[] { ci_.wscfgbackup,
               ioex_.toString() });
         return false;
      }
      ui_.output_.info("\n");
      return true;
   }

   private void deleteJunctions(UI ui_, ConfigInfo ci_) {
      // With no junctions to delete it returns before reading the server name.
      if (ci_.deadJcts.isEmpty()) return;

      // Get the server name
      String servername_ = ci_.wscfg.getValue("aznapi-configuration", "azn-server-name");

      // For each junction...

      Iterator itr_ = ci_.deadJcts.iterator();
      while (itr_.hasNext()) {
         String jct_ = (String) itr_.next();

         ui_.output_.log(Level.INFO, "JCTDELETE", jct_);

         // Fresh message, argument and result holders are made for each junction.
         PDMessages msgs_ = new PDMessages();
         PDAttrs results_ = null;
         try {
            PDAttrs args_ = new PDAttrs(ci_.tamContext);
            results_ = new PDAttrs(ci_.tamContext);
            // Example: junction /fed gives the server task "delete /fed", sent to the server named
            // by azn-server-name.
            String ts_ = "delete " + jct_;
            ui_.output_.finest("pdadmin> server task " + servername_ + " " + ts_);
            PDServer.performTask(ci_.tamContext, servername_, ts_, args_, results_, msgs_);
            // Any text the task returns under azn_admin_svc_results is shown as a warning, one
            // line per value.
            Collection res_ = results_.getValues("azn_admin_svc_results");
            if (null != res_) {
               Iterator litr_ = res_.iterator();
               while (litr_.hasNext()) {
                  PDAttrValue tres_ = (PDAttrValue) litr_.next();
                  ui_.output_.warning(tres_.getValue().toString());
               }
            }
         } catch (PDException e_) {
            // A failed deletion is logged and the loop goes on to the next junction.
            ui_.output_.log(Level.WARNING, "UNEXPECTEDERROR", new Object[] { ExUtils.tamMsgs(e_),
                  ExUtils.getStackString(e_) });
         }

      }
      ui_.output_.info("\n");
      return;
   }

   private void removeACLs(UI ui_, ConfigInfo ci_) {
      if (ci_.deadObjs.isEmpty())
         return;
      ui_.output_.log(Level.INFO, "REMOVINGACLS");

      Iterator itr_ = ci_.deadObjs.iterator();
      while (itr_.hasNext()) {
         String acl_ = (String) itr_.next();
         ui_.output_.finest("pdadmin> acl detach \"" + acl_ + "\"\n");
         PDMessages msgs_ = new PDMessages();
         try {
            // A detach failure only prints the stack trace, and the loop continues with the next
            // object.
            PDProtObject.detachAcl(ci_.tamContext, acl_, msgs_);
         } catch (PDException e_) {
            e_.printStackTrace();
         }
      }
   }

   private void removeAttrs(UI ui_, ConfigInfo ci_) {
      if (ci_.deadAttrs.isEmpty()) return;

      Iterator itr_ = ci_.deadAttrs.iterator();
      while (itr_.hasNext()) {
         String obj_ = (String) itr_.next();
         ui_.output_.log(Level.INFO, "REMOVINGATTRS", obj_);
         ui_.output_.finest("pdadmin> object modify \"" + obj_ + "\" " + "delete attribute "
               + "HTTP-Tag-Value");
         PDMessages msgs_ = new PDMessages();
         try {
            // Each listed object loses its HTTP-Tag-Value attribute; a failure is warned about and
            // the loop continues.
            PDProtObject.deleteAttribute(ci_.tamContext, obj_, "HTTP-Tag-Value", msgs_);
         } catch (PDException e_) {
            ui_.output_.log(Level.WARNING, "ATTRDELETEERROR", ExUtils.tamMsgs(e_));
            e_.printStackTrace();
         }
      }
   }

   private void removeEAITriggers(UI ui_, ConfigInfo ci_) {

      // When stopEAI is set, every trigger entry is removed and eai-auth is set to none, whatever
      // deadTriggers holds; otherwise only the listed trigger values are removed.
      if (ci_.stopEAI) {
         // if the last trigger, we're turning EAI off
         ci_.wscfg.setValue("eai", "eai-auth", "none", ci_.wscfgComments);
         ci_.wscfg.removeValue("eai-trigger-urls", "trigger");
      } else {
         // Remove the ones we didn't need anymore
         Iterator itr_ = ci_.deadTriggers.iterator();
         while (itr_.hasNext()) {
            String trig_ = (String) itr_.next();
            ci_.wscfg.removeValue("eai-trigger-urls", "trigger", trig_);
         }
      }
   }

   /**
    * Remove the data from the wscfg that was added for this federation by the configuration wizard.
    * 
    * @param ci_
    */
   private void removeUnconfigData(UI ui_, ConfigInfo ci_) {

      // Remove the federation entry from itfim-config-info
      ci_.wscfg.removeValue("itfim-config-info", "federation", ci_.fedname);
      // Remove the stanza itfim-config-info:<federation name>
      String stanza_ = "itfim-config-info" + ":" + ci_.fedname;
      // Example: federation fedA removes the value fedA from the federation key and the whole
      // itfim-config-info:fedA stanza.
      ci_.wscfg.removeStanza(stanza_);
   }

   private boolean saveConfig(UI ui_, ConfigInfo ci_) {
      try {
         // A failed save is logged and reported so that WebSEAL is not restarted.
         ci_.wscfg.store(ci_.wscfgfile);
      } catch (IOException e) {
         ui_.output_.log(Level.SEVERE, "FILEIOERROR", new Object[] { ci_.wscfgfile, e.toString() });
         e.printStackTrace();
         return false;
      }
      return true;
   }

   private void restartWebseal(UI ui_, ConfigInfo ci_) {
      // Restarts the instance named by ci_.wsinstance, then checks that it runs; a failure is
      // logged with the WebSEAL log file path.
      WSUtils.restartInstance(ui_, ci_.wscfg, ci_.wsinstance);

      // If webseal is not running...
      if (!WSUtils.instanceRunning(ui_.output_, ci_.wscfg, true)) {
         ui_.output_.log(Level.SEVERE, "WSSTARTERR", ci_.wslogfile);
         return;
      }
   }

   public final static String UnconfigExecutionStep_java_sourceCodeID = "$Id: @(#)90    1.7  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/UnconfigExecutionStep.java, amws.tamcfg, fim621  9/5/06  16:09:35 $";
   public final static String UnconfigExecutionStep_java_copyright = "Licensed Materials - Property of Example Vendor\n"
         + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

}
