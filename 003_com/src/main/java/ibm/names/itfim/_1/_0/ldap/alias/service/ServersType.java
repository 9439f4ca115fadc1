package ibm.names.itfim._1._0.ldap.alias.service;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Servers Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage#getServersType()
 */
public interface ServersType extends ContainsParameterType {

	/**
	 * Feature id 1, after parameter. It is a raw EList, so entries need casts.
	 */
	EList getServer();

} // ServersType
