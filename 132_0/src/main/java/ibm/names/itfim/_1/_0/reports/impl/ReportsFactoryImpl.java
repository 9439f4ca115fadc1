package ibm.names.itfim._1._0.reports.impl;

import ibm.names.itfim._1._0.reports.DocumentRoot;
import ibm.names.itfim._1._0.reports.ReportsConfigurationType;
import ibm.names.itfim._1._0.reports.ReportsFactory;
import ibm.names.itfim._1._0.reports.ReportsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ReportsFactoryImpl extends EFactoryImpl implements ReportsFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public ReportsFactoryImpl() {
		super();
	}

	/**
	 * The classifier IDs must match the order of classes in ReportsPackage.
	 */
	public EObject create(EClass eClass) {
		// An ID other than 0 or 1 throws IllegalArgumentException; it never returns null.
		switch (eClass.getClassifierID()) {
			case ReportsPackage.DOCUMENT_ROOT: return createDocumentRoot();
			case ReportsPackage.REPORTS_CONFIGURATION_TYPE: return createReportsConfigurationType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The Impl constructors are protected, so outside this package this factory is the way to
	 * create instances.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public ReportsConfigurationType createReportsConfigurationType() {
		ReportsConfigurationTypeImpl reportsConfigurationType = new ReportsConfigurationTypeImpl();
		return reportsConfigurationType;
	}

	public ReportsPackage getReportsPackage() {
		// The cast assumes this factory belongs to ReportsPackage.
		return (ReportsPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton.
	 */
	public static ReportsPackage getPackage() {
		// Reading eINSTANCE can be the first access, which runs ReportsPackageImpl.init().
		return ReportsPackage.eINSTANCE;
	}

} //ReportsFactoryImpl
