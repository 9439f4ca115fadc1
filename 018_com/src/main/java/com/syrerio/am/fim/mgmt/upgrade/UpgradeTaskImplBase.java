package com.syrerio.am.fim.mgmt.upgrade;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.config.ModuleReference;
import com.syrerio.am.fim.config.Version;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.utils.FileUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Base common code that subclasses can leverage.  The general flow is that a subclass needs only to implement upgradeConfiguration(),
 * and this base class will do the rest.
 */
public abstract class UpgradeTaskImplBase implements UpgradeTask
{
   public static final String _java_sourceCodeID = "$Id: @(#)61    1.7  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/upgrade/UpgradeTaskImplBase.java, amws.mgmt, fim622  10/30/12  14:24:23 $";
   public static final String _java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n" +
                                      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   //  Set up logger
   private static FIMLogger log_ = ManagementUtil.getFIMLogger(UpgradeTaskImplBase.class.getName());

   
   /**
    * Shared by every task in the JVM, so all backups made in one run carry the same timestamp
    * suffix. It is never reset, so later domains and runs in this JVM reuse it.
    */
   private static String backupTimeStamp_ = null;
   /**
    * Keys are "domain/resourceId"; only the key matters (values are null) and it records which
    * files already have a backup this run.
    */
   private static HashMap backupFiles_ = new HashMap();
   
   protected CustomProperties customParameters_;
   protected Version fimVersion_;
   protected String configId_;
   protected RuntimeConfiguration rt_; 
   private ConfigurationObject cfg_;
   private int configInstanceType_;
   

   public UpgradeTaskImplBase(RuntimeConfiguration rt, CustomProperties customParameters, int configInstanceType,
         String configId)
   {
      rt_ = rt;
      customParameters_ = customParameters;
      configId_ = configId;
      configInstanceType_ = configInstanceType;
      fimVersion_ = Version.fromString("6.2.2.10");      
   }
   
   protected ConfigurationObject getCfg()
   {
      // Loaded lazily, so a task that never calls getCfg() leaves cfg_ null and doUpgrade then
      // writes nothing and stamps no version.
      if (cfg_ == null)
      {
         cfg_ = (ConfigurationObject)ConfigurationObjectRepository.getConfigInstance(configInstanceType_, rt_.getDomain());
      }
      return cfg_;
   }

   /**
    * The heart of the matter... this is the worker, most implementors need only implement this method.
    * Within here, all the work is done to transform a configuration from X to Y.
    * <b>NOTE</b>: cfg_ will be dirty and marked for persistence by the parent, so, just modify it... no need
    * for a full write.
    */
   protected abstract void upgradeConfiguration();
   
   protected Map getCustomParameters()
   {
      return customParameters_.getCustomProperties();
   }
   
   /**
    * By default, will inspect the version of the cfg_, and compare to what FIM is 
    */
   public boolean needToUpgrade()
   {
      String METHOD = "needToUpgrade";
      log_.enterMethod(METHOD);
      boolean retVal = false;
      if (forceUpgrade())
      {
         retVal = true;
      }
      else
      {
         log_.trace(METHOD, FIMLevel.FINE, "Checking version on: " + configId_ + ", version: " + 
                    getCfg().getVersion()  + " with binary version: " + fimVersion_);
         
         Version cfgVersion = getCfg().getVersion();
         // Upgrades only when the binary version is strictly newer; an equal or newer
         // configuration version is left alone.
         if (fimVersion_.compareTo(cfgVersion) > 0)
         {
            retVal = true;
         }
      }
      log_.exitMethod(METHOD, Boolean.valueOf(retVal));

      return retVal;
   }
   
   /**
    * Checks to see if a particular configuration should be upgraded regardless of its version.
    * This can typically be used by upgrades where developers want to force their tasks to be
    * inspected at all times during upgrade.
    */
   public boolean forceUpgrade()
   {
      final String METHOD = "forceUpgrade";
      log_.enterMethod(METHOD);
      boolean retVal = false;
      try
      {
         // The custom property TFIM.UpgradeConfig forces the upgrade. Note that if more
         // than one configuration object is to be inspected
         // for a particular UpgradeTask (2 AMConfigs), then the behavior may be undetermined...
         // This Custom Parameter is really more useful for using within UpgradeTasks that take care of just single objects.
         String shouldUpgradeObject =  (String) customParameters_.getCustomProperties().get("TFIM.UpgradeConfig");
         // Boolean.valueOf treats null and anything other than a case-insensitive "true" as false,
         // so a missing property never forces an upgrade.
         retVal = Boolean.valueOf(shouldUpgradeObject).booleanValue();
         if (log_.isLoggable(FIMLevel.FINE))
         {
            log_.trace(METHOD, FIMLevel.FINE, "Custom property TFIM.UpgradeConfig set to " + shouldUpgradeObject +
            ", bool set to " + retVal + ".");
         }
      }
      catch (Exception e)
      {
         // Bury but log it.
         log_.methodException(METHOD, e);
      }
      finally
      {
         log_.exitMethod(METHOD, Boolean.valueOf(retVal));
      }
      
      return retVal;
   }
   
