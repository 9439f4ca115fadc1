package com.syrerio.am.fim.middlemanager;

import com.syrerio.am.fim.mgmt.client.ManagementUtil;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Properties;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

/**
 * WebSphere Application server security info.  This object is used to
 * manage security attributes of the WebSphere appserver administration
 * interface.
 *
 */
public class WASSecurityInfo implements Externalizable
{
    public final static String WASSecurityInfo_java_sourceCodeID=
			        "$Id: @(#)68    1.10  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/WASSecurityInfo.java, amws.midmgr, fim622  4/7/10  10:47:31 $";
    public final static String WASSecurityInfo_java_copyright =
    			     "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public final static String ADMIN_USER = "username";
    public final static String ADMIN_PWD = "password";
    public final static String ADMIN_TRUST_STORE = "javax.net.ssl.trustStore";
    public final static String ADMIN_KEY_STORE = "javax.net.ssl.keyStore";
    public final static String ADMIN_TRUST_STORE_PWD =
	"javax.net.ssl.trustStorePassword";
    public final static String ADMIN_KEY_STORE_PWD =
	"javax.net.ssl.keyStorePassword";
    public final static String CONNECTOR_SECURITY_ENABLED =
	"securityEnabled";

    /** password for the admin user */
    private String adminPasswd = null;

    /** User id of the admin user */
    private String adminUser = null;

    /** password for the client keystore */
    private String clientKeystorePasswd = null;

    /** the path of the client keystore */
    private String clientKeystorePath = null;

    /** password for the trusted keystore */
    private String trustedKeystorePasswd = null;

    /** the path to the trusted keystore */
    private String trustedKeystorePath = null;

    public WASSecurityInfo() {
    }

    public String getAdminPasswd() {
        return adminPasswd;
    }

    public void setAdminPasswd(String adminPasswd) {
        this.adminPasswd = adminPasswd;
    }

    public String getAdminUser() {
        return adminUser;
    }

    public void setAdminUser(String adminUser) {
        this.adminUser = adminUser;
    }

    public String getClientKeystorePasswd() {
        return clientKeystorePasswd;
    }

    public void setClientKeystorePasswd(String clientKeystorePasswd) {
        this.clientKeystorePasswd = clientKeystorePasswd;
    }

    public String getClientKeystorePath() {
        return clientKeystorePath;
    }

    public void setClientKeystorePath(String clientKeystorePath) {
        this.clientKeystorePath = clientKeystorePath;
    }

    public String getTrustedKeystorePasswd() {
        return trustedKeystorePasswd;
    }

    public void setTrustedKeystorePasswd(String trustedKeystorePasswd) {
        this.trustedKeystorePasswd = trustedKeystorePasswd;
    }

    public String getTrustedKeystorePath() {
        return trustedKeystorePath;
    }

    public void setTrustedKeystorePath(String trustedKeystorePath) {
        this.trustedKeystorePath = trustedKeystorePath;
    }

    /**
     * Builds connector properties with security always on. User, password and trust store path are
     * required; the other three keys are added only when non-empty.
     */
    public Properties toProperties() {
        Properties props = new Properties();

        // Always set the connector security to true
        props.setProperty(CONNECTOR_SECURITY_ENABLED, "true");
        // Properties.setProperty rejects null values, so a null admin user, admin password or
        // trusted keystore path makes this throw. Call validate first to rule that out.
        props.setProperty(ADMIN_USER, this.getAdminUser());
        props.setProperty(ADMIN_PWD, this.getAdminPasswd());
        props.setProperty(ADMIN_TRUST_STORE, this.getTrustedKeystorePath());

        // Only set trust store password if there is one.
        if (this.getTrustedKeystorePasswd() != null
            && this.getTrustedKeystorePasswd().length() > 0) {
        	props.setProperty(ADMIN_TRUST_STORE_PWD,
        		this.getTrustedKeystorePasswd());
        }

        // Only set client keystore path if there is one.
        if (this.getClientKeystorePath() != null
        		&& this.getClientKeystorePath().length() > 0) {
        		props.setProperty(ADMIN_KEY_STORE,
           		this.getClientKeystorePath());

        }

        // Only set client keystore password if there is one.
        if (this.getClientKeystorePasswd() != null
                && this.getClientKeystorePasswd().length() > 0) {
        	props.setProperty(ADMIN_KEY_STORE_PWD,
        		this.getClientKeystorePasswd());
        }

        return props;
    }

    /*
     * Returns a string of all security information. Be careful
     * not to do this in anything that is logged in production mode
     * since this method does not obfuscate passwords.
     */
    public String toClearTextString() {
        StringBuffer result = new StringBuffer();
		// Passwords appear here unmasked, unlike toString.
		result.append("admin: " + adminUser + ":" + adminPasswd + "\n");
		result.append("client ks: " + clientKeystorePath + ":"
	        + clientKeystorePasswd + "\n");
		result.append("trusted ks: " + trustedKeystorePath + ":"
		        + trustedKeystorePasswd + "\n");

		return result.toString();
    }

