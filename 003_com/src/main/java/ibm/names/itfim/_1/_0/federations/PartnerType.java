package ibm.names.itfim._1._0.federations;

/**
 * A representation of the model object '<em><b>Partner Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getPartnerType()
 */
public interface PartnerType extends EntityReferencingType {

	ValidEntityGroupStates getState();

	void setState(ValidEntityGroupStates value);

	/**
	 * After unsetState, isSetState reports false, so an absent state differs from any chosen
	 * value.
	 */
	void unsetState();

	boolean isSetState();

} // PartnerType
