package com.syrerio.am.fim.fedmgr2.msg;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * A response whose data is a SOAP (XML) message, settable and readable as a
 * DOM.
 */
public class SOAPResponseImpl extends BrowserResponseImpl implements SOAPResponse {

	public static final String SOAPResponseImpl_java_sourceCodeID = "$Id: @(#)81    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/msg/SOAPResponseImpl.java, amws.fedmgr2, fim620, 070605a  1/18/06  01:27:39 $";

	public static final String SOAPResponseImpl_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Logger for parse failures that getResponseDataAsDOM swallows.
	 */
	private FIMLogger log = FMLogHelper.getFIMLogger(SOAPResponseImpl.class.getName());

	/*
	 * Constructor
	 */
	public SOAPResponseImpl(Request request, HttpServletResponse httpServletResponse) {
		super(request, httpServletResponse);
	}

	/*
	 * Set the response data to a DOM representation to be returned
	 */
	public void setResponseDataAsDOM(Document document) {
		// Serializes immediately, so later changes to the document do not affect the stored
		// response data.
		super.setResponseData(XMLUtil.getStringUnchanged(document));
	}

	/*
	 * Parses the response data into a DOM; returns null if it cannot be
	 * parsed.
	 */
	public Document getResponseDataAsDOM() {
	    // Not cached: every call parses again and returns a new document, so edits to a returned
	    // DOM are not kept.
	    String methodName = "getResponseDataAsDOM";

		try {
			return XMLUtil.parseString(super.getResponseData());
		} catch (SAXException e) {
		    // Both parse and read failures give null; callers must check for null.
		    log.methodException(methodName, e);
		} catch (IOException e) {
		    log.methodException(methodName, e);
		}

		return null;
	}
}
