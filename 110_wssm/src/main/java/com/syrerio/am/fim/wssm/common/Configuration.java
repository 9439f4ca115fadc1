package com.syrerio.am.fim.wssm.common;

import com.syrerio.am.fim.wssm.exceptions.ConfigurationException;

import java.io.File;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a utility class for using properties from a properties file
 * on the classpath and monitoring if the properties file has been modified.
 * 
 * If the properties file is modified then the properties are reloaded.
 */
public final class Configuration {
   
    // Source code identifier.
    public static final String Configuration_java_sourceCodeID = "$Id: @(#)20    1.7  src/wssm/wssm-was/com/syrerio/am/fim/wssm/common/Configuration.java, amws.wssm, fim620  3/6/07  18:56:01 $";
    public static final String Configuration_java_copyright = Copyright.FULL_COPYRIGHT;


    /** The class name */
    private final static String CLASS_NAME = Configuration.class.getName();

    /** The WSSM properties file name is "wssm.properties" */
    private static final String WSSM_PROPERTIES_FILE_NAME = "wssm.properties";

    /** The class logger. */
    private static final Logger logger = Logger.getLogger(CLASS_NAME, ResourceBundle.getName());

    
    // Synchronize on the properties whenever they are read or reloaded.

    /** The properties loaded from the properties file. */
    private static Properties properties = new Properties();


    /** The last modified time (in milliseconds) of the WSSM properties file. */
    private static long lastModified = 0;




    /**
     * This static inner class provides constants for the names of all the
     * properties defined here.  It also groups all the WAS property names in
     * one place.
     */
    public static final class WASPropertyNames {

    
        /** STS call */
        public static final String STS_CALL = "sts.call";

        /** Trust service call */
        public static final String TRUST_SERVICE_CALL = "trust.service.call";

        /** Issuer */
        public static final String ISSUER = "issuer";

        /** XML callback handler class name */
        public static final String XML_CALLBACK_HANDLER_CLASS_NAME =
                "xml.callback.handler.class.name";

        /** token callback handler class name */
        public static final String TOKEN_CALLBACK_HANDLER_CLASS_NAME =
                "token.callback.handler.class.name";

        /** unique token id xpath */
        public static final String UNIQUE_TOKEN_ID_XPATH =
                "unique.token.id.xpath";

        /** qualified principal names */
        public static final String QUALIFIED_PRINCIPAL_NAMES =
                "qualified.principal.names";

        /** SAML version */
        public static final String SAML_VERSION = "saml.version";

    }
    

    
    
    
    
    /**
     * This static inner class provides constants for the names of all the
     * properties defined here.  It also groups all the WSSM property names in
     * one place.
     */
    public static final class WSSMPropertyNames {
    
        /** STS URL */
        public static final String STS_URL = "sts.url";

        /** SSL configuration */
        public static final String SSL_CONFIGURATION = "ssl.configuration";

        /** PDJRTE configuration */
        public static final String PDJRTE_CONFIGURATION = "pdjrte.configuration";
        
        /** Name of the user that will be used to authenticate to the STS. */
        public static final String USER_NAME = "authorization.username";

        /** Password that will be used to authenticate to the STS. */
        public static final String PASSWORD = "authorization.password";

    }

    
    
    

    /**
     * Gets the file path of the properties file on the class path.
     *
     * @return The URL to the properties file on the classpath.
     */
    private static URL getPropertiesFileName( ) {

        // Kept outside the try block so the finally block can log the value being returned.
        URL propertiesFile = null;

        try {

            logger.entering( CLASS_NAME, "getPropertiesFileName" );

            // The file is looked up through this class's loader on each call, so a file that
            // appears on the classpath later is picked up by the next read.
            propertiesFile = Configuration.class.getClassLoader().
                    getResource( WSSM_PROPERTIES_FILE_NAME );

            if( logger.isLoggable( Level.FINE ) ) {
                if( propertiesFile != null ) {
                    logger.logp( Level.FINE, CLASS_NAME, "getPropertiesFileName", "WSSM configuration properties file: " + propertiesFile );
                } else {
                    logger.logp( Level.FINE, CLASS_NAME, "getPropertiesFileName", "WSSM configuration properties file is not in the class path." );
                }
            }

            return propertiesFile;

        } finally {
            logger.exiting( CLASS_NAME, "getPropertiesFileName", propertiesFile );
        }

    }

    

