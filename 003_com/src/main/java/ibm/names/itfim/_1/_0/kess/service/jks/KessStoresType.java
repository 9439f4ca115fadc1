package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Kess Stores Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKessStoresType()
 */
public interface KessStoresType extends ContainsParameterType {

	/**
	 * Raw EList; the compiler does not check element types, so entries need casts.
	 */
	EList getKessStore();

} // KessStoresType
