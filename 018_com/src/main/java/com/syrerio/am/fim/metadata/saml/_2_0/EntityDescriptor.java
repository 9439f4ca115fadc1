package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.Date;
import java.util.List;

/**
 * Metadata for one entity, identified by entityID. cacheDuration is a String holding an XML
 * duration, and validUntil is a Date. Under SAML 2.0 an entity carries either role descriptors or
 * an affiliation descriptor, never both. Nothing in this interface enforces that.
 */
public interface EntityDescriptor extends SamlMetadataBase {

	/** EntityDescriptor_java_sourceCodeID */
	public static final String EntityDescriptor_java_sourceCodeID = "$Id: @(#)71    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/EntityDescriptor.java, amws.metadata, fim622  2/26/08  14:27:23 $";

	/** Copyright statement */
	public static final String EntityDescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the cacheDuration.
	 */
	public String getCacheDuration();

	/**
	 * @param cacheDuration
	 *            The cacheDuration to set.
	 */
	public void setCacheDuration(String cacheDuration);

	/**
	 * @return Returns the entityID.
	 */
	public String getEntityID();

	/**
	 * @param entityID
	 *            The entityID to set.
	 */
	public void setEntityID(String entityID);

	/**
	 * @return Returns the validUntil.
	 */
	public Date getValidUntil();

	/**
	 * @param validUntil
	 *            The validUntil to set.
	 */
	public void setValidUntil(Date validUntil);

	/**
	 * @return Returns the iDPSSODescriptor.
	 */
	public List getIDPSSODescriptor();

	/**
	 * Each role kind has its own list, so an entity may carry several roles of the same kind.
	 */
	public List getSPSSODescriptor();

	public List getAuthnAuthorityDescriptor();

	public List getAttributeAuthorityDescriptor();

	public List getPDPDescriptor();

	/**
	 * @return Returns the affiliationDescriptor.
	 */
	public AffiliationDescriptor getAffiliationDescriptor();

	/**
	 * @param affiliationDescriptor
	 *            The affiliationDescriptor to set.
	 */
	public void setAffiliationDescriptor(
			AffiliationDescriptor affiliationDescriptor);

	/**
	 * @return Returns the contactPerson.
	 */
	public List getContactPerson();

	/**
	 * @return Returns the organization.
	 */
	public Organization getOrganization();

	/**
	 * @param organization
	 *            The organization to set.
	 */
	public void setOrganization(Organization organization);

	/**
	 * @return Returns the additionalMetadataLocation.
	 */
	public List getAdditionalMetadataLocation();

	public List getRoleDescriptor();
}
