package ibm.names.itfim._1._0.serviceability;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Component Log Config Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityPackage#getComponentLogConfigType()
 */
public interface ComponentLogConfigType extends ContainsParameterType {

	/**
	 * Name is feature id 1 of this class. The Parameter feature inherited from
	 * ContainsParameterType keeps id 0.
	 */
	String getName();

	void setName(String value);

} // ComponentLogConfigType
