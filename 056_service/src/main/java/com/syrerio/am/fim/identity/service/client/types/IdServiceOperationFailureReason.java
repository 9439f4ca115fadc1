package com.syrerio.am.fim.identity.service.client.types;

import java.io.Serializable;

/**
 * Interface for information related to a identity service operation failure.
 * Information includes an language dependent message describing the error
 * and an optional cause of the error.
 *
 */
public interface IdServiceOperationFailureReason
	extends Serializable
{
	// ==================================
	// Constants
	// ==================================

	public final static String IdServiceOperationFailureReason_java_sourceCodeID =
	   "$Id: @(#)85    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/types/IdServiceOperationFailureReason.java, amws.idservice, fim611, 060808b  2/24/05  17:53:35 $";
	/**
	 * A failure reason carries a message key plus inserts, so the text can be rebuilt in any
	 * locale. It also carries the localized text and an optional caught exception.
	 * getCaughtException may return null when no exception was the cause. Whatever an
	 * implementation stores here must be serializable, because the reason travels inside a
	 * Serializable result.
	 */
	public final static String IdServiceOperationFailureReason_java_copyright =
	   "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// ==================================
	// Public Methods
	// ==================================

	/**
	 * Retrieve the error message key that identifies the message specific to
	 * the failure.
	 *
	 * @return the message key for the specific failure reason
	 */
	public String getErrorKey();


	/**
	 * Retrieve the insert values that may be required for completion of the
	 * message.
	 *
	 * @return the inserts for the failure reason message
	 */
	public Object[] getInserts();


	/**
	 * Retrieve the localized message text for the failure reason.
	 *
	 * @return the localized text for the failure reason
	 */
	public String getLocalizedMessage();


	/**
	 * Retrieve the exception, if available, that caused the identity service
	 * operation to fail.
	 *
	 * @return the Throwable for the exception that caused the failure
	 */
	public Throwable getCaughtException ();
}
