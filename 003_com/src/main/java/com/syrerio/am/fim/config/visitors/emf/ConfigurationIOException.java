/*
 * Reports configuration read and write failures, such as ConfigurationIO's load and save errors.
 * The shorter constructors pass null for the missing replacements and cause, and all of them end
 * in the superclass constructor. The overrides give the superclass the "config" component id and
 * the configuration message bundle.
 */
package com.syrerio.am.fim.config.visitors.emf;

import com.syrerio.am.fim.config.ConfigurationLogHelper;
import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ResourceBundle;

/**
 * An Exception for the Configuration io.
 *
 */
public class ConfigurationIOException extends ITFIMException {
    
    public ConfigurationIOException(FIMLogger log, String method, String msgKey)
    {
        // Use when the message takes no replacement values and has no underlying cause.
        this(log, method, msgKey, null, null);
    }
    
    public ConfigurationIOException(FIMLogger log, String method, String msgKey, Object[] replacements)
    {
        this(log, method, msgKey, replacements, null);
    }
    
    public ConfigurationIOException(FIMLogger log, String method, String msgKey, Object[] replacements, Throwable t)
    {
        super(log, method, msgKey, replacements, t);
    }

    protected String getComponentId()
    {
        return "config";
    }
    
    protected ResourceBundle getResourceBundle()
    {
        return ConfigurationLogHelper.MSGS;
    }
}
