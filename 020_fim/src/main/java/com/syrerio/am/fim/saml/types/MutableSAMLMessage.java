package com.syrerio.am.fim.saml.types;

import java.io.Serializable;

/**
 * Extension to the {@link SAMLMessage} interface that allows for changing the
 * attributes in the SAML message.
 */
public interface MutableSAMLMessage extends SAMLMessage, Serializable
{
   /**
    * Sets the value of the attribute named {@code paramName}.
    * If the attribute already had a value before it was changed to 
    * {@code paramValue}, the old value is returned.
    */
   public String setAttribute(String paramName, String paramValue); 

   /**
    * Sets the value of the "TARGET" attribute to {@code value}.
    */
   public void setTARGET(String value);

   /**
    * Sets the value of the "SAMLart" attribute to {@code value}.
    */
   public void setSAMLART(String value);
   
   /**
    * Sets the value of the "SAMLResponse" attribute to {@code value}.
    */
   public void setSAMLRESPONSE(String value);

}
