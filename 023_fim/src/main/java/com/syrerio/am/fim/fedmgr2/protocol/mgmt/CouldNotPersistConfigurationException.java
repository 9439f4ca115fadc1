/*
 * Defines the checked exception that signals configuration data could not be persisted; the
 * configUpdated callback declares it. Each of the four constructors hands its message and cause
 * straight to Exception.
 */
package com.syrerio.am.fim.fedmgr2.protocol.mgmt;

/**
 * Exception thrown when configuration data cannot be persisted.
 */
public class CouldNotPersistConfigurationException extends Exception
{
	public static final String CouldNotPersistConfigurationException_java_sourceCodeID = "$Id: @(#)21    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/mgmt/CouldNotPersistConfigurationException.java, amws.fedmgr2, fim621  2/24/05  17:39:05 $";
	public static final String CouldNotPersistConfigurationException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";

    public CouldNotPersistConfigurationException()
    {
        super();
    }

    public CouldNotPersistConfigurationException(String message)
    {
        super(message);
    }

    public CouldNotPersistConfigurationException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * When only a cause is given, Exception uses the cause's toString() as the message, so
     * getMessage() is not null for a non-null cause.
     */
    public CouldNotPersistConfigurationException(Throwable cause)
    {
        super(cause);
    }

	// no toString as no additional new fields

}
