package ibm.names.itfim._1._0.federations;

import ibm.names.itfim._1._0.IdType;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Entity Type</b></em>'.
 *
 * @see ibm.names.itfim._1._0.federations.FederationsPackage#getEntityType()
 */
public interface EntityType extends IdType {

	String getDisplayName();

	void setDisplayName(String value);

	String getDescription();

	void setDescription(String value);

	String getContactInformation();

	void setContactInformation(String value);

	/**
	 * Contact persons form a list; organization and endpoints below are single references, null
	 * until set.
	 */
	EList getContactPerson();

	OrganizationType getOrganizationInformation();

	void setOrganizationInformation(OrganizationType value);

	ProtocolEndpointsType getProtocolEndpoints();

	void setProtocolEndpoints(ProtocolEndpointsType value);

	String getProtocolId();

	void setProtocolId(String value);

	/**
	 * Role is unsettable: isSetRole tells an explicit role from the default.
	 */
	ValidEntityRole getRole();

	void setRole(ValidEntityRole value);

	void unsetRole();

	boolean isSetRole();

} // EntityType
