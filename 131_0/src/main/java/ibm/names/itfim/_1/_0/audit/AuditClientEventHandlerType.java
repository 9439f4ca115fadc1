/*
 * Marks the event handler model type, adding nothing beyond ReferencesModuleRefType.
 */
package ibm.names.itfim._1._0.audit;

import ibm.names.itfim._1._0.ReferencesModuleRefType;

public interface AuditClientEventHandlerType extends ReferencesModuleRefType {
} // AuditClientEventHandlerType
