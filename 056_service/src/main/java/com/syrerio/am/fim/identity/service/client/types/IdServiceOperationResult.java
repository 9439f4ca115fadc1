package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;
import java.util.Iterator;

/**
 * Common interface for all output types passed on an identity service operation.
 * It defines the basic result format that defines the generic operation status
 * and a set of output name/value pair values that return requested information.
 *
 * Output processing should first check the success returned by isSuccessful
 * before processing the result values.
 *
 */
public interface IdServiceOperationResult
   extends Serializable, IdServiceOperationType
{
	// ==================================
	// Constants
	// ==================================

	public final static String IdServiceOperationResult_java_sourceCodeID =
	   "$Id: @(#)87    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/IdServiceOperationResult.java, amws.idservice, fim611, 060808b  2/24/05  17:53:41 $";
	/**
	 * Callers must check isSuccessful() before iterating results(). On failure, getFailureReason()
	 * holds the details. Each element of results() is a ResultValue. Use getType() to choose which
	 * subinterface to cast to. The iteration order depends on the operation, so do not rely on it
	 * across different request kinds.
	 */
	public final static String IdServiceOperationResult_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	// ==================================
	// Methods
	// ==================================

	/**
	 * Check if the identity service operation was successful.
	 *
	 * @return true if the operation was successful, otherwise false
	 */
	public boolean isSuccessful();


	/**
	 * Retrieve the failure reason for the operation.
	 *
	 * @return failure details
	 */
	public IdServiceOperationFailureReason getFailureReason ();


	/**
	 * Retrieves all results objects to be output by the operation.  The order is
	 * specific to each individual request operation.
	 *
	 * @return an iterator for the set of result value objects
	 */
	public Iterator results ();
}
