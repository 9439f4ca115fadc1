package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ReferencesModuleRefType;

/**
 * A representation of the model object '<em><b>Protocol Determination Module Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getProtocolDeterminationModuleType()
 */
public interface ProtocolDeterminationModuleType extends ReferencesModuleRefType {

} // ProtocolDeterminationModuleType