    /**
     * Determines if the properties file has been modified.
     *
     * @param propertiesFileName The path of the properties file.  It may be a non-local URL.
     *
     * @return Returns true if the properties file has been modified, otherwise false.
     */
    private static boolean hasPropertiesFileBeenModified( final URL propertiesFileName ) {
        boolean modified = false;

        try {
            logger.entering( CLASS_NAME, "hasPropertiesFileBeenModified", propertiesFileName );

            // If the properties file is missing then we'll count that as not modified.  This
            // method will be called again later if and when the properties file reappears.
            if( propertiesFileName != null ) {

                // NOTE: Only a local file URL has a change time; its path is decoded first.
                long lastModified_ = 0;
                if( "file".equals( propertiesFileName.getProtocol() ) ) {
                    String path = null;
                    try {
                        path = propertiesFileName.toURI().getPath();
                    } catch( URISyntaxException e ) {
                        logger.logp( Level.FINE, CLASS_NAME, "hasPropertiesFileBeenModified", "Using the raw WSSM properties file path.", e );
                    }
                    if( path == null ) {
                        path = propertiesFileName.getPath();
                    }
                    File propertiesFileHandle = new File( path );
                    lastModified_ = propertiesFileHandle.lastModified();
                }
                // The time is 0 when the path does not exist or is not a local file, and 0 is
                // never greater than the stored time. So a resource inside a jar, or at a
                // non-file URL, is loaded while the properties are empty and not reloaded after.
                // The stored time starts at 0, so the first call with a readable file always
                // counts as modified and causes the initial load. A file whose time goes
                // backwards, for example one restored from an older copy, is not reloaded.
                if( lastModified_ > lastModified || ( lastModified_ == 0 && properties.isEmpty() ) ) {
                    logger.logp( Level.FINE, CLASS_NAME, "hasPropertiesFileBeenModified", "The WSSM configuration properties file has been modified." );
                    // The new time is recorded before the load is attempted. If the load then
                    // fails, later calls see the file as unchanged and keep whatever the
                    // properties held, until the file is touched again.
                    lastModified = lastModified_;
                    modified = true;
                }

            }

            return modified;

        } finally {
            logger.exiting( CLASS_NAME, "hasPropertiesFileBeenModified", Boolean.valueOf( modified ) );
        }
        
    }

    

    /**
     * Loads the properties from the WSSM properties file.
     *
     * @param propertiesFileName The URL for the properties file.
     *
     * @throws ConfigurationException Thrown if the properties file cannot be loaded.
     */
    private static void loadWSSMProperties( final URL propertiesFileName ) 
    throws ConfigurationException {
        InputStream inputStream = null;
        
        try {

            logger.entering( CLASS_NAME, "loadWSSMProperties", propertiesFileName );

            if( propertiesFileName != null ) {
                inputStream = propertiesFileName.openStream();
                // Clearing before loading lets keys removed from the file disappear. If load()
                // throws partway through, the map is left empty or partly filled.
                properties.clear();
                properties.load( inputStream );
            }

        } catch( Exception e ) {
            logger.logp( Level.FINE, CLASS_NAME, "loadWSSMProperties", "Failed to open WSSM properties file.", e );
            throw new ConfigurationException( e );
        } finally {
            if( inputStream != null ) {
                try {
                    inputStream.close();
                } catch( Exception e ) {
                    logger.logp( Level.FINE, CLASS_NAME, "loadWSSMProperties", "Failed to close WSSM properties file.", e );
                    // An exception thrown while closing replaces any exception from the load
                    // itself, so the first cause is lost.
                    throw new ConfigurationException( e );
                }
            }
        	logger.exiting( CLASS_NAME, "loadWSSMProperties" );
        }

    }

    
    