    public String toString()
    {
		StringBuffer result = new StringBuffer();

		/*
		 * Don't display the admin password or either of the keystore
		 * passwords.
		 */

		result.append("admin: " + adminUser + ":"
	        + (adminPasswd == null ? null : STARS) + "\n");
		result.append("client ks: " + clientKeystorePath + ":"
	        + (clientKeystorePasswd == null ? null : STARS) + "\n");
		result.append("trusted ks: " + trustedKeystorePath + ":"
		        + (trustedKeystorePasswd == null ? null : STARS) + "\n");

		return result.toString();
    }

    private static final String STARS = "***********";

    /**
     * These keys represent security-related values. We want to obfuscate
     * any passwords before we store them.
     */
    private static final String KEYS_TO_OBFUSCATE[] = {
        ADMIN_PWD,
        ADMIN_TRUST_STORE_PWD,
        ADMIN_KEY_STORE_PWD,
    };

    /**
     * These keys represent security-related values, which all require
     * cleaning up before we passing these along to anybody else.
     */
    private static final String SECURITY_KEYS[] = {
        ADMIN_TRUST_STORE,
        ADMIN_KEY_STORE,
        ADMIN_TRUST_STORE_PWD,
        ADMIN_KEY_STORE_PWD,
        CONNECTOR_SECURITY_ENABLED,
        ADMIN_USER,
        ADMIN_PWD,
    };

    /**
     * Obfuscate the values for the KEYS_TO_OBFUSCATE array.
     * @throws BadPaddingException
     * @throws IllegalBlockSizeException
     * @throws IllegalStateException
     * @throws InvalidKeyException
     * @throws IOException
     * @throws NoSuchPaddingException
     * @throws NoSuchAlgorithmException
     *
     */
    public static Properties obfuscatePasswords(Properties props)
    throws NoSuchAlgorithmException, NoSuchPaddingException,
    IOException, InvalidKeyException, IllegalStateException,
    IllegalBlockSizeException, BadPaddingException {
        // Only keys already present are replaced. A missing key is never added, and the same
        // Properties object is changed in place and returned.
        for (int i = 0; i < KEYS_TO_OBFUSCATE.length; i++) {
            if (props.containsKey(KEYS_TO_OBFUSCATE[i])) {
                String password = props.getProperty(KEYS_TO_OBFUSCATE[i]);
                String ob_password = ManagementUtil.obfuscatePassword(password);
                props.setProperty(KEYS_TO_OBFUSCATE[i], ob_password);
            }
        }
        return props;
    }

    /**
     * Remove security-related properties we don't want anybody else to have.
     */
    public static Properties cleanUpSecurityKeys (Properties props) {
        // Removes every key toProperties can set, including the always-on security flag. The
        // passed object is modified in place, and an empty one is returned unchanged.
        for (int i = 0; i < SECURITY_KEYS.length; i++) {
            if (props.containsKey(SECURITY_KEYS[i])) {
                props.remove(SECURITY_KEYS[i]);
            }
        }
        return props;
    }

    /** Externalizable support */
    public void readExternal(ObjectInput in) throws IOException,
    ClassNotFoundException
    {
        // Fields are read in exactly the order writeExternal writes them, password before user.
        // Reordering either method alone breaks every stream written by the other side.
        adminPasswd = (String) in.readObject();
        adminUser = (String) in.readObject();
        clientKeystorePasswd = (String) in.readObject();
        clientKeystorePath = (String) in.readObject();
        trustedKeystorePasswd = (String) in.readObject();
        trustedKeystorePath = (String) in.readObject();
    }

    /** Externalizable support */
    public void writeExternal(ObjectOutput out)
    throws IOException
    {
        // Write order is the wire format read back by readExternal. Any field added or moved must
        // change both methods together.
        out.writeObject(adminPasswd);
        out.writeObject(adminUser);
        out.writeObject(clientKeystorePasswd);
        out.writeObject(clientKeystorePath);
        out.writeObject(trustedKeystorePasswd);
        out.writeObject(trustedKeystorePath);
    }

    /**
     * Method to validate the security settings
     * @return true if the settings are valid
     */
    public boolean validate(){

    	// Each step short-circuits once valid is false. The client keystore path and password are
    	// optional and are not checked.
    	boolean valid = true;
    	// admin user id must be valid
    	valid = valid && adminUser != null && adminUser.length() > 0;
    	// admin password must be valid
    	valid = valid && adminPasswd != null && adminPasswd.length() > 0;
    	// trusted keystore path must be valid
    	valid = valid && trustedKeystorePath != null
    	&& trustedKeystorePath.length() > 0;
    	// trusted keystore password must be valid
    	valid = valid && trustedKeystorePasswd != null
    	&& trustedKeystorePasswd.length() > 0;

    	return valid;
    }
}
