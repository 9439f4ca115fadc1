package com.syrerio.am.fim.config;

import com.syrerio.am.fim.config.visitors.emf.AuditConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.AuditConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIO;
import com.syrerio.am.fim.config.visitors.emf.ConfigurationIOException;
import com.syrerio.am.fim.config.visitors.emf.EMFConfigurationVisitor;
import com.syrerio.am.fim.config.visitors.emf.FedsConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.FedsConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.IDSConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.IDSConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.KessJksConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.KessJksConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.LidsConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.LidsConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.SPSConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.SPSConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.STSConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.STSConfigurationWriter;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0._0Package;
import ibm.names.itfim._1._0.audit.AuditFactory;
import ibm.names.itfim._1._0.audit.AuditPackage;
import ibm.names.itfim._1._0.federations.FederationsPackage;
import ibm.names.itfim._1._0.idservice.IdserviceFactory;
import ibm.names.itfim._1._0.idservice.IdservicePackage;
import ibm.names.itfim._1._0.kess.service.jks.JksFactory;
import ibm.names.itfim._1._0.kess.service.jks.JksPackage;
import ibm.names.itfim._1._0.ldap.alias.service.ServiceFactory;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;
import ibm.names.itfim._1._0.serviceability.ServiceabilityPackage;
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sps.SpsPackage;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.sts.StsPackage;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EPackage;

/**
 * This class provides the gateway to access to the different configuration classes.
 */
public class ConfigurationObjectRepository {

    public final static String ConfigurationObjectRepository_java_sourceCodeID = "$Id: @(#)53    1.27  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/ConfigurationObjectRepository.java, amws.mgmt, fim611  9/5/06  16:09:28 $";
    public final static String ConfigurationObjectRepository_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(ConfigurationObjectRepository.class.getName());

    /**
     * Type codes are BASE_ID plus an offset, so CONFIG_SPS is -1956 and CONFIG_AUDIT is -1949.
     * Offset 6 has no constant, and a new type needs a fresh offset so codes stay distinct as
     * switch labels and map keys.
     */
    private static final int BASE_ID = -1957;

    /****************************************************************************************
     * Configuration object type values
     ****************************************************************************************/
    /** Integer value to represent the SPS configuration object type. */
    public static final int CONFIG_SPS = BASE_ID + 1;

    /** Integer value to represent the FederationsConfiguration object type. */
    public static final int CONFIG_FEDERATIONS = BASE_ID + 2;

    /** Integer value to represent the STSConfiguration object type. */
    public static final int CONFIG_STS = BASE_ID + 3;

    /** Integer value to represent the LidsConfiguration object type. */
    public static final int CONFIG_LIDS = BASE_ID + 4;

    /** Integer value to represent the KessJksConfiguration object type. */
    public static final int CONFIG_KESSJKS = BASE_ID + 5;

    /** Integer value to represent the ConfigIDSVC object type. */
    public static final int CONFIG_IDSVC = BASE_ID + 7;

    /** Integer value to represent the AuditConfiguration object type. */
    public static final int CONFIG_AUDIT = BASE_ID + 8;

    /**
     * Contains a mapping between the Integer representation of the configuration object type, and a string containing its
     * location.
     */
    private static Map STREAM_LOCATIONS_MAP = null;

    /**
     * Strong cache, keyed by domain (String) and configuration type (int). Cache values are treated as immutable. Any
     * change to configuration information results in the cache entry being removed.
     */
    private static Map _objectCache = new HashMap();

    /**
     * Private constructor disallows instantiating this class.
     */
    private ConfigurationObjectRepository() {
    }

    /**
     * Registers the configuration EMF packages with the global package registry under their namespace URIs.
     */
    private static void resetPackageCache() {
        // Each call re-puts every namespace URI, so these packages win over any other registration
        // for the same URI made since the last call. Every public entry point runs this while
        // holding the registry's monitor.
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:Serviceability", ServiceabilityPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:Federations", FederationsPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0", _0Package.eINSTANCE);
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:idservice", IdservicePackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:LdapAliasService", ServicePackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:SPS", SpsPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:sts", StsPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:Audit", AuditPackage.eINSTANCE);
        EPackage.Registry.INSTANCE.put("urn:ibm:names:ITFIM:1.0:KessServiceJks", JksPackage.eINSTANCE);
    }

