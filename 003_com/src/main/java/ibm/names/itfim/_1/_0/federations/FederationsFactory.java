package ibm.names.itfim._1._0.federations;

import ibm.names.itfim._1._0.federations.impl.FederationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage
 */
public interface FederationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	FederationsFactory eINSTANCE = new FederationsFactoryImpl();

	/**
	 * Returns a new object of class '<em>ContactPersonType</em>'.
	 */
	ContactPersonType createContactPersonType();

	/**
	 * Returns a new object of class '<em>DocumentRoot</em>'.
	 */
	DocumentRoot createDocumentRoot();

	/**
	 * Returns a new object of class '<em>EndpointPropertiesType</em>'.
	 */
	EndpointPropertiesType createEndpointPropertiesType();

	/**
	 * Returns a new object of class '<em>EntitiesType</em>'.
	 */
	EntitiesType createEntitiesType();

	/**
	 * Returns a new object of class '<em>EntityGroupsType</em>'.
	 */
	EntityGroupsType createEntityGroupsType();

	/**
	 * Returns a new object of class '<em>EntityGroupType</em>'.
	 */
	EntityGroupType createEntityGroupType();

	/**
	 * Returns a new object of class '<em>EntityPropertySetType</em>'.
	 */
	EntityPropertySetType createEntityPropertySetType();

	/**
	 * Returns a new object of class '<em>EntityReferencingType</em>'.
	 */
	EntityReferencingType createEntityReferencingType();

	/**
	 * Returns a new object of class '<em>EntityType</em>'.
	 */
	EntityType createEntityType();

	/**
	 * Returns a new object of class '<em>FederationsConfigurationType</em>'.
	 */
	FederationsConfigurationType createFederationsConfigurationType();

	/**
	 * Returns a new object of class '<em>LocalizedNameType</em>'.
	 */
	LocalizedNameType createLocalizedNameType();

	/**
	 * Returns a new object of class '<em>OrganizationType</em>'.
	 */
	OrganizationType createOrganizationType();

	/**
	 * Returns a new object of class '<em>PartnersType</em>'.
	 */
	PartnersType createPartnersType();

	/**
	 * Returns a new object of class '<em>PartnerType</em>'.
	 */
	PartnerType createPartnerType();

	/**
	 * Returns a new object of class '<em>ProtocolEndpointsType</em>'.
	 */
	ProtocolEndpointsType createProtocolEndpointsType();

	/**
	 * Returns a new object of class '<em>ProtocolEndpointType</em>'.
	 */
	ProtocolEndpointType createProtocolEndpointType();

	/**
	 * Returns a new object of class '<em>SelfType</em>'.
	 */
	SelfType createSelfType();

	/**
	 * Returns the package supported by this factory.
	 */
	FederationsPackage getFederationsPackage();

} // FederationsFactory