   public final void doUpgrade()
   {
      String METHOD = "doUpgrade";
      log_.enterMethod(METHOD);
      try
      {
         upgradeConfiguration();
         // cfg_ is non-null only if upgradeConfiguration (or an earlier call) touched getCfg();
         // that is what marks it for writing.
         if (cfg_ != null) // is dirty.
         {
            //   Need to set the version in the cfg Object so that we do not
            //   upgrade later on...
            //   This code always ends up setting the new version.
            cfg_.setVersion(fimVersion_);
            writeChanges(cfg_, rt_, configId_);
         }
      }
      catch (Exception e)
      {
         // Swallow and log it.
         log_.methodException(METHOD, e);
      }
      log_.exitMethod(METHOD);
   }
   
   
   /**
    * Removes every single module reference.
    */
   protected ModuleReference[] pruneModuleReferences(ModuleReference[] moduleReferences)
   {
      final String METHOD = "pruneModuleReferences";
      log_.enterMethod(METHOD);
      try
      {
         ModuleReference[] ret = null;
         // Null or empty input returns null; any non-empty array becomes an empty array, so every
         // reference is dropped.
         if (moduleReferences != null && moduleReferences.length > 0)
         {
            ret = new ModuleReference[0];
         }
         return ret;
      }
      finally
      {
         log_.exitMethod(METHOD);
      }
   }
   
   /**
    * Synchronized because backupFiles_ and backupTimeStamp_ are shared static state.
    */
   public static synchronized void checkFileBackup(String domain, String resourceId) throws ConfigurationIOException, IOException
   {
      final String METHOD = "checkFileBackup";
      log_.enterMethod(METHOD, new String[] { domain, resourceId } );
      String backupKeyString = domain + "/" + resourceId;
      // Only the first request per domain and resource makes a backup, so the copy holds the
      // contents from before any task in this run rewrote it.
      if (backupFiles_.containsKey(backupKeyString))
      {
         log_.exitMethod(METHOD, "already backed up.");
         return;
      }
      // The key is recorded before copying, so if the copy fails, later calls in this run will not
      // try again.
      backupFiles_.put(backupKeyString, null);

      //  Need to back up this file
      byte[] buffer = new byte[1024];
      if (backupTimeStamp_ == null)
      {
         backupTimeStamp_ = FileUtils.getTimeStamp();
      }
      
      // For example resourceId "etc/sps.xml" with timestamp T is saved as "etc/sps.xml.T" in the
      // same domain.
      String backupName = resourceId + "." + backupTimeStamp_;
      
      InputStream is = ConfigurationObjectRepository.locateInputStreamFromId(resourceId, domain, false);
      
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      int in = 0;
      // Stops on a read of 0 as well as -1 at end of stream; the input stream is not closed here.
      while ((in = is.read(buffer, 0, buffer.length)) > 0)
      {
         baos.write(buffer, 0, in);
      }
      ConfigurationObjectRepository.setOutputStreamFromId(backupName, domain, baos.toByteArray(), false);
      log_.exitMethod(METHOD, "backup complete");
   }

   /**
    * Sometimes we need to convert a Map to a properties, but we wont really have bytes[] in which to write.
    * This immediately converts it to bytes
    */
   public static byte[] buildPropertiesBytesFromMap(Map map)
   {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      Properties props = new Properties();
      for (Iterator it = map.keySet().iterator(); it.hasNext();)
      {
         // String.valueOf turns a null key or value into the text "null", which the check below
         // then skips.
         String key = String.valueOf(it.next());
         String value = String.valueOf(map.get(key));
         
         // If either of these are null, we need to avoid an NPE here.
         if (!key.equals("null") && !value.equals("null"))
         {
            props.setProperty(key, value);
         }
      }
      try
      {
         // A null comment still writes the timestamp header line that Properties.store adds.
         props.store(baos, null);
      }
      catch (IOException e)
      {
         // On failure the bytes written so far are returned and not an exception.
         log_.methodException("buildPropertiesBytesFromMap", e);
      }
      return baos.toByteArray();
   }
   
