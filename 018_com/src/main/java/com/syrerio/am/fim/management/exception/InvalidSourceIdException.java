package com.syrerio.am.fim.management.exception;

import com.syrerio.am.fim.management.ManagementException;

/**
 * Thrown when a specified name Id does not exist in the specified source federation.
 */
public class InvalidSourceIdException extends ManagementException
{
    /**
     * Adds no state of its own; it is told apart from other ManagementExceptions only by its type.
     */
    public static final String InvalidSourceIdException_sourceCodeID = "$Id: @(#)58    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/exception/InvalidSourceIdException.java, amws.mgmt, fim622  12/23/05  17:35:53 $"; //$NON-NLS-1$
    public static final String InvalidSourceIdException_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
}
