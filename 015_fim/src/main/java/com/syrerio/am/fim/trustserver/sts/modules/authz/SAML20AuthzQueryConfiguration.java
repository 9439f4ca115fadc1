package com.syrerio.am.fim.trustserver.sts.modules.authz;

import com.syrerio.am.fim.config.feds.Entity;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;

public class SAML20AuthzQueryConfiguration {
	public static final String _java_sourceCodeID = "$Id: @(#)84    1.2  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/authz/SAML20AuthzQueryConfiguration.java, amws.sts, fim621  6/15/07  14:42:44 $";
	public static final String _java_copyright = "Licensed Materials - Property of Example Vendor Inc.\n" + "5724-L73\n"
			+ "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";
	
	// Get base names for message logger
	protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(SAML20AuthzQueryConfiguration.class.getName());
	
	protected static final String VERSION = "SAML2.Version";
	protected static final String ISSUER = null;
	
	// SOAP Authz decision query request specific properties
	protected static final String DECRYPTION_KEY = "SAML2.DecryptionKeyIdentifier";
	protected static final String SIGN_AUTHZ_QUERY_REQUEST = "SAML2.SignAuthorizationDecisionQueryRequest";
	protected static final String SIGNING_KEY = "SAML2.SigningKeyIdentifier";
	protected static final String SOAP_REQST_SRV_CERT_AUTH = "SAML2.SoapRequestServerCertAuth";
	protected static final String SOAP_REQST_CLIENT_CERT_AUTH = "SAML2.SoapRequestClientCertAuth";
	protected static final String SOAP_REQST_CLIENT_BASIC_AUTH = "SAML2.SoapRequestClientBasicAuth";
	protected static final String SOAP_REQST_SRV_CERT_AUTH_KEY_ID = "SAML2.SoapRequestServerCertAuthKeyIdentifier";
	protected static final String SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = "SAML2.SoapRequestClientCertAuthKeyIdentifier";
	protected static final String SOAP_REQST_CLIENT_BASIC_AUTH_USER = "SAML2.SoapRequestClientBasicAuthUser";
	protected static final String SOAP_REQST_CLIENT_BASIC_AUTH_PWD = "SAML2.SoapRequestClientBasicAuthPassword";
	protected static final String VALIDATE_KEY_IDENTIFIER = "SAML2.ValidateKeyIdentifier";
	protected static final String AUTHZ_SERVICE = "SAML2.AuthzService";
	
	
	// Other properties not specific to a particular type of request
	protected static final String NAMEID_FORMAT = "SAML2.NameIDFormat";
	protected static final String ENCRYPTION_KEY_TRANSPORT_ALGORITHM = "SAML2.EncryptionKeyTransportAlgorithm";
	protected static final String ENCRYPTION_KEY_IDENTIFIER = "SAML2.EncryptionKeyIdentifier";
	protected static final String ENCRYPT_NAME_IDENTIFIERS = "SAML2.EncryptNameIdentifiers";
	protected static final String BLOCK_ENCRYPTION_ALGORITHM = "SAML2.BlockEncryptionAlgorithm";
	protected static final String ATTRIBUTE_RESOURCE_NAME = "SAML2.ResourceName";
	protected static final String ATTRIBUTE_RESOURCE_ACTION = "SAML2.ResourceAction";

	// Magic attribute Name, Values
	public static final String AUTHZ_DECISION_UUSER_ATTRIBUTE_NAME = "Decision";
	public static final String AUTHZ_DECISION_UUSER_ATTRIBUTE_VALUE_DENY = "Deny";
	public static final String AUTHZ_DECISION_UUSER_ATTRIBUTE_VALUE_PERMIT = "Permit";
	public static final String USE_AUTHZ_DECISION_SERVICE = "SAML2.UseAuthzDecisionService";

	// The saml version and issuer
	private String _version;
	private String _issuer;

	// Soap request specific
	private String _decryptionKey;
	private boolean _signAttrRequest;
	private String _signingKey;
	private boolean _soapRequestClientCertAuth;
	private boolean _soapRequestServerCertAuth;
	private boolean _soapRequestClientBasicAuth;
	private String _soapRequestServerCertAuthKey;
	private String _soapRequestClientCertAuthKey;
	private String _soapRequestClientBasicAuthUser;
	private String _soapRequestClientBasicAuthPassword;
	private String _validateKey;
	private String _authzAuthorityEndpoint;
	
	// Other
	private String [] _nameIDFormat;
	private String [] _encKeyTransportAlg;
	private String _encKey;
	private boolean _encNameIDs;
	private String [] _blockEncAlg;
	private String _resourceName;
	private String [] _resourceActions;
	private boolean _useAuthzDecisionService;
	
