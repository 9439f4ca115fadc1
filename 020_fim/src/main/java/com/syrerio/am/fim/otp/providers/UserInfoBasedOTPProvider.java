package com.syrerio.am.fim.otp.providers;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.exception.OTPPluginNotFoundException;
import com.syrerio.am.fim.otp.i18n.utils.OTPLogHelper;
import com.syrerio.am.fim.otp.i18n.utils.OTPMessageHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.user.info.UserInfoProviderFactory;
import com.syrerio.am.fim.user.info.UserInfoProviderFactoryFactory;

import java.util.Map;

/**
 * Subclasses must call super.init(options) so configurationId is set; otherwise the factory lookup
 * uses a null id.
 */
public abstract class UserInfoBasedOTPProvider implements OTPProvider {
	
	public static final String UserInfoBasedOTPProvider_java_sourceCodeID = "$Id: "
		+ "@(#)97    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/otp/providers/UserInfoBasedOTPProvider.java, amws.fedmgr2, fim622, 130501a  4/30/13  13:37:10 $";

	public static final String UserInfoBasedOTPProvider_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static final FIMLogger logger = OTPLogHelper.getFIMLogger(UserInfoBasedOTPProvider.class);

	/**
	 * Set from the first value of "OTP.ConfigId" in the init options; null if that option is
	 * absent or empty.
	 */
	protected String configurationId = null;

	public void init(@SuppressWarnings("rawtypes") Map options) {
		String methodName = "init()";
		// Trace entry to the method
		logger.enterMethod(methodName);
		
		// Get the configuration ID
		configurationId = getFirstStringValueFromMap("OTP.ConfigId",options);
		
		// The finally block keeps entry and exit trace calls paired.
		try{
			// Trace configuration ID
			if(logger.isLoggable(FIMLevel.FINEST)){
				logger.trace(methodName, FIMLevel.FINEST, ("Used OTP.ConfigId: " + configurationId));
			}
			
		} finally {
			// Trace exit 
			logger.exitMethod(methodName);
		}

	}

	public abstract void destroy();

	public abstract String generate(STSUniversalUser user) throws OTPProviderException;

	public abstract OTPProviderVerificationResult verify(STSUniversalUser user) throws OTPProviderException;
	
	/**
	 * Returns null rather than throwing when no factory-factory exists for configurationId;
	 * callers must check for that. It throws OTPPluginNotFoundException when the user info type is
	 * missing.
	 */
	protected UserInfoProviderFactory getUserInfoProviderFactory(STSUniversalUser user) throws OTPPluginNotFoundException {
		
		/*
		 * This method returns the UserInfoProviderFactory indicated by the configuration
		 * id and the user info type found in the user's context attributes
		 * 
		 */
		
		// Initialize the UserInfoProviderFactory
		UserInfoProviderFactory userInfoProviderFactory = null;
		
		// Get the factory factory 
		UserInfoProviderFactoryFactory userInfoProviderFactoryFactory = UserInfoProviderFactoryFactory.getInstance(configurationId);
		
		// Get the user info provider factory type
		String userInfoProviderFactoryType = getUserInfoProviderFactoryType(user);

		// Both must be present; if either is missing, the result stays null.
		if ((userInfoProviderFactoryFactory!=null)&&(userInfoProviderFactoryType!=null)){
			
			// Get the user info provider factory
			userInfoProviderFactory = userInfoProviderFactoryFactory.getUserInfoProviderFactory(userInfoProviderFactoryType);
			
		} 
		
		return userInfoProviderFactory;
		
	}
	
	protected String getUserInfoProviderFactoryType(STSUniversalUser user) throws OTPPluginNotFoundException {
					
		/*
		 * This method returns the user info provider factory type from the
		 * user context attributes map
		 * 
		 */
		
		// Initialize the string where we are going to store the user info provider factory
		String stsotpMethodUserInfoType = null;
		
		// Initialize the method name
		String methodName = "getUserInfoProviderFactoryType";
		
		// Trace enter method
		logger.enterMethod(methodName);
				
		// Get the context attributes from the STSUUser using the OTPContextAttributesHelper
		ContextAttributes contextAttributes = user.getContextAttributes();
		// The user info type comes from the user's context attributes for each request, not from
		// the init options.
		OTPContextAttributesHelper helper = new OTPContextAttributesHelper(contextAttributes);
		
		// Get the method userInfoType
		stsotpMethodUserInfoType = helper.getSTSOTPMethodUserInfoType();
		
		// The exception carries the message key and inserts for localization, plus a message
		// already formatted in the default locale; it is not user recoverable.
		if (stsotpMethodUserInfoType==null) {
			
			// Message insert naming the missing required parameter
			Object[] msgInserts = new Object[] {"otp.sts.otp-method.user-info-type"};
			
			// Log the message as an error
			logger.logMessage(FIMLevel.ERROR, methodName, "otp_missing_required_input_parameter", msgInserts);
			
			// Get message to return to the client
			String responseMessage = OTPMessageHelper.getMessage("otp_missing_required_input_parameter", msgInserts);
			
			// Trace exit method
			logger.exitMethod(methodName);
			
			// Throw exception
			throw new OTPPluginNotFoundException("otp_missing_required_input_parameter", msgInserts, responseMessage, null);			
			
		}
				
		// Trace exit method
		logger.exitMethod(methodName, stsotpMethodUserInfoType);
		
		// Return user info provider factory type
		return stsotpMethodUserInfoType;
		
	}
		
	/**
	 * Option values are expected as String arrays. A value of another type throws
	 * ClassCastException, and an empty array or missing key yields null.
	 */
	@SuppressWarnings("unchecked")
	private static String getFirstStringValueFromMap(String key, @SuppressWarnings("rawtypes") Map map) {
		// Trace enter method
		logger.enterMethod("getFirstStringValueFromMap");
		
		// Declare the return value
		String value = null;
		// The finally block logs the exit with the value found, even if the cast fails.
		try {
			// Validate the key and map
			if (map != null && map.size() > 0 && key != null && key.length() > 0) {
				
				// Get the list of items from the map
				String[] values = (String[]) map.get(key);
				
				// Get the first item if it exists
				if (values != null && values.length > 0) {
					
					// Get the first value
					value = values[0];
				}
			}
		} finally {
			
			// Trace exit method
			logger.exitMethod("getFirstStringValueFromMap",value);
		}
		
		// Return the value
		return value;
	}
	
}
