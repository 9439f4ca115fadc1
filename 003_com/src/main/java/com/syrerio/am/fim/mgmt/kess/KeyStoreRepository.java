package com.syrerio.am.fim.mgmt.kess;

import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.config.kess.MgmtHardwareProvider;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPool;
import com.syrerio.am.fim.mgmt.kess.provider.KessHdwrProviderPoolFactory;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.passwd.PasswordObfuscatorUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.utils.CollectionsUtil;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class represents a repository of <code>KeyStore</code> objects.
 * As implemented, this repository is backed by JKS keystore files whose
 * contents are read into memory on initialization; the <code>KeyStore</code>
 * objects are created as they are requested by clients.
 * </p>
 */
public class KeyStoreRepository
{
  public static final String KeyStoreRepository_java_sourceCodeID = "" +
  "$Id: @(#)19    1.17  src/mgmt/source.mbean.impl/com/syrerio/am/fim/"
  +"mgmt/kess/KeyStoreRepository.java, amws.mgmt, fim611  9/29/06  12:04:28 $";
  public static final String KeyStoreRepository_java_copyright="" +
  "Licensed Materials - Property of Example Corp\n"+
  "5724-L73\n"+
  "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n"+
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  /**
   * Static, so all repository instances share one logger.
   */
  private static FIMLogger log = ManagementUtil
      .getFIMLogger(KeyStoreRepository.class.getName());

  // stores the custom parameters for every domain we are working with
  private static Map _customParameters = new HashMap();

  /**
   * Store name to raw keystore bytes. The hardware keystore name maps to null here so that
   * keyStoreExists reports it.
   */
  private Map _jksFiles;
  /**
   * Holds only the hardware keystore; JKS stores are rebuilt from their bytes on each request.
   */
  private Map _keyStores;
  private Map _stashFiles;
  private String _jksFileConfigRepositoryIdRoot;
  /**
   * Store name to config repository id, for example "etc/jks/" plus "name.jks". Used by
   * doFileDelete and doFileModify.
   */
  private Map _jksFileIdsToConfigRepositoryIds = new HashMap();
  private Map _staFileIdsToConfigRepositoryIds = new HashMap();
  /**
   * Removed and changed bytes are kept apart so that a later checkpoint can apply deletions and
   * rewrites separately.
   */
  private Map _removedJksFiles;
  private Map _changedJksFiles;
  private String _jksDirectory = null;
  private String _domain = null;
  private RuntimeConfiguration _runtimeConfiguration = null;
  private KessServiceJksConfiguration _kessConfiguration = null;
  private KeyStore _hardwareKeystore;
  private String _hardwareKeystorePasswordStr;

  /**
   * <p>
   * Constructor initializes a key store repository without domain or
   * configuration.
   * </p>
   */

  private KeyStoreRepository()
  {
    this(null,null);
  }

  /**
   * Creates a new instance of KeyStoreRepository.
   *
   * @param domain The domain to interact with
   * @param kessConfiguration KESS configuration.
   */
  public KeyStoreRepository(String domain,
     KessServiceJksConfiguration kessConfiguration)
  {
    _jksFiles = new HashMap();
    _keyStores = new HashMap();
    _stashFiles = new HashMap();
    _removedJksFiles = new HashMap();
    _changedJksFiles = new HashMap();
    _domain = domain;
    _kessConfiguration = kessConfiguration;
    // init needs the domain and configuration already assigned, because it reads both of them.
    init();
  }

  /**
   * <p>
   * Initializes the repository by scanning the configuration directory for
   * JKS files.  The file bytes are read into memory, but the actual
   * <code>KeyStore</code> objects for these files are created lazily when
   * <code>getKeyStore</code> is called.
   * </p>
   */

