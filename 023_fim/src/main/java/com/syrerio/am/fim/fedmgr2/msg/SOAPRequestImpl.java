/*
 * Wraps an incoming servlet request whose body is a SOAP message. The body is read once into a
 * cached string and parsed into a DOM only when asked. getMessage and getMessageAsDOM check their
 * cache, then call synchronized private readers that check again, so concurrent first calls read
 * the body once. readMessageAsDom calls readMessage first because parsing needs the string.
 */
package com.syrerio.am.fim.fedmgr2.msg;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.BufferedReader;
import java.io.IOException;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Represents an incoming SOAP request to be processed by a profile. 
 */

public class SOAPRequestImpl extends BrowserRequestImpl implements SOAPRequest {
	public static final String SOAPRequestImpl_java_sourceCodeID = "$Id: @(#)80    1.9  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/msg/SOAPRequestImpl.java, amws.fedmgr2, fim620, 080310a  3/10/08  02:46:05 $";

	public static final String SOAPRequestImpl_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private FIMLogger log = FMLogHelper.getFIMLogger(SOAPRequestImpl.class.getName());
	/**
	 * Body text cached by readMessage; null until the first successful read, and afterwards every
	 * call returns this same string.
	 */
	private String _messageAsString = null;
	/**
	 * Parsed form of the cached body; stays null when parsing fails, so a later call parses the
	 * cached string again without rereading the body.
	 */
	private Document _messageAsDom = null;

	public SOAPRequestImpl(HttpServletRequest httpServletRequest) {
		super(httpServletRequest);
	}

	// //////////////////////////////////////////////////////////////////////////////////////
	// SOAPRequest methods
	// //////////////////////////////////////////////////////////////////////////////////////

	public String getMessage() {
		if (_messageAsString != null) {
			return _messageAsString;
		}

		try {
			readMessage();
		} catch (IOException e) {
			// IOException is checked and getMessage declares no exceptions, so the failure is
			// rethrown unchecked.
			throw new RuntimeException(e);
		}

		return _messageAsString;
	}

	public Document getMessageAsDOM() {
	    String methodName = "getMessageAsDOM";

		if (_messageAsDom != null) {
			return _messageAsDom;
		}

		try {
			readMessageAsDom();
		} catch (Exception e) {
		    // A read or parse error is logged and reported as a null result instead of being
		    // thrown.
		    log.methodException(methodName, e);

			return null;
		}

		return _messageAsDom;
	}

	// //////////////////////////////////////////////////////////////////////////////////////
	// Request methods
	// //////////////////////////////////////////////////////////////////////////////////////

	public String getTransport() {
		return "SOAP_HTTP";
	}

	// //////////////////////////////////////////////////////////////////////////////////////
	// private methods
	// //////////////////////////////////////////////////////////////////////////////////////
	/*
	 * This method will create a DOM tree from the message.
	 */
	private synchronized void readMessageAsDom() throws SAXException, IOException {
		if (_messageAsDom != null) {
			return;
		}

		// Get the message.
		readMessage();

		_messageAsDom = XMLUtil.parseString(_messageAsString);
	}

	/*
	 * Reads the message out of the request's reader.
	 */
	private synchronized void readMessage() throws IOException {
		if (_messageAsString != null) {
			return;
		}

		// /////////////////////////////////////////////////////////////
		// Strip anything after a ';' from the character encoding, before
		// the reader is created.
		// /////////////////////////////////////////////////////////////
		String encodingType = _httpServletRequest.getCharacterEncoding();

		if (encodingType != null) {
			int inx = encodingType.indexOf(";");

			// A ';' at index 0 leaves the value unchanged; otherwise the text from the first ';'
			// on is dropped, so "UTF-8;x" becomes "UTF-8".
			if (inx > 0) {
				String newEncodingType = encodingType.substring(0, inx);
				// This must run before getReader below, because the servlet API ignores a new
				// encoding once the reader has been obtained.
				_httpServletRequest.setCharacterEncoding(newEncodingType);

				// /////////////////////////////////////////////////////////////
				// Log that the encoding type has been modified.
				// /////////////////////////////////////////////////////////////
				if (log.isLoggable(FIMLevel.FINEST)) {
					log.trace("readMessage", FIMLevel.FINEST, "Modifying encoding type from: " + encodingType + " to: "
							+ newEncodingType);
				}
			}
		}

		BufferedReader br = _httpServletRequest.getReader();
		int buffLen = 1024;
		char buff[] = new char[buffLen];
		StringBuffer messageBuff = new StringBuffer();

		// Reads 1024-char chunks until read returns -1 at the end of the body; a 2500-char body
		// arrives as 1024, 1024 and 452, and an empty body gives an empty string.
		int numRead = br.read(buff, 0, buffLen);

		if (numRead > 0) {
			messageBuff.append(buff, 0, numRead);
		}

		while (numRead > 0) {
			numRead = br.read(buff, 0, buffLen);

			if (numRead > 0) {
				messageBuff.append(buff, 0, numRead);
			}
		}

		_messageAsString = messageBuff.toString();
	}
}
