package ibm.names.itfim._1._0.reports;

import ibm.names.itfim._1._0.reports.impl.ReportsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see ibm.names.itfim._1._0.reports.ReportsPackage
 */
public interface ReportsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ReportsFactory eINSTANCE = new ReportsFactoryImpl();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>ReportsConfigurationType</em>'.
	 */
	ReportsConfigurationType createReportsConfigurationType();

	/**
	 * Returns the package supported by this factory.
	 */
	ReportsPackage getReportsPackage();

} // ReportsFactory