	/**
	 * Reads this membership's settings into the fields, self settings for version, issuer,
	 * decryption and signing, partner settings for the rest. Each optional key is read only when
	 * its enabling flag is true, so a disabled feature leaves its key field null.
	 */
	public void initConfiguration( STSGroupMembership membership)
	{		
		String methodName = "initConfiguration";
		log.enterMethod( methodName );
		
		
		
		// Set use authz decision service property first
		set_useAuthzDecisionService( parseBoolean( USE_AUTHZ_DECISION_SERVICE, getProperty( membership, USE_AUTHZ_DECISION_SERVICE, true, true ), false ) );
		
		// Nothing else is read when the authz decision service is not used
		if( !is_useAuthzDecisionService() )
		{
			log.trace(methodName, FIMLevel.FINEST, "Use AuthzDecison Service is set to false" );
			return;
		}

		// Pull information from the self settings
		set_version( getProperty( membership, VERSION, false, true ) );
		// The issuer is the self protocol id, not a property value.
		set_issuer( membership.getSelfProtocolId() );
		
		set_decryptionKey( getProperty( membership, DECRYPTION_KEY, false, false ) );
		// Signing is a self setting. The signing key is looked up only when signing is on.
		set_signAttrRequest( parseBoolean( SIGN_AUTHZ_QUERY_REQUEST, getProperty( membership, SIGN_AUTHZ_QUERY_REQUEST, false, true ), false ) );
		if( is_signAttrRequest() )
		{
			set_signingKey( getProperty( membership, SIGNING_KEY, false, true ) );
		}
		
		set_resourceName( getProperty( membership, ATTRIBUTE_RESOURCE_NAME, true, false ) );
		set_resourceActions( getProperties( membership, ATTRIBUTE_RESOURCE_ACTION, true, false ) );

		// This default differs from the other flags: a missing, blank or unrecognised value such
		// as "yes" turns server cert auth on.
		set_soapRequestServerCertAuth( parseBoolean( SOAP_REQST_SRV_CERT_AUTH, getProperty( membership, SOAP_REQST_SRV_CERT_AUTH, true, true ), true ) );
		if( is_soapRequestServerCertAuth() )
		{
			set_soapRequestServerCertAuthKey( getProperty( membership, SOAP_REQST_SRV_CERT_AUTH_KEY_ID, true, true ) );
		}
		
		set_soapRequestClientCertAuth( parseBoolean( SOAP_REQST_CLIENT_CERT_AUTH, getProperty( membership, SOAP_REQST_CLIENT_CERT_AUTH, true, true ), false ) );
		if( is_soapRequestClientCertAuth() )
		{
			set_soapRequestClientCertAuthKey( getProperty( membership, SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID, true, true ) );
		}
		
		set_soapRequestClientBasicAuth( parseBoolean( SOAP_REQST_CLIENT_BASIC_AUTH, getProperty( membership, SOAP_REQST_CLIENT_BASIC_AUTH, true, true ), false ) );
		if( is_soapRequestClientBasicAuth() )
		{
			set_soapRequestClientBasicAuthUser( getProperty( membership, SOAP_REQST_CLIENT_BASIC_AUTH_USER, true, true ) );
			set_soapRequestClientBasicAuthPassword( getProperty( membership, SOAP_REQST_CLIENT_BASIC_AUTH_PWD, true, true ) );
		}
		
		set_validateKey( getProperty( membership, VALIDATE_KEY_IDENTIFIER, true, false ) );
		
		// Find the authz service endpoint
		Entity.Endpoint [] endpoints = membership.getPartnerEntity().getEndpoints();
		// Type matching is exact and case sensitive. If several endpoints match, the last one
		// wins. If none match, the field stays null.
		for( int i=0; i<endpoints.length; i++ )
		{
			log.trace(methodName, FIMLevel.ALL, "#MD Endpoint: " + endpoints[i].getType() );
			if( endpoints[i].getType().compareTo( AUTHZ_SERVICE ) == 0 )
			{
				log.trace(methodName, FIMLevel.ALL, "#MD Found the authz service endpoint: " + endpoints[i].getValue() );
				set_authzAuthorityEndpoint( endpoints[i].getValue() );
			}
		}
		
		// This only traces at ERROR and goes on loading. Callers must handle a null endpoint
		// themselves.
		if( get_authzAuthorityEndpoint() == null )
		{
			log.trace(methodName, FIMLevel.ERROR,"No AuthzEndpoint found, can't continue");
		}
		
		set_nameIDFormat( getProperties( membership, NAMEID_FORMAT, true, false ) );
		set_encNameIDs( parseBoolean( ENCRYPT_NAME_IDENTIFIERS, getProperty( membership, ENCRYPT_NAME_IDENTIFIERS, true, true ), false ) );
		// The key and both algorithm lists are read only when name ID encryption is on. Otherwise
		// they stay null.
		if( is_encNameIDs() )
		{
			set_encKey( getProperty( membership, ENCRYPTION_KEY_IDENTIFIER, true, true ) );
			set_encKeyTransportAlg( getProperties( membership, ENCRYPTION_KEY_TRANSPORT_ALGORITHM, true, true ) );
			set_blockEncAlg( getProperties( membership, BLOCK_ENCRYPTION_ALGORITHM, true, true ) );
		}

	}
	
