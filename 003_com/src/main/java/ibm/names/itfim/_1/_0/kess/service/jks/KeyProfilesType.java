package ibm.names.itfim._1._0.kess.service.jks;

import ibm.names.itfim._1._0.ContainsParameterType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Key Profiles Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.kess.service.jks.JksPackage#getKeyProfilesType()
 */
public interface KeyProfilesType extends ContainsParameterType {

	/**
	 * Raw EList; entries need casts because element types are unchecked.
	 */
	EList getKeyProfile();

} // KeyProfilesType
