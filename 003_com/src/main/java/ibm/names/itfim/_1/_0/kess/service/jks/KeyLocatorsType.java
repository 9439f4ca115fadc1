package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Key Locators Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKeyLocatorsType()
 */
public interface KeyLocatorsType extends ContainsParameterType {

	/**
	 * Raw EList; entries need casts because element types are unchecked.
	 */
	EList getKeyLocator();

} // KeyLocatorsType
