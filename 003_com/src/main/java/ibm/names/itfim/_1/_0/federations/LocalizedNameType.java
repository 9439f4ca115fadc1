package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Localized Name Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getLocalizedNameType()
 */
public interface LocalizedNameType extends EObject {

	/**
	 * Plain text of the localized name; its language tag is held apart in getLang.
	 */
	String getValue();

	void setValue(String value);

	String getLang();

	void setLang(String value);

} // LocalizedNameType