    /**
     * Gets the WSSM properties and loads them if the properties file has been modified.
     *
     * @return Returns the properties.
     *
     * @throws ConfigurationException Thrown if any configuration problems.
     */
    private static Properties getProperties( ) throws ConfigurationException {

        // Every read and reload runs while holding the lock of the static properties object, so a
        // reload can never interleave with another caller's check or load. The lock object is
        // never reassigned; replacing the field would split the lock between threads.
        synchronized( properties ) {
            try {
                Properties properties_;
                final URL propertiesFileName = getPropertiesFileName();

                // When the file is absent, nothing is reloaded and the last loaded values, or an
                // empty set, are returned instead of an error.
                if( propertiesFileName != null ) {
                    final boolean modified =
                        hasPropertiesFileBeenModified( propertiesFileName );

                    if( modified ) {
                        loadWSSMProperties( propertiesFileName );

                    }
                }

                // This returns the shared live object, not a copy. Callers must only read from it,
                // and a later reload can change it under them.
                properties_ = properties;

                return properties_;
            } finally {
                // This logs an exit with no matching entry.
                logger.exiting( CLASS_NAME, "getProperties" );

            }
        }

    }
    
    
    /**
     * Gets a property that is required to be in the properties file, but the
     * user must still validate it.
     *
     * @param propertyName The name of the required property.
     *
     * @return Returns the property value.
     *
     * @throws ConfigurationException Thrown if a property is missing.
     */
    public static String getRequiredProperty( final String propertyName )
    throws ConfigurationException {
        String value = null;

        try {

            logger.entering( CLASS_NAME, "getRequiredProperty", propertyName );

            // First we get the properties.  This call will check if the properties
            // file has been modified, and causing the properties to be reloaded if it
            // has.
            final Properties properties = getProperties();

            // The same names are used by both name groups below. Keys are matched exactly, and
            // trimming applies only to the values.
            value = properties.getProperty( propertyName );

            // Validate the required property.
            if( value == null ) {
                logger.logp( Level.FINE, CLASS_NAME, "getRequiredProperty", "The required configuration property is missing: " + propertyName );
                // The exception carries no cause. The property name appears only in the FINE log.
                throw new ConfigurationException();
            } else {
                // Surrounding whitespace is removed, so a value of only spaces counts as missing.
                // For example, "  abc " is returned as "abc".
                value = value.trim();
                if( value.length() == 0 ) {
                    logger.logp( Level.FINE, CLASS_NAME, "getRequiredProperty", "The required configuration property is missing: " + propertyName );
                    throw new ConfigurationException();
                }
            }

            return value;

        } finally {
            logger.exiting( CLASS_NAME, "getRequiredProperty", value );
        }

    }
    

    /**
     * Gets an optional property.  The user must validate the returned value.
     * Unlike the method for getting a required property, this method does not
     * verify that the optional property is available in the configuration.
     *
     * @param propertyName The name of the optional property.
     *
     * @return Returns the property value, or null if the property was not configured.
     *
     * @throws ConfigurationException Thrown when the properties file has changed
     * but the new properties cannot be loaded.
     */
    public static String getOptionalProperty( final String propertyName )
    throws ConfigurationException {
        String value = null;

        try {
        	
            logger.entering( CLASS_NAME, "getOptionalProperty", propertyName );
            // First we get the properties.  This call will check if the properties
            // file has been modified, and causing the properties to be reloaded if it
            // has.
            final Properties properties = getProperties();

            value = properties.getProperty( propertyName );

            // Trim the property returned.
            if( value != null ) {
                value = value.trim();
            }

            return value;

        } finally {
            logger.exiting( CLASS_NAME, "getOptionalProperty", value );

        }
        
    }
    
}
