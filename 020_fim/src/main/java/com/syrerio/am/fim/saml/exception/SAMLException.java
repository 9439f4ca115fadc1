package com.syrerio.am.fim.saml.exception;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;

import java.util.ResourceBundle;

/**
 * Base level exception for SAML exceptions. Translatable text will be
 * included with resource bundle named "SAMLMessages".
 */
public class SAMLException extends ITFIMException {

	/**
	 * Loaded once when the class is first used; if the catalog cannot be found,
	 * ResourceBundle.getBundle throws and the class fails to initialize.
	 */
	public static final ResourceBundle MSGS = ResourceBundle.getBundle(SAMLLogHelper.MSGS_CATALOG_CLASSNAME);

	/**
	 * All arguments go unchanged to ITFIMException, which builds the message from messageId and
	 * arguments.
	 */
	public SAMLException(final FIMLogger callersLog, final String incomingName, 
			final String messageId, final Object[] arguments, final Throwable exception) {
		super(callersLog, incomingName, messageId, arguments, exception);
	}

	/**
	 * Returns the id for the component which owns this class
	 * 
	 * @return the id for the component which owns this class
	 */
	protected String getComponentId() {
		return "samlsso";
	}

	/**
	 * Returns the ResourceBundle for this class
	 * 
	 * @return ResourceBundle for this class
	 */
	protected ResourceBundle getResourceBundle() {
		return SAMLException.MSGS;
	}
}
