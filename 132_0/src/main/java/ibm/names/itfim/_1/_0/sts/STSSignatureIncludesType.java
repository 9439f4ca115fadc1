package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>STSSignature Includes Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSSignatureIncludesType()
 */
public interface STSSignatureIncludesType extends EObject {

	/**
	 * Each include option is a String, not a boolean, and none has an unset or isSet method.
	 */
	String getIncludeX509Certificate();

	void setIncludeX509Certificate(String value);

	String getIncludeX509SubjectName();

	void setIncludeX509SubjectName(String value);

	String getIncludeX509Issuer();

	void setIncludeX509Issuer(String value);

	String getIncludeX509SubjectKeyID();

	void setIncludeX509SubjectKeyID(String value);

	String getIncludePublicKey();

	void setIncludePublicKey(String value);

} // STSSignatureIncludesType
