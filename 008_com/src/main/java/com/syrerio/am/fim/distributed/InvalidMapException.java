/*
 * Exception that map factories throw when a requested distributed map cannot be built. The four
 * constructors cover no details, a message, a message with a cause, and a cause alone, and each
 * hands its arguments to ChainableException.
 */
package com.syrerio.am.fim.distributed;

import com.syrerio.am.fim.exception.ChainableException;

/**
 * The DistributedMapFactory should throw these exceptions when the map it
 * is to create cannot be created.
 *
 */
public class InvalidMapException extends ChainableException {
    public static final String InvalidMapException_java_sourceCodeID = "$Id: @(#)57    1.4  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/distributed/InvalidMapException.java, amws.common, fim800  2/24/05  17:24:41 $";
    public static final String InvalidMapException_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	/**
	 * Carries neither message nor cause; LibertyDistributedMapFactory throws this form when the
	 * map name is null.
	 */
	public InvalidMapException() {
	}
	
	public InvalidMapException(String message) {
		super(message);
	}
	
	public InvalidMapException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public InvalidMapException(Throwable cause) {
		super(cause);
	}
	
}
