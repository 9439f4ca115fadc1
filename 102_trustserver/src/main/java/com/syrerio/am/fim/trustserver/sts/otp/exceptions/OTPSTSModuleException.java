package com.syrerio.am.fim.trustserver.sts.otp.exceptions;

import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

/**
 * Raised by the one-time-password token-service modules (get delivery methods, generate and
 * deliver, verify). The type tells the point of contact how to go on, for example
 * "Generate.Irrecoverable", "Generate.Irrecoverable.Runtime", "Deliver.Irrecoverable",
 * "Deliver.Irrecoverable.Runtime" or "Validate.Recoverable"; with a recoverable error the
 * universal user carries what the login page needs to ask again.
 */
public class OTPSTSModuleException extends STSModuleException
{
    private static final long serialVersionUID = 1L;

    /**
     * The type is not checked against the known values.
     */
    private final String _type;

    /**
     * Transient, so it is null after deserialization.
     */
    private final transient STSUniversalUser _stsUniversalUser;

    /**
     * Holds the message exactly as given, so getLocalizedMessage returns it as passed.
     */
    private final String _localizedMessage;

    /**
     * Constructor.
     *
     * @param type the kind of error
     * @param localizedMessage the message for the user
     * @param stsUniversalUser the universal user of the request, or null
     * @param cause the cause, or null
     */
    public OTPSTSModuleException(String type, String localizedMessage, STSUniversalUser stsUniversalUser, Throwable cause)
    {
        // The superclass gets the same text as its message.
        super(localizedMessage, cause);
        _type = type;
        _stsUniversalUser = stsUniversalUser;
        _localizedMessage = localizedMessage;
    }

    public OTPSTSModuleException(String type, String localizedMessage, STSUniversalUser stsUniversalUser)
    {
        // No cause.
        this(type, localizedMessage, stsUniversalUser, null);
    }

    public OTPSTSModuleException(String type, String localizedMessage)
    {
        // No universal user and no cause.
        this(type, localizedMessage, null, null);
    }

    /**
     * @return the kind of error
     */
    public String getType()
    {
        return _type;
    }

    /**
     * @return the universal user of the request, or null
     */
    public STSUniversalUser getSTSUniversalUser()
    {
        return _stsUniversalUser;
    }

    /**
     * Returns the text exactly as given, whatever the superclass would localize.
     */
    public String getLocalizedMessage()
    {
        return _localizedMessage;
    }
}
