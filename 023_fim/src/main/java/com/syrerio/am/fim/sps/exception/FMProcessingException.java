package com.syrerio.am.fim.sps.exception;

import com.syrerio.am.fim.fedmgr2.page.PageFactory;

/**
 * * This exception is thrown by the Federation Manager code if there
 * 		is an error or condition that prevents it from procesing a request
 * 		via the FM pages and page model. 
 */
public class FMProcessingException extends Exception {

	public static final String FMProcessingException_java_sourceCodeID = "$Id: @(#)63    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sps/exception/FMProcessingException.java, amws.fedmgr2, fim621, 130507a  8/9/12  21:23:10 $";
	public static final String FMProcessingException_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	/**
	 * Holds one of the TYPE_ values below by convention, but the constructors accept any int
	 * without checking it.
	 */
	private int _type;
	/**
	 * The type codes are consecutive negative numbers from -31 to -37.
	 */
	public static final int TYPE_PROTOCOL_ERROR = -31;
	public static final int TYPE_ACCESS_DENIED = -32;
	public static final int TYPE_NEED_AUTHENTICATION = -33;
	public static final int TYPE_MODULE_RUNTIME_EXCEPTION = -34;
	public static final int TYPE_MISSING_COMPONENT = -35;
	public static final int TYPE_NO_PROTOCOL_DETERMINATION = -36;
	public static final int TYPE_NOT_INITIALIZED = -37;

	private PageFactory _pageFactory;
	/**
	 * Only the Message constructor sets this; every other constructor leaves it null.
	 */
	private com.syrerio.am.fim.sps.exception.FMProcessingException.Message _message;

	/**
	 * Bundle name, key and inserts are stored as passed, and the inserts array is held, not
	 * copied.
	 */
	public static class Message {
		public static final String FMProcessingException_java_sourceCodeID = "$Id: @(#)63    1.6  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/sps/exception/FMProcessingException.java, amws.fedmgr2, fim621, 130507a  8/9/12  21:23:10 $";
		public static final String FMProcessingException_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

		private String _resourceBundle;

		private String _messageKey;

		private Object[] _inserts;

		public Message(String resourceBundle, String messageKey, Object[] inserts) {
			_resourceBundle = resourceBundle;
			_messageKey = messageKey;
			_inserts = inserts;
		}

		public Object[] getInserts() {
			return _inserts;
		}

		public String getMessageKey() {
			return _messageKey;
		}

		public String getResourceBundle() {
			return _resourceBundle;
		}
	}

	/**
	 * Constructor.
	 * 
	 * @param pageFactory -
	 *            used to do any subsequent processing in order to generate and
	 *            send out a response for this exception
	 */
	public FMProcessingException(Message message, PageFactory pageFactory, int type) {
		// This constructor sets no detail message or cause on Exception, so getMessage() and
		// getCause() return null here.
		super();
		_message = message;
		_pageFactory = pageFactory;
		_type = type;
	}

	/**
	 * Constructor.
	 * 
	 * @param pageFactory -
	 *            used to do any subsequent processing in order to generate and
	 *            send out a response for this exception
	 */
	public FMProcessingException(PageFactory pageFactory, int type) {
		// The cast picks the String overload, because a bare null would match both the String and
		// the Throwable constructor.
		this((String) null, pageFactory, type);
	}

	/**
	 * Constructor.
	 * 
	 * @param message
	 * @param pageFactory -
	 *            used to do any subsequent processing in order to generate and
	 *            send out a response for this exception
	 */
	public FMProcessingException(String message, PageFactory pageFactory, int type) {
		this(message, null, pageFactory, type);
	}

	/**
	 * Constructor.
	 * 
	 * @param message
	 * @param cause
	 * @param pageFactory -
	 *            used to do any subsequent processing in order to generate and
	 *            send out a response for this exception
	 */
	public FMProcessingException(String message, Throwable cause, PageFactory pageFactory, int type) {
		// Leaves the Message field null, so getMessageKey() returns null for exceptions built this
		// way.
		super(message, cause);
		_pageFactory = pageFactory;
		_type = type;
	}

	/**
	 * Constructor.
	 * 
	 * @param cause
	 * @param pageFactory -
	 *            used to do any subsequent processing in order to generate and
	 *            send out a response for this exception
	 */
	public FMProcessingException(Throwable cause, PageFactory pageFactory, int type) {
		// Exception(Throwable) takes its detail message from cause.toString(), or null when cause
		// is null.
		super(cause);
		_pageFactory = pageFactory;
		_type = type;
	}

	/**
	 * Get the page factory for this exception
	 * 
	 * @return the page factory
	 */
	public PageFactory getPageFactory() {
		return _pageFactory;
	}

	public int getType() {
		return _type;
	}

	/**
	 * Returns the Message object, not a key string, and is null unless the Message constructor was
	 * used.
	 */
	public Message getMessageKey() {
		return _message;
	}

}
