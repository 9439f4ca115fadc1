/*
 * Partner-side SAML 1.x service provider settings: a single sign-on profile number, whether
 * artifact requests are validated, and the keystore and alias of the validation key.
 * setValidationKey sets both key parts together. getValidationKeyIdentifier joins them with an
 * underscore and returns null unless both are non-null.
 */
package com.syrerio.am.fim.management.feds.saml;

public class SAML_1x_ServiceProviderPartner
    extends SAML_1x_ServiceProvider {
  public static final String SAML_1x_ServiceProviderPartner_sourceCodeID = "$Id: @(#)85    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/saml/SAML_1x_ServiceProviderPartner.java, amws.mgmt, fim622  12/23/05  17:36:35 $";
  public static final String SAML_1x_ServiceProviderPartner_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  /**
   * False by default, and not tied to whether a validation key has been set.
   */
  protected boolean validateArtifactRequest_ = false;
  protected String validationKeystore_ = null;
  protected String validationKeyAlias_ = null;
  /**
   * Starts at 1 and is stored unchecked by setSingleSignOnProfile; this class defines no allowed
   * values for it.
   */
  protected int ssoProfile_ = 1;


  public SAML_1x_ServiceProviderPartner(int role)
  {
    super(role);
  }


  public int getSingleSignOnProfile()
  {
    return(ssoProfile_);
  }


  public void setSingleSignOnProfile(int ssoProfile)
  {
    this.ssoProfile_ = ssoProfile;
  }


  public boolean validateArtifactRequest()
  {
    return(validateArtifactRequest_);
  }


  public void setValidateArtifactRequest(boolean validateArtifactRequest)
  {
    this.validateArtifactRequest_ = validateArtifactRequest;
  }


  public String getValidationKeyIdentifier()
  {
    String vki = null;

    // For keystore "ks" and alias "sp1" this returns "ks_sp1"; if either part is null it returns
    // null.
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


  public void setValidationKey(String validationKeystore, String validationKeyAlias)
  {
    this.validationKeystore_ = validationKeystore;
    this.validationKeyAlias_ = validationKeyAlias;
  }
}