  public void init()
  {
    final String methodName = "init";
    log.enterMethod(methodName);
    _jksDirectory = findJksDirectory();
    // Repository ids are built from this root plus the file name, so it must match the directory
    // that findJksDirectory resolves.
    _jksFileConfigRepositoryIdRoot = "etc/jks/";
    File[] jksFiles = getFilesInDirectory(_jksDirectory,makeFileFilter(".jks"));
    if (log.isLoggable(FIMLevel.FINE))
    {
      log.trace(methodName,FIMLevel.FINE,"Number of jks files: "
                +jksFiles.length);
    }
    for (int index = 0; index < jksFiles.length; ++index)
    {
      byte[] fileBits = readFile(jksFiles[index]);
      // Files that cannot be read are logged and skipped, so they never appear as stores.
      if (fileBits == null)
      {
        // log an exception that we couldn't read the file.
        log.logMessage(FIMLevel.SEVERE,
                       methodName,
                       "KESS_JKS_UNABLE_TO_READ_JKS_FILE",
                       new Object[]{jksFiles[index]});
      }
      else
      {
        // The store name is the file name without its four-character extension; "keys.jks" becomes
        // "keys".
        String storeName = getStoreName(jksFiles[index]);
        _jksFiles.put(storeName,fileBits);
        StringBuffer tmpStrBuff = new StringBuffer();
        tmpStrBuff.append(_jksFileConfigRepositoryIdRoot);
        tmpStrBuff.append(jksFiles[index].getName());
        _jksFileIdsToConfigRepositoryIds.put(storeName, tmpStrBuff.toString());
      }
    }

    // Only the ids of stash files are recorded here; their contents are never read.
    File[] staFiles = getFilesInDirectory(_jksDirectory,makeFileFilter(".sta"));
    if (log.isLoggable(FIMLevel.FINE))
    {
      log.trace(methodName,FIMLevel.FINE,"Number of sta files: "
                +staFiles.length);
    }
    for (int index = 0; index < staFiles.length; ++index)
    {
      String storeName = getStoreName(staFiles[index]);
      StringBuffer tmpStrBuff = new StringBuffer();
      tmpStrBuff.append(_jksFileConfigRepositoryIdRoot);
      tmpStrBuff.append(staFiles[index].getName());
      _staFileIdsToConfigRepositoryIds.put(storeName, tmpStrBuff.toString());
    }
    // This runs after the file scan, so a hardware keystore entry overwrites any JKS file that has
    // the same name.
    if (initHardwareKeystore()) {
      // The value is null, so getKeyStore and the others must test for the hardware name before
      // using the bytes.
      _jksFiles.put(getHardwareKeystoreName(), null);
      _jksFileIdsToConfigRepositoryIds.put(getHardwareKeystoreName(), null);
    }
    log.exitMethod(methodName);
  }  
  
  /**
   * This is synchronized because the per-domain cache in _customParameters is a shared static
   * HashMap.
   */
  private static synchronized Map getCustomParameters(String domain){
      String methodName  = "getCustomParameters";
      log.enterMethod(methodName);
      
      Map customParams = (Map) _customParameters.get(domain);
      if (customParams == null){
          try{
              customParams =
                  RuntimeConfigurationFactory.getRuntimeConfiguration(domain).getCustomParameters();
          }catch (Exception e){
              log.methodException("getCustomParameters", e);
              // A lookup that fails is cached as an empty map, so it is not tried again for this
              // domain while the process runs.
              customParams = null;
          }
          
          if (customParams == null)
              customParams = Collections.EMPTY_MAP;
          _customParameters.put(domain, customParams);
          // only the names are traced, the values may hold passwords
          if (log.isLoggable(FIMLevel.FINE))
              log.trace(methodName, FIMLevel.FINE, "Custom parameters: " + customParams.keySet());
      }
      
      log.exitMethod(methodName);
      return customParams;
  }

  /**
   * <p>
   * Initializes the Hardware Keystore.
   * </p>
   */

