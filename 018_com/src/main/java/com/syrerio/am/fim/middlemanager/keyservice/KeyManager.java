package com.syrerio.am.fim.middlemanager.keyservice;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.KessJksManagementClient;
import com.syrerio.am.fim.mgmt.kess.CertificateChainImporter;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.mgmt.kess.DeleteStoreInput;
import com.syrerio.am.fim.mgmt.kess.ExportKeyInput;
import com.syrerio.am.fim.mgmt.kess.ExportKeyOutput;
import com.syrerio.am.fim.mgmt.kess.ImportKeyInput;
import com.syrerio.am.fim.mgmt.kess.ModifyStoreInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreOutput;
import com.syrerio.am.fim.mgmt.kess.SSLCertificateRetrieverInput;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.Manager;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;
import com.syrerio.am.fim.utils.RegexUtil;

import java.io.ByteArrayInputStream;
import java.io.ObjectStreamException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The methods in this class that are named *Metadata* work with a per key map of metadata config items. The functions
 * named for Keystore metadata work with the keystore item map. Things in the keystore item map are just metadata items ex ITFIM_KESS_KEYSTORE_NAME but the
 * per key items are different ex CERT_VALID_FROM.
 */
public class KeyManager extends Manager {
    private static final long serialVersionUID = 8587413755280969213L;

    public static final String KeyManager_java_sourceCodeID = "$Id: @(#)53    1.59.1.3  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/keyservice/KeyManager.java, amws.midmgr, fim622, 131028a  7/1/13  03:47:23 $";

    public static final String KeyManager_java_copyright = 
        "Licensed Materials - Property of Example Corp\n" +
        "5724-L73\n" +
        "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    // links session IDs with KeyManager instances
    private static Map instances_ = null;
    private static InstanceRemover remover_ = new InstanceRemover();

    private transient KessJksManagementClient jksClient_ = null;
    
    /**
     * Call getInstance rather than this constructor, or the session map will not find the
     * instance. The client is registered with the base Manager before the connection settings are
     * applied.
     */
    private KeyManager(String username, String sessionID, FIMDomain theDomain) {
        super(username, sessionID, theDomain);

        jksClient_ = KessJksManagementClient.getInstance(theDomain.getMgmtHost(), theDomain.getMgmtPort(), 
                theDomain.getDomainName());
        
        addClient(jksClient_);
        
        this.setConnParams(theDomain);
    }

    /*
     * The public interface for retrieving an instance of the KeyManager. This is the method that should be called, not the constructor
     * 
     */
    public static KeyManager getInstance(String sessionID, FIMDomain theDomain) {
        return getInstance(null, sessionID, theDomain);
    }

    public static KeyManager getInstance(String username, String sessionID, FIMDomain theDomain) {
        return getInstance(username, sessionID, theDomain, true);
    }
    
    /**
     * Returns one KeyManager per session ID; the first call for a session builds it and later
     * calls reuse it. When reconnect is true, a reused instance takes on the connection settings
     * of theDomain passed now. On a reused instance, username and theDomain do not replace the
     * ones it was built with.
     */
    public static KeyManager getInstance(String username, String sessionID, FIMDomain theDomain, boolean reconnect) {
        KeyManager instance = null;

        // The shared map is created lazily on first use and wrapped as synchronized, because
        // instances for many sessions are stored and looked up in it.
        if (instances_ == null)
            instances_ = Collections.synchronizedMap(new HashMap());

        // need to return the same instance for the same session (i.e., recycle instances)
        if (instances_.containsKey(sessionID)) {
            instance = (KeyManager) instances_.get(sessionID);

            if (reconnect) {
                instance.setConnParams(theDomain);
            }
        } else {
            // Only the first request for a session creates a client connection. Its username and
            // domain stay with the instance for later calls.
            instance = new KeyManager(username, sessionID, theDomain);
            instances_.put(sessionID, instance);
        }
        
        // Every lookup refreshes the access time, so an instance that is still in use is treated
        // as fresh by the remover thread started below.
        instance.resetLastAccessTime();

        startRemoveInstancesThread(remover_, instances_);
        
        return instance;
    }

    /**
     * Passes the request on to getInstance with domain = null.
     * 
     * @param sessionID
     * @return the KeyManager instance for the session.
     */
    public static KeyManager getInstance(String sessionID) {
        return getInstance(sessionID, null);
    }

    /** -------------------------- METHODS OF THE JKS MANAGER -------------------------- */

    public List listAllKeystores() {
        final String m = "listAllKeystores()";
        log_.enterMethod(m);

        QueryStoreInput superInput = new QueryStoreInput(null);
        List reqParams = new ArrayList();
        reqParams.add("ITFIM_KESS_DESCRIPTION");
        superInput.setRequestedParameterNames(reqParams);

        QueryStoreOutput superOutput = jksClient_.queryKessStoreProperties(superInput);
        List keyStoreNames = superOutput.getKeyStoreNames();

        List returnMe = new ArrayList();

        // Each name's entry is read back out of the single bulk query, so there is one server call
        // for all keystores. Every entry must carry the metadata parameter map read in
        // getKeystoreFromQueryOutput.
        for (Iterator i = keyStoreNames.iterator(); i.hasNext();) {
            returnMe.add(getKeystoreFromQueryOutput((String) i.next(), superOutput));
        }

        log_.exitMethod(m);
        return returnMe;
    }

    /**
     * When we delete the keystore, we need to specify some info about a key that's in the keystore.
     * 
     * @param keystoreName
     * @param keystorePasswd
     * @param keyLabel
     * @param keyPWD
     */
    public void deleteKeystore(String keystoreName, String keystorePasswd, String keyLabel, String keyPWD) {
        final String m = "deleteKeystore(String, String, String, String)";
        log_.enterMethod(m);

        DeleteStoreInput delStoreInput = new DeleteStoreInput(null);
        delStoreInput.setKeystoreName(keystoreName);
        delStoreInput.setKeystorePassword(keystorePasswd);
        delStoreInput.setKeyLabel(keyLabel);
        delStoreInput.setKeyPassword(keyPWD);

        jksClient_.deleteStore(delStoreInput);
        log_.exitMethod(m);
    }

