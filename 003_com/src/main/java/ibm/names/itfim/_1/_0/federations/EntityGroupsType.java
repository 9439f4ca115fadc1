package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Entity Groups Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getEntityGroupsType()
 */
public interface EntityGroupsType extends FCBaseType {

	/**
	 * Live EMF list of entity groups; the only feature, id 0.
	 */
	EList getEntityGroup();

} // EntityGroupsType
