package ibm.names.itfim._1._0.reports;

import ibm.names.itfim._1._0.ConfigBaseType;

/**
 * A representation of the model object '<em><b>Reports Configuration Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.reports.ReportsPackage#getReportsConfigurationType()
 */
public interface ReportsConfigurationType extends ConfigBaseType {

} // ReportsConfigurationType
