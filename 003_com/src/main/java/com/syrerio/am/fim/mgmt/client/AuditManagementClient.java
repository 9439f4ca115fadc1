package com.syrerio.am.fim.mgmt.client;

import com.ibm.websphere.management.exception.ConnectorException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.mgmt.AuditManagement;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.utils.Password;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.WeakHashMap;

import javax.management.MalformedObjectNameException;

public class AuditManagementClient extends ManagementClient {

	public static final String AuditManagementClient_java_sourceCodeID =
		"$Id: @(#)66    1.5  src/mgmt/source.mbean.intf/com/syrerio/am/fim/mgmt/client/AuditManagementClient.java, amws.mgmt, fim611  3/16/06  13:24:32 $";

	public static final String AuditManagementClient_java_copyright =
		"Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public static final String MSG_FILE =
		"com.syrerio.am.fim.i18n.msgs.ManagementMessages";

	private static FIMLogger log_ =
		FIMLoggerFactory.getFIMLogger(
				"mgmt",
				AuditManagementClient.class.getName(),
				MSG_FILE);

	/**
	 * Every client returned by getInstance is recorded here, held weakly so that clients that
	 * callers no longer use can be collected.
	 */
	private static Set instances_ = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
	/**
	 * This stays null until the first audit property access. It is reset to null by rollback() and
	 * resetContext().
	 */
	private Map auditPropertyMap_ = null;

	/**
	 * Get a reference of type AuditManagementClient.  Use this method to
	 * interact with FIM system audit properties.
	 *
	 * @param host The hostname of the FIM WebSphere AdminServer
	 * @param username A user with the administrator role
	 * @param password The password for the administrator 
	 *
	 * @return AuditManagementClient
	 */
	public static AuditManagementClient getInstance(String host, String username, String password) {
		// Each call builds a new client rather than reusing one, and records it in instances_.
		AuditManagementClient client = new AuditManagementClient(host, username, password);
		instances_.add(client);
		return client;
	}

	/**
	 * Get a reference of type AuditManagementClient that is started with the
	 * given JMX properties.
	 * 
	 * @param host The hostname to connect to
	 * @param username A username with administrator credentials
	 * @param password The password for the administrator
	 * @param jmxProperties The JMX properties to start the client with
	 * 
	 * @return AuditManagementClient
	 */
	public static AuditManagementClient getInstance(String host, String username, String password, Properties jmxProperties) {
		AuditManagementClient client = new AuditManagementClient(host, username, password, jmxProperties);
		instances_.add(client);
		return client;
	}

	private AuditManagementClient(String host, String username, String password) {
		super(host, username, password);
	}

	private AuditManagementClient(String host, String username, String password, Properties jmxProperties) {
		super(host, username, password, jmxProperties);
	}