	/**
	 * Checks the STS configuration and gets the requested property.
	 * 
	 * @param name The name of the property
	 * @param partner Indicates whether to read the property from the partner or self fim-sts tab
	 * @return The value of the property, or <code>null</code> if it is not set or blank
	 */
	protected String getProperty( STSGroupMembership membership, String name, boolean partner, boolean required )
	{
		String methodName = "getProperty";
		log.enterMethod( methodName );
		String value = null;
		if( partner )
			value = membership.getPartnerProperty( name );
		else
			value = membership.getSelfProperty( name );
		if( value != null )
		{
			value = value.trim();
			if( value.length() == 0 )
				value = null;
		}
		// Tracing sees the trimmed value, or null for blank input.
		traceParameter( methodName, name, value, partner );
		log.exitMethod( methodName );
		return value;
	}
	
	
	/**
	 * Checks the STS configuration and gets the requested properties.
	 * 
	 * @param name The name of the property
	 * @param partner Indicates whether to read the property from the partner or self fim-sts tab
	 * @return The list of property values or <code>null</code> if the property was not set.
	 */
	protected String [] getProperties( STSGroupMembership membership, String name, boolean partner, boolean required )
	{
		String methodName = "getProperties";
		
		log.enterMethod( methodName );
		String[] values = null;
		if( partner )
			values = membership.getPartnerProperties( name );
		else
			values = membership.getSelfProperties( name );
		
		if( values != null )
		{
			// Joins the values for one trace line. For example {"a","b"} is traced as "a, b".
			StringBuffer buf = new StringBuffer(128);
			for( int idx = 0; idx < values.length; idx++ )
			{
				if( idx > 0 )
					buf.append( ", " );
				buf.append( values[ idx ] );
			}
			traceParameter( methodName, name, buf.toString(), partner );
		}
		log.exitMethod( methodName );
		return values;
	}
	
	/**
	 * Checks the value, returns either true or false. If null is passed, then the default is returned.
	 * If an invalid string is passed, then the default is returned and a message is logged.
	 * 
	 * @param name		The name of the property
	 * @param value		The value to parse
	 * @param dflt		The value returned for null or an invalid string
	 * @return 			The parsed value
	 */
	protected boolean parseBoolean( String name, String value, boolean dflt )
	{
		String methodName = "parseBoolean";
		log.enterMethod( methodName );
		
		boolean result = dflt;
		// The literal is on the left of equalsIgnoreCase, so a null value passes through all
		// branches without throwing and keeps the default.
		if( "true".equalsIgnoreCase( value ) || "1".equals( value ) )
		{
			result = true;
		}
		else if( "false".equalsIgnoreCase( value ) || "0".equals( value ) )
		{
			result = false;
		}
		else if( value != null )
		{
			log.logMessage( FIMLevel.INFO, methodName, "saml_config_invalid_value", new String[] { name, Boolean.toString( dflt ) } );
		}
		
		log.exitMethod( methodName );
		return result;
	}
	
	/**
	 * Traces a parameter to the log. 
	 * 
	 * @param signature
	 * @param name
	 * @param value
	 * @param partner
	 */
	protected void traceParameter( String signature, String name, String value, boolean partner )
	{
		String entity;
		if( partner )
			entity = "Partner";
		else
			entity = "Self";
		// Never write the basic auth password to the trace
		if( value != null && SOAP_REQST_CLIENT_BASIC_AUTH_PWD.equals( name ) )
			value = "********";
		// This check skips building the trace string when DEBUG_MID is off.
		if( log.isLoggable( FIMLevel.DEBUG_MID ) )
			log.trace( signature, FIMLevel.DEBUG_MID, entity + " property: " + name + " = " + value );

	}

