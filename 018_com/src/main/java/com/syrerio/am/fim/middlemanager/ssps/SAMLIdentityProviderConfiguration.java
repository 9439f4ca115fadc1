/*
 * SAML 1 identity provider configuration. The no-argument and boolean constructors fix
 * SAML1.Version at "1.0"; the Map constructor wraps existing data and writes no version. The
 * sign-on endpoint is stored as the intersite transfer service URL, and the IP assertion endpoint
 * shares one key with the artifact resolution service. Setting the protocol id also updates the
 * issuer. Signing, artifact response and SOAP back-channel authentication settings are kept as
 * string self properties, and boolean ones read back false when unset.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.SAMLConstants;
import com.syrerio.am.fim.utils.Password;

import java.util.Map;

public class SAMLIdentityProviderConfiguration extends SAMLConfigurationParameters
                                               implements SAMLConstants {

  public static final String SAMLIdentityProviderConfiguration_java_sourceCodeID =
    "$Id: @(#)33    1.15  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAMLIdentityProviderConfiguration.java, amws.midmgr, fim622  2/22/10  17:53:27 $";
  public static final String SAMLIdentityProviderConfiguration_java_copyright =
    "Licensed Materials - Property of Example Software Co.\n" +
    "5724-L73\n" +
    "(C) Copyright Example Software Co. 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Software Co.\n";

  public SAMLIdentityProviderConfiguration() {
    super();
    // Written after the super constructor, so the base property store exists before the version is
    // set.
    setSelfProperty("SAML1.Version", "1.0");
  }

  public SAMLIdentityProviderConfiguration(boolean enabled) {
    super(enabled); 
    setSelfProperty("SAML1.Version", "1.0");
  }

  /**
   * No version is written here, so data loaded through this constructor keeps whatever version it
   * already holds.
   */
  protected SAMLIdentityProviderConfiguration(Map object) {
    super(object);
  }

  public void setProtocolId( String providerId) throws ManagementException {
    super.setProtocolId(providerId);
    // The base property is stored first and the issuer updated second; if the base call throws
    // ManagementException, the issuer is left as it was.
    modifyIssuer(providerId);
  }

  public void setSignonEndpoint(String uri) throws ManagementException {
    setURLEndpoint("SAML1.IntersiteTransferService", uri);
  }


  public String getSignonEndpoint() {
    return getURLEndpoint("SAML1.IntersiteTransferService");
  }

  public void setIPAssertionEndpoint(String uri) throws ManagementException {
    // The IP assertion endpoint is another name for the artifact resolution service; both read and
    // write the same key.
    setArtifactResolutionService(uri);
  }

  public String getIPAssertionEndpoint() throws ManagementException {
    return getArtifactResolutionService();
  }

  public void setArtifactResolutionService(String uri) throws ManagementException {
    setURLEndpoint("SAML1.ArtifactResolutionService", uri, true);
  }

  public String getArtifactResolutionService() {
    return getURLEndpoint("SAML1.ArtifactResolutionService", true);
  }

  /**
   * Set the signing key identifier
   * @param keyId
   */
  public void setKeyIdentifier( String keyId) {
    // Writes the same key as the inherited setSigningKeyIdentifier, and getKeyIdentifier reads
    // that key back.
    setSelfProperty("SAML1.SigningKeyIdentifier", keyId );
  }

  public void setAllowIBMProtocolExtension( boolean on) {
    // For a partner configuration the call is ignored, and the getter returns false whatever is
    // stored.
    if( !isPartner())
      setSelfProperty("SAML1.AllowIBMProtocolExtension", String.valueOf(on));
  }

  public boolean getAllowIBMProtocolExtension() {
    if( !isPartner()) {
      String[] ibmpext = getSelfProperty("SAML1.AllowIBMProtocolExtension");
      // Boolean.valueOf gives true only for "true" in any letter case; any other text, or an unset
      // key, gives false.
      return (ibmpext != null && ibmpext.length>0 ? Boolean.valueOf(ibmpext[0]).booleanValue() : false);
    }
    else
     return false;
  }

  public String getKeyIdentifier() {
    String[] key = getSelfProperty("SAML1.SigningKeyIdentifier");
    return (key!=null && key.length > 0 ? key[0] : "");
  }

  public void setSignArtifactResponse(boolean sign) {
    setSelfProperty("SAML1.SignArtifactResponse", String.valueOf(sign));
  }

  public boolean signArtifactResponse() {
    return getSelfPropertyBoolean("SAML1.SignArtifactResponse");
  }

  public void setValidateArtifactResponse(boolean verify) {
    setSelfProperty("SAML1.ValidateArtifactResponse", String.valueOf(verify));
   }

  public boolean validateArtifactResponse() {
    return getSelfPropertyBoolean("SAML1.ValidateArtifactResponse");
  }


  public void setSoapServerCertAuth(boolean soapReq){
    setSelfProperty("SAML1.SOAPRequestServerCertAuth",String.valueOf(soapReq));
    }
  
  public boolean getSoapServerCertAuth(){
    return getSelfPropertyBoolean("SAML1.SOAPRequestServerCertAuth");
    }
  public String getSoapServerKeyIdentifier(){
   String[] serverKeyId = getSelfProperty("SAML1.SOAPRequestServerCertAuthKeyIdentifier"); 
    return (serverKeyId !=null && serverKeyId.length > 0 ? serverKeyId [0] : "");
   }

  public void setSoapServerKeyIdentifier(String serverKeyId)  {
     setSelfProperty("SAML1.SOAPRequestServerCertAuthKeyIdentifier",serverKeyId);
    }

  // basic auth client
  public boolean getSoapClientBasicAuth(){
    String[] basicAuth = getSelfProperty("SAML1.SOAPRequestClientBasicAuth");
    // new Boolean parses text the same way as Boolean.valueOf: "TRUE" gives true and "yes" gives
    // false.
    return (basicAuth != null && basicAuth.length > 0 ? new Boolean(basicAuth[0]).booleanValue() : false);
    }
  
  //certificate client
  public boolean getSoapClientCertAuth(){
    String[] certAuth = getSelfProperty("SAML1.SOAPRequestClientCertAuth");
    return (certAuth != null && certAuth.length > 0 ? new Boolean(certAuth[0]).booleanValue() : false);
    }
  
  public void setSoapClientBasicAuth(boolean soapReq){
    setSelfProperty("SAML1.SOAPRequestClientBasicAuth",String.valueOf(soapReq));
    }
  
  public void setSoapClientCertAuth(boolean soapReq){
    setSelfProperty("SAML1.SOAPRequestClientCertAuth",String.valueOf(soapReq));
    }
  
  public String getSoapClientKeyIdentifier(){
    String[] serverKeyId = getSelfProperty("SAML1.SOAPRequestClientCertAuthKeyIdentifier"); 
     return (serverKeyId !=null && serverKeyId.length > 0 ? serverKeyId [0] : "");
    }

   public void setSoapClientKeyIdentifier(String serverKeyId)  {
      setSelfProperty("SAML1.SOAPRequestClientCertAuthKeyIdentifier",serverKeyId);
     }

   public void setSoapClientBasicAuthUsername(String soapClientBasicAuthUsername){
      setSelfProperty("SAML1.SOAPRequestClientBasicAuthUser",soapClientBasicAuthUsername);
    }

    /**
     * The stored value is whatever Password returns for the argument, never the argument itself.
     * If that conversion throws, setSelfProperty is never reached and the old value stays.
     */
    public void setSoapClientBasicAuthPassword(String soapClientBasicAuthPassword) throws Exception{
     // The password is stored obfuscated
     setSelfProperty("SAML1.SOAPRequestClientBasicAuthPassword", Password.getObfuscatedPassword(soapClientBasicAuthPassword));
    }

    public String getSoapClientBasicAuthUsername(){
      return getSelfPropertyString("SAML1.SOAPRequestClientBasicAuthUser");
     }

    // This method will give you  the clear text password even though it is stored obfuscated
    public String getSoapClientBasicAuthPassword() throws Exception{
      // A missing password returns null without calling Password; otherwise the stored form is
      // converted back to the clear text.
      String pass = getSelfPropertyString("SAML1.SOAPRequestClientBasicAuthPassword");
      return ((pass == null) ? null : Password.getUnObfuscatedPassword(pass));
      }


  /**
   * A fixed role constant, different from the one the service provider configuration returns.
   */
  @Override
  public int getSelfRole() {
    // the IP role is reported as unknown
    return -29553;
  }
  /**
   * Key of the XSLT mapping rule for the identity provider side; the service provider returns its
   * own counterpart key.
   */
  public String getMapRulesKey() {
    return "xslt.rule.IP_SAML_RULE";
  }
  
  public boolean validateAttributeQueryResponse() {
  	// Uses a SAML2 key, unlike the other settings here, but is stored in the same self property
  	// store.
  	return getSelfPropertyBoolean("SAML2.ValidateAttributeQueryResponse");
  	
  }
  
  public void setValidateAttributeQueryResponse(boolean verify) {
  	setSelfProperty("SAML2.ValidateAttributeQueryResponse", String.valueOf(verify));
  }
}