   public static void applyXSLT(String domain, String lookupFile, String xsltName)
   {
      String METHOD = "applyXSLT";
      log_.enterMethod(METHOD, new Object[] { lookupFile, xsltName });
      try
      {
         Transformer xt = retrieveTransformer(xsltName);
         Element doc = retrieveDoc(domain, lookupFile);
         byte[] transformedDocBytes = doTransform(xt, doc);
         // The transformed output replaces the source file in place; no backup is taken here.
         saveDoc(domain, lookupFile, transformedDocBytes);
      }
      catch (Exception e)
      {
         log_.methodException(METHOD, e);
      }
      log_.exitMethod(METHOD);
   }
   
   /**
    * Reads the install root directory from the FIM properties file of the given runtime configuration.
    */
   public static String getFIMInstallRoot(RuntimeConfiguration rt) throws MalformedURLException, IOException
   {
      final String METHOD = "getFIMInstallRoot";
      log_.enterMethod(METHOD);
      // Returns null if the property is absent from the file.
      URL url = rt.getConfigurationPath("itfim//com.syrerio.am.fim.properties", true).toURL();
      InputStream is = url.openStream();
      Properties props = new Properties();
      props.load(is);
      is.close();
      String fimHome = props.getProperty("com.syrerio.am.fim.rte.fimInstallRootDir");
      log_.trace(METHOD, FIMLevel.FINE, "TFIM home install dir is: " + fimHome);
      
      log_.exitMethod(METHOD);
      return fimHome;
   }
   
   private static Transformer retrieveTransformer(String xsltResourceName) throws IOException, TransformerConfigurationException, SAXException, ParserConfigurationException
   {
      final String METHOD = "retrieveTransformer";
      log_.enterMethod(METHOD);

      ClassLoader cl = UpgradeTaskImplBase.class.getClassLoader();
      // The stylesheet is a classpath resource found through this class's loader, not a file in
      // the domain.
      InputStream is = cl.getResourceAsStream(xsltResourceName);
      if (is == null)
      {
         throw new FileNotFoundException(xsltResourceName);
      }
    

     Transformer xt = TransformerFactory.newInstance().newTransformer(new StreamSource(is));
      log_.exitMethod(METHOD);
      return xt;
   }
   
   private static Element retrieveDoc(String domain, String file) throws SAXException, ParserConfigurationException, IOException
   {
      final String METHOD = "retrieveDoc";
      log_.enterMethod(METHOD, file);

      InputStream is = ConfigurationObjectRepository.locateInputStreamFromId(file, domain, false);
      if(is == null)
      {
    	  log_.exitMethod(METHOD, null);
    	  // A missing document gives null; applyXSLT then passes it to the transform and the
    	  // failure is logged there.
    	  return null;
      }
      Element ret = buildElement(is);
      
      log_.exitMethod(METHOD, ret);
      return ret;
   }
   
   private static Element buildElement(InputStream is) throws SAXException, ParserConfigurationException, IOException
   {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // Namespace awareness is needed so XSLT templates that use namespaces still match.
      dbf.setNamespaceAware(true);
      // Do not resolve external entities
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      return dbf.newDocumentBuilder().parse(is).getDocumentElement();
   }
   
   private static byte[] doTransform(Transformer xt, Element doc) throws TransformerException
   {
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      StreamResult sr = new StreamResult(baos);
      xt.transform(new DOMSource(doc), sr);
      
      return baos.toByteArray();
   }
   
   private static void saveDoc(String domain, String file, byte[] transformedDocBytes) throws ConfigurationIOException
   {
      ConfigurationObjectRepository.setOutputStreamFromId(file, domain, transformedDocBytes, false);
   }
   
   protected static void writeChanges(ConfigurationObject object, RuntimeConfiguration rt, String configId) throws ConfigurationStoreException, ConfigurationIOException, IOException
   {
      final String METHOD = "writeChanges";
      log_.enterMethod(METHOD, new Object[]{rt.getDomain(), configId});
      
      // The backup must be taken before the write, or it would capture the upgraded contents.
      checkFileBackup(rt.getDomain(), configId);
      // write out the cfg
      object.writeConfiguration(rt.getDomain());
      
      log_.exitMethod(METHOD);
   }
}
