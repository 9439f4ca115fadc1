package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Certificate Validator Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getCertificateValidatorType()
 */
public interface CertificateValidatorType extends ContainsParameterType {

	String getId();

	void setId(String value);

	/**
	 * Names the id of a module reference in the configuration, as ReferencesModuleRefType does.
	 */
	String getModuleReferenceId();

	void setModuleReferenceId(String value);

} // CertificateValidatorType
