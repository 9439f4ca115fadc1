/*
 * SAML 1 service provider counterpart of the identity provider configuration. The no-argument and
 * boolean constructors set SAML1.Version to "1.0"; the Map constructor wraps existing data without
 * doing so. The sign-on endpoint is stored as the assertion consumer service URL and is also
 * passed to modifyAppliesTo. Artifact profile, signing and validation flags are kept as string
 * self properties and read back as booleans.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;

import java.util.Map;

public class SAMLServiceProviderConfiguration extends SAMLConfigurationParameters {

  public static final String SAMLServiceProviderConfiguration_java_sourceCodeID =
    "$Id: @(#)34    1.10  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAMLServiceProviderConfiguration.java, amws.midmgr, fim622  3/10/06  19:18:38 $";
  public static final String SAMLServiceProviderConfiguration_java_copyright =
    "Licensed Materials - Property of Example Software Co.\n" +
    "5724-L73\n" +
    "(C) Copyright Example Software Co. 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Software Co.\n";

  public SAMLServiceProviderConfiguration() {
    super();
    setSelfProperty("SAML1.Version", "1.0");
  }

  public SAMLServiceProviderConfiguration(boolean enabled) {
    super(enabled);
    setSelfProperty("SAML1.Version", "1.0");
  }

  protected SAMLServiceProviderConfiguration(Map object) {
    super(object);
  }

  public void setSignonEndpoint(String uri) throws ManagementException {
    setURLEndpoint("SAML1.AssertionConsumerService", uri);
    // Runs only after the URL is stored; if setURLEndpoint throws ManagementException,
    // modifyAppliesTo is skipped.
    modifyAppliesTo(uri);
  }

  public String getSignonEndpoint() {
    return getURLEndpoint("SAML1.AssertionConsumerService");
  }

  public void setUseArtifactForSSO( boolean useArtifact) {
    setSelfProperty("SAML1.UseArtifactProfileForSSO", String.valueOf(useArtifact));
  }

  public boolean useArtifactForSSO() {
    String[] artifact = getSelfProperty("SAML1.UseArtifactProfileForSSO");
    // An unset key gives false; only "true", in any letter case, gives true.
    return (artifact!=null && artifact.length > 0 ? Boolean.valueOf(artifact[0]).booleanValue() : false);
  }

  public void setSignArtifactRequest( boolean signArtifactRequest) {
    setSelfProperty("SAML1.SignArtifactRequest", String.valueOf(signArtifactRequest));
  }

  public boolean signArtifactRequest() {
    return getSelfPropertyBoolean("SAML1.SignArtifactRequest");
  }

  public void setValidateArtifactRequest( boolean validateArtifactRequest) {
    setSelfProperty("SAML1.ValidateArtifactRequest", String.valueOf(validateArtifactRequest));
  }

  public boolean validateArtifactRequest() {
    return getSelfPropertyBoolean("SAML1.ValidateArtifactRequest");
  }


  @Override
  public int getSelfRole() {
    // A fixed role constant that differs from the identity provider's value.
    return -29552;
  }

  public String getMapRulesKey() {
    // Key of the XSLT mapping rule used on the service provider side.
    return "xslt.rule.SP_SAML_RULE";
  }

}