    public void createKeystore(String keystoreName, String passwd, String keystoreType) {
        final String m = "createKeystore(String, String)";
        log_.enterMethod(m);

        jksClient_.createKeystore(keystoreName, passwd, keystoreType);
        log_.exitMethod(m);
    }

    public void changeKeystorePassword(final String keystoreName, final String oldPasswd, final String newPasswd) {
        final String m = "changeKeystorePassword";
        log_.enterMethod(m);

        jksClient_.changeKeystorePassword(keystoreName, oldPasswd, newPasswd);

        log_.exitMethod(m);
    }

    public void createSelfSignedCertificate(CreateCertificateInput createCertInput) {
        final String m = "createSelfSignedCertificate";
        log_.enterMethod(m);

        jksClient_.createSelfSignedCertificate(createCertInput);

        log_.exitMethod(m);
    }

    public byte[] createCertificateRequest(CreateCertificateInput createCertInput) {
        final String m = "createCertificateRequest";
        log_.enterMethod(m);

        // The Base64 request text is returned in the platform default encoding. A null request
        // returns null before the exit is logged.
        String output = jksClient_.createCertificateRequest(createCertInput).getBase64Request();

        if(output == null)
            return null;
        
        log_.exitMethod(m);
        return output.getBytes();
    }

    public void receiveCACertificate(CertificateChainImporter importer) {
        final String m = "receiveCACertificate";
        log_.enterMethod(m);

        jksClient_.receiveCACertificate(importer);
        
        log_.exitMethod(m);
    }

    /**
     * This method will translate a fully qualified key identifier into the underlying array with keystore name
     * and key label.
     * 
     * If there is no keyIdentifier passed to the method or if no keyids are discovered null is returned. Otherwise, a string array is returned.
     * The first element of the array is the keystore name. The second element of the array is the key label.
     * 
     * @param keyIdentifier
     * @return String[]
     */
    public String[] translateKeyIdentifier(String keyIdentifier) {
        final String m = "translateKeyIdentifier";
        log_.enterMethod(m);

        String[] returnMe = null;
        Map map = null;
        // A null or empty identifier never reaches the server. A lookup that throws is logged as a
        // warning and the method returns null; it does not propagate the exception.
        if(keyIdentifier != null && keyIdentifier.length() != 0) {
            try {
                map = jksClient_.translateKeyIdentifier(keyIdentifier);
            } catch (Exception e) {
                log_.trace(m, FIMLevel.WARNING, 
                        "Unable to locate key identifier: " + keyIdentifier);
            }
            
            // An empty map is treated like a failed lookup and yields null. The array is sized by
            // the map, and index 0 is the keystore name and index 1 the key label. Callers rely on
            // exactly this order.
            if (map != null && map.size() > 0) {
                returnMe = new String[map.size()];
                returnMe[0] = (String) map.get("ITFIM_KESS_KEYSTORE_NAME");
                returnMe[1] = (String) map.get("ITFIM_KESS_KEY_LABEL");
            }
        }
        
        log_.exitMethod(m);
        return returnMe;
    }

    /**
     * Retrieves the certificate chain presented on an SSL port.
     *
     * @param props the settings of the SSL certificate retrieval
     * @return Certificate[] the retrieved certificate chain
     */
    public Certificate[] retrieveSSLCertificate(SSLCertificateRetrieverInput props){
        final String m = "retrieveSSLCertificate"; 
        log_.enterMethod(m);
        
        CertificateChainImporter impData = jksClient_.retrieveSSLCertificate(props);
        
        log_.exitMethod(m);
        return impData.getInputCertificateChain();
    }

    public void importCertificateChain(CertificateChainImporter importData){
        final String m = "importCertificateChain";
        log_.enterMethod(m);
        
        jksClient_.importCertificateChain(importData);
        
        log_.exitMethod(m);
    }
    
    /** ---------------------- OPERATIONS ON THE KEYS ---------------------- */


    // the atomic key level functions
    public Keystore getKeystore(String keystoreName) {
        return getKeystore(keystoreName, null);
    }

    /**
     * Get a single keystore by name, keystore password optional.
     * 
     * @param keystoreName
     * @param keystorePasswd
     * @return Keystore
     */
    public Keystore getKeystore(String keystoreName, String keystorePasswd) {
        final String m = "getKeystore(String, String)";
        
        log_.enterMethod(m);

        QueryStoreInput input = new QueryStoreInput(null);
        int passwd_len = -1;
        if (null != keystorePasswd)
            passwd_len = keystorePasswd.length();
        
        // Only the password length is logged, with -1 meaning no password.
        log_.trace(m, FIMLevel.DEBUG_MAX, "the password given is " + passwd_len + " characters long. For keystore " + keystoreName);
        input.setKeyStoreNames(Collections.singletonList(keystoreName));

        // optional, use it to login to keystore / key
        if (null != keystorePasswd) {
            // The password is sent only when one is given; without it the query runs
            // unauthenticated.
            input.setKeystorePasswords(Collections.singletonMap(keystoreName, keystorePasswd));
        }

        // ask the server for the data
        QueryStoreOutput output = jksClient_.queryKessStoreProperties(input);
        
        Keystore returnMe = getKeystoreFromQueryOutput(keystoreName, output);
        log_.exitMethod(m);
        
        return returnMe;
    }

    /**
     * this function will import the given key. it can replace an existing key.
     * 
     * @param theKey
     *        the thing to import. this is a FIMKey object and should have its bytes be the entire keystore that is to be imported
     * @param localFilePassword
     *        the passwd for the file being imported
     * @param keyType
     *        the type of key being imported
     * @param targetKeyAlias
     *        the name of the key under which it should be imported
     * @param targetKeystorePassword
     * @param targetKeyPassword
     * @param fileBytes
     * @param impOnlyCerts
     */
    public void importKey(FIMKey theKey, String localFilePassword, int keyType, String targetKeyAlias, String targetKeystorePassword, String targetKeyPassword,
            byte[] fileBytes, boolean impOnlyCerts) throws ManagementException {
        importKey(theKey, localFilePassword, keyType, targetKeyAlias, 
                targetKeystorePassword, targetKeyPassword, fileBytes, impOnlyCerts, 
                true);
    }

