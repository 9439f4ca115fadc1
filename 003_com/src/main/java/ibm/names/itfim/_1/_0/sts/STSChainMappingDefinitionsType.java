package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>STSChain Mapping Definitions Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSChainMappingDefinitionsType()
 */
public interface STSChainMappingDefinitionsType extends EObject {

	/**
	 * This is a live list with no setter; request type mappings are edited on it directly.
	 */
	EList getSTSChainRequestTypeMapping();

} // STSChainMappingDefinitionsType
