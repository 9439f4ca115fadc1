package com.syrerio.am.fim.passwd;

import com.syrerio.am.fim.i18n.msgs.PasswdMessages;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class PasswordObfuscatorException extends
        RuntimeException {
    // SCID Information
    public static final String Password_java_sourceCodeID =
        "$Id: @(#)24    1.1  src/passwd/source.public/com/syrerio/am/fim/passwd/PasswordObfuscatorException.java, amws.common, fim611, 060808b  3/24/06  13:56:57 $";
    public static final String Password_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Fixed value keeps serialized forms compatible while the field layout stays the same.
     */
    private static final long serialVersionUID = 1450674942850914108L;
    // load the diagnostic messages from the message bundle
    transient ResourceBundle _msgs = ResourceBundle.getBundle(PasswdMessages.class
        .getName());
    /**
     * When set, this key replaces the stored message text with the bundle text in getMessage.
     */
    private String _msgKey = null;
    private Object[] _args = null;

    /**
     * Default constructor.
     */
    public PasswordObfuscatorException() {
        super();
    }

    /**
     * Constructor. Establish the key and arguments for use in formatting the exception message.
     *
     * @param key
     *            The message key.
     * @param args
     *            The message arguments.
     *
     * @param cause
     *        The underlying exception that is the cause of this exception
     */
    public PasswordObfuscatorException(String key, Object[] args, Throwable cause) {
        // The key also goes to the superclass as the raw message, so getMessage falls back to it
        // if the bundle lookup is skipped.
        super(key, cause);

        _msgKey = key;
        _args = args;
    }

    /**
     * Constructor. Establish the message for the exception.
     *
     * @param message
     *            The non-localized message for this exception.
     *
     * @param cause
     *        The underlying exception that is the cause of this exception
     */
    public PasswordObfuscatorException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor. Establish the message for the exception.
     *
     * @param message
     *            The non-localized message for this exception.
     */
    public PasswordObfuscatorException(String message) {
        super(message);
    }

    /**
     * Constructor. Establish the message for the exception.
     *
     * @param cause
     *            initialCause Throwable
     */
    public PasswordObfuscatorException(Throwable cause) {
        super(cause);
    }

    /**
     * Get the formatted localized exception message.
     *
     * @return The formatted localized exception message.
     */
    @Override
	public String getLocalizedMessage() {
        // Same text as getMessage, because getMessage already reads the localized bundle.
        return getMessage();
    }

    /**
     * Get the formatted exception message.
     *
     * @return The formatted exception message.
     */
    @Override
	public String getMessage() {
        String message = null;
        // Only the key constructor sets _msgKey; the other constructors always return the
        // superclass message.
        if ( _msgs != null && _msgKey != null ) {
            // A key missing from the bundle makes getString throw MissingResourceException from
            // inside getMessage.
            message = _msgs.getString(_msgKey);
            // Formatting is skipped for null or empty args, so a message with placeholders is
            // returned with them unfilled. For example, loadPlugin always passes an empty array.
            if ( _args != null && _args.length > 0 ) {
                message = MessageFormat.format(message, _args);
            }
        } else
            message = super.getMessage();

        return message;
    }
}
