package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Entity Referencing Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getEntityReferencingType()
 */
public interface EntityReferencingType extends FCBaseType {

	EList getEntityProperty();

	EList getEntityPropertySet();

	/**
	 * EntityRef is a string attribute, so the entity is named, not linked.
	 */
	String getEntityRef();

	void setEntityRef(String value);

} // EntityReferencingType
