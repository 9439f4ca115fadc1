package ibm.names.itfim._1._0.reports;

import ibm.names.itfim._1._0.reports.impl.ReportsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that represent
 * each class, each feature of each class, each enum and each data type.
 *
 * @see ibm.names.itfim._1._0.reports.ReportsFactory
 */
public interface ReportsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "reports";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "urn:ibm:names:ITFIM:1.0:Reports";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "reports";

	/**
	 * The singleton instance of the package.
	 */
	ReportsPackage eINSTANCE = ReportsPackageImpl.init();

	/**
	 * The meta object id for the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT = 0;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' feature.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNSPrefixMap</b></em>' feature.
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSISchemaLocation</b></em>' feature.
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>ReportsConfiguration</b></em>' feature.
	 */
	int DOCUMENT_ROOT__REPORTS_CONFIGURATION = 3;

	/**
	 * The number of structural features of the '<em>DocumentRoot</em>' class.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '<em>ReportsConfigurationType</em>' class.
	 */
	int REPORTS_CONFIGURATION_TYPE = 1;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' feature.
	 */
	int REPORTS_CONFIGURATION_TYPE__PARAMETER = 0;

	/**
	 * The feature id for the '<em><b>Serial</b></em>' feature.
	 */
	int REPORTS_CONFIGURATION_TYPE__SERIAL = 1;

	/**
	 * The feature id for the '<em><b>Version</b></em>' feature.
	 */
	int REPORTS_CONFIGURATION_TYPE__VERSION = 2;

	/**
	 * The number of structural features of the '<em>ReportsConfigurationType</em>' class.
	 */
	int REPORTS_CONFIGURATION_TYPE_FEATURE_COUNT = 3;

	/**
	 * Returns the meta object for '<em>DocumentRoot</em>'.
	 */
	EClass getDocumentRoot();

	/**
	 * Returns the meta object for '<em>DocumentRoot_Mixed</em>'.
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * Returns the meta object for '<em>DocumentRoot_XMLNSPrefixMap</em>'.
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * Returns the meta object for '<em>DocumentRoot_XSISchemaLocation</em>'.
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * Returns the meta object for '<em>DocumentRoot_ReportsConfiguration</em>'.
	 */
	EReference getDocumentRoot_ReportsConfiguration();

	/**
	 * Returns the meta object for '<em>ReportsConfigurationType</em>'.
	 */
	EClass getReportsConfigurationType();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ReportsFactory getReportsFactory();

} // ReportsPackage
