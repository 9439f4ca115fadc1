/*
 * Declares the setters a management audit event offers, with the attribute names used for audit
 * configuration values and for per-category audit switches. Implementations receive the user, the
 * management command, an action and a type as strings. They record their outcome through
 * setOutcome, which takes no value.
 */
package com.syrerio.am.fim.audit.event;

public interface MgmtAuditEvent extends AuditEvent
	{
	/** Source version string */
	public static final String MgmtAuditEvent_java_sourceCodeID = "@(#)58  1.7 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/MgmtAuditEvent.java, amws.audit, fim800 7/25/11 02:45:54";
	/** Copyright Message */
	public static final String MgmtAuditEvent_java_copyright =
			"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
					+ "5724-L73\n" //$NON-NLS-1$
					+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
					+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	/*
	 * Attributes associated with the audit configuration
	 */
	public static final String AUDIT_PROFILE_NAME = "AuditProfileName";
	public static final String AUDIT_PROFILE_DESCRIPTION = "AuditProfileDescription";
	public static final String AUDIT_PROFILE_ID = "AuditProfileID";
	public static final String AUDIT_PROFILE_CURRENT = "AuditClientActiveProfile";
	public static final String AUDIT_CLIENT_MODULE_REF = "AuditEventHandlerModuleReference";
	public static final String AUDIT_LOCATION = "AuditLogLocation";
	public static final String ENABLE_AUDIT = "EnableAudit";
	public static final String CACHE_LOCATION = "CacheLocation";
	public static final String MAX_AUDIT_FILES = "MaxAuditFiles";
	public static final String AUDIT_FILE_SIZE = "AuditFileSize";
	public static final String USE_WEB_SERVICE_BASIC_AUTH = "UseWebServiceBasicAuth";
	public static final String WEB_SERVICE_URL = "WebServiceURL";
	public static final String WEB_SERVICE_SSL_KEYSTORE = "WebServiceSSLKeystore";
	public static final String BASIC_AUTH_USERNAME = "WebServiceBasicAuthUsername";
	/**
	 * The value is only the attribute name under which a password setting is keyed; no credential
	 * is held here.
	 */
	public static final String BASIC_AUTH_PASSWORD = "WebServiceBasicAuthPassword";
	public static final String WEB_SERVICE_KEY_ALIAS ="WebServiceKeyAlias";

	/**
	 * One attribute name per event category; the category words follow the FIMAuditEventTypes
	 * constants, for example AuditTrustEvents alongside FIM_TRUST and AuditOAuth20Events alongside
	 * FIM_OAUTH20.
	 */
	public static final String AUDIT_SECURITY_AUTHN_EVENTS = "AuditAuthnEvents";
	public static final String AUDIT_SECURITY_AUTHN_TERMINATE_EVENTS = "AuditAuthnTerminateEvents";
	public static final String AUDIT_SECURITY_ENCRYPTION_EVENTS ="AuditEncryptionEvents";
	public static final String AUDIT_SECURITY_SIGNING_EVENTS ="AuditSigningEvents";
	public static final String AUDIT_SECURITY_FEDERATION_EVENTS ="AuditFederationEvents";
	public static final String AUDIT_SECURITY_TRUST_EVENTS ="AuditTrustEvents";
	public static final String AUDIT_SECURITY_PROVISIONING_EVENTS ="AuditProvisioningEvents";
	public static final String AUDIT_SECURITY_MGMT_POLICY_EVENTS ="AuditMgmtPolicyEvents";
	public static final String AUDIT_SECURITY_MGMT_AUDIT_EVENTS ="AuditMgmtAuditEvents";
	public static final String AUDIT_SECURITY_SELFCARE_EVENTS ="AuditSelfcareEvents";
	public static final String AUDIT_SECURITY_OAUTH_EVENTS ="AuditOAuthEvents";
	public static final String AUDIT_SECURITY_OAUTH20_EVENTS ="AuditOAuth20Events";
	/**
	 * SEMICOLON, EQUALS and DOMAIN are plain strings offered to implementations; this interface
	 * does not fix how they are combined.
	 */
	public static final String SEMICOLON =";";
	public static final String EQUALS = "=";
	public static final String DOMAIN = "Domain";
	
	void setUserInfo(UserInfoType value);

	/**
	 * The command is a free string; MgmtOperation.getCommand produces strings of this form, such
	 * as "CreateFederation", that could be passed here.
	 */
	void setMgmtCommand(String mcmd);

	void setAction(String value);

	void setOutcome();

	void setType(String mtype);
}
