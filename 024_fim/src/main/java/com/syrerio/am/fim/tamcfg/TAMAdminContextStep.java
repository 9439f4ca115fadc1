/*
 * Collects the TAM domain, administrator ID and password from the UI and replaces any admin
 * context in ConfigInfo.tamContext with a new one built from them and the pdprops file. runStep
 * proposes the domain from the ssl-local-domain entry of the WebSEAL config, asks the three
 * values, closes the old context, then calls makeContext, which picks a PDContext constructor by
 * reflection. A successful run leaves an open context in ci_.tamContext for later steps, while a
 * failure during creation leaves it null and returns false.
 */
package com.syrerio.am.fim.tamcfg;

import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.logging.Level;

public class TAMAdminContextStep implements WizardStepI {
   /**
    * Proposed answers for the prompts; they live on the instance, so a rerun proposes the last
    * answers, except that a non-empty ssl-local-domain entry replaces the domain each time.
    */
   String tamDomain_ = "Default";
   String tamAdmin_ = "sec_master";
   String tamPass_ = null;

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.tamcfg.WizardStepI#needed(java.lang.Object)
    */
   public boolean needed(Object cfgInfo_) {
      // Always runs, so the context is rebuilt every time the wizard reaches this step.
      return true;
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.tamcfg.WizardStepI#runStep(com.syrerio.am.fim.tamcfg.UI, java.lang.Object)
    */
   public boolean runStep(UI ui_, Object cfgInfo_) throws ConsoleIOException {

      ConfigInfo ci_ = (ConfigInfo) cfgInfo_;

      // Get the default TAM domain from wscfg
      String localDomain = ci_.wscfg.getValue("ssl", "ssl-local-domain");
      // An absent or empty entry keeps the current proposal, which starts as "Default".
      if (localDomain != null && localDomain.length() > 0) {
         tamDomain_ = localDomain;
      }

      // ask for tam domain
      tamDomain_ = ui_.ask("tam.domain", "TAMDOMAIN", tamDomain_, true);

      // ask for tam admin id
      tamAdmin_ = ui_.ask("tam.admin", "TAMADMIN", tamAdmin_, true);

      // ask for tam admin password
      tamPass_ = ui_.ask("tam.password", "TAMPASSWORD", false);

      // The old context is closed and dropped before a new one is made; a PDException from close
      // is ignored, so a stale context does not block the new login.
      if (null != ci_.tamContext) {
         try {
            ci_.tamContext.close();
         } catch (PDException eclose_) {
            // ignored
         }
         ci_.tamContext = null;
      }

      ui_.output_.info("CREATINGTAMCTXT");
      try {
         URL url_ = new URL("file:///" + ci_.pdpropsfile);
         ci_.tamContext = makeContext(ui_, tamAdmin_, tamPass_, tamDomain_, url_);
         // makeContext returns null for failures other than PDException, after logging them
         // itself.
         if (null == ci_.tamContext) {
            ui_.output_.severe("TAMCTXTFAILED");
            return false;
         }
         ui_.output_.info("CONTEXTOK");
         return true;
      } catch (MalformedURLException ex_) {
         ui_.output_.severe("TAMCTXTFAILED");
         ui_.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] { ex_.toString(),
               ExUtils.getStackString(ex_) });
         return false;
      } catch (PDException ex_) {
         boolean userPasswordError_ = false;
         // Only the codes listed here get the short report, with the TAM messages at SEVERE and
         // the stack trace only at FINEST; any other code is logged as UNEXPECTEDERROR with both.
         switch (ExUtils.tamCode(ex_)) {
         case 320938184:
         case 320938186:
         case 813334630:
         case 813334631:
         case 813334632:
            userPasswordError_ = true;
         }
         ui_.output_.severe("TAMCTXTFAILED");
         if (userPasswordError_) {
            ui_.output_.severe(ExUtils.tamMsgs(ex_));
            ui_.output_.finest(ExUtils.getStackString(ex_));
         } else {
            ui_.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
                  ExUtils.tamMsgs(ex_), ExUtils.getStackString(ex_) });
         }
         return false;
      }
   }

   /*
    * Use the PDContext constructor that takes an extra boolean parameter when the jutil
    * library has it; otherwise fall back to the five-argument constructor.
    */
   private PDContext makeContext(UI ui_, String admin_, String password_, String domain_, URL url_)
         throws PDException {
      // Class objects are looked up once and cached in the static fields below, so later calls
      // reuse them.
      Class con = null;
      con = pdContextClass == null ? pdContextClass = classForName("com.syrerio.pd.jutil.PDContext")
            : pdContextClass;

      Constructor pc;
      try {
         // The parameter order must match that constructor exactly: Locale, admin ID, password as
         // char[], domain, URL, boolean; if it is absent, getConstructor throws
         // NoSuchMethodException and the fallback is used.
         pc = con.getConstructor(new Class[] { localeClass == null ? localeClass = classForName("java.util.Locale")
               : localeClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
               charArrayClass == null ? charArrayClass = classForName("[C") : charArrayClass,
               stringClass == null ? stringClass = classForName("java.lang.String") : stringClass,
               urlClass == null ? urlClass = classForName("java.net.URL") : urlClass, Boolean.TYPE });
         return (PDContext) pc.newInstance(new Object[] { Locale.getDefault(), admin_, password_.toCharArray(),
               domain_, url_, new Boolean(false) });
      } catch (NoSuchMethodException e) {
         return new PDContext(Locale.getDefault(), admin_, password_.toCharArray(), domain_, url_);
      } catch (InvocationTargetException ie) {
         // A PDException thrown inside the constructor arrives wrapped; it is unwrapped and
         // rethrown so runStep's PDException branch reports it.
         if (ie.getCause() instanceof PDException) {
            throw (PDException) ie.getCause();
         } else {
            ui_.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] { ie.toString(),
                  ExUtils.getStackString(ie) });
            // Other failures are logged and null is returned, so runStep reports TAMCTXTFAILED
            // and ci_.tamContext stays null.
            return null;
         }
      } catch (Exception ex_) {
         // Other reflection failures, such as access or instantiation errors, are logged and give
         // null.
         ui_.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] { ex_.toString(),
               ExUtils.getStackString(ex_) });
         return null;
      }
   }

   static Class pdContextClass, localeClass, stringClass, charArrayClass, urlClass;

   /**
    * A missing class becomes a NoClassDefFoundError with the original exception as its cause, so
    * callers handle no checked exception.
    */
   static Class classForName(String s) {
      try {
         return Class.forName(s);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   public final static String TAMAdminContextStep_java_sourceCodeID = "$Id: @(#)64    1.7  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/TAMAdminContextStep.java, amws.tamcfg, fim621  6/2/09  10:37:31 $";
   public final static String TAMAdminContextStep_java_copyright = "Licensed Materials - Property of Example Vendor\n"
         + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

}
