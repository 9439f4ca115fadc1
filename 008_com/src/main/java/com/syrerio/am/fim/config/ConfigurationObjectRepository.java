/*
 * Loads and stores typed configuration objects per domain, and keeps a static cache of the objects
 * read from each type's default location. A read first settles the domain, using the active one if
 * none is given. It then checks the cache, keyed by domain and type; on a miss it builds an empty
 * configuration object with its matching reader, fetches that type's stream from the domain's
 * runtime configuration and fills the object from it. A write picks the matching writer,
 * serializes the object into a byte buffer, stores the bytes under the location, and then drops
 * the cached entry. Read failures are logged and become a null result, while store failures reach
 * the caller as ConfigurationIOException.
 */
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
import com.syrerio.am.fim.config.visitors.emf.ReportsConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.ReportsConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.SPSConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.SPSConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.STSConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.STSConfigurationWriter;
import com.syrerio.am.fim.config.visitors.emf.WebPIConfigurationReader;
import com.syrerio.am.fim.config.visitors.emf.WebPIConfigurationWriter;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import ibm.names.itfim._1._0._0Factory;
import ibm.names.itfim._1._0.audit.AuditFactory;
import ibm.names.itfim._1._0.idservice.IdserviceFactory;
import ibm.names.itfim._1._0.kess.service.jks.JksFactory;
import ibm.names.itfim._1._0.ldap.alias.service.ServiceFactory;
import ibm.names.itfim._1._0.reports.ReportsFactory;
import ibm.names.itfim._1._0.sps.SpsFactory;
import ibm.names.itfim._1._0.sts.StsFactory;
import ibm.names.itfim._1._0.webpi.WebpiFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 *  The Configuration Object Repository manages all config objects
 *  and the read/write from/to the streams.
 */

// CHECKSTYLE:OFF
public class ConfigurationObjectRepository {

	// CHECKSTYLE:ON
	/**
	 * Common for future maintainence
	 */
	public static final String ConfigurationObjectRepository_java_sourceCodeID = "$Id: @(#)53    1.31  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationObjectRepository.java, amws.mgmt, fim800  4/25/13  23:42:04 $";
	public static final String ConfigurationObjectRepository_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Shared by every static method here for entry, exit, trace and exception logging.
	 */
	private static FIMLogger log = ConfigurationLogHelper.getFIMLogger(ConfigurationObjectRepository.class.getName());

	// base value
	private static final int BASE_ID = -1957;

	// Configuration object types are offsets from BASE_ID
	public static final int CONFIG_SPS = BASE_ID + 1;
	/**
	 * Each constant is a distinct negative integer, for example CONFIG_FEDERATIONS is -1957 + 2 =
	 * -1955. The same value selects the stream location, the reader and the writer, so a new type
	 * needs an entry in the static block and a case in both switches.
	 */
	public static final int CONFIG_FEDERATIONS = BASE_ID + 2;
	public static final int CONFIG_STS = BASE_ID + 3;
	public static final int CONFIG_LIDS = BASE_ID + 4;
	public static final int CONFIG_KESSJKS = BASE_ID + 5;
	public static final int CONFIG_IDSVC = BASE_ID + 7;
	public static final int CONFIG_AUDIT = BASE_ID + 8;
	public static final int CONFIG_REPORTS = BASE_ID + 9;
	public static final int CONFIG_WEBPI = BASE_ID + 10;

	// maps a config type (above) to a stream location
	private static Map/* <Integer, String> */STREAM_LOCATIONS_MAP = null;

	// The cache
	private static Map _objectCache = new HashMap();

