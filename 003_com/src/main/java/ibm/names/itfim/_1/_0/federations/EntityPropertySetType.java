package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Entity Property Set Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getEntityPropertySetType()
 */
public interface EntityPropertySetType extends FCBaseType {

	EList getEntityProperty();

	/**
	 * Its own id attribute, feature 1; this type does not extend IdType.
	 */
	String getId();

	void setId(String value);

} // EntityPropertySetType
