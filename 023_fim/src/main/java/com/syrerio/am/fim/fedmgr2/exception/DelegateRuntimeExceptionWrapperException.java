/*
 * Exception that wraps a failure raised by a delegate and can remember which DelegateProtocol was
 * involved. Both constructors hand the logger, message key and cause to ITFIMException, and this
 * subclass supplies neither a component id nor a resource bundle of its own.
 */
package com.syrerio.am.fim.fedmgr2.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * This exception is used to wrap a RuntimException caused by a delegate.
 *
 */
public class DelegateRuntimeExceptionWrapperException
        extends ITFIMException
{

    public static final String DelegateRuntimeExceptionWrapperException_java_sourceCodeID = "$Id: @(#)94    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/exception/DelegateRuntimeExceptionWrapperException.java, amws.fedmgr2, fim620, 070605a  1/18/06  01:27:53 $";

    public static final String DelegateRuntimeExceptionWrapperException_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Ltd. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Ltd.\n";

    /**
     * Set only by the protocol-taking constructor, so it stays null when the resource-bundle
     * constructor is used.
     */
    private DelegateProtocol _delegateProtocol;

    public DelegateRuntimeExceptionWrapperException(FIMLogger logger, String resourceBundle, String messageKey,
            Object[] inserts, Throwable cause)
    {
        super(logger, resourceBundle, messageKey, inserts, cause);
    }

    public DelegateRuntimeExceptionWrapperException(DelegateProtocol delegateProtocol,
            FIMLogger logger, String messageKey, Throwable cause)
    {
        super(logger, messageKey, null, null, cause);
        _delegateProtocol = delegateProtocol;
    }

    public DelegateProtocol getDelegateProtocol()
    {
        return _delegateProtocol;
    }

    /**
     * Returns null, so this exception names no component of its own, unlike QueryServiceException,
     * which returns a fixed id.
     */
    protected String getComponentId()
    {
        return null;
    }

    protected ResourceBundle getResourceBundle()
    {
        return null;
    }

}
