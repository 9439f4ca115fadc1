package ibm.names.itfim._1._0.webpi;

import ibm.names.itfim._1._0.webpi.impl.WebpiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see ibm.names.itfim._1._0.webpi.WebpiPackage
 */
public interface WebpiFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	WebpiFactory eINSTANCE = new WebpiFactoryImpl();

	/**
	 * Returns a new object of class '<em>ApplicationsType</em>'.
	 */
	ApplicationsType createApplicationsType();

	/**
	 * Returns a new object of class '<em>ApplicationType</em>'.
	 */
	ApplicationType createApplicationType();

	/**
	 * Returns a new object of class '<em>CookiesToStripType</em>'.
	 */
	CookiesToStripType createCookiesToStripType();

	/**
	 * Returns a new object of class '<em>CookieToStripType</em>'.
	 */
	CookieToStripType createCookieToStripType();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>HeadersType</em>'.
	 */
	HeadersType createHeadersType();

	/**
	 * Returns a new object of class '<em>HeaderType</em>'.
	 */
	HeaderType createHeaderType();

	/**
	 * Returns a new object of class '<em>LoggingConfigurationType</em>'.
	 */
	LoggingConfigurationType createLoggingConfigurationType();

	/**
	 * Returns a new object of class '<em>LTPAConfigurationType</em>'.
	 */
	LTPAConfigurationType createLTPAConfigurationType();

	/**
	 * Returns a new object of class '<em>ServerVariablesType</em>'.
	 */
	ServerVariablesType createServerVariablesType();

	/**
	 * Returns a new object of class '<em>ServerVariableType</em>'.
	 */
	ServerVariableType createServerVariableType();

	/**
	 * Returns a new object of class '<em>WebPIConfigurationType</em>'.
	 */
	WebPIConfigurationType createWebPIConfigurationType();

	/**
	 * Returns the package supported by this factory.
	 */
	WebpiPackage getWebpiPackage();

} // WebpiFactory
