package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>QName Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getQNameType()
 */
public interface QNameType extends EObject {

	/**
	 * The local part and the namespace URI are independent features and are set separately.
	 */
	String getLocalPart();

	void setLocalPart(String value);

	String getNamespaceURI();

	void setNamespaceURI(String value);

} // QNameType