	public String get_decryptionKey() {
		return _decryptionKey;
	}
	public void set_decryptionKey(String key) {
		_decryptionKey = key;
	}
	public String get_encKey() {
		return _encKey;
	}
	public void set_encKey(String key) {
		_encKey = key;
	}
	public boolean is_encNameIDs() {
		return _encNameIDs;
	}
	public void set_encNameIDs(boolean nameIDs) {
		_encNameIDs = nameIDs;
	}
	public String get_issuer() {
		return _issuer;
	}
	public void set_issuer(String issuer) {
		_issuer = issuer;
	}
	public boolean is_signAttrRequest() {
		return _signAttrRequest;
	}
	public void set_signAttrRequest(boolean request) {
		_signAttrRequest = request;
	}
	public String get_signingKey() {
		return _signingKey;
	}
	public void set_signingKey(String key) {
		_signingKey = key;
	}
	public boolean is_soapRequestClientBasicAuth() {
		return _soapRequestClientBasicAuth;
	}
	public void set_soapRequestClientBasicAuth(boolean requestClientBasicAuth) {
		_soapRequestClientBasicAuth = requestClientBasicAuth;
	}
	public String get_soapRequestClientBasicAuthPassword() {
		return _soapRequestClientBasicAuthPassword;
	}
	public void set_soapRequestClientBasicAuthPassword(
			String requestClientBasicAuthPassword) {
		_soapRequestClientBasicAuthPassword = requestClientBasicAuthPassword;
	}
	public String get_soapRequestClientBasicAuthUser() {
		return _soapRequestClientBasicAuthUser;
	}
	public void set_soapRequestClientBasicAuthUser(
			String requestClientBasicAuthUser) {
		_soapRequestClientBasicAuthUser = requestClientBasicAuthUser;
	}
	public boolean is_soapRequestClientCertAuth() {
		return _soapRequestClientCertAuth;
	}
	public void set_soapRequestClientCertAuth(boolean requestClientCertAuth) {
		_soapRequestClientCertAuth = requestClientCertAuth;
	}
	public String get_soapRequestClientCertAuthKey() {
		return _soapRequestClientCertAuthKey;
	}
	public void set_soapRequestClientCertAuthKey(
			String requestClientCertAuthKey) {
		_soapRequestClientCertAuthKey = requestClientCertAuthKey;
	}
	public String get_soapRequestServerCertAuthKey() {
		return _soapRequestServerCertAuthKey;
	}
	public void set_soapRequestServerCertAuthKey(
			String requestServerCertAuthKey) {
		_soapRequestServerCertAuthKey = requestServerCertAuthKey;
	}
	public String get_validateKey() {
		return _validateKey;
	}
	public void set_validateKey(String key) {
		_validateKey = key;
	}
	public String get_version() {
		return _version;
	}
	public void set_version(String version) {
		_version = version;
	}
	public boolean is_soapRequestServerCertAuth() {
		return _soapRequestServerCertAuth;
	}
	public void set_soapRequestServerCertAuth(boolean requestServerCertAuth) {
		_soapRequestServerCertAuth = requestServerCertAuth;
	}
	public String[] get_nameIDFormat() {
		return _nameIDFormat;
	}
	public void set_nameIDFormat(String[] format) {
		_nameIDFormat = format;
	}
	public String[] get_encKeyTransportAlg() {
		return _encKeyTransportAlg;
	}
	public void set_encKeyTransportAlg(String[] algorithm) {
		_encKeyTransportAlg = algorithm;
	}
	public String[] get_blockEncAlg() {
		return _blockEncAlg;
	}
	public void set_blockEncAlg(String[] algorithm) {
		_blockEncAlg = algorithm;
	}
	public String[] get_resourceActions() {
		return _resourceActions;
	}
	public void set_resourceActions(String[] list) {
		_resourceActions = list;
	}
	public String get_resourceName() {
		return _resourceName;
	}
	public void set_resourceName(String name) {
		_resourceName = name;
	}
	public String get_authzAuthorityEndpoint() {
		return _authzAuthorityEndpoint;
	}
	/**
	 * The parameter shadows the field, so the assignment needs "this".
	 */
	public void set_authzAuthorityEndpoint(String _authzAuthorityEndpoint) {
		this._authzAuthorityEndpoint = _authzAuthorityEndpoint;
	}
	public boolean is_useAuthzDecisionService() {
		return _useAuthzDecisionService;
	}
	public void set_useAuthzDecisionService(boolean value) {
		_useAuthzDecisionService = value;
	}
}
