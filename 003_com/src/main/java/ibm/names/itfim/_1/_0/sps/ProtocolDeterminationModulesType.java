package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Protocol Determination Modules Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getProtocolDeterminationModulesType()
 */
public interface ProtocolDeterminationModulesType extends ContainsParameterType {

	/**
	 * This is an ordered live list with no setter, and save writes the modules in list order.
	 */
	EList getProtocolDeterminationModule();

} // ProtocolDeterminationModulesType
