/*
 * Makes a writable SAMLMessage by copying the known attributes of an existing message into the
 * inherited parameter map, with no backing request. Later setters change only this copy, and reads
 * never fall through to the original request.
 */
package com.syrerio.am.fim.saml.types;

public class MutableSAMLMessageImpl extends SAMLMessageImpl implements
      MutableSAMLMessage {

   public MutableSAMLMessageImpl(SAMLMessage originalMessage) {
      super(null);
      if (originalMessage != null) {
         // Copy the known attributes of the original message
         for (int i = 0; i < ALL_KNOWN_SAML_ATTRIBUTES.length; i++) {
            String value = originalMessage.getAttribute(ALL_KNOWN_SAML_ATTRIBUTES[i]);
            if (value != null) {
               this._additionalParameters.put(ALL_KNOWN_SAML_ATTRIBUTES[i], value);
            }
         }
      }
   }

   public String setAttribute(String paramName, String paramValue) {
      // Accepts any name, not just the known attributes, and returns the previous value, or null
      // if none was set.
      return (String) this._additionalParameters.put(paramName, paramValue);
   }

   public void setTARGET(String value) {
      this._additionalParameters.put(SAMLMessage.TARGET, value);
   }

   public void setSAMLART(String value) {
      this._additionalParameters.put(SAMLMessage.SAMLART, value);
   }

   public void setSAMLRESPONSE(String value) {
      this._additionalParameters.put(SAMLMessage.SAMLRESPONSE, value);
   }

}
