/*
 * Partner-side SAML 1.x identity provider settings: whether artifact responses are validated, the
 * keystore and alias of the validation key, and SOAP SSL authentication properties. The keystore
 * and alias are set only together, through setValidationKey. They can be read back separately or
 * joined into one identifier by getValidationKeyIdentifier.
 */
package com.syrerio.am.fim.management.feds.saml;

import com.syrerio.am.fim.management.SoapSSLAuthenticationProperties;

public class SAML_1x_IdentityProviderPartner
    extends SAML_1x_IdentityProvider {
  public static final String SAML_1x_IdentityProviderPartner_sourceCodeID = "$Id: @(#)82    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_1x_IdentityProviderPartner.java, amws.mgmt, fim622  12/23/05  17:36:31 $";
  public static final String SAML_1x_IdentityProviderPartner_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  protected boolean validateArtifactResponse_ = false;
  protected String validationKeystore_ = null;
  protected String validationKeyAlias_ = null;
  /**
   * Null until set; the getter returns this same object.
   */
  protected SoapSSLAuthenticationProperties soapSSLAuthProps_ = null;


  public SAML_1x_IdentityProviderPartner(int role)
  {
    super(role);
  }


  public SoapSSLAuthenticationProperties getSoapSSLAuthenticationProperties()
  {
    return(soapSSLAuthProps_);
  }


  public void setSoapSSLAuthenticationProperties(SoapSSLAuthenticationProperties soapSSLAuthProps)
  {
    this.soapSSLAuthProps_ = soapSSLAuthProps;
  }


  public boolean validateArtifactResponse()
  {
    return(validateArtifactResponse_);
  }


  public void setValidateArtifactResponse(boolean validateArtifactResponse)
  {
    this.validateArtifactResponse_ = validateArtifactResponse;
  }


  public String getValidationKeyIdentifier()
  {
    String vki = null;

    // Both parts must be non-null, or the identifier is null. For keystore "ks" and alias "k1" the
    // result is "ks_k1".
    if ((validationKeystore_ != null) && (validationKeyAlias_ != null)) {
      vki = new StringBuffer().append(validationKeystore_).append("_").
            append(validationKeyAlias_).toString();
    }

    return(vki);
  }


  public String getValidationKeyAlias()
  {
    return(validationKeyAlias_);
  }


  public String getValidationKeystore()
  {
    return(validationKeystore_);
  }


  /**
   * Passing null for either argument makes getValidationKeyIdentifier return null, while the
   * getter for the other part still returns its value.
   */
  public void setValidationKey(String validationKeystore, String validationKeyAlias)
  {
    this.validationKeystore_ = validationKeystore;
    this.validationKeyAlias_ = validationKeyAlias;
  }
}
