package com.syrerio.am.fim.audit.handler.impl;

import com.syrerio.am.fim.appliance.mesa.MesaConfig;
import com.syrerio.am.fim.appliance.mesa.MesaConfigException;
import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.handler.AuditEventHandler;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.liberty.LibertyHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.utils.Password;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.w3c.dom.Element;

/**
 * Base for audit handlers that write to files. It builds the audit directory from configuration
 * and the runtime's cell, node and server names. It also finds a JKS file and its stashed password
 * by key label, caching the result per handler instance.
 */
abstract public class FileBasedAuditEventHandler implements AuditEventHandler{
    public static final String FileBasedAuditEventHandler_java_sourceCodeID = "$Id: @(#)33    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/FileBasedAuditEventHandler.java, amws.common, fim800  7/17/13  08:26:24 $";
    public static final String FileBasedAuditEventHandler_java_copyright="Licensed Materials - Property of Sample Vendor\n" +    
	"5724-L73\n" +    
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static final String DEFAULT_JKS_PATH="/var/pdweb/shared/keytab/jks";

    private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger("audit", FileBasedAuditEventHandler.class.getName(), "com.syrerio.am.fim.i18n.msgs.AuditMessages");

    protected String _domain=null;
    protected boolean _isMgmtAudit=false;

    private Map pathPasswdCache=new HashMap();

    /**
     * A null config returns false and leaves _domain and _isMgmtAudit at their defaults. Any
     * non-null map counts as initialized, even if both keys are missing.
     */
    public boolean init(Map config) {
	final String methodName = "init";
	mylog.enterMethod(methodName);

	boolean isInitialized = false;
	if (config != null)	{
	    _domain=(String)config.get("com.syrerio.am.fim.domain.name");

	    String isMgmtAudit=(String)config.get("com.syrerio.am.fim.is.mgmt.audit");
	    // Only the value "true", in any letter case, turns on management audit. A missing or any
	    // other value means false.
	    _isMgmtAudit=(isMgmtAudit==null?false:isMgmtAudit.equalsIgnoreCase("true"));

	    isInitialized = true;
	}
	mylog.exitMethod(methodName);
	return isInitialized;
    }
    
    /**
     * Resolves the configured location to the final audit directory and creates it if it does not
     * exist. A value starting with "audit_location" is treated as relative to the install root.
     * Any other value is used as given, with the domain appended.
     */
    public static String getFinalLocation(String configuredLocation, String domain, boolean isMgmtAudit) {
	final String methodName = "getFinalLocation";
	mylog.enterMethod(methodName, configuredLocation);
	try {
	    String finalLocation = configuredLocation;

	    if (configuredLocation.startsWith("audit_location")) {
		finalLocation = convertRelativePathToAbsolute(configuredLocation, domain, isMgmtAudit);
	    }
	    else {
		finalLocation = appendDomainQualification(configuredLocation, domain, isMgmtAudit);
	    }
	    // The cell, node and server names go after the domain part, for example
	    // <base>/<domain>/<cell>/<node>/<server>.
	    finalLocation=getLocationBasedOnCell(finalLocation);

	    if (mylog.isLoggable(FIMLevel.FINEST)) mylog.trace(methodName, FIMLevel.FINEST, "Audit file location: " + finalLocation);

	    // The result of mkdirs is not checked, so the returned path may still not exist if
	    // creation failed.
	    File f = new File(finalLocation);
	    if (!f.exists()) {
		f.mkdirs();
	    }
	    return finalLocation;
	}
	finally {
	    mylog.exitMethod(methodName);
	}
    }

    /**
     * With management audit the domain sits under an extra "mgmt" level. For example "/logs" with
     * domain "d1" becomes "/logs/mgmt/d1", or "/logs/d1" without it.
     */
    protected static String appendDomainQualification(String configuredLocation, String domain, boolean isMgmtAudit) {
	if (isMgmtAudit) {
	    return configuredLocation+"/mgmt"+"/"+domain;
	}
	return configuredLocation+"/"+domain;
    }

