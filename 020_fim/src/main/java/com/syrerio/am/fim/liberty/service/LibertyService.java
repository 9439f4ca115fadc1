package com.syrerio.am.fim.liberty.service;

import com.syrerio.am.fim.liberty.exception.LibertyException;

import java.util.Map;

/**
* Defines the interface for a class that provides Liberty services.
* 
* <p>An
* <a href="com.syrerio.am.fim.liberty.service.LibertyService">LibertyService</a>
* provides Liberty services. A class implements this interface to provide a
* particular implementation of those services.</p>
* 
* @see com.syrerio.am.fim.liberty.service.LibertyServiceFactory
*
 */
public interface  LibertyService {
    
    /**
     * Identifies the source code and version.
     */
    public static final String LibertyService_java_sourceCodeID = 
        "$Id: @(#)76    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/service/LibertyService.java, amws.liberty, fim622  2/24/05  18:25:23 $"; //$NON-NLS-1$

    /**
     * Copyright notice.
     */
    public static final String LibertyService_java_copyright = 
        "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
        "5724-L73\n" + //$NON-NLS-1$
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Initializes the Liberty service.
     * 
     * @param configuration a <code>Map</code> containing the service configuration.
     * 
     * @exception LibertyException if initialization of the service fails
     */
    public void init(Map configuration) throws LibertyException;

    /**
     * Destroys the Liberty service.
     */
    public void destroy();

}
