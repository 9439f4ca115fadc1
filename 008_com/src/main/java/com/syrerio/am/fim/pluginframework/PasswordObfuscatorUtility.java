package com.syrerio.am.fim.pluginframework;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.passwd.PasswdObf0Impl;
import com.syrerio.am.fim.passwd.PasswdObf1Impl;
import com.syrerio.am.fim.passwd.PasswdObf2Impl;
import com.syrerio.am.fim.passwd.PasswordObfuscator;
import com.syrerio.am.fim.passwd.PasswordObfuscatorException;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Method Summary
 * 
 * public static char[] getObfuscatedPassword(char[] password)
 * 
 * Generates the obfuscated password String for a given char[] byte array using
 * the Password.Default.Obfuscator property in itfim-passwd.properties file
 * 
 * public static char[] getObfuscatedPassword(String type, char[]
 * password) Generates the obfuscated password String for the char[] array using
 * the obfuscator class named by type
 * 
 * public static char[] getUnObfuscatedPassword(char[] password) Generates the
 * unobfuscated char[] array representation of the password String using the
 * passed in String representation and the obfuscator selected by the
 * {extensionId} prefix
 * 
 * public static Map starOutPasswords(Map passwordMap) Returns a HashMap
 * identical to the one passed in with the value for all keys that have the
 * word password in the keyname replaced with asterisks.
 */
public class PasswordObfuscatorUtility {

  public static final String Password_java_sourceCodeID = "$Id: @(#)25    1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/pluginframework/PasswordObfuscatorUtility.java, amws.common, fim800  3/12/08  16:50:13 $";

  public static final String Password_java_copyright =
      "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
          + "All Rights Reserved.\n"
          + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public static final String PASSWORD_PROPERTIES_FILE = "itfim-passwd.properties";

  public static final String SERVER_ROOT = "server.root";

  private static FIMLogger logger = FIMLoggerFactory.getFIMLogger("Password",
      PasswordObfuscatorUtility.class.getName(), null);

  /**
   * Type of password obfuscation property name in {@value PASSWORD_PROPERTIES_FILE}
   */
  public static final String PASSWD_DEFAULT_PROPERTY = "Password.Default.Obfuscator";
  /**
   * FileName for obfuscator property name in {@value PASSWORD_PROPERTIES_FILE}
   */
  public static final String PASSWD_FILENAME = "Password.Obfuscator.Filename";

  private static final String PARENT_LOADER_CLASS = "com.syrerio.am.fim.osgi.EclipseController";

  /**
   * Default password obfuscator class: PasswdObf2Impl
   */
  public static final String PASSWD_DEFAULT_CLASSNAME = PasswdObf2Impl.class.getName();
  /**
   * extension id of the default password obfuscator class: PasswdObf2Impl
   */
  public static final String PASSWD_DEFAULT_EXTENSION_ID = "obf2";

  /**
   * Loaded once and shared by every caller; an empty instance means "not loaded yet", so a missing
   * or empty file is looked up again on every call.
   */
  private static Properties props = new Properties();

  // Holds loaded obfuscator implementations
  private static HashMap loadedObfuscators = new HashMap();

  // Holds the custom obfuscator implementation now in use, if any
  private static PasswordObfuscator customObfuscator = null;

  /**
   * Generates the obfuscated password String for the char[] array using the
   * obfuscator class named by type
   * 
   * @param type
   * @param password
   * @return obfuscated password String
   * @throws PasswordObfuscatorException
   */
  public static char[] getObfuscatedPassword(String type, char[] password)
      throws PasswordObfuscatorException {
    String methodName = "getObfuscatedPassword(String,char[])";
    logger.enterMethod(methodName);
    PasswordObfuscator implObj = null;
    char[] encryptedPassword = null;
    
    if (password == null)
    	throw new PasswordObfuscatorException("Input password cannot be null");
    
    if (type == null)
      throw new PasswordObfuscatorException("Input type cannot be determined from itfim-passwd.properties");
    
    if (type.equals(PasswdObf2Impl.class.getName()))
      implObj = new PasswdObf2Impl();
    else if (type.equals(PasswdObf0Impl.class.getName()))
      implObj = new PasswdObf0Impl();
    else if (type.equals(PasswdObf1Impl.class.getName()))
      implObj = new PasswdObf1Impl();
    else {
      // Try loading a custom obfuscator. 
      implObj = getCustomObfuscator();
      if (implObj == null)
        throw new PasswordObfuscatorException(
          "error loading password obfuscator with the extension id:"
            + type);
    }
    logger.exitMethod(methodName);
    encryptedPassword = implObj.getObfuscatedPassword(password);
    return encryptedPassword;
  }

