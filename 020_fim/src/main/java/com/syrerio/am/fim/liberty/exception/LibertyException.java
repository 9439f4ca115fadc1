package com.syrerio.am.fim.liberty.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * LibertyException defines the key basic function points from the parent ITFIMException
 * class, but supplies the Liberty component id and resource bundle.
 *
 * Individual exception classes define specific constructors, and provide
 * base class calls with specific details from there.
 */
public class LibertyException extends ITFIMException
{
	// ***** ********************* Constants ********************* ***** //

	// Source code I.D. tag.
	public static final String LibertyException_java_sourceCodeID = "$Id: @(#)23    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/exception/LibertyException.java, amws.liberty, fim622  1/18/06  12:28:28 $";

	// Copyright notice.
	public static final String LibertyException_java_copyright
	= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


	// ***** ********************* Class Attributes ********************* ***** //

	/**
	 * Resource bundle that contains the message format for the
	 * log entries with this exception.
	 */
	protected static ResourceBundle libertyResourceBundle = LibertyLogHelper.getResourceBundle();

	/**
	 * Default logger for this exception class.
	 */
	protected static FIMLogger defaultDelegate = LibertyLogHelper.getFIMLogger(LibertyException.class.getName());

	/**
	 * Placeholder method name.
	 */
	protected static String noMethodName = "NO METHOD NAME PROVIDED";


	// ***** ********************* Constructors ********************* ***** //


	/**
	 * Construct a LibertyException instance if the calling method name is known.
	 *
	 *    @param logger the FIMLogger instance from the caller
	 *    @param callingMethodName the full name of the calling method.
	 *    @param messageKey the key to the message in the resource bundle.
	 *    @param parms
	 *         An Object[] of strings or objects that can be converted to a String.
	 *    @param cause A Throwable that represents the exception that caused this
	 *         exception to be thrown or null if not applicable.
	 */
	public LibertyException(FIMLogger logger, String callingMethodName, String messageKey, Object[] parms, Throwable cause)
	{
		// The logger, calling method name, message key, parameters and cause all pass through
		// unchanged; the cause may be null when there is none.
		super(logger, callingMethodName, messageKey, parms, cause);
	}


	// ***** ********************* Overridden Methods ********************* ***** //

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.exception.ITFIMException#getComponentId()
	 */
	protected String getComponentId()
	{
		// Overridden so the parent builds messages with the Liberty component id instead of its
		// own.
		return LibertyLogHelper.getComponentId();
	}

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.exception.ITFIMException#getResourceBundle()
	 */
	protected ResourceBundle getResourceBundle()
	{
		// Returns the static bundle loaded once at class initialisation, so all Liberty exceptions
		// share one instance; a failure to load it surfaces when the class is first used.
		return libertyResourceBundle;
	}

}
