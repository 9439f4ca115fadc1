package com.syrerio.am.fim.metadata.saml._2_0;

import com.syrerio.am.fim.metadata.XsiType;

import java.util.Date;
import java.util.List;

/**
 * What every role of an entity has: its protocols, its keys, the
 * organization and contacts for the role, and, for a RoleDescriptor of an
 * extension type, the xsi:type of the role.
 */
public interface RoleDescriptorType extends SamlMetadataBase {

	public String getID();

	public void setID(String id);

	public Date getValidUntil();

	public void setValidUntil(Date validUntil);

	/**
	 * Kept as the duration text, not parsed, unlike validUntil.
	 */
	public String getCacheDuration();

	public void setCacheDuration(String cacheDuration);

	/**
	 * @return the space-separated protocol URIs the role supports
	 */
	public String getProtocolSupportEnumeration();

	/**
	 * Takes the whole space-separated list as one string.
	 */
	public void setProtocolSupportEnumeration(String protocolSupportEnumeration);

	public String getErrorURL();

	public void setErrorURL(String errorURL);

	public Extensions getExtensions();

	public void setExtensions(Extensions extensions);

	/**
	 * @return the KeyDescriptors (KeyDescriptor) of the role
	 */
	public List getKeyDescriptor();

	public Organization getOrganization();

	public void setOrganization(Organization organization);

	/**
	 * @return the ContactPersons (ContactPerson) of the role
	 */
	public List getContactPerson();

	/**
	 * @return the xsi:type of the role, or null
	 */
	public XsiType getType();

	/**
	 * With null, no xsi:type is written.
	 */
	public void setType(XsiType type);
}
