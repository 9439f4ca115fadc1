/*
 * Type-only subclass of USCSTSEnrollmentException with no state or logic, so callers can react to
 * this enrollment failure by its class alone, while a catch of the parent still handles it with
 * its siblings.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

public class USCSTSEnrollmentUserAlreadyExistsException extends USCSTSEnrollmentException
{
    private static final String USCSTSEnrollmentUserAlreadyExistsException_java_sourceCodeID = "$Id: @(#)84    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSEnrollmentUserAlreadyExistsException.java, amws.usc, fim621, 100109a  12/17/09  17:01:44 $";
    private static final String USCSTSEnrollmentUserAlreadyExistsException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";


    /**
     * Fixed serialization version; altering it stops instances serialized earlier from being read
     * back.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSEnrollmentUserAlreadyExistsException( String localizedMessage, Throwable cause)
    {
        // Both arguments go up the chain unchanged; the message ends up stored in
        // USCSTSModuleException and is returned by getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSEnrollmentUserAlreadyExistsException( String localizedMessage)
    {
        // Message-only form, for when no exception is wrapped.
        super( localizedMessage);
    }
}
