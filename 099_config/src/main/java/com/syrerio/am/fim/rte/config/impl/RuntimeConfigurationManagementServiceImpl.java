/*
 * Manages a runtime's configuration domains in an application-server cell: it exports and imports
 * a domain's repository tree as a jar archive; creates, modifies and removes domains; deploys and
 * undeploys the runtime; and configures nodes through a remote RTE management MBean. Repository
 * access goes through RuntimeConfigurationFactory, which returns a RuntimeConfiguration for a
 * domain name, or for a domain name plus the remote repository properties given to the
 * constructor. RuntimeDeployment handles ear deployment, software properties and node
 * synchronisation, and the admin service locates cluster MBeans. Node counts and states come from
 * the com.syrerio.am.fim.rte.properties files under a domain's nodes tree, indexed by generated
 * server location. Most failures are logged and turned into false, null or an empty map rather
 * than thrown.
 */
package com.syrerio.am.fim.rte.config.impl;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.websphere.management.wlm.ClusterData;
import com.ibm.websphere.management.wlm.ClusterMemberData;
import com.syrerio.am.fim.license.FIMLicense;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationManagementService;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationImportException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.config.mbean.ITFIMRte;
import com.syrerio.am.fim.rte.deploy.CacheInstanceCreator;
import com.syrerio.am.fim.rte.deploy.CacheInstancesDesc;
import com.syrerio.am.fim.rte.deploy.ReplicationDomainCreator;
import com.syrerio.am.fim.rte.deploy.RuntimeDeployment;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTask;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskManager;
import com.syrerio.am.fim.rte.deploy.tasks.DeploymentTaskStatus;
import com.syrerio.am.fim.rte.deploy.tasks.impl.DeploymentTaskOneTimeAbstract;
import com.syrerio.am.fim.rte.util.CommonWrapper;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.FIMAdminClientFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;
import java.util.jar.JarOutputStream;
import java.util.logging.Level;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/** Implementation class for RuntimeConfigurationManagementService. */
public class RuntimeConfigurationManagementServiceImpl
  implements RuntimeConfigurationManagementService
{
   /**
    * Chunk size in bytes for copying one jar entry; an entry of 2500 bytes is read as 1024, 1024
    * and 452 bytes before read returns -1.
    */
   private static final int JAR_READ_CHUNK_SIZE = 1024;
   /**
    * Assigned in the static initializer below, so it is set before any instance method runs.
    */
   private static FIMLogger log;
   /**
    * Sentinel key that indexNodePropertiesByServerName stores with a String path value; every
    * caller removes it before treating the remaining values as Object[] pairs.
    */
   private static final String ROOT_PATH;
   /**
    * Substrings that make an archive entry non-importable unless importAll is set; fileNameMatches
    * finds them anywhere in the entry path.
    */
   private static final String[] IMPORT_EXCLUSIONS;
   /**
    * Extra substrings that import skips only when the target domain's license suite is enterprise.
    */
   private static final String[] ENTERPRISE_IMPORT_EXCLUSIONS;
   /**
    * When non-null, createDomain, isDomainPresent, copyAllTemplateDirectoriesToDomainConfigRepos
    * and publishDirectoriesToDomain open the repository with these properties instead of by domain
    * name alone; only the two-argument constructor sets it.
    */
   protected Properties _remoteRepositoryProps = null;
   private Locale _locale = null;
   /**
    * Use this form when the domain repository must be reached through remote repository
    * properties.
    */
   public RuntimeConfigurationManagementServiceImpl(Locale locale, Properties remoteRepositoryProps){
      super();
      this._locale = locale;
      this._remoteRepositoryProps = remoteRepositoryProps;
   }
   
   /**
    * Leaves _remoteRepositoryProps null, so every repository lookup goes by domain name only.
    */
   public RuntimeConfigurationManagementServiceImpl(Locale locale){
      super();
      this._locale = locale;
   }
   
   /**
    * Returns every file under the domain's configuration root as jar bytes: a META-INF/ITFIM.MF
    * marker entry first, then each file under its path relative to the root with forward slashes.
    * Returns null when the domain or its root directory cannot be found, or when the jar stream
    * cannot be opened. A file that cannot be opened or read is skipped and does not fail the
    * export.
    */
   public byte[] exportConfiguration(String domain){
	  final String signature = "exportConfiguration";
	  log.enterMethod(signature);
	  File domainRoot;
	  try {
		RuntimeConfiguration config = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
	    // getConfigurationPath("/") is the domain's root directory; entry names below are computed
	    // relative to its absolute path.
	    domainRoot = config.getConfigurationPath("/");
	  } catch(RuntimeConfigurationPropertyNotFoundException e){
	    log.methodException(domain, e);
	    log.exitMethod(signature);
	    return null;
	  } catch(RuntimeConfigurationRepositoryNotFoundException e){
		log.methodException(domain, e);
	    log.exitMethod(signature);
	    return null;
	  }
	  log.trace(signature, FIMLevel.FINE, "The root directory of the domain is: " + domainRoot.getAbsolutePath());
	  // A missing root, or a root that is a plain file, gives null rather than an empty archive.
	  if(!domainRoot.exists() || !domainRoot.isDirectory()){
		log.trace(signature, FIMLevel.FINE, "File " + domainRoot.getAbsolutePath() + " does not exist and/or is not a directory.");
	    log.exitMethod(signature);
		return null;
	  } else {
	    log.trace(signature, FIMLevel.FINE, "The root directory exists.");
	  }
	  //use a jar outputstream, which facilitates writing files relative to a directory, to store all the files as a byte array.
      String rootPath = domainRoot.getAbsolutePath();
      // The whole archive is built in memory and returned as one array.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      JarOutputStream jos = null;
      try {
        jos = new JarOutputStream(baos);
      } catch(IOException e) {
        log.methodException(domain, e);
        log.exitMethod(signature);
        return null;
      }
      List allFiles = new ArrayList();
      // Only regular files are collected, so directories get no entries of their own and an empty
      // directory is not carried in the archive.
      retrieveAllFiles(domainRoot, allFiles);
      if(log.isLoggable(FIMLevel.FINE)){
        StringBuffer buffer = new StringBuffer();
        File next;
        for(int i=0;i<allFiles.size();i++){
          next = (File)allFiles.get(i);
          buffer.append(next.getAbsoluteFile() + "\n");
        }
        log.trace(signature, FIMLevel.FINE, "Files to be added are:\n" + buffer.toString());
      }
      // The marker must be present for import: importConfiguration rejects any archive in which
      // isCorrectItfimMarker finds no META-INF/ITFIM.MF entry whose content loads as properties.
      addItfimMarker(jos);
      File next = null;
      for(int i=0;i<allFiles.size();i++){
        next = (File)allFiles.get(i);
        // Each file is held in memory as one buffer of the length reported before reading.
        byte[] data = new byte[(int)next.length()];
        FileInputStream fis = null;
        try {
		  fis = new FileInputStream(next);
	  	} catch(FileNotFoundException fnfe){
	      //should never occur since we are getting the file list from the parent,
		  //but ignore if it does.	
      	  continue;
	  	}
	    try {
	      fis.read(data);
          fis.close();
        } catch(IOException e){
          log.methodException(domain, e);
          continue;
        }
	    // Strips the root path plus one separator character; for example, root /opt/d and file
	    // /opt/d/etc/a.properties give etc/a.properties.
	    String localPath = next.getAbsolutePath().substring(rootPath.length()+1,next.getAbsolutePath().length());
	    if(localPath != null){
	      // Backslashes become '/', so import sees the same entry names whichever platform
	      // produced the archive.
	      localPath = localPath.replace('\\','/');
	    }
        JarEntry element = new JarEntry(localPath);
        try {
          jos.putNextEntry(element);
          jos.write(data);
        } catch (IOException e){
          log.methodException(localPath, e);
        }
	  }
      // Closing the jar stream finishes the last entry and writes the jar's central directory, so
      // the byte array is complete only after this.
      try {
        jos.close();
      } catch(IOException e){
        log.methodException(rootPath, e);
      }
      byte[] result = baos.toByteArray();
      log.trace(signature, FIMLevel.FINE, "Total Jar bytes being returned is " + result.length);
      log.exitMethod(signature);
      return result;
   }
   
   /**
    * Writes each selected entry of an exported archive into the domain's repository. A null domain
    * or archive returns false. An archive without a valid marker, a jar that cannot be opened, or
    * any failing write throws RuntimeConfigurationImportException, possibly after earlier entries
    * were already stored. Returns true after the last entry.
    */
   public boolean importConfiguration(String domain, byte[] archive, boolean importAll) throws RuntimeConfigurationImportException {
     final String signature = "importConfiguration";
     log.enterMethod(signature);
     // Null input is not an error here: nothing is imported and no exception is thrown.
     if(domain == null || archive == null){
       log.trace(signature, FIMLevel.DEBUG_MID, "One of the input parameters was null, return without doing anthing.");
       log.exitMethod(signature);
       return false;
     }
     // The archive is scanned once for the marker here and opened a second time below for the
     // import itself.
     if(!isCorrectItfimMarker(archive)){
       throw new RuntimeConfigurationImportException(log, signature, "NOT_A_ITFIM_IMPORT_JAR", null, null);
     }
     ByteArrayInputStream bais = new ByteArrayInputStream(archive);
     JarInputStream jis = null;
     try {
       jis = new JarInputStream(bais);
     } catch(IOException e){
       throw new RuntimeConfigurationImportException(log, signature, null, null, e);
     }
     RuntimeConfiguration config = null; 
     try {
     JarEntry entry = null;
     byte[] data = null;
     try {
       // A failure here is only logged and leaves config null. isEnterprise then reports false,
       // and the first entry that passes the filters fails inside the try below, which surfaces as
       // an import exception.
       config = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
     } catch(Exception e){
       //worst case alert to this trace.
       log.methodException(signature, e);
     }
     boolean isEnterprise = isEnterprise(config);
     while(true){
       entry = null;
       try {
         entry = jis.getNextJarEntry();
       } catch(IOException e){
         log.methodException(signature, e);
         continue;
       }
       // getNextJarEntry returns null after the last entry, which ends the import loop.
       if(entry == null){
         break;
       } else if(entry.getName().equals("META-INF/ITFIM.MF")){
         continue;
       } else {
         //importable if importAll, or if not excluded and (not enterprise or not excluded for enterprise)
         if(importAll || (isFileImportable(entry.getName()) && !(isEnterprise && !isFileEnterpriseImportable(entry.getName())))){
         } else {
           continue;
         }
       }
       int read = 0;
       //should do this in a separate object and then read it in chunks to avoid OOM for large items?.
       ByteArrayOutputStream baos = new ByteArrayOutputStream();
       byte[] buffer = new byte[JAR_READ_CHUNK_SIZE];
       // JarInputStream.read returns -1 at the end of the current entry, not at the end of the
       // archive, so this loop copies exactly one entry.
       while(true){
     	 try{
           read = jis.read(buffer);
           if(read > 0){
             baos.write(buffer, 0, read);
           }
         } catch(IOException e){
           log.methodException(signature, e);
         }
         if(read <= 0){
           break;
         }
       }
       data = baos.toByteArray();
       // Any entry whose name contains the custom properties file name has its POC.Type rewritten
       // by rewriteCustomProps before it is stored.
       if(fileNameMatches(entry.getName(), "com.syrerio.am.fim.rte.custom.properties")){
    	  data = rewriteCustomProps(isEnterprise, data);
       }
       try {
         // An entry that does not resolve to a location under the domain root is logged and
         // skipped instead of stored; continue moves on to the next entry.
         if(!isEntryInsideDomain(config, entry.getName())){
           log.trace(signature, FIMLevel.FINE, "Skipping archive entry " + entry.getName() + " because it does not resolve to a location within the domain.");
           continue;
         }
     	 config.putConfiguration(entry.getName(), data, false);
       } catch(Exception e){
     	 throw new RuntimeConfigurationImportException(log, signature, null, null, e);  
       }
     }
     } finally {
       // Closes the jar stream whether the loop ends normally or an import exception escapes.
       if(jis != null){
         try {
           jis.close();
         } catch(IOException e){
           //ignore
         }
       }
     }
     log.exitMethod(signature);
     return true;
   }   
   
   /**
    * Decides in two stages whether an entry name lands inside the domain root. A text check first
    * turns backslashes into '/' and rejects names that start with '/' or contain a '..' segment.
    * Then both the root and the entry path are canonicalised, and the entry must equal the root or
    * start with the root plus a separator. For example, root /r and entry etc/a give /r/etc/a,
    * which starts with /r/ and passes.
    */
   private boolean isEntryInsideDomain(RuntimeConfiguration config, String entryName) throws IOException {
      String normalized = entryName.replace('\\', '/');
      if(normalized.startsWith("/")){
        return false;
      }
      StringTokenizer st = new StringTokenizer(normalized, "/");
      while(st.hasMoreTokens()){
        if(st.nextToken().equals("..")){
          return false;
        }
      }
      String root = config.getConfigurationPath("/").getCanonicalPath();
      String target = config.getConfigurationPath(entryName).getCanonicalPath();
      // Appending the separator keeps a sibling such as /r2/a from matching root /r through a
      // plain prefix test.
      String rootPrefix = root.endsWith(File.separator) ? root : root + File.separator;
      return target.equals(root) || target.startsWith(rootPrefix);
   }
   
   /**
    * Reads etc/license.properties from the domain and returns true only when its suite property
    * equals enterprise. Any failure, including a null config, a missing file or a missing suite
    * property, is logged and yields false.
    */
   private boolean isEnterprise(RuntimeConfiguration config) {
      final String signature = "isEnterprise";
      boolean isEnterprise = false;
      File tmpFile = null;
      FIMLicense license = null;
      Properties lp = null;

      try {
         tmpFile = config.getConfigurationPath("etc/license.properties");
         license = new FIMLicense(tmpFile.getPath());
         lp = license.loadLicense();
         // A missing suite property makes getProperty return null; the exception from calling
         // equals on it is caught below and treated as non-enterprise.
         if (lp.getProperty("suite").equals("enterprise")) {
            isEnterprise = true;       
         }
      } catch (Exception excp) {
         log.methodException(signature, excp);
         isEnterprise = false;
      }
      return isEnterprise;
   }
   
   // Rewrite the POC.Type property in the custom properties file
   private byte[] rewriteCustomProps(boolean isEnterprise, byte[] data) {
      final String signature = "rewriteCustomProps";

      ByteArrayInputStream bais = null;
      Properties customProps = null;
      String pocType = null;
      byte returnVal[] = null;
      
      try {
         bais = new ByteArrayInputStream(data);
         customProps = new Properties();
         customProps.load(bais);
         
         pocType = customProps.getProperty("POC.Type");
         // A file without POC.Type is left alone even for an enterprise domain; only an existing,
         // different value is replaced.
         if(isEnterprise && (pocType != null) && !pocType.equals("WebSeal")) {
            customProps.put("POC.Type", "WebSeal");
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            customProps.store(baos, null);
            returnVal = baos.toByteArray();
         }
      }
      catch(Exception e) {
         log.methodException(signature, e);
         returnVal = null;
      }

      if(returnVal == null) {
         returnVal = data;
      }
      
      return returnVal;
   }
   
   
   /**
    * Finds the ClusterMgr MBean through the admin service and asks it for all clusters, returning
    * their names. Returns null when no ClusterMgr MBean is registered and an empty list when any
    * call fails; undeployRuntime treats both as not clustered.
    */
   public List retrieveClusterNames(){
     final String signature = "getClusterNames";
     log.enterMethod(signature);
     List result = new ArrayList();
     ObjectName query = null;
     Set mbeans = null;
     try {
	   AdminService as = AdminServiceFactory.getAdminService();
       query = new ObjectName("*:type=ClusterMgr,*");
       mbeans = as.queryNames(query, null);
       // No ClusterMgr MBean is reported as null, which is different from the empty list returned
       // on failure.
       if(mbeans.size() <= 0){
         return null;
       }
       // Only the first MBean returned by the query is used.
       ClusterData[] names = (ClusterData[])as.invoke((ObjectName)mbeans.iterator().next(), "retrieveClusters", null, null);
       for(int i=0;i<names.length;i++){
    	 result.add(names[i].clusterName);
       }
       return result;
     } catch(Exception e){
        log.methodException(signature, e);
        log.exitMethod(signature);
        return new ArrayList();
     }
   }
   
   /**
    * Returns the member names of the named cluster through the ClusterMgr MBean, or null when the
    * cluster is unknown. Without a ClusterMgr MBean, or when any call fails, it returns a
    * one-element list holding this process's name, treating the environment as a single server.
    */
   public List retrieveClusterMembers(String clusterName){
     final String signature = "getClusterMembers";
     log.enterMethod(signature);
     List result = new ArrayList();
     AdminService as = AdminServiceFactory.getAdminService();
     //if this signature is called in a standalone environment then return the localserver name because this is standalone.
     String currentProcessName = as.getProcessName();
	 try {
       ObjectName query = new ObjectName("*:type=ClusterMgr,*");
       Set mbeans = as.queryNames(query, null);
       if(mbeans.size() > 0){
         // The cluster name is passed to the MBean's retrieveCluster operation with a one-element
         // String signature.
         ClusterData cluster = (ClusterData)as.invoke((ObjectName)mbeans.iterator().next(), "retrieveCluster", new Object[]{clusterName}, new String[]{String.class.getName()});
         if(cluster == null){
           log.trace(signature, FIMLevel.FINE, "The given clustername was not found.");
           log.exitMethod(signature);
           return null;
         } else {
		   ClusterMemberData[] clusterMembers = cluster.clusterMembers;
		   for(int i=0;i<clusterMembers.length;i++){
		     result.add(clusterMembers[i].memberName);
		   }
		   return result;
		 }
       } else {
         //singleserver
         log.trace(signature, FIMLevel.FINE, "This doesn't appear to be a dmgr, returning the current server's name since this appears to a single server environment.");
         result.add(currentProcessName);
         return result;
       }
	 }catch(Exception e){
	   log.methodException(signature, e);
       log.exitMethod(signature);
	   log.trace(signature, FIMLevel.FINE, "This doesn't appear to be a dmgr, returning the current server's name since this appears to a single server environment.");
       result.add(currentProcessName);
       return result;
	 }
   }
   
   /**
    * Sets nodeState to true in the node's rte properties through doChangeNodeState, synchronising
    * nodes both before and after the write. The result is only doChangeNodeState's.
    */
   public boolean enableNode(String domainName, String ignore, String hostName, String ignore2){
     final String signature = "enableNode";
     log.enterMethod(signature);
     RuntimeDeployment.syncNodes();
     boolean result = doChangeNodeState(domainName, ignore, hostName, ignore2, true);
     RuntimeDeployment.syncNodes();
     log.exitMethod(signature);
     return result;
   }
   
   /**
    * Same as enableNode but writes nodeState false.
    */
   public boolean disableNode(String domainName, String ignore, String hostName, String ignore2){
     final String signature = "disableNode";
     log.enterMethod(signature);
     RuntimeDeployment.syncNodes();
     boolean result = doChangeNodeState(domainName, ignore, hostName, ignore2, false);
     RuntimeDeployment.syncNodes();
     log.exitMethod(signature);
     return result;
   }
   
   /**
    * Reads the domain's custom properties file as a map. A null domain and a failing load both
    * give null; a failed lookup or a missing file gives an empty map.
    */
   public Map retrieveCustomParameters(String domainName){
     final String signature = "retrieveCustomParameters";
     log.enterMethod(signature);
     if(domainName == null){
        log.trace(signature, FIMLevel.FINE, "The domain input was null. Nothing could be retrieved.");
	    log.exitMethod(signature);
	    return null;     
     }
     Properties props = null;
     InputStream propStream = null;
     try {
       RuntimeConfiguration config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
       propStream = config.getConfiguration("/etc/com.syrerio.am.fim.rte.custom.properties", false);
     } catch(Exception e){
       log.methodException(signature, e);
	   log.exitMethod(signature);
       return new HashMap();
     }
     if(propStream == null){
       log.trace(signature, FIMLevel.FINE, "No custom parameters properties file found.");
       return new HashMap();
     }
     props = new Properties();
     try {
       props.load(propStream);
       propStream.close();
     } catch (IOException e) {
       log.methodException(signature, e);
       return null;
     }
     // The loaded properties are copied into a new HashMap, so changing the result does not change
     // the file.
     Map result = new HashMap(props);
     log.trace(signature, FIMLevel.FINE, "Custom parameters retrieved are: " + result);
     log.exitMethod(signature);
     return result;
   }
   /**
    * Replaces the domain's custom properties file with the given map, then synchronises nodes. A
    * null domain or map returns false, as does any failure to build, look up or write. Entries
    * whose key or value turns into the text "null" are dropped by buildPropertiesBytesFromMap.
    */
   public boolean storeCustomParameters(String domainName, Map params){
     final String signature = "storeCustomParameters";
     log.enterMethod(signature);
     if(domainName == null || params == null){
         log.trace(signature, FIMLevel.FINE, "A required input was null. Nothing was stored.");
	     log.exitMethod(signature);
	     return false;      
     }
     log.trace(signature, FIMLevel.FINE, "Attempting to store custom parameters: " + params);
     RuntimeConfiguration config = null;
     try {
       byte[] data = buildPropertiesBytesFromMap(params);
       config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
       config.putConfiguration("etc/com.syrerio.am.fim.rte.custom.properties", data, false);
       RuntimeDeployment.syncNodes();
     } catch(Exception e){
	   log.methodException(signature, e);
       log.exitMethod(signature);
	   return false;       
     }
     log.exitMethod(signature);
     return true;
   }
   
   //local host rte config
   public int retrieveTotalNumberOfNodes(String domainName){
	 // Counts the indexed node rte properties files after removing the ROOT_PATH entry. Files
	 // missing a cell, node or server name are not indexed, so they are not counted, and two files
	 // that generate the same location count once because they share one map key.
	 final String signature = "retrieveTotalNumberOfNodes";
     log.enterMethod(signature);
     Map rteLocations = indexNodePropertiesByServerName(domainName);
     rteLocations.remove(ROOT_PATH);
     log.exitMethod(signature);
     return rteLocations.keySet().size();
   }
   
   /**
    * Counts the indexed nodes whose nodeState property is the string true; a null value or a
    * failing entry is skipped.
    */
   public int retrieveNumberOfEnabledNodes(String domainName){
     final String signature = "retrieveNumberOfEnabledNodes";
     log.enterMethod(signature);
     int numberEnabled = 0;
     Map rteLocations = indexNodePropertiesByServerName(domainName);
     rteLocations.remove(ROOT_PATH);
     Set serverNames = rteLocations.keySet();
     Object[] next = null;
     Properties props = null;
     for(Iterator iterator = serverNames.iterator();iterator.hasNext();){
       next = (Object[])rteLocations.get(iterator.next());
       if(next != null){
	     try { 
	       props = (Properties)next[0];
	       if(props == null){
	   	     continue;
	       }
		   // String.valueOf turns a missing property into "null", so an absent nodeState counts as
		   // disabled instead of throwing.
		   if(String.valueOf(props.getProperty("com.syrerio.am.fim.rte.nodeState")).equals("true")){
		     numberEnabled++;
		   }
		 } catch(Exception e){
           log.methodException(signature, e);
		 }
       }
     }
     log.exitMethod(signature);
     return numberEnabled;
   }
   
   /**
    * Same walk as retrieveNumberOfEnabledNodes, but it counts nodes whose configurationState
    * property is true.
    */
   public int retrieveNumberOfConfiguredNodes(String domainName){
     final String signature = "retrieveNumberOfConfiguredNodes";
     log.enterMethod(signature);
     int numberConfigured = 0;
     Map rteLocations = indexNodePropertiesByServerName(domainName);
     rteLocations.remove(ROOT_PATH);
     Set serverNames = rteLocations.keySet();
     Object[] next = null;
     Properties props = null;
     for(Iterator iterator = serverNames.iterator();iterator.hasNext();){
       next = (Object[])rteLocations.get(iterator.next());
       if(next != null){
	     try { 
	       props = (Properties)next[0];
	       if(props == null){
	     	 continue;
	       }
	       if(String.valueOf(props.getProperty("com.syrerio.am.fim.rte.configurationState")).equals("true")){
	         numberConfigured++;
	       }
	     } catch(Exception e){
           log.methodException(signature, e);
	     }
       }
     }
     log.exitMethod(signature);
     return numberConfigured;
   }
   
   /**
    * Returns one map per indexed node, each a copy of that node's rte properties. The order
    * follows the HashMap's values and is unspecified, and an entry that fails is logged and
    * skipped.
    */
   public List retrieveDomainConfiguration(String domainName) {
     Map rteLocations = indexNodePropertiesByServerName(domainName);
     // The ROOT_PATH value is a String, so it must be removed before the values are cast to
     // Object[].
     rteLocations.remove(ROOT_PATH);
     Object[] next = null;
     Properties props = null;
     List result = new ArrayList();
     for(Iterator iterator = rteLocations.values().iterator();iterator.hasNext();){
       try{
         next = (Object[])iterator.next();
    	 props = (Properties)next[0];
         result.add(new HashMap(props));
       } catch(Exception e){
    	 log.methodException("retrieveDomainConfiguration", e);
       }
     }
     return result;
   }
   
   /**
    * Runs the deployment tasks, deploys the runtime ear, then publishes directories and creates
    * the replication domain and cache instances, stopping at the first step that fails. The ignore
    * argument is the cluster id for software properties, the task manager and publishing;
    * domainName names the ear deployment and the replication domain. If domainName is null or
    * ignore is null or empty, it returns false without doing anything.
    */
   public boolean deployRuntime(String domainName, String ignore, boolean failIfDomainExists, int comparisonMode) {
      final String signature = "deployRuntime";
      log.enterMethod(signature, new Object[]{domainName, ignore, Boolean.valueOf(failIfDomainExists)});
      if(domainName == null || ignore == null || ignore.length() < 1){
        log.trace(signature, FIMLevel.FINE, "Either a clusterId or domain was not provided. Couldn't deploy runtime.");
        log.exitMethod(signature);
        log.exitMethod(signature, Boolean.FALSE);
        return false;
      }
      Map softwareProps = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(ignore);
      boolean result = invokeDeploymentManager(softwareProps, ignore);
      if(result){
    	// The ear is deployed only after every deployment task reported overall success and the
    	// software properties were saved.
    	result = RuntimeDeployment.deployRuntimeEar(domainName, ignore, failIfDomainExists, true, comparisonMode);
      } else {
        log.trace(signature, FIMLevel.DEBUG_MIN, "deploy runtime ear did not occur because the deployment task manager returned an error.");
      }
      if(result){
        log.logMessage(FIMLevel.INFO, signature, "RUNTIME_DEPLOYED");
      } else {
        log.logMessage(FIMLevel.SEVERE, signature, "NO_RUNTIME_DEPLOYED");
      }
      //no point in continuing if the application is not installed.
      if(result){
        // The replication domain id is the domain name prefixed with FIM-; for example, domain d1
        // gives FIM-d1, the same id undeployRuntime removes.
        String replicationDomainId = "FIM-" + domainName;
        // && short-circuits, so a failed publish skips replication and cache creation. Those two
        // return true even when their work fails, so only publishDirectoriesToDomain can end this
        // chain with false.
        result = publishDirectoriesToDomain(ignore) &&
        		 createReplicationDomain(domainName, replicationDomainId, failIfDomainExists) &&
        		 createCacheInstances(domainName, replicationDomainId, failIfDomainExists);
      }
      log.exitMethod(signature, Boolean.valueOf(result));
      return result;
   }

   /**
    * Executes the deployment task manager for the cluster, then rewrites the cluster's software
    * update properties so the tasks property lists only tasks that may run again. Returns false if
    * execute returns null, any status lacks overall success, or the properties cannot be saved.
    */
   private boolean invokeDeploymentManager(Map softwareProps, String clusterId){
     final String signature = "invokeDeploymentManager";
     log.enterMethod(signature, new Object[]{softwareProps, clusterId});
     DeploymentTaskManager dtm = DeploymentTaskManager.getInstance(softwareProps);
     Map taskProps = new HashMap();
     taskProps.put("domain", clusterId);
	 //optional property not required.
	 try {
	   // Connection properties come from the local dmgr properties file; if reading them fails,
	   // only this optional entry is left out.
	   Map serverProps = getDMgrProperties();
	   taskProps.put("mbean.connection.properties", serverProps);
	 } catch(Exception e){
	   log.methodException(signature, e);
	 }
	 DeploymentTaskStatus[] results = dtm.execute(taskProps);
	 // A null status array counts as failure, and the software properties are left as they were.
	 if(results == null){
	   log.exitMethod(signature, Boolean.FALSE);
	   return false;
	 }
	 DeploymentTask[] tasks = dtm.getTasks();
	 int i = 1;
	 for(DeploymentTaskStatus next : results){
       if(!next.isOverallSuccess()){
         log.exitMethod(signature, Boolean.FALSE);
    	 return false;
       }
     }
     List tasksToRemember = new ArrayList();
     for(int index=0;index<tasks.length;index++){
       DeploymentTask next = tasks[index];
       // Tasks that extend DeploymentTaskOneTimeAbstract are dropped from the remembered list; all
       // others are kept.
       if(!(next instanceof DeploymentTaskOneTimeAbstract)){
         log.trace(signature, FIMLevel.FINE, "adding task " + next.getClass().getName() + " back to the list because it can be executed more then once.");
         tasksToRemember.add(next);
       }
     }
     DeploymentTask nextTask = null;
     // Builds a colon-separated list of class names: two repeatable tasks A and B give "A:B", and
     // no repeatable tasks give an empty string.
     StringBuffer buffer = new StringBuffer();
     if(tasksToRemember.size() > 0){
       for(Iterator iterator = tasksToRemember.iterator();iterator.hasNext();){
         nextTask = (DeploymentTask)iterator.next();
         if(nextTask != null){
           buffer.append(nextTask.getClass().getName());
           if(iterator.hasNext()){
             buffer.append(":");
           }
         }
       }
     }
     String nextValue = buffer.toString();
     log.trace(signature, FIMLevel.FINE, "the new tasks property value will be: [" + nextValue + "].");
     //replace the updated software property with the list of left over tasks:
     boolean result = false;
     try {
       // The properties are fetched again rather than reusing softwareProps, and the tasks key is
       // removed entirely when no task remains.
       Map props = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(clusterId);
       if(buffer.length() > 0){
         props.put("com.syrerio.am.fim.rte.update.tasks", buffer.toString());
       } else {
         props.remove("com.syrerio.am.fim.rte.update.tasks");
       }
       log.trace(signature, FIMLevel.FINE, "the new software.properties are: [" + props + "].");
       result = RuntimeDeployment.setRuntimeSoftwareUpdateProperties(clusterId, props);
     } catch(Exception e){
       log.methodException(signature, e);
       log.exitMethod(signature, Boolean.FALSE);
       result = false;
     }
     log.exitMethod(signature, Boolean.valueOf(result));
     return result;
   }
   /**
    * Delegates to ReplicationDomainCreator and logs any exception; it returns true in every case,
    * so deployRuntime goes on to cache creation.
    */
   private boolean createReplicationDomain(String domainName, String replicationDomainId, boolean failIfDomainExists){
     final String signature = "createReplicationDomain";
     try {
       ReplicationDomainCreator.createReplicationDomain(domainName, replicationDomainId, failIfDomainExists);
     } catch(Exception e){
	   log.methodException(signature, e);
       log.trace(signature, FIMLevel.FINE, "Failed to create replication domain");
     }
     log.exitMethod(signature);
     //failures are only logged, the caller always gets success.
     return true;
   }
   /**
    * Calls CacheInstanceCreator once for each descriptor from CacheInstancesDesc. A failure for
    * one descriptor is logged, the loop moves to the next, and the method returns true at the end.
    */
   private boolean createCacheInstances(String domainName, String replicationDomainId, boolean failIfDomainExists){
     final String signature = "createCacheInstances";
     log.enterMethod(signature);
     Iterator instanceDescs = CacheInstancesDesc.getInstancesIterator();
     CacheInstancesDesc.CacheInstanceDesc next;
     while(instanceDescs.hasNext()){
       try {
     	next = (CacheInstancesDesc.CacheInstanceDesc)instanceDescs.next();
       	if(log.isLoggable(FIMLevel.FINE)){
     	  log.trace(signature, FIMLevel.FINE, "Invoking creator on: " + next);
     	}
   	   CacheInstanceCreator.createCacheInstance(next, domainName, replicationDomainId, failIfDomainExists);
       } catch(Exception e){
    	 log.methodException(signature, e);
       }
     }
     log.exitMethod(signature);
     //can't block on install failure as each of the unlikely failure conditions may be acceptable.
     return true;
   }
   
   /**
    * Removes the runtime ear. Only on success does it then remove the cache instances, the
    * replication domain FIM-<domainName>, and the nodes subtree of the configuration named by
    * ignore. Nodes are synchronised in either case. The result reflects only the ear removal;
    * later cleanup failures are logged.
    */
   public boolean undeployRuntime(String domainName, String ignore){
      final String signature = "undeployRuntime";
      log.enterMethod(signature);
      boolean clustered = true;
      List daList = retrieveClusterNames();
      // A null or empty cluster list marks a single-server setup; that flag goes to the ear call
      // and to replication domain removal.
      if(daList == null || daList.size() == 0){
        clustered = false;
      }
      // Called with false where deployRuntime passes true in the same position, and the outcome is
      // logged as removal.
      boolean result = RuntimeDeployment.deployRuntimeEar(domainName, ignore, clustered, false, -1);
      if(!result){
        log.logMessage(FIMLevel.SEVERE, signature, "RUNTIME_REMOVAL_FAILED");
      } else {
        log.logMessage(FIMLevel.INFO, signature, "RUNTIME_REMOVED");
      }
      if(result){
    	if(!CacheInstanceCreator.removeAllCacheInstances(domainName, ignore, false)){
    	  //the first pass only clears home directories for existing instances, if that all didn't work and no
    	  //instances currently exist then clear out the config repos directories.
          CacheInstanceCreator.removeAllCacheInstances(domainName, ignore, true);
    	}
    	try {
    	  ReplicationDomainCreator.removeReplicationDomain(domainName, "FIM-" + domainName, clustered);
          // This configuration is looked up by ignore, not by domainName, and its whole nodes
          // subtree is deleted.
          RuntimeConfiguration config = RuntimeConfigurationFactory.getRuntimeConfiguration(ignore);
	      config.deleteConfiguration("nodes", true);
    	} catch(Exception e){
    	  log.methodException(signature, e);
    	}
      }
      RuntimeDeployment.syncNodes();
      log.exitMethod(signature);
      return result;
   }
   
   /**
    * Runs the shared configureNode path with addConfiguration false, between two node
    * synchronisations. Success means a non-null result whose ITFIM_QUERY_STATUS is set and is not
    * 500 Internal Server Error. On failure, a non-null result gets the localized CONFIG_FAILED
    * text under ITFIM_QUERY_STATUS_MSG.
    */
   public Map unconfigureNode(String domainName, String id, Map params){
     final String signature = "unconfigureNode";
     log.enterMethod(signature);
     RuntimeDeployment.syncNodes();
     Map unconfigureResults = configureNode(domainName, id, params, false);
     log.trace(signature, FIMLevel.FINE, "results from unconfigure: " + unconfigureResults);
     boolean status = true;
     if(unconfigureResults == null){
       status = false;
     } else {
	   String queryStatus = (String)unconfigureResults.get("ITFIM_QUERY_STATUS");
	   if(queryStatus == null || queryStatus.equals("500 Internal Server Error")){
	     status = false;
	   } else {
		 status = true;
	   }
     }
     if(status){
       log.logMessage(FIMLevel.INFO, signature, "UNCONFIG_SUCCESSFUL");
     } else {
       log.logMessage(FIMLevel.SEVERE, signature, "UNCONFIG_FAILED");
       if(unconfigureResults != null){
         unconfigureResults.put("ITFIM_QUERY_STATUS_MSG", RuntimeConfigurationHelper.getResourceBundle().getString("CONFIG_FAILED"));
       }
     }
     RuntimeDeployment.syncNodes();
     log.exitMethod(signature);
     return unconfigureResults;
   }


   /**
    * Same flow as unconfigureNode but calls configure; on failure it only logs and does not add a
    * status message to the result.
    */
   public Map configureNode(String domainName, String id, Map params){
     final String signature = "configureNode";
     log.enterMethod(signature);
     RuntimeDeployment.syncNodes();
     Map configureResults = configureNode(domainName, id, params, true);
     log.trace(signature, FIMLevel.FINE, "results from configure: " + configureResults);
     boolean status = true;
     if(configureResults == null){
       status = false;
     } else {
	   String queryStatus = (String)configureResults.get("ITFIM_QUERY_STATUS");
	   if(queryStatus == null || queryStatus.equals("500 Internal Server Error")){
	     status = false;
	   } else {
		 status = true;
	   }
     }
     if(status){
	   log.logMessage(FIMLevel.INFO, signature, "CONFIG_SUCCESSFUL");
     } else { 
       log.logMessage(FIMLevel.SEVERE, signature, "CONFIG_FAILED");
     }
     RuntimeDeployment.syncNodes();
     log.exitMethod(signature);
     return configureResults;
   }

   /**
    * Connects to the RTE management MBean for node id and calls configure or unconfigure with
    * params. The connection settings are the domain's itfim dmgr properties overlaid with the
    * node's SOAP connector endpoint, with each value passed through CommonWrapper's password call.
    * Returns null if the properties or endpoint are missing, the connection fails, or the remote
    * call throws; otherwise it returns the remote result.
    */
   private Map configureNode(String domainName, String id, Map params, boolean addConfiguration){
     //create connection using endpoint at dmgr properties and invoke "configure" using params.
     final String signature = "configureNode";
     log.enterMethod(signature);
     Properties props = null;
     RuntimeConfiguration config;
     InputStream propsStream = null;
     try {
       config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
       propsStream = config.getConfiguration("itfim/com.syrerio.am.fim.dmgr.properties", true);
     } catch(Exception e){
       log.methodException(signature, e);
     }
     // A failed lookup and a missing file both leave the stream null, so there is nothing to
     // connect with.
     if(propsStream == null){
       log.exitMethod(signature);
       return null;
     } else {
       props = new Properties();
       try {
		 props.load(propsStream);
		 propsStream.close();
	   } catch (IOException e) {
		 log.methodException(signature, e);
		 log.exitMethod(signature);
		 return null;
	   }
     }
     //get the host and port for the remote node.
     Map ports = RuntimeConfigurationHelper.getSoapConnectorEndpoint(id);
     if(ports == null){
       log.trace(signature, FIMLevel.FINE, "could not get soap connector port for remote node. configuration stopped.");
       log.exitMethod(signature);
       return null;
     }
     for(Iterator iterator = ports.keySet().iterator();iterator.hasNext();){
       Object next = iterator.next();
       props.put(next, String.valueOf(ports.get(next)));
     }
     
     // Every value is tried, not only passwords; a value the call throws on keeps its original
     // text and is only logged.
     if(props != null){
         Iterator isIt = props.keySet().iterator();
         while(isIt.hasNext()){
           String key = (String)isIt.next();
           String value = props.getProperty(key);
 	      String unencryptedPassword = "";
           try {
 	        //encoded at deployment/export
 	      	unencryptedPassword = CommonWrapper.passwordGetUnObfuscatedPassword(value);
 	      	props.setProperty(key, unencryptedPassword);
 	      } catch(Exception e) {
 	        //ignore and assume that it needs not encoding.
 	        log.methodException(signature, e);
            log.trace(signature, FIMLevel.FINE, "Failed to unobfuscate admin Client properties."); 
           }
         }
     }
    
    ITFIMRte spokeConfig = null;
    log.trace(signature, FIMLevel.FINE, "attempting to configure node at: " + ports);
    ObjectName spokeObject = null;
    	//the host name should be specific enough to avoid returning an mbean that exists on another node in the cell that we don't want configured.
    try {
    	// getObjectName returns the first RTE management MBean found, or null, and the proxy is
    	// built for that name with the same connection properties.
    	spokeObject = getObjectName(props);
    	spokeConfig = (ITFIMRte) CommonWrapper.managementClientProxyGetClient(ITFIMRte.class, spokeObject, props);
    } catch(Exception e){
      log.methodException(signature, e);
      log.trace(signature, FIMLevel.FINE, "error making connection to: " + new HashMap(props));
      log.exitMethod(signature);
      return null;
    }
    //update app.policy
    if (updateWasAppPolicyFile(spokeConfig,params)) {
      RuntimeDeployment.syncNodes();
    } else {
      log.trace(signature, FIMLevel.FINE, "updateWasAppPolicyFile() returned FAILURE");            
      log.trace(signature, FIMLevel.FINE, 
                "The updating of the app.policy file, to add java 2 permissions for the ITFIM plugin modules to execute in a java 2 enforced environment, failed.\n" +
                "If WAS security is/will be enabled make sure all of the app.policy files in \n" +
                "<WAS_CONFIG_REPOSITORY>/cells/<CELL_NAME>/nodes/* are updated with\n" +
                "  grant codeBase \"file:${/}opt${/}IBM${/}WebSphere60${/}AppServer${/}profiles${/}<PROFILE_NAME>{/}config${/}itfim${/}-\" {\r\n" +
                "     permission java.security.AllPermission;\r\n" +
                "   };");
    }    
    log.trace(signature, FIMLevel.DEBUG_MID, "connection established at node: " + ports);
    log.trace(signature, FIMLevel.DEBUG_MID, "configuring node using: " + RuntimeConfigurationHelper.starOutPasswords(params).toString());
    Map results = null;
    try {
      // addConfiguration picks configure or unconfigure on the remote MBean.
      if(addConfiguration){
        results = spokeConfig.configure(params);
      } else {
       results = spokeConfig.unconfigure(params); 
      }
    } catch(Exception e) {
      log.methodException(signature, e);
      log.exitMethod(signature);
      return null;
    }
      
    log.trace(signature, FIMLevel.FINE, "results from configure: " + results);
    log.exitMethod(signature);
    return results;
  }
   
   /**
    * Uses the same connection steps as the private configureNode but calls nodeDetails. A missing
    * dmgr properties file gives an empty map. Load, endpoint, connection or call failures give a
    * map with ITFIM_QUERY_STATUS set to 500 Internal Server Error and a message. A null params
    * becomes an empty Properties.
    */
   public Map retrieveNodeConfiguration(String domainName, String id, Map params){
     final String signature = "retrieveNodeConfiguration";
     log.enterMethod(signature);
     Map noError = new HashMap();
     Properties props = null;
     RuntimeConfiguration config;
     InputStream propsStream = null;
     try {
       config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
       propsStream = config.getConfiguration("itfim/com.syrerio.am.fim.dmgr.properties", true);
     } catch(Exception e){
       log.methodException(signature, e);
     }
     // A missing dmgr properties file is not an error here: the empty map has no status key,
     // unlike the failure maps below.
     if(propsStream == null){
       log.exitMethod(signature);
       return noError;
     } else {
       props = new Properties();
       try {
		 props.load(propsStream);
		 propsStream.close();
	   } catch (IOException e) {
		 log.methodException(signature, e);
		 log.exitMethod(signature);
         noError.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
         noError.put("ITFIM_QUERY_STATUS_MSG", e.getMessage());
		 return noError;
	   }
     }
     //get the host and port for the remote node.
     Map ports = RuntimeConfigurationHelper.getSoapConnectorEndpoint(id);
     if(ports == null){
       log.trace(signature, FIMLevel.FINE, "could not get soap connector port for remote node. configuration stopped.");
       log.exitMethod(signature);
       noError.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
       noError.put("ITFIM_QUERY_STATUS_MSG", "could not get soap connector port for remote node. configuration stopped.");
       return noError;
     }
     for(Iterator iterator = ports.keySet().iterator();iterator.hasNext();){
       Object next = iterator.next();
       props.put(next, String.valueOf(ports.get(next)));
     }
     
     if(props != null){
         Iterator isIt = props.keySet().iterator();
         while(isIt.hasNext()){
           String key = (String)isIt.next();
           String value = props.getProperty(key);
 	      String unencryptedPassword = "";
           try {
 	        //encoded at deployment/export
 	      	unencryptedPassword = CommonWrapper.passwordGetUnObfuscatedPassword(value);
 	      	props.setProperty(key, unencryptedPassword);
 	      } catch(Exception e) {
 	        //ignore and assume that it needs not encoding.
 	        log.methodException(signature, e);
            log.trace(signature, FIMLevel.FINE, "Failed to unobfuscate admin Client properties."); 
           }
         }
     }
    ITFIMRte spokeConfig = null;
    log.trace(signature, FIMLevel.FINE, "attempting to configure node at: " + ports);
    ObjectName spokeObject = null;
    try {
    	spokeObject = getObjectName(props);
    	spokeConfig = (ITFIMRte) CommonWrapper.managementClientProxyGetClient(ITFIMRte.class, spokeObject, props);
    } catch(Exception e){
      log.methodException(signature, e);
      log.trace(signature, FIMLevel.FINE, "error making connection to: " + new HashMap(props));
      log.exitMethod(signature);
	  Map error = new HashMap();
	  error.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
	  error.put("ITFIM_QUERY_STATUS_MSG", e.getMessage());
      return error;
    }
    
    log.trace(signature, FIMLevel.FINE, "connection established at node: " + ports);
    if(params == null){
      params = new Properties();
    }
    Map results = null;
    try {
      results = spokeConfig.nodeDetails(params);
    } catch(Exception e) {
      log.methodException(signature, e);
      log.exitMethod(signature);
	  Map error = new HashMap();
	  error.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
	  error.put("ITFIM_QUERY_STATUS_MSG", e.getMessage());	      	    
      return error;
    }  
    log.trace(signature, FIMLevel.FINE, "results from configure: " + results);
    log.exitMethod(signature);
    return results;
  }
   
   /**
    * Queries an admin client built from the connection properties for RTE management MBeans and
    * returns the first name found, or null when none match.
    */
   private ObjectName getObjectName(Properties connectionProps) throws MalformedObjectNameException, ConnectorException{
	 final String signature = "getObjectName";
	 ObjectName result = null;
     String mbeanQuery = "*:type=ITFIMManagement_RTE,name=RTE,*";
     log.trace(signature, FIMLevel.FINE, "mbean query [" + mbeanQuery + "]");

     // A new admin client is created from the given properties on each lookup.
     Set rteManagementMBeans = FIMAdminClientFactory.createAdminClient(connectionProps).queryNames(
     	     new ObjectName(mbeanQuery),
     	     null);
     log.trace(signature, FIMLevel.FINE, "mbean query [" + mbeanQuery + "] return " + rteManagementMBeans.size() + " results.");
     if(rteManagementMBeans.size() > 0){
       result = (ObjectName)rteManagementMBeans.iterator().next();
     }
     if(result != null){
       log.trace(signature, FIMLevel.FINE, "returning mbean object: " + result.getCanonicalName());
     }
     return result;
   }
   
   /**
    * Removes this cluster's entry from the cluster mapping file, then deletes every file under the
    * domain's root one by one through the repository. When that removal left no mappings, the
    * cell-wide dmgr and mapping properties files are deleted too. Returns false for a missing
    * domain name, a failed mapping update or lookup, or a missing root; per-file deletion failures
    * are only logged.
    */
   public boolean removeDomain(String domainName, String clusterName){
     final String signature = "removeDomain";
     log.enterMethod(signature);
     //for now just remove all files in the root directory of the domain.
     if(domainName == null || domainName.length() < 1){
       log.trace(signature, FIMLevel.FINE, "required input parameter domain was not given.");
       log.logMessage(FIMLevel.SEVERE, signature, "DOMAIN_REMOVE_FAILED", new Object[]{domainName});
       log.exitMethod(signature);
       return false;
     }
     //true when the last cluster to domain mapping was removed
     boolean isDmgr = false;
     RuntimeConfiguration config = null;
     File domainRoot = null;
     File nextFile = null;
     try {
       // The mapping update runs first; an exception from it, such as an unreadable mapping file,
       // stops the method before any file is deleted.
       isDmgr = updateClusterDomainMappingFile(domainName, clusterName, true);
       config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
     } catch(Exception e) {
       log.methodException(signature, e);
       log.logMessage(FIMLevel.SEVERE, signature, "DOMAIN_REMOVE_FAILED", new Object[]{domainName});
       log.exitMethod(signature);
       return false;
     }
     // The root is checked only after the mapping entry was removed, so a false result for a
     // missing root still leaves the mapping removed.
     domainRoot = config.getConfigurationPath("/");
     if(!domainRoot.exists() || domainRoot.isFile()){
         log.trace(signature, FIMLevel.FINE, "the given domain has either already been deleted or is not actually " +
         		"a domain because the directory given " + domainRoot.getAbsolutePath() + " does not exist.");
         log.logMessage(FIMLevel.SEVERE, signature, "DOMAIN_REMOVE_FAILED", new Object[]{domainName});
         log.exitMethod(signature);
         return false;
     }
     List files = new ArrayList();
     // The file list comes from walking the local directory, while deletion goes through the
     // repository with paths relative to the root.
     recursivelyGetAllFiles(files, domainRoot);
     if(log.isLoggable(FIMLevel.FINE)){
       log.trace(signature, FIMLevel.FINE, "files marked for removal are: " + files);
     }
     String absRootName = domainRoot.getAbsolutePath();
     for(Iterator iterator = files.iterator();iterator.hasNext();){
       try {
         nextFile = (File)iterator.next();
         // For example, root /r and file /r/etc/x.properties give the repository path
         // etc/x.properties.
         String configPath = nextFile.getAbsolutePath().substring(absRootName.length()+1, nextFile.getAbsolutePath().length());
         log.trace(signature, FIMLevel.FINE, "remove file " + configPath + " from the config repository for domain "+ domainName + ".");
         config.deleteConfiguration(configPath, false);
       } catch(Exception e){
           log.methodException(signature, e);
       }
     }
     // Each file is deleted through deleteConfigurationNoDomain in its own try, so one failure
     // does not stop the others.
     if (isDmgr) {
	   String[] file = { "com.syrerio.am.fim.dmgr.properties", "com.syrerio.am.fim.cluster.domain.mapping.properties", "com.syrerio.am.fim.domain.mapping.properties" }; 
			   
	   for (int i=0; i<file.length; ++i) {
		 try {
	       config.deleteConfigurationNoDomain(file[i], false);                   
		 } catch(Exception e){
		   log.methodException(signature, e);
		 }
	   }
     } 
     log.logMessage(FIMLevel.INFO, signature, "DOMAIN_REMOVED", new Object[]{domainName});
     log.exitMethod(signature);
     return true;
   }
   
   /**
    * Returns RuntimeDeployment's answer unchanged and logs an informational message only when an
    * update is waiting.
    */
   public boolean isRuntimeUpdateWaiting(String serverId){
	 final String signature = "isRuntimeUpdateWaiting";
	 boolean waiting = RuntimeDeployment.isNewUpdateWaiting(serverId);
     if(waiting){
       log.logMessage(FIMLevel.INFO, signature, "SOFTWARE_UPDATE_WAITING");
     }
     return waiting;
   }
   
   //software.properties in etc dir of domain
   public Map retrieveCurrentlyInstalledSoftwareDetails(String domainName){
     // Loads etc/software.properties from the domain and returns it with localizeStringsInMap
     // applied to string values. Any failure, including a missing file, yields an empty map rather
     // than null.
     final String signature = "";
     log.enterMethod(signature);
     InputStream softwareProperties = null;
     Map result = null;
     try {
       RuntimeConfiguration config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
       softwareProperties = config.getConfiguration("etc/software.properties", false);
       Properties props = new Properties();
       props.load(softwareProperties);
       softwareProperties.close();
       result = localizeStringsInMap(props);
     } catch(Exception e){
       log.trace(signature, FIMLevel.FINE, "Could not get etc/software.properties from configuration repository.");
     }
     if(result == null){
       result = new HashMap();
     }
     log.exitMethod(signature);
     return result;
   }
   
   /**
    * Returns the cluster's software update properties with placeholder values localized. The
    * result is a new HashMap, so changing it does not alter the map RuntimeDeployment returned.
    */
   public Map retrieveSoftwareUpdateDetails(String clusterId){
     final String signature = "retrieveSoftwareUpdateDetails";
     log.enterMethod(signature);
     Map result = null;
     result = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(clusterId);
     result = localizeStringsInMap(result);
     log.exitMethod(signature);
     return result;
   }
   
   /**
    * Copies the install templates into the domain first. Only if that succeeds does it record the
    * install root in etc/com.syrerio.am.fim.rte.domain.properties, which is the file
    * isDomainPresent tests. The optional dmgr properties and cluster mapping are stored
    * afterwards. Failures after the template copy are only logged and do not change the result.
    */
   public boolean createDomain(String domain, String ignore, Properties props, String fimInstallRootDir){
     final String signature = "createDomain";
     log.enterMethod(signature);
     // A null input is only traced here; copyAllTemplateDirectoriesToDomainConfigRepos then
     // returns false for it, so no domain is created.
     if(domain == null || fimInstallRootDir == null){
       log.trace(signature, FIMLevel.FINE, "required input parameter fim install root dir was not set.");
     }
     boolean result = copyAllTemplateDirectoriesToDomainConfigRepos(domain, fimInstallRootDir);     
     RuntimeConfiguration config = null;
     if(result){
       Properties installLocation = new Properties();
       installLocation.setProperty("com.syrerio.am.fim.rte.fimInstallRootDir", fimInstallRootDir);
       OutputStream fos = new ByteArrayOutputStream();
       try {
	     installLocation.store(fos, null);
	   } catch (IOException e) {
		 log.methodException(signature, e);
         log.logMessage(FIMLevel.SEVERE, signature, "DOMAIN_CREATE_FAILED", new Object[]{domain});
         log.exitMethod(signature);
		 return false;
	   }
	   try { 
         if(this._remoteRepositoryProps == null){
           config = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
         } else {
           config = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, this._remoteRepositoryProps);
         }
    	 config.putConfiguration("etc/com.syrerio.am.fim.rte.domain.properties", ((ByteArrayOutputStream)fos).toByteArray(), false);
       } catch(Exception e){
         log.methodException(signature, e);
       }
     }
     if(result){
       // Blank values are removed from the caller's props object itself before it is stored.
       if(props != null){
         //remove blank property values before storing.
    	 removeEmptyEntriesFromProperties(props);   
	     OutputStream fos = new ByteArrayOutputStream();
	     try {
		   props.store(fos, null);
		 } catch (IOException e) {
		   log.methodException(domain, e);
		 }
    	 try {
    		 // config is still null here only when the lookup above failed; this retry uses the
    		 // domain name alone, even when remote repository properties are set.
    		 if(config == null){
    	       config = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
    		 }
    	     config.putConfiguration("itfim/com.syrerio.am.fim.dmgr.properties", ((ByteArrayOutputStream)fos).toByteArray(), true);
    	     // The cluster mapping is written only when ignore is non-null, mapping this cell and
    	     // node plus ignore to the domain.
    	     if(ignore != null){
    	       updateClusterDomainMappingFile(domain, ignore, false);
    	     }
    	 } catch(Exception e){
    	   log.methodException(signature, e);
    	 }
       }
     }
     if(result){
       log.logMessage(FIMLevel.INFO, signature, "DOMAIN_CREATED", new Object[]{domain});
       RuntimeDeployment.syncNodes();
     } else {
       log.logMessage(FIMLevel.SEVERE, signature, "DOMAIN_CREATE_FAILED", new Object[]{domain});
     }
     log.exitMethod(signature);
     return result;
   }
   
   /**
    * Adds or removes the cell/node/cluster → domain mapping in the shared mapping file and writes
    * the file back. It returns true only on removal when no mappings remain, which removeDomain
    * uses to delete the cell-wide files too. A mapping file that cannot be read reaches the caller
    * and nothing is written.
    */
   public boolean updateClusterDomainMappingFile(String domainName, String clusterName, boolean remove) throws RuntimeConfigurationRepositoryException{
     final String signature = "updateClusterDomainMappingFile";
     log.enterMethod(signature);
     boolean removedLast = false;
     Properties dmgrProps = new Properties();
     try {
         // A missing mapping file, signalled by a null stream, is treated as empty, so the first
         // add creates the file with one entry.
         InputStream stream = com.syrerio.am.fim.rte.util.DomainMappingHelper.getFile("com.syrerio.am.fim.cluster.domain.mapping.properties");
         if (stream != null) {
	        dmgrProps.load(stream);
	        stream.close();
         }
     } catch (RuntimeConfigurationRepositoryException rcre1) {
        log.methodException(signature, rcre1);
        throw rcre1;
     } catch (IOException ioe) {
        log.methodException(signature, ioe);
        throw new RuntimeConfigurationRepositoryException(log, signature, null, null, ioe);
     }

     AdminService as = AdminServiceFactory.getAdminService();
     // The key combines this process's cell and node names with the cluster name through
     // DomainMappingHelper.formatServerID.
     String serverId = com.syrerio.am.fim.rte.util.DomainMappingHelper.formatServerID(as.getCellName(), as.getNodeName(), clusterName); 
     if(!remove){
	   dmgrProps.put(serverId, domainName);
     } else {
       dmgrProps.remove(serverId);
       // For example, with two mappings, removing one leaves size 1 and returns false, and
       // removing the last leaves 0 and returns true. Removing an absent key from an already empty
       // file also returns true.
       if(dmgrProps.size() == 0){
         removedLast = true;
       }
     }
     OutputStream fos = new ByteArrayOutputStream();
     try {
		 dmgrProps.store(fos, null);
         fos.close();
	 } catch (IOException e) {
	   log.methodException(signature, e);
	 }	
     // The whole mapping file is rewritten on every call, for adds and removes alike.
     com.syrerio.am.fim.rte.util.DomainMappingHelper.putFile("com.syrerio.am.fim.cluster.domain.mapping.properties", ((ByteArrayOutputStream)fos).toByteArray());
     log.exitMethod(signature);
     return removedLast;
   }
   /**
    * Deletes keys whose value is null or empty from props in place. The keys are copied into an
    * array first, so removing entries does not disturb the key set being walked. getProperty
    * returns null for a non-String value, so such entries are removed as well.
    */
   private void removeEmptyEntriesFromProperties(Properties props){
 	if(props == null){
 	  return;
 	}
 	Set keySet = props.keySet();
 	int size = keySet.size();
 	String[] keyArray = new String[size];
 	keySet.toArray(keyArray);
 	String next = null;
 	String value = null;
 	for(int i=0;i<size;i++){
 	  next = keyArray[i];
 	  value = props.getProperty(next);
 	  if(value == null || value.length() < 1){
 		props.remove(next);
 	  }
 	}
   }
   /**
    * Makes sure the node's app.policy file in the configuration repository holds a grant of all
    * permissions for the itfim directory under the node's configuration repository path, marked by
    * a fixed comment line. The node name and path come from the remote MBean's nodeDetails; the
    * cell name comes from the default RuntimeConfiguration. The file is copied to a temporary
    * file, and only if the marker was not seen is the grant appended and the copy put back.
    * Returns false when a value is missing or a step throws.
    */
   private boolean updateWasAppPolicyFile(ITFIMRte spokeConfig,Map params) {
      final String signature = "updateWasAppPolicyFile";
      log.enterMethod(signature);
      
      RuntimeConfiguration config = null;
      String cellName = null;
      InputStream is = null;
      
      // The node values are read from the ITFIM_QUERY_RESULT entry of the nodeDetails result.
      Map map = (Map)spokeConfig.nodeDetails(params).get("ITFIM_QUERY_RESULT");
      String nodeName = (String)map.get("com.syrerio.am.fim.rte.nodeName");
      String nodesWasConfigReposRootPath = (String)map.get("com.syrerio.am.fim.wasConfigReposPath");
      try {
          config = RuntimeConfigurationFactory.getRuntimeConfiguration();
          log.trace(signature, FIMLevel.FINE, "Retrieved the RuntimeConfiguration.");     
          cellName = config.getCellName();
      } catch(Exception e) {
          log.trace(signature, FIMLevel.FINE, "Failed to retrieve the RuntimeConfiguration instance."); 
          log.methodException("", e);          
          log.exitMethod(signature);
          return false;
      }
      if (cellName == null || nodeName == null || nodesWasConfigReposRootPath == null) {
         log.trace(signature, FIMLevel.FINE, "cellName, nodeName or nodesWasConfigReposRootPath was null.");  
         return false;
      }
      
      // the name of the App.Policy file to update
      String appPolicyFileName = "/cells/" + cellName + "/nodes/" + nodeName 
                                 + "/app.policy";  
      log.trace(signature, FIMLevel.FINE, "app.Policy file: \n" + appPolicyFileName);           
      
      //Create the granting string
      String grantStringComment = "//[Added By FIM]";
      // The grant starts with the marker comment; finding that comment in an existing file is what
      // stops a second grant from being appended.
      String grantString = "\n"+grantStringComment+"\n"
                         + "grant codeBase \"file:" + nodesWasConfigReposRootPath 
                         + "/itfim/-\" {\n"
                         + "\tpermission java.security.AllPermission;\n};";
      
      log.trace(signature, FIMLevel.FINE, "grant String: \n" + grantString);  
           
      try { 
         log.trace(signature, FIMLevel.FINE, "Getting the appPolicy file from the config repository.");
         //This will write the policy file passed back out to a tmp file 
         is = config.getConfiguration(appPolicyFileName, true);
         File tmpAppPolicyFile = File.createTempFile(".appPolicy",null);
         tmpAppPolicyFile.deleteOnExit();
         FileOutputStream fos = new FileOutputStream(tmpAppPolicyFile);
         
         // Check whether the grant entry is already present in the policy file
         boolean done = false;
         boolean writeTheGrantString = true;
         byte[] buffer = new byte[2048];
         int bytesRead = -1;
         String tmpString = null;
         // Copies the policy in 2048-byte chunks, treats a read shorter than the buffer as the
         // last one, and stops as soon as a chunk contains the marker comment.
         while(!done) {
            bytesRead = is.read(buffer);
            tmpString = new String(buffer);
            if(bytesRead < buffer.length) {
               done = true;
            }
            if(tmpString.indexOf(grantStringComment) != -1) {
               // The entry already exists
               log.trace(signature, FIMLevel.FINE, "Entry already exists no need to write it.");
               writeTheGrantString = false;
               done = true;
            } 
            if(bytesRead > 0) {
               fos.write(buffer,0,bytesRead);
            }
         }              
         
         // If the modification entry was not present write it out
         if(writeTheGrantString) {
            // Only when the marker was absent is the grant appended and the temporary copy written
            // back; otherwise the repository file is left as it was.
            fos.write(grantString.getBytes(),0,grantString.length());
            log.trace(signature, FIMLevel.FINE, "Putting updated app.policy file back in the config repository");
            config.putConfiguration(appPolicyFileName, tmpAppPolicyFile, true);            
         } 
         fos.close();
               
      } catch(Exception e) {
         log.trace(signature, FIMLevel.FINE, "Exception thrown while trying to update <WAS_CONFIG_REPOS>/" + appPolicyFileName + 
                   ". If WAS security is/will be enabled update the file and add the following to it:\n" + grantString);
         log.methodException("Exception:", e);
         log.exitMethod(signature);
         return false;
      } finally {
         if(is != null) {
            try {
               is.close();
            } catch(IOException ioe) {}
         }
      }
      log.exitMethod(signature);
      return true;
   }
   
   
   /**
    * Writes props, without blank values, as the domain's itfim dmgr properties file and
    * synchronises nodes. Unlike createDomain, it opens the repository with props itself as the
    * connection properties. Returns false if storing or writing fails.
    */
   public boolean modifyDomain(String domain, Properties props){
     final String signature = "modifyDomain";
     log.enterMethod(signature);
	 //remove blank property values before storing.
     removeEmptyEntriesFromProperties(props);   
     OutputStream fos = new ByteArrayOutputStream();
     RuntimeConfiguration config = null;
     try {
       props.store(fos, null);
     } catch (IOException e) {
	   log.methodException(domain, e);
       return false;
	 } 
     try {
       if(config == null){
        config = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, props);
       }
       config.putConfiguration("itfim/com.syrerio.am.fim.dmgr.properties", ((ByteArrayOutputStream)fos).toByteArray(), true);
       RuntimeDeployment.syncNodes();
     } catch(Exception e){
       log.methodException(signature, e);
       return false;
     }
     log.exitMethod(signature);
     return true;
   }
   
   /**
    * Looks up the domain mapped to this cell, this node and the ignore argument in the cluster
    * mapping file and returns a list of zero or one name. An unreadable or missing file is logged
    * and treated as empty.
    */
   public List retrieveDomainNames(String ignore){
     final String signature = "retrieveDomainNames";
     log.enterMethod(signature);
     AdminService as = AdminServiceFactory.getAdminService();
     Properties clusterProps = new Properties();
     try {
         InputStream stream = com.syrerio.am.fim.rte.util.DomainMappingHelper.getFile("com.syrerio.am.fim.cluster.domain.mapping.properties");
         if (stream != null) {
            clusterProps.load(stream);
            stream.close();
         }
     } catch (RuntimeConfigurationRepositoryException rcre1) {
        //This could be thrown if the file or param doesn't exist
        log.methodException(signature, rcre1);
     } catch (IOException ioe) {
        log.methodException(signature, ioe);
     }    
     // An unmapped cell, node and ignore combination gives null, and so an empty list.
     String domain = clusterProps.getProperty(com.syrerio.am.fim.rte.util.DomainMappingHelper.formatServerID(as.getCellName(), as.getNodeName(), ignore));
     List result = new ArrayList();
     if(domain != null){
       result.add(domain);
     }
     log.exitMethod(signature);
     return result;
   }
   
   /**
    * True when etc/com.syrerio.am.fim.rte.domain.properties can be opened in the domain; lookup
    * failures give false.
    */
   public boolean isDomainPresent(String domainName){
     final String signature = "isDomainPresent";
     log.enterMethod(signature);
     //test for existence for now.
     RuntimeConfiguration config;
     InputStream domProps = null;
     boolean result = false;
     try {
       if(this._remoteRepositoryProps == null){
     	 config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
         domProps = config.getConfiguration("etc/com.syrerio.am.fim.rte.domain.properties", false);
       } else {
         config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName, this._remoteRepositoryProps);
         domProps = config.getConfiguration("etc/com.syrerio.am.fim.rte.domain.properties", false);
       }
     } catch(Exception e){
       log.trace(signature, FIMLevel.FINE, "Could not get com.syrerio.am.fim.rte.domain.properties from configuration repository, Returning false");
       return result;
     }
     log.exitMethod(signature);
     // A null stream means the file is absent, so the domain is reported as not present; an open
     // stream is closed at once because it served only as the test.
     if(domProps != null){
       result = true;
       try{
    	 domProps.close();
       } catch(Exception e){
         //ignore, can't help that the stream couldn't be closed after we determined that the config exists.
       }
     }
     return result;
   }
   
   /**
    * Synchronises nodes, then asks the ClusterMgr MBean for the named cluster and invokes
    * rippleStart on its object name with no arguments. An unknown cluster, or a process without a
    * ClusterMgr MBean, causes nothing beyond tracing; exceptions are logged, not thrown.
    */
   public void ripplestartCluster(String clusterName) {
      final String signature = "ripplestartCluster";
      log.enterMethod(signature);
      RuntimeDeployment.syncNodes();
      AdminService as = AdminServiceFactory.getAdminService();
      ObjectName query = null;
      Set mbeans = null;
      try {
        query = new ObjectName("*:type=ClusterMgr,*");
        mbeans = as.queryNames(query, null);
        if(mbeans.size() > 0){
          ClusterData cluster = (ClusterData)as.invoke((ObjectName)mbeans.iterator().next(), "retrieveCluster", new Object[]{clusterName}, new String[]{String.class.getName()});
          if(cluster == null){
            log.trace(signature, FIMLevel.FINE, "The given clustername was not found.");
            log.exitMethod(signature);
            return;
          } else {
              Object[] parms = new Object[0];
              String[] signatures = new String[0];
              as.invoke(cluster.clusterObjectName, "rippleStart", parms, signatures);
          }
        } else {
          //singleserver
          log.trace(signature, FIMLevel.FINE, "This doesn't appear to be a dmgr");
        }
      }catch(Exception e){
	    log.methodException(signature, e);
        log.exitMethod(signature);
      }
      log.exitMethod(signature);
   }

   /**
    * Invokes restart with no arguments on this process's own server MBean through the admin
    * service; failures are only logged.
    */
   public void restartServer() {
      final String signature = "restartServer";
      log.enterMethod(signature);
      AdminService as = AdminServiceFactory.getAdminService();
      try {
        Object[] parms = new Object[0];
        String[] signatures = new String[0];
        as.invoke(as.getLocalServer(), "restart", parms, signatures);
      }catch(Exception e){
	    log.methodException(signature, e);
        log.exitMethod(signature);
      }
      log.exitMethod(signature);
   }
   
   /**
    * Returns getDMgrProperties' map, or an empty map if anything throws. The default
    * RuntimeConfiguration lookup runs first, so a failure there also gives the empty map.
    */
   public Map retrieveDMgrProperties() {
      final String signature = "retrieveDMgrProperties()";
      log.enterMethod(signature);
      RuntimeConfiguration config = null;
      Map dmgrProps = null;
      try {
           config = RuntimeConfigurationFactory.getRuntimeConfiguration();
           dmgrProps = getDMgrProperties();
      }
      catch(Exception e) {
         //ignore and return without the config props
         log.methodException(signature, e);
         dmgrProps = new HashMap();
      }

      log.exitMethod(signature);
      return dmgrProps;
   }


   public int retrieveSpokeSoapPort(){
	 return RuntimeDeployment.getSpokeSoapPort();
   }
   
   /**
    * Rewrites only the nodeState property of one node's rte properties, at
    * nodes/<ignore>/<hostName>/<ignore2>/com.syrerio.am.fim.rte.properties. Other properties are
    * kept, but store() drops the file's comments. It returns false if the file is absent or cannot
    * be read or written.
    */
   private boolean doChangeNodeState(String domainName, String ignore, String hostName, String ignore2, boolean enabled){
     final String signature = "doChangeNodeState";
     log.enterMethod(signature);
     // For example, ignore c1, hostName n1 and ignore2 s1 give
     // nodes/c1/n1/s1/com.syrerio.am.fim.rte.properties.
     String uri = "nodes/" + ignore + "/" + hostName + "/" + ignore2 + "/" + "com.syrerio.am.fim.rte.properties";
     RuntimeConfiguration config = null;
     InputStream inProps = null;
     try {
       log.trace(signature, FIMLevel.FINE, "retrieving rte properties under domain " + domainName + " at URI " + uri);
       config  = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
       inProps = config.getConfiguration(uri, false);
     } catch(Exception e){
       log.methodException(signature, e);
       log.exitMethod(signature);
       return false;
     }
     if(inProps == null){
       log.exitMethod(signature);
       return false;
     }
     Properties nodeProps = null;
     nodeProps = new Properties();
     try {
       nodeProps.load(inProps);
       inProps.close();
     } catch (IOException e) {
       log.methodException(signature, e);
       log.exitMethod(signature);
       return false;
     }
     // Only nodeState changes; it is stored as the string true or false, which
     // retrieveNumberOfEnabledNodes compares with true.
     nodeProps.setProperty("com.syrerio.am.fim.rte.nodeState", Boolean.toString(enabled));
     OutputStream fos = new ByteArrayOutputStream();
     try {
       nodeProps.store(fos, null);
     } catch (IOException e) {
   	  log.methodException(signature, e);
      log.exitMethod(signature);
   	  return false;
     }
     try {
       // The configuration is looked up again for the write instead of reusing the one from the
       // read.
       config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
       config.putConfiguration(uri, ((ByteArrayOutputStream)fos).toByteArray(), false);
       return true;
     } catch(Exception e){
       log.methodException(signature, e);
       log.exitMethod(signature);
       return false;
     }
   }
   
   /**
    * Walks the directory tree depth first and collects every file named
    * com.syrerio.am.fim.rte.properties at any depth; a null or plain-file root adds nothing.
    */
   private void buildRteConfigList(File rootResource, List uris){
     if(rootResource == null || rootResource.isFile()){
       return;
     }
     File[] children = rootResource.listFiles();
     for(int i=0;i<children.length;i++){
       if(children[i].isDirectory()){
         buildRteConfigList(children[i], uris);
       } else {
         if(children[i].getName().equals("com.syrerio.am.fim.rte.properties")){
           uris.add(children[i]);
         } else {
           continue;
         }
       }
     }
   }
   
   /**
    * Maps a generated server location to Object[]{Properties, File} for every
    * com.syrerio.am.fim.rte.properties file under the domain's "nodes" tree. The map also holds one
    * extra ROOT_PATH key whose value is a String path. Every caller removes that key before
    * counting or casting values. An empty map is returned when the domain or the nodes directory
    * is missing.
    */
   private Map indexNodePropertiesByServerName(String domainName){
     //not efficient, but we only do it again when saving an edit for the domain via the admin portal.
     final String signature = "indexNodeProperties";
     log.enterMethod(signature);
     RuntimeConfiguration config = null;
     try {
       config = RuntimeConfigurationFactory.getRuntimeConfiguration(domainName);
     } catch(Exception e){
       log.methodException(signature, e);
       log.trace(signature, FIMLevel.FINE, "Could not get a RuntimeConfiguration for domain " + domainName);
       log.exitMethod(signature);
       return new HashMap();
     }
     // The nodes directory is resolved to a local File, so the walk below reads the file system
     // directly rather than through RuntimeConfiguration reads.
     File rootResource = config.getConfigurationPath("nodes");
     if(!rootResource.exists() || rootResource.isFile()){
	   log.trace(signature, FIMLevel.FINE, "There are no nodes configured at: " + rootResource.getAbsolutePath());
	   log.exitMethod(signature);
       return new HashMap();
     }
     List rteConfigFiles = new ArrayList();
     buildRteConfigList(rootResource, rteConfigFiles); 
     if(rteConfigFiles != null){
       Map result = new HashMap();
       // ROOT_PATH holds the absolute path of the directory two levels above nodes.
       result.put(ROOT_PATH, rootResource.getParentFile().getParentFile().getAbsolutePath());
       Properties nextProps = null;
       for(Iterator iterator = rteConfigFiles.iterator();iterator.hasNext();){
    	 File next = (File)iterator.next();
    	 nextProps = new Properties();
    	 try {
    	   // A file that cannot be read is skipped and does not appear in the index.
    	   nextProps.load(next.toURL().openStream()); 
    	 } catch(Exception e){
           log.methodException(signature, e);
    	   continue;
    	 }
    	 // Cell, node and server name must all be present, each read under exactly the key shown,
    	 // for the file to be indexed.
    	 String cell = nextProps.getProperty("com.tivoil.am.fim.rte.nodeCell");
    	 String node = nextProps.getProperty("com.syrerio.am.fim.rte.nodeName");
    	 String localNodeHost = nextProps.getProperty("com.syrerio.am.fim.rte.serverName");
    	 String serverName = null;
    	 if(cell != null && node != null && localNodeHost != null){
    	   serverName = RuntimeConfigurationHelper.generateLocation(cell, node, localNodeHost, false);
    	 }
    	 if(serverName == null){
		   log.trace(signature, FIMLevel.FINE, "Did not add the rte config for file "+next.getAbsolutePath() + " because it was missing a cell, node, or server name value.");
           continue;
    	 }
    	 // A later file with the same generated location replaces the earlier one in the map.
    	 result.put(serverName, new Object[]{nextProps, next});
       }
       if(log.isLoggable(FIMLevel.FINE)){
	     log.trace(signature, FIMLevel.FINE, "returning the following rte properties: " + result);
	   }
	   log.exitMethod(signature);
       return result;
     }
     log.exitMethod(signature);
     return new HashMap();
   }
   
   /**
    * Turns any map into properties bytes by applying String.valueOf to keys and values. A pair is
    * dropped when either side is null or turns into the text "null"; for example, {a=1, b=null}
    * stores only a=1. A store failure is logged, and whatever bytes were written are returned.
    */
   private byte[] buildPropertiesBytesFromMap(Map params){
	 ByteArrayOutputStream fos = new ByteArrayOutputStream();
     Properties props = new Properties();
     String key = null;
     String value = null;
     for(Iterator iterator = params.keySet().iterator();iterator.hasNext();){
       key = String.valueOf(iterator.next());
       value = String.valueOf(params.get(key));
       if(key.equals("null") || value.equals("null")){
       } else {
    	 props.setProperty(key, value); 
       }
     }
     try {
       props.store(fos, null);
     } catch (IOException e) {
	   log.methodException("buildPropertiesBytesFromMap", e);
	 }
	 return ((ByteArrayOutputStream)fos).toByteArray();
   }
   
   /**
    * Writes META-INF/ITFIM.MF as a small properties file holding an itfim-version entry. A failure
    * is logged and the export continues without the marker, which importConfiguration will then
    * reject.
    */
   private void addItfimMarker(JarOutputStream jos){
	 Properties props = new Properties();
     props.setProperty("itfim-version", "6.1.1");
     ByteArrayOutputStream baos = new ByteArrayOutputStream();
     JarEntry entry = null;
	 try {
       props.store(baos, null);
       entry = new JarEntry("META-INF/ITFIM.MF");
       jos.putNextEntry(entry);
       jos.write(baos.toByteArray());
     } catch (Exception e) {
       log.methodException("addItfimMarker", e);
     } 
   }
   /**
    * Scans the archive for META-INF/ITFIM.MF and returns true as soon as that entry's content
    * loads as properties; the version value is not checked. Returns false when the jar cannot be
    * opened, the entry is absent, or loading fails.
    */
   private boolean isCorrectItfimMarker(byte[] archiveData){
	 final String signature = "isCorrectItfimMarker";
	 ByteArrayInputStream bais = new ByteArrayInputStream(archiveData);
	 JarInputStream jis = null;
	 try{
	   jis = new JarInputStream(bais);
	 } catch(IOException e){
	   return false;
	 }
	 try {
	   JarEntry entry = null;
	   byte[] data = null;
	   while(true){
	     entry = null;
	     try {
		   entry = jis.getNextJarEntry();
	     } catch(IOException e){
	       log.methodException(signature, e);
	       continue;
	     }
	     if(entry == null){
           //no marker entry was found in the archive
	       return false;
	     }
	     if(!entry.getName().equals("META-INF/ITFIM.MF")){
		   continue;
	     }
	     int read = 0;
	     ByteArrayOutputStream baos = new ByteArrayOutputStream();
	     byte[] buffer = new byte[JAR_READ_CHUNK_SIZE];
	     while(true){
	       try {
	         read = jis.read(buffer);
	         if(read > 0){
	           baos.write(buffer, 0, read);
	         }
	       } catch(IOException e){
	        log.methodException(signature, e);
	       }
	       if(read <= 0){
	         break;
	       }
	     }
	     data = baos.toByteArray();
	     ByteArrayInputStream bais2 = new ByteArrayInputStream(data);
	     Properties props = new Properties();
	     try {
		     props.load(bais2);
	     } catch(IOException e){
	       return false;
	     }
	     return true;
	   }
	 } finally {
	   if(jis != null){
	     try {
	   	   jis.close();
	     } catch(IOException e) {
        } 
	   }
	 }
   }
   
   /**
    * Adds every regular file below resource and recurses into anything that is not a file; a null
    * resource or list adds nothing.
    */
   private void retrieveAllFiles(File resource, List files){
     if(resource == null || files == null){
    	return;
     }
     File[] children = resource.listFiles();
     for(int i=0;i<children.length;i++){
       if(children[i].isFile()){
         files.add(children[i]);
       } else {
         retrieveAllFiles(children[i], files);
       }
     }
   }
   static {
     // The logger and ROOT_PATH are set here, before any instance method can use them.
     log = RuntimeConfigurationHelper.getFIMLogger(RuntimeConfigurationManagementServiceImpl.class.getName());
     ROOT_PATH = RuntimeConfigurationManagementServiceImpl.class.getName() + ".rootReposFilePath";
   // These are substrings, not file names: "nodes" excludes any path containing it, such as
   // nodes/c/n/s/x.properties.
   IMPORT_EXCLUSIONS = new String[]{
		   //dmgr properties and spoke properties
		   "com.syrerio.am.fim.dmgr.properties",
		   "com.syrerio.am.fim.rte.domain.properties",
           //any dmgr node x logs
		   "nodes",
           //worklist specific pages
		   "pages",
		   "plugins",
           //leave behind licenses and software properties
		   "license.properties",
		   "software.properties"
   };
   
   ENTERPRISE_IMPORT_EXCLUSIONS = new String[]{
		   "krb5.ini",
		   "tai.properties"
   };
   }
   /**
    * False as soon as any IMPORT_EXCLUSIONS entry occurs in the path; for example,
    * etc/license.properties matches license.properties and is not importable.
    */
   private boolean isFileImportable(String path){
	  for(int i=0;i<IMPORT_EXCLUSIONS.length;i++){
	    if(fileNameMatches(path, IMPORT_EXCLUSIONS[i])){
		  return false;
		}
	  }
	  return true;
   }
   
   /**
    * Same test against ENTERPRISE_IMPORT_EXCLUSIONS; importConfiguration applies it only to
    * enterprise domains.
    */
   private boolean isFileEnterpriseImportable(String path) {
	   for(int i=0;i<ENTERPRISE_IMPORT_EXCLUSIONS.length;i++){
		   if(fileNameMatches(path, ENTERPRISE_IMPORT_EXCLUSIONS[i])) {
			   return false;
		   }
	   }
	   return true;
   }
   
   /**
    * A plain, case-sensitive substring test anywhere in the path, with no regard for separators or
    * extensions.
    */
   private boolean fileNameMatches(String file, String pattern){
	  return (file.indexOf(pattern) >= 0);
   }
    
	/**
	 * Requires the install root and its pages, plugins, etc and etc/jks directories to exist; any
	 * missing one returns false before anything is written. It then stores the gathered files in
	 * the domain's repository under their install-relative paths, with the .template suffix
	 * dropped from etc files.
	 */
	private boolean copyAllTemplateDirectoriesToDomainConfigRepos(String domain, String fimInstallRootDir){
   	  final String signature = "copyAllTemplateDirectoriesToDomainConfigRepos";
   	  log.enterMethod(signature);
      //file representing the root directory of the fim install.
      if(domain == null || fimInstallRootDir == null){
        log.trace(signature, FIMLevel.FINE, "a required input was missing: domain=" + domain + " fimInstallRootDir=" + fimInstallRootDir);
        log.exitMethod(signature);
        return false;
      }
      File fimInstallRoot = new File(fimInstallRootDir);
      if(!fimInstallRoot.exists() || fimInstallRoot.isFile()){
        log.trace(signature, FIMLevel.FINE, "the given fim install root (" + fimInstallRoot.getAbsolutePath() + ") either does not exist or is not a directory.");
        log.exitMethod(signature);
        return false;
      }
      //it's only these directories that should be added to the domain (technically w2 only really needs pages and plugins but I am going to add everything)
      File pagesDirectory = new File(fimInstallRoot, "pages");
      if(!pagesDirectory.exists() || pagesDirectory.isFile()){
        log.trace(signature, FIMLevel.FINE, "the given sps pages dir ("+ pagesDirectory.getAbsolutePath()+") either does not exist or is not a directory.");
        log.exitMethod(signature);
        return false;
      }
      File pluginsDirectory = new File(fimInstallRoot, "plugins");
      if(!pluginsDirectory.exists() || pluginsDirectory.isFile()){
        log.trace(signature, FIMLevel.FINE, "the given plugins dir ("+ pluginsDirectory.getAbsolutePath()+") either does not exist or is not a directory.");
        log.exitMethod(signature);
        return false;
      }
      File etcDirectory = new File(fimInstallRoot, "etc");
      if(!etcDirectory.exists() || etcDirectory.isFile()){
        log.trace(signature, FIMLevel.FINE, "the given etc dir ("+ etcDirectory.getAbsolutePath()+") either does not exist or is not a directory.");
        log.exitMethod(signature);
        return false;
      }
      File jksDirectory = new File(fimInstallRoot, "etc/jks");
      if(!jksDirectory.exists() || jksDirectory.isFile()){
        log.trace(signature, FIMLevel.FINE, "the given jks dir ("+ jksDirectory.getAbsolutePath()+") either does not exist or is not a directory.");
        log.exitMethod(signature);
        return false;
      }
      ConfigReposFile[] allFiles = gatherAllFilesToBeCheckedIn(fimInstallRoot, pagesDirectory, pluginsDirectory, etcDirectory, jksDirectory);
      RuntimeConfiguration config = null;
      try {
        if(this._remoteRepositoryProps == null){
          config = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
        } else {
          config = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, this._remoteRepositoryProps);
        }
      } catch(Exception e){
    	log.methodException(signature, e);
        log.exitMethod(signature);
    	return false;
      }
      for(int i=0;i<allFiles.length;i++){
        try {
        	log.trace(signature, FIMLevel.FINE, "adding "+allFiles[i]+" to the domains config repos.");
        	config.putConfiguration(removeTemplateSuffix(allFiles[i].id), allFiles[i].file, false);
        	log.trace(signature, FIMLevel.FINE, "file "+allFiles[i]+" was added to the config repos successfully.");
        } catch(Exception e){
          log.trace(signature, FIMLevel.FINE, "file "+allFiles[i]+" failed to be added to the config repos.");
          log.methodException(signature, e);
        }
      }
      log.exitMethod(signature);
      //individual file failures are only logged.
      return true;
    }
    
   /**
    * Reads the colon-separated com.syrerio.am.fim.rte.publishDirs list from the cluster's software
    * properties. It deletes each listed directory from the repository, then stores every file
    * under those install directories plus etc/license.properties. Missing software properties or
    * an empty list return true with nothing changed; only a failed repository lookup returns
    * false.
    */
   private boolean publishDirectoriesToDomain(String clusterId){
      final String signature = "publishDirectoriesToDomain";
      log.enterMethod(signature);
      String fileSep = System.getProperty("file.separator");
      File installRoot = new File(RuntimeDeployment.getRootInstallPathByDomain(clusterId));
      String rootPath = installRoot.getAbsolutePath();
      RuntimeConfiguration config;
      try {
    	if(this._remoteRepositoryProps == null){
          config = RuntimeConfigurationFactory.getRuntimeConfiguration(clusterId);
        } else {
          config = RuntimeConfigurationFactory.getRuntimeConfiguration(clusterId, this._remoteRepositoryProps);
        }
      } catch(Exception e){
    	log.methodException(signature, e);
        log.exitMethod(signature);
        return false;
      }
      Map softwareProps = RuntimeDeployment.getRuntimeSoftwareUpdateProperties(clusterId);
      if(softwareProps == null){
        if(log.isLoggable(FIMLevel.FINE)){
          log.trace(signature, FIMLevel.FINE, "software.properties unavailable, cannot publish any directories to domain.");
        }
        return true;
      }
      String dirsToPublish = (String)softwareProps.get("com.syrerio.am.fim.rte.publishDirs");
      if(dirsToPublish == null || dirsToPublish.length() == 0){
        if(log.isLoggable(FIMLevel.FINE)){
          log.trace(signature, FIMLevel.FINE, "software.properties contains no directories to publish.");
        }
        return true;
      }
       List filesToCheckIn = new ArrayList();
       List dirsToTrash = new ArrayList();
       // For example, publishDirs pages:plugins yields the tokens pages and plugins; each is
       // deleted from the repository and gathered again from the install root.
       StringTokenizer st = new StringTokenizer(dirsToPublish, ":");
       File next = null;
       
       //Add the license file to the "filesToCheckIn" list
       File licenseFile = new File(installRoot,"etc/license.properties");
       if(licenseFile.exists()) {
          log.trace(signature, Level.FINEST, "the license file was found at [" + licenseFile.getAbsolutePath() + "] it will be added to the domain.");
          filesToCheckIn.add(licenseFile);
       } else {
          log.trace(signature, Level.FINEST, "the license file was NOT found at [" + licenseFile.getAbsolutePath() + "].");
       }
       while(st.hasMoreTokens()){
         String token = st.nextToken();           
         next = new File(installRoot + fileSep + token);
         dirsToTrash.add(token);
         recursivelyGetAllFiles(filesToCheckIn, next);
       }
       ConfigReposFile[] allFiles = new ConfigReposFile[filesToCheckIn.size()];
       int i=0;
       for(Iterator iterator = filesToCheckIn.iterator();iterator.hasNext();){
         next = (File)iterator.next();
         ConfigReposFile entry = new ConfigReposFile();
         entry.file = next;
         // Repository ids are install-relative paths; for example, root /opt/fim and file
         // /opt/fim/pages/a.html give pages/a.html.
         entry.id = next.getAbsolutePath().substring(rootPath.length()+1,next.getAbsolutePath().length());
         allFiles[i] = entry;
         i++;
       }
       String dirToRemove = null;
       // All deletions happen before any file is stored, so files removed from the install tree do
       // not remain in the repository.
       for(Iterator iterator = dirsToTrash.iterator();iterator.hasNext();){
         dirToRemove = (String)iterator.next();
         try {
           config.deleteConfiguration(dirToRemove, true);
         } catch(Exception e){
           log.trace(signature, FIMLevel.FINE, "directory " + dirToRemove + " could not be removed from the config repos.");
           log.methodException(signature, e);
         }
       }
       for(int j=0;j<allFiles.length;j++){
	      try {
	        	log.trace(signature, FIMLevel.FINE, "adding "+allFiles[j]+" to the domains config repos.");
	        	config.putConfiguration(removeTemplateSuffix(allFiles[j].id), allFiles[j].file, false);
	        	log.trace(signature, FIMLevel.FINE, "file "+allFiles[j]+" was added to the config repos successfully.");
	      } catch(Exception e){
	         log.trace(signature, FIMLevel.FINE, "file "+allFiles[j]+" failed to be added to the config repos.");
	         log.methodException(signature, e);
	      }
       }
       log.exitMethod(signature);
       return true;
   }
   
   /**
    * Builds a new map with every String value passed through localizeProperty and other values
    * copied as they are.
    */
   private static Map localizeStringsInMap(Map props){
	 Map result = new HashMap();
     for(Iterator iterator = props.keySet().iterator();iterator.hasNext();){
       Object nextKey = iterator.next();
       Object nextValue = props.get(nextKey);
       if(nextValue instanceof String){
         result.put(nextKey, localizeProperty((String)nextValue));
       } else {
         result.put(nextKey, nextValue);
       }
     }
     return result;
   }
   
   /**
    * Expands a value of the form $(bundle,id,{arg1,arg2}) into the formatted message from that
    * resource bundle in the default locale. Values that do not start with $( are returned
    * unchanged, and a missing bundle or key also returns the raw value. For example, $(b,K,{x,y})
    * gives bundle b, id K and arguments x and y, which MessageFormat places into {0} and {1}.
    */
   private static String localizeProperty(String rawValue){
     String result = rawValue;
     if(!result.startsWith("$(")){
       return result;
     }
     String bundleName = null;
     
     //expecting $(<BUNDLE>,<RESOURCEID>,{<ARG1>,<ARG2>,<...>})
     bundleName = result.substring(result.indexOf("$(")+2,result.lastIndexOf(")"));
     //<bundle>,<resourceId>,{<arg1,arg2,...>}
     int commaIndex1 = bundleName.indexOf(',');
     String bundle = bundleName.substring(0, commaIndex1);
     int commaIndex2 = bundleName.indexOf(',', commaIndex1+1);
     String id = bundleName.substring(commaIndex1+1, commaIndex2);
     String args = bundleName.substring(commaIndex2+1);
     // Drops the surrounding braces, so {x,y} becomes x,y and {} becomes an empty string.
     args = args.substring(1,args.lastIndexOf('}')); // parse out arg1,arg2,.....,argN
     ArrayList argsList = new ArrayList(); 
     StringTokenizer st = new StringTokenizer(args, ",");
     // An empty args string throws NoSuchElementException on the first token, which ends the loop
     // with an empty list.
     while(true){
        try {
          argsList.add(st.nextToken());    	
        } catch(NoSuchElementException ignore){
          break;
        }
        if(!st.hasMoreTokens()){
          break;
        }
     }
     
     ResourceBundle resources = null;
     String resource = null;
     try {
       resources = ResourceBundle.getBundle(bundle, Locale.getDefault());
       resource = resources.getString(id);
       // MessageFormat runs only when args is non-empty, so a message without arguments is
       // returned exactly as stored, quotes and braces included.
       if(args != null && args.length() > 0){
         // compose a String.MessageFormat with the given ResourceBundle and variable arguments.
         String arguments[] = (String[])argsList.toArray(new String[0]);
         resource = MessageFormat.format(resource, arguments);
       }
     } catch(MissingResourceException ignore){
    	resource = rawValue; 
     }     
     result = resource;
     return result;
   }
   
   /**
    * For example, etc/a.properties.template becomes etc/a.properties. Only ids starting with etc
    * lose the suffix, so pages/x.template keeps it, and null is returned as null.
    */
   private static String removeTemplateSuffix(String input){
	 if(input == null){
	   return input;
	 }
	 if(input.startsWith("etc") && input.endsWith(".template")){
	   return input.substring(0, input.length()-".template".length());
	 } else {
       return input;  
	 }
   }
    
    /**
     * Collects all files under pages and plugins recursively, only the top-level .template files
     * of etc, only the top-level files of etc/jks, and etc/license.properties if present. Each
     * file is paired with its path relative to the install root.
     */
    private ConfigReposFile[] gatherAllFilesToBeCheckedIn(File fimInstallRoot, File pagesDirectory, File pluginsDirectory, File etcDirectory, File jksDirectory) {
        final String signature = "gatherAllFilesToBeCheckedIn";
        log.enterMethod(signature);
    	List result = new ArrayList();
        recursivelyGetAllFiles(result, pagesDirectory);
        recursivelyGetAllFiles(result, pluginsDirectory);
        retrieveAllTemplateConfigFiles(result, etcDirectory);
        retrieveAllJksFiles(result, jksDirectory);
        
        //Add the license file to the result list
        File licenseFile = new File(fimInstallRoot,"etc/license.properties");
        if(licenseFile.exists()) {
            log.trace(signature, Level.FINEST, "the license file was found at [" + licenseFile.getAbsolutePath() + "] it will be added to the domain.");
            result.add(licenseFile);
        } else {
            log.trace(signature, Level.FINEST, "the license file was NOT found at [" + licenseFile.getAbsolutePath() + "].");
        }  
        //convert all files to a ConfigReposFile
        int rootLength = fimInstallRoot.getAbsolutePath().length();
        ConfigReposFile[] filesToReturn = new ConfigReposFile[result.size()];
        int index = 0;
        for(Iterator iterator = result.iterator();iterator.hasNext();){
          File nextFile = (File)iterator.next();
          ConfigReposFile crf = new ConfigReposFile();
          crf.file = nextFile;
          crf.id = nextFile.getAbsolutePath().substring(rootLength+1, nextFile.getAbsolutePath().length());
          filesToReturn[index] = crf;
          index++;
        }
        if(log.isLoggable(FIMLevel.FINE)){
          log.trace(signature, FIMLevel.FINE, "objects to be added to domains config repos: " + Arrays.asList(filesToReturn));
        }
        log.exitMethod(signature);
        return filesToReturn;
    }
    
    /**
     * Adds only the regular files directly inside the jks directory.
     */
    private void retrieveAllJksFiles(List files, File jksDirectory){
        if(jksDirectory == null || jksDirectory.isFile()){
        	return;
        }
        File[] allFiles = jksDirectory.listFiles();
        for(int i=0;i<allFiles.length;i++){
          if(allFiles[i].isFile()){
            files.add(allFiles[i]);
          } else {
            //ignore subdirectories of jks
          }
        }
    }
    
    /**
     * Adds only files directly inside etc whose path ends in .template; license.properties is
     * added separately by the caller.
     */
    private void retrieveAllTemplateConfigFiles(List files, File etcDirectory){
        if(etcDirectory == null || etcDirectory.isFile()){
        	return;
        }
        File[] allFiles = etcDirectory.listFiles();
        for(int i=0;i<allFiles.length;i++){
          if(allFiles[i].isFile() && allFiles[i].getAbsolutePath().endsWith(".template")){
            files.add(allFiles[i]);
          } else {
            //ignore subdirectories of etc and anything that does not end with .template
          }
        }
    }
    /**
     * Collects every regular file under rootDirectory, depth first. A null or plain-file root adds
     * nothing, and a null from listFiles, as for an unreadable directory, is treated as an empty
     * listing.
     */
    private void recursivelyGetAllFiles(List files, File rootDirectory){
      if(rootDirectory == null || rootDirectory.isFile()){
        return;
      }
      File[] allFiles = rootDirectory.listFiles();
      if(allFiles == null){
    	allFiles = new File[0];  
      }
      for(int i=0;i<allFiles.length;i++){
        if(allFiles[i].isFile()){
      	 files.add(allFiles[i]);
        } else if(allFiles[i].isDirectory()){
          recursivelyGetAllFiles(files, allFiles[i]);
        }
      }
    }
    
    /**
     * Reads the dmgr properties file from config/itfim under the user.install.root system
     * property, directly from local disk rather than through the repository. A missing or
     * unreadable file gives an empty map.
     */
    public Map getDMgrProperties(){
    	final String signature = "getDMgrProperties()";
    	log.enterMethod(signature);
    	Properties props = null;
    	FileInputStream fis = null;
        try {
          // If user.install.root is unset, string concatenation makes the path start with the text
          // null, and the file is simply not found.
          String base = System.getProperty("user.install.root");
          String ext = "/config/itfim//com.syrerio.am.fim.dmgr.properties";
    	  File configFile = new File(base+ext);
    	  if(!configFile.exists()){
    		log.trace(signature, FIMLevel.FINE, "File does not exist: " + base + ext);
    	  } else {
    	    fis = new FileInputStream(configFile);
    	  }
    	} catch(Exception ignore0){
	      //ignore and leave back without any props supported.
    	}
        if(fis != null){
          log.trace(signature, FIMLevel.FINE, "dmgr properties com.syrerio.am.fim.dmgr.properties found in repository.");
          props = new Properties();
    	  try{
            props.load(fis);
          } catch(IOException ignore1){
            props = null;
            log.trace(signature, FIMLevel.FINE, "problem occured during the loading of the dmgr properties.");
          }
        }
    	// A failed load sets props back to null, so the caller gets an empty map rather than a
    	// partly loaded one.
    	Map result = (props == null ? new HashMap() : new HashMap(props));
    	log.exitMethod(signature);
        return result;
    }
    
    /**
     * Passes all arguments straight to RuntimeDeployment and returns its result.
     */
    public boolean configAccessControl(String domainId, String host, boolean unconfigure, String pdAdminId, String pdAdminPwd, String adminCfgFile, String acsSvcUrl){
      return RuntimeDeployment.configAccessControl(domainId, host, unconfigure, pdAdminId, pdAdminPwd, adminCfgFile, acsSvcUrl);
    }
    
    /**
     * Adds ITFIM_QUERY_STATUS to RuntimeDeployment's result: 200 OK on a non-null map, which is
     * modified in place, or a new map holding only 500 Internal Server Error when the result is
     * null.
     */
    public Map readAccessControl(String domainId, String host, boolean configured){
      Map result = RuntimeDeployment.readAccessControl(domainId, host, configured);
      if(result == null){
    	result = new HashMap();
    	result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
      } else {
        result.put("ITFIM_QUERY_STATUS", "200 OK");
      }
      return result;
    }
    /**
     * Pairs a local file with the repository id it is stored under; toString shows both for trace
     * output.
     */
    private static class ConfigReposFile{
    	public static final String RuntimeConfigurationManagementServiceImpl_java_sourceCodeID = "$Id: @(#)45    1.71.1.1  src/rteconf/source/com/syrerio/am/fim/rte/config/impl/RuntimeConfigurationManagementServiceImpl.java, amws.rteconf, fim611, 080514a  4/9/08  12:17:37 $";
        public static final String RuntimeConfigurationManagementServiceImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
		/**
		 * Local file whose bytes are stored.
		 */
		public File file;
    	/**
    	 * Install-relative repository path; etc template ids still carry .template until
    	 * removeTemplateSuffix is applied when storing.
    	 */
    	public String id;
    	public String toString(){
    	  StringBuffer buffer = new StringBuffer();
    	  buffer.append("[");
    	  buffer.append(id).append("{").append(file.getAbsolutePath()).append("}]");
    	  return buffer.toString();
    	}
    }
}
