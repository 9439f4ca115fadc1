/*
 * Abstract SAML 1.x identity provider that fixes realm 1 in the superclass and stores single
 * sign-on and artifact resolution URLs plus a source ID as plain strings. Subclasses supply only
 * the role. setProviderId is overridden to do nothing, so getProviderId keeps returning the
 * inherited field, which is null by default.
 */
package com.syrerio.am.fim.management.feds.saml;

import com.syrerio.am.fim.management.exception.InvalidSourceIdException;

public abstract class SAML_1x_IdentityProvider
    extends SAMLFederationMember {
  public static final String SAML_1x_IdentityProvider_sourceCodeID = "$Id: @(#)81    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_1x_IdentityProvider.java, amws.mgmt, fim622  12/23/05  17:36:29 $";
  public static final String SAML_1x_IdentityProvider_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";
  protected String singleSignOnService_ = null;
  protected String artifactResolutionService_ = null;

  protected String sourceId_ = null;

  // inhibit constructor
  protected SAML_1x_IdentityProvider(int role)
  {
    // Realm 1 is fixed here, and only the role comes from subclasses.
    super(1, role);
  }


  public String getSingleSignOnService()
  {
    return(singleSignOnService_);
  }


  public void setSingleSignOnService(String url)
  {
    this.singleSignOnService_ = url;
  }


  public String getArtifactResolutionService()
  {
    return(artifactResolutionService_);
  }


  public void setArtifactResolutionService(String url)
  {
    this.artifactResolutionService_ = url;
  }


  public String getSourceId()
  {
    return(sourceId_);
  }


  public void setSourceId(String sourceId)
      throws InvalidSourceIdException
  {
    // Stores any value, null included, with no check in this body.
    this.sourceId_ = sourceId;
  }


  /**
   * No-op.
   */
  public void setProviderId(String providerId)
  {}
}
