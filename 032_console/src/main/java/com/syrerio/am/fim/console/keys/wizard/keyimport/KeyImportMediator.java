/*
 * Holds the shared state of a key-import wizard: the chosen key format, the uploaded file bytes,
 * the keystore password and two alias values. It also turns the bytes into a
 * java.security.KeyStore for formats other than PEM. Wizard steps fill it through the setters.
 * validateFile then records the password and, unless the type is PEM, loads the store so that a
 * bad file or a wrong password surfaces as an exception. getKeyAliases loads the store again to
 * list its entries. Because loadKeyStore reads keyType, keyBytes and keyStorePassword, setKeyType
 * and setKeyBytes must be called before either of those methods.
 */
package com.syrerio.am.fim.console.keys.wizard.keyimport;

import com.ibm.psw.wcl.core.form.WForm;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Enumeration;
import java.util.Vector;

public class KeyImportMediator implements Serializable{
    public static final String KeyImportMediator_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final long serialVersionUID = 1L;
    public static final String KeyImportMediator_java_sourceCodeID = "@(#)49 1.3 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/wizard/keyimport/KeyImportMediator.java, amws.fimconsole, fim622 4/3/08 17:10:17";
    private final static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyImportMediator.class.getName());
    
    public static final String KEY_TYPE_PEM = "PEM";
    public static final String KEY_TYPE_PKCS12 = "PKCS12";
    public static final String KEY_TYPE_JKS = "JKS";
    
    /**
     * Compared against the KEY_TYPE constants; in loadKeyStore any value other than JKS, including
     * an unknown one, is loaded as PKCS12.
     */
    private String keyType;
    private byte[] keyBytes;
    private String keyStorePassword;
    private String newKeyAlias;
    private String selectedKeyAlias = null;
    private WForm wizardForm;
    
    /**
     * Builds a new Vector on each call, in the fixed order PEM, PKCS12, JKS; that order becomes
     * the order of the radio choices, so index 0 is PEM.
     */
    public static Vector getMediatedTypes()
    {
        String methodSig = "getMediatedTypes";
        log_.enterMethod(methodSig);        
        Vector mediatedTypes = new Vector();
        mediatedTypes.add(KEY_TYPE_PEM);
        mediatedTypes.add(KEY_TYPE_PKCS12);
        mediatedTypes.add(KEY_TYPE_JKS);
        
        log_.exitMethod(methodSig);
        return mediatedTypes;
    }

    /**
     * Maps PKCS12 to 1, JKS to 0 and anything else, PEM included, to 2; a null input throws
     * NullPointerException because equals is called on it.
     */
    public static int keystoreTypeToInt(String input)
    { // pkcs12=1, jks=0
        int ret=2;
        if (input.equals( KEY_TYPE_PKCS12)) ret = 1;
        else if (input.equals( KEY_TYPE_JKS)) ret = 0;
        return ret;
    }
    
    /**
     * The password is stored before the checks, so it is kept even if the file then fails; null or
     * empty bytes throw a message-less IOException, and PEM content is never parsed here.
     */
    public void validateFile(String keyStorePassword) throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException 
    {
        String methodSig = "validateFile";
        log_.enterMethod(methodSig);
        
        this.keyStorePassword = keyStorePassword;
        if (keyBytes == null || keyBytes.length == 0) throw new IOException();
        if (!keyType.equals(KEY_TYPE_PEM)){
            loadKeyStore();
        }
        
        log_.exitMethod(methodSig);
    }
    
    /**
     * Parses keyBytes into a fresh KeyStore on every call; nothing is cached, so later changes to
     * the bytes, type or password are picked up.
     */
    protected KeyStore loadKeyStore() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException 
    {
        String methodSig = "loadKeyStore";
        log_.enterMethod(methodSig);
        
        KeyStore returnKeyStore;
        ByteArrayInputStream bais = new ByteArrayInputStream(keyBytes);
        
        if (keyType.equals(KEY_TYPE_JKS)){
            returnKeyStore = KeyStore.getInstance("JKS");
        } else {
            returnKeyStore = KeyStore.getInstance("PKCS12");
        }
        char[] password;
        // A null password becomes a one-element array holding the NUL character, not an empty
        // array; an empty string instead yields an empty array.
        if (keyStorePassword == null){
            password = new char[] {0};
        } else {
            password = keyStorePassword.toCharArray();
        }
        
        // KeyStore.load throws IOException when the data is malformed or the password is wrong,
        // which is how validateFile rejects a bad upload.
        returnKeyStore.load(bais, password);
        
        log_.exitMethod(methodSig);
        
        return returnKeyStore;
    }
    
    /**
     * Any failure while loading, whether I/O, format, algorithm or certificate, is rethrown as a
     * KeyStoreException with the original cause kept.
     */
    public Enumeration getKeyAliases() throws KeyStoreException{
        String methodSig = "getKeyAliases";
        log_.enterMethod(methodSig);
        KeyStore ks;
        try{
            ks = loadKeyStore();
        } catch (Exception e){
            log_.methodException(methodSig, e);
            throw new KeyStoreException(e);
        }
        log_.exitMethod(methodSig);
        return ks.aliases();
    }
    
    public String getKeyType()
    {
        return keyType;
    }
    public void setKeyType(String keyType)
    {
        this.keyType = keyType;
    }
    
    public byte[] getKeyBytes()
    {
        return keyBytes;
    }
    public void setKeyBytes(byte[] keyBytes) 
    {
        this.keyBytes = keyBytes;
    }
    public String getNewKeyAlias()
    {
        return newKeyAlias;
    }
    public void setNewKeyAlias(String newKeyAlias)
    {
        this.newKeyAlias = newKeyAlias;
    }
    
    public String getSelectedKeyAlias()
    {
        return selectedKeyAlias;
    }
    public void setSelectedKeyAlias(String selectedKeyAlias)
    {
        this.selectedKeyAlias = selectedKeyAlias;
    }
    
    public WForm getWizardForm()
    {
        return wizardForm;
    }
    public void setWizardForm(WForm wizardForm)
    {
        this.wizardForm = wizardForm;
    }
    public String getKeyStorePassword()
    {
        return keyStorePassword;
    }
    public void setKeyStorePassword(String keyStorePassword)
    {
        this.keyStorePassword = keyStorePassword;
    }
    
}