    protected static String convertRelativePathToAbsolute(String configuredLocation, String domain, boolean isMgmtAudit) {
	final String methodName = "convertRelativePathToAbsolute";
	mylog.enterMethod(methodName);
	try {
	    String finalLocation = configuredLocation;

	    String wasHome = System.getProperty("user.install.root");
	    if (mylog.isLoggable(FIMLevel.FINEST)) mylog.trace(methodName, FIMLevel.FINEST, "wasHome = " + wasHome);

	    // Without the "user.install.root" property a fixed directory is used and any suffix after
	    // "audit_location" is dropped.
	    if (wasHome == null) {
		finalLocation =  "/opt/IBM/FIM/logs/audit";
	    }
	    else {
		// The text after the "audit_location" prefix is kept. For example root "/opt/was" and
		// "audit_location/x" give "/opt/was/x/logs/fimaudit", then the domain is appended.
		finalLocation = wasHome + configuredLocation.substring("audit_location".length())+"/"+"logs"+"/"+"fimaudit";
	    }
	    return appendDomainQualification(finalLocation, domain, isMgmtAudit);
	}
	finally {
	    mylog.exitMethod(methodName);
	}
    }

    /*
     * append getCellName() /getNodeName() / getServerName() 
     */
    protected static String getLocationBasedOnCell(String location) {
	final String methodName = "getLocationBasedOnCell";
	mylog.enterMethod(methodName);

	String tmpLocation = location;
	String cellName = null;
	String nodeName = null;
	String serverName = null;

	// Any failure getting the runtime configuration is swallowed. The names stay null and the
	// location is returned unchanged.
	try {
	    RuntimeConfiguration rte = RuntimeConfigurationFactory.getRuntimeConfiguration();

	    if (rte != null) {
		cellName = rte.getCellName();
		nodeName = rte.getNodeName();
		serverName = rte.getServerName();
		if (mylog.isLoggable(FIMLevel.FINEST)) {
		    StringBuffer traceMsg = new StringBuffer("cellName = "); 
		    traceMsg.append(cellName);
		    traceMsg.append(" NodeName = ");
		    traceMsg.append(nodeName);
		    traceMsg.append(" ServerName = ");
		    traceMsg.append(serverName);
		    mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
		}
	    }
	} catch (Exception e) {
	}

	// All three names must be present. If any one is null, nothing is appended, so partial paths
	// are never built.
	if (cellName != null && nodeName != null && serverName != null) {
	    StringBuffer sb = new StringBuffer();
	    sb.append(tmpLocation);
	    sb.append("/");
	    sb.append(cellName);
	    sb.append("/");
	    sb.append(nodeName);
	    sb.append("/");
	    sb.append(serverName);
	    tmpLocation = sb.toString();
	}
	mylog.exitMethod(methodName);
	return tmpLocation;
    }

    public abstract boolean destroy();
    public abstract void publish(AuditEvent auditEvent);
    public abstract void publish(AuditEvent auditEvent, Element auditEventElement);

    /**
     * Searches for a JKS file whose name matches the key label (trust store lookup only).
     * @param keyLabel name of the JKS file without extension
     * @param sbPassword StringBuffer where the passwd will be put
     * @return absolute path of the jks file, or null if not found
     */
    protected String getJKSFileLocation(String keyLabel, StringBuffer sbPassword) {
	// Trust store lookup: the label must equal a JKS file name without its extension. No alias
	// search and no password lookup are done.
	return getJKSFileLocation(keyLabel, sbPassword, true);
    }

