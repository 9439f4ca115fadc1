package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponseCollection;

import org.w3c.dom.Element;

/*
 * The STSResponse interface.
 * Class to provide easy control of the response data
 * members of a WS-Trust Response.
 *
 */
public interface STSResponse extends STSReqResp 
{
   /**
    * Gives access to the SOAP envelope, the RSTR or RSTR collection, and the STSUniversalUser of a
    * WS-Trust response.
    */
   public static final String STSResponse_java_sourceCodeID = "$Id: @(#)94    1.16  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSResponse.java, amws.tsf, fim622  9/4/08  19:52:30 $";
   public static final String STSResponse_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n"
         + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";


   /**
    * Returns the S:Envelope object for this response.
    * 
    * @return the S:Envelope for this response
    */
   public Element getSOAPEnvelope();
   
   
   /**
    * Gets a RequestSecurityTokenResponse Node that represents the first or only
    * RSTR contained within the S:Body of this STSResponse.
    * 
    * @return the RSTR data
    */
   public RequestSecurityTokenResponse getRequestSecurityTokenResponse();

   
   /**
    * Returns the RequestSecurityTokenResponseCollection holding the collection
    * of <code>RequestSecurityTokenResponse</code> objects.
    * 
    * @return a Multi-RSTR Response object
    */
   public RequestSecurityTokenResponseCollection getRequestSecurityTokenResponseCollection();

   /**
    * Adds a new empty RequestSecurityTokenResponse set of elements in terms or a
    * RequestSecurityTokenResponse in the S:Body of the response. This effectively
    * adds a RequestSecurityTokenResponseCollection element if this is the
    * second RSTR requested. Then it creates and adds the new returned
    * RequestSecurityTokenResponse under that RequestSecurityTokenResponseCollection
    * element.
    * 
    * @return the newly added RequestSecurityTokenResponse that was just added to 
    *         the RequestSecurityTokenResponseCollection
    */
   public RequestSecurityTokenResponse addRequestSecurityTokenResponse();   
   
   
   /**
    * Returns the STSUniversalUser associated with the response.
    * 
    * @return the STSUniversalUser object
    */
   public STSUniversalUser getSTSUniversalUser();

}
