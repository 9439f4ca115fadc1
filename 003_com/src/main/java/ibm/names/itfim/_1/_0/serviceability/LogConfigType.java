package ibm.names.itfim._1._0.serviceability;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Log Config Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityPackage#getLogConfigType()
 */
public interface LogConfigType extends ContainsParameterType {

	/**
	 * This is feature id 1 of this class. The Parameter feature inherited from
	 * ContainsParameterType keeps id 0.
	 */
	ComponentLogConfigsType getComponentLogConfigs();

	void setComponentLogConfigs(ComponentLogConfigsType value);

} // LogConfigType
