package ibm.names.itfim._1._0.sps;

import ibm.names.itfim._1._0.ReferencesModuleRefType;

/**
 * A representation of the model object '<em><b>Global Handler Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getGlobalHandlerType()
 */
public interface GlobalHandlerType extends ReferencesModuleRefType {

} // GlobalHandlerType
