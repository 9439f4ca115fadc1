/*
 * Collects the display names of the entity groups whose FED_PROT property is exactly "OTP" and
 * publishes them as a list. processInput takes the FedsConfigurator from the input context,
 * processWork queries all groups through it and filters them, and processOutput stores the list
 * under "Federation.Names". The calls depend on each other through the two instance fields, so
 * they must run in that order.
 */
package com.syrerio.am.fim.mgmt.otp.commands;

import com.syrerio.am.fim.config.feds.EntityGroup;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.otp.utils.EntityPropertyUtil;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A command that retrieves a list of OTP federation names.
 */
public class OTPRetrieveFederationNamesCommand extends OTPCommand {
    public static final String OTPRetrieveFederationNamesCommand_java_sourceCodeID = "@(#)10 1.1 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/commands/OTPRetrieveFederationNamesCommand.java, amws.mgmt, fim622 11/9/12 03:29:42";
    public static final String OTPRetrieveFederationNamesCommand_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    private static final FIMLogger logger = ManagementUtil.getFIMLogger(OTPRetrieveFederationNamesCommand.class.getName());
    
    /**
     * Set only by processInput; processWork uses it with no null check, so the input context must
     * hold it under "FedsConfigurator".
     */
    private FedsConfigurator fedsConfigurator;
    /**
     * Stays null until processWork runs; if processOutput runs earlier, null is stored in the
     * output context.
     */
    private List outputFederationNames;
    
    protected void processInput(Context input) {
        final String methodName = "processInput(Context)";
        logger.enterMethod(methodName);
        
        fedsConfigurator = (FedsConfigurator)input.get("FedsConfigurator");
        
        logger.exitMethod(methodName);
    }
    
    protected void processWork() throws OTPCommandException {
        final String methodName = "processWork";
        logger.enterMethod(methodName);
        // The try/finally logs the exit trace even when the query throws.
        try {
            outputFederationNames = queryOTPEntityGroupNames();          
        } finally {
            logger.exitMethod(methodName);
        }
    }
    
    protected void processOutput(Context output) {
        final String methodName = "processOutput(Context)";
        logger.enterMethod(methodName);
        
        output.put("Federation.Names", outputFederationNames);
        
        logger.exitMethod(methodName);
    }
    
    /**
     * Returns a list of OTP entity group names.
     * @return a list of OTP entity group names.
     */
    private List queryOTPEntityGroupNames() {
        final String methodName = "queryOTPEntityGroupNames";
        logger.enterMethod(methodName);
        
        List names = new ArrayList();
        // The returned array is indexed directly, so the configurator must not return null here.
        EntityGroup [] allGroups = fedsConfigurator.queryEntityGroups();
        
        for (int i = 0; i < allGroups.length; i++) {
            // Names keep the array's order, and groups with the same display name each add an
            // entry, so duplicates are kept.
            if (isOTPEntityGroup(allGroups[i])) {
                names.add(allGroups[i].getDisplayName());
            }
        }
        
        logger.exitMethod(methodName, names);
        return names;
    }
    
    /**
     * Returns true if the given entity group is for a one time password federation.
     * @param entityGroup the entity group to check.
     * @return true if the given entity group is for a one time password federation.
     */
    private boolean isOTPEntityGroup(EntityGroup entityGroup) {
        final String methodName = "isOTPEntityGroup(EntityGroup)";
        logger.enterMethod(methodName, entityGroup);
        
        // Calling equals on the literal makes a null result from objectToString give false instead
        // of a NullPointerException. The match is case-sensitive, so "otp" is rejected.
        boolean isOTPEntityGroup = "OTP".equals(
                EntityPropertyUtil.objectToString(entityGroup.getSelf().getProperties().get("FED_PROT"))
        );
        
        logger.exitMethod(methodName, Boolean.valueOf(isOTPEntityGroup));
        return isOTPEntityGroup;
    }
}
