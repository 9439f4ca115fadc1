package com.syrerio.am.fim.info;

/**
 * Exception thrown during configuration of FIM Info.
 */
public class FIMInfoConfigurationException extends Exception
{
    public static final String FIMInfoConfigurationException_java_sourceCodeID = 
		"$Id: @(#)31    1.2  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FIMInfoConfigurationException.java, amws.info, fim621  2/24/05  17:52:29 $";

	public static final String FIMInfoConfigurationException_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Creates a new instance of FIMInfoConfigurationException.
	 */
	public FIMInfoConfigurationException()
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a new instance of FIMInfoConfigurationException.
	 * @param arg0 message.
	 */
	public FIMInfoConfigurationException(final String arg0)
	{
		// The message is kept as given; it may be null.
		super(arg0);
	}

	/**
	 * Creates a new instance of FIMInfoConfigurationException.
	 * @param arg0 message.
	 * @param arg1 root cause.
	 */
	public FIMInfoConfigurationException(final String arg0, final Throwable arg1)
	{
		// Keeps both a message and the underlying failure, so the stack trace shows the origin.
		super(arg0, arg1);
	}

	/**
	 * Creates a new instance of FIMInfoConfigurationException.
	 * @param arg0 root cause.
	 */
	public FIMInfoConfigurationException(final Throwable arg0)
	{
		// Used by FIMInfo.getInstance to wrap reflective failures. The message is taken from the
		// cause's toString.
		super(arg0);
	}
}
