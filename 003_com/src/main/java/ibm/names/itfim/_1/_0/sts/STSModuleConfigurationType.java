package ibm.names.itfim._1._0.sts;

import ibm.names.itfim._1._0.ReferencesModuleRefType;

/**
 * A representation of the model object '<em><b>STSModule Configuration Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSModuleConfigurationType()
 */
public interface STSModuleConfigurationType extends ReferencesModuleRefType {

	/**
	 * The configuration name is held as a plain String, so the compiler accepts any name here.
	 */
	String getModuleConfigurationName();

	void setModuleConfigurationName(String value);

	String getDescription();

	void setDescription(String value);

} // STSModuleConfigurationType
