package ibm.names.itfim._1._0.federations;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Entities Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getEntitiesType()
 */
public interface EntitiesType extends FCBaseType {

	/**
	 * Live EMF list of entities; the only feature, id 0.
	 */
	EList getEntity();

} // EntitiesType
