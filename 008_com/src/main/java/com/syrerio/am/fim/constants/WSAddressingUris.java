/*
 * Holds the WS-Transfer Get and GetResponse action URIs as constants, for code that sets or
 * matches the action of WS-Addressing messages.
 */
package com.syrerio.am.fim.constants;

public interface WSAddressingUris {
	
	public static final String WSAddressingUris_java_sourceCodeID = "$Id: @(#)52    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/WSAddressingUris.java, amws.common, fim800  4/26/07  19:19:46 $";
	public static final String WSAddressingUris_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	

	/**
	 * GET names the request action, and GETRESPONSE names the action carried by the reply to it.
	 */
	public static final String WSA_ACTION_GET = "http://schemas.xmlsoap.org/ws/2004/09/transfer/Get";
	public static final String WSA_ACTION_GETRESPONSE = "http://schemas.xmlsoap.org/ws/2004/09/transfer/GetResponse";
	

}
