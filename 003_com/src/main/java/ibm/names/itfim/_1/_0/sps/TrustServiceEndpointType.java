package ibm.names.itfim._1._0.sps;

/**
 * A representation of the model object '<em><b>Trust Service Endpoint Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getTrustServiceEndpointType()
 */
public interface TrustServiceEndpointType extends HasAddressType {

} // TrustServiceEndpointType