	/**
	 * Add your config stream here.
	 */
	static {
		// Builds the type-to-location table once at class load. The paths are stream ids handed to
		// the runtime configuration as they are, and wrapping the map as unmodifiable makes any
		// later put throw UnsupportedOperationException.
		Map streamLocationsMap_ = new HashMap();
		streamLocationsMap_.put(new Integer(CONFIG_SPS), "etc/sps.xml");
		streamLocationsMap_.put(new Integer(CONFIG_FEDERATIONS), "etc/feds.xml");
		streamLocationsMap_.put(new Integer(CONFIG_STS), "etc/sts.xml");
		streamLocationsMap_.put(new Integer(CONFIG_LIDS), "etc/lids.xml");
		streamLocationsMap_.put(new Integer(CONFIG_KESSJKS), "etc/kessjks.xml");
		streamLocationsMap_.put(new Integer(CONFIG_IDSVC), "etc/idservice.xml");
		streamLocationsMap_.put(new Integer(CONFIG_AUDIT), "etc/audit.xml");
		streamLocationsMap_.put(new Integer(CONFIG_REPORTS), "etc/reports.xml");
		streamLocationsMap_.put(new Integer(CONFIG_WEBPI),"etc/itfimwebpi.xml");
		STREAM_LOCATIONS_MAP = Collections.unmodifiableMap(streamLocationsMap_);
	}

	/**
	 * Prevents creating any instances of this class.
	 */
	private ConfigurationObjectRepository(){
		
	}

	/**
	 * Gets the configuration instance for the currently active domain.
	 * 
	 * @param type
	 * @return
	 */
	public static Object getConfigInstance(int type) {
		// A null domain makes the four-argument overload use the active domain, and the null
		// location it passes on means a read of the default location, which is cached.
		return getConfigInstance(type, null);
	}

	/**
	 * @param type
	 * @param domain
	 * @param streamLocationId
	 * @param inputStream
	 * @return
	 */
	public static Object getConfigInstance(int type, String domain, String streamLocationId, boolean inputStream) {
		String methodName = "getConfigInstance";
        log.enterMethod(methodName);

		Object result = null;

		// The active domain comes from the runtime configuration; any exception while getting it
		// ends the call with null instead of reading against an unknown domain.
		if (domain == null) {

			try {
				RuntimeConfiguration runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
				domain = runtimeConfig.getDomain();
			} catch (Exception e) {
				log.methodException(methodName, e);
                log.exitMethod(methodName);
				return null;
			}
		}

		// The same domain and type give an equal key on every call, so repeated reads return the
		// same cached instance. Callers share it, and a change made by one is seen by later
		// readers until the entry is removed.
		CacheKey cacheKey = new CacheKey(domain, type);
		// Only reads from the default location are cached.
		result = (streamLocationId == null) ? _objectCache.get(cacheKey) : null;

		if (result == null) {
			// A read from a caller-supplied location is not cached, as the key holds only the
			// domain and type.
			result = doConfigGet(type, domain, streamLocationId, inputStream);
			if (streamLocationId == null) {
				// A failed read stores null here; because a null value looks like a miss at the
				// get above, the next call tries the read again.
				_objectCache.put(cacheKey, result);
			}
		}
        log.exitMethod(methodName);

		return result;
	}

	/**
	 * @param type
	 * @param domain
	 * @return
	 */
	public static Object getConfigInstance(int type, String domain) {
		String methodName = "getConfigInstance";
        log.enterMethod(methodName);
        log.exitMethod(methodName);
		// Delegates with no override location and the inputStream flag false, so this overload
		// always goes through the cache.
		return getConfigInstance(type, domain, null, false);
	}

	/**
	 * Writes the configuration object to its configuration stream.
	 * 
	 * @param type
	 * @param obj
	 */
	public static void writeConfigInstance(int type, ConfigurationObject obj) throws ConfigurationIOException {
		// A null domain is resolved later, both for storing the bytes and for building the cache
		// key.
		writeConfigInstance(type, obj, null);
	}

	/**
	 * Writes the configuration object to its configuration stream.
	 * 
	 * @param type
	 * @param obj
	 * @param domain
	 */
	public static void writeConfigInstance(int type, ConfigurationObject obj, String domain) throws ConfigurationIOException {
		String methodName = "writeConfigInstance(int, ConfigurationObject, String)";
        log.enterMethod(methodName);

		// Passing a null stream makes doConfigSet write into a buffer of its own.
		writeConfigInstance(type, obj, null, domain);
        log.exitMethod(methodName);
	}

