package com.syrerio.am.fim.fedmgr2.authservice;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Common base for the generic PoC auth service and its strategies.
 * It is always extended, never used directly as a class.
 */
public abstract class GenericPocBase
{

public static final String java_sourceCodeID = "$Id: @(#)36    1.7  src/fedmgr2/source.genericpoc/com/syrerio/am/fim/fedmgr2/authservice/GenericPocBase.java, amws.fedmgr2, fim611, 060808b  8/1/06  13:45:59 $"; //$NON-NLS-1$
public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static FIMLogger log 
    	= FMLogHelper.getFIMLogger(GenericPocBase.class.getName());    
    
    /**
     * contents of generic poc configuration bean are set by 
     * extending services and strategies.
     */
    protected GenericPocConfiguration _configuration = null;
    
}
