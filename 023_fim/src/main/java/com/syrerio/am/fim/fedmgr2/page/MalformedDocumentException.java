/*
 * Defines the checked exception that reports a page whose contents could not be turned into an XML
 * document, as PageFactoryImpl.getXMLPage does when building an XMLPageImpl fails.
 */
package com.syrerio.am.fim.fedmgr2.page;

public class MalformedDocumentException extends Exception {
	
	public static final String MalformedDocumentException_java_sourceCodeID = "$Id: @(#)08    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/page/MalformedDocumentException.java, amws.fedmgr2, fim620, 070605a  2/24/05  17:37:38 $";
	public static final String MalformedDocumentException_java_copyright = "Licensed Materials - Property of IBM\n"
	                               + "5724-L73\n"
	                               + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	                               + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	                               + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	/**
	 * Leaves both message and cause null.
	 */
	public MalformedDocumentException() {}    

	public MalformedDocumentException(String message) {
		super(message);
	}

	public MalformedDocumentException(String message, Throwable cause) {
		super(message, cause);        
	}

	/**
	 * Used by PageFactoryImpl to wrap the parsing failure; the message becomes the cause's
	 * toString().
	 */
	public MalformedDocumentException(Throwable cause) {
		super(cause);        
	}
}