	/**
	 * @param type
	 * @param obj
	 * @param outStream
	 * @param domain
	 * @param streamLocationId
	 * @param inputStream
	 * @throws ConfigurationIOException
	 */
	public static void writeConfigInstance(int type, ConfigurationObject obj, ByteArrayOutputStream outStream, String domain, String streamLocationId,
			boolean inputStream) throws ConfigurationIOException {
		String methodName = "writeConfigInstance(int, ConfigurationObject)";
        log.enterMethod(methodName);

		EMFConfigurationVisitor visitor = null;

		String streamLocation = null;

		// An unknown type with no override location gives null here, which doConfigSet rejects.
		// Even when an override location is written, the cache entry for this domain and type is
		// still dropped below.
		streamLocation = (streamLocationId == null) ? getStreamLocationId(type) : streamLocationId;

		// The key is built from the active domain when none is passed, the same way the read
		// path resolves it.
		String keyDomain = domain;
		if (keyDomain == null) {
			try {
				// A failure here is only logged and the write still goes ahead; doConfigSet
				// receives the caller's domain, possibly null, and the store resolves it again
				// itself.
				keyDomain = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
			} catch (Exception e) {
				log.methodException(methodName, e);
			}
		}
		CacheKey cacheKey = (keyDomain == null) ? null : new CacheKey(keyDomain, type);

		// Each type gets its matching writer. For an unrecognised type, visitor stays null (the
		// assert fires only when assertions are enabled), and doConfigSet then throws
		// ConfigurationIOException.
		switch (type) {
		case CONFIG_SPS:
			visitor = new SPSConfigurationWriter(SpsFactory.eINSTANCE, _0Factory.eINSTANCE);
			break;
		case CONFIG_FEDERATIONS:
			visitor = new FedsConfigurationWriter();
			break;
		case CONFIG_STS:
			visitor = new STSConfigurationWriter(StsFactory.eINSTANCE, _0Factory.eINSTANCE);
			break;
		case CONFIG_LIDS:
			visitor = new LidsConfigurationWriter(ServiceFactory.eINSTANCE, _0Factory.eINSTANCE);
			break;
		case CONFIG_KESSJKS:
			visitor = new KessJksConfigurationWriter(JksFactory.eINSTANCE, _0Factory.eINSTANCE);
			break;
		case CONFIG_IDSVC:
			visitor = new IDSConfigurationWriter(IdserviceFactory.eINSTANCE, _0Factory.eINSTANCE);
			break;
		case CONFIG_AUDIT:
			visitor = new AuditConfigurationWriter(AuditFactory.eINSTANCE, _0Factory.eINSTANCE);
			break;
		case CONFIG_REPORTS:
			visitor = new ReportsConfigurationWriter(ReportsFactory.eINSTANCE, _0Factory.eINSTANCE);
			break;
			
		case CONFIG_WEBPI:
			visitor = new WebPIConfigurationWriter(WebpiFactory.eINSTANCE,_0Factory.eINSTANCE);
			break;
		default:
			assert false : "Invalid configuration object type: " + type;

		}

		// Cache entries are removed only after doConfigSet returns, so a write that throws leaves
		// the cached object in place.
		doConfigSet(obj, visitor, streamLocation, domain, outStream, inputStream);
		// The next read for this domain and type loads the object again from the stored bytes;
		// if the domain is unknown, the whole cache is cleared.
		if (cacheKey == null) {
			_objectCache.clear();
		} else {
			_objectCache.remove(cacheKey);
		}
        log.exitMethod(methodName);
	}

	/**
	 * @param type
	 * @param obj
	 * @param outStream
	 * @param domain
	 * @throws ConfigurationIOException
	 */
	public static void writeConfigInstance(int type, ConfigurationObject obj, ByteArrayOutputStream outStream, String domain) throws ConfigurationIOException {
		String methodName = "writeConfigInstance(int, ConfigurationObject)";
        log.enterMethod(methodName);
		// The null location means the type's default location is written.
		writeConfigInstance(type, obj, outStream, domain, null, false);
        log.exitMethod(methodName);
	}

