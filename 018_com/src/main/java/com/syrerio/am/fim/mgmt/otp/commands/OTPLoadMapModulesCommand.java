package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.config.sts.STSModuleChain;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * A command that retrieves the parameter prefix for certain map modules used by 
 * the OTP service (except UserInfo).
 */
public class OTPLoadMapModulesCommand extends OTPCommand {
    public static final String OTPLoadMapModulesCommand_java_sourceCodeID = "@(#)09 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPLoadMapModulesCommand.java, amws.mgmt, fim622 11/9/12 03:29:40";
    public static final String OTPLoadMapModulesCommand_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    private static final FIMLogger logger = ManagementUtil.getFIMLogger(OTPLoadMapModulesCommand.class.getName());
    
    /**
     * The output key for the get delivery methods map module
     * parameter prefix.
     */
    public static final String OTP_GET_DELIVERY_METHODS_ID = "otpGetDeliveryMethods";
    /**
     * The output key for the generate OTP map module
     * parameter prefix.
     */
    public static final String OTP_GENERATE_ID = "otpGenerate";
    /**
     * The output key for the deliver OTP map module
     * parameter prefix.
     */
    public static final String OTP_DELIVER_ID = "otpDeliver";  
    /**
     * The output key for the verify OTP map module
     * parameter prefix.
     */
    public static final String OTP_VERIFY_ID = "otpVerify";
    
    private STSConfigurator stsConfigurator;
    
    private Map outputMapModuleParameterPrefix;
    
    protected void processInput(Context input) {
        final String methodName = "processInput(Context)";
        logger.enterMethod(methodName);
        
        
        stsConfigurator = (STSConfigurator)input.get("STSConfigurator");
        
        logger.exitMethod(methodName);
    }
    
    protected void processWork() throws OTPCommandException {
        final String methodName = "processWork";
        logger.enterMethod(methodName);
        
        try {
            // The same map module appears twice in the otpGenerateAndDeliver chain, so occurrence
            // 0 is the generate step and occurrence 1 the deliver step; swapping the indices swaps
            // the two prefixes.
            String getDeliveryMethodParameterPrefix = getModuleParameterPrefix("otpGetDeliveryMethod", "default-map", 0);
            String generateOTPParameterPrefix = getModuleParameterPrefix("otpGenerateAndDeliver", "default-map", 0);
            String deliverOTPParameterPrefix = getModuleParameterPrefix("otpGenerateAndDeliver", "default-map", 1);
            String verifyOTPParameterPrefix = getModuleParameterPrefix("otpVerify", "default-map", 0);
            
            // Built only after all four lookups return, so an exception leaves the previous map
            // (or null) for processOutput.
            outputMapModuleParameterPrefix = new HashMap();
            outputMapModuleParameterPrefix.put(OTP_GET_DELIVERY_METHODS_ID, getDeliveryMethodParameterPrefix);
            outputMapModuleParameterPrefix.put(OTP_GENERATE_ID, generateOTPParameterPrefix);
            outputMapModuleParameterPrefix.put(OTP_DELIVER_ID, deliverOTPParameterPrefix);
            outputMapModuleParameterPrefix.put(OTP_VERIFY_ID, verifyOTPParameterPrefix);
            
        } finally {
            logger.exitMethod(methodName);
        }
    }
    
    protected void processOutput(Context output) {
        final String methodName = "processOutput(Context)";
        logger.enterMethod(methodName);
        
        // The key must match the one OTPRetrieveFederationCommand reads, and the map's keys are
        // the OTP_*_ID constants above.
        output.put("MapModuleParameterPrefixes", outputMapModuleParameterPrefix);
        
        logger.exitMethod(methodName);
    }
    
    /**
     * Returns the parameter prefix of the module with the given occurence
     * given an STS chain ID and module reference ID.
     * @param stsChainUniId the STS chain ID.
     * @param moduleConfigReferenceId the module reference ID.
     * @param occurenceOfModule the occurence of the module (beginning with 0).  
     * @return the parameter prefix of the module (null if not found).
     */
    private String getModuleParameterPrefix(String stsChainUniId, String moduleConfigReferenceId, int occurenceOfModule) {
        final String methodName = "getModuleParameterPrefix(String, String, int)";
        logger.enterMethod(methodName, new Object[] {stsChainUniId, moduleConfigReferenceId, Integer.valueOf(occurenceOfModule)});
        
        String parameterPrefix = null;
        int occurenceCount = 0;
        // Needs processInput to have set stsConfigurator, and the chain must exist, because the
        // result is dereferenced without a null check.
        STSModuleChain stsChain = stsConfigurator.getModuleChain(stsChainUniId);
        STSModuleChain.Module [] modules = stsChain.getModules();
        // Counts only modules whose reference ID matches, so occurrence 1 is the second matching
        // module, not the second module in the chain. For example, with modules [default-map,
        // other, default-map], occurrence 1 returns the third module's prefix.
        for (int i = 0; i < modules.length; i++) {
            STSModuleChain.Module module = modules[i];
            if (module.getModuleConfigurationReferenceId().equals(moduleConfigReferenceId)) {
                if (occurenceCount == occurenceOfModule) {
                    parameterPrefix = module.getModuleParameterPrefix();
                    break;
                }
                // The count goes up only after a non-matching occurrence, so a match is taken when
                // the count equals the requested index before it is raised.
                occurenceCount++;
            }
            
        }
        
        // Stays null when the chain has fewer matching modules than the requested occurrence;
        // callers then get a null prefix in the output map.
        logger.exitMethod(methodName, parameterPrefix);
        return parameterPrefix;
    }
   
}
