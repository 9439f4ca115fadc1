/*
 * A second leaf type under USCSTSCaptchaException with no state or logic of its own, so callers
 * can tell it apart from the server-unavailable case by its class alone, while a catch of the
 * parent handles both.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Captcha verification failed exception.
 */
public class USCSTSCaptchaVerificationFailedException extends USCSTSCaptchaException
{
    private static final String USCSTSCaptchaVerificationFailedException_java_sourceCodeID = "$Id: @(#)71    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSCaptchaVerificationFailedException.java, amws.usc, fim621, 100109a  12/17/09  17:01:38 $";
    private static final String USCSTSCaptchaVerificationFailedException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Fixed serialization version; altering it breaks deserialization of instances written with
     * the previous value.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSCaptchaVerificationFailedException( String localizedMessage, Throwable cause)
    {
        // Hands the message and cause up the chain unchanged; USCSTSModuleException keeps the
        // message, and getLocalizedMessage returns it.
        super( localizedMessage, cause);
    }



    public USCSTSCaptchaVerificationFailedException( String localizedMessage)
    {
        // Message-only form for failures with no underlying exception.
        super( localizedMessage);
    }
}
