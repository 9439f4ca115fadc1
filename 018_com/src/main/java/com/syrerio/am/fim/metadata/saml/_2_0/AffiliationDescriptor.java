package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.Date;
import java.util.List;

/**
 * A group of entities that act as one, owned by the entity named in affiliationOwnerID.
 * cacheDuration is a String because the schema types it as an XML duration, while validUntil is an
 * absolute instant and so a Date. Members and keys have getters only.
 */
public interface AffiliationDescriptor extends SamlMetadataBase {

	/** AffiliationDescriptor_java_sourceCodeID */
	public static final String AffiliationDescriptor_java_sourceCodeID = "$Id: @(#)64    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/AffiliationDescriptor.java, amws.metadata, fim622  7/18/05  08:52:05 $";

	/** Copyright statement */
	public static final String AffiliationDescriptor_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * @return Returns the affiliateMember.
	 */
	public List getAffiliateMember();

	/**
	 * @return Returns the affiliationOwnerID.
	 */
	public String getAffiliationOwnerID();

	/**
	 * @param affiliationOwnerID
	 *            The affiliationOwnerID to set.
	 */
	public void setAffiliationOwnerID(String affiliationOwnerID);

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
	 * @return Returns the iD.
	 */
	public String getID();

	/**
	 * @param id
	 *            The iD to set.
	 */
	public void setID(String id);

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
	 * @return Returns the keyDescriptor.
	 */
	public List getKeyDescriptor();
}
