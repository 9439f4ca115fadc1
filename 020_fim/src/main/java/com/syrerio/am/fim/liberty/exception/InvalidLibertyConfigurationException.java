package com.syrerio.am.fim.liberty.exception;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;

import java.util.ResourceBundle;

/**
 * Thrown when a Liberty deployment configuration problem is encountered.
 *
 */
public class InvalidLibertyConfigurationException extends InvalidConfigurationException
{
	// ***** ********************* Constants ********************* ***** //

	// Source code I.D. tag.
	public static final String InvalidLibertyConfigurationException_java_sourceCodeID = "$Id: @(#)86    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/exception/InvalidLibertyConfigurationException.java, amws.liberty, fim622  3/7/05  21:09:01 $";

	// Copyright notice.
	public static final String InvalidLibertyConfigurationException_java_copyright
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
	 * Construct an InvalidLibertyConfigurationException instance with the specified resource
	 * bundle message key and parameters.
	 *
	 *    @param messageKey the key to the message in the resource bundle.
	 *    @param parms An Object[] of strings or objects that can be converted to a String.
	 */
	public InvalidLibertyConfigurationException(String messageKey, Object[] parms)
	{
		// The message key and parameters go to the parent unchanged; message text is resolved
		// through the resource bundle and component id that this class supplies.
		super(messageKey, parms);
	}


	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException#getComponentId()
	 */
	protected String getComponentId()
	{
		// Supplies the Liberty component id in place of the parent's, so configuration errors are
		// reported under the Liberty component.
		return LibertyLogHelper.getComponentId();
	}


	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException#getResourceBundle()
	 */
	public ResourceBundle getResourceBundle()
	{
		// Returns the bundle loaded once when the class is initialised and shared by every
		// instance.
		return libertyResourceBundle;
	}


	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException#getResourceBundleClass()
	 */
	public String getResourceBundleClass()
	{
		// Names the message catalog class as a string, separate from the loaded bundle returned by
		// getResourceBundle.
		return LibertyLogHelper.MSG_CATALOG_CLASS;
	}

}
