/*
 * Sends each audit event as a syslog message. The event is rendered to text by the inherited
 * toString and logged at INFO on a per-instance java.util.logging logger whose only handler is a
 * syslog client handler. init runs the parent init and gathers every configuration entry under the
 * syslogclient prefix. It strips the prefix to form the handler properties and, for TLS transport,
 * resolves the trust store, an optional client key store with its password and alias, and the TLS
 * version. publish needs a successful init first, and destroy detaches and closes the handler.
 */
package com.syrerio.am.fim.audit.handler.impl;

import com.ibm.isam.logging.syslogclient.Facility;
import com.ibm.isam.logging.syslogclient.SyslogHandler;
import com.ibm.isam.logging.syslogclient.SyslogHandlerProperties;
import com.syrerio.am.fim.audit.event.AuditEvent;
import com.syrerio.am.fim.liberty.LibertyHelper;
import com.syrerio.am.fim.liberty.LibertyServerHostConfig;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Logger;

import org.w3c.dom.Element;

public class CBEXMLSyslogEventHandler extends CBEXMLBasedAuditEventHandler
{
	
    public static final String CBEXMLSyslogEventHandler_java_sourceCodeID =
		"$Id: @(#)64    1.13  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/handler/impl/CBEXMLSyslogEventHandler.java, amws.audit, fim800  9/9/13  21:52:37 $";
	
	public static final String CBEXMLSyslogEventHandler_java_copyright =
		"Licensed Materials - Property of Example Vendor\n5724-L73\n" +
		"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Name of the JVM system property read in getSyslogProps to detect the JSSE SP800-131 mode.
     */
    private static final String JSSE2_SP800_131 = "com.ibm.jsse2.sp800-131";
    // SP800-131 "strict" mode value.
    private static final String STRICT = "strict";
    // SP800-131 "transition" mode value.
    private static final String TRANSITION = "transition";
    
	private static FIMLogger _log = FIMLoggerFactory.getFIMLogger("audit", CBEXMLSyslogEventHandler.class.getName(),
                                                                  "com.syrerio.am.fim.i18n.msgs.AuditMessages");
	/**
	 * Set in init, cleared in destroy; publish logs through it.
	 */
	private java.util.logging.Logger _messageLogger;
	/**
	 * Null until init builds it and again after destroy, which is how destroy tells whether there
	 * is anything to close.
	 */
	private java.util.logging.Handler _syslogHandler;
	/** The message logger number. This is used to ensure that we have unique logger names. */
	private static int               _loggerNumber         = 0;
	


	public CBEXMLSyslogEventHandler() {
		final String methodName = "CBEXMLSyslogEventHandler";
		_log.enterMethod(methodName);
		_log.exitMethod(methodName);
	}
	
