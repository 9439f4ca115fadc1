/*
 * Checked exception for a page that cannot be found. Its four constructors only forward a message
 * and/or cause to Exception, so it adds no fields of its own and every caller must catch or
 * declare it.
 */
package com.syrerio.am.fim.fedmgr2.page;

/**
 * Exception indicating that a page was not found.
 */
public class PageNotFoundException extends Exception {

	public static final String PageNotFoundException_java_sourceCodeID = "$Id: @(#)13    1.4  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageNotFoundException.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:39 $";

	public static final String PageNotFoundException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	public PageNotFoundException() {
		super();
	}

	public PageNotFoundException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause, so stack traces show the original error next to
	 * the message.
	 */
	public PageNotFoundException(String message, Throwable cause) {
		super(message, cause);
	}

	public PageNotFoundException(Throwable cause) {
		super(cause);
	}

}
