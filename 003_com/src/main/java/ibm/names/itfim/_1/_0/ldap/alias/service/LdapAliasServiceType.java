package ibm.names.itfim._1._0.ldap.alias.service;

import ibm.names.itfim._1._0.ConfigBaseType;

/**
 * A representation of the model object '<em><b>Ldap Alias Service Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getLdapAliasServiceType()
 */
public interface LdapAliasServiceType extends ConfigBaseType {

	/**
	 * Servers is feature id 3, after parameter, serial and version.
	 */
	ServersType getServers();

	void setServers(ServersType value);

} // LdapAliasServiceType
