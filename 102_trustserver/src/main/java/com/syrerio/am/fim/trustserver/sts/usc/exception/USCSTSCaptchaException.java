/*
 * Groups the captcha failures under one type between USCSTSModuleException and the specific
 * captcha subclasses, so one catch of USCSTSCaptchaException covers both the server-unavailable
 * and verification-failed cases.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * The base exception for all Captcha related errors. 
 */
public class USCSTSCaptchaException extends USCSTSModuleException
{
    private static final String USCSTSCaptchaException_java_sourceCodeID = "$Id: @(#)69    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSCaptchaException.java, amws.usc, fim621, 100109a  12/17/09  17:01:36 $";
    private static final String USCSTSCaptchaException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSCaptchaException( String localizedMessage, Throwable cause)
    {
        // Sends the message and cause up to USCSTSModuleException, which keeps the message for
        // getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSCaptchaException( String localizedMessage)
    {
        // Use this form when there is no underlying exception to wrap.
        super( localizedMessage);
    }
}