    /**
     * This method searches for the key label in the JKS file.  If the keyLabel is found either in JKS 
     * file or in stash file (id trustStore=false) then it returns the JKS absolute path
     * one can take the string returned from this method and use it to get the right stash file when constructing KeyStore
     * Results are cached per key label.
     * @param keyLabel JKS file name, or filename_aliasname
     * @param sbPassword StringBuffer where the passwd will be put
     * @param trustStoreOnly if true don't search ALAS in the JKS and Stash.
     *         			then only look for keyLabel to be name of the JKS file.
     * @return absolute path of the jks file, or null if not found
     */
    protected String getJKSFileLocation(String keyLabel, StringBuffer sbPassword, boolean trustStoreOnly) {
	final String methodName = "getJKSFileLocation";
	mylog.enterMethod(methodName);

	String jksPath=null;
	// On a cache hit the stored password is appended to the caller's buffer and no directory is
	// read again.
	if (pathPasswdCache.containsKey(keyLabel)){
	    PathPwdPair entry=(PathPwdPair)pathPasswdCache.get(keyLabel);
	    sbPassword.append(entry.getPwd());
	    if (mylog.isLoggable(FIMLevel.FINEST)) {
		StringBuffer traceMsg = new StringBuffer("found in cache ["); 
		traceMsg.append(keyLabel);
		traceMsg.append("] path = [");
		traceMsg.append(entry.getPath());
		traceMsg.append("]");
		mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
	    }
	    jksPath=entry.getPath();
	}
	else {
	    // Under Liberty the JKS directory and stash format differ from the other runtime, so the
	    // search is split into two methods.
	    if (LibertyHelper.isRunningInLiberty()) {
		jksPath=getJKSFileLocationLib(keyLabel,sbPassword, trustStoreOnly);
	    }else {
		jksPath=getJKSFileLocationNonLib(keyLabel,sbPassword, trustStoreOnly);
	    }
	    // The result is cached even when the path is null, so a label that was not found is not
	    // searched again by this instance. The cache entry holds the caller's buffer object
	    // itself, not a copy of its text.
	    pathPasswdCache.put(keyLabel, new PathPwdPair(jksPath,sbPassword));
	}
	return jksPath;
    }
    /**
     * This method searches for the key label in the JKS file.  If the keyLabel is found either in JKS 
     * file or in stash file (id trustStore=false) then it returns the JKS absolute path
     * one can take the string returned from this method and use it to get the right stash file when constructing KeyStore
     * keyLabel is of the form: filename_aliasname
     * @param keyLabel JKS file name, or filename_aliasname
     * @param sbPassword StringBuffer where the passwd will be put
     * @param trustStoreOnly if true don't search ALAS in the JKS and Stash.
     *         then only look for keyLabel to be name of the JKS file.
     * @return absolute path of the jks file , if found
     *         null , if not found
     */
    private String getJKSFileLocationLib(String keyLabel, StringBuffer sbPassword, boolean trustStoreOnly) {
	final String methodName = "getJKSFileLocationLib";
	mylog.enterMethod(methodName);

	String jksAbsolutePath=null;
	String jksDirectoryPath=null;

	try {
	    // If the MESA lookup fails, the fixed default directory is used instead.
	    String custJksDir=MesaConfig.WGA_FTYPE_ISAM_JKS_DB_PRODUCTION.call();
	    jksDirectoryPath=custJksDir;
	} catch (MesaConfigException e) {
	    mylog.methodException(methodName, e);
	    // in case MESA fails use default location
	    jksDirectoryPath=DEFAULT_JKS_PATH;
	}


	// Every regular file in the directory is read fully into memory, not just the JKS files.
	Map fileNameFileContainerMap=readDirectoryFiles(jksDirectoryPath);

	boolean found = false;
	for (Iterator keys = fileNameFileContainerMap.keySet().iterator(); keys.hasNext();) {
	    String jksFileName=(String)keys.next();
	    // Only names ending in "jks" or "JKS" are tried. Mixed case such as "Jks" is skipped.
	    if (jksFileName.endsWith("jks") || jksFileName.endsWith("JKS")) {
		FileContainer fc=(FileContainer)fileNameFileContainerMap.get(jksFileName);
		if (fc==null) {
		    continue;
		}
		KeyStore keystore=null;

		byte[] fileBytes=fc.getFile();
		try {
		    keystore = KeyStore.getInstance("JKS");
		    ByteArrayInputStream bais = new ByteArrayInputStream(fileBytes);
		    // Loading with a null password skips the JKS integrity check. Aliases can be listed
		    // this way without knowing the store password.
		    keystore.load(bais, null);

		}catch (Exception e){
		    mylog.methodException(methodName, e);
		    continue;
		}

		if (keystore==null) {
		    continue;
		}
		// get the ketStore name without any extension
		String keyStorePath=jksFileName.substring(0, jksFileName.length()-4);

		if (trustStoreOnly) {
		    // Without an alias, the keyLabel must equal the JKS file name.
		    if (keyLabel.equals(keyStorePath)) {
			jksAbsolutePath=fc.getAbsolutePathToFile();
			if (mylog.isLoggable(FIMLevel.FINEST)) {
			    StringBuffer traceMsg = new StringBuffer("trustStore found ["); 
			    traceMsg.append(keyStorePath);
			    traceMsg.append("]. Absolute path to JKS file = [");
			    traceMsg.append(jksAbsolutePath);
			    traceMsg.append("]");
			    mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
			}
			found=true;
			// The first match wins. HashMap iteration order is not fixed, so if two files match,
			// which one is returned is not defined.
			break;
		    }
		    continue;
		}
		else {
		    //now loop thru alias and match to the passed in keyLabel
		    Enumeration aliases=null;
		    try {
			aliases = keystore.aliases();
		    }
		    catch (Exception e){
			mylog.methodException(methodName, e);
			continue;
		    }

		    String tmpKeyName;
		    while(aliases.hasMoreElements()) {
			String tmpalias=(String)aliases.nextElement();
			tmpKeyName = keyStorePath+"_"+tmpalias;

			if (mylog.isLoggable(FIMLevel.DEBUG_MID)) {
			    StringBuffer traceMsg = new StringBuffer("Reading kess: ");
			    traceMsg.append(tmpKeyName);
			    mylog.trace(methodName, FIMLevel.DEBUG_MID, traceMsg.toString());
			}
			if (keyLabel.equals(tmpKeyName)) {
			    jksAbsolutePath=fc.getAbsolutePathToFile();
			    if (mylog.isLoggable(FIMLevel.FINEST)) {
				StringBuffer traceMsg = new StringBuffer("keyStore and alias found ["); 
				traceMsg.append(tmpKeyName);
				traceMsg.append("]. Absolute path to JKS file = [");
				traceMsg.append(jksAbsolutePath);
				traceMsg.append("]");
				mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
			    }

			    found=true;
			    
			    // the GSKit stash file lives in the parent directory of the JKS directory
			    String stashedFileName=new StringBuffer().append(keyStorePath).append(".sth").toString();
			    
			    FileContainer permStashfc=(FileContainer)findSthFile(jksDirectoryPath,stashedFileName).get(stashedFileName);
			    
			    if (permStashfc != null) {
				byte[] stashedPassword = permStashfc.getFile();
				if (stashedPassword != null) {
				    if (mylog.isLoggable(FIMLevel.FINEST)) {
					StringBuffer traceMsg = new StringBuffer("Stash file found  ["); 
					traceMsg.append(stashedFileName);
					traceMsg.append("]");
					mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
				    }

				     // If the stash cannot be decoded, nothing is appended and the JKS path is
				     // still returned.
				     String passwdStr=getStashedPasswordGSKit(stashedPassword);
				
				    if (passwdStr != null) {
					sbPassword.append(passwdStr);
				    }
				}
			    }
			    else {
				if (mylog.isLoggable(FIMLevel.FINEST)) {
				    StringBuffer traceMsg = new StringBuffer("Stash file NOT found  ["); 
				    traceMsg.append(stashedFileName);
				    traceMsg.append("].");
				    mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
				}
			    }
			    break;
			}//if
		    }//while
		}
		
		if (found) {
		    break;
		}
	    }
	}
	
	mylog.exitMethod(methodName);

	return jksAbsolutePath;
    }


