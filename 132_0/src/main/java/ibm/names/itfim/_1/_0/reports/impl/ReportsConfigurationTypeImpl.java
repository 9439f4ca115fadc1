package ibm.names.itfim._1._0.reports.impl;

import ibm.names.itfim._1._0.impl.ConfigBaseTypeImpl;
import ibm.names.itfim._1._0.reports.ReportsConfigurationType;
import ibm.names.itfim._1._0.reports.ReportsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Reports Configuration Type</b></em>'. The type adds
 * no features of its own: the report settings are held as parameters of the configuration base.
 */
public class ReportsConfigurationTypeImpl extends ConfigBaseTypeImpl implements ReportsConfigurationType {

	/**
	 * Protected, so instances come from ReportsFactory.
	 */
	protected ReportsConfigurationTypeImpl() {
		super();
	}

	/**
	 * Reading ReportsPackage.eINSTANCE here can be the first access, which runs
	 * ReportsPackageImpl.init().
	 */
	protected EClass eStaticClass() {
		return ReportsPackage.eINSTANCE.getReportsConfigurationType();
	}

} //ReportsConfigurationTypeImpl
