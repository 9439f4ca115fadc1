package ibm.names.itfim._1._0.ldap.alias.service;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Server Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getServerType()
 */
public interface ServerType extends ContainsParameterType {

	/**
	 * Feature id 1; id 0 is the parameter feature.
	 */
	String getId();

	void setId(String value);

} // ServerType
