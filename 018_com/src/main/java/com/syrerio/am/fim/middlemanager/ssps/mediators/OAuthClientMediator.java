/*
 * Moves OAuth client settings between a partner configuration model and this mediator's fields.
 * Loading first runs the inherited load and then, only for a partner model, copies the client
 * identifier, secret, callback URL and override flag into the fields. Saving first runs the
 * inherited save and then, only for a partner model, writes those fields back along with the
 * protocol and provider ids. The client identifier feeds two other values: it becomes the provider
 * id in completeConfiguration and the protocol id on save when none is set.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.OAuthClientConfiguration;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

public class OAuthClientMediator extends OAuthWizardMediator {

    private static final long serialVersionUID = 8056710756220429889L;

    // Source code version and copyright strings.
    public static final String OAuthClientMediator_java_sourceCodeID = "$Id: @(#)25    1.4  src/com.syrerio.am.fim.midmgr/" +
    		"src/com/syrerio/am/fim/middlemanager/ssps/mediators/OAuthClientMediator.java, " +
    		"amws.midmgr, fim622  4/12/11  17:50:43 $";
    public static final String OAuthClientMediator_java_copyright = 
        "Licensed Materials - Property of IBM\n"  +
        "5724-L73\n"  +
        "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"  + 
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"  +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; 

    private static FIMLogger log = MgmtUtils.getFIMLogger(OAuthClientMediator.class.getName());

    private String clientIdentifier = null;

    private String clientSecret = null;

    /**
     * Null until setClientCallbackURL is first called; after that it is never null or empty,
     * because that setter turns both into "oob".
     */
    private String clientCallbackURL = null;

    private boolean overrideCallbackURL = false;

    public OAuthClientMediator(ConfigurationParameters configParams) {
        super(configParams);
    }

    /**
     * Loads the client attributes from the configuration parameters for a
     * partner configuration.
     */
    public void loadConfigurationParameters() {
        String methodName = "loadConfigurationParameters";
        log.enterMethod(methodName);

        // Inherited attributes load before the client attributes, so the protocol and provider ids
        // are set first.
        super.loadConfigurationParameters(); 
        
        OAuthClientConfiguration configParams = (OAuthClientConfiguration) getConfigParams();
        
        // A non-partner model leaves all four client fields at their initial values: null, null,
        // null and false.
        if( configParams.isPartner() ){
            setClientIdentifier(configParams.getClientIdentifier());
            setClientSecret(configParams.getClientSecret());
            setClientCallbackURL(configParams.getClientCallbackURL());
            setOverrideCallbackURL(configParams.isOverrideCallbackURL());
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

        // Inherited attributes are copied back before the client attributes below.
        super.saveConfigurationParameters();

        OAuthClientConfiguration configParams = (OAuthClientConfiguration) getConfigParams();

        if( configParams.isPartner() ) {
            // Base data
            if (null == getProtocolId() || getProtocolId().length() == 0)
                setProtocolId(getClientIdentifier());

            configParams.setProtocolId(getProtocolId());
            configParams.setProviderId(getProviderId());
            configParams.setClientIdentifier(getClientIdentifier());
            configParams.setClientSecret(getClientSecret());
            configParams.setClientCallbackURL(getClientCallbackURL());
            configParams.setOverrideCallbackURL(isOverrideCallbackURL());
        }

        log.exitMethod(methodName);
    }

    // ********************************************************************
    // Wizard methods
    // ********************************************************************

    /**
     * Sets the provider id to the client identifier.
     */
    public void completeConfiguration(boolean needsUpdating) {
        // Runs on every call, whatever needsUpdating or the partner flag holds. If no client
        // identifier has been set, the provider id becomes null.
        setProviderId(getClientIdentifier());
    }

    /**
     * Set Client Id
     */
    public void setClientIdentifier(String clientIdentifier) {
        this.clientIdentifier = clientIdentifier;
    }

    /**
     * Get Client Id
     */
    public String getClientIdentifier() {
        return clientIdentifier;
    }

    /**
     * Set Client Secret
     */
    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Get Client Secret
     */
    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Set the Client Callback URL, "oob" when none is given
     */
    public void setClientCallbackURL(String clientCallbackURL) {
        if (null == clientCallbackURL || clientCallbackURL.length() == 0) 
            this.clientCallbackURL = "oob";
        else
            this.clientCallbackURL = clientCallbackURL;
    }

    /**
     * Get the Client Callback URL
     */
    public String getClientCallbackURL() {
        return clientCallbackURL;
    }

    /**
     * Stored here and copied to the model on save; no other shown code reads it.
     */
    public void setOverrideCallbackURL(boolean overrideCallbackURL){
        this.overrideCallbackURL = overrideCallbackURL;
    }
    
    public boolean isOverrideCallbackURL(){
        return overrideCallbackURL; 
    }    
    
}