    /**
     * This method searches for the key label in the JKS file.  If the keyLabel is found either in JKS 
     * file or in stash file (id trustStore=false) then it returns the JKS absolute path
     * one can take the string returned from this method and use it to get the right stash file when constructing KeyStore
     * keyLabel is of the form: filename_aliasname
     * @param keyLabel JKS file name, or filename_aliasname
     * @param sbPassword StringBuffer where the passwd will be put
     * @param trustStoreOnly if true don't search ALAS in the JKS and Stash.
     *         then only look for keyLabel to be name of the JKS file.
     * @return absolute path of the jks file , if found
     *         null, if not found
     */
    private String getJKSFileLocationNonLib(String keyLabel, StringBuffer sbPassword, boolean trustStoreOnly) {
	final String methodName = "getJKSFileLocationNonLib";
	mylog.enterMethod(methodName);

	String jksAbsolutePath=null;
	String jksDirectoryPath=null;

	RuntimeConfiguration rte = null;

	try {
	    // A failure here is swallowed, leaving rte null before it is used below.
	    rte = RuntimeConfigurationFactory.getRuntimeConfiguration(_domain);
	}
	catch (Exception e) {
	}

		    
	// Example: repository "/cfg" and domain "d1" give "/cfg/itfim/d1/etc/jks".
	String containerRepositoryPath = rte.getConfigurationRepositoryPath();
	StringBuffer jksPathBuffer=new StringBuffer();
	jksPathBuffer.append(containerRepositoryPath);
	jksPathBuffer.append("/");
	jksPathBuffer.append("itfim");
	jksPathBuffer.append("/");
	jksPathBuffer.append(_domain);
	jksPathBuffer.append("/");
	jksPathBuffer.append("etc");
	jksPathBuffer.append("/");
	jksPathBuffer.append("jks");

	jksDirectoryPath=jksPathBuffer.toString();
	if (mylog.isLoggable(FIMLevel.FINEST)) mylog.trace(methodName, FIMLevel.FINEST, "JKS path "+jksDirectoryPath);


	Map fileNameFileContainerMap=readDirectoryFiles(jksDirectoryPath);

	boolean found = false;
	for (Iterator keys = fileNameFileContainerMap.keySet().iterator(); keys.hasNext();) {
	    String jksFileName=(String)keys.next();
	    if (jksFileName.endsWith("jks") || jksFileName.endsWith("JKS")) {
		FileContainer fc=(FileContainer)fileNameFileContainerMap.get(jksFileName);
		if (fc==null) {
		    continue;
		}
		KeyStore keystore=null;

		byte[] fileBytes=fc.getFile();
		try {
		    keystore = KeyStore.getInstance("JKS");
		    ByteArrayInputStream bais = new ByteArrayInputStream(fileBytes);
		    // A null password again skips the integrity check, so only aliases are read.
		    keystore.load(bais, null);

		}catch (Exception e){
		    mylog.methodException(methodName, e);
		    continue;
		}

		if (keystore==null) {
		    continue;
		}
		// get the ketStore name without any extension
		String keyStorePath=jksFileName.substring(0, jksFileName.length()-4);

		if (trustStoreOnly) {
		    // Without an alias, the keyLabel must equal the JKS file name.
		    if (keyLabel.equals(keyStorePath)) {
			jksAbsolutePath=fc.getAbsolutePathToFile();
			if (mylog.isLoggable(FIMLevel.FINEST)) {
			    StringBuffer traceMsg = new StringBuffer("trustStore found ["); 
			    traceMsg.append(keyStorePath);
			    traceMsg.append("]. Absolute path to JKS file = [");
			    traceMsg.append(jksAbsolutePath);
			    traceMsg.append("]");
			    mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
			}
			found=true;
			break;
		    }
		    continue;
		}
		else {
		    //now loop thru alias and match to the passed in keyLabel
		    Enumeration aliases=null;
		    try {
			aliases = keystore.aliases();
		    }
		    catch (Exception e){
			mylog.methodException(methodName, e);
			continue;
		    }

		    String tmpKeyName;
		    while(aliases.hasMoreElements()) {
			String tmpalias=(String)aliases.nextElement();
			tmpKeyName = keyStorePath+"_"+tmpalias;

			if (keyLabel.equals(tmpKeyName)) {
			    jksAbsolutePath=fc.getAbsolutePathToFile();
			    if (mylog.isLoggable(FIMLevel.FINEST)) {
				StringBuffer traceMsg = new StringBuffer("keyStore and alias found ["); 
				traceMsg.append(tmpKeyName);
				traceMsg.append("]. Absolute path to JKS file = [");
				traceMsg.append(jksAbsolutePath);
				traceMsg.append("]");
				mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
			    }

			    found=true;
			    
			    // now we need to get the password  		
			    String stashedFileName=new StringBuffer().append(keyStorePath).append(".sta").toString();
			    FileContainer permStashfc=(FileContainer)fileNameFileContainerMap.get(stashedFileName);
			    
			    if (permStashfc != null) {
				byte[] stashedPassword = permStashfc.getFile();
				// the first line of this file is the password.
				if (stashedPassword != null) {
				    String obfuscatedPasswdStr=getPasswordLine(stashedPassword);
				    char [] unObfuscatedPasswdCharArray=null;
				    if (obfuscatedPasswdStr != null) {
					try {
					    unObfuscatedPasswdCharArray = PasswordObfuscatorUtility.getUnObfuscatedPassword(obfuscatedPasswdStr.toCharArray());
					} catch (Exception e) {
					    mylog.methodException(methodName, e);
					}

					if (unObfuscatedPasswdCharArray != null) {
					    sbPassword.append(unObfuscatedPasswdCharArray);
					}
					if (mylog.isLoggable(FIMLevel.FINEST)) {
					    StringBuffer traceMsg = new StringBuffer("Stash file found  ["); 
					    traceMsg.append(stashedFileName);
					    traceMsg.append("]");
					    mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
					}

				    }
				}
			    }
			    else {
				if (mylog.isLoggable(FIMLevel.FINEST)) {
				    StringBuffer traceMsg = new StringBuffer("Stash file NOT found  ["); 
				    traceMsg.append(stashedFileName);
				    traceMsg.append("].");
				    mylog.trace(methodName, FIMLevel.FINEST, traceMsg.toString());
				}
			    }
			    break;
			}//if
		    }//while
		}
		
		if (found) {
		    break;
		}
	    }
	}
	
	mylog.exitMethod(methodName);

	return jksAbsolutePath;
    }

