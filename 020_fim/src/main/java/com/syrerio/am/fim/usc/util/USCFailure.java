package com.syrerio.am.fim.usc.util;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class USCFailure {
	
	public static final String sourceCodeID =
		"$Id: @(#)48    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/usc/util/USCFailure.java, amws.usc, fim622  1/4/10  08:06:38 $";

	public static final String copyright =
		"Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n"
			+ "(C) Copyright Examplesoft Inc. 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n";

	private final static FIMLogger blog = FIMLoggerFactory
			.getFIMLogger("usc", USCFailure.class.getName(),
					"com.syrerio.am.fim.i18n.msgs.USCMessages");

	public static final ResourceBundle MSGS = ResourceBundle
			.getBundle("com.syrerio.am.fim.i18n.msgs.USCMessages");

	private final static Object[] EMPTY_ARRAY = new Object[0];

	protected String _messageKey;

	protected Object[] _inserts;

	protected Object _detail;

	protected String _localizedMessage = null;
    
    private Throwable _cause;

	/**
     * Standard constructor.
	 */
	public USCFailure() {
	}

	/**
     * Constructor.
     * 
	 * @param messageKey
	 *            Message Key
	 * @param inserts
	 *            Inserts for message
	 * @param detail
	 *            Details
	 */
	public USCFailure( String messageKey, Object[] inserts, Object detail ) {
		_messageKey = messageKey;
		// A null inserts array becomes an empty one, so the logger and MessageFormat get an array.
		_inserts = (inserts == null) ? EMPTY_ARRAY : inserts;
		_detail = detail;
		// Every construction through this constructor logs the key and inserts at SEVERE; the
		// no-argument constructor logs nothing and leaves inserts null.
		logError();
	}

    /**
     * Constructor.
     * 
     * @param messageKey
     *            Message Key
     * @param inserts
     *            Inserts for message
     * @param detail
     *            Details
     * @param cause
     *            the Throwable cause
     */
    public USCFailure( String messageKey, Object[] inserts, Object detail, Throwable cause ) {
        // The cause is set only after the delegated constructor has already logged.
        this( messageKey, inserts, detail );
        _cause = cause;
    }

	/**
     * Log the failure message with its inserts.
	 */
	private final void logError() {
		blog.logMessage(FIMLevel.SEVERE, "logError", this
				.getMessageKey(), this.getInserts());
	}

	public Object getDetail() {
		return _detail;
	}

	public Object[] getInserts() {
		return _inserts;
	}

	public String getMessageKey() {
		return _messageKey;
	}

	/**
     * Get the localized message.
     * 
	 * @return String
	 */
	public String getLocalizedMesage() {
		// The first formatted message is cached; later setMessageKey or setInserts calls do not
		// change what is returned. The bundle is loaded once with the JVM default locale, and a
		// key absent from it throws MissingResourceException.
		if (_localizedMessage != null)
			return _localizedMessage;
		_localizedMessage = MessageFormat.format(MSGS
				.getString(this.getMessageKey()), this.getInserts());
		return _localizedMessage;
	}

	/**
     * Get the localized message
     * @return The message string
	 */
	public String toString() {
	    // Formats the message, so this throws for a key absent from the bundle.
	    return getLocalizedMesage();
	}

    /**
     * Set the message key 
     * @param key
     */
    public void setMessageKey( String key ) {
        _messageKey = key;
    }
    
    /**
     * Set the inserts for the message
     * @param inserts the message inserts
     */
    public void setInserts( Object[] inserts ) {
        _inserts = inserts;
    }
    
    /**
     * Specify the Throwable that caused this failure.
     * 
     * @param cause
     *            the Throwable that caused this failure.
     */
    public void setCause( Throwable cause ) {
        _cause = cause;
    }
    
    /**
     * Returns the cause of this failure.
     * 
     * @return Throwable
     */
    public Throwable getCause() {
        return _cause;
    }
}
