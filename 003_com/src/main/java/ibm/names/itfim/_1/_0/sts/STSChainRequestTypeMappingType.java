package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>STSChain Request Type Mapping Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSChainRequestTypeMappingType()
 */
public interface STSChainRequestTypeMappingType extends EObject {

	/**
	 * Several chain mappings sit under one request type string. The list is live and has no
	 * setter.
	 */
	EList getSTSChainMapping();

	String getRequestType();

	void setRequestType(String value);

} // STSChainRequestTypeMappingType
