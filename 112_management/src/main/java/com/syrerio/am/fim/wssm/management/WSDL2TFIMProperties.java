package com.syrerio.am.fim.wssm.management;

import com.syrerio.am.fim.utils.Password;
import com.syrerio.am.fim.wssm.common.ResourceBundle;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class provides an interface for the WSDL2TFIM properties file. The WSDL2TFIM properties file is
 * a plain text file in standard properties file format. Passwords in the file are obfuscated using the
 * password utility.
 */

final class WSDL2TFIMProperties {

    /**
     * Identifies the source module.
     */

    public static final String WSDL2TFIMProperties_java_sourceCodeID = "$Id: @(#)21    1.1  src/wssm/wssm-mgmt/com/syrerio/am/fim/wssm/management/WSDL2TFIMProperties.java, amws.wssm, fim611, 060808b  1/16/06  21:38:57 $"; //$NON-NLS-1$

    /**
     * Contains the copyright notice.
     */

    public static final String WSDL2TFIMProperties_java_copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
    "5724-L73\n" + //$NON-NLS-1$
    "(C) Copyright Example Vendor 2004, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * Identifies the class for logging.
     */

    private static final String CLASS_NAME = WSDL2TFIMProperties.class.getName();

    /**
     * Contains the default server name.
     */

    private static final String DEFAULT_SERVER_NAME = "localhost"; //$NON-NLS-1$

    /**
     * Contains the default server port.
     */

    private static final String DEFAULT_SERVER_PORT = "8880"; //$NON-NLS-1$

    /**
     * Contains the name of the application server name property.
     */

    private static final String APP_SERVER_NAME_PROPERTY = "appServerName"; //$NON-NLS-1$

    /**
     * Contains the name of the cluster name property.
     */

    private static final String CLUSTER_NAME_PROPERTY = "clusterName"; //$NON-NLS-1$

    /**
     * Contains the name of the server name property.
     */

    private static final String SERVER_NAME_PROPERTY = "serverName"; //$NON-NLS-1$

    /**
     * Contains the name of the server port property.
     */

    private static final String SERVER_PORT_PROPERTY = "serverPort"; //$NON-NLS-1$

    /**
     * Contains the name of the adminstrator name property.
     */

    private static final String ADMIN_NAME_PROPERTY = "adminName"; //$NON-NLS-1$

    /**
     * Contains the name of the adminstrator password property.
     */

    private static final String ADMIN_PASSWORD_PROPERTY = "adminPassword"; //$NON-NLS-1$

    /**
     * Contains the name of the client keystore path property.
     */

    private static final String CLIENT_KEYSTORE_PATH_PROPERTY = "clientKeystorePath"; //$NON-NLS-1$

    /**
     * Contains the name of the client keystore password property.
     */

    private static final String CLIENT_KEYSTORE_PASSWORD_PROPERTY = "clientKeystorePassword"; //$NON-NLS-1$

    /**
     * Contains the name of the trusted keystore path property.
     */

    private static final String TRUSTED_KEYSTORE_PATH_PROPERTY = "trustedKeystorePath"; //$NON-NLS-1$

    /**
     * Contains the name of the trusted keystore password property.
     */

    private static final String TRUSTED_KEYSTORE_PASSWORD_PROPERTY = "trustedKeystorePassword"; //$NON-NLS-1$

    /**
     * Contains the name of the FIM domain name property.
     */

    private static final String FIM_DOMAIN_NAME_PROPERTY = "fimDomainName"; //$NON-NLS-1$

    /**
     * Contains the WSSM home system property.
     */

    private static final String WSSM_HOME = "WSSM_HOME"; //$NON-NLS-1$

    /**
     * Contains the name of the properties file.
     */

    private static final String WSDL2TFIM_PROPERTIES_FILE_NAME = "wsdl2tfim.properties"; //$NON-NLS-1$

    /**
     * Contains the logger.
     */

    private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

    /**
     * Contains the properties.
     */

    private Properties properties = new Properties();

    /**
     * Returns the WSSM home directory.
     * 
     * @return Returns the WSSM home directory.
     */

