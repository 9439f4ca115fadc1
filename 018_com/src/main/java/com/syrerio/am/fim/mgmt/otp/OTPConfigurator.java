package com.syrerio.am.fim.mgmt.otp;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.feds.FedsConfigurator;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;
import com.syrerio.am.fim.mgmt.otp.commands.OTPConfigureChainMappingsCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPConfigureChainsCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPConfigureEntitiesCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPConfigureEntityGroupCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPLoadEntityGroupCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPLoadMapModulesCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPRetrieveFederationCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPRetrieveFederationNamesCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPUnconfigureChainMappingsCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPUnconfigureEntitiesCommand;
import com.syrerio.am.fim.mgmt.otp.commands.OTPUnconfigureEntityGroupCommand;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPCommandException;
import com.syrerio.am.fim.mgmt.otp.commands.exceptions.OTPFederationNotFoundCommandException;
import com.syrerio.am.fim.mgmt.otp.exceptions.OTPFederationMalformedException;
import com.syrerio.am.fim.mgmt.otp.exceptions.OTPFederationNotFoundException;
import com.syrerio.am.fim.mgmt.sts.STSConfigurator;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.utils.chains.Chain;
import com.syrerio.am.fim.utils.chains.Context;
import com.syrerio.am.fim.utils.chains.MapContext;

import java.io.FileNotFoundException;
import java.util.List;

/**
 * Configurator to manage OTP federations
 */
public class OTPConfigurator extends Configurator {
    public static final String OTPConfigurator_java_sourceCodeID = "@(#)78 1.4 src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/otp/OTPConfigurator.java, amws.mgmt, fim622 11/9/12 08:41:57";
    public static final String OTPConfigurator_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. "+ "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor."+ "\n";

    private static final FIMLogger logger = ManagementUtil.getFIMLogger(OTPConfigurator.class.getName());

    /**
     * Both delegate configurators share this session and are handed to the commands through each
     * chain's context.
     */
    private FedsConfigurator fedsConfigurator;
    private STSConfigurator stsConfigurator;