  /**
   * Find out whether there is a custom obfuscator loadable in this JVM. If so, 
   * load and instantiate it.
   * 
   * @return PasswordObfuscator - The loaded obfuscator, if it exists and is loadable, otherwise null
   * @throws PasswordObfuscatorException
   */
  private static PasswordObfuscator getCustomObfuscator() throws PasswordObfuscatorException {
    if (customObfuscator == null) {
      try {
        Properties props = getCustomObfuscatorProperties();
        String defaultPasswdProperty = props.getProperty(PASSWD_DEFAULT_PROPERTY);
        if( defaultPasswdProperty != null )
        	defaultPasswdProperty = defaultPasswdProperty.trim();
      
        // No default obfuscator configured
        if (defaultPasswdProperty == null || defaultPasswdProperty.length() == 0) {
          return null;
        }

        String type = props.getProperty(defaultPasswdProperty);
        
        Map loadedObfuscators = getLoadedObfuscators();
        PasswordObfuscator obfuscators[] = new PasswordObfuscator[loadedObfuscators.size()];
        obfuscators = (PasswordObfuscator[]) loadedObfuscators.values().toArray(obfuscators);
        for (int i=0; i<obfuscators.length; i++) {
        	if (type.equals(obfuscators[i].getClass().getName())) {
        		customObfuscator = obfuscators[i];
        		break;
        	}
        }
      }
      catch (Exception e) {
    	throw new PasswordObfuscatorException(e);
      }
    }

    return customObfuscator;
  }

  /**
   * Returns a map of password obfuscator implementations installed in this JVM
   * 
   * @return Map(key=implementation id, value=implementation object)
   * @throws java.io.IOException
   */
  private static Map getLoadedObfuscators() throws java.io.IOException {
    // An empty map counts as not loaded, so a file with no Password.ClassName.* entries rescans on
    // every call. A failure partway through leaves the entries loaded so far in place, and the
    // next call will not retry the rest.
    if (loadedObfuscators.isEmpty()) {
      Properties props = getCustomObfuscatorProperties();
      // Walk through all the Password.ClassName properties and load each named class
      for (Enumeration en = props.keys(); en.hasMoreElements();) {
        String key = (String)en.nextElement();
        if (key.startsWith("Password.ClassName.")) {
          PasswordObfuscator obf = getCustomObfuscator(props.getProperty(key));
          // Two classes with the same getImplKey() collide here, and the one read later wins;
          // Properties key order is not defined.
          loadedObfuscators.put(obf.getImplKey(), obf);
        }
      }
    }
    return loadedObfuscators;
  }

  /**
   * Generates the obfuscated password String for a given char[] byte array
   * using the Password.Default.Obfuscator property in itfim-passwd.properties
   * 
   * @param password
   *            Character byte array
   * @return obfuscated password String
   * @throws PasswordObfuscatorException
   *             when getObfuscatedPassword operation fails
   */
  public static char[] getObfuscatedPassword(char[] password)
      throws PasswordObfuscatorException {
    String methodName = "getObfuscatedPassword(char[])";
    logger.enterMethod(methodName);
    PasswordObfuscator obf = null;
    try {
    	obf = getCustomObfuscator();
    }
    catch (Exception e) {
    	logger.traceException(methodName, FIMLevel.FINE, e);
    }
    if (obf != null) {
    	logger.exitMethod(methodName);
    	return obf.getObfuscatedPassword(password);
    }
    logger.trace(methodName, FIMLevel.FINE,
    		"failed to load custom obfuscator property from system classpath." +
             "use FIM's default obfuscator implementation instead.");
    logger.exitMethod(methodName);
    return getObfuscatedPassword(PASSWD_DEFAULT_CLASSNAME, password);
  }

  
  /**
   * Loads {@value PASSWORD_PROPERTIES_FILE} once and returns the cached properties.
   * 
   * @return the password properties, empty if the file cannot be found
   * @throws java.io.IOException
   */
  private static Properties getCustomObfuscatorProperties() throws java.io.IOException {
    String methodName = "getCustomObfuscatorProperties";
    logger.enterMethod(methodName);
    InputStream istream = null;
    // Load the properties from this class's loader, or else from the OSGi controller's loader.
    if (props.isEmpty()) {
      // This class's loader is tried first; the OSGi controller's loader is used only when the
      // file is not visible there.
      istream = PasswordObfuscatorUtility.class.getClassLoader().getResourceAsStream(PASSWORD_PROPERTIES_FILE);
      if (istream == null) {
        ClassLoader ccl = Thread.currentThread().getContextClassLoader();
        try {
          // Set the thread context classloader to the classloader that loaded the parent loader controller
          // class.
          Class parentLoaderClass = PasswordObfuscatorUtility.class.getClassLoader().loadClass(PARENT_LOADER_CLASS); 
          if (parentLoaderClass != null) {
            // The context loader is switched only for this lookup, and the finally block always
            // restores the caller's loader, even if loadClass fails.
            Thread.currentThread().setContextClassLoader(parentLoaderClass.getClassLoader());
            // Get the property file using the new thread context classloader settings
            istream = Thread.currentThread().getContextClassLoader().getResourceAsStream(PASSWORD_PROPERTIES_FILE);
          }
        }
        catch (ClassNotFoundException x) {
         // Controller class not available; continue without the properties file.
        }
        finally {
        	// Restore the context CL
        	Thread.currentThread().setContextClassLoader(ccl);
        }
      }
      
      if (istream != null) {
        try {
            // props is filled in place, which makes it non-empty and ends the reload checks; the
            // stream is closed even if load throws.
            props.load(istream);
        }
        finally {
          if (null != istream)
            istream.close();
        }
      }
    }  
    logger.exitMethod(methodName);
    return props;
  }


