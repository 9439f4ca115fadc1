package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>End Point Reference Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getEndPointReferenceType()
 */
public interface EndPointReferenceType extends EObject {

	/**
	 * Each QName part is its own object with a namespace URI and a local part; passing null clears
	 * it.
	 */
	QNameType getPortType();

	void setPortType(QNameType value);

	QNameType getServiceName();

	void setServiceName(QNameType value);

	QNameType getOperationName();

	void setOperationName(QNameType value);

	String getAddress();

	void setAddress(String value);

} // EndPointReferenceType
