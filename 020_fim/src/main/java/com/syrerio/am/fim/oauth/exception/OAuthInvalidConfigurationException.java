/*
 * Reports a bad or missing OAuth configuration parameter as an InvalidConfigurationException with
 * a fixed status of 500, and looks up its message in the OAuth message catalog.
 */
package com.syrerio.am.fim.oauth.exception;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;

import java.util.ResourceBundle;

/**
 * Represents a configuration problem in the OAuth context
 */
public class OAuthInvalidConfigurationException extends InvalidConfigurationException
{
    // generated serial version UID
    private static final long serialVersionUID = 6984795855644673351L;

    String _configParam = null;
    
    public OAuthInvalidConfigurationException(
            String logID, 
            String configParam, 
            String reason)
    {
        // The catalog entry for bad_or_missing_config_parameter receives its arguments in the
        // order configParam, logID, reason.
        super("bad_or_missing_config_parameter", //$NON-NLS-1$
                new Object[] {configParam, logID, reason});

        // The parameter name is kept separately so getConfigParam can return it without parsing
        // the message.
        _configParam = configParam;
    }

    public int getStatusCode()
    {
        return 500;
    }
    
    public String getConfigParam()
    {
        return _configParam;
    }

	/**
	 * Both overrides point at OAuthLogHelper, so the message key is resolved in the OAuth catalog.
	 */
	@Override
	public ResourceBundle getResourceBundle() {
		return OAuthLogHelper.MSGS;
	}

	@Override
	public String getResourceBundleClass() {
		return OAuthLogHelper.MSGS_CATALOG_CLASSNAME;
	}	
}
