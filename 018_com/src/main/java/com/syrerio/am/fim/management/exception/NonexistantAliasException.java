/*
 * Subclass of ManagementException with no behaviour of its own beyond two string constants. With
 * no constructor declared, only the implicit no-argument constructor exists, so instances carry no
 * message or cause.
 */
package com.syrerio.am.fim.management.exception;

import com.syrerio.am.fim.management.ManagementException;

public class NonexistantAliasException extends ManagementException
{
    public static final String NonexistantAliasException_sourceCodeID = "$Id: @(#)59    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/exception/NonexistantAliasException.java, amws.mgmt, fim622  12/23/05  17:35:54 $"; //$NON-NLS-1$
    public static final String NonexistantAliasException_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
}
