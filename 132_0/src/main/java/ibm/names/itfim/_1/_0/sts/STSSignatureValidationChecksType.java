package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>STSSignature Validation Checks Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSSignatureValidationChecksType()
 */
public interface STSSignatureValidationChecksType extends EObject {

	/**
	 * These three mirror includes in STSSignatureIncludesType, named without the Include prefix.
	 */
	String getX509SubjectName();

	void setX509SubjectName(String value);

	String getX509Issuer();

	void setX509Issuer(String value);

	String getX509SubjectKeyID();

	void setX509SubjectKeyID(String value);

} // STSSignatureValidationChecksType
