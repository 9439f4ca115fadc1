package ibm.names.itfim._1._0.ldap.alias.service;

import ibm.names.itfim._1._0.ldap.alias.service.impl.ServiceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see ibm.names.itfim._1._0.ldap.alias.service.ServicePackage
 */
public interface ServiceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServiceFactory eINSTANCE = new ServiceFactoryImpl();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>LdapAliasServiceType</em>'.
	 */
	LdapAliasServiceType createLdapAliasServiceType();

	/**
	 * Returns a new object of class '<em>ServersType</em>'.
	 */
	ServersType createServersType();

	/**
	 * Returns a new object of class '<em>ServerType</em>'.
	 */
	ServerType createServerType();

	/**
	 * Returns the package supported by this factory.
	 */
	ServicePackage getServicePackage();

} // ServiceFactory
