package com.syrerio.am.fim.fedmgr2.msg;

import org.w3c.dom.Document;

/**
 * Both accessors describe the same request body, one as raw text and one as a parsed document, so
 * implementations should derive them from a single read of the body.
 */
public interface SOAPRequest extends Request {

	static final String SOAPRequest_java_sourceCodeID = "$Id: @(#)06    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/msg/SOAPRequest.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:37:28 $";

	static final String SOAPRequest_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Returns as a String the complete SOAP message for this instance of the
	 * request.
	 */
	public String getMessage();

	/**
	 * Returns as a Document the complete message for this instance of the
	 * request.
	 */
	public Document getMessageAsDOM();
}
