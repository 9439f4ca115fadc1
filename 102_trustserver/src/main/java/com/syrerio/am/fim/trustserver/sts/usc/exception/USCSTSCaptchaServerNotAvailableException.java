/*
 * Adds no state or behavior to USCSTSCaptchaException; its only job is a distinct type, so a
 * caller can handle this case apart from verification failure while a catch of the parent still
 * covers both.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Captcha server not available exception.
 */
public class USCSTSCaptchaServerNotAvailableException extends USCSTSCaptchaException
{
    private static final String USCSTSCaptchaServerNotAvailableException_java_sourceCodeID = "$Id: @(#)70    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSCaptchaServerNotAvailableException.java, amws.usc, fim621, 100109a  12/17/09  17:01:37 $";
    private static final String USCSTSCaptchaServerNotAvailableException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Serialization version held at 1; keep it unchanged unless the serialized form of the class
     * changes on purpose.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSCaptchaServerNotAvailableException( String localizedMessage, Throwable cause)
    {
        // Forwards both arguments unchanged through USCSTSCaptchaException to
        // USCSTSModuleException, where the message is stored and later returned by
        // getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSCaptchaServerNotAvailableException( String localizedMessage)
    {
        // Message-only form, for when no exception is being wrapped.
        super( localizedMessage);
    }
}
