package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

/**
 * Holds the protocol and provider ids shared by the OAuth 2.0 wizard mediators.
 */
public class OAuth20WizardMediator extends AbstractProtocolWizardMediator {

    private static final long serialVersionUID = -2500811948445330357L;
    
    // Source code version and copyright strings.
    public static final String OAuth20WizardMediator_java_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.midmgr/" +
    		"src/com/syrerio/am/fim/middlemanager/ssps/mediators/OAuth20WizardMediator.java, " +
    		"amws.midmgr, fim622  5/11/11  10:48:51 $";
    public static final String OAuth20WizardMediator_java_copyright = 
        "Licensed Materials - Property of IBM\n"  +
        "5724-L73\n"  +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"  + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"  +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

    private static FIMLogger log = MgmtUtils.getFIMLogger(OAuth20WizardMediator.class.getName());

    private String protocolId = null;            

    private String providerId;            
    
    public OAuth20WizardMediator(ConfigurationParameters configParams) {
        super(configParams);
    }

    /**
     * Loads the protocol and provider ids from the configuration parameters.
     * For a non-partner configuration the provider id is also used as base URL.
     */
    public void loadConfigurationParameters() {
        String methodName = "loadConfigurationParameters";
        log.enterMethod(methodName);
        
        // The configuration parameters must be OAuth20ConfigurationParameters, or the cast throws.
        OAuth20ConfigurationParameters configParam = ( OAuth20ConfigurationParameters ) getConfigParams();

        setProtocolId(configParam.getProtocolId());
        setProviderId(configParam.getProviderId());
        
        if( !configParam.isPartner() ){
            // Here the provider id doubles as the base URL, which later defaults the protocol id
            // and endpoints.
            setBaseUrl(configParam.getProviderId());
        }

        log.exitMethod(methodName);
    }

    /**
     * Copy back a subset of the elements in mediator (this class) back to the
     * model, the configuration params. So that the model can be saved to FIM
     * 
     */
    public void saveConfigurationParameters() throws ManagementException {
        String methodName = "saveConfigurationParameters";
        log.enterMethod(methodName);

        OAuth20ConfigurationParameters configParam = ( OAuth20ConfigurationParameters ) getConfigParams();
        
        // For partner configurations neither id is written here. Subclasses handle partners
        // themselves.
        if(!configParam.isPartner()){
            // Default the protocol id to the base URL when none is set.
            if (null == getProtocolId() || getProtocolId().length() == 0)
                setProtocolId(getBaseUrl());
            
            // Both ids are written even when the provider id is null.
            configParam.setProtocolId(getProtocolId());
            configParam.setProviderId(getProviderId());
        }

        log.exitMethod(methodName);

    }

    /**
     * For a non-partner configuration that needs updating, the provider id
     * is set to the base URL.
     */
    public void completeConfiguration(boolean needsUpdating) { 
        
        // Partner configurations and calls with needsUpdating false leave the provider id
        // unchanged.
        if (needsUpdating  && !getConfigParams().isPartner()) {
            setProviderId(getBaseUrl());
        }
    }

    /**
     * Set protocol id
     */
    public void setProtocolId(String protocolId) {
        this.protocolId = protocolId;
    }

    /**
     * Get protocol id
     */
    public String getProtocolId() {
        return protocolId;
    }

    /**
     * Set provider id
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    /**
     * Get provider id
     */
    public String getProviderId() {
        return providerId;
    }    
    
}
