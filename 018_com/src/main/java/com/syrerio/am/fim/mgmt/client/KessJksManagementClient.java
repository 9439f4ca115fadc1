package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.KessJksManagement;
import com.syrerio.am.fim.mgmt.kess.CertificateChainImporter;
import com.syrerio.am.fim.mgmt.kess.CertificateRequestOutput;
import com.syrerio.am.fim.mgmt.kess.ChangeStorePasswordInput;
import com.syrerio.am.fim.mgmt.kess.CreateCertificateInput;
import com.syrerio.am.fim.mgmt.kess.CreateStoreInput;
import com.syrerio.am.fim.mgmt.kess.DeleteStoreInput;
import com.syrerio.am.fim.mgmt.kess.ExportKeyInput;
import com.syrerio.am.fim.mgmt.kess.ExportKeyOutput;
import com.syrerio.am.fim.mgmt.kess.ImportKeyInput;
import com.syrerio.am.fim.mgmt.kess.KeyParameters;
import com.syrerio.am.fim.mgmt.kess.ModifyStoreInput;
import com.syrerio.am.fim.mgmt.kess.Parameters;
import com.syrerio.am.fim.mgmt.kess.QueryStoreInput;
import com.syrerio.am.fim.mgmt.kess.QueryStoreOutput;
import com.syrerio.am.fim.mgmt.kess.SSLCertificateRetrieverInput;
import com.syrerio.am.fim.utils.Password;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.WeakHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.management.MalformedObjectNameException;

/**
 * Client access to the server-side KESSJksManagement MBean.
 */
public class KessJksManagementClient extends ManagementClient {

    public static final String KessJksManagementClient_java_sourceCodeID = "$Id: @(#)52    1.24  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/client/KessJksManagementClient.java, amws.mgmt, fim622  10/3/11  04:29:16 $";

