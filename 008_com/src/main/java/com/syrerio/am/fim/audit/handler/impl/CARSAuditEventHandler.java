package com.syrerio.am.fim.audit.handler.impl;

import com.ibm.cars.events.emitter.CARSEmitterFactoryFactory;
import com.ibm.cars.events.emitter.ICARSEmitterProperties;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.audit.event.ReturnsCommonBaseEvent;
import com.syrerio.am.fim.audit.exception.AuditException;
import com.syrerio.am.fim.audit.handler.AuditEventHandler;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.pluginframework.PasswordObfuscatorUtility;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.w3c.dom.Element;

/**
 * Makes use of the CARS APIs to handle the publication of audit events.
 */
public class CARSAuditEventHandler extends FileBasedAuditEventHandler implements AuditEventHandler {
	/**
	 * SCCS id
	 */
	public static final String CARSAuditEventHandler_java_sourceCodeID = "$Id: @(#)30    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/CARSAuditEventHandler.java, amws.common, fim800  7/15/13  06:46:45 $";

	public static final String CARSAuditEventHandler_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n" + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * FIMLogger to use for logging.
	 */
	private static FIMLogger mylog = FIMLoggerFactory.getFIMLogger(
			"audit", CARSAuditEventHandler.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.AuditMessages");

	/**
	 * Points to the actual emitter.
	 */
	private Emitter _emitter = null;

	/**
	 * Flag used to track whether plugin has already been initialized.
	 */
	private boolean _isInitialized = false;

	/**
	 * Flag used to track whether this plugin has been initialized without
	 * enough information to initialize. If this flag is true, then _isInitialized
	 * is also set to true, to indicate that the plug-in does initialization once.
	 */
	private boolean _cannotBeInitialized = false;

	/**
	 * Audit file location
	 */
	private String _auditFileLocation = null;

	/**
	 * Configuration of the plug-in.
	 */
	private Map _config = null;

	/**
	 * Constructor, but note that initialization is done later via the init
	 * method.
	 */
	public CARSAuditEventHandler() {
		final String METHODNAME = "CARSAuditEventHandler";
		mylog.enterMethod(METHODNAME);
		mylog.exitMethod(METHODNAME);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.audit.handler.AuditEventHandler#init(java.util.Map)
	 */
	public boolean init(Map mapConfig) {
		final String METHODNAME = "init";
		mylog.enterMethod(METHODNAME);
		// Initialization is attempted at most once; any later call, or a call with a null map,
		// marks the plug-in as unusable and makes this method return false.
		if (!_isInitialized && !_cannotBeInitialized && mapConfig != null) {
			_config = mapConfig;
			try {
				// The base class must accept the configuration first, because initializePlugin
				// reads the domain and management-audit settings that it sets.
				if (super.init(mapConfig)) {
					initializePlugin(mapConfig);
					// plugin could be initialized
					_isInitialized = true;
					_cannotBeInitialized = false;
				} else {
					// plugin cannot be initialized since base class init failed
					_isInitialized = true;
					// A failed base init is final; later calls cannot retry because _isInitialized
					// is already true.
					_cannotBeInitialized = true;
				}
			} catch (AuditException e) {
				mylog.methodException(METHODNAME, e);
				// plugin cannot be initialized since I got exception
				_isInitialized = true;
				// The emitter could not be created, so the handler stays unusable rather than
				// rethrowing to the caller.
				_cannotBeInitialized = true;
			}
		} else {
			// plugin cannot be initialized since I got bad parameters
			if (mapConfig == null) {
				mylog.logMessage(FIMLevel.DEBUG_MIN, METHODNAME, "AUDIT_CONFIG_INCORRECT", null);
			}
			_isInitialized = true;
			_cannotBeInitialized = true;
		}
		mylog.exitMethod(METHODNAME);
		// we return true if I haven't determined that I cannot be initialized yet
		return !_cannotBeInitialized;
	}

	/**
	 * Performs initialization of this plug-in instance.
	 * @param pluginProperties Configuration parameters for configuring CARS.
	 * @throws AuditException Occurs if there is a problem with the input
	 * parameters or if creation of the emitter fails.
	 */
	private void initializePlugin(Map pluginProperties) throws AuditException {
		final String METHODNAME = "initializePlugin";
		mylog.enterMethod(METHODNAME);

		if (mylog.isLoggable(FIMLevel.FINEST)) {
			StringBuffer sb = new StringBuffer("pluginProperties = ");
			sb.append(pluginProperties);
			mylog.trace(METHODNAME, FIMLevel.FINEST, sb.toString());
		}

		if (pluginProperties == null) {
			throw new AuditException(mylog, METHODNAME, "AUDIT_CANNOT_BE_INITIALIZED", null, null);
		}

		// Built before the emitter is requested, because the factory is selected from these
		// properties.
		Properties carsProperties = getCarsProperties(pluginProperties);

		try {
			// Any failure from the CARS factory is wrapped, so init only has to handle
			// AuditException.
			_emitter = CARSEmitterFactoryFactory.getEmitterFactory(carsProperties).getEmitter();
		} catch (Exception e) {
			throw new AuditException(mylog, METHODNAME, "AUDIT_CANNOT_BE_INITIALIZED", null, e);
		}

		mylog.exitMethod(METHODNAME);
	}

	/**
	 * Prepares the properties needed by an Emitter from the pluginProperties.
	 * 
	 * @param pluginProperties Plug-in properties.
	 * @return Properties Properties formed from Plug-in properties.
	 * @throws AuditException Occurs if failure to get calculated CARS properties.
	 */
	private Properties getCarsProperties(Map pluginProperties) throws AuditException {
		Properties carsProperties = new Properties();

		Iterator entryIter = pluginProperties.keySet().iterator();
		while (entryIter.hasNext()) {
			String key = (String) entryIter.next();
			// Only keys under the CARS prefix are passed through, and only the first value of each
			// array is used.
			if (key.startsWith(ICARSEmitterProperties.CLASS_NAME_PREFIX)) {
				String value[] = (String[]) pluginProperties.get(key);
				if (value != null && value.length > 0) {
					carsProperties.setProperty(key, value[0]);
				}
			}
		}
		// Added last so the adjusted values, such as per-domain paths and sizes in bytes, replace
		// the raw copies taken above.
		carsProperties.putAll(getModifiedProperties(pluginProperties));
		return carsProperties;
	}

	/**
	 * Prepares the properties to be modified before passing to CARS.
	 * 
	 * @param pluginProperties Plug-in properties.
	 * 
	 * @return Modified properties.
	 * @throws AuditException Occurs if a problem is encountered getting the 
	 * modified properties.
	 */
	private Properties getModifiedProperties(Map pluginProperties) throws AuditException {
		final String METHODNAME = "getModifiedProperties";
		mylog.enterMethod(METHODNAME);

		Properties desiredProperties = new Properties();
		String[] propValues = null;

		// by default use just file emitter as a safe thing.
		boolean isFileEmitter = true;
		propValues = (String[]) pluginProperties.get(ICARSEmitterProperties.EMITTER_NAME);
		if (propValues != null) {
			if (propValues.length > 0) {
				// Any other emitter name, or none at all, selects the file emitter.
				if (propValues[0].equals("emitterNameCarsWebService")) {
					isFileEmitter = false;
				}
			}
		}

		if (isFileEmitter) {
			// Get the file emitter properties
			if (mylog.isLoggable(FIMLevel.DEBUG_MAX))
				mylog.trace(METHODNAME, FIMLevel.DEBUG_MAX, "Setting File Emitter properties.");

			propValues = (String[]) pluginProperties.get(ICARSEmitterProperties.AUDIT_FILE_LOCATION);
			if (propValues != null && propValues.length > 0 && propValues[0] != null) {
				// make sure that each domain has own directory.
				String location = getFinalLocation(propValues[0], _domain, _isMgmtAudit);
				if (mylog.isLoggable(FIMLevel.FINEST)) {
					StringBuffer sb = new StringBuffer("Setting property ");
					sb.append(ICARSEmitterProperties.AUDIT_FILE_LOCATION);
					sb.append(" to ");
					sb.append(location);
					mylog.trace(METHODNAME, FIMLevel.FINEST, sb.toString());
				}
				_auditFileLocation = location;
				desiredProperties.setProperty(ICARSEmitterProperties.AUDIT_FILE_LOCATION, location);
			}

			propValues = (String[]) pluginProperties.get(ICARSEmitterProperties.AUDIT_FILE_SIZE);
			if (propValues != null && propValues.length > 0) {
				// we specify in megs, but CARS needs bytes.
				int size = (new Integer(propValues[0])).intValue() * 1024 * 1024;
				Integer sizeI = Integer.valueOf(size);
				if (mylog.isLoggable(FIMLevel.FINEST)) {
					StringBuffer sb = new StringBuffer("Setting property ");
					sb.append(ICARSEmitterProperties.AUDIT_FILE_SIZE);
					sb.append(" to ");
					sb.append(sizeI);
					sb.append(" bytes.");
					mylog.trace(METHODNAME, FIMLevel.FINEST, sb.toString());
				}
				desiredProperties.setProperty(ICARSEmitterProperties.AUDIT_FILE_SIZE, sizeI.toString());
			}

		} else { // Get the Web service emitter properties
			if (mylog.isLoggable(FIMLevel.FINEST))
				mylog.trace(METHODNAME, FIMLevel.FINEST, "Setting Web Service emitter properties.");

			// Get the cache directory.
			propValues = (String[]) pluginProperties.get(ICARSEmitterProperties.DISK_CACHE_DIR);
			if (propValues != null && propValues.length > 0) {
				if (propValues[0] != null) {
					// make sure that each domain has own directory.
					String location = getFinalLocation(propValues[0], _domain, _isMgmtAudit);
					if (mylog.isLoggable(FIMLevel.FINEST)) {
						StringBuffer sb = new StringBuffer("Setting property ");
						sb.append(ICARSEmitterProperties.DISK_CACHE_DIR);
						sb.append(" to ");
						sb.append(location);
						mylog.trace(METHODNAME, FIMLevel.FINEST, sb.toString());
					}
					_auditFileLocation = location;
					desiredProperties.setProperty(ICARSEmitterProperties.DISK_CACHE_DIR, location);
				}
			}

			// Get the server url.
			propValues = (String[]) pluginProperties.get(ICARSEmitterProperties.SERVER_URL);
			// see if it's SSL, since then we need to setup the truststore info.
			if ((propValues != null) && (propValues.length > 0) && (propValues[0] != null)
					&& (propValues[0].startsWith("https"))) {
				// Failures while resolving the truststore are only logged, so the emitter is still
				// created without truststore settings.
				try {
					// Resolve the truststore file and its password from the configured identifier.
					final String WSS_CARSWEB_SERVICE_TRUSTSTORE_IDENTIFIER_KEY = "com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier";

					propValues = (String[]) pluginProperties.get(WSS_CARSWEB_SERVICE_TRUSTSTORE_IDENTIFIER_KEY);
					if (propValues != null && propValues.length > 0 && propValues[0] != null) {
						String carsCacheKeyFilePassword = "";
						StringBuffer sb = new StringBuffer();
						// The path is returned and the password is written into sb, which is why
						// sb is passed in.
						String carsCacheKeyFilePath = getJKSFileLocation(propValues[0], sb);

						if (mylog.isLoggable(FIMLevel.FINEST)) {
							StringBuffer sbuf = new StringBuffer("Setting  ");
							sbuf.append(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH);
							sbuf.append(" property  to [");
							sbuf.append(carsCacheKeyFilePath);
							sbuf.append("]");
							mylog.trace(METHODNAME, FIMLevel.FINEST, sbuf.toString());
						}

						if (carsCacheKeyFilePath != null) {
							desiredProperties.setProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PATH,
									carsCacheKeyFilePath);
						}

						// The password property is set only when more than one character was
						// written into the buffer.
						if (sb.length() > 1) {
							carsCacheKeyFilePassword = sb.toString();
							desiredProperties.setProperty(ICARSEmitterProperties.TRUSTED_SERVER_KEY_FILE_PASSWORD,
									carsCacheKeyFilePassword);
						}

					}

				} catch (Exception e) {
					// Log and proceed
					mylog.methodException(METHODNAME, e);
				}

			}

			// Get client password.
			propValues = (String[]) pluginProperties.get(ICARSEmitterProperties.IS_CLIENT_BASIC_AUTHENTICATION_REQUIRED);
			if (propValues != null && propValues.length > 0) {
				// The password is read only when basic authentication is explicitly "true",
				// ignoring case.
				if (propValues[0] != null && propValues[0].equalsIgnoreCase("true")) {
					try {
						propValues = (String[]) pluginProperties.get(ICARSEmitterProperties.CLIENT_BAUTH_PASSWORD);
						if ((propValues != null) && (propValues.length > 0)) {
							if (propValues[0] != null) {
								char[] unObfuscated = PasswordObfuscatorUtility
										.getUnObfuscatedPassword(propValues[0].toCharArray());
								desiredProperties.setProperty(ICARSEmitterProperties.CLIENT_BAUTH_PASSWORD, new String(
										unObfuscated));
							}
						}
					} catch (Exception e) {
						// Log the exception and continue
						mylog.methodException(METHODNAME, e);
					}
				}
			}
		}

		// Properties with no usable configured value are simply absent, so CARS applies its own
		// defaults for them.
		return desiredProperties;
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.audit.handler.AuditEventHandler#publish(com.syrerio.am.fim.event.AuditEvent)
	 */
	public void publish(AuditEvent aAuditEvent) {
		final String METHODNAME = "publish";
		mylog.enterMethod(METHODNAME);
		// A null event is ignored silently.
		if (aAuditEvent != null) {
			processEvent(aAuditEvent);
		}
		mylog.exitMethod(METHODNAME);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.audit.handler.AuditEventHandler#publish(com.syrerio.am.fim.event.AuditEvent, org.w3c.dom.Element)
	 */
	public void publish(AuditEvent aAuditEvent, Element reqContDOM) {
		// By default call the overloaded method.
		publish(aAuditEvent);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.audit.handler.AuditEventHandler#destroy()
	 */
	public boolean destroy() {
		final String METHODNAME = "destroy";
		mylog.enterMethod(METHODNAME);

		try {
			// The flag is cleared before closing, so the handler counts as uninitialized even when
			// close fails and false is returned.
			_isInitialized = false;
			if (_emitter != null) {
				_emitter.close();
			}
			_emitter = null;
		} catch (Exception e) {
			mylog.methodException(METHODNAME, e);
			mylog.exitMethod(METHODNAME);
			return false;
		}

		mylog.exitMethod(METHODNAME);
		return true;
	}

	/** 
	 * Captures the audit event and sends it to Emitter. The event's data is
	 * cleared after it has been sent.
	 * 
	 * @param aAuditEvent Audit event that needs to be handled by this plug-in
	 */
	private void processEvent(AuditEvent aAuditEvent) {
		final String METHODNAME = "processEvent";
		mylog.enterMethod(METHODNAME);

		// Every event handled here must also implement ReturnsCommonBaseEvent; otherwise the cast
		// throws ClassCastException.
		ReturnsCommonBaseEvent auditEvent = (ReturnsCommonBaseEvent) aAuditEvent;

		try {
			CommonBaseEvent cbeinfo = auditEvent.getCommonBaseEvent();
			if (cbeinfo != null) {
				// Requires a successful init; _emitter is null if init was skipped or failed.
				String eventId = _emitter.sendEvent(cbeinfo);
				if (mylog.isLoggable(FIMLevel.FINEST)) {
					StringBuffer sb = new StringBuffer("Audit event emitted using CARS APIs = ");
					sb.append(EventFormatter.toCanonicalXMLString(auditEvent.getCommonBaseEvent(), false));
					sb.append(" EventId = ");
					sb.append(eventId);
					mylog.trace(METHODNAME, FIMLevel.FINEST, sb.toString());
				}
				// Clean the event as soon as we processed it.
				cbeinfo.clearAny();
				cbeinfo.clearAssociatedEvents();
				cbeinfo.clearContextDataElements();
				cbeinfo.clearExtendedDataElements();
			} else {
				if (mylog.isLoggable(FIMLevel.FINER)) {
					StringBuffer sb = new StringBuffer("Audit event is null. Event is not sent to CARS APIs.");
					mylog.trace(METHODNAME, FIMLevel.FINER, sb.toString());
				}
			}

		} catch (EventsException e) {
			// log the message since the audit failed
			mylog.methodException(METHODNAME, e);
			// A send failure is logged and swallowed, so publishing never throws EventsException
			// to callers.
			mylog.logMessage(FIMLevel.DEBUG_MIN, METHODNAME, "AUDIT_ERROR_SENDING_AUDIT_EVENT", null); //$NON-NLS-1$
		}

		mylog.exitMethod(METHODNAME);
	}

	/**
	 * Returns the domain for this handler. 
	 * 
	 * @return Domain this handler is handling.
	 */
	public String getDomain() {
		return _domain;
	}

	/**
	 * Returns the audit file location.
	 * 
	 * @return the audit file location that this handler works with.
	 */
	public synchronized String getAuditFileLocation() {
		// Computed lazily from the stored configuration when init did not already record a
		// location, then cached.
		if (_auditFileLocation == null) {
			String propertyName;
			String[] emitModes = (String[]) _config.get(ICARSEmitterProperties.EMITTER_NAME);
			String emitMode = (emitModes != null && emitModes.length > 0) ? emitModes[0] : null;
			if (emitMode != null && emitMode.equals("emitterNameCarsWebService")) {
				propertyName = ICARSEmitterProperties.DISK_CACHE_DIR;
			} else {
				propertyName = ICARSEmitterProperties.AUDIT_FILE_LOCATION;
			}
			String[] commAuditFileLocs = (String[]) _config.get(propertyName);
			String commAuditFileLoc = (commAuditFileLocs != null && commAuditFileLocs.length > 0) ? commAuditFileLocs[0]
					: null;
			_auditFileLocation = getFinalLocation(commAuditFileLoc, _domain, _isMgmtAudit);
		}
		return _auditFileLocation;
	}
}