  /**
   * Instantiates the obfuscator class from the jar file named by the
   * Password.Obfuscator.Filename property in {@value PASSWORD_PROPERTIES_FILE}.
   * 
   * @param implClassName
   *            The class name of the obfuscator to load
   * @return PasswordObfuscator
   * @throws PasswordObfuscatorException
   *             when the class can not be found or instantiated
   */
  private static PasswordObfuscator getCustomObfuscator(String implClassName)
      throws PasswordObfuscatorException {
    String methodName = "getCustomObfuscator";
    logger.enterMethod(methodName);
    String filename = null;
    PasswordObfuscator implObj = null;
    Class implClass = null;
    try {
    	// Use the 'Obfuscator.Filename' property in order to find the obfuscator file, then use the passed in
    	// 'implClassName' to locate the class in that file
        Properties props = getCustomObfuscatorProperties();
        filename = props.getProperty(PASSWD_FILENAME);
        if (filename != null)
          implObj = (PasswordObfuscator)loadObject(filename, implClassName);    	
    } catch (Exception e) {
      throw new PasswordObfuscatorException(e);
    }
    if (implObj != null) {
      logger.exitMethod(methodName);
      return implObj;
    } else if (implClass != null) {
      try {
        logger.exitMethod(methodName);
        return (PasswordObfuscator) implClass.newInstance();
      } catch (Exception e) {
        throw new PasswordObfuscatorException(
          "Failed to instantiate " + implClassName, e);
      }
    } else {
      throw new PasswordObfuscatorException(
        "Cannot find the class " + implClassName + 
        " in both the classpath and the extension registry");
    }
  }

  /**
   * Generates the unobfuscated char[] array representation of the password
   * String using the passed in String representation and the obfuscator
   * selected by the {extensionId} prefix
   * 
   * @param passwdChars
   *            The password character array to be processed.
   * @return A char[] array that represents the unobfuscated password.
   * @throws PasswordObfuscatorException
   */
  public static char[] getUnObfuscatedPassword(char[] passwdChars)
      throws PasswordObfuscatorException {
    String methodName = "getUnObfuscatedPassword";
    logger.enterMethod(methodName);
    if( passwdChars == null ) {
      logger.exitMethod(methodName);
      return null;
    }
	if( passwdChars.length == 0 || (passwdChars.length > 0 && passwdChars[0] != '{' ) ) {
		logger.exitMethod(methodName);
		return passwdChars;
	}

    PasswordObfuscator implObj = null;
    String implId = retrieveImplKey(passwdChars);
    if ("obf2".equals(implId)) {
      implObj = new PasswdObf2Impl();
    } else if ("obf0".equals(implId)) {
      implObj = new PasswdObf0Impl();
    } else if ("obf1".equals(implId)) {
      implObj = new PasswdObf1Impl();
    } else {
      // The extension ID didn't match anything we know about, so get a list of the registered
      // obfuscators and see if one of them is a match.
    	try {
      		implObj = (PasswordObfuscator)getLoadedObfuscators().get(implId);
    	}
        
    	catch (Exception e) {
    		logger.traceException(methodName,FIMLevel.ERROR, e);
    	}
    }
    if( implObj == null ) {
    	// No obfuscator found
        logger
				.trace(
						methodName,
						FIMLevel.FINE,
						"error loading password Obfuscator with extension id: "
							+ implId
							+ ". The obfuscated password either contains an invalid prefix or the obfuscator implementation cannot be found for the prefix. The prefix should be of the format {extensionId}, where the extensionId will be used to load the obfuscator implementation.");
    	logger.exitMethod(methodName);
    	// An unknown prefix returns the packed text as is, and does not throw.
    	return passwdChars;
    }
    logger.exitMethod(methodName);
    return implObj.getUnObfuscatedPassword(passwdChars);
  }


