package ibm.names.itfim._1._0.sps;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * @see ibm.names.itfim._1._0.sps.SpsPackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject {

	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	/**
	 * This is the single root element, so setting another replaces it and the document keeps one
	 * root.
	 */
	SSOProtocolServiceType getSsoProtocolService();

	void setSsoProtocolService(SSOProtocolServiceType value);

} // DocumentRoot
