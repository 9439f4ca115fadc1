package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Hardware Provider Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getHardwareProviderType()
 */
public interface HardwareProviderType extends ContainsParameterType {

	String getId();

	void setId(String value);

	/**
	 * Names the id of a module reference in the configuration.
	 */
	String getModuleReferenceId();

	void setModuleReferenceId(String value);

} // HardwareProviderType
