package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Keys Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKeysType()
 */
public interface KeysType extends ContainsParameterType {

	/**
	 * Raw EList, so entries need a cast when read.
	 */
	EList getKey();

} // KeysType
