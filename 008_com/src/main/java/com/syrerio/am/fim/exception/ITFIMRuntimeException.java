package com.syrerio.am.fim.exception;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.util.ResourceBundle;

/**
 * Base class of runtime exceptions whose message is looked up by a message
 * key in the resource bundle of the derived class.
 */
@SuppressWarnings("serial")
public abstract class ITFIMRuntimeException extends ChainableRuntimeException {
	public static final String ITFIMRuntimeException_java_sourceCodeID = "$Id: @(#)69    1.11  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/ITFIMRuntimeException.java, amws.common, fim800  8/11/13  21:54:00 $"; //$NON-NLS-1$
	public static final String ITFIMRuntimeException_java_copyright = "Licensed Materials - Property of Acme Widgets\n" //$NON-NLS-1$
			+ "5724-L73\n" //$NON-NLS-1$
			+ "(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Acme Widgets.\n"; //$NON-NLS-1$

	/**
	 * Message key to the exception
	 */
	private String msgKey_ = null;
	/**
	 * The arguments used in this exception's message.
	 */
	private Object[] arguments_ = null;
	/**
	 * Name of the method throwing the exception. Used for extra debugging.
	 */
	private String methodName_ = null;
	/** Reference to an initialized Logger object. */
	private FIMLogger log_ = null;

	/** formatted message */
	private String formattedMessage_ = null;

	/**
	 * Constructor used when only a message key and its arguments are available.
	 */
	protected ITFIMRuntimeException(final String msgKey, final Object[] arguments) {
		// Unlike the checked base, these two constructors do not format before logging, and log_
		// is still null here, so they log nothing.
		super(msgKey);
		arguments_ = arguments;
		msgKey_ = msgKey;
		logException();
	}

	/**
	 * Constructor used when a message key, its arguments, and an exception are
	 * available.
	 */
	protected ITFIMRuntimeException(final String msgKey, final Object[] arguments,
			final Throwable cause) {
		super(msgKey, cause);
		msgKey_ = msgKey;
		arguments_ = arguments;
		logException();
	}

	/**
	 * This constructor is used when a message key, its arguments, an exception
	 * and a FIMLogger object are available.
	 */
	protected ITFIMRuntimeException(final FIMLogger logger, final String entryName,
			final String msgKey, final Object[] arguments,
			final Throwable cause) {
		super(msgKey, cause);
		log_ = logger;
		methodName_ = entryName;
		arguments_ = arguments;
		msgKey_ = msgKey;
		// Formats and caches before logging so the logger sees the final message.
		getMessage();
		logException();
	}

	/**
	 * Constructor used when the message is already formatted.
	 * 
	 * @param message the formatted message string.
	 */
	protected ITFIMRuntimeException(String message, Throwable exception) {
		super(message, exception);
		// The text given is cached as-is, so getMessage never looks it up in the bundle.
		formattedMessage_ = message;
	}

	protected ITFIMRuntimeException(String message) {
		super(message);
		formattedMessage_ = message;
	}

	/**
	 * Provides a per-exception resource bundle for message resolution.
	 */
	protected abstract ResourceBundle getResourceBundle();

	/**
	 * Get the message key associated with this exception.
	 * 
	 * @return The message key.
	 */
	public String getMessageKey() {
		return msgKey_;
	}

	/**
	 * Get the arguments associated with this exception.
	 * 
	 * @return The arguments to the exception.
	 */
	public Object[] getArguments() {
		return arguments_;
	}

	/**
	 * Log the exception if the logger is not null. The caller should set
	 * <code>log_</code> as appropriate.
	 */
	private final void logException() {
		if (log_ != null) {
			log_.methodException(methodName_, this);
		}
	}

	/**
	 * Get the message string for the given exception.
	 * 
	 * @return The message string that corresponds to the exception's message
	 *         key.
	 */
	public synchronized String getMessage() {
		// Formatted once and cached; a null result is not cached, so each call redoes the lookup
		// until one gives text.
		if (formattedMessage_ == null) {
			String msg = null;
			ResourceBundle bundle = getResourceBundle();
			if (bundle != null && msgKey_ != null) {
				// An unknown key makes ResourceBundle.getString throw MissingResourceException out
				// of getMessage.
				msg = bundle.getString(msgKey_);
			}
			if (msg != null) {
				formattedMessage_ = FixMessageFormat
						.format(msg, arguments_);
			} else {
				/* Without a bundle message, fall back to the cause's message */
				if (super.getCause() != null)
					formattedMessage_ = "+" //$NON-NLS-1$
							+ super.getCause().getMessage();
			}
		}
		return formattedMessage_;
	}

	public String getLocalizedMessage() {
		return getMessage();
	}
}
