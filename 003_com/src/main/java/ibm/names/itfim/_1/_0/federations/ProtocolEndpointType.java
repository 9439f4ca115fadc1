package ibm.names.itfim._1._0.federations;

/**
 * A representation of the model object '<em><b>Protocol Endpoint Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getProtocolEndpointType()
 */
public interface ProtocolEndpointType extends FCBaseType {

	/**
	 * Nested properties element; the endpoint address and its type are plain string attributes
	 * beside it.
	 */
	EndpointPropertiesType getEndpointProperties();

	void setEndpointProperties(EndpointPropertiesType value);

	String getEndpoint();

	void setEndpoint(String value);

	String getType();

	void setType(String value);

} // ProtocolEndpointType