    /**
     * this function will import the given key. it can replace an existing key.
     * 
     * @param theKey
     *        the thing to import. this is a FIMKey object and should have its bytes be the entire keystore that is to be imported
     * @param localFilePassword
     *        the passwd for the file being imported
     * @param keyType
     *        the type of key being imported
     * @param targetKeyAlias
     *        the name of the key under which it should be imported
     * @param targetKeystorePassword
     * @param targetKeyPassword
     * @param fileBytes
     * @param impOnlyCerts
     * @param encodebytes
     *        whether the file bytes are encoded before the key metadata is derived from them
     */
    public void importKey(FIMKey theKey, String localFilePassword, int keyType, String targetKeyAlias, String targetKeystorePassword, String targetKeyPassword,
            byte[] fileBytes, boolean impOnlyCerts, boolean encodebytes) throws ManagementException {        
        final String m = "importKey(FIMKey, boolean)";
        log_.enterMethod(m);
        
        try {
            // The import request is built from the key's own argument map. The metadata is derived
            // afterwards from the same file bytes, so that it describes what was actually
            // imported.
            Map init = theKey.getImportArgMap(localFilePassword, keyType, targetKeyAlias, targetKeystorePassword, targetKeyPassword, fileBytes, impOnlyCerts, encodebytes);
            ImportKeyInput importInput = new ImportKeyInput(init);
            
            Map result = jksClient_.importKey(importInput);
            // derive the key metadata from the imported bytes
            Map attributeMap = KeyIntrospector.getInstance().getKeyMetadata( (encodebytes ? FIMKey.encodeKeystoreBytes(fileBytes) : fileBytes), targetKeystorePassword, targetKeyPassword, targetKeyAlias, keyType);

            /*
             * IF we import to pkcs12 and add a certificate. and the certificate you are importing is a CA cert the management code returns that the cert imported
             * was in a public trusted keystore. so we need to check the metadata when we are importing a key and see if we are importing into a public trusted
             * type keystore and if we are change the metadata.
             */
            if(isKeyImportedIntoTrustedKeystore(result) || isImportedKeyAPublicCertOnly(result)){
                log_.trace(m, FIMLevel.DEBUG_MID, "forcing the key metadata to be public cert.");
                attributeMap.put("KEY_TYPE", new String[]{"PUBLIC_CERT"});
            }
            // The metadata is written with the key state "enabled", so every import leaves the key
            // enabled. Any failure in this method is wrapped in ManagementException.
            modifyKeyMetadata(theKey.getKeystore().getName(), theKey.getKeyLabel(), attributeMap, "enabled");
        }
        catch(Exception e){
            throw new ManagementException(e);
        }
        
        log_.exitMethod(m);
    }
 
    /**
     * IF we import to pkcs12 and add a certificate. and the certificate you are importing is a CA cert the management code returns that the cert imported
     * was in a public trusted keystore. so we need to check the metadata when we are importing a key and see if we are importing into a public trusted
     * type keystore and if we are change the metadata.
     *
     */
    private boolean isKeyImportedIntoTrustedKeystore(Map input){
        final String m = "isKeyImportedIntoTrustedKeystore";
        log_.enterMethod(m);

        boolean returnMe = false;

        if(input == null){
            log_.exitMethod(m, returnMe);
            return returnMe;
        }

        // Both checks read the same ITFIM_QUERY_RESULT submap of the import result. A missing
        // result, submap or value means false.
        Map singleMap = (Map) input.get("ITFIM_QUERY_RESULT");

        if(singleMap != null){
            String keyStoreType = (String)singleMap.get("ITFIM_KESS_KEYSTORE_TYPE");

            if (keyStoreType != null){
                if(keyStoreType.equals("CA_CERTIFICATE_TYPE")){
                    returnMe = true;
                    log_.exitMethod(m, returnMe);
                    return returnMe;
                }
            }
        }
        log_.exitMethod(m, returnMe);
        return returnMe;
    }
    
    private boolean isImportedKeyAPublicCertOnly(Map input){
        final String m = "isImportedKeyAPublicCertOnly";
        log_.enterMethod(m);

        boolean returnMe = false;

        if(input == null){
            log_.exitMethod(m, returnMe);
            return returnMe;
        }

        Map singleMap = (Map) input.get("ITFIM_QUERY_RESULT");

        if(singleMap != null){
            String keyType = (String)singleMap.get("ITFIM_KEY_TYPE");

            if(keyType != null){
                if(keyType.equals("PUBLIC_CERT")){
                    returnMe = true;
                    log_.exitMethod(m, returnMe);
                    return returnMe;
                }
            }
        }
        log_.exitMethod(m, returnMe);
        return returnMe;
    }
        
    /**
     * Renews the given key: the key is deleted from its keystore and the supplied keystore bytes are imported in its place.
     * 
     * @param genFromKey
     *        the key to renew
     * @param localFilePassword
     *        the passwd for the file being imported
     * @param keyType
     *        the type of key being imported
     * @param targetKeyAlias
     *        the name of the key under which it should be imported
     * @param targetKeystorePassword
     * @param targetKeyPassword
     * @param exportedKeystoreBytes
     *        the bytes of the keystore to import
     */
    public void renewKey(FIMKey genFromKey, String localFilePassword, int keyType, String targetKeyAlias, String targetKeystorePassword, String targetKeyPassword,
            byte[] exportedKeystoreBytes ) throws ManagementException {
        final String m = "renewKey(FIMKey)";
        log_.enterMethod(m);

        // The old key is deleted before the new bytes are imported, so the label is free for the
        // import. The target keystore password is used as the keystore password for the delete. If
        // the import then fails, the old key is already gone.
        deleteKey(genFromKey.getKeystore().getName(), genFromKey.getKeyLabel(), targetKeystorePassword);

        // impOnlyCerts is always true for a renewal, and encodebytes takes its default of true
        // through the shorter overload.
        importKey(genFromKey, localFilePassword, keyType, targetKeyAlias, targetKeystorePassword, targetKeyPassword, exportedKeystoreBytes, true);
        
        log_.exitMethod(m);
    }

