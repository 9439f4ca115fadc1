package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;

import java.util.Iterator;

import org.w3c.dom.Element;

/**
 * 
 * The STSRequest interface
 * 
 * 
 *  
 */

public interface STSRequest extends STSReqResp 
{
   public static final String STSRequest_java_sourceCodeID = "$Id: @(#)93    1.24  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSRequest.java, amws.tsf, fim622  9/4/08  19:52:30 $";
   public static final String STSRequest_java_copyright =
      "Licensed Materials - Property of Example Vendor\n5724-L73\n"
         + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   public STSSession getSTSSession();

   /**
    * Returns the SOAP Envelope portion of this
    * request.
    * 
    * @return the SOAP envelope. 
    */
   public Element getSOAPEnvelope();
   
   /**
    * Returns the S:wsTrustMsg Element which is the root Element
    * of the actual WS-Trust portion of this request.
    * 
    * @return the root Element of the request.
    */
   public Element getWsTrustMsg();
   
   
   /***
    * Provides the RequestSecurityToken associated with
    * this request.
    * 
    * @return a RequestSecurityToken for this request.
    */
   public RequestSecurityToken getRequestSecurityToken();
   
   
   /**
    * Returns the request attribute with the specified <code>theName</code>.
    * 
    * @param theName
    *            the String name of the attribute to be returned
    * 
    * @return an Object leading to the located attribute
    */
   public Object getAttribute(String theName);

   /**
    * 
    * Returns an Iterator of Strings containing the names of the request
    * attributes.
    * 
    * @return the attribute names for this request
    */
   public Iterator getAttributeNames();

   /**
    * Sets an attribute with the specified key and value into the request. If
    * the attribute had a former value it is replaced.
    * 
    * @param theName --
    *            The String name of the attribute to set
    * @param theValue --
    *            An Object value of the named attribute as an Object
    */
   public void setAttribute(String theName, Object theValue);
   
   
   /**
    * Returns an object that was stored as a service with the specified
    * serviceName.
    * 
    * @param serviceName The name of the service to retrieve
    * @return The service object
    */
   public Object getServiceHandle(String serviceName);
   
   
   /**
    * Returns the group membership data for this request, with self and partner properties.
    */
   public STSGroupMembership getRequestGroupMembership();
   
   /**
    * Identifier for the audit trail of this request.
    */
   public String getAuditTrailID();
   
}
