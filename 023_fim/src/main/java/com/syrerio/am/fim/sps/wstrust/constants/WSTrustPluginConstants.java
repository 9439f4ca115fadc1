package com.syrerio.am.fim.sps.wstrust.constants;

/**
 * Constants used by the wstrust plugin to store and retrieve objects from the
 * plugin context.
 * 
 */
public interface WSTrustPluginConstants {

   // The wstrust request token to be processed
   public static final String WST_REQ_SECURITY_TOKEN = "WST.REQ_SECURITY_TOKEN";
   
   // The XML request sent to the STS
   public static final String WST_STS_REQUEST = "WST.STS_REQUEST";
   
   // The XML response received from the STS   
   public static final String WST_STS_RESPONSE = "WST.STS_RESPONSE";

   // Saml assertion obtained from the WSTrust response
   public static final String WST_SAML_ASSERTION = "WST.SAML_ASSERTION";

   // The saml artifact obtained from the WSTrust response
   public static final String WST_SAML_ARTIFACT = "WST.SAML_ARTIFACT";
   
   // The valid SAML token converted from the RequestedSecurityToken
   public static final String WST_SAML_TOKEN = "WST.SAML_TOKEN";
   
   // The WSTrust response RequestedSecurityToken 
   public static final String WST_RSTR_REQUESTED_TOKEN = "WST.RSTR_REQUESTED_TOKEN";
}
