package com.syrerio.am.fim.logging;

/**
 * This class holds the resource bundle name and message key of a message
 * that is to be logged.
 *
 */

public class MessageInfo
{
	public static final String MessageInfo_java_sourceCodeID = "$Id: @(#)04    1.1  src/locale/source.intf/com/syrerio/am/fim/logging/MessageInfo.java, amws.serviceability, fim611, 060808b  4/28/06  10:33:47 $";
	public static final String MessageInfo_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


	/**
	 * Either field may be null; the constructor and setters do not check their values.
	 */
	private String bundleName = null;	// the name of the resource bundle that contains the message text
	private String messageKey = null;	// the key into the message bundle that identifies a particular message

	/**
	 * Constructor.  Initializes an instance using the resource bundle name and message key
	 * provided
	 */
	public MessageInfo(String bundleName, String messageKey)
	{
		this.bundleName = bundleName;
		this.messageKey = messageKey;
	}

	
	/**
	 * Gets the resource bundle name
	 */
	public String getBundleName() 
	{
		return bundleName;
	}

	/**
	 * Sets the resource bundle name
	 */
	public void setBundleName(String bundleName) 
	{
		this.bundleName = bundleName;
	}

	/**
	 * Gets the message key
	 */
	public String getMessageKey() 
	{
		return messageKey;
	}

	/**
	 * Sets the message key
	 */
	public void setMessageKey(String messageKey) 
	{
		this.messageKey = messageKey;
	}
}
