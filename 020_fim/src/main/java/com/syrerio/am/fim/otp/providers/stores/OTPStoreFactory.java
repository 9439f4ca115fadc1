package com.syrerio.am.fim.otp.providers.stores;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.pluginframework.ExtensionLoader;

/**
 * Builds OTP stores by name through the extension loader; holds no state.
 */
public class OTPStoreFactory {

    /**
     * Internal logger.
     */
    private static final FIMLogger logger =
	OTPLogHelper.getFIMLogger(OTPStoreFactory.class);

    /**
     * Creates an OTPStore using the Extension Loader, returns a OTPStore
     * if an OTPStore cannot be created, this method will log the
     * error and return null.
     * 
     * @param name  is the name of the OTP store to be used.
     * 
     * @return OTPStore.
     */
    public static OTPStore createOTPStore(String name) {
	final String METHOD_NAME = "createOTPStore(String)";
	logger.enterMethod(METHOD_NAME, name);

	// Stays null when loading fails, so callers must check the result for null.
	OTPStore otpStore = null;
	try {
	    // The cast fails with an unchecked ClassCastException, not null, if the extension exists
	    // but is not an OTPStore.
	    otpStore = (OTPStore)
		ExtensionLoader.getExtensionObject(
		    "com.syrerio.am.fim.protocols.otp_provider_otp_store", name,
		    "module");
	} catch (ClassNotFoundException e) {
	    // Load failures are traced only at FINE and otherwise swallowed; the caller sees only the
	    // null return.
	    if (logger.isLoggable(FIMLevel.FINE))
		logger.traceException(METHOD_NAME, FIMLevel.FINE, e);
	} catch (IllegalAccessException e) {
	    if (logger.isLoggable(FIMLevel.FINE))
		logger.traceException(METHOD_NAME, FIMLevel.FINE, e);
	} catch (InstantiationException e) {
	    if (logger.isLoggable(FIMLevel.FINE))
		logger.traceException(METHOD_NAME, FIMLevel.FINE, e);
	}

	// Logs "NULL" rather than calling getClass on a missing store.
	if (logger.isLoggable(FIMLevel.FINEST))
	    logger.trace(METHOD_NAME, FIMLevel.FINEST, "Class name: " +
		((otpStore == null) ? "NULL" : otpStore.getClass().getName()));
	logger.exitMethod(METHOD_NAME);
	return otpStore;
    }
}
