/*
 * Describes a serialisable SAML status made of a status code, an optional-looking message string
 * and a detail object. ResponseType holds one StatusType through its status accessors.
 */
package com.syrerio.am.fim.liberty.schemas.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

public interface StatusType 
extends LibertyXMLSerializable 
{

    static final String StatusType_java_sourceCodeID = 
        "$Id: @(#)46    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/saml/protocol/StatusType.java, amws.saml.schema, fim622  3/7/05  21:28:08 $";

    static final String StatusType_java_copyright = 
    	  "Licensed Materials - Property of IBM\n" +
    	  "5724-L73\n" +
    	  "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    	  "All Rights Reserved.\nU.S. Government Users Restricted Rights - " +
    	  "Use, duplication or disclosure\nrestricted by GSA ADP Schedule " +
    	  "Contract with IBM Corp.\n";
    
	/**
	 * The code is the nested-capable StatusCodeType, and the detail is a StatusDetailType holding
	 * arbitrary DOM nodes.
	 */
	public StatusCodeType getStatusCode();
  
	public void setStatusCode(StatusCodeType statusCode);
  
	public String getStatusMessage();
  
	public void setStatusMessage(String statusMessage);
  
	public StatusDetailType getStatusDetail();
  
	public void setStatusDetail(StatusDetailType statusDetail);
}