    private String getWSSMHomeDirectory() {

        String methodName = "getWSSMHomeDirectory"; //$NON-NLS-1$
        String directoryName = null;

        try {

            logger.entering(CLASS_NAME, methodName);

            directoryName = System.getProperty(WSSM_HOME);

            if (logger.isLoggable(Level.FINE)) {

                // Only the log message treats an empty value as unset; the empty or null value is
                // still returned as is.
                if ((directoryName != null) && (directoryName.length() != 0)) {
                    
                    logger.logp(Level.FINE, CLASS_NAME, methodName,
                                                                   new StringBuffer().append("WSSM home directory: ").append(directoryName).toString()); //$NON-NLS-1$
                }
                else {

                    logger.logp(Level.FINE, CLASS_NAME, methodName, "The WSSM_HOME system property hasn't been set."); //$NON-NLS-1$
                }
            }
        }
        finally {

            logger.exiting(CLASS_NAME, methodName, directoryName);
        }

        return directoryName;
    }

    /**
     * Returns the default file name for the properties file.
     * 
     * @return Returns the default file name for the properties file.
     */

    private String getDefaultFileName() {

        String methodName = "getDefaultFileName"; //$NON-NLS-1$
        String fileName = null;

        try {

            logger.entering(CLASS_NAME, methodName);

            // If WSSM_HOME is unset, the parent is null and the file name resolves against the
            // current working directory.
            fileName = new File(getWSSMHomeDirectory(), WSDL2TFIM_PROPERTIES_FILE_NAME).getAbsolutePath();
        }
        finally {

            logger.exiting(CLASS_NAME, methodName, fileName);
        }

        return fileName;
    }

    /**
     * Trims white space from any string properties.
     */

    private void trimProperties() {

        String methodName = "trimProperties"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName);

            Enumeration enumeration = properties.propertyNames();

            while (enumeration.hasMoreElements()) {

                String name = (String) enumeration.nextElement();
                properties.setProperty(name, properties.getProperty(name).trim());
            }
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Sets default values for properties which aren't already set.
     */

    private void setDefaults() {

        String methodName = "setDefaults"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName);

            // Only a missing key gets a default; a key that is present but empty, including one
            // emptied by trimming, keeps its empty value.
            if (getServerName() == null) {

                setServerName(DEFAULT_SERVER_NAME);
            }

            if (getServerPort() == null) {

                setServerPort(DEFAULT_SERVER_PORT);
            }
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Obfuscates the specified password.
     * 
     * @param unobfuscatedPassword Contains the unobfuscated password.
     * @return Returns the obfuscated password.
     * @throws IOException Indicates that an I/O error occurred.
     */

    private String obfuscate(String unobfuscatedPassword) throws IOException {

        String methodName = "obfuscate"; //$NON-NLS-1$
        String obfuscatedPassword = null;

        try {

            logger.entering(CLASS_NAME, methodName);

            obfuscatedPassword = Password.getObfuscatedPassword(unobfuscatedPassword);
        }
        catch (Exception exception) {

            logger.logp(Level.FINE, CLASS_NAME, methodName, "The password couldn't be obfuscated.", exception); //$NON-NLS-1$
            throw new IOException(exception.getMessage());
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }

        return obfuscatedPassword;
    }

    /**
     * Unobfuscates the specified password.
     * 
     * @param obfuscatedPassword Contains the obfuscated password.
     * @return Returns the unobfuscated password.
     * @throws IOException Indicates that an I/O error occurred.
     */

    private String unobfuscate(String obfuscatedPassword) throws IOException {

        String methodName = "unobfuscate"; //$NON-NLS-1$
        String unobfuscatedPassword = null;

        try {

            logger.entering(CLASS_NAME, methodName);

            // A null is returned as null instead of being passed to the password utility.
            if (obfuscatedPassword == null) {

                // The finally block still logs the exit when this early return is taken.
                return null;
            }

            unobfuscatedPassword = Password.getUnObfuscatedPassword(obfuscatedPassword);
        }
        catch (Exception exception) {

            logger.logp(Level.FINE, CLASS_NAME, methodName, "The password couldn't be unobfuscated.", exception); //$NON-NLS-1$
            throw new IOException(exception.getMessage());
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }

        return unobfuscatedPassword;
    }

    /** 
     * Obfuscates the passwords in the properties.
     */

    private void obfuscatePasswords(Properties properties) throws IOException {

        String methodName = "obfuscatePasswords"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName, Password.sanitizeMap(properties));

            String password;

            password = properties.getProperty(ADMIN_PASSWORD_PROPERTY);

            // Empty passwords are stored as they are, so an empty value reads back as empty
            // instead of going through the password utility.
            if ((password != null) && (password.length() > 0)) {

                properties.setProperty(ADMIN_PASSWORD_PROPERTY, obfuscate(password));
            }

            password = properties.getProperty(CLIENT_KEYSTORE_PASSWORD_PROPERTY);

