package ibm.names.itfim._1._0.audit;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Document Root</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link ibm.names.itfim._1._0.audit.DocumentRoot#getMixed <em>Mixed</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.audit.DocumentRoot#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.audit.DocumentRoot#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link ibm.names.itfim._1._0.audit.DocumentRoot#getAuditConfiguration <em>Audit Configuration</em>}</li>
 * </ul>
 * </p>
 *
 * @see ibm.names.itfim._1._0.audit.AuditPackage#getDocumentRoot()
 */
public interface DocumentRoot extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see ibm.names.itfim._1._0.audit.AuditPackage#getDocumentRoot_Mixed()
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XMLNS Prefix Map</em>' map.
	 * @see ibm.names.itfim._1._0.audit.AuditPackage#getDocumentRoot_XMLNSPrefixMap()
	 */
	EMap getXMLNSPrefixMap();

	/**
	 * Returns the value of the '<em><b>XSI Schema Location</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>XSI Schema Location</em>' map.
	 * @see ibm.names.itfim._1._0.audit.AuditPackage#getDocumentRoot_XSISchemaLocation()
	 */
	EMap getXSISchemaLocation();

	/**
	 * Returns the value of the '<em><b>Audit Configuration</b></em>' containment reference.
	 * @return the value of the '<em>Audit Configuration</em>' containment reference.
	 * @see #setAuditConfiguration(AuditClientType)
	 * @see ibm.names.itfim._1._0.audit.AuditPackage#getDocumentRoot_AuditConfiguration()
	 */
	AuditClientType getAuditConfiguration();

	/**
	 * Sets the value of the '{@link ibm.names.itfim._1._0.audit.DocumentRoot#getAuditConfiguration <em>Audit Configuration</em>}' containment reference.
	 * @param value the new value of the '<em>Audit Configuration</em>' containment reference.
	 * @see #getAuditConfiguration()
	 */
	void setAuditConfiguration(AuditClientType value);

} // DocumentRoot