    public boolean init(Map props) {
		final String methodName = "init";
		_log.enterMethod(methodName);
		boolean success = true;
		// When the parent init fails, no logger or handler is built and init returns false.
		if (super.init(props)) {
			Iterator<String> keyIter;
			String key;
			String[] values;
			Map<String,String> syslogProps = new HashMap<String,String>();
			// Only the first value of each prefixed entry is kept, and entries with a null or
			// empty array are skipped, so they fall back to defaults later.
			for (keyIter = props.keySet().iterator(); keyIter.hasNext();) {
				key = keyIter.next();
				if (key.startsWith("com.syrerio.am.fim.audit.config.syslogclient.")) {
					values = (String[]) props.get(key);
					if ((values != null) && (values.length > 0)) {
						syslogProps.put(key, values[0]);
						if (_log.isLoggable(FIMLevel.FINEST)) {
						_log.trace(methodName, FIMLevel.FINEST, key + ":" + values[0]);
						}
					}
				}
			}
			
		    String appName = getValueFromMap(syslogProps, "com.syrerio.am.fim.audit.config.syslogclient.appName", "ISAM");
		    Facility facility = new Facility(1);  // 1: user-level information
		    String hostName = null;
		    // Outside Liberty the host name stays null and is passed to SyslogHandler as such.
		    if (LibertyHelper.isRunningInLiberty()) {
		    	hostName = LibertyServerHostConfig.getInstance().getServerHostName();
		    }
		    Properties syslogHandlerProps = getSyslogProps(syslogProps);
		    SyslogHandlerProperties ijkProps = new SyslogHandlerProperties(syslogHandlerProps);
		    _messageLogger = getMessageLogger();
			// A failure here is logged and turns into a false return rather than an exception.
			try {
				_syslogHandler = new SyslogHandler(appName, facility, hostName, ijkProps);
			    _messageLogger.addHandler(_syslogHandler);
			    // detach from the parent.
			    _messageLogger.setUseParentHandlers(false);				
			} catch (Exception exc) {
				_log.methodException(methodName, exc);
				success = false;
			}
		} else {
			success = false;
		}
		_log.exitMethod(methodName, success);
		return success;
	}

	
	private Properties getSyslogProps(Map<String,String> syslogProps) {
		final String methodName = "getSyslogProps";
		_log.enterMethod(methodName);
		String key;
		String modifiedKey;
		String value;
		Properties syslogHandlerProps = new Properties();
		// Length of the common prefix, used to turn full configuration keys into the short names
		// the handler properties use.
		int prefixLength = "com.syrerio.am.fim.audit.config.syslogclient.".length();
		for (Iterator<String> iter = syslogProps.keySet().iterator(); iter.hasNext();) {
			key = iter.next();
			// appName is left out because it is passed to the SyslogHandler constructor and is not
			// a handler property. The prefix is stripped, so for example
			// "com.syrerio.am.fim.audit.config.syslogclient.TRANSPORT" becomes "TRANSPORT".
			if ( (! key.equals("com.syrerio.am.fim.audit.config.syslogclient.appName")) && (syslogProps.get(key) != null) ) {
				modifiedKey = key.substring(prefixLength);
				value = syslogProps.get(key);
				if (_log.isLoggable(FIMLevel.DEBUG_MID)) {
					StringBuffer sb = new StringBuffer();
					sb.append("Getting key: ");
					sb.append(key);
					_log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
					sb = new StringBuffer();
					sb.append("modifiedKey: ");
					sb.append(modifiedKey);
					_log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
					sb = new StringBuffer();
					sb.append("value from key: ");
					sb.append(value);
					_log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
				}			
				syslogHandlerProps.setProperty(modifiedKey, value);
			}
		}
		String transport;
		// Only the exact value TRANSPORT_TLS triggers the key store handling below; any other
		// transport passes the stripped properties through unchanged.
		transport = syslogHandlerProps.getProperty("TRANSPORT");
		if ("TRANSPORT_TLS".equals(transport)) {
			// Need to get keystore location and auth key if needed.
			if (_log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer sb = new StringBuffer();
				sb.append("Looking for SSL Trust Store location: ");
				sb.append(syslogHandlerProps.getProperty("SSL_TRUST_STORE"));
				_log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());				
			}
			StringBuffer password = new StringBuffer();
			// A found trust store replaces the configured SSL_TRUST_STORE value with the returned
			// location; when none is found the configured value is left as it was.
			String fileLocation = getJKSFileLocation(syslogHandlerProps.getProperty("SSL_TRUST_STORE"), password, true);
			if ((fileLocation != null) && (fileLocation.length() > 0)) {
				syslogHandlerProps.setProperty("SSL_TRUST_STORE", fileLocation);
				if (_log.isLoggable(FIMLevel.DEBUG_MID)) {
					StringBuffer sb = new StringBuffer();
					sb.append("Trust store absolute path: ");
					sb.append(fileLocation);
					_log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());				
				}
			} else {
				if (_log.isLoggable(FIMLevel.DEBUG_MID)) {
					StringBuffer sb = new StringBuffer();
					sb.append("Trust store not found!: ");
					sb.append(syslogHandlerProps.getProperty("SSL_TRUST_STORE"));
					_log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());				
				}				
			}
			boolean clientCertRequired = false;
			String clientCertRequiredString;
			clientCertRequiredString = syslogHandlerProps.get("CLIENT_CERT_AUTH_REQUIRED").toString(); 
			// Any casing of "true" enables client certificate authentication; every other value
			// leaves it off.
			if (clientCertRequiredString.equalsIgnoreCase("true")) {
				clientCertRequired = true;
			}
			String clientAuthKey;
			// Stripping the prefix yields the short key CLIENT_AUTH_KEY, matching how the
			// properties were stored above.
			clientAuthKey = syslogHandlerProps.getProperty("com.syrerio.am.fim.audit.config.syslogclient.CLIENT_AUTH_KEY".substring(prefixLength));
			// The client key store is only processed when client certificates are required and the
			// key is non-blank.
			if ( clientCertRequired && (clientAuthKey != null) && (! clientAuthKey.trim().equals("")) ) {
				if (_log.isLoggable(FIMLevel.DEBUG_MID)) {
					StringBuffer sb = new StringBuffer();
					sb.append("CLIENT_AUTH_KEY exists, requires processing.");
					_log.trace(methodName, FIMLevel.DEBUG_MID, sb.toString());
				}
				syslogHandlerProps =  processClientAuthKey(clientAuthKey, syslogHandlerProps);
			}
			/* Set the Default SSL/TLS client version. */
	        String jsseSP800Property = null;
	        jsseSP800Property = System.getProperty(JSSE2_SP800_131);
            // Under the JSSE SP800-131 strict or transition mode the version is pinned to TLSv1.2;
            // otherwise the "TLSv1.2" context is used too, as no SSL version is to be offered.
            if (jsseSP800Property != null && 
                        (jsseSP800Property.equals(STRICT) || jsseSP800Property.equals(TRANSITION))) {
                syslogHandlerProps.setProperty("TLS_VERSION", "TLSv1.2");
            } else {
    			syslogHandlerProps.setProperty("TLS_VERSION", "TLSv1.2");
            }
		}
		_log.exitMethod(methodName);
		return syslogHandlerProps;
	}
	
	/**
	 * We want the logger name to be unique and make
	 * sure that there are different instances for STS 
	 * for the management domain and the RTE domain.
	 * So, we incorporate their "mode" (if their in the management domain or not)
	 * along with their class name. This helps with separating and tracking all 
	 * the different emitters. The number making the
	 * loggers unique ( {@link _loggerNumber} ) doesn't really
	 * matter.
	 * @return Logger
	 */
	private synchronized Logger getMessageLogger() {
		// The first runtime instance, for example, gets the name
		// RTE.com.syrerio.am.fim.audit.handler.impl.CBEXMLSyslogEventHandler.emitter.0. The next
		// instance gets emitter.1, so instances never share a logger or its handlers.
		Logger messageLogger = Logger.getLogger((_isMgmtAudit ? "MGMT." : "RTE.") + CBEXMLSyslogEventHandler.class.getName() + ".emitter." + _loggerNumber);
		_loggerNumber++;
		return messageLogger;		
	}
	
	/**
	 * Null and whitespace-only values both count as missing. For example, an appName of "  " gives
	 * the default ISAM passed in by init.
	 */
	private String getValueFromMap(Map<String,String> syslogProps, String key, String defaultValue) {
		String initAppName = syslogProps.get(key);
		if ((initAppName == null) || (initAppName.trim().equals("")) ) {
			initAppName = defaultValue;
		}
		return initAppName;
	}
	
	private Properties processClientAuthKey(String clientAuthKey, Properties syslogHandlerProps) {
		_log.enterMethod("processClientAuthKey", new Object[] {clientAuthKey, syslogHandlerProps});
		try {
			if (_log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer sb = new StringBuffer();
				sb.append("Getting the keystore ");
				sb.append(clientAuthKey);
				_log.trace("processClientAuthKey", FIMLevel.DEBUG_MID, sb.toString());
			}			
			StringBuffer sb = new StringBuffer();
			// After this call the buffer's contents are taken as the key store password.
			String fileLocation = getJKSFileLocation(clientAuthKey, sb, false);
			String password = null;
			String alias = null;
			// Without a key store location the properties are returned untouched, so no
			// SSL_KEY_STORE, password or alias is set.
			if ((fileLocation == null) || (fileLocation.length() == 0)) {
				if (_log.isLoggable(FIMLevel.FINEST)) {
					StringBuffer logSB = new StringBuffer();
					logSB.append("Key Store not found for clientAuthKey [");
					logSB.append(clientAuthKey);
					logSB.append("].");
					_log.trace("processClientAuthKey", FIMLevel.FINEST, logSB.toString());
				}
				_log.exitMethod("processClientAuthKey");
				return syslogHandlerProps;
			}
			syslogHandlerProps.setProperty("SSL_KEY_STORE", fileLocation);
			password = sb.toString();
			// An empty buffer means no password property is added.
			if ((password != null) && (password.length() > 0)) {
				syslogHandlerProps.setProperty("SSL_KEY_STORE_PASSWD", password);
			}
			File keyStoreFile = new File(fileLocation);
			String keyStoreName = keyStoreFile.getName();
			// The alias is what follows the first (file name length minus 3) characters of
			// clientAuthKey. For example, a key store file abc.jks (length 7) and clientAuthKey
			// "abc_mykey" (length 9) pass the check 9 >= 5 and give substring(4), "mykey". A key
			// shorter than 5 characters would be rejected and traced instead.
			if ( ! (clientAuthKey.length() < (keyStoreName.length()-2)) ) {
				alias = clientAuthKey.substring((keyStoreName.length()-3));
			} else {
				if (_log.isLoggable(FIMLevel.FINEST)) {
					StringBuffer logSB = new StringBuffer();
					logSB.append("Invalid clientAuthKey [");
					logSB.append(clientAuthKey);
					logSB.append("].");
					_log.trace("processClientAuthKey", FIMLevel.FINEST, logSB.toString());
				}
			}
			if (alias != null) {
				syslogHandlerProps.setProperty("SSL_CLIENT_KEY_ALIAS", alias);
			}			
		} finally {
			_log.exitMethod("processClientAuthKey");
		}
		return syslogHandlerProps;
	}
	
	/**
	 * Destroys the client. 
	 */
	public boolean destroy() {
		final String methodName = "destroy";
		_log.enterMethod(methodName);
		// The handler is removed before it is closed, so the named logger, which Logger.getLogger
		// keeps registered, no longer holds a closed handler.
		if (_syslogHandler != null) {
			_messageLogger.removeHandler(_syslogHandler);
			_syslogHandler.close();
			_syslogHandler = null;			
		} else {
			// A second destroy, or one after a failed init, only traces and still returns true.
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "SyslogHandler has not been initialized.");
			}
		}
		// After this, publish cannot be called until init runs again.
		_messageLogger = null;
		_log.exitMethod(methodName, true);
		return true;
	}
	

	@Override
	public void publish(AuditEvent ae, Element auditEventXML) {
		final String methodName = "publish";
		_log.enterMethod(methodName);
		// Must only run between a successful init and destroy, since _messageLogger is null
		// outside that window. No line separator is appended here, so each event becomes one
		// syslog record.
		StringBuffer msgString = new StringBuffer(this.toString(ae, auditEventXML));
		_messageLogger.log(java.util.logging.Level.INFO, msgString.toString());
		_log.exitMethod(methodName);
	}
	
	@Override
	public void publish(AuditEvent ae) {
		// The single-argument form passes a null XML element to the two-argument publish, leaving
		// the rendering to toString.
		publish(ae, null);
	}
}
