package ibm.names.itfim._1._0.sts;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>STSModule Chains Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sts.StsPackage#getSTSModuleChainsType()
 */
public interface STSModuleChainsType extends EObject {

	/**
	 * This is a live list with no setter; chains are added or removed on it.
	 */
	EList getSTSModuleChain();

} // STSModuleChainsType
