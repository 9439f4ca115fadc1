package ibm.names.itfim._1._0.federations;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Endpoint Properties Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getEndpointPropertiesType()
 */
public interface EndpointPropertiesType extends ContainsParameterType {

} // EndpointPropertiesType
