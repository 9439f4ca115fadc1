package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Protocol Endpoints Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getProtocolEndpointsType()
 */
public interface ProtocolEndpointsType extends FCBaseType {

	/**
	 * Returns the live endpoint list; adding or removing entries edits this element.
	 */
	EList getProtocolEndpoint();

} // ProtocolEndpointsType
