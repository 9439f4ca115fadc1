/*
 * Leaf type under USCSTSChangePasswordException with no state or logic, so a caller can tell this
 * case apart by its class alone, while a catch of USCSTSChangePasswordException still handles it
 * with its siblings.
 */
package com.syrerio.am.fim.trustserver.sts.usc.exception;

/**
 * Missing input data exception.
 */
public class USCSTSChangePasswordMissingInputDataException extends USCSTSChangePasswordException
{
    private static final String USCSTSChangePasswordMissingInputDataException_java_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/usc/exception/USCSTSChangePasswordMissingInputDataException.java, amws.usc, fim621, 100109a  12/17/09  17:01:40 $";
    private static final String USCSTSChangePasswordMissingInputDataException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";



    /**
     * Serialization version pinned at 1; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Constructor.
     */
    public USCSTSChangePasswordMissingInputDataException( String localizedMessage, Throwable cause)
    {
        // Forwards the message and cause through USCSTSChangePasswordException to
        // USCSTSModuleException, which keeps the message as the value of getLocalizedMessage.
        super( localizedMessage, cause);
    }



    public USCSTSChangePasswordMissingInputDataException( String localizedMessage)
    {
        // Message-only form, for when no exception is being wrapped.
        super( localizedMessage);
    }
}
