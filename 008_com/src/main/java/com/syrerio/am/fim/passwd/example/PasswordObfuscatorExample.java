package com.syrerio.am.fim.passwd.example;

import com.syrerio.am.fim.passwd.PasswordObfuscator;
import com.syrerio.am.fim.passwd.PasswordObfuscatorException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Properties;
import java.util.Random;

/**
 * Stores each password in a local properties file under a random key and hands back "{expl1}" plus
 * that key, so the returned value holds no trace of the password itself.
 */
public class PasswordObfuscatorExample implements PasswordObfuscator {
    
    // add the sccs ID string
    final static public String Password_java_sourceCodeID = "$Id: @(#)16    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/passwd/example/PasswordObfuscatorExample.java, amws.common, fim800  3/24/06  13:56:50 $";
    
    // add the copyright boilerplate
    final static public String Password_java_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    			"All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	// property file name
    public static String PROPERTIES_FILE_NAME = "itfim-example-passwd-obfuscator.properties";
    public static String PROPERTIES_FILE_NAME_OVERRIDE = "PasswordObfuscatorExample.Properties.Filename";
    
    // the key identifying this implementation
    public static final String IMPL_PREFIX = "expl1";
    
    // random number source used to build the property keys
    private static Random _sr = null;
    
    static {
        
        // get the property file name from the system properties
        String propsFile = System.getProperty(
                PROPERTIES_FILE_NAME_OVERRIDE);
        
        // if the system property is set, then use it instead of the default
        if (propsFile != null && propsFile.trim().length() > 0) {
            // The override is taken once, when the class loads, so changing the system property
            // afterwards has no effect on the file used.
            PROPERTIES_FILE_NAME = propsFile;
        }
        
        // Any failure to get a SecureRandom falls back to java.util.Random, so the generated keys
        // are then predictable.
        try {
            
            // if IBMJCE provider is installed, we can use IBMSecureRandom
            if (Security.getProvider("IBMJCE") != null) {
                _sr = SecureRandom.getInstance("IBMSecureRandom");
            } else {
                _sr = SecureRandom.getInstance("SHA1PRNG");
            }
            
        } catch (Exception e) {
            
            // defer to regular old random if there's a problem
            _sr = new Random();
        }
        
    }
    
    /**
     * Constructor
     */
    public PasswordObfuscatorExample() {
        super();
    }
    
    /**
     * This implementation stores the password in a properties file and
     * returns a prefix indicating the implementation and a key into the
     * properties file.
     * 
     *  @see com.syrerio.am.fim.passwd.PasswordObfuscator#getObfuscatedPassword(char[])
     */
    public char[] getObfuscatedPassword(char[] passwd) throws
    PasswordObfuscatorException {
        
        // A null password yields null rather than an exception.
        return storePassword(passwd);
    }
    
    /**
     * Looks up the stored password for the given obfuscated value. If no
     * stored password is found, the given value is returned unchanged.
     */
    public char[] getUnObfuscatedPassword(char[] passwd) throws
    PasswordObfuscatorException {
        
        // get the unobfuscated password
        char[] passwdNew = retrievePassword(passwd);
        
        // if the return value is null, then the password is probably just
        // clear text and if so we want to leave it alone
        if (passwdNew == null) {
            // Values that are not keys in the file, including plain text, pass through unchanged,
            // so callers never get null back for non-null input.
            passwdNew = passwd;
        }
        
        return passwdNew;
    }
    
    /**
     * This method returns the key
     * 
     * @return the key identifying this implementation
     */
    public String getImplKey() {
        
        // This matches the text placed between the braces of every value this class returns.
        return IMPL_PREFIX;
    }
    
    /**
     * synchronized method which will store the password in a properties file
     * under a newly generated key.
     * 
     * @param passwd the password which should be stored for later retrieval
     * @return the obfuscated password value with prefix
     */
    synchronized private char[] storePassword(char[] passwd) {
        
        if (passwd == null) {
            return null;
        }
        
        // The key is drawn before the file is read; a repeated key would silently replace the
        // earlier password in the file.
        String key = buildArtifact();
        Properties props = new Properties();
        
        // create a new file handle from the properties file name
        File propsFile = new File(PROPERTIES_FILE_NAME);
        
        // A missing file just starts an empty set; the store below then creates it.
        if (propsFile.exists()) {
            
            // A failed read is only printed, and the store below then rewrites the file with this
            // one entry, dropping every earlier password.
            try {
                
                // lets open a stream to read the set of properties
                FileInputStream fis = new FileInputStream(propsFile);
                
                // now load the set of properties
                props.load(fis);
                
                // done with this input stream
                fis.close();
                
            } catch (Exception e) {
                
                e.printStackTrace();
            }
        }
        
        // store the password value in the set of properties
        props.setProperty(key, new String(passwd));
        
        // A failed write is also only printed, yet the prefixed key is still returned, and that
        // key will later resolve to nothing.
        try {
            
            // open a stream to the properties file
            FileOutputStream fos = new FileOutputStream(propsFile);
            
            // persist this properties file to the file system
            props.store(fos, null);
            
            // release the stream
            fos.close();
            
        } catch (Exception e) {
            
            e.printStackTrace();
        }
        
        // build up the string
        StringBuffer sb = new StringBuffer();
        // Example: key "a3c" gives "{expl1}a3c", seven prefix characters followed by the key.
        sb.append("{").append(IMPL_PREFIX).append("}");
        sb.append(key);
        
        // return the string
        return sb.toString().toCharArray();
    }
    
    /**
     * Synchronized on the instance like storePassword, so a read never sees a half-written file
     * from the same object; other instances or processes are not covered.
     */
    synchronized private char[] retrievePassword(char[] passwd) {
        
        // Null means "not one of ours", which the caller treats as clear text.
        char[] retPasswd = null;
        
        // we need to account for the prefix length. total prefix length
        // is one more for each of the { } and length fo the IMPL_PREFIX
        int prefixLen = IMPL_PREFIX.length() + 2;
        
        // check to make sure that the encoded string is at least as long as
        // the prefix
        if (passwd != null && passwd.length >= prefixLen) {
            
            // The prefix itself is never compared, only skipped, so any string of at least seven
            // characters is tried as a key from its eighth character on.
            Properties props = new Properties();
            
            // get the properties file handle
            File propsFile = new File(PROPERTIES_FILE_NAME);
            
            if (propsFile.exists()) {
                try {
                    
                    // lets open a stream to read the set of properties
                    FileInputStream fis = new FileInputStream(propsFile);
                    
                    // now load the set of properties
                    props.load(fis);
                    
                    // done with this input stream
                    fis.close();
                    
                } catch (Exception e) {
                    
                    e.printStackTrace();
                }
            }
            
            // fetch the obfuscated password
            String clearTxt = props.getProperty(new String(
                    passwd,prefixLen,(passwd.length-prefixLen)));
            
            // An unknown key leaves the result null.
            if (clearTxt != null) {
                retPasswd = clearTxt.toCharArray();
            }
        }
        
        // return the un-obfuscated password
        return retPasswd;
    }
    
    /**
     * private method which builds the artifact value which will be used
     * as the key to store and retrieve passwords. this method makes use of
     * the shared random number source, which is a SecureRandom unless none
     * could be created.
     * 
     * @return a new artifact value
     */
    private static String buildArtifact() {
        
        // Long.MIN_VALUE times -1 stays negative, so that one value is encoded with a leading
        // minus sign.
        long val = _sr.nextLong();
        if (val < 0L) {
            val = val * -1;
        }
        
        // return an encoding of the value
        return Long.toString(val, 15);
    }
}