    public OTPConfigurator(ManagementSession session) {
        super(session);

        String methodName = "OTPConfigurator(ManagementSession)";
        logger.enterMethod(methodName);

        try {
            fedsConfigurator = new FedsConfigurator(session);
            stsConfigurator = new STSConfigurator(session);
        } catch (FileNotFoundException fnfe) {
            String message = "STSConfigurator unexpectedly throws FileNotFoundException.";
            // A FileNotFoundException from the constructors is rethrown unchecked, so callers see
            // no checked exception.
            throw new ChainableRuntimeException(message, fnfe);
        } finally {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Returns a list of names of the OTP federations in this configuration.
     * @return A list of federation names.
     */
    public List retrieveOTPFederationNames() {
        String methodName = "retrieveOTPFederationNames";
        logger.enterMethod(methodName);
        
        try {
            Context context = new MapContext();
            context.put("FedsConfigurator", fedsConfigurator);
            
            Chain chain = new Chain();
            chain.addCommand(new OTPRetrieveFederationNamesCommand());
            chain.execute(context);
            
            // Commands do not throw. They record a failure under IsExceptionThrown and
            // ThrownException in the context, so it must be checked after execute.
            if (context.get("IsExceptionThrown") != null) {     
                OTPCommandException oce = (OTPCommandException) context.get("ThrownException");
                String message = "Unexpected exception is thrown during chain execution.";
                throw new ChainableRuntimeException(message, oce);
            }
            
            // This is the list the names command left in the context, and it can be null if the
            // command stored nothing.
            return (List) context.get("Federation.Names");
        } finally {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Returns an OTP federation with the given name and in this configuration.
     * @param federationName The name of the federation to retrieve.
     * @return The federation with the name <code>federationName</code>.
     * If no such federation exists, null is returned.
     */
    public OTPFederation retrieveOTPFederation(String federationName) {
        String methodName = "retrieveOTPFederation(String)";
        logger.enterMethod(methodName);
        
        try {
            Context context = new MapContext();
            context.put("FedsConfigurator", fedsConfigurator);
            context.put("STSConfigurator", stsConfigurator);
            context.put("Federation.Name", federationName);
            
            Chain chain = new Chain();
            // Order matters: the entity group is loaded, then the chains and map modules it refers
            // to, before the federation object is assembled from them.
            chain.addCommand(new OTPLoadEntityGroupCommand());
            chain.addCommand(new OTPConfigureChainsCommand());
            chain.addCommand(new OTPLoadMapModulesCommand());
            chain.addCommand(new OTPRetrieveFederationCommand());
            chain.execute(context);
            
            if (context.get("IsExceptionThrown") != null) {     
                OTPCommandException oce = (OTPCommandException) context.get("ThrownException");
                // Only the not-found failure becomes a null result. Any other command failure is
                // wrapped and rethrown unchecked.
                if (oce instanceof OTPFederationNotFoundCommandException) {
                    // Return null to signify that the federation does not exist.
                    return null;
                } else {
                    String message = "Unexpected exception is thrown during chain execution.";
                    throw new ChainableRuntimeException(message, oce);
                }
            }
            
            return (OTPFederation) context.get("Federation");
        } finally {
            logger.exitMethod(methodName);
        }
    }
       
    /**
     * Creates an OTP federation based on the configuration information
     * in <code>federation</code>.
     * @param federation The federation to be created.
     * @throws ChainableRuntimeException if an unexpected exception is thrown
     * during the execution of commands.
     */
    public void configureOTPFederation(OTPFederation federation) throws OTPFederationMalformedException {
        String methodName = "configureOTPFederation(OTPFederation)";
        logger.enterMethod(methodName);
        
        try {
            Context context = new MapContext();
            context.put("FedsConfigurator", fedsConfigurator);
            context.put("STSConfigurator", stsConfigurator);
            context.put("Federation", federation);
            
            Chain chain = new Chain();
            // Chains and map modules are prepared before the entities, the entity group and the
            // chain mappings that depend on them.
            chain.addCommand(new OTPConfigureChainsCommand());
            chain.addCommand(new OTPLoadMapModulesCommand());
            chain.addCommand(new OTPConfigureEntitiesCommand());
            chain.addCommand(new OTPConfigureEntityGroupCommand());
            chain.addCommand(new OTPConfigureChainMappingsCommand());
            chain.execute(context);
            
            // If an exception is thrown, encapsulate it in a
            // ChainableRuntimeException to notify the caller that
            // something has gone wrong.
            if (context.get("IsExceptionThrown") != null) {     
                OTPCommandException oce = (OTPCommandException) context.get("ThrownException");
                String message = "Unexpected exception is thrown during chain execution.";
                throw new ChainableRuntimeException(message, oce);
            }
        } finally {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Modifies the OTP federation with the name <code>federationName</code>
     * based on the configuration information in <code>federation</code>.
     * @param federationName The name of the federation to be modified.
     * @param federation The configuration information of the federation.
     * @throws OTPFederationNotFoundException if the federation with the
     *   name <code>federationName</code> does not exist.
     * @throws ChainableRuntimeException if an unexpected exception is thrown
     * during the execution of commands.
     */
    public void modifyOTPFederation(String federationName, OTPFederation federation) throws OTPFederationNotFoundException, OTPFederationMalformedException {
        String methodName = "modifyOTPFederation(String, OTPFederation)";
        logger.enterMethod(methodName);
        
        try {
            // Removal happens first, so if configure then fails, the old federation is already
            // gone and nothing restores it. A missing federationName stops the call before
            // anything is configured.
            unconfigureOTPFederation(federationName);
            configureOTPFederation(federation);
        } finally {
            logger.exitMethod(methodName);
        }
    }
            
    /**
     * Removes an OTP federation with the name <code>federationName</code>
     * @param federationName The name of the federation to be removed.
     * @throws OTPFederationNotFoundException If the federation with the name 
     * <code>federationName</code> does not exist.
     * @throws ChainableRuntimeException if an unexpected exception is thrown
     * during the execution of commands.
     */
    public void unconfigureOTPFederation(String federationName) throws OTPFederationNotFoundException {
        String methodName = "unconfigureOTPFederation(String)";
        logger.enterMethod(methodName);
        
        try {
            Context context = new MapContext();
            context.put("FedsConfigurator", fedsConfigurator);
            context.put("STSConfigurator", stsConfigurator);
            context.put("Federation.Name", federationName);
            
            Chain chain = new Chain();
            // The entity group is loaded first to find what to remove. Entities are then removed
            // before the group, and chain mappings last.
            chain.addCommand(new OTPLoadEntityGroupCommand());
            chain.addCommand(new OTPUnconfigureEntitiesCommand());
            chain.addCommand(new OTPUnconfigureEntityGroupCommand());
            chain.addCommand(new OTPUnconfigureChainMappingsCommand());
            chain.execute(context);
            
            // If an exception is thrown, we either throw back the exceptions
            // specified in the interface to notify the caller or encapsulate
            // it in a ChainableRuntimeException to notify the caller that
            // something has gone wrong.
            if (context.get("IsExceptionThrown") != null) {     
                OTPCommandException oce = (OTPCommandException) context.get("ThrownException");
                // Not-found is translated to the checked exception the method declares. It is
                // traced only at FINE level, since the caller is told anyway.
                if (oce instanceof OTPFederationNotFoundCommandException) {
                    if (logger.isLoggable(FIMLevel.FINE)) {
                        logger.traceException(methodName, FIMLevel.FINE, oce);
                    }
                    String message = "OTP federation with name " + federationName + " does not exist.";
                    throw new OTPFederationNotFoundException(message);
                } else {
                    String message = "Unexpected exception is thrown during chain execution.";
                    throw new ChainableRuntimeException(message, oce);
                }
            }
        } finally {
            logger.exitMethod(methodName);
        }
    }
    
    /**
     * Writes this configurator's own state, then the federation configuration, then the STS
     * configuration. An exception stops the later writes.
     */
    public void writeConfig() throws ConfigurationStoreException {
        String methodName = "writeConfig";
        logger.enterMethod(methodName);
        
        try {
            super.writeConfig();
            fedsConfigurator.writeConfig();
            stsConfigurator.writeConfig();
        } finally {
            logger.exitMethod(methodName);
        }
    }

    /**
     * Returns null because this configurator has no configuration object of its own. Its persisted
     * state lives in the feds and STS configurators.
     */
    protected ConfigurationObject getConfigurationObject() {
        // This configurator has no configuration object of its own.
        return null;
    }  

}
