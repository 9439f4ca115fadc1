package ibm.names.itfim._1._0.serviceability;

import ibm.names.itfim._1._0.ConfigBaseType;

/**
 * A representation of the model object '<em><b>Serviceability Config Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityPackage#getServiceabilityConfigType()
 */
public interface ServiceabilityConfigType extends ConfigBaseType {

	/**
	 * Log config and audit config take ids 3 and 4, after the inherited Parameter 0, Serial 1 and
	 * Version 2.
	 */
	LogConfigType getLogConfig();

	void setLogConfig(LogConfigType value);

	AuditConfigType getAuditConfig();

	void setAuditConfig(AuditConfigType value);

} // ServiceabilityConfigType
