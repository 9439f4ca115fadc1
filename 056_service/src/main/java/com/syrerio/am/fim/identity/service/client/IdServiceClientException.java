/*
 * Checked exception that the client interface's operations declare; each constructor hands its
 * message and cause unchanged to Exception, so either may be absent.
 */
package com.syrerio.am.fim.identity.service.client;

public class IdServiceClientException 
      extends Exception
{
    static final public String IdServiceClientException_java_sourceCodeID = "$Id: @(#)80    1.2  src/idclient/source/com/syrerio/am/fim/identity/service/client/IdServiceClientException.java, amws.idservice, fim611, 060808b  2/24/05  17:53:11 $";
    static final public String IdServiceClientException_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    public IdServiceClientException()
    {
        // With neither message nor cause, getMessage returns null, and a cause can still be
        // attached once through initCause.
        super();
    }

    /**
     * @param message
     */
    public IdServiceClientException(String message)
    {
        super(message);       
    }

    /**
     * @param message
     * @param cause
     */
    public IdServiceClientException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param cause
     */
    public IdServiceClientException(Throwable cause)
    {
        // When only a cause is given, Exception takes the message from the cause's toString, or
        // null if the cause is null.
        super(cause);
    }

}
