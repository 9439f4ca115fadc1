package ibm.names.itfim._1._0.sps;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Trust Service Endpoints Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getTrustServiceEndpointsType()
 */
public interface TrustServiceEndpointsType extends SPSType {

	/**
	 * This is a live list with no setter; endpoints are edited on it directly.
	 */
	EList getTrustServiceEndpoint();

} // TrustServiceEndpointsType
