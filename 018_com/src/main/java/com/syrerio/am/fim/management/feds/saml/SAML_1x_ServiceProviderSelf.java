/*
 * Self-side SAML 1.x service provider settings: a path string, whether artifact requests are
 * signed, and the signing keystore and alias. setSigningKey replaces both key parts at once.
 * getSigningKeyIdentifier joins them as keystore, underscore, alias, and gives null when either
 * part is missing.
 */
package com.syrerio.am.fim.management.feds.saml;

public class SAML_1x_ServiceProviderSelf
    extends SAML_1x_ServiceProvider {
  public static final String SAML_1x_ServiceProviderSelf_sourceCodeID = "$Id: @(#)86    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_1x_ServiceProviderSelf.java, amws.mgmt, fim622  12/23/05  17:36:37 $";
  public static final String SAML_1x_ServiceProviderSelf_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  protected String selfPathToSPS_ = null;

  /**
   * False by default; turning it on does not check that a signing key has been set.
   */
  protected boolean signArtifactRequest_ = false;
  protected String signingKeystore_ = null;
  protected String signingKeyAlias_ = null;


  public SAML_1x_ServiceProviderSelf(int role)
  {
    super(role);
  }


  public String getSelfPathToSPS()
  {
    return(selfPathToSPS_);
  }


  public void setSelfPathToSPS(String selfPathToSPS)
  {
    this.selfPathToSPS_ = selfPathToSPS;
  }


  public boolean signArtifactRequest()
  {
    return(signArtifactRequest_);
  }


  public void setSignArtifactRequest(boolean signArtifactRequest)
  {
    this.signArtifactRequest_ = signArtifactRequest;
  }


  public String getSigningKeyIdentifier()
  {
    String ski = null;

    // Example: keystore "ks" and alias "sp" give "ks_sp", while a keystore with no alias gives
    // null.
    if ((signingKeystore_ != null) && (signingKeyAlias_ != null)) {
      ski = new StringBuffer().append(signingKeystore_).append("_").
            append(signingKeyAlias_).toString();
    }

    return(ski);
  }


  public String getSigningKeyAlias()
  {
    return(signingKeyAlias_);
  }


  public String getSigningKeystore()
  {
    return(signingKeystore_);
  }


  /**
   * Passing null for one part keeps the other readable through its getter but makes the identifier
   * null.
   */
  public void setSigningKey(String signingKeystore, String signingKeyAlias)
  {
    this.signingKeystore_ = signingKeystore;
    this.signingKeyAlias_ = signingKeyAlias;
  }
}
