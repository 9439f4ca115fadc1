package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Used to mark up a FIM Exception.
 */
abstract public class ITFIMException extends ChainableException {
	public static final String ITFIMException_java_sourceCodeID = "$Id: @(#)52    1.6  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/ITFIMException.java, amws.rteconf, fim622  1/18/06  01:26:41 $";
	public static final String ITFIMException_java_copyright = "Licensed Materials - Property of Example Holdings\n5724-L73\n(C) Copyright Example Holdings 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Holdings.\n";

	private Object [] arguments_ = null;
	private String methodName_ = null;
	private String msgKey_ = null;
	private FIMLogger log_ = null;
	
	private String formattedMessage_ = null;
	
	abstract protected String getComponentId();

	abstract protected ResourceBundle getResourceBundle();
	
	/**
	 * log the exception
	 */
	private final void logException() {
		if (log_ != null) {
			log_.methodException(methodName_, this);
		}
	}
	
	/*
	 * Logs the exception only if a logger is provided
	 */
	protected ITFIMException(FIMLogger log, String methodName_, String msgKey_, Object[] arguments_, Throwable obj) {
		// The message key is passed as the raw message, but getMessage below is overridden and
		// returns the formatted text instead.
		super(msgKey_, obj);
		this.log_ = log;
		this.methodName_ = methodName_;
		this.arguments_ = arguments_;
		this.msgKey_ = msgKey_;
		// Formats the message and caches it before the exception is logged, so the log records the
		// text already resolved.
		getMessage();
		logException();
	}
	
	/*
	 * Logs the exception only if a logger is provided and doLog is true
	 */
	protected ITFIMException(FIMLogger log, String methodName_, String msgKey_, Object[] arguments_, Throwable obj, boolean doLog) {
		// Same as the constructor above, except that logging happens only when doLog is true.
		super(msgKey_, obj);
		this.log_ = log;
		this.methodName_ = methodName_;
		this.arguments_ = arguments_;
		this.msgKey_ = msgKey_;
		getMessage();
		if (doLog) {
			logException();
		}
	}
	
	/*
	 * No logger is set, so nothing is logged
	 */
	protected ITFIMException(String msgKey_, Object[] arguments_) {
		// log_ stays null here, so logException does nothing.
		super(msgKey_);
		this.arguments_ = arguments_;
		this.msgKey_ = msgKey_;
		getMessage();
		logException();
	}
	
	/*
	 * No logger is set, so nothing is logged
	 */
	protected ITFIMException(String msgKey_, Object[] arguments_, Throwable obj) {
		super(msgKey_, obj);
		this.arguments_ = arguments_;
		this.msgKey_ = msgKey_;
		getMessage();
		logException();
	}
	
	public String getMessageKey() {
		return msgKey_;
	}
	
	public Object [] getArguments() {
		return arguments_;
	}
	
	/**
	 * Synchronized so the cached formatted text is worked out at most once and shared by all
	 * readers.
	 */
	public synchronized String getMessage() {
		if (formattedMessage_ == null) {
			ResourceBundle probeMessageResourceBundle = getResourceBundle();
			String tempMsg = null;
			if ((probeMessageResourceBundle != null) && (msgKey_ != null) && probeMessageResourceBundle.containsKey(msgKey_)) {
				// A key absent from the bundle gives no text, so the fallback below applies.
				tempMsg = probeMessageResourceBundle.getString(msgKey_);
			}
			if (tempMsg != null) {
				// Fills {0}, {1}, … placeholders from the arguments; null arguments become an
				// empty array. For example, "Node {0} failed" with {"n1"} gives "Node n1 failed".
				formattedMessage_ = MessageFormat.format(tempMsg, ((arguments_ == null)?new Object[0]:arguments_));
			} else if (super.getCause() != null) {
				// If no bundle text exists, the cause's message is used with a "+" prefix. With no
				// bundle text and no cause the result is null and is worked out again on the next
				// call.
				formattedMessage_ = new StringBuffer().append("+").append(super.getCause().getMessage()).toString();
			}
		}
		return formattedMessage_;
	}
	
	/**
	 * Localized and plain message are always the same text.
	 */
	public String getLocalizedMessage() {
		return getMessage();
	}
}
