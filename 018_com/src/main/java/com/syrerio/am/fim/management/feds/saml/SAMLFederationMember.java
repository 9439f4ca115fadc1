/*
 * Abstract base that adds a provider identifier string to the inherited FederationMember. It
 * forwards a realm and a role number unchanged to the superclass constructor. Subclasses choose
 * the realm: the SAML 1.x identity provider passes 1 and the service provider passes 2.
 */
package com.syrerio.am.fim.management.feds.saml;

import com.syrerio.am.fim.management.feds.FederationMember;

public abstract class SAMLFederationMember
    extends FederationMember {
  public static final String SAMLFederationMember_sourceCodeID = "$Id: @(#)79    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAMLFederationMember.java, amws.mgmt, fim622  12/23/05  17:36:26 $";
  public static final String SAMLFederationMember_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  /**
   * Null until setProviderId runs. Subclasses may override the setter so that this field is never
   * set, as the SAML 1.x identity provider does.
   */
  protected String providerId_ = null;

  // inhibit constructor
  protected SAMLFederationMember(int realm, int role)
  {
    super(realm, role);
  }

  /**
   * This API shall return the providerID.
   *
   * @return providerID.
   */
  public String getProviderId()
  {
    return(providerId_);
  }

  /**
   * This API shall set the providerID.
   */
  public void setProviderId(String providerId)
  {
    this.providerId_ = providerId;
  }
}
