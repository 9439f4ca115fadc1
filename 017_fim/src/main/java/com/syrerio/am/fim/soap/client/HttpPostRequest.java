package com.syrerio.am.fim.soap.client;

/**
 *
 * Interface that provides Http Post services.
 *
 */

public interface HttpPostRequest extends HttpRequest {
    
    public static final String HttpPostRequest_java_sourceCodeID = 
    	"$Id: @(#)56    1.3  src/com.syrerio.am.fim.soap/src/com/syrerio/am/fim/soap/client/HttpPostRequest.java, amws.soapclient, fim621  8/24/07  17:00:52 $";
    public static final String HttpPostRequest_java_copyright = 
    	"Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
    /**
     * Get the body of the message as a byte array.
     * @return the body of the message
     */
    public byte[] getBody();
    
    /**
     * Set the body of the message.
     * @param bytes
     */
    public void setBody(byte[] bytes);
}
