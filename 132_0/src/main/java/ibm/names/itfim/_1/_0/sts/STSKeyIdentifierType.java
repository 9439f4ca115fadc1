package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>STSKey Identifier Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSKeyIdentifierType()
 */
public interface STSKeyIdentifierType extends EObject {

	String getKeyAlias();

	void setKeyAlias(String value);

	/**
	 * This is a single nested object, not a list; setSignatureIncludes replaces it whole.
	 */
	STSSignatureIncludesType getSignatureIncludes();

	void setSignatureIncludes(STSSignatureIncludesType value);

} // STSKeyIdentifierType
