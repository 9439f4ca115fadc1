/*
 * Creates the model objects of the LDAP alias service package for EMF. create dispatches on the
 * classifier ID of the requested EClass to one of four typed create methods, and each of them
 * returns a new implementation instance.
 */
package ibm.names.itfim._1._0.ldap.alias.service.impl;

import ibm.names.itfim._1._0.ldap.alias.service.DocumentRoot;
import ibm.names.itfim._1._0.ldap.alias.service.LdapAliasServiceType;
import ibm.names.itfim._1._0.ldap.alias.service.ServerType;
import ibm.names.itfim._1._0.ldap.alias.service.ServersType;
import ibm.names.itfim._1._0.ldap.alias.service.ServiceFactory;
import ibm.names.itfim._1._0.ldap.alias.service.ServicePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

public class ServiceFactoryImpl extends EFactoryImpl implements ServiceFactory {
	public EObject create(EClass eClass) {
		// IDs 0, 1, 3 and 4 are built here. Any other ID, 2 included, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createDocumentRoot();
		case 1:
			return createLdapAliasServiceType();
		case 3:
			return createServersType();
		case 4:
			return createServerType();
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public LdapAliasServiceType createLdapAliasServiceType() {
		LdapAliasServiceTypeImpl ldapAliasServiceType = new LdapAliasServiceTypeImpl();
		return ldapAliasServiceType;
	}

	public ServersType createServersType() {
		ServersTypeImpl serversType = new ServersTypeImpl();
		return serversType;
	}

	public ServerType createServerType() {
		ServerTypeImpl serverType = new ServerTypeImpl();
		return serverType;
	}

	public ServicePackage getServicePackage() {
		// Casts the package this factory is registered with, so a package of another type fails
		// the cast.
		return (ServicePackage) getEPackage();
	}

	public static ServicePackage getPackage() {
		// Gives static access to the package singleton without a factory instance.
		return ServicePackage.eINSTANCE;
	}

} // ServiceFactoryImpl
