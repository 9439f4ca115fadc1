package com.syrerio.am.fim.liberty.exception;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Unchecked exception for Liberty processing, supplying the Liberty
 * component id and resource bundle to the parent ITFIMRuntimeException.
 */
public class LibertyRuntimeException extends ITFIMRuntimeException
{
	// ***** ********************* Constants ********************* ***** //

	// Source code I.D. tag.
	public static final String LibertyRuntimeException_java_sourceCodeID = "$Id: @(#)24    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/exception/LibertyRuntimeException.java, amws.liberty, fim622  1/18/06  12:28:29 $";

	// Copyright notice.
	public static final String LibertyRuntimeException_java_copyright
	= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	// ***** ********************* Class Attributes ********************* ***** //

	/**
	 * Resource bundle that contains the message format for the
	 * log entries with this exception.
	 */
	protected static ResourceBundle libertyResourceBundle = LibertyLogHelper.getResourceBundle();


	// ***** ********************* Constructors ********************* ***** //


	/**
	 * Construct a LibertyRuntimeException instance if the calling method name is known.
	 *
	 *    @param logger the FIMLogger instance from the caller
	 *    @param callingMethodName the full name of the calling method.
	 *    @param messageKey the key to the message in the resource bundle.
	 *    @param parms
	 *         An Object[] of strings or objects that can be converted to a String.
	 *    @param cause A Throwable that represents the exception that caused this
	 *         exception to be thrown or null if not applicable.
	 */
	public LibertyRuntimeException(FIMLogger logger, String callingMethodName, String messageKey, Object[] parms, Throwable cause)
	{
		// Passes every argument through unchanged; the cause may be null. As an unchecked
		// exception, it need not be declared by the methods that throw it.
		super(logger, callingMethodName, messageKey, parms, cause);
	}


	// ***** ********************* Overridden Methods ********************* ***** //


	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.exception.ITFIMRuntimeException#getComponentId()
	 */
	protected String getComponentId()
	{
		// Overridden so that runtime errors carry the same Liberty component id as
		// LibertyException.
		return LibertyLogHelper.getComponentId();
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.exception.ITFIMRuntimeException#getResourceBundle()
	 */
	protected ResourceBundle getResourceBundle()
	{
		// Returns the bundle loaded once at class initialisation and shared by all instances, the
		// same source that LibertyException uses.
		return libertyResourceBundle;
	}

}
