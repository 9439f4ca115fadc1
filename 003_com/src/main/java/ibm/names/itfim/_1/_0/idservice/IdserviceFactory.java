package ibm.names.itfim._1._0.idservice;

import ibm.names.itfim._1._0.idservice.impl.IdserviceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see ibm.names.itfim._1._0.idservice.IdservicePackage
 */
public interface IdserviceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	IdserviceFactory eINSTANCE = new IdserviceFactoryImpl();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>IdentityServiceType</em>'.
	 */
	IdentityServiceType createIdentityServiceType();

	/**
	 * Returns a new object of class '<em>IDServiceClientType</em>'.
	 */
	IDServiceClientType createIDServiceClientType();

	/**
	 * Returns a new object of class '<em>IDSNameIDGeneratorType</em>'.
	 */
	IDSNameIDGeneratorType createIDSNameIDGeneratorType();

	/**
	 * Returns the package supported by this factory.
	 */
	IdservicePackage getIdservicePackage();

} // IdserviceFactory