	/**
	 * Determine if auditing has been enabled within FIM
	 * 
	 * @return <true> if auditing has been enabled, otherwise <false>
	 */
	public boolean isAuditingEnabled() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.IsAuditOn");
	}

	/**
	 * Enable/disable FIM auditing
	 * 
	 * @param enableAuditing <true> to enable auditing, <false> to disable auditing
	 */
	public void setAuditingEnabled(boolean enableAuditing) {
		// "" + boolean yields "true" or "false", which getAuditPropertyBoolean reads back
		// unchanged.
		setAuditProperty("com.syrerio.am.fim.audit.config.IsAuditOn", "" + enableAuditing);
	}

	/**
	 * Determine if FIMAuthn events are to be audited
	 * 
	 * @return <true> if FIMAuthn events are to be audited
	 */
	public boolean auditAuthnEvents() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.FIMAuthn");
	}

	/**
	 * Specify if FIMAuthn events are to be audited.
	 * 
	 * @param audit <true> to audit FIMAuthn events, otherwise <false>
	 */
	public void setAuditAuthnEvents(boolean audit) {
		setAuditProperty("com.syrerio.am.fim.audit.config.FIMAuthn", "" + audit);
	}

	/**
	 * Determine if FIMAuthnTerminate events are to be audited
	 * 
	 * @return <true> if FIMAuthnTerminate events are to be audited
	 */
	public boolean auditAuthnTerminateEvents() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.FIMAuthnTerminate");
	}

	/**
	 * Specify if FIMAuthnTerminate events are to be audited.
	 * 
	 * @param audit <true> to audit FIMAuthnTerminate events, otherwise <false>
	 */
	public void setAuditAuthnTerminateEvents(boolean audit) {
		setAuditProperty("com.syrerio.am.fim.audit.config.FIMAuthnTerminate", "" + audit);
	}

	/**
	 * Determine if FIMTrust events are to be audited
	 * 
	 * @return <true> if FIMTrust events are to be audited
	 */
	public boolean auditTrustEvents() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.FIMTrust");
	}

	/**
	 * Specify if FIMTrust events are to be audited.
	 * 
	 * @param audit <true> to audit FIMTrust events, otherwise <false>
	 */
	public void setAuditTrustEvents(boolean audit) {
		setAuditProperty("com.syrerio.am.fim.audit.config.FIMTrust", "" + audit);
	}

	/**
	 * Determine if FIMSigning events are to be audited
	 * 
	 * @return <true> if FIMSigning events are to be audited
	 */
	public boolean auditSigningEvents() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.FIMSigning");
	}

	/**
	 * Specify if FIMSigning events are to be audited.
	 * 
	 * @param audit <true> to audit FIMSigning events, otherwise <false>
	 */
	public void setAuditSigningEvents(boolean audit) {
		setAuditProperty("com.syrerio.am.fim.audit.config.FIMSigning", "" + audit);
	}

	/**
	 * Determine if FIMEncryption events are to be audited
	 * 
	 * @return <true> if FIMEncryption events are to be audited
	 */
	public boolean auditEncryptionEvents() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.FIMEncryption");
	}

	/**
	 * Specify if FIMEncryption events are to be audited.
	 * 
	 * @param audit <true> to audit FIMEncryption events, otherwise <false>
	 */
	public void setAuditEncryptionEvents(boolean audit) {
		setAuditProperty("com.syrerio.am.fim.audit.config.FIMEncryption", "" + audit);
	}

	/**
	 * Determine if FIMFederation events are to be audited
	 * 
	 * @return <true> if FIMFederation events are to be audited
	 */
	public boolean auditFederationEvents() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.FIMFederation");
	}

	/**
	 * Specify if FIMFederation events are to be audited.
	 * 
	 * @param audit <true> to audit FIMFederation events, otherwise <false>
	 */
	public void setAuditFederationEvents(boolean audit) {
		setAuditProperty("com.syrerio.am.fim.audit.config.FIMFederation", "" + audit);
	}

	/**
	 * Determine if ManagementPolicy events are to be audited
	 * 
	 * @return <true> if ManagementPolicy events are to be audited
	 */
	public boolean auditManagementEvents() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.FIMMgmtPolicy");
	}

	/**
	 * Specify if ManagementPolicy events are to be audited.
	 * 
	 * @param audit <true> to audit ManagementPolicy events, otherwise <false>
	 */
	public void setAuditManagementEvents(boolean audit) {
		setAuditProperty("com.syrerio.am.fim.audit.config.FIMMgmtPolicy", "" + audit);
	}

	/**
	 * Determine if FIMAuthenticationCredential events are to be audited
	 * 
	 * @return <true> if FIMAuthenticationCredential events are to be audited
	 */
	public boolean auditAuthnCredentialEvents() {
		return getAuditPropertyBoolean("com.syrerio.am.fim.audit.config.FIMAuthnCredsModify");
	}

	/**
	 * Specify if FIMAuthnCredentialModify events are to be audited.
	 * 
	 * @param audit <true> to audit FIMAuthenticationCredential events, otherwise <false>
	 */
	public void setAuditAuthnCredentialEvents(boolean audit) {
		setAuditProperty("com.syrerio.am.fim.audit.config.FIMAuthnCredsModify", "" + audit);
	}

	/**
	 * Get the name of the audit emitter that is active for CARS
	 * 
	 * @return The name of the active CARS emitter
	 */
	public String getCARSEmitterName() {
		return getAuditPropertyValue("com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName");
	}

	/**
	 * Indicate which CARS audit emitter should be used.
	 * 
	 * @param emitterName The name of the CARS emitter to use
	 */
	public void setCARSEmitterName(String emitterName) {
		setAuditProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName", emitterName);
	}

	/**
	 * Get the name of the directory that will used by the Log4JEmitter for
	 * audit files
	 * 
	 * @return The name of the directory audit file will be written to 
	 */
	public String getAuditFileLocation() {
		return getAuditPropertyValue("com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation");
	}

	/**
	 * Specify where audit files should be written to by the Log4JEmitter
	 * 
	 * @param location The directory the Log4JEmitter should use to write audit files 
	 */
	public void setAuditFileLocation(String location) {
		setAuditProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileLocation", location);
	}

	/**
	 * Get the size (in bytes) that audit files must reach before being rolled over.  A <-1>
	 * will be returned if the property is not set.
	 * 
	 * @return Maximum size of audit file (in bytes) 
	 */
	public int getAuditFileSize() {
		// This returns -1 when the property is absent, because getAuditPropertyInteger uses -1 for
		// that case.
		return getAuditPropertyInteger("com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize");
	}

	/**
	 * Specify the size audit files should reach before being rolled over.
	 *  
	 * @param size Maximum size of audit file (in bytes)
	 */
	public void setAuditFileSize(int size) {
		// The size is stored as its decimal text, so 1048576 is saved as "1048576" and
		// getAuditFileSize parses it back.
		setAuditProperty(
			"com.ibm.cars.events.emitter.ICARSEmitterProperties.auditFileSize",
			"" + size);
	}

	/**
	 * Get the maximum number of audit files to keep when rolling over audit files.  A <-1>
	 * will be returned if the property is not set.
	 * 
	 * @return The maximum number of previous audit files to keep
	 */
	public int getMaxAuditFiles() {
		return getAuditPropertyInteger("com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles");
	}

	/**
	 * Set the maximum number of previous audit files to keep when rolling over audit
	 * files.
	 * 
	 * @param count Maximum number of previous audit files to keep
	 */
	public void setMaxAuditFiles(int count) {
		// The count is stored as decimal text. Storing -1 would read back the same as an unset
		// property.
		setAuditProperty(
			"com.ibm.cars.events.emitter.ICARSEmitterProperties.maxAuditFiles",
			"" + count);
	}

	/**
	 * Get the URL of the IBM CARS server to use with the SOAPEmitter
	 * 
	 * @return The URL of the IBM CARS server to use with SOAPEmitter
	 */
	public String getCARSUrl() {
		return getAuditPropertyValue("com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL");
	}

	/**
	 * Specify the URL of the IBM CARS server
	 * 
	 * @param url The URL of an IBM CARS server that is used by the SOAPEmitter
	 */
	public void setCARSUrl(String url) {
		setAuditProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.serverURL", url);
	}

	public String getKeystore() {
		return getAuditPropertyValue("com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier");
	}
	
	public void setKeystore(String url) {
			setAuditProperty("com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier", url);
	}

	public String getKeyStorePassword() {
		return getAuditPasswordProperty("com.syrerio.am.fim.audit.config.cars.webservice.keyStorePassword");
	}
	
	public void setKeyStorePassword(String password) {
			setAuditPasswordProperty("com.syrerio.am.fim.audit.config.cars.webservice.keyStorePassword", password);
	}

	public String getTrustStore() {
		return getAuditPropertyValue("com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier");
	}
	
	public void setTrustStore(String url) {
			setAuditProperty("com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier", url);
	}

	public String getTrustStorePassword() {
		return getAuditPasswordProperty("com.syrerio.am.fim.audit.config.cars.webservice.trustStorePassword");
	}
	
	public void setTrustStorePassword(String password) {
		setAuditPasswordProperty("com.syrerio.am.fim.audit.config.cars.webservice.trustStorePassword", password);
	} 	
	
	/**
	 * Get the name of the directory where the SOAPEmitter should write files
	 * when there is an I/O problem with the CARS server and for files which should
	 * have been removed from the cache but weren't.
	 * 
	 * @return The name of the directory where SOAP audit files should be written
	 * when there is a problem with the CARS server or when files are unable to be
	 * removed from the cache correctly.
	 */
	public String getDiskCacheDirectory() {
		return getAuditPropertyValue("com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir");
	}
	
	/**
	 * Specify where SOAP audit files should be written when the SOAPEmitter
	 * is unable to communicate with the CARS server or files are unable to
	 * be removed from the cache correctly.
	 * 
	 *  @param location The directory the SOAPEmitter should write audit files to
	 *  when there is an I/O problem with the CARS server.
	 */
	public void setDiskCacheDirectory(String location) {
		setAuditProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.diskCacheDir", location);
	}
	
	/**
     * This method checks if client basic authentication is enabled so that the
     * soap emitter will use it to authenticate to the CARS server.
     * 
     * @return true if basic authentication is to be used, otherwise false.
     */
    public boolean useClientBasicAuth() {
    	return getAuditPropertyBoolean("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired");
    }

    /**
     * This method enables or disables the use of client basic authentication in
     * SOAPEmitter when connecting to the CARS server.
     * 
     * @param use set to true to use client authentication or false not to use
     * 			client basic authentication.
     */
    public void setUseClientBasicAuth(boolean use) {
    	setAuditProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired", ""+use);
   }
    
    /**
     * This method checks is client certificate authentication is enabled so that the
     * SOAPEmitter will use client certificate authentication when connecting to the
     * CARS server.
     * 
     * @return true if client certificate authentication is to be used, otherwise false.
     */
    public boolean useClientCertificateAuth() {
    	return getAuditPropertyBoolean("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired");
    } 
    
    /**
     * This method enabled or disables the use of client certificate authentication in the
     * SOAPEmitter when connecting to the CARS server.
     * 
     * @param use set to true to use client certificate authentication or false not to
     * 			use client certificate authentication.
     */
    public void setUseClientCertificateAuth(boolean use) {
    	setAuditProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired", ""+use);
    }
    
    /**
     * This method returns the username which will be used by the SOAPEmitter
     * for basic authentication to the CARS server
     * 
     * @return the username which is used by the SOAPEmitter to authenticate to the
     * 			CARS server.
     */
    public String getClientBasicAuthUsername() {
		return getAuditPropertyValue("com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName");
	}
    
    /**
     * This method sets the username which is used by the SOAPEmitter when using
     * basic authentication to the CARS server.
     * 
     * @param username the user to be used when authenticating to the CARS server
     */
    public void setClientBasicAuthUsername(String username) {
    	setAuditProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName", username);
    }
    
    /**
     * This method returns the password which is to be used when connecting to the
     * CARS server via client basic authentication using the SOAPEmitter.
     * 
     * @return the CARS user password 
     */
    public String getClientBasicAuthPassword() {
		return getAuditPasswordProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword");
	}
    
    /**
     * This method sets the password used by the SOAPEmitter to authenticate
     * when using client basic authentication to the CARS server.
     * 
     * @param password the CARS user's password 
     */
    public void setClientBasicAuthPassword(String password) {
    	setAuditPasswordProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword", password);
    }    
    
	protected String getAuditPasswordProperty(String property) {
		String method = "getAuditPasswordProperty";
		log_.enterMethod(method);

		String encodedPassword = getAuditPropertyValue(property);
		log_.exitMethod(method);
		
		try {
			return (encodedPassword==null || encodedPassword.equals(""))?null:Password.getUnObfuscatedPassword(encodedPassword);
		} catch (Exception e) {
			log_.methodException(method, e);
			return null;
		}
	}	
	
	protected int getAuditPropertyInteger(String property) {
		String auditProperty = getAuditPropertyValue(property);

		if (auditProperty == null) {
			// -1 means the property is not set. A set value that is not a decimal integer throws
			// NumberFormatException. For example, "1048576" gives 1048576.
			return -1;
		} else {
			return new Integer(auditProperty).intValue();
		}
	}

	protected boolean getAuditPropertyBoolean(String property) {
		String auditProperty = getAuditPropertyValue(property);

		// An unset property reads as false. new Boolean(String) gives true only for "true" in any
		// letter case, so any other text also reads as false.
		if (auditProperty == null) {
			return false;
		} else {
			return new Boolean(auditProperty).booleanValue();
		}
	}

	protected String getAuditPropertyValue(String propertyName) {
		Map auditProperties = getAuditProperties();
		String val = null;
		Object prop = auditProperties.get(propertyName);
		// A value can be stored either as a String[], as every setter in this class writes it, or
		// as a plain String. Only the first element of an array is used, and an empty array gives
		// null, as does an absent key.
		if (prop instanceof String[]) {
			String[] vals = (String[]) prop;
			if (vals.length > 0) {
				val = vals[0];
			}
		} else if (prop instanceof String) {
			val = (String) prop;
		}

		return val;
	}

	protected String[] getAuditPropertyValues(String propertyName) {
		Map auditProperties = getAuditProperties();

		// This expects the stored value to be a String[] or absent. An absent key returns null.
		return (String[])auditProperties.get(propertyName);
	}

	protected Map getAuditProperties() {
		String method = "getAuditProperties";
		log_.enterMethod(method);
		
		// The audit properties are fetched from the server once and then served from this map.
		// Every getter and setter goes through here, so the first access of either kind queries
		// the server. Setters change only this map, and nothing reaches the server until commit().
		if (auditPropertyMap_ == null) {
			auditPropertyMap_ = new HashMap();
			try {
				Map context = getContext();
				Map auditProps = (Map)handleStatus(getAuditMgmt().queryAuditProperties(context));
				// The server's result is copied into a map owned by this client, so later setter
				// calls edit this client's copy.
				auditPropertyMap_.putAll(auditProps);
			} catch (Exception e) {
				log_.methodException(method, e);
				auditPropertyMap_ = null;
				// Any failure while loading the audit properties reaches the caller as an
				// unchecked ChainableRuntimeException, so none of the audit getters or setters
				// declare a checked exception.
				throw new ChainableRuntimeException(e);
			}
			log_.exitMethod(method);
		}

		return auditPropertyMap_;
	}

	protected void resetAuditPropertyMap() {
		auditPropertyMap_ = null;
	}

	protected void setAuditProperty(String propertyName, String value) {
		// A single value is wrapped in a one-element array, which is the form
		// getAuditPropertyValue reads back through index 0.
		setAuditProperty(propertyName, new String[] { value });
	}
	
	protected void setAuditPasswordProperty(String propertyName, String value) {
		String method = "setAuditPasswordProperty";
		log_.enterMethod(method);
		
		try {
			setAuditProperty(propertyName, Password.getObfuscatedPassword(value));
		} catch (Exception e) {
			log_.methodException(method, e);
		}
		
		log_.exitMethod(method);
	}

	protected void setAuditProperty(String propertyName, String[] value) {
		getAuditProperties().put(propertyName, value);
	}

	protected void commitAuditPropertyMap() {
		String method = "commitAuditPropertyMap";
		log_.enterMethod(method);
		
		try {
			Map context = getContext();
			// The entire cached map is sent to the server, including entries that were only read
			// and never changed.
			handleStatus(getAuditMgmt().modifyAuditPropertyMap(context, getAuditProperties()));
		} catch (Exception e) {
			log_.methodException(method, e);
			throw new ChainableRuntimeException(e);
		}
		log_.exitMethod(method);
	}

	public void commit() throws CommitFailedException {
		// The edited map must be sent before super.commit(). Reversing the order would commit the
		// management context without the pending audit changes.
		commitAuditPropertyMap();
		super.commit();
	}

	public void rollback() throws RollbackFailedException {
		// The cached map is dropped after the rollback, so the next read queries the server again.
		// Without this, values set before the rollback would still be returned.
		super.rollback();
		resetAuditPropertyMap();
	}

	protected void resetContext() {
		super.resetContext();

		// A new context means the cached values may belong to the old one, so the cache is cleared
		// and reloaded on the next access.
		resetAuditPropertyMap();
	}
	
	protected AuditManagement getAuditMgmt()
	throws MalformedObjectNameException, ConnectorException {
		// The management object is cast to the interface returned by getMgmtInterface, so those
		// two must stay consistent.
		return (AuditManagement)this.getMgmtObj();
	}
	
	protected String getServiceName() {
		// The service name "audit" is passed to the base class.
		return "audit";
	}
	
	protected Class getMgmtInterface() {
		return AuditManagement.class;
	}
}
