/*
 * Checked exception for a runtime node that has not been initialized; its text comes from the
 * SSPSMessages resource bundle. Construction runs ITFIMException's logger constructor. That
 * constructor resolves and caches the message right away, then logs through the given logger when
 * it is non-null.
 */
package com.syrerio.am.fim.exception;

import com.syrerio.am.fim.i18n.msgs.SSPSMessages;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * Thrown when the runtime node has not been initialized.
 */
public class RuntimeNodeNotConfiguredException extends ITFIMException {
    public final static String sourceCodeID = "$Id: @(#)45    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/exception/RuntimeNodeNotConfiguredException.java, amws.common, fim800  8/25/09  13:26:58 $"; //$NON-NLS-1$
    public final static String copyright = "Licensed Materials - Property of Acme Widgets\n" //$NON-NLS-1$
            + "5724-L73\n" //$NON-NLS-1$
            + "(C) Copyright Acme Widgets 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
            + "restricted by GSA ADP Schedule Contract with Acme Widgets.\n"; //$NON-NLS-1$

    private static final long serialVersionUID = -7516902608159220424L;

    /**
     * Static, so it is already loaded when the superclass constructor calls getResourceBundle. An
     * instance field would still be null at that point, and the cached message would fall back to
     * the key.
     */
    protected static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
            .getBundle(SSPSMessages.class.getName());

    public RuntimeNodeNotConfiguredException(FIMLogger logger,
            String entryName, Throwable cause) {
        // No message arguments are passed. If the bundle lacks runtime_not_initialized, the
        // message falls back to that key string.
        super(logger, entryName, "runtime_not_initialized", null, //$NON-NLS-1$
                cause);
    }

    protected RuntimeNodeNotConfiguredException(FIMLogger logger,
            String entryName, String msgKey, Object[] args, Throwable cause) {
        super(logger, entryName, msgKey, args, cause);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.exception.ITFIMException#getResourceBundle()
     */
    protected ResourceBundle getResourceBundle() {
        return RESOURCE_BUNDLE;
    }
}
