package com.syrerio.am.fim.trustserver.sts.modules.util;

/**
 * Strings used to name context objects that are passed between modules
 * and the constructors
 */
public interface STSModuleCtxAttributes {
	/** TAMGSO module stuff */
	String TAMGSO_NSURI = "urn:ibm:names:ITFIM:stsmodule:tamgso";
	/** Attribute name for the service-specific string used to determine if the user is
	 *  authorized to interact with the target service */
	String TAMGSO_CTX_TARGET = "targetResource";

	/** Attribute name for user name authenticated from incoming security token */
	String TAMGSO_CTX_ORIG_USERNAME = "originalUsername"; //$NON-NLS-1$
	/** Attribute name for user name returned from TAM WebSEAL, for use by
	 *  outgoing security token */
	String TAMGSO_CTX_MAPPED_USERNAME = "mappedUsername";
	/** Attribute name for password returned from TAM WebSEAL in the map operation,
	 *  for use by outgoing security token */
	String TAMGSO_CTX_MAPPED_PASSWORD = "mappedPassword";

	/** AZN (TAM Authorization) module stuff */
	String AZNMOD_NSURI = "urn:ibm:names:ITFIM:stsmodule:azn";
	/** Attribute name for the service-specific string used to determine if the user is
	 *  authorized to interact with the target service */
	String AZNMOD_CTX_PROTECTED_OBJECT = "protectedObjectName";
	/** Attribute name for the portType for the requested service, used to determine the
	 *  protected object under which the authorization decision is made */
	String AZNMOD_CTX_PORT_TYPE = "portType";
	/** Attribute name for the name of the operation being performed, used as part of
	 *  the rights string for the authorization decision */
	String AZNMOD_CTX_OPERATION_NAME = "operationName";

	/** Passticket mapping module stuff */
	String PASSTICKET_NSURI = "urn:ibm:names:ITFIM:stsmodule:passticket";
	/** Attribute name for the name of the application the user credentials are being
	 * mapped against */
	String PASSTICKET_CTX_APPLICATION_NAME = "applicationName";
	/** Attribute name for the name of the passticket key the user credentials are being
	 * mapped against */
	String PASSTICKET_CTX_PASSTICKET_KEY = "passticketKey";
	
	/** TAMAZN (TAM GSO Server Authorization) module stuff */
	String TAMAZN_NSURI = "urn:ibm:names:ITFIM:stsmodule:tamazn";
	/** Attribute name for the principal byte attribute in context passed to
	 *  <code>TAMGSOAuthzInterface</code> authorization module instantiation.
	 *  The value is a byte[].*/
	String PRINCIPAL_BYTES = "PrincipalBytes";
	/** Attribute name for the principal name attribute in context passed to
	 *  <code>TAMGSOAuthzInterface</code> authorization module instantiation.
	 *  The value is a String.*/
	String PRINCIPAL_NAME = "PrincipalName";
	/** Attribute name for the object name attribute in context passed to
	 *  <code>TAMGSOAuthzInterface</code> authorization module instantiation.
	 *  The value is a String.*/
	String OBJECT_NAME = "ObjectName";
	/** Attribute name for the action attribute in context passed to
	 *  <code>TAMGSOAuthzInterface</code> authorization module instantiation.
	 *  The value is a String.*/
	String ACTION = "Action";
	/** Attribute name for the authorized attribute in context passed to
	 *  <code>TAMGSOAuthzInterface</code> authorization module instantiation.
	 *  The value is a String.*/
	String AUTHORIZED = "Authorized";

	/** AD delegation module stuff */
	String KERBDEL_NSURI = "urn:ibm:names:ITFIM:stsmodule:kerbdel";
	/** Attribute name for the SPN of the target service, used to determine
	 *  to which service a proxy ticket is needed */
	String KERBDEL_TARGET_SPN = "targetSPN";

	/**Kerberos from Kerberos module (Kerberos validation module)*/
	String KERBEROS_NSURI = "urn:ibm:names:ITFIM:stsmodule:kerberos";
	/**this is the realm name*/
	String KERBEROS_REALM_NAME="realmName";
	/**this is the client principal name for use by validate method in STS modules.*/
	String KERBEROS_CLIENT_NAME="clientName";
	/**this is the client password for the above principal.*/
	String KERBEROS_CLIENT_PASSWORD="clientPassword";
	/** This is the service SPN name.*/
	String KERBEROS_SERVICE_NAME="serviceName";
	/** This holds the token type.*/
	String KERBEROS_VALUE_TYPE="valueType";
	/** this is the keytab filename that will be used for validation.*/
	String KERBEROS_KEYTAB_FILE_NAME="keytabFileName";
	//namespace mapping for kerberos module ends here.


}
