package com.syrerio.am.fim.management.exception;

import com.syrerio.am.fim.management.ManagementException;

/**
 * Thrown when a federation constructor definition has an invalid binding associated with one of its nodes.
 */
public class InvalidBindingException extends ManagementException
{
    /**
     * Adds no state, so callers find the offending binding only through whatever
     * ManagementException carries.
     */
    public static final String InvalidBindingException_sourceCodeID = "$Id: @(#)57    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/exception/InvalidBindingException.java, amws.mgmt, fim622  12/23/05  17:35:51 $"; //$NON-NLS-1$
    public static final String InvalidBindingException_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
}
