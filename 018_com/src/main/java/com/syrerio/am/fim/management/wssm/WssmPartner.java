package com.syrerio.am.fim.management.wssm;

import com.syrerio.am.fim.management.ContactPerson;

/**
 * This object stores details about a partner server that can exchange
 * secure messages using the Web Service Security specification.
 */

public class
  WssmPartner
  extends WssmClient
{

public static final String WssmPartner_sourceCodeID =
  "$Id: @(#)27    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/wssm/WssmPartner.java, amws.mgmt, fim622  12/23/05  17:37:42 $";

/**
 * Holds the copyright statement for this package.
 */

public static final String WssmPartner_copyright =
  "Licensed Materials - Property of Examplesoft\n" +
  "5724-L73\n" +
  "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

/** The URL of the company Web site. */
protected String companyURL_ = null;

/** The contact information of an individual enabling this partner. */
protected ContactPerson contactPerson_ = null;
 
/**
 * Constructs a new WssmPartner object with default values.
 */
 
public
  WssmPartner(
  )
{
  // The company URL and contact person stay null until they are set.
  super();
}

/**
 * Constructs a WssmPartner object using the specified parameters.
 * 
 * @param displayName A human-readable name for the remote client 
 * @param issuer Identifies the client
 */

public
  WssmPartner(
  String displayName,
  String issuer
)
{
  // Only the display name and issuer are passed to WssmClient; the partner-specific fields keep
  // their null defaults.
  super(displayName,issuer);
}

/**
 * Returns the URL of the company Web site offering the WSPF service.
 * 
 * @return The company Web URL 
 */

public String
  getCompanyURL(
)
{
  return companyURL_;
}

/**
 * Specifies the URL of the company Web site offering the WSPF service.
 *
 * @param companyURL The company Web URL
 */

public void
  setCompanyURL(
  String companyURL
)
{
  companyURL_ = companyURL;
}

/**
 * Returns an instance of the ContactPerson object containing the details
 * of the point of contact for this service provider.
 * 
 * @return A ContactPerson object
 * 
 * @see ContactPerson
 */

public ContactPerson
getContactPerson(
)
{
  // This can be null if no contact person has been assigned; the object is returned by reference,
  // not copied.
  return contactPerson_;
}

/**
 * Assigns an instance of the ContactPerson object containing the information
 * for the point of contact for this service provider.
 *
 * @param person A ContactPerson object
 * 
 * @see ContactPerson
 */

public void
  setContactPerson(
  ContactPerson person
)
{
  // The reference is stored as given, so later changes to the person object are seen through this
  // partner.
  contactPerson_ = person;
}

}
