/*
 * Holds shared string constants: a placeholder token for exception text, and the identifiers of
 * the error and sign-out pages.
 */
package com.syrerio.am.fim.fedmgr2.page;

/**
 * Stores shared constant values used for page identifiers.
 */
public interface PageIdentifiers {
    /** SID */
    public static final String PageIdentifiers_java_sourceCodeID = "$Id: @(#)12    1.5  src/com.syrerio.am.fim.sps.pages/src/com/syrerio/am/fim/fedmgr2/page/PageIdentifiers.java, amws.fedmgr2, fim621, 100109a  12/21/09  15:59:52 $"; //$NON-NLS-1$
    /** Copyright */
    public static final String PageIdentifiers_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /** Exception placeholder token */
    public static final String EXCEPTION_STRING_TOK = "@EXCEPTION@"; //$NON-NLS-1$

    /**
     * These use the '/'-rooted form that PageFactoryReader gives page identifiers, so this one
     * matches a file all/error/req-failed.html under a selector's directory.
     */
    public static final String REQ_FAILED = "/all/error/req-failed.html";  //$NON-NLS-1$
    public static final String SIGNOUT_SUCCESSFUL = "/all/signout/signout-success.html"; //$NON-NLS-1$
    public static final String SIGNOUT_NOT_AUTH = "/all/signout/signout-not-in.html"; //$NON-NLS-1$
    public static final String SIGNOUT_FAILED = "/all/signout/signout-failed.html";  //$NON-NLS-1$
}
