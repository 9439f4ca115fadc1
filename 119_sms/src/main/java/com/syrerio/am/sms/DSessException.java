/*
 * Defines the base checked exception for SMS, which keeps a numeric message code and optional
 * parameters alongside the message text. Each constructor turns the code into text through
 * MessageCatalog, using getMessageText when there are no parameters and formatMessage when there
 * are, so the text is fixed at construction. getMsgCode and getMsgParam let handlers act on the
 * code itself, and log hands the exception to DSessLog.
 */
package com.syrerio.am.sms;

import com.syrerio.am.sms.nls.MessageCatalog;

/**
 * 
 *
 * Base SMS exception carrying a message catalog code and its parameters.
 * 
 */

public class DSessException
extends Exception
{
	private int         _msgCode  = 0;
	private Object[]    _msgParam = null;

	public int getMsgCode()    { return _msgCode;  }
	public Object[] getMsgParam()  { return _msgParam; }

	public DSessException(int msgCode)
	{
		super(MessageCatalog.getMessageText(msgCode));
		_msgCode  = msgCode;
		_msgParam = null;
	}

	public DSessException(int msgCode, Throwable cause)
	{
		super(MessageCatalog.getMessageText(msgCode), cause);
		// _msgParam keeps its initial null here, so getMsgParam returns null just as it does after
		// the code-only constructor.
		_msgCode = msgCode;
	}
	
	public DSessException(int msgCode, Object[] msgParams)
	{
		super(MessageCatalog.formatMessage(msgCode, msgParams));
		_msgCode  = msgCode;
		_msgParam = msgParams;
	}
	
	/**
	 * One message parameter, such as a class or key name.
	 */
	public DSessException(int msgCode, String msgParam)
	{
		this(msgCode, new Object[] { msgParam });
	}

	/**
	 * Log this exception as the message of its code, with its parameters.
	 */
	public void log(Object source, String sourceMethod)
	{
		DSessLog.exception(this, source, sourceMethod);
	}

	public DSessException(int msgCode, Object[] msgParams, Throwable cause)
	{
		super(MessageCatalog.formatMessage(msgCode, msgParams), cause);
		_msgCode  = msgCode;
		_msgParam = msgParams;
	}
	
	  private final String DSessException_java_sourceCodeID =
      "$Id: @(#)09  1.7 src/pdwebsms/classes/com/syrerio/am/sms/DSessException.java, pdwebsms.src, amwebsms700 06/10/16 00:02:16 @(#) $";
	  
	  public static final String sCopyright = 
		  "Acme Confidential\n" +
		  "Object Code Only Source Materials\n" +
		  "5747-SM3\n" +
		  "(c) Copyright Acme Widgets Ltd. 2004, 2006\n" +
		  "The source code for this program is not published or otherwise divested\n" +
		  "of its trade secrets, irrespective of what has been deposited with the\n" +
		  "U.S. Copyright Office.\n";
		
	  public static final String CLASSNAME = "com.syrerio.am.sms.DSessException";
}
