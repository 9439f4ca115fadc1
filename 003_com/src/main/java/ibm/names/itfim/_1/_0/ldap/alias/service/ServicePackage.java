package ibm.names.itfim._1._0.ldap.alias.service;

import ibm.names.itfim._1._0.ldap.alias.service.impl.ServicePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent
 * each class, each feature of each class, each enum and each data type.
 *
 * @see ibm.names.itfim._1._0.ldap.alias.service.ServiceFactory
 */
public interface ServicePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "service";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:LdapAliasService";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "service";

	/**
	 * The singleton instance of the package.
	 */
	ServicePackage eINSTANCE = ServicePackageImpl.init();

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' feature.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNSPrefixMap</b></em>' feature.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSISchemaLocation</b></em>' feature.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>LdapAliasService</b></em>' feature.
	 */
	int DOCUMENT_ROOT__LDAP_ALIAS_SERVICE = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>LdapAliasServiceType</em>' class.
	 */
	int LDAP_ALIAS_SERVICE_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int LDAP_ALIAS_SERVICE_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int LDAP_ALIAS_SERVICE_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int LDAP_ALIAS_SERVICE_TYPE__VERSION = 2;

	/**
	 * The feature id for the '<em><b>Servers</b></em>' feature.
	 */
	int LDAP_ALIAS_SERVICE_TYPE__SERVERS = 3;

	/**
	 * The number of structural features of the '<em>LdapAliasServiceType</em>' class.
	 */
	int LDAP_ALIAS_SERVICE_TYPE_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>LIDSBaseType</em>' class.
	 */
	int LIDS_BASE_TYPE = 2;

	/**
	 * The number of structural features of the '<em>LIDSBaseType</em>' class.
	 */
	int LIDS_BASE_TYPE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '<em>ServersType</em>' class.
	 */
	int SERVERS_TYPE = 3;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int SERVERS_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Server</b></em>' feature.
	 */
	int SERVERS_TYPE__SERVER = 1;

	/**
	 * The number of structural features of the '<em>ServersType</em>' class.
	 */
	int SERVERS_TYPE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '<em>ServerType</em>' class.
	 */
	int SERVER_TYPE = 4;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int SERVER_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 */
	int SERVER_TYPE__ID = 1;

	/**
	 * The number of structural features of the '<em>ServerType</em>' class.
	 */
	int SERVER_TYPE_FEATURE_COUNT = 2;

	/**
	 * Returns the meta object for '<em>DocumentRoot</em>'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for '<em>DocumentRoot_Mixed</em>'.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for '<em>DocumentRoot_XMLNSPrefixMap</em>'.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for '<em>DocumentRoot_XSISchemaLocation</em>'.
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for '<em>DocumentRoot_LdapAliasService</em>'.
	 */
	EReference getDocumentRoot_LdapAliasService();

	/**
	 * Returns the meta object for '<em>LdapAliasServiceType</em>'.
	 */
	EClass getLdapAliasServiceType();

	/**
	 * Returns the meta object for '<em>LdapAliasServiceType_Servers</em>'.
	 */
	EReference getLdapAliasServiceType_Servers();

	/**
	 * Returns the meta object for '<em>LIDSBaseType</em>'.
	 */
	EClass getLIDSBaseType();

	/**
	 * Returns the meta object for '<em>ServersType</em>'.
	 */
	EClass getServersType();

	/**
	 * Returns the meta object for '<em>ServersType_Server</em>'.
	 */
	EReference getServersType_Server();

	/**
	 * Returns the meta object for '<em>ServerType</em>'.
	 */
	EClass getServerType();

	/**
	 * Returns the meta object for '<em>ServerType_Id</em>'.
	 */
	EAttribute getServerType_Id();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ServiceFactory getServiceFactory();

} // ServicePackage
