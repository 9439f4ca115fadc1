package com.syrerio.am.fim.liberty.rte.oconfig;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigComponent;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAO;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAOFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.ConfigUtil;

import java.util.Map;

/**
 * Expose OTP Opaque Configurations
 *
 */
public class OTPOConfig {
	
    /** The logger */
    private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(OTPOConfig.class.getName());
	
    /** The singleton instance */
    private static OTPOConfig instance;
    
    /** The OConfig DAO */
    private OConfigDAO oConfigDAO;
    
    /** OTP configuration part */
    private static final String PART_OTP = "OTP";
    
    /** The base OTP FIM component. */
    private static final OConfigComponent COMPONENT_OTP = OConfigComponent.FIM.sub(PART_OTP);
	
    /**
     * Retrieves the singleton instance of OTPOConfig
     *
     * @return the OTPOConfig instance
     */
    public static OTPOConfig getInstance() {
        // Lazily created; the DAO is captured from the factory on this first call and kept
        // afterwards.
        if (instance == null) {
            synchronized(OTPOConfig.class) {
                // Checked again under the lock so concurrent first callers share one instance.
                if (instance == null) {
                    instance = new OTPOConfig();
                }
            }
        }
        return instance;
    } // getInstance()


    /**
     * Construct a new instance
     */
    private OTPOConfig() {
    	final String methodName = "OTPOConfig";
    	logger.enterMethod(methodName);
    	this.oConfigDAO = OConfigDAOFactory.getOConfigDAO();
    	logger.exitMethod(methodName);
    	
    }
    
    /**
     * Get OConfigs for an OTP Provider
     *
     * @param provider the provider sub-component name.
     * @return the Map of OConfig name/value pairs.
     */
    public Map getOTPProviderOConfigs(String provider) {
        final String methodName = "getOTPProviderOConfigs(String)";
        logger.enterMethod(methodName, provider);
        // Provider, delivery and user info lookups all append their name directly under the same
        // OTP component, so a provider and a delivery with the same name resolve to the same
        // configuration set.
        final String componentName = COMPONENT_OTP.sub(provider).build();
        Map configs = oConfigDAO.getOConfigs(componentName);
        // Values are converted to a map of strings before being returned to the caller.
        Map result = ConfigUtil.mapOfStringToMapOfStrings(configs);
        logger.exitMethod(methodName);
        return result;

    }
    
    /**
     * Get OConfigs for an OTP Delivery (channel)
     *
     * @param delivery the delivery sub-component name.
     * @return the Map of OConfig name/value pairs.
     */
    public Map getOTPDeliveryOConfigs(String delivery) {
        final String methodName = "getOTPDeliveryOConfigs(String)";
        logger.enterMethod(methodName, delivery);
        // Same OTP namespace as providers; only the passed name distinguishes the sub-component.
        final String componentName = COMPONENT_OTP.sub(delivery).build();
        Map configs = oConfigDAO.getOConfigs(componentName);
        Map result = ConfigUtil.mapOfStringToMapOfStrings(configs);
        logger.exitMethod(methodName);
        return result;

    }
    
    /**
     * Get OConfigs for an OTP User Info provider
     *
     * @param userInfoProvider the user info provider sub-component name.
     * @return the Map of OConfig name/value pairs.
     */
    public Map getUserInfoProviderOConfigs(String userInfoProvider) {
        final String methodName = "getUserInfoProviderOConfigs(String)";
        logger.enterMethod(methodName, userInfoProvider);
        // Same OTP namespace again; the user info provider name alone selects the sub-component.
        final String componentName = COMPONENT_OTP.sub(userInfoProvider).build();
        Map configs = oConfigDAO.getOConfigs(componentName);
        Map result = ConfigUtil.mapOfStringToMapOfStrings(configs);
        logger.exitMethod(methodName);
        return result;

    }
}
