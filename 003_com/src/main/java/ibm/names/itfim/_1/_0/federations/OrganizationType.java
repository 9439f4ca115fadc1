package ibm.names.itfim._1._0.federations;

/**
 * A representation of the model object '<em><b>Organization Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getOrganizationType()
 */
public interface OrganizationType extends FCBaseType {

	LocalizedNameType getName();

	void setName(LocalizedNameType value);

	LocalizedNameType getDisplayName();

	void setDisplayName(LocalizedNameType value);

	LocalizedNameType getOrganizationURL();

	void setOrganizationURL(LocalizedNameType value);

} // OrganizationType