    public void toggleKey(FIMKey toToggle, boolean goal) {
        final String m = "toggleKey(FIMKey, boolean)";
        log_.enterMethod(m);

        ModifyStoreInput toggleKeyInput = null;
        ModifyStoreInput.ModifySingleKeyInput keyInput = new ModifyStoreInput.ModifySingleKeyInput(null);
        if (goal == true)
            keyInput.setKeyState("enabled");
        else
            keyInput.setKeyState("disabled");
        // Only the key label is set here, with no keystore name, unlike modifyKeyMetadata.
        toggleKeyInput = new ModifyStoreInput(null);
        toggleKeyInput.setRequestedKeyNames(Collections.singletonList(toToggle.getKeyLabel()));
        toggleKeyInput.setParameter(toToggle.getKeyLabel(), keyInput.getMapRepresentation());

        jksClient_.modifyKessStoreProperties(toggleKeyInput);
        
        log_.exitMethod(m);
    }

    /**
     * Method exportKey.
     *
     * @param theKey
     *        The key to export.
     * @param exportPasswd
     *        The password for the exported keystore.
     * @param exportedKeyName
     *        The alias of the certificate taken from the exported keystore.
     * @param exportKeyType
     *        Not used; the export is requested with key type 0.
     * @param inputKeystorePassword
     *        The password used to load the exported keystore.
     * @param inputKeyPassword
     *        The password to the key being exported.
     * @param impOnlyCerts
     * 
     * @throws ManagementException
     */
    public void exportKey(FIMKey theKey, String exportPasswd, String exportedKeyName, int exportKeyType, String inputKeystorePassword,
            String inputKeyPassword, boolean impOnlyCerts) throws ManagementException {
        final String m = "exportKey(FIMKey, boolean)";
        log_.enterMethod(m);
        
        // The export is always requested with key type 0, whatever exportKeyType says.
        Map init = theKey.getExportArgMap(exportPasswd, exportedKeyName, 0, inputKeystorePassword, inputKeyPassword, impOnlyCerts);
        ExportKeyInput exportInput = new ExportKeyInput(init);
        exportInput.setKeystorePassword(exportPasswd);
        exportInput.setInputKeyPassword(inputKeyPassword);
        
        ExportKeyOutput output = jksClient_.exportKey(exportInput);

        output.getByteArrayParameter("ITFIM_KESS_KEYSTORE_BYTES");
        
        byte[] bytes = null;
        
        try {
            // The exported bytes are loaded as a JKS store using inputKeystorePassword rather than
            // exportPasswd. Only the encoded certificate under exportedKeyName is kept, so theKey
            // ends up holding certificate bytes, not a keystore. A missing alias or a failed load
            // ends as ManagementException.
            KeyStore keystore = getKeyStore(output.getByteArrayParameter("ITFIM_KESS_KEYSTORE_BYTES"), inputKeystorePassword);            
            Certificate cert = keystore.getCertificate(exportedKeyName);
            bytes = cert.getEncoded();
        } catch (Exception e) {
            throw new ManagementException(e);
        }

        theKey.setKeystoreBytes(bytes);

        log_.exitMethod(m);
    }
    
    /**
     * Exports the keystore and stores the exported bytes in the given Keystore object.
     *
     * @param impOnlyCerts
     *        logged as whether the private key is included
     * @throws ManagementException
     */
    public void exportKeystore(Keystore keystore, String exportPasswd, String keystorePwd, String keyName, int exportKeyType, String inputKeystorePassword,
            String inputKeyPassword, boolean impOnlyCerts) throws ManagementException {
        final String m = "exportKeystore(Keystore, String, int, String, String, boolean)";
        log_.enterMethod(m);

        Map init = keystore.getExportArgMap(exportPasswd, keystorePwd, keyName, exportKeyType, inputKeystorePassword, inputKeyPassword, impOnlyCerts);
        ExportKeyInput exportInput = new ExportKeyInput(init);
        exportInput.setKeystorePassword(exportPasswd);
        exportInput.setInputKeyPassword(inputKeyPassword);
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(m, FIMLevel.FINE, "Export map isValid: " + exportInput.isValid() + "\nInclude private key: " + impOnlyCerts);
        }
        ExportKeyOutput output = jksClient_.exportKey(exportInput);

        byte[] results = output.getByteArrayParameter("ITFIM_KESS_KEYSTORE_BYTES");

        // The Keystore object receives the raw exported bytes and is bound to this manager for
        // later calls.
        keystore.setBytes(results);
        keystore.setKeyMgr(this);
        
