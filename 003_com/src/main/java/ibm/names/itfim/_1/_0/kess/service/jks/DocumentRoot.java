package ibm.names.itfim._1._0.kess.service.jks;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject {

	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	/**
	 * The single root element; mixed content and the two maps keep what surrounded it in the XML
	 * document.
	 */
	KessServiceJksType getKessServiceJks();

	void setKessServiceJks(KessServiceJksType value);

} // DocumentRoot