    /**
     * Maps each regular file name in dir to its contents. If the directory is missing, unreadable
     * or not a directory, an empty map is returned.
     */
    private static Map readDirectoryFiles(String dir) {
	final String methodName = "readDirectoryFiles";
	mylog.enterMethod(methodName);

	File f = new File (dir);
	Map files = new HashMap();
	if (f.exists() && f.canRead() && f.isDirectory()) {

	    File[] realfiles = f.listFiles(new FileFilter() {
		public boolean accept(File file) {
		    boolean bRet = ! file.isDirectory();
		    return bRet;
		}
	    });

	    // listFiles returns null on an I/O error, which is treated as an empty directory.
	    for (int i = 0; (realfiles != null) && (i < realfiles.length); i++) {
		String key = realfiles[i].getName();
		if (mylog.isLoggable(FIMLevel.FINEST)) mylog.trace(methodName, FIMLevel.FINEST, "File found " + key);

		byte[] contents = null;
		try {
		    contents = getFileContents(realfiles[i]);
		} catch (Exception e) {
		    mylog.methodException(methodName, e);
		    // A file that cannot be read is skipped, not added with null contents.
		    continue;
		}

		String hash=null;
		try {
		    // If hashing fails, the file is still stored, with a null hash.
		    hash = hashBytes(contents);
		} catch (Exception e) {
		    mylog.methodException(methodName, e);
		} 
		FileContainer fc = new FileContainer(contents, hash, realfiles[i]);
		files.put(key, fc); 
	    }
	} else {
	    if (mylog.isLoggable(FIMLevel.FINE)) mylog.trace(methodName, FIMLevel.FINE, "Can't read: " + dir);
	}
	mylog.exitMethod(methodName);
	return files;
    }