        log_.exitMethod(m);
    }

    /**
     * A method to gather the keystore service parameters
     * 
     * @return the keystore service parameters
     * @throws ManagementException
     */
    public Map getServiceParameters() throws ManagementException {
        final String m = "getServiceParameters()";
        log_.enterMethod(m);
        
        Map map = jksClient_.queryKessServiceJksParameters();
        log_.exitMethod(m);
        
        return map;
    }

    public HardwareCryptoDevice queryHardwareCryptoDeviceSettings() throws ManagementException {
        final String m = "queryHardwareCryptoDeviceSettings()";
        log_.enterMethod(m);
        
        Map map = jksClient_.queryHardwareCryptoDeviceSettings();
        HardwareCryptoDevice device = new HardwareCryptoDevice(map);
        
        log_.exitMethod(m);
        return device;
    }

    public Map modifyHardwareCryptoDeviceSettings(HardwareCryptoDevice device) throws ManagementException {
        final String m = "modifyHardwareCryptoDeviceSettings()";
        log_.enterMethod(m);
        
        Map returnMap = jksClient_.modifyHardwareCryptoDeviceSettings(device.getMgmtMap());
        
        log_.exitMethod(m);
        return returnMap;
    }

    /**
     * Lists the keys of a keystore that carry a certificate.
     *
     * @param myKeystoreName
     * @param curKeystorePWD
     *        the password of the keystore
     */
    public List listAllKeys(String myKeystoreName, String curKeystorePWD) throws ManagementException {
        final String m = "listAllKeys(String)";
        log_.enterMethod(m);
        
        QueryStoreInput superInput = new QueryStoreInput(null);
        superInput.setKeyStoreNames(Collections.singletonList(myKeystoreName));
        superInput.setKeystorePasswords(Collections.singletonMap(myKeystoreName, curKeystorePWD));
        // The password is sent with the query, so the certificate map of the store can be read.
        // The result is the submap stored under the keystore's own name.
        Map result = jksClient_.queryKessStoreProperties(superInput).getMapParameter(myKeystoreName);
        QueryStoreOutput.QuerySingleStoreOutput output = new QueryStoreOutput.QuerySingleStoreOutput(result);

        Map keyNames2B64EncCerts = output.getMapParameter("ITFIM_B64_ENCODED_CERTIFICATE_MAP");
        log_.trace(m, FIMLevel.FINEST, "keyNames2B64EncCerts=" + keyNames2B64EncCerts);
        List keyList = new ArrayList();
        
        if(keyNames2B64EncCerts != null) {
            for(Iterator iter = keyNames2B64EncCerts.keySet().iterator(); iter.hasNext();) {
                String myCurKeyLabel = (String) iter.next();
                
                // A label without a certificate is left out of the list. A certificate that cannot
                // be decoded also drops the key through the continue below.
                if(keyNames2B64EncCerts.get(myCurKeyLabel) == null){
                    log_.trace(m, FIMLevel.FINEST, "No certificate found in key: " +
                            myCurKeyLabel + " skipping.");
                }
                else {
                    FIMKey returnMe = getKeyFromQueryOutput(myCurKeyLabel, myKeystoreName, curKeystorePWD, output);
                    Certificate cert = null;
                    try {
                        // getKeyFromQueryOutput above may already have derived and committed
                        // metadata before this decode runs.
                        cert = KessJksManagementClient.decodeCertificate((String) keyNames2B64EncCerts.get(myCurKeyLabel));
                        if (cert != null) {
                            X509Certificate x509Cert = (X509Certificate) cert;
                            // The certificate is assumed to be X.509. Its validity dates override
                            // any days-until-expiry value already set from metadata.
                            int days = calculateTimeToExpiration(x509Cert.getNotBefore(), x509Cert.getNotAfter(), new Date());
                            returnMe.setDaysTilExpired(days);
                        }
                    } catch (Exception e) {
                        // we ignore a key that can't be built
                        // and note in the logs that we have done this
                        log_.trace(m, FIMLevel.FINEST,
                                "unable to decode certificate skipping key: " + myCurKeyLabel);
                        continue;
                    }
    
                    log_.trace(m, FIMLevel.FINEST, "adding " + myCurKeyLabel + " cert=" + cert);
                    
                    // attach the certificate information
                    returnMe.setCertificate(cert);
    
                    keyList.add(returnMe);
                }
            }
        }
        log_.exitMethod(m);
        return keyList;
    }

    /**
     * This returns a key for a given keystore.
     * 
     * @param keystoreName
     *        The keystore in which the key resides.
     * @param keyLabel
     *        The key in which to return.
     * @param curStorePWD
     *        The password for the keystore in which the key resides. It is used when the key metadata has to be derived.
     */
    protected FIMKey getKey(String keystoreName, String keyLabel, String curStorePWD) throws ManagementException {
        final String m = "getKey(String, String)";
        log_.enterMethod(m);
        
        QueryStoreInput input = new QueryStoreInput(null);
        input.setKeyStoreNames(Collections.singletonList(keystoreName));
        // No password is sent with this query. curStorePWD is used only if the metadata must be
        // derived.
        QueryStoreOutput output = jksClient_.queryKessStoreProperties(input);
        QueryStoreOutput.QuerySingleStoreOutput qout = new QueryStoreOutput.QuerySingleStoreOutput(output.getMapParameter(keystoreName));

        FIMKey returnMe = getKeyFromQueryOutput(keyLabel, keystoreName, curStorePWD, qout);

        log_.exitMethod(m);
        return returnMe;
    }

    protected void deleteKey(String keystoreName, String keyLabel, String keystorePWD) {
        final String m = "deleteKey(String, String)";
        
        log_.enterMethod(m);
        DeleteStoreInput delKeyInput = new DeleteStoreInput(null);
        delKeyInput.setKeystoreName(keystoreName);
        delKeyInput.setKeyLabel(keyLabel);
        delKeyInput.setKeystorePassword(keystorePWD);
        // ITFIM_UPDATE_METADATA asks that the metadata be updated along with the key delete. This
        // differs from deleteKeystore, which does not set it.
        delKeyInput.setParameter("ITFIM_UPDATE_METADATA", Boolean.TRUE);
        
        jksClient_.deleteStore(delKeyInput);
        log_.exitMethod(m);
    }

    /** ---------------------------- HELPER METHODS ---------------------------- */

    protected KeyStore getKeyStore(byte[] keyBytes, String password) {
        final String m = "getKeyStore(byte[], String)";
        log_.enterMethod(m);
        
        try {
            // The bytes are always read as JKS. A null password loads without an integrity check.
            // Any failure is logged and null is returned, and callers must handle that null.
            KeyStore returnMe = KeyStore.getInstance("JKS");
            returnMe.load(new ByteArrayInputStream(keyBytes), (null == password) ? null : password.toCharArray());
            
            log_.exitMethod(m);
            return returnMe;
        } catch (Exception e) {
            log_.methodException(m, e);
        }
        
        return null;
    }

    protected void modifyKeyMetadata(String keystoreName, String keyAlias, Map atts, String state) {
        final String m = "modifyKeyMetadata(String, String, Map, String)";
        log_.enterMethod(m);
        
        log_.trace(m, FIMLevel.DEBUG_MIN, "the metadata map: " + atts);
        ModifyStoreInput toggleKeyInput = new ModifyStoreInput(null);
        // Parameters are cleared first, so only the keystore name, the key list and the per-key
        // map below are sent.
        toggleKeyInput.setParameters(null);
        toggleKeyInput.setKeystoreName(keystoreName);
        toggleKeyInput.setRequestedKeyNames(Collections.singletonList(keyAlias));
        ModifyStoreInput.ModifySingleKeyInput keyInput = new ModifyStoreInput.ModifySingleKeyInput(null);

        if (atts != null) {
            keyInput.setParameters(atts);
        }

        // The state is always sent, even when atts is null, so a metadata update also sets the
        // enabled or disabled state.
        keyInput.setKeyState(state);
        toggleKeyInput.setParameter(keyAlias, keyInput.getMapRepresentation());

        jksClient_.modifyKessStoreProperties(toggleKeyInput);
        
        log_.exitMethod(m);
    }

    /**
     * modify keystore metadata.
     * 
     */
    protected void modifyKeystoreMetadata(Keystore theKeystore) {
        final String m = "modifyKeystoreMetadata(Keystore)";
        log_.enterMethod(m);

        ModifyStoreInput modifyStoreInput = new ModifyStoreInput(null);
        modifyStoreInput.setParameters(null);
        modifyStoreInput.setKeystoreName(theKeystore.getName());
        modifyStoreInput.setType(theKeystore.getTypeStr());

        jksClient_.modifyKessStoreProperties(modifyStoreInput);
        
        log_.exitMethod(m);
    }

    protected boolean isPasswordValid(String keystoreName, String password) {
        final String m = "isPasswordValid(String, String)";
        log_.enterMethod(m);
        
        QueryStoreInput qsi = new QueryStoreInput(null);
        // Only the password map is filled in. If the server gives no answer for this keystore, the
        // result is false.
        qsi.setKeystorePasswords(Collections.singletonMap(keystoreName, password));

        Map responses = jksClient_.isPasswordValid(qsi);
        Boolean response = (Boolean) responses.get(keystoreName);
        boolean returnMe = (null == response) ? false : response.booleanValue();
        
        log_.exitMethod(m);
        return returnMe;
    }

    protected void setKeyIsEnabled(String keystoreName, String keyLabel, Map metaData, boolean toggle) {
        final String m = "setKeyIsEnabled(String, String, boolean)";
        log_.enterMethod(m);
        
        String opt = null;
        if (toggle == true)
            opt = "enabled";
        else
            opt = "disabled";
        modifyKeyMetadata(keystoreName, keyLabel, metaData, opt);
        
        log_.exitMethod(m);
    }

    /** -------------------------- PRIVATE READ-ONLY METHODS --------------------------- */
    // these methods assist in the getting of existing things across the wire
    // no changes are involved

    private Keystore getKeystoreFromQueryOutput(String name, QueryStoreOutput superOutput) {
        // this holds the map representations for the currently inspected stores
        QueryStoreOutput.QuerySingleStoreOutput output = new QueryStoreOutput.QuerySingleStoreOutput(superOutput.getMapParameter(name));
        Map myStore = superOutput.getMapParameter(name);

        // the name
        String myName = name;

        // the description
        String description = (String) ((Map) myStore.get("ITFIM_KEYSTORE_METADATA_PARAMETERS")).get("ITFIM_KESS_DESCRIPTION");

        // what is the type of this store
        String typeStr = (String) myStore.get("ITFIM_KEYSTORE_METADATA_TYPE");

        Keystore theStore = new Keystore();
        theStore.setName(myName);
        theStore.setDescription(description);
        // The false argument sets the type without writing it back to the server.
        theStore.setType(Keystore.getType(typeStr), false);

        // the key map is one of the special ones
        Map keys2Certs = output.getMapParameter("ITFIM_B64_ENCODED_CERTIFICATE_MAP");
        theStore.setKeysToB64CertMap(keys2Certs);
        theStore.setKeyMgr(this);
        
        return theStore;
    }

    private FIMKey getKeyFromQueryOutput(String name, String ksname, String ksPwd, QueryStoreOutput.QuerySingleStoreOutput output) throws ManagementException {
        final String m = "getKeyFromQueryOutput(String, String, QueryStoreOutput.QuerySingleStoreOutput)";
        log_.enterMethod(m);
        
        FIMKey returnMe;
        try {
            QueryStoreOutput.QuerySingleKeyOutput keyOutput = new QueryStoreOutput.QuerySingleKeyOutput(output.getMapParameter(name));
    
            returnMe = new FIMKey(this, ksname);
            MgmtUtils.logDebug(log_, m, keyOutput.getMapRepresentation().toString());
            
            Map curKeyData = keyOutput.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
            MgmtUtils.logDebug(log_, m, "key data for " + name + ": " + keyOutput.getMapRepresentation().toString());
    
            // set the enabled property
            returnMe.setIsEnabledNoWrite("enabled".equals(keyOutput.getState()) || keyOutput.getState() == null);
           
            // set the key name
            returnMe.setKeyLabel(name);

            // set the key alias
            returnMe.setAlias(name);
            // If any of CERT_VALID_FROM, CERT_VALID_UNTIL or KEY_TYPE is missing, the metadata is
            // rebuilt by exporting and introspecting the key. It is written back and committed at
            // once, so later reads skip this costly path.
            if (curKeyData == null || !curKeyData.containsKey("CERT_VALID_FROM")
                    || !curKeyData.containsKey("CERT_VALID_UNTIL") || !curKeyData.containsKey("KEY_TYPE")) {
                // the cert properties are not in the metadata. time to introspect
                // and store them in the metadata
                MgmtUtils.logDebug(log_, m, "Deriving metadata for key: " + name);
                curKeyData = deriveMetadata(name, ksname, ksPwd);
                setKeyIsEnabled(ksname, name, curKeyData, returnMe.isEnabled());
    
                // commit the derived metadata right away
                jksClient_.commit();
            }
    
            if (log_.isLoggable(FIMLevel.FINEST)) {
                StringBuffer jr = new StringBuffer();
                mapToString(curKeyData, jr);
                log_.trace(m, FIMLevel.FINEST, jr.toString());
            }
    
            // we need to take the metadata map out of the query output key map
            // and set it into the key metadata map
            returnMe.setMetadataMap(curKeyData);
    
            // set the from / until
            try {
                // Dates that are not plain millisecond numbers throw NumberFormatException. They
                // are re-derived in millisecond form only when the keystore password is known.
                // Without it, the days until expiry are left unset and the method carries on.
                getKeyDates(curKeyData, returnMe);
            } catch (NumberFormatException e) {
                // We want to rewrite all of our dates in Unix time. We need the keystore password to do that
                if (ksPwd != null) {
                    curKeyData = deriveMetadata(name, ksname, ksPwd);
                    setKeyIsEnabled(ksname, name, curKeyData, returnMe.isEnabled());
                    jksClient_.commit();
                    getKeyDates(curKeyData, returnMe);
                }
            }
    
            // set the type of the key
            // the expectation is that KeyIntrospector will analyze the key and load up the metadata
            // with this information
            String typeStr = ((String[]) curKeyData.get("KEY_TYPE"))[0];
            returnMe.setType(getKeyTypeFromString(typeStr));
        } catch (Exception e) {
            log_.methodException(m, e);
            log_.exitMethod(m);
            
            throw new ManagementException(e);
        }
        log_.exitMethod(m);
        
        return returnMe;
    }
    
    private void getKeyDates(Map keyMetaData, FIMKey thekey) throws NumberFormatException {
        final String m = "calculateExpirationTime";

        // Both date entries are read as element 0 of a String array holding epoch milliseconds. A
        // missing entry fails before the parse.
        String validFromString = ((String[]) keyMetaData.get("CERT_VALID_FROM"))[0];
        String validUntilString = ((String[]) keyMetaData.get("CERT_VALID_UNTIL"))[0];

        try {
            Long fromL = new Long(validFromString);
            Long untilL = new Long(validUntilString);            
            thekey.setDaysTilExpired(calculateTimeToExpiration(new Date(fromL.longValue()), new Date(untilL.longValue()), new Date()));
        } catch (NumberFormatException e) {
            log_.trace(m, FIMLevel.FINE, "Caught NumberFormatException this probably occured because the environment was " 
                    + "upgraded from a previous version of FIM. We will attempt to rewrite the dates in Unix time");
            throw e;
        }       
    }

    /**
     * Returns -1 when current lies outside the range from to until. Otherwise it returns the
     * remaining days, rounded to the nearest whole day. For example, 36 hours left gives 1.5 days,
     * which rounds to 2, and 11 hours gives 0.
     */
    private int calculateTimeToExpiration(Date from, Date until, Date current) {
        
        if(current.before(from) || current.after(until)) { // current has to lie between from and until
                return -1;
        }
        
        long curMs = current.getTime();
        
        // The difference is held as a float, so very large differences lose precision below the
        // day scale.
        float daysLeft = ((until.getTime() - curMs));
        if (daysLeft < 0) {
            return -1;
        }
        
        daysLeft = (daysLeft / (float) (1000 * 60 * 60 * 24));
        return Math.round(daysLeft);
    }
    
    /**
     * Maps the metadata text to 1 for PUB_PRIV_KEYPAIR and 0 for SYM_KEY. Every other value,
     * including null and PUBLIC_CERT, maps to 2, so the -1 start value is never returned.
     */
    private int getKeyTypeFromString(String keyType) {
        int returnMe = -1;

        // transform keyType: 1 = key pair, 0 = symmetric key, 2 = anything else
        if ("PUB_PRIV_KEYPAIR".equals(keyType)) {
            returnMe = 1;
        } else if ("SYM_KEY".equals(keyType)) {
            returnMe = 0;
        } else {
            // this includes the public cert type
            returnMe = 2;
        }

        return returnMe;
    }

    /**
     * Each String[] value is written as its elements with a trailing comma each; other values use
     * toString. A null value is only acceptable as a String[] element.
     */
    private void mapToString(Map toLog, StringBuffer jr) {
        for (Iterator mapIt = toLog.entrySet().iterator(); mapIt.hasNext();) {
            Map.Entry cur = (Map.Entry) mapIt.next();
            jr.append("Key: " + cur.getKey() + "--\t");
            Object entryValue = cur.getValue();

            if (entryValue instanceof String[]) {
                String[] stringArray = (String[]) entryValue;
                for (int i = 0; i < stringArray.length; i++) {
                    jr.append(stringArray[i] + ",");
                }
            } else {
                jr.append(entryValue.toString());
            }
            jr.append("\n");
        }
    }

    /**
     * This method will take a key out of a keystore and introspect it to generate the metadata for the key. This does happen across the wire so its a tad
     * expensive.
     * 
     * @param currentKeyName
     * @param currentKeystoreName
     * @param ksPassword
     * @return the derived key metadata
     * @throws KeyStoreException
     * @throws CertificateException
     */
    private Map deriveMetadata(String currentKeyName, String currentKeystoreName, String ksPassword) throws ManagementException,
            KeyStoreException, CertificateException {
        // The key is exported with key type 2, and the one keystore password serves as export,
        // keystore and key password. The key name is also passed as the keystore password
        // parameter of exportKeystore, in the position named keystorePwd there.
        final String m = "deriveMetadata(String, String, String)";
        log_.enterMethod(m);

        Keystore keystore = new Keystore(currentKeystoreName);
        exportKeystore(keystore, ksPassword, currentKeyName, currentKeyName, 2, ksPassword, ksPassword, true);

        KeyIntrospector introspector = KeyIntrospector.getInstance();
        if (keystore.getBytes() == null) {
            MgmtUtils.logDebug(log_, m, "Keystore bytes is null");
        } else {
            MgmtUtils.logDebug(log_, m, "Keystore bytes: " + keystore.getBytes().length);
        }
        // Null bytes are only logged, not rejected, so they reach the introspector.
        Map curKeyData = introspector.getKeyMetadata(keystore.getBytes(), ksPassword, ksPassword, currentKeyName, 2);
        log_.exitMethod(m);
        return curKeyData;
    }

    /**
     * Required for serialization.
     */
    private Object readResolve() throws ObjectStreamException {
        // Deserialization is routed through getInstance so that the session keeps a single shared
        // instance. reconnect is false so the stored connection settings are kept, and jksClient_
        // is rebuilt because it is transient.
        return getInstance(getUsername(), getSessionId(), domain_, false);
    }
    
    
    public String getKeyAlgorithm(String keyName){
        final String methodName = "getKeyAlgorithm";
        log_.enterMethod(methodName, keyName);
        
        String returnMe = null;
        
        try{
            if(keyName != null && keyName.length() > 0){
                String in_theKeyName = null;
                String in_theKeystoreName = null;

                // Accepts only a full key identifier. When translation fails, null is returned.
                String[] keyidentifiers = translateKeyIdentifier(keyName);

                if (keyidentifiers == null) {
                    log_.exitMethod(methodName, returnMe);                
                    return returnMe;
                }
                // Okay, we've been given a keyIdentifier
                in_theKeystoreName = keyidentifiers[0];
                in_theKeyName = keyidentifiers[1]; 
                
                if(log_.isLoggable(FIMLevel.FINEST)){
                    StringBuffer sb = new StringBuffer();
                    sb.append("Translated key identifier to keystore : [");
                    sb.append(in_theKeystoreName);
                    sb.append("] and key alias : [");
                    sb.append(in_theKeyName);
                    sb.append("].");
                    log_.trace(methodName, FIMLevel.FINEST, sb.toString());
                }

                List keyList = getKeystore(in_theKeystoreName).listKeys(null);

                // Aliases match without regard to case. If several match, the last one's algorithm
                // wins. Any exception is logged and the result is null.
                for(Iterator iter = keyList.iterator(); iter.hasNext();){
                    FIMKey fimkey = (FIMKey)iter.next(); 
                    if(fimkey.getAlias().equalsIgnoreCase(in_theKeyName))
                        returnMe = fimkey.getCertificate().getPublicKey().getAlgorithm();
                }
            }
        }
        catch(Exception exp){
            log_.methodException(methodName, exp);
        }
        
        log_.exitMethod(methodName, returnMe);
        return returnMe;
    }
    
    public Map getSupportedSignatureAlgorithmURIs(Map startUpProps){
        final String methodName = "getSupportedSignatureAlgorithmURIs";
        log_.enterMethod(methodName, startUpProps);

        Map returnMe = getDefaultSupportedAlgorithmsMap(startUpProps, "kessjksservice.supportedalgorithms.signature");

        if(returnMe == null && log_.isLoggable(FIMLevel.WARNING))
            log_.trace(methodName, FIMLevel.WARNING, "The property " + "kessjksservice.supportedalgorithms.signature" + " in Runtime Custom Properties is missing or empty. No signature algorithms will be supported by the console and commandline.");
        
        log_.exitMethod(methodName, returnMe);
        return returnMe;
    }
    
    public Map getSupportedDigestAlgorithmURIs(Map startUpProps){
        final String methodName = "getSupportedDigestAlgorithmURIs";
        log_.enterMethod(methodName, startUpProps);

        Map returnMe = getDefaultSupportedAlgorithmsMap(startUpProps, "kessjksservice.supportedalgorithms.messagedigest");

        if(returnMe == null && log_.isLoggable(FIMLevel.WARNING))
            log_.trace(methodName, FIMLevel.WARNING, "The property " + "kessjksservice.supportedalgorithms.messagedigest" + " in Runtime Custom Properties is missing or empty. No digest algorithms will be supported by the console and commandline.");
        
        log_.exitMethod(methodName, returnMe);
        return returnMe;
    }

    private Map getDefaultSupportedAlgorithmsMap(Map _startUpProps, String defaultPropValue){
        final String methodName = "getDefaultSupportedAlgorithmsMap";
        log_.enterMethod(methodName, new Object[]{_startUpProps, defaultPropValue});
        
        Map returnMe = null;
        String prop = null;

        // _startUpProps must not be null. A missing or blank property yields null.
        prop = (String)_startUpProps.get(defaultPropValue);
 
        if(prop != null && !"".equals(prop.trim())){
            if (log_.isLoggable(FIMLevel.FINE)) 
                log_.trace(methodName, FIMLevel.FINE, defaultPropValue + " = " + prop);

            String DEFAULT_SPLIT_REGEX = ",+";
            
            // The ",+" split treats runs of commas as one separator, so "a#X,,b#Y" gives two
            // entries.
            String[] sa = prop.split(DEFAULT_SPLIT_REGEX); //Split the algorithms...
            
            if(sa != null && sa.length > 0){
                // The first group is greedy, so group 2 is the text after the last '#'. For
                // example, "rsa-sha256#RSA SHA256" maps the trimmed key "rsa-sha256#RSA SHA256" to
                // the upper-cased value "RSA SHA256". Entries without '#' or with nothing after it
                // are dropped.
                String DEFAULT_REGEX = "^(.*)#(.*?)$"; //Split the algorithm and its friendly name...
                returnMe = new HashMap();
                String algAndFriendly = null; 
                for(int i = 0; i < sa.length; i++){
                    algAndFriendly = RegexUtil.getGroupOnMatch(DEFAULT_REGEX, sa[i].trim().toUpperCase(), 2); //the part after the last '#'
                    
                    if(algAndFriendly != null && !"".equals(algAndFriendly.trim())){
                        if(log_.isLoggable(FIMLevel.FINEST)){
                            StringBuffer sb = new StringBuffer();
                            sb.append("Putting [");
                            sb.append(sa[i]);
                            sb.append(" = ");
                            sb.append(algAndFriendly);
                            sb.append("] into the Default Supported Algorithms Map.");
                            log_.trace(methodName, FIMLevel.FINEST, sb.toString());
                        }
                        returnMe.put(sa[i].trim(), algAndFriendly.trim());
                    }
                }
                // A property that produced no usable pair returns null, not an empty map, and the
                // callers log a warning for that case.
                if (returnMe.isEmpty())
                    returnMe = null;
            }
        }

        log_.exitMethod(methodName, returnMe);
        return returnMe;
    }

}
