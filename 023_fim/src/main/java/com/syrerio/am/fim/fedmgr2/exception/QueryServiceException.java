/*
 * Exception for the query service. Its constructor passes the logger, two message keys, inserts
 * and cause straight to ITFIMException, and the class supplies a fixed component id and one
 * message bundle shared by every instance.
 */
package com.syrerio.am.fim.fedmgr2.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

public class QueryServiceException
    extends ITFIMException
{

    public static final String QueryServiceException_java_sourceCodeID = "$Id: @(#)21    1.1  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/exception/QueryServiceException.java, amws.fedmgr2, fim620, 070605a  1/22/07  18:55:03 $";
    public static final String QueryServiceException_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

    public static final String MSG_CATALOG_CLASS = "com.syrerio.am.fim.i18n.msgs.SSPSMessages";

    /**
     * Loaded once when the class initializes; if the catalog cannot be found, getBundle throws
     * MissingResourceException and the class fails to initialize.
     */
    protected static final ResourceBundle qsResourceBundle = 
        ResourceBundle.getBundle(
            QueryServiceException.MSG_CATALOG_CLASS);

    public QueryServiceException(FIMLogger logger, String messageKey, 
        String messageKey2, Object[] inserts, Throwable cause)
    {
        super(logger, messageKey, messageKey2, inserts, cause);
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.exception.ITFIMException#getComponentId()
     */
    protected String getComponentId()
    {
        // The same id is returned for every instance, whatever the constructor arguments were.
        return "queryservice";
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.exception.ITFIMException#getResourceBundle()
     */
    protected ResourceBundle getResourceBundle()
    {
        return qsResourceBundle;
    }

}
