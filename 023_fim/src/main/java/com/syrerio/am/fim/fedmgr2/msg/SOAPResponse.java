package com.syrerio.am.fim.fedmgr2.msg;

import org.w3c.dom.Document;

/**
 * The response body is held as a string; the DOM methods convert to and from that string.
 */
public interface SOAPResponse extends Response {

	static final String SOAPResponse_java_sourceCodeID = "$Id: @(#)07    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/msg/SOAPResponse.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:37:31 $";

	static final String SOAPResponse_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Set the response data to a DOM representation to be returned.
	 * 
	 * @param document
	 *            The document to return
	 */
	public void setResponseDataAsDOM(Document document);

	/**
	 * Return the response data as a DOM representation.
	 * 
	 * @return The response data as a DOM representation
	 */
	public Document getResponseDataAsDOM();
}