    public static final String KessJksManagementClient_java_copyright = "Licensed Materials - Property of Acme Vendor\n" + "5724-L73\n" + "(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    // list for multiple instances:
    private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));

    // cached management interface class
    static Class kessJksManagementInterface;

    /**
     * Private, so getInstance is the only way to build a client; the name and credentials go
     * straight to ManagementClient.
     */
    private KessJksManagementClient(String name, String username, String passwd) {
        super(name, username, passwd);
    }

    /**
     * Creates a KessJksManagementClient based on parameters passed to method.
     */
    public static KessJksManagementClient getInstance(String name, String username, String password) {
        // Each call builds a fresh client; no existing instance is looked up or reused, even for
        // identical arguments.
        KessJksManagementClient addProxy = new KessJksManagementClient(name, username, password);
        // Every client is added to a static set that holds it weakly, so it can be collected once
        // callers no longer use it.
        instances_.add(addProxy);
        return addProxy;
    }

    /**
     * Overrides method in superclass.
     */
    protected String getServiceName() {
        // Returned to ManagementClient as this client's service name; the name is fixed for every
        // instance.
        return "kessservicejks";
    }

    /**
     * Overrides method in superclass.
     */
    protected Class getMgmtInterface() {
        // The interface is loaded on the first call and kept in the static field, so all instances
        // share it. Two threads making the first call together may each run loadClass, and each
        // stores the result of the same lookup.
        return kessJksManagementInterface == null ? (kessJksManagementInterface = loadClass("com.syrerio.am.fim.mgmt.KessJksManagement")) : kessJksManagementInterface;
    }

    /*
     * The reference that provides access to the interface defined on the server.
     */
    private KessJksManagement getKessJksMgmtObj() throws MalformedObjectNameException, ConnectorException {
        // The proxy from getMgmtObj is cast to the KessJksManagement interface. Failures here
        // surface inside each caller's try block and are rethrown as ChainableRuntimeException.
        return (KessJksManagement) getMgmtObj();
    }

    /**
     * Returns a Map of the configuration properties used by the KESS component.
     */
    public Map queryKessServiceJksParameters() {
        final String methodName = "queryKessServiceJksParameters()";
        log_.enterMethod(methodName);
        // The empty map is never what a failure returns, because the catch block rethrows; callers
        // only ever get the value handleStatus produced.
        Map retVal = Collections.EMPTY_MAP;
        try {
            // Only the context is sent; this query takes no input map.
            retVal = (Map) handleStatus(getKessJksMgmtObj().queryKessServiceJksParameters(getContext()));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Modifies the configuration properties used by the KESS component.
     */
    public void modifyKessServiceJksParameters(Map props) {
        final String methodName = "modifyKessServiceJksParameters(Map)";
        log_.enterMethod(methodName);
        try {
            // The map is forwarded exactly as given. No password entries in it are transformed,
            // unlike the key and store methods below.
            handleStatus(getKessJksMgmtObj().modifyKessServiceJksParameters(getContext(), props));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Imports a key into a keystore.
     */
    public Map importKey(ImportKeyInput input) {
        final String methodName = "importKey(ImportKeyInput)";
        log_.enterMethod(methodName);
        // This placeholder is replaced by the server reply at the call below, and the method only
        // returns it on the normal path.
        Map retVal = new java.util.HashMap();
        try {

            KessJksManagement kess = getKessJksMgmtObj();
            Map context = getContext();
            // This changes the caller's input in place and must come before getMapRepresentation,
            // so the map sent carries the transformed passwords. Passing the same input object to
            // a second call would transform its passwords again.
            obfuscatePasswords(input);
            retVal = kess.importKey(context, input.getMapRepresentation());

            // The guard avoids building the string when FINE is off. Both maps go through
            // Password.sanitizeMap before they are turned into text.
            if (log_.isLoggable(FIMLevel.FINE)) {
                StringBuffer sb = new StringBuffer();
                sb.append("Input Map:\n");
                sb.append(Password.sanitizeMap(input.getMapRepresentation()).toString());
                sb.append("\nResult:\n");
                sb.append(Password.sanitizeMap(retVal).toString());
                log_.trace(methodName, FIMLevel.FINE, sb.toString());
            }

            // handleStatus runs after the trace here, so the raw reply is logged whatever
            // handleStatus does. Its return value is ignored and the unhandled reply map is what
            // the caller gets.
            handleStatus(retVal);

        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName, retVal);
        return retVal;
    }

    /**
     * Exports a key from a keystore.
     */
    public ExportKeyOutput exportKey(ExportKeyInput input) {
        final String methodName = "exportKey(ExportKeyInput)";
        log_.enterMethod(methodName);
        try {

            KessJksManagement kess = getKessJksMgmtObj();
            Map context = getContext();
            // The same in-place transformation as in importKey; the input object is left holding
            // transformed passwords after the call.
            obfuscatePasswords(input);
            Map inputMap = input.getMapRepresentation();
            Map outputMap = kess.exportKey(context, inputMap);
            // Unlike importKey, handleStatus is applied before the trace, and its return value,
            // not the raw reply, becomes the output object.
            Map statusMap = (Map) handleStatus(outputMap);

            if (log_.isLoggable(FIMLevel.FINE)) {
                StringBuffer sb = new StringBuffer();
                sb.append("Input Map:\n");
                sb.append(Password.sanitizeMap(input.getMapRepresentation()).toString());
                sb.append("\nResult:\n");
                sb.append(Password.sanitizeMap(outputMap).toString());
                log_.trace(methodName, FIMLevel.FINE, sb.toString());
            }

            // Unobfuscate the returned output passwords.
            String[] pwds = { "ITFIM_OUTPUT_KEYSTORE_PASSWORD", "ITFIM_OUTPUT_KEY_PASSWORD" };
            // The two output password parameters named above are reversed in place on the new
            // output object, so the caller receives them in plain form. A name that the reply does
            // not contain is skipped.
            ExportKeyOutput retValue = new ExportKeyOutput(statusMap);
            processPasswords(pwds, retValue, false);

            log_.exitMethod(methodName);

            return retValue;

        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
    }

    /**
     * Deletes the specified keystore.
     */
    public void deleteStore(DeleteStoreInput input) {
        final String methodName = "deleteStore(DeleteStoreInput)";
        log_.enterMethod(methodName);
        try {

            KessJksManagement kess = getKessJksMgmtObj();
            Map context = getContext();
            // Only these two named parameters are transformed, and only if the input contains
            // them. The input object keeps the transformed values afterwards.
            processPasswords(new String[] {
                    "ITFIM_KESS_KEY_PASSWORD", "ITFIM_KESS_KEYSTORE_PASSWORD"
            }, input, true);
            Map result = kess.deleteStore(context, input.getMapRepresentation());

            if (log_.isLoggable(FIMLevel.FINE)) {
                StringBuffer sb = new StringBuffer();
                sb.append("Input Map:\n");
                sb.append(Password.sanitizeMap(input.getMapRepresentation()).toString());
                sb.append("\nResult:\n");
                sb.append(Password.sanitizeMap(result).toString());
                log_.trace(methodName, FIMLevel.FINE, sb.toString());
            }
            handleStatus(result);

        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }

        log_.exitMethod(methodName);
    }

    /**
     * Returns the properties of the specified keystore.
     */
    public QueryStoreOutput queryKessStoreProperties(QueryStoreInput input) {
        String methodName = "queryKessStoreProperties(QueryStoreInput)";
        log_.enterMethod(methodName);
        try {

            KessJksManagement kess = getKessJksMgmtObj();
            Map context = getContext();
            // processPwdsMap returns a new map, which then replaces the input's password map. A
            // null map stays null, and every value in a non-null map is transformed.
            input.setKeystorePasswords(processPwdsMap(input.getKeystorePasswords(), true));
            Map result = kess.queryKessStoreProperties(context, input.getMapRepresentation());
            Map retVal = (Map) handleStatus(result);

            // This method traces at FINEST, not FINE as the key import and export methods do.
            if (log_.isLoggable(FIMLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("Input Map:\n");
                sb.append(Password.sanitizeMap(input.getMapRepresentation()).toString());
                sb.append("\nResult:\n");
                sb.append(Password.sanitizeMap(result).toString());
                log_.trace(methodName, FIMLevel.FINEST, sb.toString());
            }

            // Built from the map handleStatus returned, not from the raw reply that was traced.
            QueryStoreOutput queryOut = new QueryStoreOutput(retVal);
            log_.exitMethod(methodName);
            return queryOut;
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
    }

    /**
     * Modifies the specified keystore properties.
     * 
     * @param modifies
     *            The keystore property values to change.
     */
    public void modifyKessStoreProperties(ModifyStoreInput modifies) {
        String methodName = "modifyKessStoreProperties(ModifyStoreInput)";
        log_.enterMethod(methodName);
        try {
            // The modify request is sent without any password processing of its map.
            handleStatus(getKessJksMgmtObj().modifyKessStoreProperties(getContext(), modifies.getMapRepresentation()));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Creates a new Keystore.
     * 
     * @param keystoreName
     *            The name of the new keystore.
     * @param keystorePassword
     *            The password associated with the keystore.
     * @param metDataType
     *            The metadata type of the keystore.
     */
    public void createKeystore(final String keystoreName, final String keystorePassword, final String metDataType) {
        String methodName = "createKeystore(String, String)";
        log_.enterMethod(methodName);
        try {
            // The input starts from null and has all three fields set before its map
            // representation is taken.
            CreateStoreInput createInput = new CreateStoreInput(null);
            createInput.setKeystoreName(keystoreName);
            // Caller will have used unobfuscated password,
            createInput.setKeystorePassword(ManagementUtil.obfuscatePassword(keystorePassword));
            createInput.setMetadataType(metDataType);
            handleStatus(getKessJksMgmtObj().createStore(getContext(), createInput.getMapRepresentation()));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Changes the password for the specified keystore.
     * 
     * @param keystoreName
     *            The name of the keystore whose password is being changed.
     * @param oldPassword
     *            The old keystore password ( Unobfuscated. ) It is obfuscated before being sent.
     * @param newPassword
     *            The new keystore password, which will replace the old password.
     */
    public void changeKeystorePassword(final String keystoreName, final String oldPassword, final String newPassword) {
        String methodName = "changeKeystorePassoword";
        log_.enterMethod(methodName);
        try {
            ChangeStorePasswordInput change = new ChangeStorePasswordInput(null);
            change.setKeyStoreName(keystoreName);
            // Both the old and the new password are transformed before sending; the caller
            // supplies both in plain form.
            change.setKeyStorePassword(ManagementUtil.obfuscatePassword(oldPassword));
            change.setNewKeyStorePassword(ManagementUtil.obfuscatePassword(newPassword));
            handleStatus(getKessJksMgmtObj().changeStorePassword(getContext(), change.getMapRepresentation()));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Checks if the keystore password is valid. Returns the Map stored under "ITFIM_KEYSTORE_METADATA_PARAMETERS".
     */
    public Map isPasswordValid(QueryStoreInput props) {
        String methodName = "isPasswordValid(QueryStoreInput)";
        log_.enterMethod(methodName);
        try {

            KessJksManagement kess = getKessJksMgmtObj();
            Map context = getContext();
            // Same password handling as queryKessStoreProperties: the keystore password map is
            // replaced by a transformed copy on the caller's object.
            props.setKeystorePasswords(processPwdsMap(props.getKeystorePasswords(), true));
            Map retVal = kess.isPasswordValid(context, props.getMapRepresentation());

            if (log_.isLoggable(FIMLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("Input Map:\n");
                sb.append(Password.sanitizeMap(props.getMapRepresentation()).toString());
                sb.append("\nResult:\n");
                sb.append(Password.sanitizeMap(retVal).toString());
                log_.trace(methodName, FIMLevel.FINEST, sb.toString());
            }

            // Only the nested map under "ITFIM_KEYSTORE_METADATA_PARAMETERS" is returned; all
            // other entries of the handled reply are dropped.
            retVal = (Map) handleStatus(retVal);
            QueryStoreOutput output = new QueryStoreOutput(retVal);
            retVal = output.getMapParameter("ITFIM_KEYSTORE_METADATA_PARAMETERS");
            log_.exitMethod(methodName);
            return retVal;

        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            // From this method on, the exit is logged in the catch block too, so a failed call
            // still records an exit before the exception is rethrown.
            log_.exitMethod(methodName);
            throw new ChainableRuntimeException(ex);
        }
    }

    /**
     * Creates a self-signed certificate.
     */
    public void createSelfSignedCertificate(CreateCertificateInput input) {
        String methodName = "createSelfSignedCertificate(CreateCertificateInput)";
        log_.enterMethod(methodName);
        try {
            KessJksManagement kess = getKessJksMgmtObj();
            Map context = getContext();
            // Only the keystore password field of the input is transformed, and it is changed on
            // the caller's object.
            input.setKeystorePassword(ManagementUtil.obfuscatePassword(input.getKeystorePassword()));
            handleStatus(kess.createSelfSignedCertificate(context, input.getMapRepresentation()));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            log_.exitMethod(methodName);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Creates a certificate request for the given input.
     */
    public CertificateRequestOutput createCertificateRequest(CreateCertificateInput input) {
        String methodName = "createSelfSignedCertificate(CreateCertificateInput)";
        log_.enterMethod(methodName);
        try {

            KessJksManagement kess = getKessJksMgmtObj();
            Map context = getContext();
            // Same single-field transformation as createSelfSignedCertificate, on the caller's
            // object.
            input.setKeystorePassword(ManagementUtil.obfuscatePassword(input.getKeystorePassword()));
            Map retVal = kess.createCertificateRequest(context, input.getMapRepresentation());
            retVal = (Map) handleStatus(retVal);
            // The output type wraps the map returned by handleStatus.
            CertificateRequestOutput output = new CertificateRequestOutput(retVal);

            log_.exitMethod(methodName);
            return output;
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            log_.exitMethod(methodName);
            throw new ChainableRuntimeException(ex);
        }
    }

    /**
     * Imports a received CA certificate into the keystore.
     */
    public void receiveCACertificate(CertificateChainImporter input) {
        String methodName = "receiveCACertificate";
        log_.enterMethod(methodName);
        try {
            KessJksManagement client = getKessJksMgmtObj();
            Map context = getContext();
            // Only the keystore password is transformed; the certificate data in the input goes as
            // is.
            input.setKeystorePassword(ManagementUtil.obfuscatePassword(input.getKeystorePassword()));
            Map results = client.receiveCACertificate(context, input.getMapRepresentation());
            handleStatus(results);
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            log_.exitMethod(methodName);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Retrieves the certificate chain from the specified SSL endpoint.
     */
    public CertificateChainImporter retrieveSSLCertificate(SSLCertificateRetrieverInput input) {
        String methodName = "retrieveSSLCertificate(CreateCertificateInput)";
        log_.enterMethod(methodName);
        try {
            KessJksManagement client = getKessJksMgmtObj();
            Map context = getContext();
            // Only the keystore password is transformed before the endpoint request is sent.
            input.setKeystorePassword(ManagementUtil.obfuscatePassword(input.getKeystorePassword()));
            Map results = client.retrieveCertificateFormSSL(context, input.getMapRepresentation());
            results = (Map) handleStatus(results);
            // The result has the same type that receiveCACertificate and importCertificateChain
            // accept.
            CertificateChainImporter returnValue = new CertificateChainImporter(results);
            log_.exitMethod(methodName);
            return returnValue;
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            log_.exitMethod(methodName);
            throw new ChainableRuntimeException(ex);
        }
    }

    /**
     * Sends a certificate chain to the server for import. The keystore password on the input is
     * transformed in place first, and the reply only counts as complete after handleStatus.
     */
    public void importCertificateChain(CertificateChainImporter input) {
        String methodName = "importCertificateChain";
        log_.enterMethod(methodName);
        try {
            KessJksManagement client = getKessJksMgmtObj();
            Map context = getContext();
            // The keystore password is transformed in place, as in receiveCACertificate.
            input.setKeystorePassword(ManagementUtil.obfuscatePassword(input.getKeystorePassword()));
            Map map = client.importCertificateChain(context, input.getMapRepresentation());
            handleStatus(map);
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            log_.exitMethod(methodName);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
    }

    /**
     * Sends a key name to the server and returns the map that handleStatus makes of the reply. The
     * name is sent unchanged and needs no other input.
     */
    public Map translateKeyIdentifier(String keyName) {
        String methodName = "translateKeyIdentifier";
        log_.enterMethod(methodName);
        Map retVal = Collections.EMPTY_MAP;
        try {
            // keyName is sent unchanged; the result is whatever map handleStatus returns.
            retVal = (Map) handleStatus(getKessJksMgmtObj().translateKeyIdentifier(getContext(), keyName));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            log_.exitMethod(methodName);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
        return retVal;
    }

    /**
     * Retrieves a Map of the hardware crypto device settings that are used.
     */
    public Map queryHardwareCryptoDeviceSettings() {
        final String methodName = "queryHardwareCryptoDeviceSettings()";
        log_.enterMethod(methodName);
        // The result is held as Object and only cast when returned. That cast sits outside the try
        // block, so a non-Map result throws ClassCastException directly, without being wrapped in
        // ChainableRuntimeException.
        Object retVal = Collections.EMPTY_MAP;
        try {
            retVal = handleStatus(getKessJksMgmtObj().queryHardwareCryptoDeviceSettings(getContext()));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
        return (Map) retVal;
    }

    /**
     * Modifies the hardware crypto device settings.
     * 
     * Returns a status Map.
     */
    public Map modifyHardwareCryptoDeviceSettings(Map props) {
        final String methodName = "modifyHardwareCryptoDeviceSettings(Map)";
        log_.enterMethod(methodName);
        Object retVal = Collections.EMPTY_MAP;
        try {
            // props are forwarded without password processing. The handled status is returned
            // through the same late cast as in queryHardwareCryptoDeviceSettings.
            retVal = handleStatus(getKessJksMgmtObj().modifyHardwareCryptoDeviceSettings(getContext(), props));
        } catch (Exception ex) {
            log_.methodException(methodName, ex);
            throw new ChainableRuntimeException(ex);
        }
        log_.exitMethod(methodName);
        return (Map) retVal;
    }

    // ***************************************************************
    // Client side code. Separating client side code from
    // server side code.
    // ***************************************************************

    /**
     * Process all passwords in client side environment. Obfuscate or unobfuscate the named password parameters.
     * 
     * @param pwNames
     *            array of names of password parameters to be processed
     * @param parameters
     *            Parameters object on which we will do password processing
     * @param isObfuscate
     *            flag meaning obfuscate or unobfuscate
     * @throws IOException
     */
    public static void processPasswords(String[] pwNames, Parameters parameters, boolean isObfuscate) throws NoSuchAlgorithmException, //
            NoSuchPaddingException, IOException, InvalidKeyException, //
            IllegalStateException, IllegalBlockSizeException, //
            BadPaddingException {

        // A null parameters object is a no-op, so callers may pass an absent output through
        // without checks.
        if (parameters == null) {
            return;
        }

        // The name set is read once before the loop, and values are then replaced one by one
        // through setParameter.
        Set paramNames = parameters.getParameterNames();

        // For each given password name, process the value if present.
        for (int i = 0; i < pwNames.length; ++i) {
            // Names the parameters do not contain are skipped. A name listed twice in pwNames is
            // transformed twice.
            if (paramNames.contains(pwNames[i])) {
                String value = parameters.getStringParameter(pwNames[i]);
                // A null value passes through processOnePassword unchanged and is written back as
                // null.
                value = processOnePassword(value, isObfuscate);
                parameters.setParameter(pwNames[i], value);
            }
        }
    }

    /**
     * Base64-encodes the given certificate.
     */
    public static String encodeCertificate(Certificate x509Cert) throws CertificateEncodingException, IOException {

        // For an X.509 certificate, getEncoded yields its standard binary encoding, which is then
        // turned into Base64 text.
        byte[] certEncoded = x509Cert.getEncoded();
        String retVal = BASE64Utility.encode(certEncoded);

        return retVal;
    }

    /**
     * Decodes a Base64-encoded X.509 certificate.
     * 
     * @param certificateChain
     * @return
     * @throws IOException
     * @throws CertificateException
     */
    public static Certificate decodeCertificate(String certificateChain) throws CertificateException, IOException {

        byte[] x509Encoded = BASE64Utility.decode(certificateChain);
        // A null result from the Base64 decoder is reported as an IOException with no message.
        if (x509Encoded == null) {
            throw new IOException();
        }

        // Make certificate factory and read in the cert as X.509
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        ByteArrayInputStream byteIn = new ByteArrayInputStream(x509Encoded);
        // CertificateFactory.generateCertificate reads one certificate from the stream, so if the
        // decoded bytes hold a chain, only its first certificate is returned.
        Certificate x509Cert = cf.generateCertificate(byteIn);

        return x509Cert;
    }

    /**
     * Returns a copy of the given map of passwords with each value obfuscated (or unobfuscated), or null for a null map.
     * 
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws IllegalStateException
     * @throws InvalidKeyException
     */
    public static Map processPwdsMap(Map pwdMaps, boolean isObfuscate) throws NoSuchAlgorithmException, //
            NoSuchPaddingException, IOException, InvalidKeyException, //
            IllegalStateException, IllegalBlockSizeException, //
            BadPaddingException {
        // The caller's map is never modified; on a non-null input a new HashMap is always
        // returned, even when the input is empty.
        Map retVal = null;

        if (pwdMaps == null) {
            retVal = null;

        } else {
            retVal = new HashMap();

            for (Iterator itr = pwdMaps.entrySet().iterator(); itr.hasNext();) {
                Entry element = (Entry) itr.next();

                String key = (String) element.getKey();
                String value = (String) element.getValue();
                value = processOnePassword(value, isObfuscate);
                retVal.put(key, value);
            }
        }
        return retVal;
    }

    /**
     * Both ExportKey() and ImportKey() deal with 2 sets of passwords, store and key. Obfuscates these passwords.
     * 
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws IllegalStateException
     * @throws InvalidKeyException
     */
    public static void obfuscatePasswords(KeyParameters keyIn) throws NoSuchAlgorithmException, NoSuchPaddingException, //
            IOException, InvalidKeyException, IllegalStateException, //
            IllegalBlockSizeException, BadPaddingException {
        processPasswords(keyIn, true);
    }

    /**
     * Both ExportKey() and ImportKey() deal with 2 sets of passwords, store and key. Unobfuscates these passwords.
     * 
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws IllegalStateException
     * @throws InvalidKeyException
     */
    public static void unobfuscatePasswords(KeyParameters keyIn) throws NoSuchAlgorithmException, NoSuchPaddingException, //
            IOException, InvalidKeyException, IllegalStateException, //
            IllegalBlockSizeException, BadPaddingException {
        processPasswords(keyIn, false);
    }

    /**
     * Process both Key and Store passwords. Obfuscate if isObfuscate is true, otherwise unobfuscate.
     * 
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws IllegalStateException
     * @throws InvalidKeyException
     */
    private static void processPasswords(KeyParameters keyIn, boolean isObfuscate) throws NoSuchAlgorithmException, //
            NoSuchPaddingException, IOException, InvalidKeyException, //
            IllegalStateException, IllegalBlockSizeException, //
            BadPaddingException {
        // All five password fields are handled in both directions; each field that is null stays
        // null. A field added to KeyParameters is not covered unless it is listed here.
        keyIn.setInputKeyPassword(processOnePassword(keyIn.getInputKeyPassword(), isObfuscate));
        keyIn.setInputKeystorePassword(processOnePassword(keyIn.getInputKeystorePassword(), isObfuscate));
        keyIn.setKeystorePassword(processOnePassword(keyIn.getKeystorePassword(), isObfuscate));
        keyIn.setOutputKeyPassword(processOnePassword(keyIn.getOutputKeyPassword(), isObfuscate));
        keyIn.setOutputKeystorePassword(processOnePassword(keyIn.getOutputKeystorePassword(), isObfuscate));
    }

    /**
     * Local utility method to process a single password.
     * 
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     * @throws IOException
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws IllegalStateException
     * @throws InvalidKeyException
     */
    private static String processOnePassword(String pw, boolean obfuscate) throws NoSuchAlgorithmException, NoSuchPaddingException, //
            IOException, InvalidKeyException, IllegalStateException, //
            IllegalBlockSizeException, BadPaddingException {
        // Null in gives null out. No check is made for a value that has already been transformed,
        // so applying this twice in the same direction transforms it twice.
        String retVal = pw;
        if (pw != null) {
            if (obfuscate) {
                retVal = ManagementUtil.obfuscatePassword(pw);
            } else {
                retVal = ManagementUtil.unobfuscatePassword(pw);
            }
        }
        return retVal;
    }

    /**
     * Helper method for dev/debug.
     */
    public static void main(String args[]) throws Exception {

        // The only argument is the path of a JKS keystore file.
        if (args.length < 1) {
            System.out.println("Required arg: [keystore filename]");
            return;
        }
        String keystoreFileText = args[0];

        // If the store has no entry under this alias, KeyStore.getCertificate returns null and
        // encodeCertificate then throws NullPointerException.
        String certAlias = "test";
        String store_pwd = "xmlsecurity";

        // Open the file as a keystore, pull the cert out.
        KeyStore jks = KeyStore.getInstance("JKS");
        // The file is opened as JKS with the fixed store password above; a wrong password or
        // format makes load throw.
        jks.load(new FileInputStream(new File(keystoreFileText)), store_pwd.toCharArray());
        Certificate x509Cert = jks.getCertificate(certAlias);
        System.out.println("Loaded cert: " + x509Cert);

        // Test encoding method
        String encodedCert = encodeCertificate(x509Cert);
        System.out.println("\n\nEncoded cert: \n\n" + encodedCert);

        // Test decoding method
        Certificate decoded = decodeCertificate(encodedCert);
        System.out.println("\n\nDecoded cert: \n\n" + decoded.toString());
    }

    /**
     * Used by getMgmtInterface to resolve the management interface by name.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);

        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error with the cause attached, so
            // callers of getMgmtInterface need no catch clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
