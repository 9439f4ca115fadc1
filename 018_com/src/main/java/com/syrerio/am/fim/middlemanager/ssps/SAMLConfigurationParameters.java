/*
 * Abstract base for SAML 1 provider configuration that adds typed accessors over the self and
 * entity properties inherited from ConfigurationParameters. Most getters read the first element of
 * the stored string array and fall back to "" when the key is absent or empty; the artifact
 * lifetime falls back to 300. Setters write a single string, and ints and booleans are turned into
 * text first. Subclasses decide which key holds the sign-on endpoint.
 */
package com.syrerio.am.fim.middlemanager.ssps;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.KeyInfo;
import com.syrerio.am.fim.middlemanager.SAMLConstants;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Map;

public abstract class SAMLConfigurationParameters extends ConfigurationParameters implements SAMLConstants {
 public static final String SAMLConfigurationParameters_java_sourceCodeID = "$Id: @(#)32    1.14  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAMLConfigurationParameters.java, amws.midmgr, fim622  2/17/11  20:58:54 $";
 public static final String SAMLConfigurationParameters_java_copyright = "Licensed Materials - Property of Example Software Co.\n" +
 		"5724-L73\n" +
 		"(C) Copyright Example Software Co. 2004, 2005, 2006. All Rights Reserved.\n" +
 		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
 		"restricted by GSA ADP Schedule Contract with Example Software Co.\n";

  // logger
  private static FIMLogger log_ = MgmtUtils.getFIMLogger(SAMLConfigurationParameters.class.getName());

   /**
    * Kept only in this field; unlike the other settings it is never written through
    * setSelfProperty.
    */
   private KeyInfo keyInfo_ = null;

  protected SAMLConfigurationParameters() { super(); }
  protected SAMLConfigurationParameters(boolean local) {super(local);}
  protected SAMLConfigurationParameters(Map object) { super(object); }

  public abstract void setSignonEndpoint(String uri) throws ManagementException;
  public abstract String getSignonEndpoint();

  /**
    * Sets the SAML succinct ID
    */
   public void setSuccinctId(String succinctId) {
     setSelfProperty("SAML1.SourceID", succinctId);
   }

   /**
    * Gets the SAML succinct ID
    */
   public String getSuccinctId() {
     String[] sid = getSelfProperty("SAML1.SourceID");
     // Example: with no SAML1.SourceID stored, or an empty array, the result is "".
     return (sid!=null && sid.length>0 ? sid[0] : "");
   }

   /**
    * Get the key info.
    * @return The KeyInfo object, may be null
    */
   public KeyInfo getKeyInfo() {
     return this.keyInfo_;
   }

   /**
    * Set the key info
    * @param keyInfo
    */
   public void setKeyInfo(KeyInfo keyInfo) {
     this.keyInfo_ = keyInfo;
   }


   public void setArtifactCacheLifetime(int lifetime){
     // Stored as decimal text, so 600 is saved as "600" and parsed back by
     // getArtifactCacheLifetime.
     String strLifetime = String.valueOf(lifetime);
     setSelfProperty("SAML1.ArtifactLifeTime",strLifetime);
     }


   public int getArtifactCacheLifetime(){
     String[] strLife = getSelfProperty("SAML1.ArtifactLifeTime");
     // Defaults to 300 when unset; a stored value that is not an integer makes Integer.parseInt
     // throw NumberFormatException.
     return (strLife != null && strLife.length>0) ?  Integer.parseInt(strLife[0]) : 300;
     }

   public void setProtocolId( String protocolId) throws ManagementException {
     // Written as an entity property, not a self property; getProtocolId casts the stored object
     // to String.
     setEntityProperty("ENTEPI", protocolId );
     }


   public String getProtocolId() {
     return (String)getEntityProperty("ENTEPI");
   }

     /**
      * Provider id and protocol id are one property. Because this calls the overridable
      * setProtocolId, a subclass override such as the identity provider's issuer update also runs
      * here.
      */
     public void setProviderId( String providerId) throws ManagementException {
       setProtocolId(providerId);
     }


   public String getProviderId() {
     return getProtocolId();
     }


    public void setSigningKeyIdentifier( String keyId) {
      setSelfProperty("SAML1.SigningKeyIdentifier", keyId );
   }


    public String getSigningKeyIdentifier() {
      String[] key = getSelfProperty("SAML1.SigningKeyIdentifier");
      return (key!=null && key.length > 0 ? key[0] : "");
    }

    public void setValidateKeyIdentifier( String keyId) {
      setSelfProperty("SAML1.ValidateKeyIdentifier", keyId );
      }


    public String getValidateKeyIdentifier(){
       // Reads through getSelfPropertyString, so its result when unset comes from that helper, not
       // from the "" fallback used by the array-reading getters.
       return getSelfPropertyString("SAML1.ValidateKeyIdentifier");
       }


   public int getSSOProtocol() {
    // A fixed constant returned for every instance; it is not read from the stored properties.
    return -29560;
   }

   /**
    * This getter and the four Include getters below it return the stored text as is, without
    * parsing it to a boolean, and return "" when unset.
    */
   public String getIncludeCertData(){
    String[] data = getSelfProperty("SAML1.IncludeX509CertificateData");
    return (data!=null && data.length > 0 ? data[0] : "");
    }

    public String getIncludeIssuerDetails(){
    String[] iss = getSelfProperty("SAML1.IncludeX509IssuerDetails");
    return (iss!=null && iss.length > 0 ? iss[0] : "");
    }

  public String getIncludePublicKey(){
    String[] pub = getSelfProperty("SAML1.IncludePublicKey");
    return (pub!=null && pub.length > 0 ? pub[0] : "");
    }

    public String getIncludeSubjectKeyId(){
    String[] keyId = getSelfProperty("SAML1.IncludeX509SubjectKeyIdentifier");
    return (keyId !=null && keyId.length > 0 ? keyId [0] : "");
    }

    public String getIncludeSubjectName(){
    String[] subName = getSelfProperty("SAML1.IncludeX509SubjectName");
    return (subName!=null && subName.length > 0 ? subName[0] : "");
    }

    public void setIncludeCertData(String cert){
      setSelfProperty("SAML1.IncludeX509CertificateData",cert);
     }

    public void setIncludeIssuerDetails(String issuerDetails){
      setSelfProperty("SAML1.IncludeX509IssuerDetails",issuerDetails);
     }

    public void setIncludePublicKey(String publicKey){
      setSelfProperty("SAML1.IncludePublicKey",publicKey);
     }

    public void setIncludeSubjectKeyId(String subjectKeyId){
     setSelfProperty("SAML1.IncludeX509SubjectKeyIdentifier",subjectKeyId);
     }

    public void setIncludeSubjectName(String subjectName){
      setSelfProperty("SAML1.IncludeX509SubjectName",subjectName);
     }

  public void setSignatureAlgorithm(String sigAlgo) {
       setSelfProperty("SAML1.SignatureAlgorithm", sigAlgo);
   }

    public String getSignatureAlgorithm(){
     return getSelfPropertyString("SAML1.SignatureAlgorithm");
     }

   /**
    * Unlike the other getters, returns the whole stored array unchanged so several URLs can be
    * kept; callers must handle a null or empty result.
    */
   public String[] getRedirectAllowedURLs() {
     return getSelfProperty("RedirectAllowedURLs");
   }

   public void setRedirectAllowedURLs(String[] urls) {
     setSelfProperty("RedirectAllowedURLs", urls);
   }
}
