package com.syrerio.am.fim.saml.types;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.saml.protocol.utils.SAMLTargetURLHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the default implementation of the {@link SAMLMessage} interface.
 * It is only read access to the message and it does not attempt to verify or
 * modify the data in any way.  It can also return a string that is suitable
 * to use when redirecting back to a browser after processing to add on necessary
 * query parameters
 */
public class SAMLMessageImpl implements SAMLMessage 
{
   public static final String SAMLMessageImpl_java_sourceCodeID = 
      "$Id: @(#)84    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/types/SAMLMessageImpl.java, amws.samlsso, fim622  10/30/05  23:04:17 $";
   
   public static final String SAMLMessageImpl_java_copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	
	/** any BrowserRequest that this message is representing */
	private BrowserRequest _originalRequest;
	
	/** set of any additional parameters for this request */
	protected Map _additionalParameters;

	/**
	 * Creates a message backed by the given request.
     * 
     * @param 	request	the browser request to represent, may be <code>null</code>
	 */
	public SAMLMessageImpl(BrowserRequest request) 
	{
        _originalRequest = request;
		// Explicitly set values override request parameters of the same name in getAttribute.
		_additionalParameters = new HashMap();
	}
    
   public String getAttribute(String attribName)
   {
      String value = (String) this._additionalParameters.get(attribName);
      // Falls back to the request only when no value is stored, so a value set to null cannot hide
      // a request parameter.
      if (value == null && this._originalRequest != null) {
         value = this._originalRequest.getParameter(attribName);
      }
      return value;
   }

   /**
    * Returns a map of all known SAML attributes that have a value.
    */
   public Map getAllAttributes()
   {
      Map newVals = new HashMap();

      for (int i = 0; i < ALL_KNOWN_SAML_ATTRIBUTES.length; i++) {

         String attribName = ALL_KNOWN_SAML_ATTRIBUTES[i];

         String attribVal = getAttribute(attribName);
         if (attribVal != null) {
            newVals.put(attribName, attribVal);
         }
      }

      return newVals;
   }

   /**
    * @see Object#toString()
    */
   public String toString()
   {
      return getAllAttributes().toString();
   }
   
   /**
    * @see SAMLMessage#getSAMLart()
    */
   public String getSAMLart()
   {
       return getAttribute(SAMLART);
   }
    
   /**
    * @see SAMLMessage#getTARGET()
    */
    public String getTARGET()
    {
        return getAttribute(TARGET);
    }

   /**
    * @see SAMLMessage#getSAMLRESPONSE()
    */
    public String getSAMLRESPONSE()
    {
        return getAttribute(SAMLRESPONSE);
    }
   /**
    * @see SAMLMessage#getSAMLPROTOCOL()
    */
    public String getSAMLPROTOCOL()
    {
        return getAttribute(PROTOCOL);
    }

    public String getSPProviderID()
    {
        String providerID = getAttribute(SP_PROVIDER_ID);
        if (providerID == null) {
           SAMLTargetURLHelper helper = new SAMLTargetURLHelper(getTARGET());
               if (helper.isValid()) {
                  providerID = helper.getFederationID();
               }
        }

        return providerID;
    }

    public String createQueryString(Map allowedParams) 
    {
      //If no map is passed in, just use an empty map
      Map al = (allowedParams == null ?  Collections.EMPTY_MAP : allowedParams);

      StringBuffer queryBuffer = new StringBuffer();
      boolean firstEntry = true;
         
		for (int i = 0; i < ALL_KNOWN_SAML_ATTRIBUTES.length; i++) {
					
         String attributeName = ALL_KNOWN_SAML_ATTRIBUTES[i];
        
         //If no filtering or found in the surrogate map
         if (al.size() <= 0 || al.containsKey(attributeName)) {
            String attributeValue = getAttribute(attributeName);

            if (attributeValue != null ) {
               // Values are URL encoded, so reserved characters such as '&' or '='
               // in a value do not split the query string.
               queryBuffer.append(firstEntry ? "" : "&")
                          .append(attributeName)
                          .append("=")
                          .append(MiscUtils.urlEncode(attributeValue, attributeValue));
               firstEntry = false;
            }
         }
      }

		// Returns an empty string when no attribute has a value. There is never a leading "?".
		return queryBuffer.toString();
	}
}
