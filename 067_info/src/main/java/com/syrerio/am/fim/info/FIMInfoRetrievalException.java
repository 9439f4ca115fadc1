package com.syrerio.am.fim.info;

/**
 * Exception thrown when an error occurs retrieving information from
 * the FIM service.
 */
public class FIMInfoRetrievalException extends Exception
{
    public static final String FIMInfoRetrievalException_java_sourceCodeID = 
		"$Id: @(#)39    1.2  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FIMInfoRetrievalException.java, amws.info, fim621  2/24/05  17:52:36 $";

	public static final String FIMInfoRetrievalException_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Creates a new instance of FIMInfoRetrievalException.
	 */
	public FIMInfoRetrievalException()
	{
		// No message and no cause.
		super();
	}

	/**
	 * Creates a new instance of FIMInfoRetrievalException.
	 * @param arg0 message.
	 */
	public FIMInfoRetrievalException(final String arg0)
	{
		// The message is kept as given; it may be null.
		super(arg0);
	}

	/**
	 * Creates a new instance of FIMInfoRetrievalException.
	 * @param arg0 message.
	 * @param arg1 root cause.
	 */
	public FIMInfoRetrievalException(final String arg0, final Throwable arg1)
	{
		// Lets implementations report a retrieval failure while keeping the underlying exception.
		super(arg0, arg1);
	}

	/**
	 * Creates a new instance of FIMInfoRetrievalException.
	 * @param arg0 root cause.
	 */
	public FIMInfoRetrievalException(final Throwable arg0)
	{
		// The message is taken from the cause's toString.
		super(arg0);
	}
}
