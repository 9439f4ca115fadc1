package com.syrerio.am.fim.liberty.rte.oconfig;

import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigComponent;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAO;
import com.syrerio.am.fim.liberty.rte.oconfig.dao.OConfigDAOFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;
import com.syrerio.am.fim.utils.ConfigUtil;

import java.util.Map;

/**
 * Expose POC Opaque Configurations
 *
 */
public class POCOConfig {
	
    /** The logger */
    private static final FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(POCOConfig.class.getName());
	
    /** The singleton instance */
    private static POCOConfig instance;
    
    /** The OConfig DAO */
    private OConfigDAO oConfigDAO;
    
    /** POC configuration part */
    private static final String PART_POC = "POC";
    
    /** The base POC FIM component. */
    private static final OConfigComponent COMPONENT_POC = OConfigComponent.FIM.sub(PART_POC);
	
    /**
     * Retrieves the singleton instance of POCOConfig
     *
     * @return the POCOConfig instance
     */
    public static POCOConfig getInstance() {
        // Lazily created; the constructor asks the factory for the DAO, so the factory must
        // already be initialized.
        if (instance == null) {
            synchronized(POCOConfig.class) {
                // Second check under the class lock keeps two threads from each building an
                // instance.
                if (instance == null) {
                    instance = new POCOConfig();
                }
            }
        }
        return instance;
    } // getInstance()


    /**
     * Construct a new instance
     */
    private POCOConfig() {
    	final String methodName = "POCOConfig";
    	logger.enterMethod(methodName);
    	this.oConfigDAO = OConfigDAOFactory.getOConfigDAO();
    	logger.exitMethod(methodName);
    	
    }
    
    /**
     * Get OConfigs for an SignInCallback
     *
     * @param signInCallback the callback sub-component name.
     * @return the Map of OConfig name/value pairs.
     */
    public Map getSignInCallbackOConfigs(String signInCallback) {
        final String methodName = "getSignInCallbackOConfigs(String)";
        logger.enterMethod(methodName, signInCallback);
        // All callback kinds in this class sit directly under the POC component, so the callback
        // name alone picks the configuration set; two kinds sharing a name read the same values.
        final String componentName = COMPONENT_POC.sub(signInCallback).build();
        Map configs = oConfigDAO.getOConfigs(componentName);
        // The raw DAO map is converted to string values before it is logged and returned.
        Map result = ConfigUtil.mapOfStringToMapOfStrings(configs);
        logger.exitMethod(methodName, result);
        return result;

    }
    
    /**
     * Get OConfigs for an SignOutCallback
     *
     * @param signoutCallback the callback sub-component name.
     * @return the Map of OConfig name/value pairs.
     */
    public Map getSignOutCallbackOConfigs(String signoutCallback) {
        final String methodName = "getSignOutCallbackOConfigs(String)";
        logger.enterMethod(methodName, signoutCallback);
        // Built the same way as sign-in; only the passed callback name differs.
        final String componentName = COMPONENT_POC.sub(signoutCallback).build();
        Map configs = oConfigDAO.getOConfigs(componentName);
        Map result = ConfigUtil.mapOfStringToMapOfStrings(configs);
        logger.exitMethod(methodName, result);
        return result;

    }
    
    /**
     * Get OConfigsfor  a LocalIdentityCallback
     *
     * @param localIdentityCallback the callback sub-component name.
     * @return the Map of OConfig name/value pairs.
     */
    public Map getLocalIdentityCallbackOConfigs(String localIdentityCallback) {
        final String methodName = "getLocalIdentityCallbackOConfigs(String)";
        logger.enterMethod(methodName, localIdentityCallback);
        // Resolved under the same POC component as the other callbacks.
        final String componentName = COMPONENT_POC.sub(localIdentityCallback).build();
        Map configs = oConfigDAO.getOConfigs(componentName);
        Map result = ConfigUtil.mapOfStringToMapOfStrings(configs);
        logger.exitMethod(methodName, result);
        return result;

    }
    
    /**
     * Get OConfigs for AuthenticateCallback
     *
     * @param authnCallback the callback sub-component name.
     * @return the Map of OConfig name/value pairs.
     */
    public Map getAuthenticateCallbackOConfigs(String authnCallback) {
        final String methodName = "getAuthenticateCallbackOConfigs(String)";
        logger.enterMethod(methodName, authnCallback);
        // Resolved under the same POC component as the other callbacks.
        final String componentName = COMPONENT_POC.sub(authnCallback).build();
        Map configs = oConfigDAO.getOConfigs(componentName);
        Map result = ConfigUtil.mapOfStringToMapOfStrings(configs);
        logger.exitMethod(methodName, result);
        return result;

    }
    
    
    /**
     * Get OConfigs for AuthenticationPolicyCallback
     *
     * @param authnPolicyCallback the callback sub-component name.
     * @return the Map of OConfig name/value pairs.
     */
    public Map getAuthenticationPolicyCallbackOConfigs(String authnPolicyCallback) {
        final String methodName = "getAuthenticationPolicyCallbackOConfigs(String)";
        logger.enterMethod(methodName, authnPolicyCallback);
        // Resolved under the same POC component as the other callbacks; the converted result is
        // also written to the exit trace.
        final String componentName = COMPONENT_POC.sub(authnPolicyCallback).build();
        Map configs = oConfigDAO.getOConfigs(componentName);
        Map result = ConfigUtil.mapOfStringToMapOfStrings(configs);
        logger.exitMethod(methodName, result);
        return result;

    }
    
    
   
 
}
