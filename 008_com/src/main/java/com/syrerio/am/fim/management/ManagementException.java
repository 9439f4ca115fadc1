package com.syrerio.am.fim.management;

import com.syrerio.am.fim.exception.ChainableException;

/**
 * Exception signalling that there was a problem
 * with the administration code.  
 * 
 *
 */
public class ManagementException extends ChainableException {

  /**
   * Raised for failures in the administration code. The cause chain is kept through
   * ChainableException.
   */
  public static final String ManagementException_java_sourceCodeID =
    "$Id: @(#)63    1.5  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/ManagementException.java, amws.common, fim800  2/24/05  17:28:19 $";
  
  public static final String ManagementException_java_copyright = 
  	"Licensed Materials - Property of IBM\n" +
  	"5724-L73\n" +
  	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
  	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
  	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * Default constructor.
   *
   */
  public ManagementException() {
    // No message and no cause.
    super();
  }

	/**
	 * Constructor that specifies an error message.
	 * 
	 * @param msg The error message that is saved for later retrieval by the getMessage method.
	 */
  public ManagementException(String msg) {
    super(msg);
  }

	/**
	 * Constructor that specifies a message and original Throwable.
	 * 
	 * @param msg The error message that is saved for later retrieval by the getMessage method.
	 * @param t The cause (which is saved for later retrieval by the getCause() method).
	 */
  public ManagementException(String msg, Throwable t) {
    // Keeps both the message and the underlying failure for later reporting.
    super(msg, t);
  }

	/**
	 * Constructor that specifies the original Throwable.
	 * 
	 * @param t The cause (which is saved for later retrieval by the getCause() method).
	 */
  public ManagementException(Throwable t) {
    // Wraps a lower-level failure without adding a message.
    super(t);
  }
}
