package com.syrerio.am.fim.fedmgr2.page;

/**
 * Exception MalformedDocumentException is thrown when an xml document can not
 * be created from the template file because it yielded malformed xml.
 */
public class MalformedDocumentException extends Exception {
  /**
   * Checked exception, so callers of getXMLPage must handle a template that parsed into malformed
   * XML separately from a missing page.
   */
  public static final String MalformedDocumentException_java_sourceCodeID =
    "$Id: @(#)08    1.4  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/MalformedDocumentException.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:38 $";
  public static final String MalformedDocumentException_java_copyright =
    "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public MalformedDocumentException() {
		super();
	}

	public MalformedDocumentException(String msg) {
		super(msg);
	}

	/**
	 * Keeps the parser or builder failure as the cause; PageFactoryImpl wraps any exception from
	 * XMLPageImpl construction this way.
	 */
	public MalformedDocumentException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public MalformedDocumentException(Throwable cause) {
		super(cause);
	}

}
