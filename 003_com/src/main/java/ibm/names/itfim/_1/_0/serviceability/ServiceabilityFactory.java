package ibm.names.itfim._1._0.serviceability;

import ibm.names.itfim._1._0.serviceability.impl.ServiceabilityFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityPackage
 */
public interface ServiceabilityFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServiceabilityFactory eINSTANCE = new ServiceabilityFactoryImpl();

	/**
	 * Returns a new object of class '<em>AuditConfigType</em>'.
	 */
	AuditConfigType createAuditConfigType();

	/**
	 * Returns a new object of class '<em>ComponentLogConfigsType</em>'.
	 */
	ComponentLogConfigsType createComponentLogConfigsType();

	/**
	 * Returns a new object of class '<em>ComponentLogConfigType</em>'.
	 */
	ComponentLogConfigType createComponentLogConfigType();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>LogConfigType</em>'.
	 */
	LogConfigType createLogConfigType();

	/**
	 * Returns a new object of class '<em>ServiceabilityConfigType</em>'.
	 */
	ServiceabilityConfigType createServiceabilityConfigType();

	/**
	 * Returns the package supported by this factory.
	 */
	ServiceabilityPackage getServiceabilityPackage();

} // ServiceabilityFactory
