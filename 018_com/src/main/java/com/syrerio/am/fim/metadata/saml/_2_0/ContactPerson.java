package com.syrerio.am.fim.metadata.saml._2_0;

import java.util.List;

/**
 * One contact for an entity. contactType should hold one of the five constants below, which match
 * the SAML 2.0 contact types. setContactType accepts any String, and nothing here checks it. Email
 * addresses and telephone numbers are lists because one contact may have several.
 */
public interface ContactPerson extends SamlMetadataBase {

	/** ContactPerson_java_sourceCodeID */
	public static final String ContactPerson_java_sourceCodeID = "$Id: @(#)68    1.1  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/ContactPerson.java, amws.metadata, fim622  7/18/05  08:53:04 $";

	/** Copyright statement */
	public static final String ContactPerson_java_copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/* Contact types */
	public static final String CONTACT_TYPE_TECHNICAL = "technical";

	public static final String CONTACT_TYPE_SUPPORT = "support";

	public static final String CONTACT_TYPE_ADMINISTRATIVE = "administrative";

	public static final String CONTACT_TYPE_BILLING = "billing";

	public static final String CONTACT_TYPE_OTHER = "other";

	/**
	 * @return Returns the company.
	 */
	public String getCompany();

	/**
	 * @param company
	 *            The company to set.
	 */
	public void setCompany(String company);

	/**
	 * @return Returns the givenName.
	 */
	public String getGivenName();

	/**
	 * @param givenName
	 *            The givenName to set.
	 */
	public void setGivenName(String givenName);

	/**
	 * @return Returns the surName.
	 */
	public String getSurName();

	/**
	 * @param surName
	 *            The surName to set.
	 */
	public void setSurName(String surName);

	/**
	 * @return Returns the emailAddress.
	 */
	public List getEmailAddress();

	/**
	 * @return Returns the telephoneNumber.
	 */
	public List getTelephoneNumber();

	/**
	 * @return Returns the contactType.
	 */
	public String getContactType();

	/**
	 * @param contactType
	 *            The contactType to set.
	 */
	public void setContactType(String contactType);

}