  private boolean initHardwareKeystore() {
    final String methodName = "initHardwareKeystore";
    log.enterMethod(methodName);
    
    // A configured hardware provider id takes precedence. The domain's custom parameters are used
    // only when no id is set.
    String hwpsId = _kessConfiguration.getHardwareProviderReferenceId();

    MgmtHardwareProvider hwps[] = null;
    MgmtHardwareProvider hwp = null;
    if (hwpsId != null && hwpsId.length() > 0) {
      hwps = _kessConfiguration.getHardwareProviders();
      for (int i = 0; i < hwps.length; i++) {
        if (hwpsId.equals(hwps[i].getId())) {
          hwp = hwps[i];
          String password = hwp.getParameter("kessjks.hdwrdev.password");
          // Setup needs a non-empty password and a non-empty config file, and stops at the first
          // provider whose id matches.
          if (password != null && password != null && password.length() > 0) {
            _hardwareKeystorePasswordStr = password;
            char[] hardwareKeystorePassword = PasswordObfuscatorUtility.getUnObfuscatedPassword(password.toCharArray());
            String configFileStr = hwp.getParameter("kessjks.hdwrdev.cfgfile");
            
            if (configFileStr != null && configFileStr.length() > 0) {
              try {
                KessHdwrProviderPool hdwrPool = KessHdwrProviderPoolFactory.getPoolInstance(configFileStr);
                if (hdwrPool != null) {
                  _hardwareKeystore = hdwrPool.getKeystore(_hardwareKeystorePasswordStr);
                  _keyStores.put(getHardwareKeystoreName(), _hardwareKeystore);
                  log.exitMethod(methodName);
                  return true;
                }
               } catch (Exception e) {
                 log.methodException(methodName, e);
               }
            }
          }
          break;
        }
      }      
    } else {
      Map customParams = getCustomParameters(_domain);
      if (customParams != null){
        String usekessHdwrDev = (String)customParams.get("kessjks.use.hdwrdev");
        if("true".equalsIgnoreCase(usekessHdwrDev)){
          String key1 = "kessjks.hdwrdev.cfgfile";
          String key2 = "kessjks.hdwrdev.password";
          // Both the config file and the password must be present. Without either one, no hardware
          // keystore is set up.
          if (!customParams.containsKey(key1) || !customParams.containsKey(key2)){                                            
                log.exitMethod(methodName);
                return false;
          }
          _hardwareKeystorePasswordStr = (String)customParams.get(key2);
          String configFileStr = (String)customParams.get(key1);
          char[] hardwareKeystorePassword = PasswordObfuscatorUtility.getUnObfuscatedPassword(_hardwareKeystorePasswordStr.toCharArray());
          
          try {
            KessHdwrProviderPool hdwrPool = KessHdwrProviderPoolFactory.getPoolInstance(configFileStr);
            if (hdwrPool != null) {
              _hardwareKeystore = hdwrPool.getKeystore(_hardwareKeystorePasswordStr);
              _keyStores.put(getHardwareKeystoreName(), _hardwareKeystore);
              log.exitMethod(methodName);
              return true;
            }
          } catch (Exception e) {
            log.methodException(methodName, e);
          }
        }
      }
    }
    
    log.exitMethod(methodName);
    return false;
  }

  /**
   * <p>
   * Returns whether the key store respository has a hardware keystore.
   * </p>
   *
   * @return <code>true</code> if a hardware keystore is available.
   */

  public boolean hasHardwareKeystore() {
    return _hardwareKeystore != null;
  }

  /**
   * <p>
   * Returns whether the keystore name is for the hardware keystore.
   * </p>
   *
   * @param keystoreName The name of the keystore.
   * @return Boolean
   */

  public boolean isHardwareKeystore(String keystoreName) {
    // Comparing in this order means a null name returns false instead of throwing.
    return getHardwareKeystoreName().equals(keystoreName);
  }
  
  /**
   * <p>
   * Returns the name of the hardware keystore.
   * </p>
   *
   * @return The name of the hardware keystore.
   */

  public String getHardwareKeystoreName()
  {
    // This fixed name is the only key for the hardware keystore, and every method checks for it
    // before touching the JKS bytes.
    return "/PKCS11IMPLKS/";
  }

  /**
   * <p>
   * Locates the JKS directory on this machine.
   * </p>
   *
   * @return The path for the JKS directory.
   */

