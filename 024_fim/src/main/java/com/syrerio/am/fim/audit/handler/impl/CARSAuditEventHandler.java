package com.syrerio.am.fim.audit.handler.impl;

import com.ibm.cars.events.emitter.CARSEmitterFactoryFactory;
import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.event.ReturnsCommonBaseEvent;
import com.syrerio.am.fim.audit.exception.AuditException;
import com.syrerio.am.fim.audit.handler.AuditEventHandler;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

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
import java.util.Properties;
import java.util.Set;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.w3c.dom.Element;

/**
 * 
 * Implementation of the AuditEventHndler w/ the CARS
 * API for Security Access Manager.
 * 
 */
public class CARSAuditEventHandler
  extends FileBasedAuditEventHandler implements AuditEventHandler {
  public static final String CARSAuditEventHandler_java_sourceCodeID="$Id: @(#)30    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/CARSAuditEventHandler.java, amws.common, fim621, 120706a  4/16/12  06:08:54 $";
  public static final String CARSAuditEventHandler_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  
  /**
   * One logger is shared by all instances and the static helpers, and reports under the audit
   * component with messages from the audit message bundle.
   */
  private static FIMLogger mylog=
                             FIMLoggerFactory.getFIMLogger("audit",CARSAuditEventHandler.class.getName(), 
                                                           "com.syrerio.am.fim.i18n.msgs.AuditMessages");
  /**
   * Created in initializePlugin from the built properties, then closed and reset to null by
   * destroy.
   */
  private Emitter _emitter=null;
  /**
   * Together with _cannotBeInitialized, this decides whether init does any work. The first call
   * with a non-null map sets this to true on every path, so any later call takes the else branch,
   * marks the handler as failed and returns false.
   */
  private boolean _isInitialized=false;
  private boolean _cannotBeInitialized=false;
  /**
   * Resolved directory, cached by getModifiedProperties for whichever emitter type is chosen, or
   * computed lazily by getAuditFileLocation when neither branch set it.
   */
  private String _auditFileLocation=null;
  /**
   * The raw map passed to init, kept so that getAuditFileLocation can re-read the emitter name and
   * location keys later.
   */
  private Map _config=null;

  /**
   * Constructor
   */
  public CARSAuditEventHandler(){
    final String myName="CARSAuditEventHandler";

    mylog.enterMethod(myName);
    mylog.exitMethod(myName);
  }

  public boolean init(Map config) {
    final String myName="init";

    mylog.enterMethod(myName);

    // Work is done only on the first call and only with a non-null map; each other case falls to
    // the else branch and reports failure.
    if(!_isInitialized && !_cannotBeInitialized && config!=null){
      _config=config;
      try {
        // The parent is initialized before the plugin because getModifiedProperties reads the
        // inherited _domain and _isMgmtAudit through getFinalLocation.
        if (super.init(config)){
          // If this throws AuditException, the flag updates below are skipped and the catch marks
          // the handler as failed instead.
          initializePlugin(config);
          /*
           * Parent object was successfully initialized.
           * Continue with initialization of the plugin.
           */
          _isInitialized=true;
          _cannotBeInitialized=false;
        }else{
          _isInitialized=true;
          _cannotBeInitialized=true;
        }
      } catch (AuditException e) {
        mylog.methodException(myName,e);
        _isInitialized=true;
        _cannotBeInitialized=true;
      }
    }else{
      if(config ==null){
        mylog.logMessage(FIMLevel.DEBUG_MIN, myName, "AUDIT_CONFIG_INCORRECT",null);
      }
      _isInitialized=true;
      _cannotBeInitialized=true;
    }
    
    mylog.exitMethod(myName);
    // True only when the parent init returned true and the emitter was created without an
    // exception.
    return !_cannotBeInitialized;
  }

  private void initializePlugin(Map config) throws AuditException {
    final String myName = "initializePlugin";
    mylog.enterMethod(myName);

    if(mylog.isLoggable(FIMLevel.FINEST)){
      StringBuffer msg=new StringBuffer("pluginProperties = ");
      msg.append(config);
      mylog.trace(myName, FIMLevel.FINEST,msg.toString());
    }

    if (config == null) {
      throw new AuditException(mylog, myName, 
                               "AUDIT_CANNOT_BE_INITIALIZED",
                               null, null);
    }


    // which properties to use depends on the emitter being created.
    Properties modifiedProperties = getCarsProperties(config);

    try {
      // The factory picks the emitter type from the merged properties. Any exception here is
      // wrapped in AuditException, which makes init return false.
      _emitter = CARSEmitterFactoryFactory.getEmitterFactory(modifiedProperties).getEmitter();
    } catch (Exception e) {
      throw new AuditException(mylog, myName, 
                               "AUDIT_CANNOT_BE_INITIALIZED",
                               null, e);
    }
    mylog.exitMethod(myName);
  }

  /**
   * Gets the cars properties
   * @param properties
   * @return properties
   * @throws AuditException
   */
  private Properties getCarsProperties(Map properties)
    throws AuditException {


    // Prefixed keys are copied first and the emitter-specific properties are merged over them with
    // putAll, so a key present in both ends with the emitter-specific value.
    Properties carsProperties = new Properties();
    String[] values = null;

    Set keys = properties.keySet();
    for(Iterator iter =keys.iterator(); iter.hasNext();){
      String key = (String)iter.next();
      if( key.startsWith(ICARSEmitterProperties.CLASS_NAME_PREFIX)) {
        // Config values are String arrays; a prefixed key with a null or empty array is left out.
        values = (String[]) properties.get(key);
        if (values!=null && values.length>0) {
          carsProperties.setProperty(key, values[0]);
        }
      }
    }
    Properties modifiedProperties = getModifiedProperties(properties);
    carsProperties.putAll(modifiedProperties);

    return carsProperties;
  }

  /**
   * 
   * @param properties
   * @return Properties
   * @throws AuditException
   */
  private Properties getModifiedProperties(Map properties) 
    throws AuditException {
    final String myName="getModifiedProperties";
    mylog.enterMethod(myName);
    Properties carsProperties = new Properties();
    String[] values = null;
      // The file emitter is the default. Only a first value that exactly equals
      // emitterNameCarsWebService selects the web service; a missing, empty or differently cased
      // name keeps the file emitter.
      boolean useFileEmitter = true;
      values = (String[]) properties.get(ICARSEmitterProperties.EMITTER_NAME);
      if (values!=null && values.length>0) {
        if (values[0].equals("emitterNameCarsWebService")) {
          useFileEmitter = false;
        }
      }
      if ( useFileEmitter ) {// File emitter
        if(mylog.isLoggable(FIMLevel.DEBUG_MAX)){
          mylog.trace(myName, FIMLevel.DEBUG_MAX,"Setting File Emitter properties.");
        }
        
        values = (String[]) properties.get(ICARSEmitterProperties.AUDIT_FILE_LOCATION);
        if (values!=null && values.length>0 && values[0]!=null) {
          // The configured path is resolved with the domain and the management-audit flag, and the
          // result is also cached so getAuditFileLocation does not recompute it.
          String location = getFinalLocation(values[0],_domain, _isMgmtAudit);
          if(mylog.isLoggable(FIMLevel.FINEST)){
            StringBuffer msg=new StringBuffer("Setting ");
            msg.append("property ");
            msg.append(ICARSEmitterProperties.AUDIT_FILE_LOCATION);
            msg.append(" to ");
            msg.append(location);
            mylog.trace(myName, FIMLevel.FINEST,msg.toString());
          }
          _auditFileLocation=location;
          carsProperties.setProperty(ICARSEmitterProperties.AUDIT_FILE_LOCATION, location);
        }
        values = (String[]) properties.get(ICARSEmitterProperties.AUDIT_FILE_SIZE);
        if (values!=null && values.length>0) {
          int bytesPerMB = 1024*1024;
          // The configured size is in megabytes. For example, 10 gives 10 * 1048576 = 10485760
          // bytes. The product is int arithmetic, so 2048 or more wraps to a negative value. A
          // non-numeric value throws NumberFormatException, which is not an AuditException and so
          // passes out of init.
          int size = new Integer(values[0]).intValue();
          int fileSize = size*bytesPerMB;
          Integer iFileSize = new Integer(fileSize);
          
          if(mylog.isLoggable(FIMLevel.FINEST)){
            StringBuffer msg=new StringBuffer("Setting ");
            msg.append("property ");
            msg.append(ICARSEmitterProperties.AUDIT_FILE_SIZE);
            msg.append(" to ");
            msg.append(iFileSize);
            msg.append(" bytes.");
            mylog.trace(myName, FIMLevel.FINEST,msg.toString());
          }
          carsProperties.setProperty(ICARSEmitterProperties.AUDIT_FILE_SIZE, iFileSize.toString());
        }
      }else{// Web service emitter
        if(mylog.isLoggable(FIMLevel.FINEST)){
          mylog.trace(myName, FIMLevel.FINEST,"Setting Web Service emitter properties.");
        }
        // In web-service mode the disk cache directory is what gets cached as the audit file
        // location.
        values = (String[]) properties.get(ICARSEmitterProperties.DISK_CACHE_DIR);
        if (values!=null && values.length>0 && values[0]!=null) {
          String location = getFinalLocation(values[0], _domain,_isMgmtAudit);
          if(mylog.isLoggable(FIMLevel.FINEST)){
            StringBuffer msg=new StringBuffer("Setting ");
            msg.append("property ");
            msg.append(ICARSEmitterProperties.DISK_CACHE_DIR);
            msg.append(" to ");
            msg.append(location);
            mylog.trace(myName, FIMLevel.FINEST,msg.toString());
          }
          _auditFileLocation=location;
          carsProperties.setProperty(ICARSEmitterProperties.DISK_CACHE_DIR, location);
        }
        values = (String[]) properties.get(ICARSEmitterProperties.SERVER_URL);
        // Trust store settings are looked up only for an https server URL. Any exception during
        // the lookup is logged, and the two trust store properties are then simply left unset.
        if (values!=null && values.length>0 && values[0]!=null && values[0].startsWith("https")) {// Set JKS info
          try {
            // The identifier is matched against names of the form <jks file name without its
            // suffix>_<alias>, built in getJKSFileLocation.
            values = (String[]) properties.get("com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier");
            if(values!=null && values.length>0 && values[0]!=null){
              StringBuffer passwordSb=new StringBuffer();
              String jksFileLocation = getJKSFileLocation(values[0], passwordSb);
              if(mylog.isLoggable(FIMLevel.FINEST)){
                StringBuffer msg=new StringBuffer("Setting ");
                msg.append(" ");
                msg.append(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH);
                msg.append(" property ");
                msg.append(" to [");
                msg.append(jksFileLocation);
                msg.append("]");
                mylog.trace(myName, FIMLevel.FINEST, msg.toString());
              }
              if(jksFileLocation!=null){
                carsProperties.setProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH, jksFileLocation);
              }
              // The password property is set only when the buffer holds at least two characters;
              // an empty or single-character result leaves it unset.
              if(passwordSb.length()>1){
                String password=passwordSb.toString();
                carsProperties.setProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PASSWORD, password);
              }
            }
          }catch(Exception e){
            mylog.methodException(myName, e);
          }
        }
          // Basic-auth handling runs whether or not the URL is https, and only for a
          // case-insensitive true.
          values = (String[]) properties.get(ICARSEmitterProperties.IS_CLIENT_BASIC_AUTHENTICATION_REQUIRED);
          if(values!=null && values.length>0 && values[0]!=null){
            if(values[0].equalsIgnoreCase("true") ){
              try {
                values = (String[]) properties.get(ICARSEmitterProperties.CLIENT_BAUTH_PASSWORD);
                if(values!=null && values.length>0 && values[0]!=null){
                  /*
                   * Unobfuscate the password into a char array.
                   */
                  char[] unObfuscatedPassword = PasswordObfuscatorUtility.getUnObfuscatedPassword(values[0].toCharArray());
                  carsProperties.setProperty(ICARSEmitterProperties.CLIENT_BAUTH_PASSWORD, new String(unObfuscatedPassword));
                }
              }catch(Exception e){
                mylog.methodException(myName, e);
              }
            }
        }
      }

    return carsProperties;
  }

  public void publish(AuditEvent event) {
    final String myName = "publish";
    mylog.enterMethod(myName);
    // Null events are ignored without logging.
    if (event != null) {
      processEvent(event);
    }
    mylog.exitMethod(myName);

  }

  /**
   * The configuration element is not used; the event goes through the same path as the
   * single-argument publish.
   */
  public void publish(AuditEvent event, Element configuration) {
    publish(event);
  }

  public boolean destroy() {
    final String myName = "destroy";
    mylog.enterMethod(myName);

    try {
      // The flag is cleared before close. If close throws, the method returns false and _emitter
      // keeps its reference, because the null assignment is skipped.
      _isInitialized = false;
      if (_emitter!=null){
        _emitter.close();
      }
      _emitter = null;
    } catch (Exception e) {
      mylog.methodException(myName,e);
      mylog.exitMethod(myName);
      return false;
    }
    mylog.exitMethod(myName);
    return true;
  }

  /**
   * Processes an AuditEvent
   * @param event AuditEvent
   */
  private void processEvent(AuditEvent event) {
    final String myName = "processEvent";
    mylog.enterMethod(myName);

    // The cast requires each event to implement ReturnsCommonBaseEvent. A ClassCastException is
    // not caught here and passes to the caller of publish.
    ReturnsCommonBaseEvent rEvent=(ReturnsCommonBaseEvent) event;
    try {
      String response = null;

      CommonBaseEvent cbe = rEvent.getCommonBaseEvent();
      if(cbe!=null){
        // The returned string is the event id reported by the emitter, and it is used only in the
        // trace message.
        response = _emitter.sendEvent(cbe);
        if(mylog.isLoggable(FIMLevel.FINEST)){
          StringBuffer mesgSbuf=new StringBuffer();
          mesgSbuf.append("Audit event emitted using CARS APIs = ");
          // The event is re-read from rEvent, so the trace shows the same object that was just
          // sent, before it is cleared below.
          mesgSbuf.append(EventFormatter.toCanonicalXMLString(rEvent.getCommonBaseEvent(),false));
          mesgSbuf.append(" EventId = ");
          mesgSbuf.append(response);
          mylog.trace(myName, FIMLevel.FINEST,mesgSbuf.toString());
        }
        // After sending, the nested any elements, associated events, context data and extended
        // data are removed from the CommonBaseEvent that rEvent returned.
        cbe.clearAny();
        cbe.clearAssociatedEvents();
        cbe.clearContextDataElements();
        cbe.clearExtendedDataElements();
      }else{
        if(mylog.isLoggable(FIMLevel.FINER)){
          StringBuffer mesgSbuf=new StringBuffer();
          mesgSbuf.append("Audit event is null. Event is not sent to CARS APIs.");
          mylog.trace(myName, FIMLevel.FINER,mesgSbuf.toString());
        }
      }
    } catch (EventsException e) {
      mylog.methodException(myName, e);
      mylog.logMessage(FIMLevel.DEBUG_MIN, myName, "AUDIT_ERROR_SENDING_AUDIT_EVENT", null);
    }
    mylog.exitMethod(myName);
  }
  
  /**
   * 
   * @return String -The Domain Name.
   */
  public String getDomain(){
    // _domain is inherited from FileBasedAuditEventHandler.
    return _domain;
  }
  
  /**
   * @return String The absolute path to the Audit directory
   */
  public synchronized String getAuditFileLocation(){
    String location=null;
    // Computed only while nothing is cached, so a location resolved during init is returned as is.
    if(_auditFileLocation==null){      
      location=null;
      // The values are String[], as in init; it runs only when neither emitter branch set a
      // location.
      String[] names=(String[])_config.get(ICARSEmitterProperties.EMITTER_NAME);
      String auditEmitterName=(names!=null && names.length>0) ? names[0] : null;
      String[] locations;
      if(auditEmitterName!=null && auditEmitterName.equals("emitterNameCarsWebService")){
        locations =(String[])_config.get(ICARSEmitterProperties.DISK_CACHE_DIR);
      }else{
        locations =(String[])_config.get(ICARSEmitterProperties.AUDIT_FILE_LOCATION);
      }
      location=(locations!=null && locations.length>0) ? locations[0] : null;
      // When no location key is configured, null is passed on to getFinalLocation, and whatever
      // that returns is cached.
      this._auditFileLocation = getFinalLocation(location, _domain,_isMgmtAudit);
    }
    return _auditFileLocation;
  }

  /**
   * 
   * @param trustStoreAlias
   * @param passwordSb  -An empty StringBuffer to contain the unobfuscated password if any.
   * @return String
   */
  private String getJKSFileLocation(String trustStoreAlias,StringBuffer passwordSb){
    final String myName="getJKSFileLocation";
    mylog.enterMethod(myName);
    RuntimeConfiguration runtimeConfiguration=null;
    try{
      runtimeConfiguration = RuntimeConfigurationFactory.getRuntimeConfiguration(_domain);
    }catch(Exception e){

    }
    // The keystore directory is <repository path>/itfim/<domain>/etc/jks.
    String repositoryPath = runtimeConfiguration.getConfigurationRepositoryPath();
    StringBuffer sbuf=new StringBuffer();
  	sbuf.append(repositoryPath);
  	sbuf.append("/");
  	sbuf.append("itfim");
  	sbuf.append("/");
  	sbuf.append(_domain);
  	sbuf.append("/");
  	sbuf.append("etc");
    sbuf.append("/");
    sbuf.append("jks");
    String jksDirectory = sbuf.toString();
    if(mylog.isLoggable(FIMLevel.FINEST)){
      mylog.trace(myName,FIMLevel.FINEST, new StringBuffer().append("JKS path ").append(jksDirectory).toString());
    }

    // Keys are bare file names and iteration follows HashMap order. With several matching files,
    // which one wins is not fixed.
    Map<String,FileContainer> jksFileMap=readDirectoryFiles(jksDirectory);
    Set<String> fileNameSet=jksFileMap.keySet();
    Iterator<String> fnItor=fileNameSet.iterator();
    String jksFileName=null;
    String targetKeystoreLocation=null;

    boolean found=false;
    while(fnItor.hasNext() && !found){
      jksFileName=fnItor.next();
      // Only names ending in jks or JKS are tried as keystores; stash and other files in the map
      // are used only through direct lookup below.
      if(jksFileName.endsWith("jks") || jksFileName.endsWith("JKS")){
        FileContainer jksFc=jksFileMap.get(jksFileName);
        if(jksFc!=null){
          byte[] jksBytes=jksFc.getFile();
          KeyStore keystore=null;
          try{
            keystore=KeyStore.getInstance("JKS");
            ByteArrayInputStream jksFileBais=new ByteArrayInputStream(jksBytes);
            // Loading with a null password reads the entries without checking the store's
            // integrity. A file that fails to parse is logged and skipped.
            keystore.load(jksFileBais, null);
          }catch(Exception e){
            mylog.methodException(myName,e);
            continue;
          }
          if(keystore!=null){
            // The last four characters are dropped, so audit.jks gives audit.
            String jksFileNameWithoutSuffix=jksFileName.substring(0,jksFileName.length()-4);
            Enumeration jksAliases=null;
            try{
              jksAliases=keystore.aliases();
            }catch(Exception aliasException){
              mylog.methodException(myName, aliasException);
              continue;
            }
            StringBuffer aliasSBuf=new StringBuffer();
            while(jksAliases.hasMoreElements()){
              String jksAlias=(String)jksAliases.nextElement();
              aliasSBuf.setLength(0); //Reset the buffer in order to reuse it.
              aliasSBuf.append(jksFileNameWithoutSuffix);
              aliasSBuf.append("_");
              aliasSBuf.append(jksAlias);
              String fullJKSAlias=aliasSBuf.toString();
              // For example, an identifier of audit_cars matches alias cars inside audit.jks.
              if(trustStoreAlias.equals(fullJKSAlias)){
                targetKeystoreLocation=jksFc.getAbsolutePathToFile();
                found=true;
                if(mylog.isLoggable(FIMLevel.FINEST)){
                  StringBuffer msgBuf=new StringBuffer();
                  msgBuf.append("TrustStore and alias found [");
                  msgBuf.append(fullJKSAlias);
                  msgBuf.append("]. "); 
                  msgBuf.append("Absolute path to JKS file = ["); 
                  msgBuf.append(targetKeystoreLocation); 
                  msgBuf.append("]");
                  mylog.trace(myName,FIMLevel.FINEST, msgBuf.toString());
                }
                /*
                 * Attempt to find the stash file(file with the same name but .sta suffix).
                 */
                StringBuffer stashFileSBuf=new StringBuffer();
                stashFileSBuf.append(jksFileNameWithoutSuffix);
                stashFileSBuf.append(".sta");
                String stashFileName=stashFileSBuf.toString();
                FileContainer fc=jksFileMap.get(stashFileName);
                if(fc!=null){
                  /*
                   *Stash file found. Extract password from the file.
                   */
                  byte[] stashBytes=fc.getFile();
                  if(stashBytes!=null){
                    String password=getPasswordLine(stashBytes);
                    if(password!=null){
                      char[] unobPwdBytes=null;
                      try{
                         unobPwdBytes=PasswordObfuscatorUtility.getUnObfuscatedPassword(password.toCharArray());
                      }catch(Exception e){
                        mylog.methodException(myName, e);
                      }
                      if(unobPwdBytes!=null){
                        passwordSb.append(unobPwdBytes);
                      }
                      if(mylog.isLoggable(FIMLevel.FINEST)){
                        StringBuffer msgBuf=new StringBuffer();
                        msgBuf.append("Stash file found  [");
                        msgBuf.append(stashFileName);
                        msgBuf.append("]"); 
                        mylog.trace(myName,FIMLevel.FINEST, msgBuf.toString());
                      }
                    }
                  }
                }else{
                   if(mylog.isLoggable(FIMLevel.FINEST)){
                     StringBuffer msgBuf=new StringBuffer();
                     msgBuf.append("Stash file NOT found  [");
                     msgBuf.append(stashFileName);
                     msgBuf.append("]."); 
                     mylog.trace(myName,FIMLevel.FINEST, msgBuf.toString());
                   }
                }
                // This leaves the alias loop, and found stops the outer file loop, so the first
                // match ends the search.
                break;
              }
            }
          }
        }
      }
    }
    mylog.exitMethod(myName);
    return targetKeystoreLocation;
  }

  /**
   * 
   * @param path - Absolute path.
   * @return Map 
   */
  private static Map readDirectoryFiles(String path){
    final String myName="readDirectoryFiles";
    mylog.enterMethod(myName);
    File jksDirectory = new File(path);
    Map<String,FileContainer> jksmap=new HashMap<String,FileContainer>();
    // A missing, unreadable or non-directory path returns an empty map, so getJKSFileLocation then
    // returns null.
    if(jksDirectory.exists() && jksDirectory.canRead() && jksDirectory.isDirectory()){ 
      FileFilter getFilesOnlyAtThisFilter= new FileFilter(){
        // Subdirectories are excluded, so only plain files at this level are loaded.
        public boolean accept(File pathname){
          return pathname.isDirectory()? false: true;
        }
      };
      File[] jksFiles=jksDirectory.listFiles(getFilesOnlyAtThisFilter);
      
    for(int i=0;jksFiles!=null && i<jksFiles.length;i++){ 
        String jksFileName=jksFiles[i].getName();
        if(mylog.isLoggable(FIMLevel.FINEST)){
          mylog.trace(myName,FIMLevel.FINEST, new StringBuffer().append("File found ").append(jksFileName).toString());
        }
        byte[] fileBytes=null;
        try{
          fileBytes=getFileContents(jksFiles[i]);
        }catch(Exception e){
          mylog.methodException(myName, e);
          // A file that cannot be read is left out of the map entirely.
          continue;
        }
        String hash=null;
        try{
          // A hash failure is logged, but the file is still stored, with a null hash.
          hash=hashBytes(fileBytes);
        }catch(Exception e){
          mylog.methodException(myName, e);
        }
        jksmap.put(jksFileName, new FileContainer(fileBytes,hash,jksFiles[i]));
    }
    }else{
      if (mylog.isLoggable(FIMLevel.FINE)) {
          mylog.trace(myName,FIMLevel.FINE, new StringBuffer().append("Can't read: ").append(path).toString());
      }
    }
    mylog.exitMethod(myName);
    return jksmap; 
  }

  /**
   * 
   * @param bytes
   * @return hashed bytes
   * @throws NoSuchAlgorithmException
   * @throws IOException
   */
  private static String hashBytes(byte[] bytes)
                                               throws NoSuchAlgorithmException, IOException{
    // The 20-byte SHA-1 digest is returned Base64-encoded, which gives a 28-character string.
    MessageDigest md=MessageDigest.getInstance("SHA1");
    md.update(bytes);
    byte[] digestBytes=md.digest();
    return BASE64Utility.encode(digestBytes);
  }

  protected static byte[] getFileContents(File file) throws IOException, FileNotFoundException{
    final String myName="getFileContents";
    mylog.enterMethod(myName);
    FileInputStream fis=null;
    fis = new FileInputStream(file);
    long length = file.length();
    BufferedInputStream bis = new BufferedInputStream(fis);

    // The array is sized from the file length cast to int and filled by a single read call.
    byte[] fileBytes = new byte[(int) length];
    bis.read(fileBytes);
    bis.close();
    mylog.exitMethod(myName);
    return fileBytes;
  }
  
  /**
   * 
   * @param bytes
   * @return An obfuscated password
   */
  private String getPasswordLine(byte[] bytes){
    final String myName="getPasswordLine";
    mylog.enterMethod(myName);
    String passwordLine=null;
    try{
      ByteArrayInputStream bais=new ByteArrayInputStream(bytes);
      BufferedReader in=new BufferedReader(new InputStreamReader(bais));
      // Only the first line is returned, decoded with the platform default charset. It is null for
      // empty content or when reading fails.
      passwordLine=in.readLine();
    }catch(Exception e){
      mylog.methodException(myName, e);
    }
    mylog.exitMethod(myName);
    return passwordLine;
  }
  
  /**
   * This is a struct. It holds the bytes for a particular file and a hashkey.
   */
  public static class FileContainer implements Serializable{
    public static final String AuditAdapterImpl_java_sourceCodeID="$Id: @(#)30    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/CARSAuditEventHandler.java, amws.common, fim621, 120706a  4/16/12  06:08:54 $";
    public static final String AuditAdapterImpl_java_copyright="Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    byte[] _fileBytes=null;
    String _hash=null;
    String _absolutePathToFile=null;
    
    public FileContainer(byte[] fileBytes,String hash,File outputFile){
      _fileBytes=fileBytes;
      _hash=hash;
      if(outputFile!=null){
        _absolutePathToFile=outputFile.getAbsolutePath();
      }
    }
    
    public String getAbsolutePathToFile(){
      return _absolutePathToFile;
    }
    
    public byte[] getFile(){
      return _fileBytes;
    }
    
    public String getHash(){
      return _hash;
    }
    /**
     * Equality is decided only by the hash: two containers are equal when both hashes are null or
     * both hashes are equal strings, whatever their bytes or paths.
     */
    public boolean equals(Object other){
      if(this==other){
        return true;
      }
      if(!(other instanceof FileContainer)){
        return false;
      }
      FileContainer otherFc=(FileContainer)other;
      String otherhash=otherFc.getHash();
      if(_hash==null && otherhash!=null){
        return false;
      }
      if(_hash!=null && otherhash==null){
        return false;
      }
      if(_hash!=null && otherhash!=null && !_hash.equals(otherhash)){
        return false;
      }
      return true;
    }
    public String toString(){
      StringBuffer tostrSbuf=new StringBuffer();
      // Appending the array adds its identity string, not its contents, before the hash in braces.
      tostrSbuf.append(_fileBytes);
      tostrSbuf.append("{");
      tostrSbuf.append(_hash);
      tostrSbuf.append("}");
      return tostrSbuf.toString();
    }
  }
  
}
