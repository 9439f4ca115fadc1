package ibm.names.itfim._1._0.sps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Global Handler Chain Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getGlobalHandlerChainType()
 */
public interface GlobalHandlerChainType extends SPSType {

	/**
	 * This is an ordered live list with no setter, and save writes entries in list order.
	 */
	EList getGlobalHandler();

} // GlobalHandlerChainType