  private String findJksDirectory()
  {
    final String methodName = "findJksDirectory";
    log.enterMethod(methodName);
    File retval = null;
    try
    {
      if (_domain != null)
      {
        _runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration(_domain);
      }
      else
      {
        _runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration();
      }
      // If this lookup throws, _runtimeConfiguration may stay null, and the file delete and modify
      // methods then do nothing.
      retval = _runtimeConfiguration.getConfigurationPath("etc/jks");
    }
    catch (RuntimeConfigurationPropertyNotFoundException rcpnfe)
    {
      log.methodException(methodName,rcpnfe);
    }
    catch (RuntimeConfigurationRepositoryNotFoundException rcrnfe)
    {
      log.methodException(methodName,rcrnfe);
    }

    log.trace(methodName, FIMLevel.FINE, "Jks dir: " + retval);
    // When no directory is resolved, null is returned, and getFilesInDirectory turns that into an
    // empty listing.
    String retStr = retval == null ? null : retval.getAbsolutePath();
    log.exitMethod(methodName);
    return retStr;
  }

  /**
   * <p>
   * Determines whether the password supplied can be used to open the keystore
   * with the given name.  If such keystore is not in the repository, <code>
   * false</code> is returned.
   * </p>
   *
   * @param keystoreName The name of the keystore.
   * @param password The password to check against this keystore.
   * @return <code>true</code> in case the keystore is valid and the password
   *    can be used to open it; <code>false</code> in any other case.
   */

  public boolean isKeystorePasswordValid(String keystoreName, String password)
  {
    final String methodName = "isKeystorePasswordValid";
    log.enterMethod(methodName);
    try
    {
      if (getHardwareKeystoreName().equals(keystoreName)) {
        if (password == null)
        {
          // A null password is accepted for the hardware keystore without any check.
          return true;
        } 
        else
        {
          // This compares against the password string as stored. It throws NullPointerException if
          // no hardware keystore was configured.
          return _hardwareKeystorePasswordStr.equals(password);
        }
      }
      byte[] fileBits = (byte[])_jksFiles.get(keystoreName);
      try
      {
        KeyStore store = KeyStore.getInstance("JKS");
        // An unknown name gives null bytes, so the load fails and false is returned. A null
        // password loads the store without checking its integrity.
        store.load(new ByteArrayInputStream(fileBits),
                   password == null ? null : password.toCharArray());
        return true;
      }
      catch (Exception e)
      {
        // log the exception that we could not load the keystore.
        log.methodException(methodName,e);
        return false;
      }
    }
    finally
    {
      log.exitMethod(methodName);
    }
  }

  /**
   * <p>
   * Retrieves the <code>KeyStore</code> object identified by the given name.
   * </p>
   *
   * @param keystoreName The name of the keystore.
   * @param password The keystore password.
   * @return The <code>KeyStore</code> for this name, or <code>null</code> if
   *    the <code>KeyStore</code> cannot be found or loaded.
   */

  public KeyStore getKeyStore(String keystoreName, String password)
  {
    final String methodName = "getKeyStore";
    log.enterMethod(methodName);
    try
    {
      if (getHardwareKeystoreName().equals(keystoreName)) {
        return _hardwareKeystore;
      }
      // A new KeyStore is built on every call, so changes to it persist only if rewriteKeystore is
      // called.
      byte[] fileBits = (byte[])_jksFiles.get(keystoreName);
      try
      {
        KeyStore store = KeyStore.getInstance("JKS");
        store.load(new ByteArrayInputStream(fileBits),
                   password == null ? null : password.toCharArray());
        return store;
      }
      catch (Exception e)
      {
        // log that we had a problem with the keystore load.
        log.methodException(methodName,e);
        return null;
      }
    }
    finally
    {
      log.exitMethod(methodName);
    }
  }

  /**
   * <p>
   * Retrieves the aliases in the given keystore.
   * </p>
   *
   * @param keystoreName The name of the keystore.
   * @param password The keystore password.
   * @return The aliases in that keystore.  If the keystore cannot be loaded,
   *    this method returns a zero-length string array.
   */

