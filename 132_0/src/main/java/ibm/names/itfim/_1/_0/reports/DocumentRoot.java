package ibm.names.itfim._1._0.reports;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * @see ibm.names.itfim._1._0.reports.ReportsPackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject {

	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	/**
	 * The value is held as an entry in the mixed feature map, not in a field of its own.
	 */
	ReportsConfigurationType getReportsConfiguration();

	void setReportsConfiguration(ReportsConfigurationType value);

} // DocumentRoot