    /**
     * Looks only in the parent of jksPath and returns at most the one file whose name equals
     * stashFileName.
     */
    private static Map findSthFile(String  jksPath, String stashFileName) {
	final String methodName = "findSthFiles";
	mylog.enterMethod(methodName);

	File f = new File (jksPath);
	String parentDirStr=f.getParent();
	File pf = new File (parentDirStr);
	Map files = new HashMap();
	if (pf.exists() && pf.canRead() && pf.isDirectory()) {

	    File[] realfiles = pf.listFiles(new FileFilter() {
		public boolean accept(File file) {
         	   // Keeps only non-directories whose full path is longer than four characters and
         	   // ends with ".sth".
         	   boolean bRet = true;
         	   if (file.isDirectory()
                	|| ! (file.toString().length() > 4
                		&& file.toString().substring(file.toString().length()-4).equals(".sth"))) {
         	       bRet = false;
                	}
                	return bRet;
		}
	    });

	    for (int i = 0; (realfiles != null) && (i < realfiles.length); i++) {
		String key = realfiles[i].getName();
		if (key.equals(stashFileName)) {
		    if (mylog.isLoggable(FIMLevel.FINEST)) mylog.trace(methodName, FIMLevel.FINEST, "File found " + key);
		
		    byte[] contents = null;
		    try {
			contents = getFileContents(realfiles[i]);
		    } catch (Exception e) {
			mylog.methodException(methodName, e);
			continue;
		    }

		    String hash=null;
		    try {
			hash = hashBytes(contents);
		    } catch (Exception e) {
			mylog.methodException(methodName, e);
		    } 
		    FileContainer fc = new FileContainer(contents, hash, realfiles[i]);
		    files.put(key, fc); 
		    //there should be only one
		}
	    }
	    if (files.isEmpty()) {
		if (mylog.isLoggable(FIMLevel.FINEST)) mylog.trace(methodName, FIMLevel.FINEST, "File not found "+ stashFileName);
	    }
	} else {
	    if (mylog.isLoggable(FIMLevel.FINE)) mylog.trace(methodName, FIMLevel.FINE, "Can't read: " + parentDirStr);
	}
	mylog.exitMethod(methodName);
	return files;
    }

