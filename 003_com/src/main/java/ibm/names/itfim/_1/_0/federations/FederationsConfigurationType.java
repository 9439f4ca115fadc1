package ibm.names.itfim._1._0.federations;

import ibm.names.itfim._1._0.ConfigBaseType;

/**
 * A representation of the model object '<em><b>Federations Configuration Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getFederationsConfigurationType()
 */
public interface FederationsConfigurationType extends ConfigBaseType {

	/**
	 * Groups and entities are single references, null until set; ids 3 and 4.
	 */
	EntityGroupsType getEntityGroups();

	void setEntityGroups(EntityGroupsType value);

	EntitiesType getEntities();

	void setEntities(EntitiesType value);

} // FederationsConfigurationType