    /**
     * Returns a configuration object for the default domain.
     *
     * @param cfgType
     *            the configuration type to return an instance of
     *
     * @return object containing the configuration information of the specified type
     */
    public static Object getConfigInstance(int cfgType) {
        Object object = null;
        // Locking on the global EPackage registry serialises all reads, writes and cache access in
        // this class. It also serialises any other code that locks the same registry. Java
        // monitors are reentrant, so the nested public calls below do not deadlock on themselves.
        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            // A null domain is resolved to the runtime default domain by the four-argument
            // overload.
            object = ConfigurationObjectRepository.getConfigInstance(cfgType, null);
        }
        return object;
    }

    /**
     * Returns a configuration object for the given domain, using the cache if possible. If a domain has not been
     * specified, then the default domain will be used. The stream location id can override the default location of the
     * configuration type.
     *
     * @param cfgType
     *            the configuration type to return an instance of
     * @param domain
     *            the domain that owns the configuration, or null for the default domain
     * @param argStreamLocationId
     *            the stream location id to read from, or null for the default location
     * @param useArgIdInMap
     *            passed on to the runtime configuration when resolving the location
     *
     * @return object containing the configuration information of the specified type, or null on error
     */
    public static Object getConfigInstance(int cfgType, String domain, String argStreamLocationId, boolean useArgIdInMap) {

        // The cache lookup, the read and the cache store all happen under one lock. Two threads
        // asking for the same key therefore cannot both miss and both read the stream.
        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            final String methodName = "getConfigInstance";
            // For lots of messages
            log.enterMethod(methodName);

            // Use the default domain name to help form a unique key.
            if (domain == null) {
                // If the default domain cannot be resolved, null is returned and nothing is
                // cached.
                try {
                    RuntimeConfiguration runConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
                    // Get the default domain name.
                    domain = runConfig.getDomain();
                } catch (Exception exx) {
                    log.methodException(methodName, exx);
                    log.exitMethod(methodName);
                    return null;
                }
            }

            // Create a CacheKey.
            CacheKey key = new CacheKey(domain, cfgType);
            // Check for object in cache. Only reads from the default location are cached.
            Object object = (argStreamLocationId == null) ? _objectCache.get(key) : null;
            // A cached object is returned as is and is shared by all callers. Callers must not
            // change it, because only a write through this class removes the entry.
            if (object != null) {
                // If I got something out of the cache, no need to keep
                // determining where it came from, it came from the cache
                log.exitMethod(methodName);
                return object;
            }

            // The object is keyed only by domain and type. A read from a non-default stream
            // location id is therefore not cached.
            object = doConfigGet(cfgType, domain, argStreamLocationId, useArgIdInMap);

            // Save it.
            if (argStreamLocationId == null) {
                _objectCache.put(key, object);
            }

            log.exitMethod(methodName);

            return object;
        }
    }

    /**
     * Returns a configuration object for the given domain. If a domain has not been specified, then the default domain
     * will be used.
     *
     * @param cfgType
     *            the configuration type to return an instance of
     * @param domain
     *            The domain that owns the configuration.
     *
     * @return object containing the configuration information of the specified type
     */
    public static Object getConfigInstance(int cfgType, String domain) {
        // A call with a null domain is resolved to the default domain inside the overload it
        // delegates to.
        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            final String methodName = "getConfigInstance";
            // For lots of messages
            log.enterMethod(methodName);
            // The exit is logged before the delegated call, so this method's trace shows no time
            // spent in the read.
            log.exitMethod(methodName);

            return getConfigInstance(cfgType, domain, null, false);
        }
    }

    /**
     * Writes a new configuration object to the default location of its type in the default domain.
     *
     * @param cfgType
     *            the configuration type of the object
     * @param object
     *            the object to write
     *
     * @throws ConfigurationIOException
     *             thrown if there is an error writing the configuration.
     */
    public static void writeConfigInstance(int cfgType, ConfigurationObject object) throws ConfigurationIOException {

        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            ConfigurationObjectRepository.writeConfigInstance(cfgType, object, null);
        }
    }

    /**
     * Writes a new configuration object to the default location of its type in the given domain. If a domain has not
     * been specified, then the default domain will be used.
     *
     * @param cfgType
     *            the configuration type of the object
     * @param object
     *            the object to write
     * @param domain
     *            the domain name of the configuration
     *
     * @throws ConfigurationIOException
     *             thrown if there is an error writing the configuration.
     */
    public static void writeConfigInstance(int cfgType, ConfigurationObject object, String domain)
            throws ConfigurationIOException {

        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            final String methodName = "writeConfigInstance(int, ConfigurationObject, String)";
            // For lots of messages
            log.enterMethod(methodName);

            // A null buffer here makes doConfigSet serialise into a new buffer.
            ConfigurationObjectRepository.writeConfigInstance(cfgType, object, null, domain);

            log.exitMethod(methodName);
        }
    }

    /**
     * Writes a new configuration object for the given domain and removes the cached object of that type and domain. The
     * stream location id can override the default location of the configuration type.
     *
     * @param cfgType
     *            the configuration type of the object
     * @param object
     *            the object to write
     * @param bos
     *            the buffer to serialize the object into, or null to use a new buffer
     * @param domain
     *            the domain name of the configuration
     * @param argStreamLocationId
     *            the stream location id to write to, or null for the default location
     * @param useArgIdInMap
     *            passed on to the runtime configuration when storing the configuration
     *
     * @throws ConfigurationIOException
     *             thrown if there is an error writing the configuration.
     */
    public static void writeConfigInstance(int cfgType, ConfigurationObject object, ByteArrayOutputStream bos,
            String domain, String argStreamLocationId, boolean useArgIdInMap) throws ConfigurationIOException {

        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            final String methodName = "writeConfigInstance(int, ConfigurationObject)";
            // For lots of messages
            log.enterMethod(methodName);

            // Figure out the stream location. Can be supplied by caller
            // or pulled out of STREAM_LOCATIONS_MAP.
            String streamLocationId = null;

            // If the caller supplies no location id, the type's default is looked up. An unknown
            // type yields null, and doConfigSet then rejects the write.
            if (argStreamLocationId == null) {
                streamLocationId = getStreamLocationId(cfgType);
            } else {
                streamLocationId = argStreamLocationId;
            }

            // Create the appropriate specialized object writer.
            EMFConfigurationVisitor configVisitor = null;

            // Create a CacheKey, using the default domain name as reads do.
            String keyDomain = domain;
            if (keyDomain == null) {
                try {
                    keyDomain = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
                } catch (Exception exx) {
                    log.methodException(methodName, exx);
                }
            }
            CacheKey key = new CacheKey(keyDomain, cfgType);

            // Use the supplied configuration type.
            switch (cfgType) {
            // Each writer is built from the type-specific EMF factory and the shared _0Factory.
            // Every type except federations follows this pattern.
            case CONFIG_SPS:
                configVisitor = new SPSConfigurationWriter(SpsFactory.eINSTANCE, _0Factory.eINSTANCE);
                break;

            case CONFIG_FEDERATIONS:
                configVisitor = new FedsConfigurationWriter();
                break;

            case CONFIG_STS:
                configVisitor = new STSConfigurationWriter(StsFactory.eINSTANCE, _0Factory.eINSTANCE);
                break;

            case CONFIG_LIDS:
                configVisitor = new LidsConfigurationWriter(ServiceFactory.eINSTANCE, _0Factory.eINSTANCE);
                break;

            case CONFIG_KESSJKS:
                configVisitor = new KessJksConfigurationWriter((JksFactory.eINSTANCE), _0Factory.eINSTANCE);
                break;

            case CONFIG_IDSVC:
                configVisitor = new IDSConfigurationWriter((IdserviceFactory.eINSTANCE), _0Factory.eINSTANCE);
                break;

            case CONFIG_AUDIT:
                configVisitor = new AuditConfigurationWriter((AuditFactory.eINSTANCE), _0Factory.eINSTANCE);
                break;

            // With assertions off, configVisitor stays null here. doConfigSet then throws
            // ConfigurationIOException, so the cache is left untouched.
            default:
                // Unknown configuration type; doConfigSet rejects the null writer.
                assert (false) : "Invalid configuration object type: " + cfgType;
                break;
            }

            // Actually write the object.
            doConfigSet(object, configVisitor, streamLocationId, domain, bos, useArgIdInMap);

            // Remove it from cache.
            // This is a write operation,
            // so the cache should be cleared.
            _objectCache.remove(key);

            log.exitMethod(methodName);
        }
    }

    /**
     * Writes a new configuration object to the default location of its type in the given domain. If a domain has not
     * been specified, then the default domain will be used.
     *
     * @param cfgType
     *            the configuration type of the object
     * @param object
     *            the object to write
     * @param bos
     *            the buffer to serialize the object into, or null to use a new buffer
     * @param domain
     *            The domain name of the configuration.
     *
     * @throws ConfigurationIOException
     *             thrown if there is an error writing the configuration.
     */
    public static void writeConfigInstance(int cfgType, ConfigurationObject object, ByteArrayOutputStream bos, String domain)
            throws ConfigurationIOException {
        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            final String methodName = "writeConfigInstance(int, ConfigurationObject)";
            // For lots of messages
            log.enterMethod(methodName);

            // A null location id means the type's default location is used, and false is passed on
            // as useArgIdInMap.
            writeConfigInstance(cfgType, object, bos, domain, null, false);

            log.exitMethod(methodName);
        }
    }

    /**
     * Returns the configuration type instance based on the configuration type. Performs the text to object conversion via
     * the IO module.
     *
     * @param cfgType
     *            the configuration type to return an instance of
     * @param domain
     *            the domain name of the configuration
     * @param argStreamLocationId
     *            the stream location id to read from, or null for the default location
     * @param useArgIdInMap
     *            passed on to the runtime configuration when resolving the location
     *
     * @return object containing the configuration information of the specified type
     */
    private static Object doConfigGet(int cfgType, String domain, String argStreamLocationId, boolean useArgIdInMap) {
        final String methodName = "doConfigGet";
        log.enterMethod(methodName);

        Object result = null;
        ConfigurationObject cfgObject = null;
        EMFConfigurationVisitor cfgReader = null;
        Object configInstance = null;

        // Figure out the stream location. Can be supplied by caller or pulled out of STREAM_LOCATIONS_MAP.
        String streamLocationId = null;
        // An unknown type gives a null location id, and the read below then returns null.
        if (argStreamLocationId == null)
            streamLocationId = getStreamLocationId(cfgType);
        else
            streamLocationId = argStreamLocationId;

        // Decide how to construct the result.
        switch (cfgType) {
        // Each type pairs a fresh empty configuration object with a reader. The reader fills the
        // object in place, and that object is what is returned on success.
        case CONFIG_SPS:
            cfgObject = new SPSConfiguration();
            cfgReader = new SPSConfigurationReader(null);
            break;

        case CONFIG_FEDERATIONS:
            cfgObject = new FederationsConfiguration();
            cfgReader = new FedsConfigurationReader(null);
            break;

        case CONFIG_STS:
            cfgObject = new STSConfiguration();
            cfgReader = new STSConfigurationReader(null);
            break;

        case CONFIG_LIDS:
            cfgObject = new AliasServiceLdapConfiguration();
            cfgReader = new LidsConfigurationReader(null);
            break;

        case CONFIG_KESSJKS:
            cfgObject = new KessServiceJksConfiguration();
            cfgReader = new KessJksConfigurationReader(null);
            break;

        case CONFIG_IDSVC:
            cfgObject = new IDSConfiguration();
            cfgReader = new IDSConfigurationReader(null);
            break;

        case CONFIG_AUDIT:
            cfgObject = new AuditConfiguration();
            cfgReader = new AuditConfigurationReader(null);
            break;

        // With assertions off, both the object and the reader stay null, so the read returns null
        // instead of throwing.
        default:
            // Unknown configuration type; the null reader makes the read return null.
            assert (false) : "Invalid configuration object type: " + cfgType;
            break;
        }

        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Object to read into: " + ((cfgObject == null) ? null : cfgObject.getClass()));
            log.trace(methodName, FIMLevel.FINEST, "Object Reader: " + cfgReader);
            log.trace(methodName, FIMLevel.FINEST, "Stream location id: " + streamLocationId);
        }
        // A null result from here is still stored in the cache by the caller.
        result = doConfigGet(cfgObject, cfgReader, streamLocationId, domain, useArgIdInMap);

        // Tell the caller the result.
        log.exitMethod(methodName);
        return result;
    }

    /**
     * Serializes a configuration object and stores it under the given stream location id.
     *
     * @param object
     *            the object to write
     * @param configVisitor
     *            the configuration writer.
     * @param argStreamLocationId
     *            the stream location id to store the configuration under.
     * @param domain
     *            the domain name of the configuration.
     * @param bos
     *            the buffer to serialize the object into, or null to use a new buffer.
     * @param useArgIdInMap
     *            passed on to the runtime configuration when storing the configuration.
     *
     * @throws ConfigurationIOException
     *             thrown if an input is null or there is an error writing the configuration.
     */
    private static void doConfigSet(ConfigurationObject object, EMFConfigurationVisitor configVisitor,
            String argStreamLocationId, String domain, ByteArrayOutputStream bos, boolean useArgIdInMap)
            throws ConfigurationIOException {
        final String methodName = "doConfigSet";
        log.enterMethod(methodName);

        String streamLocationId = null;

        // Check for null parameters.
        if ((object != null) && (configVisitor != null) && (argStreamLocationId != null)) {

            // The code should have already figured out the default streamLocationId.
            streamLocationId = argStreamLocationId;

            // If bos is null, then the caller has not supplied a buffer,
            // so a new one is used.
            if (bos == null) {
                // This trace text refers to location lookup, but the branch only creates a new
                // buffer.
                log.trace(methodName, FIMLevel.FINEST, "Will attempt to locate default stream location");
                bos = new ByteArrayOutputStream();
            }

            // Use the configuration IO class
            ConfigurationIO cfgIO = new ConfigurationIO();
            // The object is serialised completely before anything is stored. A failed
            // serialisation therefore leaves the stored configuration unchanged.
            cfgIO.writeConfiguration(object, configVisitor, bos);
            // If the caller supplied a buffer, it is not reset first. Any bytes it already holds
            // come before the serialised object in what is stored.
            byte[] buffer = bos.toByteArray();

            setOutputStreamFromId(streamLocationId, domain, buffer, useArgIdInMap);
        } else {
            log.trace(methodName, FIMLevel.FINEST, "Null inputs");

            // Any null among the object, writer or location id surfaces as a
            // ConfigurationIOException that wraps a NullPointerException.
            throw new ConfigurationIOException(log, methodName, null, null, new NullPointerException());
        }

        log.exitMethod(methodName);
    }

    /**
     * Reads the configuration stored under the given stream location id into the given object.
     *
     * @param object
     *            the object to read into
     * @param cfgReader
     *            the configuration reader
     * @param streamLocationId
     *            The id String used to find the stream location of the file containing the configuration.
     * @param domain
     *            the domain name of the configuration
     * @param useArgIdInMap
     *            passed on to the runtime configuration when resolving the location
     *
     * @return the object filled with the configuration, or null if an input is null or the configuration cannot be read
     */
    private static Object doConfigGet(ConfigurationObject object, EMFConfigurationVisitor cfgReader, String streamLocationId,
            String domain, boolean useArgIdInMap) {
        final String methodName = "doConfigGet";
        log.enterMethod(methodName);

        // Use the configuration IO class
        if ((object != null) && (cfgReader != null) && (streamLocationId != null)) {

            // Try to obtain an input stream from the streamLocationId string. This returns null if
            // something is wrong.
            InputStream inputStream = locateInputStreamFromId(streamLocationId, domain, useArgIdInMap);

            // A missing file or runtime configuration is reported as null, not as an exception.
            if (inputStream == null) {
                log.trace(methodName, FIMLevel.DEBUG_MID, "Missing configuration input stream for "
                        + streamLocationId);
                log.exitMethod(methodName);
                return null;
            }

            // The stream opened above is passed to the reader and is not closed in this method.
            ConfigurationIO cfgIO = new ConfigurationIO();
            try {
                // Read the configuration
                cfgIO.readConfiguration(object, cfgReader, inputStream);
            } catch (ConfigurationIOException ex) {
                // Couldn't read the configuration into the object
                log.logMessage(FIMLevel.SEVERE, methodName, "ERROR_READING_CONFIGURATION",
                        new String[] { streamLocationId });

                log.methodException(methodName, ex);
                log.exitMethod(methodName);
                // On a read failure the partly filled object is discarded and null is returned.
                return null;

            }

        } else {
            log.trace(methodName, FIMLevel.FINEST, "Null inputs");
            log.exitMethod(methodName);
            return null;
        }

        log.exitMethod(methodName);
        return object;
    }

    /**
     * Looks up the default streamLocationId String of a configuration object type in STREAM_LOCATIONS_MAP.
     *
     * @return the default stream location id of the type, or null if the type is unknown
     */
    private static String getStreamLocationId(int cfgType) {
        // The map is keyed by boxed Integer. An int that is not a known type code returns null.
        Object returnValue = STREAM_LOCATIONS_MAP.get(new Integer(cfgType));
        return (String) returnValue;
    }

    /**
     * Tries to locate a file based on a specified streamLocationId String. Returns an InputStream connected to the file.
     *
     * @param streamLocationId
     *            The String value used for locating the file.
     *
     * @return an InputStream connected to the file.
     *
     * If a FileNotFound exception was encountered, null will be returned.
     */
    public static InputStream locateInputStreamFromId(String streamLocationId) {
        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            // A null domain here means the default runtime configuration is used.
            return ConfigurationObjectRepository.locateInputStreamFromId(streamLocationId, null, false);
        }
    }

    /**
     * Tries to locate a file based on a specified streamLocationId String. Returns an InputStream connected to the file.
     *
     * @param streamLocationId
     *            The String value used for locating the file.
     * @param domain
     *            The domain whose runtime configuration is used, or null for the default one.
     * @param useArgIdInMap
     *            passed on to the runtime configuration when resolving the location.
     *
     * @return an InputStream connected to the file.
     *
     * If the file or the runtime configuration cannot be found, null will be returned.
     */
    public static InputStream locateInputStreamFromId(String streamLocationId, String domain, boolean useArgIdInMap) {
        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            final String methodName = "locateInputStreamFromId";

            log.enterMethod(methodName);

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Looking for: " + streamLocationId);
            }

            // Assume failure.
            InputStream inputStream = null;

            // Only the not-found exceptions and FileNotFoundException are caught and turned into a
            // null return. Any other exception propagates to the caller.
            try {
                RuntimeConfiguration runConfig = null;
                if (domain != null)
                    runConfig = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
                else
                    runConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
                // The location id is resolved to a file through the runtime configuration of the
                // domain, not against the working directory.
                File retFile = runConfig.getConfigurationPath(streamLocationId, useArgIdInMap);

                inputStream = new BufferedInputStream(new FileInputStream(retFile));
            }

            catch (RuntimeConfigurationPropertyNotFoundException ex) {
                log.methodException(methodName, ex);
            } catch (RuntimeConfigurationRepositoryNotFoundException ex) {
                log.methodException(methodName, ex);
            } catch (FileNotFoundException ex) {
                log.methodException(methodName, ex);
            }

            log.exitMethod(methodName);
            return inputStream;
        }
    }

    /**
     * Stores the given bytes under a specified streamLocationId String in the default runtime configuration.
     *
     * @param streamLocationId
     *            The String value used for locating the file.
     * @param argAr
     *            the configuration content to store.
     *
     * @throws ConfigurationIOException
     */
    public static void setOutputStreamFromId(String streamLocationId, byte[] argAr) throws ConfigurationIOException {
        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            // A null domain here means the default runtime configuration is used.
            ConfigurationObjectRepository.setOutputStreamFromId(streamLocationId, null, argAr, false);
        }
    }

    /**
     * Stores the given bytes under a specified streamLocationId String.
     *
     * @param streamLocationId
     *            The String value used for locating the file.
     * @param domain
     *            The domain whose runtime configuration is used, or null for the default one.
     * @param argAr
     *            the configuration content to store.
     * @param useArgIdInMap
     *            passed on to the runtime configuration when storing the configuration.
     *
     * @throws ConfigurationIOException
     *             thrown if the runtime configuration cannot store the content.
     */
    public static void setOutputStreamFromId(String streamLocationId, String domain, byte[] argAr, boolean useArgIdInMap)
            throws ConfigurationIOException {
        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            // The method name used for logging here is "locateOutputStreamFromId".
            final String methodName = "locateOutputStreamFromId";

            log.enterMethod(methodName);

            if (log.isLoggable(FIMLevel.FINEST)) {
                log.trace(methodName, FIMLevel.FINEST, "Looking for: " + streamLocationId);
            }

            try {
                RuntimeConfiguration runConfig = null;
                if (domain != null)
                    runConfig = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
                else
                    runConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
                // The bytes are handed to the runtime configuration, which stores them under the
                // location id. This class writes no file itself.
                runConfig.putConfiguration(streamLocationId, argAr, useArgIdInMap);
            } catch (RuntimeConfigurationPropertyNotFoundException ex) {
                log.methodException(methodName, ex);
                throw new ConfigurationIOException(log, methodName, null, null, ex);
            } catch (RuntimeConfigurationRepositoryNotFoundException ex) {
                log.methodException(methodName, ex);
                throw new ConfigurationIOException(log, methodName, null, null, ex);
            } catch (RuntimeConfigurationRepositoryException ex) {
                log.methodException(methodName, ex);
                throw new ConfigurationIOException(log, methodName, null, null, ex);
            }

            log.exitMethod(methodName);
        }
    }

    /**
     * Method to invalidate cache contents - must not occur while someone is trying to modify some configuration
     * file. This method exists to allow the user to invalidate the cache programatically.
     */
    public static void invalidateCache() {

        synchronized (EPackage.Registry.INSTANCE) {
            resetPackageCache();

            final String methodName = "locateOutputStreamFromId";

            log.enterMethod(methodName);

            // This drops every domain and type at once. The next get for each key reads its stream
            // again.
            ConfigurationObjectRepository._objectCache.clear();

            log.exitMethod(methodName);
        }
    }

    /**
     * Creates two cache keys for the same domain and type.
     *
     * @param argAr
     */
    public static void main(String[] argAr) {

        // Equal domain and type give keys that are equal and share a hash code.
        CacheKey key1 = new CacheKey("default", CONFIG_STS);
        CacheKey key2 = new CacheKey("default", CONFIG_STS);

    }

    static {
        // Set up the STREAM_LOCATIONS_MAP.
        HashMap streamsMap = new HashMap();

        // These are the default location ids of each type, resolved by
        // RuntimeConfiguration.getConfigurationPath. Types missing here have no default location.
        streamsMap.put(new Integer(CONFIG_SPS), "etc/sps.xml");

        streamsMap.put(new Integer(CONFIG_FEDERATIONS), "etc/feds.xml");

        streamsMap.put(new Integer(CONFIG_STS), "etc/sts.xml");

        streamsMap.put(new Integer(CONFIG_LIDS), "etc/lids.xml");

        streamsMap.put(new Integer(CONFIG_KESSJKS), "etc/kessjks.xml");

        streamsMap.put(new Integer(CONFIG_IDSVC), "etc/idservice.xml");

        streamsMap.put(new Integer(CONFIG_AUDIT), "etc/audit.xml");

        // The map is wrapped as unmodifiable, so the defaults cannot change after class
        // initialisation.
        ConfigurationObjectRepository.STREAM_LOCATIONS_MAP = Collections.unmodifiableMap(streamsMap);

    }

    /**
     * Key of the configuration object cache, made of the domain and the configuration type.
     */
    public static class CacheKey {
        public final static String ConfigurationObjectRepository_java_sourceCodeID = "$Id: @(#)53    1.27  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/ConfigurationObjectRepository.java, amws.mgmt, fim611  9/5/06  16:09:28 $";
        public final static String ConfigurationObjectRepository_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

        private String domain_ = null;
        private int configType_ = -1;
        /**
         * The hash code is computed once in the constructor. Domain and type are never reassigned
         * afterwards.
         */
        private int hashCode_ = -1;

        public CacheKey(String domain, int type) {
            domain_ = domain;
            configType_ = type;

            StringBuffer tmpStrBuf = new StringBuffer();

            // A null domain is appended as the text "null", so the hash is still computed.
            tmpStrBuf.append(domain);
            tmpStrBuf.append(String.valueOf(type));

            // The hash is 2 raised to the length of the domain text followed by the type, plus the
            // type. For example, "default" with CONFIG_STS (-1954) gives "default-1954", which is
            // 12 characters, so the hash is 4096 - 1954 = 2142. Domains of equal length share a
            // hash per type.
            this.hashCode_ = (int) (Math.pow(2, Double.parseDouble(String.valueOf(tmpStrBuf.length()))) + type);

        }

        public boolean equals(Object argObj) {
            if (argObj instanceof CacheKey == false) {
                return false;
            }

            // Keys are equal only when both type and domain match, which keeps equals consistent
            // with hashCode, since equal keys have the same length and type.
            if ((configType_ == ((CacheKey) argObj).getCfgType())
                    && (domain_.equals(((CacheKey) argObj).getDomain()))) {
                return true;
            }

            return false;
        }

        public int hashCode() {
            return hashCode_;
        }

        public int getCfgType() {
            return configType_;
        }

        public String getDomain() {
            return domain_;
        }
    }
}
