package com.syrerio.am.fim.management;

/**
 * Exception when the context (i.e. information coming from other system, e.g. EJB)
 * is not correct.
 *
 */
public class InvalidContextException 
    extends RuntimeException
{

    public static final String InvalidContextException_java_sourceCodeID = "$Id: @(#)22    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/management/InvalidContextException.java, amws.common, fim622  2/24/05  17:27:57 $";
    public static final String InvalidContextException_java_copyright      = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

    //-------------------------------------------------------------------------
    // Methods
    //-------------------------------------------------------------------------

    /**
     * Default constructor.
     */
    public InvalidContextException()
    {
        super();
    }


    /**
     *  Constructor with simple string as exception message.
     *
     *  @param message <code>String</code> containing exception message.
     */

    public InvalidContextException( String message )
    {
        super(message);
    }


    /**
     *  Construct a new InvalidContextException from another Throwable.
     *  The "message" will be set to the toString() for the given
     *  Throwable object.
     *
     *  @param t Throwable that this exception should be based on.
     */
    public InvalidContextException( Throwable t )
    {
        // The message becomes the cause's toString(), or null when the cause is null.
        super(t);
    }


    /**
     *  Construct with message and Throwable object.
     *
     *  @param s String containing long (human-readable) string describing problem.
     *  @param t Throwable which was the source of this problem, or null if none
     */

    public InvalidContextException( String s, Throwable t )
    {
        // The cause may be null when there is none.
        super( s,
               t);
    }

}