  public String[] getAliasesInStore(String keystoreName, String password)
  {
    final String methodName = "getAliasesInStore";
    log.enterMethod(methodName);
    try
    {
      KeyStore store = null;
      if (getHardwareKeystoreName().equals(keystoreName)) {
        store = _hardwareKeystore;
      } else
      {
        store = getKeyStore(keystoreName, password);
      }

      Enumeration result = null;
      try
      {
        // A store that cannot be loaded gives a null result, and the method then returns an empty
        // array.
        result = store == null ? null : store.aliases();
      }
      catch (KeyStoreException e)
      {
        log.methodException(methodName,e);
      }
      String[] retval = result == null ? new String[]{}
          : CollectionsUtil.enumToStrings(result);
      if (log.isLoggable(FIMLevel.FINE))
      {
        log.trace(methodName,FIMLevel.FINE,"Returning " + retval.length
            + " aliases.");
        // This buffer is built but never logged.
        StringBuffer sb = new StringBuffer(256);
        sb.append("Aliases[");
        for (int i = 0; i < retval.length; i++)
        {
          if (i > 0)
          {
            sb.append(", ");
          }
          sb.append(retval[i]);
        }
        sb.append("]");
      }
      return retval;
    }
    finally
    {
      log.exitMethod(methodName);
    }
  }

  /**
   * <p>
   * Sets the keystore bits.  This method will be called after an operation
   * that makes changes to the keystore.
   * </p>
   *
   * @param keystoreName The name of the keystore to change.
   * @param fileBits The keystore bits.
   */

  public void setKeyStore(String keystoreName, byte[] fileBits)
  {
    if (!getHardwareKeystoreName().equals(keystoreName)) {
      // The bytes are recorded both as current and as changed. A new name gets the repository id
      // root plus "name.jks".
      _jksFiles.put(keystoreName,fileBits);
      _changedJksFiles.put(keystoreName,fileBits);
      if (!_jksFileIdsToConfigRepositoryIds.containsKey(keystoreName)) {
        StringBuffer tmpStrBuff = new StringBuffer();
        tmpStrBuff.append(_jksFileConfigRepositoryIdRoot);
        tmpStrBuff.append(keystoreName);
        tmpStrBuff.append(".jks");
        _jksFileIdsToConfigRepositoryIds.put(keystoreName, tmpStrBuff.toString());
      }
    }
  }

  /**
   * <p>
   * Sets the stash file for a keystore.
   * </p>
   *
   * @param keystoreName The name of the keystore to change.
   * @param stashFileName The file holding stashed password is stored.
   */

  public void setStashFile(String keystoreName, String stashFileName)
  {
    if (!getHardwareKeystoreName().equals(keystoreName)) {
      _stashFiles.put(keystoreName,stashFileName);
      if (!_staFileIdsToConfigRepositoryIds.containsKey(keystoreName)) {
        StringBuffer tmpStrBuff = new StringBuffer();
        tmpStrBuff.append(_jksFileConfigRepositoryIdRoot);
        tmpStrBuff.append(keystoreName);
        tmpStrBuff.append(".sta");
        _staFileIdsToConfigRepositoryIds.put(keystoreName, tmpStrBuff.toString());
      }
    }
  }

  /**
   * <p>
   * Rewrites a keystore in the repository.  This method can be called to
   * finalize any changes made to keys held in a keystore retrieved using the
   * <code>getKeyStore()</code> method.
   * </p>
   *
   * @param keystore The <code>KeyStore</code> to rewrite.
   * @param keystoreName The name of the keystore.
   * @param password The password for the keystore.
   */