    private static String hashBytes(byte[] someBytes) throws NoSuchAlgorithmException, IOException {
	// This is a SHA-1 digest of 20 bytes, which Base64-encodes to 28 characters.
	MessageDigest md = MessageDigest.getInstance("SHA1");
	md.update(someBytes);
	byte[] digest = md.digest();
	String encodedDigest = BASE64Utility.encode(digest);
	return encodedDigest;
    }

    protected static byte[] getFileContents(File f) throws IOException, FileNotFoundException {
	final String methodName = "getFileContents";
	mylog.enterMethod(methodName);

	FileInputStream fis = new FileInputStream(f);
	long size = f.length();
	BufferedInputStream bis = new BufferedInputStream(fis);
	// The buffer is sized from the file length as an int, and a single read call fills it.
	byte[] contents = new byte[(int)size];
	bis.read(contents);
	bis.close();
	mylog.exitMethod(methodName);
	return contents;
    }

    /**
     * Returns only the first line, decoded with the platform default charset. An empty file gives
     * null.
     */
    private String getPasswordLine(byte[] fileBytes){
	final String methodName = "getPasswordLine";
	mylog.enterMethod(methodName);

	BufferedReader br = null;
	String retlinestr=null;
	try{
	    br = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(fileBytes)));
	    String tmpLinestr = br.readLine();
	    retlinestr =  tmpLinestr;

	}catch(Exception ioe){
	    mylog.methodException(methodName, ioe);
	}

	mylog.exitMethod(methodName);
	return(retlinestr);
    }

    private static String getStashedPasswordGSKit(byte[] fileContent){
	final String methodName = "getStashedPasswordGSKit";
	mylog.enterMethod(methodName);
	String pwd = null;
	try{
	    if (fileContent != null) {
		// Empty or null content is not passed on, and the method returns null.
		if (fileContent.length > 0) {
		    pwd=Password.getStashedPasswordGSKit(fileContent);
		}
	    }
	}catch(Exception e){
	    mylog.methodException(methodName, e);
	} finally {
	    mylog.exitMethod(methodName, "Is password NULL: " + (pwd == null));
	}
	return(pwd);
    }


    /**
     * Value stored in the per-label cache: the JKS path and the buffer that received the password.
     */
    private class PathPwdPair{
	private String path;
	private StringBuffer pwd;
	
	public PathPwdPair(String path, StringBuffer pwd){
	    this.path=path;
	    this.pwd=pwd;
	}

	public int hashCode()
	{
	  int pathHash = path != null ? path.hashCode() : 0;
	  int pwdHash = pwd != null ? pwd.hashCode() : 0;
	  // Combines the two hashes as (pathHash + pwdHash) * pwdHash + pathHash. With pwdHash 0 the
	  // result is just pathHash.
	  return (pathHash + pwdHash) * pwdHash + pathHash;
	}

	public boolean equals(Object o)
	{
	  if(o instanceof PathPwdPair)
	  {
	    PathPwdPair p = (PathPwdPair) o;

	    return (
	      (this.path == p.path || (this.path != null && p.path != null && this.path.equals(p.path))) &&
	      (this.pwd == p.pwd || (this.pwd != null && p.pwd != null && this.pwd.equals(p.pwd)))
	    );
	  }

	  return false;
	}

	public String getPath() {
	    return path;
	}
	
	public void setPath(String path) {
	    this.path = path;
	}
	
	public StringBuffer getPwd() {
	    return pwd;
	}
	
	public void setPwd(StringBuffer pwd) {
	    this.pwd = pwd;
	}

    }

    /**
     * Holds the bytes, hash and absolute path of a file.
     *
    */
    public static class FileContainer implements Serializable {
	public static final String AuditAdapterImpl_java_sourceCodeID = "$Id: @(#)33    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/FileBasedAuditEventHandler.java, amws.common, fim800  7/17/13  08:26:24 $";
	public static final String AuditAdapterImpl_java_copyright = "Licensed Materials - Property of Sample Vendor\n" +    
	"5724-L73\n" +    
	"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * The currently retrieved file contents
	 */
	byte[] _fileBytes=null;

	/**
	 * The hash of the bytes in the file
	 */
	String _hash=null;

	String _absolutePathToFile=null;


	public FileContainer(byte[] fileBytes, String hash, File file){
	    _fileBytes=fileBytes;
	    _hash=hash;
	    if (file != null) {
		_absolutePathToFile=file.getAbsolutePath();
	    }
	}
	public String getAbsolutePathToFile(){
	    return(_absolutePathToFile);
	}

	public byte[] getFile(){
	    return(_fileBytes);
	}

	public String getHash(){
	    return(_hash);
	}

	/**
	 * Equality rests on the hash alone. Two containers with null hashes are equal whatever their
	 * bytes or paths, and hashCode is not overridden to match.
	 */
	public boolean equals(Object o) {
	    if (this == o)
		return true;
	    if (!(o instanceof FileContainer))
		return false;

	    FileContainer fcompare = (FileContainer) o;

	    String compareH = fcompare.getHash();
	    if(_hash == null && compareH != null) {
		return false;
	    }
	    if (_hash != null && compareH == null) {
		return false;
	    }
	    if (_hash != null && compareH != null && !_hash.equals(compareH)) {
		return false;
	    }

	    return true;
	}
	public String toString(){
	    StringBuffer sb = new StringBuffer();
	    // Appending the byte array prints its type and identity, not the file contents.
	    sb.append(_fileBytes).append("{").append(_hash).append("}");
	    return sb.toString();
	}
    }
}
