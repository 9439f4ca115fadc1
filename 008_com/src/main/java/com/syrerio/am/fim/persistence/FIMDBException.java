package com.syrerio.am.fim.persistence;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * runtime exception which is thrown when a database error occurs,
 * which can not be recovered.
 *
 */
public class FIMDBException extends ITFIMRuntimeException {

	// add the copyright boilerplate
	final static public String FIMDBException_java_copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5724-L73\n" +
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. " +
    			"All Rights Reserved.\n" +
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // add the sccs ID string
	final static public String FIMDBException_java_sourceCodeID = "$Id: @(#)78    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/persistence/FIMDBException.java, amws.common, fim800  4/30/13  13:30:21 $";
    
	/**
	 * Loaded once, when the class loads; if the bundle is missing the class fails to initialize.
	 */
	private static final ResourceBundle MSGS = java.util.ResourceBundle.getBundle(
        "com.syrerio.am.fim.i18n.msgs.DBMessages");
	
	/**
	 * Constructor 
	 * 
	 * @param l
	 * @param m
	 * @param msgId
	 * @param p
	 * @param e
	 */
	public FIMDBException(FIMLogger l, String m, String msgId, Object[] p,Throwable e) {

		// The logger, method name, message id, parameters and cause are all passed on to
		// ITFIMRuntimeException, which uses them to build the message.
		super(l,m,msgId,p,e);

	}
	
	/**
	 * This bundle is where the msgId values such as FIM_DB_ERROR and DB_CONNECTION_ERROR are
	 * looked up.
	 */
	protected ResourceBundle getResourceBundle() {
		return MSGS;
	}
}
