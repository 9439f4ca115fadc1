package com.syrerio.am.fim.trustserver.sts.modules.usc.util;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.ResourceBundle;

public class USCModuleException extends STSModuleException {

    private static final long serialVersionUID = 1L;

    /**
	 * Creates an instance of USCModuleException. Each of the arguments is offered to
	 * constructors of the super classes.
     * @param logger
     * @param messageFile  message resource bundle
	 * @param key      message key in the properties file
	 * @param msgParams      message parameters
     * @param cause 
	 */
	public USCModuleException(FIMLogger logger, String messageFile, String key, Object[] msgParams, Throwable cause) {
		// Every failure raised through this class carries the REQUEST_FAILED code, so callers tell
		// failures apart only by message key and cause.
		super(com.syrerio.am.fim.trustserver.sts.STSErrorCode.REQUEST_FAILED, logger, messageFile, key, msgParams, cause);
	}
	
	/**
     * Creates an instance of USCModuleException. Each of the arguments is offered to
     * constructors of the super classes.
     * @param logger
     * @param messageFile  message resource bundle
     * @param key      message key in the properties file
     * @param msgParams      message parameters
     */
    public USCModuleException(FIMLogger logger, String messageFile, String key, Object[] msgParams) {
        super(com.syrerio.am.fim.trustserver.sts.STSErrorCode.REQUEST_FAILED, logger, messageFile, key, msgParams);
    }

    //use the USC MessageBundle
    private static ResourceBundle _resourceBundle;
    static Class uscMessagesClass;
    /**
     * The bundle is loaded once and kept in a static field shared by all instances. Two threads
     * may both see null and load it, which only costs a second lookup.
     */
    protected ResourceBundle getResourceBundle() {
        if (_resourceBundle == null)
            _resourceBundle = ResourceBundle.getBundle((uscMessagesClass == null ? (uscMessagesClass = USCModuleException.classForName("com.syrerio.am.fim.i18n.msgs.USCMessages")) : uscMessagesClass).getName());
     return _resourceBundle;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * the static field initializers that call this need no checked exception handling.
     */
    static Class classForName(String className) {
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e); }
    }
}
