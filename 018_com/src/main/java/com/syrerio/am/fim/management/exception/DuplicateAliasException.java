/*
 * Exception type that adds nothing to ManagementException except two string constants. It declares
 * no constructor, so Java gives it only the implicit public no-argument one, and it is created
 * without a message or cause.
 */
package com.syrerio.am.fim.management.exception;

import com.syrerio.am.fim.management.ManagementException;

public class DuplicateAliasException extends ManagementException
{
    public static final String DuplicateKeyAliasException_sourceCodeID = "$Id: @(#)56    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/exception/DuplicateAliasException.java, amws.mgmt, fim622  12/23/05  17:35:49 $"; //$NON-NLS-1$
    public static final String DuplicateKeyAliasException_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n"; //$NON-NLS-1$
}
