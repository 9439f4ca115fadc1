package com.syrerio.am.fim.exception;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.Serializable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base class of exceptions whose message is looked up by a message key in the
 * resource bundle of the derived class. The arguments are filled into the
 * message obtained from the resource bundle when it is formatted.
 */
@SuppressWarnings("serial")
public abstract class ITFIMException extends ChainableException implements
		Serializable
{
	public static final String ITFIMException_java_sourceCodeID = "$Id: @(#)68    1.14  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/ITFIMException.java, amws.common, fim800  8/11/13  21:54:02 $"; //$NON-NLS-1$
	public static final String ITFIMException_java_copyright = "Licensed Materials - Property of Acme Widgets\n" //$NON-NLS-1$
			+ "5724-L73\n" //$NON-NLS-1$
			+ "(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Acme Widgets.\n"; //$NON-NLS-1$

	/**
	 * The arguments used in this exception's message.
	 */
	private Object[] arguments_ = null;
	/**
	 * Name of the method throwing the exception. Used for extra debugging.
	 */
	private String methodName_ = null;
	/**
	 * Message key to the exception
	 */
	private String msgKey_ = null;
	/** Reference to an initialized Logger object. */
	private FIMLogger log_ = null;
	/*
	 * The full message from the bundle+arguments
	 */
	private String formattedMessage_ = null;

	/**
	 * Constructor used when only a message key and its arguments are available.
	 */
	protected ITFIMException(final String msgKey, final Object[] arguments) {
		// The key is passed as the raw message so super.getMessage has something to return when
		// the bundle lookup gives nothing.
		super(msgKey);
		arguments_ = arguments;
		msgKey_ = msgKey;
		// Formats and caches the message before logging, so the logger sees the finished text.
		getMessage();
		logException();
	}

	/**
	 * Constructor used when a message key, its arguments, and an exception are
	 * available.
	 */
	protected ITFIMException(final String msgKey, final Object[] arguments,
			final Throwable cause) {
		super(msgKey, cause);
		arguments_ = arguments;
		msgKey_ = msgKey;
		getMessage();
		logException();
	}

	/**
	 * This constructor is used when a message key, its arguments, an exception
	 * and a FIMLogger object are available.
	 */
	protected ITFIMException(final FIMLogger logger, final String entryName,
			final String msgKey, final Object[] arguments,
			final Throwable cause) {
		super(msgKey, cause);
		log_ = logger;
		methodName_ = entryName;
		arguments_ = arguments;
		msgKey_ = msgKey;
		getMessage();
		logException();
	}

	/**
	 * These two constructors leave msgKey_ null, so getMessage skips the bundle and returns the
	 * key given as message.
	 */
	protected ITFIMException(final String msgKey) {
		super(msgKey);
	}

	protected ITFIMException(final String msgKey, final Throwable cause) {
		super(msgKey, cause);
	}

	/**
	 * Log the exception if the logger is not null. The caller should set
	 * <code>log_</code> as appropriate.
	 */
	protected final void logException() {
		if (log_ != null) {
			log_.methodException(methodName_, this);
		}
	}

	/**
	 * Provides a per-exception resource bundle for message resolution.
	 */
	protected abstract ResourceBundle getResourceBundle();

	/**
	 * @return the id of the component that raised the exception, or null; subclasses name their
	 *         component
	 */
	protected String getComponentId() {
		return null;
	}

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
	 * Get the message string for the given exception.
	 * 
	 * @return the formatted message from message key and arguments.
	 */
	public synchronized String getMessage() {
		// Formats once and caches; later calls return the same string even if the arguments or key
		// are changed by the setters.
		if (formattedMessage_ == null) {
			String msg = null;
			ResourceBundle bundle = getResourceBundle();
			if (bundle != null && msgKey_ != null) {
				// ResourceBundle.getString throws MissingResourceException for an unknown key, so
				// an unknown key falls back to the message given to the constructor.
				try {
					msg = bundle.getString(msgKey_);
				} catch (MissingResourceException e) {
					msg = null;
				}
			}
			if (msg != null) {
				formattedMessage_ = FixMessageFormat.format(msg, arguments_);
			} else {
				// With no bundle text, the message from the constructor is used; only when that is
				// null does the cause's message follow a leading "+".
				formattedMessage_ = super.getMessage();
				/* Without a message of its own, fall back to the cause's message */
				if ((formattedMessage_ == null)
						&& (super.getCause() != null))
					formattedMessage_ = "+" //$NON-NLS-1$
							+ super.getCause().getMessage();
			}
		}
		return formattedMessage_;
	}

	/**
	 * Localized and plain message are the same cached text.
	 */
	public String getLocalizedMessage() {
		return getMessage();
	}

	/**
	 * The setters take effect on getMessage only while nothing is cached yet.
	 */
	protected void setArguments(Object[] arguments) {
		arguments_ = arguments;
	}

	protected void setMethodName(String methodName) {
		methodName_ = methodName;
	}

	protected void setMsgKey(String msgKey) {
		msgKey_ = msgKey;
	}

	protected void setFIMLogger(FIMLogger log) {
		log_ = log;
	}
}
