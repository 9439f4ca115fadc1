package ibm.names.itfim._1._0.federations;

import ibm.names.itfim._1._0.IdType;

/**
 * A representation of the model object '<em><b>Entity Group Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getEntityGroupType()
 */
public interface EntityGroupType extends IdType {

	String getDisplayName();

	void setDisplayName(String value);

	String getDescription();

	void setDescription(String value);

	/**
	 * Self and partners are single-valued references, null until set.
	 */
	SelfType getSelf();

	void setSelf(SelfType value);

	PartnersType getPartners();

	void setPartners(PartnersType value);

	String getExtends();

	void setExtends(String value);

	/**
	 * State and type are unsettable: isSetState and isSetType tell explicit values from defaults.
	 */
	ValidEntityGroupStates getState();

	void setState(ValidEntityGroupStates value);

	void unsetState();

	boolean isSetState();

	ValidEntityGroupTypes getType();

	void setType(ValidEntityGroupTypes value);

	void unsetType();

	boolean isSetType();

} // EntityGroupType
