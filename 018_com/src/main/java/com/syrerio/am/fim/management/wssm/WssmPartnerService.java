package com.syrerio.am.fim.management.wssm;

import com.syrerio.am.fim.management.ContactPerson;

/**
 * This object stores information about a partner service, together with
 * the company offering it and its point of contact.
 */

public class
  WssmPartnerService
  extends WssmService
{

public static final String WssmPartnerService_sourceCodeID =
  "$Id: @(#)28    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/wssm/WssmPartnerService.java, amws.mgmt, fim622  12/23/05  17:37:43 $";

/**
 * Holds the copyright statement for this package.
 */

public static final String WssmPartnerService_copyright =
  "Licensed Materials - Property of Examplesoft\n" +
  "5724-L73\n" +
  "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

/** The name of the partner providing the service. */
protected String companyName_ = null;

/** The URL of the company Web site. */
protected String companyURL_ = null;

/** The contact information of an individual enabling this partner. */
protected ContactPerson contactPerson_ = null;

/**
 * Constructs a new WssmPartnerService object with default values.
 */
 
public
  WssmPartnerService(
  )
{
  // The company name, URL and contact person stay null until their setters are called.
  super();
}

/**
 * Constructs a WssmPartnerService object using the specified parameters.
 * <br>
 * <br>
 * This method does not cause the object information to be saved.
 * 
 * @param serviceName A human-readable name for the service
 * @param serviceEndpoint The partner URI
 */

public
  WssmPartnerService(
  String serviceName,
  String serviceEndpoint
)
{
  // The first argument becomes the WssmService service name and the second becomes its endpoint.
  super(serviceName,serviceEndpoint);
}

/**
 * Returns the name of the partner providing the service.
 * 
 * @return The company name
 */

public String
  getCompanyName(
)
{
  // This is null until setCompanyName is called.
  return companyName_;
}

/**
 * Specifies the name of the partner providing the service.
 *
 * @param companyName The company name
 */

public void
  setCompanyName(
  String companyName
)
{
  companyName_ = companyName;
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
  // This can be null; the object is shared by reference, not copied.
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
  // The reference is stored as given; passing null clears the contact.
  contactPerson_ = person;
}

}