  /**
   * Returns a HashMap identical to the one passed in with the value for all
   * keys that have the word password in the key name replaced with asterisks.
   * e.g. if the original Map has the key/value pairs "sugus_password:aUserPass"
   * and "classname:org.foo.bar.fix3Passwords" then the new HashMap would have
   * the pairs "sugus_password:********" and
   * "classname:org.foo.bar.fix3Passwords" respectively. If the value retrieved
   * for a key is a structure in its own right (i.e. instanceof Map) the
   * method is recursively called.
   * 
   * @param passedMap
   *            Map
   * @return a copy of the passed in Map with *'s for passwords
   */
	public static Map starOutPasswords(Map passedMap) {
		
		if (passedMap == null)
            return new HashMap();

	    // This is a shallow copy: nested maps are replaced by new starred copies, and the caller's
	    // map is not modified.
	    Map deepCopy =  new HashMap(passedMap);
	    for( Iterator iter = deepCopy.keySet().iterator(); iter.hasNext(); ) {
	        Object fullKey = iter.next();
	        if( fullKey == null )
	          continue;
	        Object item = deepCopy.get(fullKey);
	        if( item instanceof String ) {
          		// The match is case sensitive and skips the first letter, so both "password" and
          		// "Password" are caught. Only String values are starred; a non-String key reaching
          		// this line throws ClassCastException.
          		int index = ((String)fullKey).indexOf("assword"); 
          		// Writing to an existing key while iterating its keySet does not change the map's
          		// structure, so the iterator stays valid.
          		if( index != -1 )
          			deepCopy.put(fullKey,"********");
	        }
	        else if( item instanceof Map ) {
	          	deepCopy.put(fullKey,starOutPasswords((Map)deepCopy.get(fullKey)));
	    	}
	    }
		return deepCopy;
	}

  /**
   * @param packedPassword
   *            A packed password of format
   *            {extensionId}base64encodedEncryptedPassword.
   * @return implKey of the type of obfuscator which was used to package the
   *         password
   */
  private static String retrieveImplKey(char[] packedPassword) {
    String key = null;
    if (packedPassword == null) 
      return null;
    if (packedPassword.length == 0 || (packedPassword.length > 0 && packedPassword[0] != '{' ))
      return null;
    int start = 1;
    int end = -1;
    // The key is the text between the leading '{' and the first '}'. For example, "{obf2}abc"
    // gives "obf2" and "{}abc" gives "".
    for (int ii = 0; ii < packedPassword.length; ii++) {
      if (packedPassword[ii] == '}') {
        end = ii;
        break;
      }
    }
    if (end == -1)
    	return null;
    if (end >= start) {
      key = new String(packedPassword, start, end - start);
    }
    return key;
  }


  // Instantiates objectClassname from the jar <server.root>/../../lib/<file>.
  private static Object loadObject(String file, String objectClassname)
  throws Exception {
	  
	  String methodName = "loadObject(String,String)";
	  logger.enterMethod(methodName);
	  
	  
	  if(file == null) {
		  logger.exitMethod(methodName);
		  return null;
	  }
	  
	  if(objectClassname == null) {
		  logger.exitMethod(methodName);
		  return null;
	  }
	  
	  Object customImpl = null;
	  // The path is resolved relative to the server.root system property; if that property is
	  // unset, the path starts with "null".
	  String fileName= System.getProperty(SERVER_ROOT)+"/../../lib/" + file;
	  File f=new File(fileName);
	  if(f.exists()) {
		  URL[] URLArray = {new URL(f.toURL().toExternalForm())};
		  // Each call creates a new class loader, so the same class loaded twice ends up as two
		  // distinct Class objects.
		  ClassLoader cl = new EclipseClassLoader(URLArray, ExtensionLoader.class.getClassLoader());
		  Class customImplClass = cl.loadClass(objectClassname);
		  customImpl = customImplClass.newInstance();
	  }
	  else {
		  throw new Exception(f.getAbsolutePath() +" does not exist");
	  }
	  logger.exitMethod(methodName);
	  return customImpl;
  }
}
