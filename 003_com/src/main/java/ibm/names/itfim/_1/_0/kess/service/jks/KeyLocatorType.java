package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Key Locator Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKeyLocatorType()
 */
public interface KeyLocatorType extends ContainsParameterType {

	String getId();

	void setId(String value);

	/**
	 * Names the id of a module reference in the configuration.
	 */
	String getModuleReferenceId();

	void setModuleReferenceId(String value);

} // KeyLocatorType