	/**
	 * @param type
	 * @param domain
	 * @param streamLocationId
	 * @param inputStream
	 * @return
	 */
	private static Object doConfigGet(int type, String domain, String streamLocationId, boolean inputStream) {
		String methodName = "doConfigGet";
        log.enterMethod(methodName);
		Object result = null;
		ConfigurationObject configObject = null;
		EMFConfigurationVisitor visitor = null;
		InputStream inStream_ = null;
		String streamLocation = null;

		streamLocation = (streamLocationId == null) ? getStreamLocationId(type) : streamLocationId;

		// switch through and create the config object
		switch (type) {
		case CONFIG_SPS:
			configObject = new SPSConfiguration();
			visitor = new SPSConfigurationReader(null);
			break;
		case CONFIG_FEDERATIONS:
			configObject = new FederationsConfiguration();
			visitor = new FedsConfigurationReader(null);
			break;
		case CONFIG_STS:
			configObject = new STSConfiguration();
			visitor = new STSConfigurationReader(null);
			break;
		case CONFIG_LIDS:
			configObject = new AliasServiceLdapConfiguration();
			visitor = new LidsConfigurationReader(null);
			break;
		case CONFIG_KESSJKS:
            configObject = new KessServiceJksConfiguration();
            visitor = new KessJksConfigurationReader(null);
            break;
		case CONFIG_IDSVC:
			configObject = new IDSConfiguration();
			visitor = new IDSConfigurationReader(null);
			break;
		case CONFIG_AUDIT:
	         	configObject = new AuditConfiguration();
	         	visitor = new AuditConfigurationReader(null);
	         break;
		case CONFIG_REPORTS:
			configObject = new ReportsConfiguration();
			visitor = new ReportsConfigurationReader(null);
			break;
		case CONFIG_WEBPI:
			configObject = new WebPIConfiguration();
			visitor = new WebPIConfigurationReader(null);
			break;
		default:
			assert false : "Invalid configuration object type: " + type;
		}

		// The trace strings are built only when FINEST logging is enabled.
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Object to read into: " + ((configObject == null) ? null : configObject.getClass()));
			log.trace(methodName, FIMLevel.FINEST, "Object Reader: " + visitor);
			log.trace(methodName, FIMLevel.FINEST, "Stream location id: " + streamLocation);
		}

