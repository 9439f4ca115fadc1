/*
 * Self-side SAML 1.x identity provider settings: a path string, whether artifact responses are
 * signed, the signing keystore and alias, an artifact lifetime and a flag that allows
 * configuration overrides. The signing key parts are set together by setSigningKey.
 * getSigningKeyIdentifier joins them as keystore, underscore, alias, or returns null when either
 * part is missing.
 */
package com.syrerio.am.fim.management.feds.saml;

public class SAML_1x_IdentityProviderSelf
    extends SAML_1x_IdentityProvider {
  public static final String SAML_1x_IdentityProviderSelf_sourceCodeID = "$Id: @(#)83    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_1x_IdentityProviderSelf.java, amws.mgmt, fim622  12/23/05  17:36:32 $";
  public static final String SAML_1x_IdentityProviderSelf_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  protected String selfPathToSPS_ = null;

  /**
   * False by default, and independent of whether a signing key has been set.
   */
  protected boolean signArtifactResponse_ = false;
  protected String signingKeystore_ = null;
  protected String signingKeyAlias_ = null;

  /**
   * Stays -1 until set; setArtifactLifetime stores any int without a range check, including zero
   * and negative values.
   */
  protected int artifactLifetime_ = -1;
  protected boolean allowConfigOverrides_ = false;


  public SAML_1x_IdentityProviderSelf(int role)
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


  public boolean allowConfigOverrides()
  {
    return(allowConfigOverrides_);
  }


  public void setAllowConfigOverrides(boolean allowConfigOverrides)
  {
    this.allowConfigOverrides_ = allowConfigOverrides;
  }


  public int getArtifactLifetime()
  {
    return(artifactLifetime_);
  }


  public void setArtifactLifetime(int artifactLifetime)
  {
    this.artifactLifetime_ = artifactLifetime;
  }


  public boolean signArtifactResponse()
  {
    return(signArtifactResponse_);
  }


  public void setSignArtifactResponse(boolean signArtifactResponse)
  {
    this.signArtifactResponse_ = signArtifactResponse;
  }


  public String getSigningKeyIdentifier()
  {
    String ski = null;

    // Example: keystore "signKS" and alias "idp" give "signKS_idp"; a null alias gives null even
    // when the keystore is set.
    if ((signingKeystore_ != null) && (signingKeyAlias_ != null)) {
      ski = new StringBuffer().append(signingKeystore_).append("_").
            append(signingKeyAlias_).toString();
    }

    return(ski);
  }


  public String getSigningKeystore()
  {
    return(signingKeystore_);
  }


  public String getSigningKeyAlias()
  {
    return(signingKeyAlias_);
  }


  /**
   * Both parts are replaced at once, so clearing one means passing null for it, which makes the
   * identifier null.
   */
  public void setSigningKey(String signingKeystore, String signingKeyAlias)
  {
    this.signingKeystore_ = signingKeystore;
    this.signingKeyAlias_ = signingKeyAlias;
  }
}
