/*
 * Base for exceptions whose text is looked up by key in a ResourceBundle that the subclass
 * supplies, then formatted with stored arguments. Every constructor stores its inputs and calls
 * getMessage to build and cache the text. Only after that does it pass the exception to the
 * logger, when one was given. If the catalog has no entry for the key, the cause's message is used
 * instead.
 */
package com.syrerio.am.fim.rte.config.exception;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.util.ResourceBundle;

public abstract class ITFIMException extends ChainableException {

    public static final String ITFIMException_java_sourceCodeID = "$Id: @(#)52    1.7  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/exception/ITFIMException.java, amws.rteconf, fim800  8/11/13  21:53:56 $";

    // Copyright notice
    public static final String ITFIMException_java_copyright = ""
            + "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private Object[] arguments = null;
    private String methodName = null;
    private String msgKey = null;

    /**
     * Only the constructors that take a FIMLogger can set this, so the first two constructors
     * never log.
     */
    private FIMLogger log = null;

    /** The formatted message text */
    private String formattedMessage = null;

    /**
     * The key becomes the Throwable detail message, but the overridden getMessage hides it.
     * Calling getMessage here runs the subclass getResourceBundle before the subclass constructor
     * body, so that method must not rely on subclass fields.
     */
    protected ITFIMException(String msgKey, Object[] arguments) {
        super(msgKey);
        this.arguments = arguments;
        this.msgKey = msgKey;
        getMessage();
        logException();
    }

    protected ITFIMException(String msgKey, Object[] arguments, Throwable cause) {
        super(msgKey, cause);
        this.arguments = arguments;
        this.msgKey = msgKey;
        getMessage();
        logException();
    }

    protected ITFIMException(FIMLogger log, String methodName, String msgKey,
            Object[] arguments, Throwable cause) {
        super(msgKey, cause);
        this.log = log;
        this.methodName = methodName;
        this.arguments = arguments;
        this.msgKey = msgKey;
        getMessage();
        logException();
    }

    protected ITFIMException(FIMLogger log, String methodName, String msgKey,
            Object[] arguments, Throwable cause, boolean shouldLog) {
        super(msgKey, cause);
        this.log = log;
        this.methodName = methodName;
        this.arguments = arguments;
        this.msgKey = msgKey;
        getMessage();

        // A false flag skips only the logger call; the text is still formatted and cached.
        if (shouldLog) {
            logException();
        }
    }

    protected abstract String getComponentId();

    protected abstract ResourceBundle getResourceBundle();

    private final void logException() {
        if (log != null) {
            log.methodException(methodName, this);
        }
    }

    public String getMessageKey() {
        return msgKey;
    }

    /**
     * Returns the stored array itself; later changes to it leave the already cached message
     * unchanged.
     */
    public Object[] getArguments() {
        return arguments;
    }

    public synchronized String getMessage() {
        // A null result is never cached, so when there is neither catalog text nor a cause the
        // lookup repeats on every call and null is returned.
        if (formattedMessage == null) {
            String text = null;
            ResourceBundle msgCatalog = getResourceBundle();

            if (msgCatalog != null && msgKey != null && msgCatalog.containsKey(msgKey)) {
                // A key absent from the catalog gives no text, so the fallback below applies.
                text = msgCatalog.getString(msgKey);
            }

            // The text is null when there is no message catalog or no message key.
            // In this case, do not format the message.
            if (text != null) {
                formattedMessage = FixMessageFormat.format(text, arguments);
            } else {
                // fall back to the message of the cause, if there is one
                if (super.getCause() != null) {
                    // For example, a missing key with a cause whose message is "timeout" gives
                    // "+timeout", and a cause with a null message gives "+null".
                    formattedMessage = "+" + super.getCause().getMessage();
                }
            }
        }
        return formattedMessage;
    }

    /**
     * Returns the same text as {@code getMessage()}.
     */
    public String getLocalizedMessage() {
        return getMessage();
    }
}