            if ((password != null) && (password.length() > 0)) {

                properties.setProperty(CLIENT_KEYSTORE_PASSWORD_PROPERTY, obfuscate(password));
            }

            password = properties.getProperty(TRUSTED_KEYSTORE_PASSWORD_PROPERTY);

            if ((password != null) && (password.length() > 0)) {

                properties.setProperty(TRUSTED_KEYSTORE_PASSWORD_PROPERTY, obfuscate(password));
            }
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }

    /** 
     * Unobfuscates the passwords in the properties.
     */

    private void unobfuscatePasswords(Properties properties) throws IOException {

        String methodName = "unobfuscatePasswords"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName, properties);

            String password;

            password = properties.getProperty(ADMIN_PASSWORD_PROPERTY);

            if ((password != null) && (password.length() > 0)) {

                properties.setProperty(ADMIN_PASSWORD_PROPERTY, unobfuscate(password));
            }

            password = properties.getProperty(CLIENT_KEYSTORE_PASSWORD_PROPERTY);

            if ((password != null) && (password.length() > 0)) {

                properties.setProperty(CLIENT_KEYSTORE_PASSWORD_PROPERTY, unobfuscate(password));
            }

            password = properties.getProperty(TRUSTED_KEYSTORE_PASSWORD_PROPERTY);

            if ((password != null) && (password.length() > 0)) {

                properties.setProperty(TRUSTED_KEYSTORE_PASSWORD_PROPERTY, unobfuscate(password));
            }
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Returns the server name.
     * 
     * @return Returns the server name.
     */

    public String getServerName() {

        return properties.getProperty(SERVER_NAME_PROPERTY);
    }

    /**
     * Sets the server name.
     * 
     * @param serverName Contains the server name.
     */

    public void setServerName(String serverName) {

        properties.setProperty(SERVER_NAME_PROPERTY, serverName);
    }

    /**
     * Returns the server port.
     * 
     * @return Returns the server port.
     */

    public String getServerPort() {

        return properties.getProperty(SERVER_PORT_PROPERTY);
    }

    /**
     * Sets the server port.
     * 
     * @param serverPort Contains the server port.
     */

    public void setServerPort(String serverPort) {

        properties.setProperty(SERVER_PORT_PROPERTY, serverPort);
    }

    /**
     * Returns the adminstrator name.
     * 
     * @return Returns the adminstrator name.
     */

    public String getAdminName() {

        return properties.getProperty(ADMIN_NAME_PROPERTY);
    }

    /**
     * Sets the adminstrator name.
     * 
     * @param adminName Contains the adminstrator name.
     */

    public void setAdminName(String adminName) {

        properties.setProperty(ADMIN_NAME_PROPERTY, adminName);
    }

    /**
     * Returns the adminstrator password.
     * 
     * @return Returns the adminstrator password.
     */

    public String getAdminPassword() {

        return properties.getProperty(ADMIN_PASSWORD_PROPERTY);
    }

    /**
     * Sets the adminstrator password.
     * 
     * @param adminPassword Contains the adminstrator password.
     */

    public void setAdminPassword(String adminPassword) {

        properties.setProperty(ADMIN_PASSWORD_PROPERTY, adminPassword);
    }

    /**
     * Returns the client keystore path.
     * 
     * @return Returns the client keystore path.
     */

    public String getClientKeystorePath() {

        return properties.getProperty(CLIENT_KEYSTORE_PATH_PROPERTY);
    }

    /**
     * Sets the client keystore path.
     * 
     * @param clientKeystorePath Contains the client keystore path.
     */

    public void setClientKeystorePath(String clientKeystorePath) {

        properties.setProperty(CLIENT_KEYSTORE_PATH_PROPERTY, clientKeystorePath);
    }

    /**
     * Returns the client keystore password.
     * 
     * @return Returns the client keystore password.
     */

    public String getClientKeystorePassword() {

        return properties.getProperty(CLIENT_KEYSTORE_PASSWORD_PROPERTY);
    }

    /**
     * Sets the client keystore password.
     * 
     * @param clientKeystorePassword Contains the client keystore password.
     */

    public void setClientKeystorePassword(String clientKeystorePassword) {

        properties.setProperty(CLIENT_KEYSTORE_PASSWORD_PROPERTY, clientKeystorePassword);
    }

    /**
     * Returns the trusted keystore path.
     * 
     * @return Returns the trusted keystore path.
     */

    public String getTrustedKeystorePath() {

        return properties.getProperty(TRUSTED_KEYSTORE_PATH_PROPERTY);
    }

    /**
     * Sets the trusted keystore path.
     * 
     * @param trustedKeystorePath Contains the trusted keystore path.
     */

    public void setTrustedKeystorePath(String trustedKeystorePath) {

        properties.setProperty(TRUSTED_KEYSTORE_PATH_PROPERTY, trustedKeystorePath);
    }

    /**
     * Returns the trusted keystore password.
     * 
     * @return Returns the trusted keystore password.
     */

    public String getTrustedKeystorePassword() {

        return properties.getProperty(TRUSTED_KEYSTORE_PASSWORD_PROPERTY);
    }

    /**
     * Sets the trusted keystore password.
     * 
     * @param trustedKeystorePassword Contains the trusted keystore password.
     */

    public void setTrustedKeystorePassword(String trustedKeystorePassword) {

        properties.setProperty(TRUSTED_KEYSTORE_PASSWORD_PROPERTY, trustedKeystorePassword);
    }

    /**
     * Returns the application server name.
     * 
     * @return Returns the application server name.
     */

    public String getAppServerName() {

        return properties.getProperty(APP_SERVER_NAME_PROPERTY);
    }

    /**
     * Sets the application server name.
     * 
     * @param appServerName Contains the application server name.
     */

    public void setAppServerName(String appServerName) {

        properties.setProperty(APP_SERVER_NAME_PROPERTY, appServerName);
    }

    /**
     * Returns the cluster name.
     * 
     * @return Returns the cluster name.
     */

    public String getClusterName() {

        return properties.getProperty(CLUSTER_NAME_PROPERTY);
    }

    /**
     * Sets the application server or cluster name.
     * 
     * @param clusterName Contains the application server or cluster name.
     */

    public void setAppServerOrClusterName(String clusterName) {

        properties.setProperty(CLUSTER_NAME_PROPERTY, clusterName);
    }

    /**
     * Returns the FIM domain name.
     * 
     * @return Returns the FIM domain name.
     */

    public String getFIMDomainName() {

        return properties.getProperty(FIM_DOMAIN_NAME_PROPERTY);
    }

    /**
     * Sets the FIM domain name.
     * 
     * @param fimDomainName Contains the FIM domain name.
     */

    public void setFIMDomainName(String fimDomainName) {

        properties.setProperty(FIM_DOMAIN_NAME_PROPERTY, fimDomainName);
    }

    /**
     * Loads the properties from the specified properties file.
     * 
     * @param fileName Contains the properties file name.
     * @throws IOException Indicates that an I/O error occurred.
     */

    public void load(String fileName) throws IOException {

        String methodName = "load"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName, fileName);

            if (logger.isLoggable(Level.FINE)) {
                
                logger.logp(Level.FINE, CLASS_NAME, methodName, 
                            new StringBuffer().append("Loading properties from: ").append(fileName).toString()); //$NON-NLS-1$
            }

            // properties.load adds to any values already held, so calling load twice merges the
            // files and later keys win.
            try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(fileName))) {

                properties.load(inputStream);
            }
            trimProperties();
            setDefaults();
            unobfuscatePasswords(properties);
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Loads the properties from the default properties file.
     * 
     * @throws IOException Indicates that an I/O error occurred.
     */

    public void load() throws IOException {

        String methodName = "load"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName);

            load(getDefaultFileName());
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Saves the properties to the specified properties file.
     * 
     * @param fileName Contains the properties file name.
     * @throws IOException Indicates that an I/O error occurred.
     */

    public void save(String fileName) throws IOException {

        String methodName = "save"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName, fileName);

            if (logger.isLoggable(Level.FINE)) {

                logger.logp(Level.FINE, CLASS_NAME, methodName, 
                            new StringBuffer().append("Saving properties to: ").append(fileName).toString()); //$NON-NLS-1$
            }

            Properties obfuscatedProperties = (Properties) properties.clone();
            obfuscatePasswords(obfuscatedProperties);

            // Passing null as the comment writes only the standard date header line.
            obfuscatedProperties.store(new BufferedOutputStream(new FileOutputStream(fileName)), null);
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }

    /**
     * Saves the properties to the default properties file.
     * 
     * @throws IOException Indicates that an I/O error occurred.
     */

    public void save() throws IOException {

        String methodName = "save"; //$NON-NLS-1$

        try {

            logger.entering(CLASS_NAME, methodName);

            save(getDefaultFileName());
        }
        finally {

            logger.exiting(CLASS_NAME, methodName);
        }
    }
}
