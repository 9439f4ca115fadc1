package com.syrerio.am.fim.infocard.exception;

import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;

import java.util.ResourceBundle;

/**
 * Reports a configuration parameter that a processing step needed but could not find, and keeps
 * the parameter name so callers can read it back.
 */
public class InfoCardInvalidConfigurationException extends
		InvalidConfigurationException {

	private static final long serialVersionUID = 4374285992994370882L;
	public static final String InfoCardInvalidConfigurationException_java_sourceCodeID = "$Id: @(#)35    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/exception/InfoCardInvalidConfigurationException.java, amws.infocard, fim622  3/9/08  20:01:01 $";

	public static final String InfoCardInvalidConfigurationException_java_copyright = 
	    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
	String _configParam;
	
	public InfoCardInvalidConfigurationException(String processingStep,
			String configParam) {
		// The message key takes two arguments in this order: the processing step first, then the
		// parameter name.
		super("missing_config_parameter", new Object[] {processingStep,
				configParam});
		// The name is stored apart from the message arguments so that getConfigParam can return it
		// without parsing text.
		_configParam=configParam;
	}

    /**
     * gets the component specific ID.
     * 
     * @return the ID
     */
    @Override
    protected String getComponentId() {
        return InfoCardLogHelper.COMPONENT;
    }

    public ResourceBundle getResourceBundle() {
		return InfoCardLogHelper.MSGS;
	}
    
    /**
     * This class name has to point to the same bundle as InfoCardLogHelper.MSGS, or lookups by
     * name and by instance will give different texts.
     */
    public String getResourceBundleClass() {
        return "com.syrerio.am.fim.i18n.msgs.InfoCardMessages";
    }
    
	/**
	 * in case of a missing parameter in the configuration the trace explains what parameter is missing.
	 * This method allows to extract this information later on.
	 * @return the missing parameter
	 */
	public String getConfigParam() {
		return _configParam;
	}
}
