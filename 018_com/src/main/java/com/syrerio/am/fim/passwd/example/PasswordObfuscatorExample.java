package com.syrerio.am.fim.passwd.example;

import com.syrerio.am.fim.passwd.PasswordObfuscator;
import com.syrerio.am.fim.passwd.PasswordObfuscatorException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Properties;
import java.util.Random;

/**
 * A sample implementation of how to obfuscate passwords. 
 */
public class PasswordObfuscatorExample implements
        PasswordObfuscator {
    public static final String Password_java_sourceCodeID = "$Id: @(#)16    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/passwd/example/PasswordObfuscatorExample.java, amws.common, fim622  3/24/06  13:56:50 $";
    public static final String Password_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

    /**
     * The default file name is a relative path, so it resolves against the process working
     * directory; a non-blank system property named by PROPERTIES_FILE_NAME_OVERRIDE replaces it
     * once at class load.
     */
    public static String PROPERTIES_FILE_NAME = "itfim-example-passwd-obfuscator.properties";
    public static String PROPERTIES_FILE_NAME_OVERRIDE = "PasswordObfuscatorExample.Properties.Filename";
    static {
        String alt = System.getProperty(PROPERTIES_FILE_NAME_OVERRIDE);
        if ( (alt != null) && (alt.trim().length() > 0) ) {
            PROPERTIES_FILE_NAME = alt;
        }
    }
    /**
     * The prefix is wrapped in braces at the front of every token, so retrievePassword skips its
     * length plus two characters.
     */
    public final static String IMPL_PREFIX = "expl1";
    
    private static Random _sr = null;

    static {
        // Any failure to obtain a named SecureRandom algorithm falls through to a plain Random, so
        // token generation never fails at class load.
        try {
            // Initialize SecureRandom
            Provider provider = Security.getProvider("IBMJCE");
            if (provider != null) {
                // With the IBMJCE provider, an SP 800-131 mode of "strict" or "transition" selects
                // the SHA2DRBG algorithm; any other value, or none, selects IBMSecureRandom.
                String sp800Mode = System.getProperty("com.ibm.jsse2.sp800-131");
                if (sp800Mode != null && sp800Mode.length() > 0) {
                    if ("strict".equals(sp800Mode)) {
                        _sr = SecureRandom.getInstance("SHA2DRBG");
                    } else if ("transition".equals(sp800Mode)) {
                        _sr = SecureRandom.getInstance("SHA2DRBG");
                    } else {
                        _sr = SecureRandom.getInstance("IBMSecureRandom");
                    }
                } else {
                    _sr = SecureRandom.getInstance("IBMSecureRandom");
                }
            } else {
                _sr = SecureRandom.getInstance("SHA1PRNG");
            }
        } catch (Exception e) {
            // Fall back to a plain generator if no secure one is available.
            _sr = new java.util.Random();
        }
    }
    
    /**
     * Simply call store password.
     * 
     * @see com.syrerio.am.fim.passwd.PasswordObfuscator#getObfuscatedPassword(char[])
     */
    public char[] getObfuscatedPassword(char[] toStore) 
        throws PasswordObfuscatorException {

        return storePassword(toStore);
    }

    /**
     * Return the obfuscated object, or the clear-text password if the object
     * cannot be resolved (ie - if the passed-in object is not understood by
     * this implementation)
     * 
     * @return the actual clear-text password text as a char[] object, or the
     * 				clear text password if the object could not be resolved locally.
     * @see com.syrerio.am.fim.passwd.PasswordObfuscator#getUnObfuscatedPassword(char[])
     */
    public char[] getUnObfuscatedPassword(char[] toResolve)
        throws PasswordObfuscatorException {
        
        // A token that is short or has no entry in the file is returned unchanged, so callers can
        // pass clear text through this method.
        char[] password = retrievePassword(toResolve);
        if (password == null) {
            password = toResolve;
        }
        return password;
    }
    
    /**
     * Return the implementation key for this implementation.
     * 
     * @return the implementation key to use.
     */
    public String getImplKey() {
        return IMPL_PREFIX;
    }
    
    /**
     * Return the obfuscated (ie - stored elsewhere) password for the clear text
     * password passed in.
     * 
     * @param password The password to be stored.
     * @return the token used to obfuscate the password in place of the actual clear text password.
     */
    private synchronized char[] storePassword(char[] password) {
        // short-cuts.
        if (password == null) return null;

        // Get the next token.
        String token = buildArtifact();

        //get all the existing passwords.
        Properties props = new Properties();
        // The whole file is read and rewritten on every call; a failed read leaves props empty,
        // and writing it back then keeps only the new entry.
        File propFile = new File(PROPERTIES_FILE_NAME);
        if (propFile.exists()) {
            try {
                FileInputStream fis = new FileInputStream(propFile);
                props.load(fis);
                fis.close();
            } catch (Exception e) {
//              FIXME:  need to log out rather than print this!
                e.printStackTrace();
            }
        }

        // Store the password using the token as a key.
        props.setProperty(token, new String(password));
        
        // write the properties file back out.

        try {
            FileOutputStream fos = new FileOutputStream(propFile);
            props.store(fos, null);
            fos.close();
        } catch (Exception e) {
//            FIXME:  need to log out rather than print this!
            e.printStackTrace();
        }
                    
        // Format is:  {impl-prefix}impl-token
        String obfuscatedString = "{" + IMPL_PREFIX + "}" + token;
        // For example, a token "1a2b" is returned as "{expl1}1a2b".
        char[] obfuscated = obfuscatedString.toCharArray();

        return obfuscated;
    }
    
    /**
     * Return the password portion obfuscated by the passed in toke.
     * 
     * @param token The token for the obfuscated password.
     * @return the clear-text password the token represents.
     */
    private synchronized char[] retrievePassword(char[] token) {
        // For example, "{expl1}" is 7 characters, so the key starts at index 7; a token shorter
        // than 7 returns null.
        final int offset = IMPL_PREFIX.length() + 2;
        String clear = null;
        
        // Shortcut
        if ( (token == null) || (token.length < offset))
            return null;
        
        // Before resolving, check and see if the token is actually cached.
        // It's cached if there's an entry for that token in the properties file.
        // Get all the existing passwords.
        Properties props = new Properties();
        File propFile = new File(PROPERTIES_FILE_NAME);
        if (propFile.exists()) {
            try {
                FileInputStream fis = new FileInputStream(propFile);
                props.load(fis);
                fis.close();
            } catch (Exception e) {
//              FIXME:  need to log out rather than print this!
                e.printStackTrace();
            }
        }
        
        // This strips off {expl1}, then converts the rest of the token to a
        // Java String object since that's what the properties use as keys.
        int len = token.length - offset;
        // The leading characters are skipped without checking that they match the prefix.
        String tok = new String(token, offset, len);
        
        clear = props.getProperty(tok);
        if (clear == null) return null;

        return clear.toCharArray();
    }
    
    private static String buildArtifact() {
        // Long.MIN_VALUE stays negative when multiplied by -1, so a token can begin with a minus
        // sign; two draws that differ only in sign give the same token.
        long value = _sr.nextLong();
        if (value < 0) value = value * -1;
        // Radix 15 uses the digits 0-9 and the letters a-e.
        return Long.toString(value, 15);    // Higher radix "shortens" token, makes it more readable. 
    }
}
