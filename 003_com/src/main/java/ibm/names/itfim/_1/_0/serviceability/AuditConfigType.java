package ibm.names.itfim._1._0.serviceability;

import ibm.names.itfim._1._0.ContainsParameterType;

/**
 * A representation of the model object '<em><b>Audit Config Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.serviceability.ServiceabilityPackage#getAuditConfigType()
 */
public interface AuditConfigType extends ContainsParameterType {

} // AuditConfigType