		// Delegates to the overload that fills configObject and returns it, or returns null on any
		// failure.
		result = doConfigGet(configObject, visitor, streamLocation, domain, inputStream);
        log.exitMethod(methodName);
		return result;
	}

	/**
	 * This writes out the objects.
	 * 
	 * @param obj
	 * @param visitor
	 * @param streamLocation
	 * @param domain
	 * @param outStream
	 * @param inputStream
	 * @throws ConfigurationIOException
	 */
	private static void doConfigSet(ConfigurationObject obj, EMFConfigurationVisitor visitor, String streamLocation, String domain, ByteArrayOutputStream outStream,
			boolean inputStream) throws ConfigurationIOException {
		String methodName = "doConfigSet";
        log.enterMethod(methodName);

		// Unlike the read path, missing inputs raise an exception here; the NullPointerException
		// is only attached as the cause.
		if ((obj == null) || (visitor == null) || (streamLocation == null)) {
			log.trace(methodName, FIMLevel.FINEST, "Null inputs");
			throw new ConfigurationIOException(log, methodName, null, null, new NullPointerException());
		}
		/*
		 * If no stream is given, write into a new buffer; the buffered bytes are then stored under the stream location.
		 */
		if (outStream == null) {
			log.trace(methodName, FIMLevel.FINEST, "Will attempt to locate default stream location");
			outStream = new ByteArrayOutputStream();
		}

		ConfigurationIO io = new ConfigurationIO();
		// Serializes into outStream. When the caller passed its own buffer, any bytes already in
		// it are part of toByteArray below and get stored too, and the caller can read the written
		// bytes back from that buffer.
		io.writeConfiguration(obj, visitor, outStream);
		// The domain and the inputStream flag are passed through unchanged; a storage failure
		// surfaces as ConfigurationIOException from setOutputStreamFromId.
		setOutputStreamFromId(streamLocation, domain, outStream.toByteArray(), inputStream);
		log.exitMethod(methodName);
	}

	/**
	 * Reads in the object.
	 * 
	 * @param obj
	 * @param visitor
	 * @param streamLocation
	 * @param domain
	 * @param inputStream_
	 * @return configObject.
	 */
	private static Object doConfigGet(ConfigurationObject obj, EMFConfigurationVisitor visitor, String streamLocation, String domain, boolean inputStream_) {
		String methodName = "doConfigGet";
        log.enterMethod(methodName);

		// Null inputs come from an unknown type or from a type with no location, and they end in
		// null rather than an exception.
		if ((obj == null) || (visitor == null) || (streamLocation == null)) {
			log.trace(methodName, FIMLevel.FINEST, "Null inputs");
            log.exitMethod(methodName);
			return null;
		}
		InputStream inStream_ = null;
		try {
			// Locating the stream logs the repository errors and returns null instead of throwing,
			// so a missing or unreachable stream is handled by the check below.
			inStream_ = locateInputStreamFromId(streamLocation, domain, inputStream_);
			if (inStream_ == null) {
				log.trace(methodName, FIMLevel.DEBUG_MID, "Missing configuration input stream for " + streamLocation);
                log.exitMethod(methodName);
				return null;
			}
			ConfigurationIO io = new ConfigurationIO();
			// Fills obj in place; it is the same instance the method returns.
			io.readConfiguration(obj, visitor, inStream_);
		} catch (ConfigurationIOException e) {
			log.logMessage(FIMLevel.SEVERE, methodName, "ERROR_READING_CONFIGURATION", new String[] { streamLocation });
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return null;
		} finally {

			// The finally block closes the stream on every path out of the try, including the
			// early returns; a close failure is logged and does not change the result.
			if (inStream_ != null) {
				try {
					inStream_.close();
				} catch (IOException e) {
					log.methodException(methodName, e);
				}
			}
		}
        log.exitMethod(methodName);
		return obj;
	}

	/**
	 * @param type
	 * @return
	 */
	private static String getStreamLocationId(int type) {
		// Boxes the type to match the Integer keys of the table; an unknown type gives null.
		return (String) STREAM_LOCATIONS_MAP.get(new Integer(type));
	}

	/**
	 * @param streamId
	 * @return
	 */
	public static InputStream locateInputStreamFromId(String streamId) {
		// Uses the active domain's runtime configuration with the inputStream flag false.
		return locateInputStreamFromId(streamId, null, false);
	}

	/**
	 * @param streamId
	 * @param domain
	 * @param inputStream
	 * @return
	 */
	public static InputStream locateInputStreamFromId(String streamId, String domain, boolean inputStream) {
		String methodName = "locateInputStreamFromId";
        log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Looking for: " + streamId);
		}

		RuntimeConfiguration runtimeConfig = null;
		InputStream inputStreamResult = null;
		try {

			// A named domain selects that domain's runtime configuration; null selects the active
			// one, as in getConfigInstance.
			if (domain != null) {
				runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			} else {
				runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
			}

			// The inputStream flag is handed to the runtime configuration unchanged.
			inputStreamResult = runtimeConfig.getConfiguration(streamId, inputStream);

		} catch (RuntimeConfigurationPropertyNotFoundException e) {
			log.methodException(methodName, e);
		} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			log.methodException(methodName, e);
		} catch (RuntimeConfigurationRepositoryException e) {
			log.methodException(methodName, e);
		}
        log.exitMethod(methodName);
		return inputStreamResult;
	}

	/**
	 * @param streamId
	 * @param streamData
	 * @throws ConfigurationIOException
	 */
	public static void setOutputStreamFromId(String streamId, byte[] streamData) throws ConfigurationIOException {
		// Stores into the active domain's runtime configuration with the inputStream flag false.
		setOutputStreamFromId(streamId, null, streamData, false);
	}

	/**
	 * @param streamId
	 * @param domain
	 * @param streamData
	 * @param inputStream
	 * @throws ConfigurationIOException
	 */
	public static void setOutputStreamFromId(String streamId, String domain, byte[] streamData, boolean inputStream) throws ConfigurationIOException {
		String methodName = "locateOutputStreamFromId";
		log.enterMethod(methodName);

		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINEST, "Looking for: " + streamId);
		}
		RuntimeConfiguration runtimeConfig = null;
		try {

			if (domain != null) {
				runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			} else {
				runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
			}
			// Stores the whole byte array under streamId for the chosen domain.
			runtimeConfig.putConfiguration(streamId, streamData, inputStream);
		} catch (RuntimeConfigurationPropertyNotFoundException e) {
			log.methodException(methodName, e);
			throw new ConfigurationIOException(log, methodName, null, null, e);
		} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			log.methodException(methodName, e);
			throw new ConfigurationIOException(log, methodName, null, null, e);
		} catch (RuntimeConfigurationRepositoryException e) {
			log.methodException(methodName, e);
			throw new ConfigurationIOException(log, methodName, null, null, e);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Clears the cache of configuration objects.
	 */
	public static void invalidateCache() {
		String methodName = "locateOutputStreamFromId";
        log.enterMethod(methodName);
		// Drops the entries for every domain and type, so the next reads go back to the stored
		// streams.
		_objectCache.clear();
        log.exitMethod(methodName);
	}

	/*
	 * Test entry point that creates two equal cache keys.
	 */
	public static void main(String[] args) {
		// k1 and k2 hold the same domain and type, so equals returns true and both hash to 2142.
		// "default" plus "-1954" is 12 characters, 2 to the 12th is 4096, and 4096 - 1954 = 2142.
		CacheKey k1 = new CacheKey("default", CONFIG_STS);
		CacheKey k2 = new CacheKey("default", CONFIG_STS);
	}

	/**
	 * Inner class that holds a HashKey of
	 * ConfigurationType and Domain.
	 */

	// CHECKSTYLE:OFF
	static public class CacheKey {
		// CHECKSTYLE:ON
		/**
		 * Common for future maintenance
		 */
		public static final String ConfigurationObjectRepository_java_sourceCodeID = "$Id: @(#)53    1.31  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigurationObjectRepository.java, amws.mgmt, fim800  4/25/13  23:42:04 $";
		public static final String ConfigurationObjectRepository_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
				+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
				+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		/**
		 * The domain part of the key. equals calls domain_.equals, so a key built with a null
		 * domain throws NullPointerException when it is compared; the write path builds keys only
		 * for a known domain.
		 */
		private String domain_;

		private int configType_;

		/**
		 * Computed once in the constructor. Neither field is reassigned afterwards, so the stored
		 * value stays in line with equals.
		 */
		private int hashCode_;

		/**
		 * @param domain
		 * @param configType
		 */
		public CacheKey(String domain, int configType) {
			this.domain_ = domain;
			this.configType_ = configType;
			StringBuffer sBuffer = new StringBuffer();
			sBuffer.append(domain_);
			sBuffer.append(String.valueOf(configType_));
			// The hash is 2 raised to the length of the domain text plus the decimal form of the
			// type, plus the type. The sum is computed as a double and then cast, so for the
			// defined types, any combined text of 32 or more characters gives Integer.MAX_VALUE.
			// Equal domain and type always give the same value, as HashMap requires.
			hashCode_ = (int) (Math.pow(2, Double.parseDouble(String.valueOf(sBuffer.length()))) + this.configType_);
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#equals(java.lang.Object)
		 */
		public boolean equals(Object aObject) {
			// Anything that is not a CacheKey, including null, is unequal.
			if (!(aObject instanceof CacheKey)) {
				return false;
			}

			// Compares the type first and then the domain by String.equals, so two keys match only
			// when both parts are equal.
			if ((this.configType_ == ((CacheKey) aObject).getCfgType()) && (this.domain_.equals(((CacheKey) aObject).getDomain()))) {
				return true;
			}
			return false;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			return hashCode_;
		}

		public int getCfgType() {
			return this.configType_;
		}

		public String getDomain() {
			return this.domain_;
		}

	}

}
