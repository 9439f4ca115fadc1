/*
 * Abstract SAML 1.x service provider that fixes realm 2 in the superclass and keeps the assertion
 * consumer service URL as a plain string. Subclasses supply only the role.
 */
package com.syrerio.am.fim.management.feds.saml;

public abstract class SAML_1x_ServiceProvider
    extends SAMLFederationMember {
  public static final String SAML_1x_ServiceProvider_sourceCodeID = "$Id: @(#)84    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_1x_ServiceProvider.java, amws.mgmt, fim622  12/23/05  17:36:34 $";
  public static final String SAML_1x_ServiceProvider_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  /**
   * Null until set. Unlike the SAMLService held by the Liberty identity provider self class, this
   * is only a URL string with no binding information.
   */
  protected String assertionConsumerService_ = null;


  // inhibit constructor
  protected SAML_1x_ServiceProvider(int role)
  {
    super(2, role);
  }


  public String getAssertionConsumerService()
  {
    return(assertionConsumerService_);
  }


  public void setAssertionConsumerService(String url)
  {
    this.assertionConsumerService_ = url;
  }
}
