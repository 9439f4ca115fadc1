package ibm.names.itfim._1._0.audit;

import ibm.names.itfim._1._0.ConfigBaseType;

/**
 * Root audit configuration of the 6.1.1 schema: a configuration base with its parameters, serial
 * and version, and no features of its own. The 6.2 schema uses AuditClientType in its place.
 */
public interface AuditServiceType extends ConfigBaseType {
}