  public void rewriteKeystore(KeyStore keystore, String keystoreName,
                              String password) throws Exception
  {
    final String methodName = "rewriteKeystore";
    log.enterMethod(methodName);
    // The hardware keystore is not serialized here; only JKS stores are written back.
    if (!getHardwareKeystoreName().equals(keystoreName)) {
      ByteArrayOutputStream outStream = new ByteArrayOutputStream();
      log.trace(methodName,FIMLevel.FINEST,"Rewriting keystore: "
                +keystoreName);
      // The store is written with the given password, which becomes the one needed to reload these
      // bytes.
      keystore.store(outStream,password == null ? null : password.toCharArray());
      outStream.flush();
      setKeyStore(keystoreName,outStream.toByteArray());
    }
    log.exitMethod(methodName);
  }

  /**
   * <p>
   * Indicates if a named keystore exists.
   * </p>
   *
   * @param keystoreName The name of the keystore.
   * @return <code>true</code> in case a keystore with such a name exists;
   *    <code>false</code> otherwise.
   */

  public boolean keyStoreExists(String keystoreName)
  {
    // Removed stores return false here, and the hardware keystore returns true once it has been
    // set up.
    return _jksFiles.containsKey(keystoreName);
  }

  /**
   * <p>
   * Deletes the keystore file and its stash file from the configuration
   * repository.
   * </p>
   *
   * @param keystoreName The keystore to be removed.
   */
  public synchronized void doFileDelete(String keystoreName)
     throws RuntimeConfigurationRepositoryException
  {
    final String methodName = "doFileDelete";
    log.enterMethod(methodName);
    if (!getHardwareKeystoreName().equals(keystoreName))
    {
      String fileName = (String)_jksFileIdsToConfigRepositoryIds.get(keystoreName);
      if(fileName != null  && _runtimeConfiguration != null) {
        log.trace(methodName, FIMLevel.FINE, "Going to remove conf id: "+fileName);
        _runtimeConfiguration.deleteConfiguration(fileName, false);
      }
      String staFileName = (String)_staFileIdsToConfigRepositoryIds.get(keystoreName);
      if(staFileName != null && _runtimeConfiguration != null) {
        log.trace(methodName, FIMLevel.FINE, "Going to remove conf id: "+staFileName);
        _runtimeConfiguration.deleteConfiguration(staFileName, false);
      }
    }
    log.exitMethod(methodName);
    return;
  }

  /**
   * <p>
   * Modifies the contents of a keystore in the repository.
   * </p>
   *
   * @param keystoreName The keystore to be modified.
   * @param data         The new contents of the keystore.
   */
  public synchronized void doFileModify(String keystoreName, byte[] data)
    throws RuntimeConfigurationRepositoryException
  {
    final String methodName = "doFileModify";
    log.enterMethod(methodName);
    if (!getHardwareKeystoreName().equals(keystoreName))
    {
      String fileName = (String)_jksFileIdsToConfigRepositoryIds.get(keystoreName);
      if(fileName != null  && _runtimeConfiguration != null) {
        log.trace(methodName, FIMLevel.FINE, "Going to update conf id: "+fileName);
        _runtimeConfiguration.putConfiguration(fileName, data, false);
      }
    }
    log.exitMethod(methodName);
    return;
  }
  
  /**
   * <p>
   * Modifies the contents of an stash file in the repository.
   * </p>
   *
   * @param keystoreName The keystore whose stash file is to be modified.
   * @param data The new contents of the stash file.
   */
  public synchronized void doStashFileModify(String keystoreName, byte[] data)
    throws RuntimeConfigurationRepositoryException
  {
    final String methodName = "doStashFileModify";
    log.enterMethod(methodName);
    if (!getHardwareKeystoreName().equals(keystoreName))
    {
      StringBuffer tmpStrBuff = new StringBuffer();
      tmpStrBuff.append(_jksFileConfigRepositoryIdRoot);
      tmpStrBuff.append(keystoreName);
      tmpStrBuff.append(".sta");
      // The id is always built from the name, even for stash files that were never recorded.
      String fileName = tmpStrBuff.toString();

      if (_runtimeConfiguration != null) {
        log.trace(methodName, FIMLevel.FINE, "Going to update conf id: "+fileName);
        _runtimeConfiguration.putConfiguration(fileName, data, false);
      }
    }
    log.exitMethod(methodName);
    return;
  }

  /**
   * <p>
   * Removes a keystore from the repository.  This information is tracked to
   * allow checkpointing of the deletion.
   * </p>
   *
   * @param keystoreName The keystore to be removed.
   */

  public synchronized void removeKeyStore(String keystoreName)
  {
    // Only stores that have bytes are tracked as removed, so the hardware entry, whose value is
    // null, is not tracked.
    byte[] fileBits = (byte[])_jksFiles.remove(keystoreName);
    if (fileBits != null)
    {
      _removedJksFiles.put(keystoreName,fileBits);
    }
  }

  /**
   * <p>
   * Retrieves the map containing all the stash files stored in the repository.
   * The keys in this map are the keystore names, and the values are
   * <code>String</code> objects with the stash file names.
   * </p>
   *
   * @return The map of stash files.
   */

  public Map getStashFiles()
  {
    return Collections.unmodifiableMap(_stashFiles);
  }

  /**
   * <p>
   * Retrieves the map containing keystores removed from the repository.  The
   * keys are the keystore names and the values are the keystore bits.
   * </p>
   *
   * @return The map of removed keystores.
   */

  public Map getRemovedKeyStores()
  {
    return Collections.unmodifiableMap(_removedJksFiles);
  }

  /**
   * <p>
   * Returns a map of the bits of all keystores that have changed
   * since the initial load of the Key Store Repository.
   * </p>
   *
   * @return The map of changed keystores.
   */

  public Map getChangedKeyStores()
  {
    return Collections.unmodifiableMap(_changedJksFiles);
  }

  /**
   * <p>
   * Retrieves the jks directory on this server.
   * </p>
   *
   * @return The JKS directory.
   */

  public String getJksDirectory()
  {
    return _jksDirectory;
  }

  private String getStoreName(File f)
  {
    String retval = f.getName();
    // This assumes a four-character extension such as ".jks" or ".sta", which the filters make
    // sure of.
    retval = retval.substring(0,retval.length() - 4);
    return retval;
  }

  private byte[] readFile(File file)
  {
    final String methodName = "readFile";
    log.enterMethod(methodName);
    byte[] retval = null;
    try
    {
      FileInputStream fileIn = new FileInputStream(file);
      long amountToRead = file.length();
      BufferedInputStream bufIn = new BufferedInputStream(fileIn);
      // This casts the file length to int, and makes a single read call without checking how many
      // bytes were returned.
      retval = new byte[(int)amountToRead];
      bufIn.read(retval);
      bufIn.close();
    }
    catch (IOException e)
    {
      // log that we had a problem.
      log.methodException(methodName,e);
    }
    log.exitMethod(methodName);
    return retval;
  }

  private File[] getFilesInDirectory(String directory, final FileFilter filter)
  {
    final String methodName = "getFilesInDirectory(String, FileFilter)";
    
    log.enterMethod(methodName);
    
    if(directory == null)
    {
      log.trace(methodName, FIMLevel.FINE, "Null input");
      log.exitMethod(methodName);
      return new File[0];
    }

    File dir = new File(directory);
    if(!dir.exists() || !dir.isDirectory())
    {
      log.logMessage(
          FIMLevel.SEVERE, 
          methodName, 
          "KESS_JKS_NO_SUCH_DIRECTORY", 
          new Object[] { directory });
      
      log.exitMethod(methodName);
      return new File[0];
    }
    
    // listFiles can return null if an I/O error happens while listing.
    File[] directoryListing = dir.listFiles(filter);
    log.exitMethod(methodName);
    return directoryListing;
  }

  private FileFilter makeFileFilter(final String extn)
  {
    return new FileFilter() {
      public boolean accept(File file)
      {
        if(file.isDirectory())
        {
          return false;
        }
        // Only all-lowercase or all-uppercase extensions are matched, so a mixed-case name like
        // ".Jks" is skipped.
        return file.getName().endsWith(extn.toLowerCase()) ||
               file.getName().endsWith(extn.toUpperCase());
      }
    };
  }
}
