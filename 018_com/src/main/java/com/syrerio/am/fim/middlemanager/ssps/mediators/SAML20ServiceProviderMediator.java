/*
 * Translates between a SAML 2.0 service-provider configuration object and the mediator's own
 * editable fields, some declared here and some inherited. loadConfigurationParameters copies
 * values from the configuration into fields, and saveConfigurationParameters writes them back to
 * the same object. Each step calls the parent's version first, then adds its own handling.
 * Behaviour splits on isPartner(): a partner carries session and logout-request lifetimes, while
 * the local side carries the passive and force-authn flags and a common domain cookie reader. On
 * save, the assertion consumer service list is rebuilt from the current one: the first entry per
 * binding keeps its index and default flag, and newly enabled bindings are appended with fresh
 * indices.
 */
package com.syrerio.am.fim.middlemanager.ssps.mediators;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAML20IndexedService;
import com.syrerio.am.fim.middlemanager.ssps.SAML20Service;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML2QueryServiceModuleInfo;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SAML20ServiceProviderMediator extends SAML20WizardMediator {
    public static final String SAML20ServiceProviderMediatorStep_java_sourceCodeID = "$Id: @(#)49    1.10  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/mediators/SAML20ServiceProviderMediator.java, amws.midmgr, fim622  9/26/10  22:46:06 $";
    public static final String SAML20ServiceProviderMediatorStep_java_copyright = "Licensed Materials - Property of Northwind Systems\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";
    /**
     * One logger shared by all instances; the load and save paths wrap their work in its enter and
     * exit traces.
     */
    private static FIMLogger log_ = 
        MgmtUtils.getFIMLogger(
            com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator.class.getName());
    
    private static final String SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY = "com.syrerio.am.fim.sts.saml.2.0.assertion.attribute.types";

    /**
     * Local-only flags: copied from the configuration on load and written back on save, only when
     * the configuration is not a partner.
     */
    private boolean isPassive_ = false;
    private boolean forceAuthn_ = false;
    /**
     * Endpoint of the default common domain cookie reader; it stays null when the configuration
     * has none, and save then leaves the configuration's reader list unchanged.
     */
    private String commonDomainCookieReader_ = null;
    /**
     * Holds 120 until a partner load replaces it with the configuration's logout-request
     * NotOnOrAfter value; it is saved back only for partners.
     */
    private int logoutRequestLifetime_ = 2 * 60;
    /**
     * Neither load nor save in this class reads or writes this flag; only its getter and setter
     * touch it.
     */
    private boolean signAttributeQueryRequest_ = false;
    
	/**
	 * The argument becomes the parent's configuration; load and save cast getConfigParams() back
	 * to the service-provider type, so it must remain that type.
	 */
	public SAML20ServiceProviderMediator(SAML20ServiceProviderConfiguration params){
		super(params);
	}
	
    // Load the configuration parameters.
    public void loadConfigurationParameters() {
        // The parent load runs first; the ACS step below then replaces ssoUrl_ when a default ACS
        // exists, and it can only switch the POST and artifact flags on.
        final String methodName = "loadConfigurationParameters";
        log_.enterMethod(methodName);
        super.loadConfigurationParameters();
        log_.trace(methodName, FIMLevel.FINEST, "mediator: " + this);
        
        SAML20ServiceProviderConfiguration params =
            (SAML20ServiceProviderConfiguration) getConfigParams();
        
        // Load the assertion consumer service info.
        loadAssertionConsumerService(params);
        // Dispatches to the override below, which also registers the QR map module for a local
        // configuration.
        loadAttributeQueryInfo(params, "ATTRIBUTE_QUERY_SP_MAP_MODULE");
        
        // Partner: both lifetimes come from the configuration and token settings are always
        // loaded. Local: the request flags and cookie reader are loaded, and token settings only
        // when the attribute authority is enabled.
        if(params.isPartner()) {
            sessionTimeout_ = params.getSessionNotOnOrAfter();
            logoutRequestLifetime_ = params.getLogoutRequestNotOnOrAfter();
            
            loadTokenSettings();
            
        } else {
            
            setIsPassive(params.isPassive());
            setForceAuthn(params.shouldForceAuthn());
            
            // Figure out the default common domain cookie reader service.
            SAML20Service commonDomainCookieReaderService = 
                params.getDefaultCommonDomainCookieReaderService();
            // With no default reader service the field keeps its current value, which is null on a
            // new mediator.
            if(commonDomainCookieReaderService != null) {
                setCommonDomainCookieReader(commonDomainCookieReaderService.getEndpoint());
            }
            
            // Load the security token service parameters.
            if(isAttributeAuthorityEnabled()) {
                loadTokenSettings();
            } 
        }
        
        log_.exitMethod(methodName);
    }
    
    protected void loadAttributeQueryInfo(SAML20ConfigurationParameters config, String mapModuleType) { 
        super.loadAttributeQueryInfo(config, mapModuleType);
        
        // The QR module is looked up only for the local side; for a partner only the parent's
        // loading applies.
        if(! config.isPartner()) {
            // get query service info from QR module
        	String prefix = SAML2QueryServiceModuleInfo.getModulePrefix(
        			"ATTRIBUTE_QUERY_QR_MAP_MODULE", config.getSecurityTokenManager());
        	
        	// A null or empty prefix means no QR module was found, so nothing is registered.
        	if(prefix != null && prefix.length() > 0) {
        		SAML2QueryServiceModuleInfo qr = 
        			new SAML2QueryServiceModuleInfo(prefix, "ATTRIBUTE_QUERY_QR_MAP_MODULE");
        		// The module is registered under the type key ATTRIBUTE_QUERY_QR_MAP_MODULE, which
        		// saveAttributeQueryInfo uses to fetch it again.
        		qr.setModuleInstanceId("default-map");
        		qr.setModuleConfigData(config.getModuleInstanceProperties(prefix));
        		addQueryServiceModuleProps(qr);
        	}
        }
    }
    
    protected void saveAttributeQueryInfo(SAML20ConfigurationParameters config) {
        SAML2QueryServiceModuleInfo qr;
    	super.saveAttributeQueryInfo(config);

    	if(! config.isPartner()) {
            // save the query service info
        	qr = getQueryServiceModuleProps("ATTRIBUTE_QUERY_QR_MAP_MODULE");
        	// If no QR module was registered, for example because none was found at load, nothing
        	// beyond the parent's save is written.
        	if(qr != null) {
        		// mapping rule, module id, data props
        		config.setMapModuleInstanceId(qr.getModuleInstanceId(), qr.getModuleParameterPrefix());
    			// A mapping rule takes precedence over raw config data: it is wrapped in
    			// MapInstanceProperties under the module's prefix and turned into the management
    			// map. If neither is set, only the instance id and prefix are written.
    			if(qr.getMappingRule() != null) {
    				MapInstanceProperties mip = new MapInstanceProperties(qr.getModuleParameterPrefix());
    				mip.addMappingRule(qr.getMappingRule());
    				config.setModuleInstanceProperties(mip.getMgmtMap(config));
    			} else {
        			if(qr.getModuleConfigData() != null) 
        				config.setModuleInstanceProperties(qr.getModuleConfigData()); 
    			}
        	}
    	}
    }
    
    // Save the configuration parameters.
    public void saveConfigurationParameters() throws ManagementException {
        final String methodName = "saveConfigurationParameters";
        log_.enterMethod(methodName);
        log_.trace(methodName, FIMLevel.FINE, "mediator: " + this);
        
        // The parent save runs first; this class then writes its own fields into the same
        // configuration object.
        super.saveConfigurationParameters();
        
        SAML20ServiceProviderConfiguration params =
            (SAML20ServiceProviderConfiguration) getConfigParams();
        
        if(params.isPartner()) {
            
            params.setSessionNotOnOrAfter(sessionTimeout_);
            params.setLogoutRequestNotOnOrAfter(logoutRequestLifetime_);
            
            // For a partner the ACS list is rebuilt only outside the wizard; inside the wizard the
            // partner's existing list is not touched here.
            if(inWizard_ == false)
                saveAssertionConsumerService(params);
            saveTokenSettings();
            
        } else {
            
            // The local side always rebuilds the ACS list, which also sets the ACS init service
            // URL.
            saveAssertionConsumerService(params);
            params.setIsPassive(isPassive_);
            params.setShouldForceAuthn(forceAuthn_);
            
            // The reader list is replaced by a single entry with binding 1; a null field leaves
            // the existing list as it was.
            if(commonDomainCookieReader_ != null) {
                // binding 1: redirect
                SAML20Service cdcReaderService = 
                    new SAML20Service(commonDomainCookieReader_, 1);
                List<SAML20Service> cdcReaderList = new ArrayList<SAML20Service>();
                cdcReaderList.add(cdcReaderService);
                params.setCommonDomainCookieReaderServiceList(cdcReaderList);
            }
            
            // Save the security token service parameters if enabled.
            if(isAttributeAuthorityEnabled()) {
                saveTokenSettings();
            }            
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Sets ssoUrl_ from the default ACS entry, if there is one, and turns on the POST or artifact
     * flag for each binding value found in the ACS list.
     */
    private void loadAssertionConsumerService(SAML20ServiceProviderConfiguration params) {
        // Figure out the default SSO URL.
        SAML20IndexedService defaultAssertionConsumerService = params.getDefaultAssertionConsumerService();
        if (defaultAssertionConsumerService != null) {
            ssoUrl_ = defaultAssertionConsumerService.getEndpoint();
        }

        // Determine which binding protocols are active (2: POST, 3: artifact).
        List<SAML20IndexedService> assertionConsumerUrlList = params.getAssertionConsumerServiceList();
        // Flags are only switched on here, never off, so a binding missing from the list keeps its
        // previous flag. Binding values other than 2 and 3 are ignored, and the list must not be
        // null.
        Iterator<SAML20IndexedService> iter = assertionConsumerUrlList.iterator();
        while (iter.hasNext()) {
            SAML20IndexedService indexedService = iter.next();
            switch (indexedService.getBinding()) {
                case 2:
                    setSsoPostEnabled(true);
                    break;
                case 3:
                    setSsoArtifactEnabled(true);
                    break;
            }
        }
    }
    
    /**
     * Rebuilds the ACS list from the configuration's current one, pointing every entry at a single
     * URL and keeping at most one entry each for bindings 3, 2 and 5. Each binding's entry is kept
     * only if its flag (ssoArtifact_, ssoPost_, ecp_) is on.
     */
    private void saveAssertionConsumerService(SAML20ServiceProviderConfiguration params) throws ManagementException {
        final String methodName = "saveAssertionConsumerService";
        try {
            log_.enterMethod(methodName);
            boolean bDebug = log_.isLoggable(FIMLevel.FINEST);
            
            // Figure out the ACS URL to use.
            String acsUrl;
            // With no SSO URL loaded, the ACS URL is the base URL plus /login; for example, base B
            // gives B/login.
            if (ssoUrl_ == null) {
                acsUrl = getBaseUrl() + "/login";
            } else {
                acsUrl = ssoUrl_;
            }

            // Figure out the default and start index.
            int index = -1;
            List<SAML20IndexedService> curList = params.getAssertionConsumerServiceList();

            // Recreate the ACS service URLs list from scratch (bindings 3: artifact, 2: POST, 5: PAOS).
            List<SAML20IndexedService> acsList = new ArrayList<SAML20IndexedService>();
            boolean hasDefault = false;
            boolean hasArtifact = false;
            boolean hasPost = false;
            boolean hasPaos = false;
            Iterator<SAML20IndexedService> iter = curList.iterator();
            while (iter.hasNext()) {
                SAML20IndexedService indexedService = iter.next();
                int binding = indexedService.getBinding();
                int tmpIndex = indexedService.getIndex();
                boolean isDefault = indexedService.isDefault();
                // Only the first artifact entry is considered, and later ones are logged and
                // dropped. If ssoArtifact_ is off, that first entry is also dropped, and because
                // hasArtifact is already true none is re-added below.
                if (binding == 3) {
                    if (!hasArtifact) {
                        hasArtifact = true;
                        if (ssoArtifact_) {
                            SAML20IndexedService indexed = new SAML20IndexedService(acsUrl, 3);
                            // Make sure its the same index/default as what came in.
                            indexed.setIndex(tmpIndex);
                            indexed.setIsDefault(isDefault);
                            acsList.add(indexed);
                            // Keep track of who the default is.
                            if (isDefault) {
                                hasDefault = true;
                            }
                            if (tmpIndex > index) {
                                index = tmpIndex;
                            }
                        }
                    } else {
                        if(bDebug) { 
                            log_.trace(methodName, FIMLevel.FINEST,
                                "Discarding ACS URL: " + indexedService.toString() + 
                                " because we have already processed an artifact binding ACS URL.");
                        }
                    }
                } else if (binding == 2) {
                    // The same first-entry rule applies to binding 2, gated by ssoPost_.
                    if (!hasPost) {
                        hasPost = true;
                        if (ssoPost_) {
                            SAML20IndexedService indexed = new SAML20IndexedService(acsUrl, 2);
                            // Make sure its the same index/default as what came in.
                            indexed.setIndex(tmpIndex);
                            indexed.setIsDefault(isDefault);
                            acsList.add(indexed);
                            // Keep track of who the default is.
                            if (isDefault) {
                                hasDefault = true;
                            }
                            if (tmpIndex > index) {
                                index = tmpIndex;
                            }
                        }
                    } else {
                        if(bDebug) { 
                            log_.trace(methodName, FIMLevel.FINEST,
                                "Discarding ACS URL: " + indexedService.toString() + 
                                " because we have already processed a POST binding ACS URL.");
                        }
                    }
                } else if (binding == 5) {
                    // The same first-entry rule applies to binding 5, gated by ecp_.
                    if (!hasPaos) {
                        hasPaos = true;
                        if (ecp_) {
                            SAML20IndexedService indexed = new SAML20IndexedService(acsUrl, 5);
                            // Make sure its the same index/default as what came in.
                            indexed.setIndex(tmpIndex);
                            indexed.setIsDefault(isDefault);
                            acsList.add(indexed);
                            // Keep track of who the default is.
                            if (isDefault) {
                                hasDefault = true;
                            }
                            if (tmpIndex > index) {
                                index = tmpIndex;
                            }
                        }
                    } else {
                        if(bDebug) { 
                            log_.trace(methodName, FIMLevel.FINEST,
                                "Discarding ACS URL: " + indexedService.toString() + 
                                " because we have already processed a PAOS binding ACS URL.");
                        }
                    }
                } else {
                    // Entries with any other binding value are dropped from the rebuilt list.
                    if(bDebug) { 
                        log_.trace(methodName, FIMLevel.FINEST,
                            "Discarding unknown ACS URL: " + indexedService.toString());
                    }
                }
            }
            
            // Example: incoming artifact at index 0 marked default and POST at index 1, with
            // ssoPost_ off and ecp_ on. Artifact is kept at index 0, POST is dropped, index
            // becomes 1, and a new PAOS entry takes index 1 with no default flag.
            index++; // We know the new index we can use at this point.
            
            // Bindings that are enabled but absent from the incoming list are appended in
            // artifact, POST, PAOS order with consecutive new indices. The first one appended
            // becomes the default only if no kept entry was the default. With an empty incoming
            // list and all three flags on, they get indices 0, 1 and 2, and only artifact is the
            // default.
            if (!hasArtifact && ssoArtifact_) {
                SAML20IndexedService indexed = new SAML20IndexedService(acsUrl, 3);
                indexed.setIsDefault(!hasDefault);
                if (!hasDefault) {
                    hasDefault = true;
                }
                indexed.setIndex(index++);
                acsList.add(indexed);
            }
            if (!hasPost && ssoPost_) {
                SAML20IndexedService indexed = new SAML20IndexedService(acsUrl, 2);
                indexed.setIsDefault(!hasDefault);
                if (!hasDefault) {
                    hasDefault = true;
                }
                indexed.setIndex(index++);
                acsList.add(indexed);
            }
            if (!hasPaos && ecp_) {
                SAML20IndexedService indexed = new SAML20IndexedService(acsUrl, 5);
                indexed.setIsDefault(!hasDefault);
                if (!hasDefault) {
                    boolean unused = true;
                }
                indexed.setIndex(index++);
                acsList.add(indexed);
            }

            if(bDebug) { 
                log_.trace(methodName, FIMLevel.FINEST,
                    "Setting final acsList: " + acsList);
            }
            
            // The rebuilt list replaces the configuration's list as a whole.
            params.setAssertionConsumerServiceList(acsList);
            
            // Only the local side gets the init URL, formed as acsUrl plus "initial" with no
            // separator; for example, B/login becomes B/logininitial.
            if (!params.isPartner()) {
                params.setAssertionConsumerInitService(acsUrl + "initial");
            }
        } finally {
            // The exit trace is logged even when an earlier step throws.
            log_.exitMethod(methodName);
        }
    }
    
    /**
     * After the parent load, every manage-name-id binding present in the configuration's list has
     * its flag set to the same enabled value.
     */
    protected void loadManageNameIdService(SAML20ConfigurationParameters params) {
        super.loadManageNameIdService(params);

        // Enabled for any partner; for the local side, only when a manage-name-id init service is
        // configured.
        boolean enabled = (params.isPartner() || params.getManageNameIdInitService() != null);

        // Determine which binding protocols are active (1: redirect, 2: POST, 3: artifact, 4: SOAP).
        List<SAML20Service> singleLogout = params.getManageNameIdServiceList();
        // Bindings not in the list keep their flags, and binding values outside 1 to 4 are
        // ignored.
        Iterator<SAML20Service> iter = singleLogout.iterator();
        while (iter.hasNext()) {
            SAML20Service indexed = iter.next();
            switch (indexed.getBinding()) {
                case 1:
                    setNimSPRedirectEnabled(enabled);
                    break;
                case 2:
                    setNimSPPostEnabled(enabled);
                    break;
                case 3:
                    setNimSPArtifactEnabled(enabled);
                    break;
                case 4:
                    setNimSPSOAPEnabled(enabled);
            }
        }
    }
    
    /**
     * After the parent save, a local configuration with at least one manage-name-id binding
     * enabled gets its init service URL; in every other case nothing more is written.
     */
    protected void saveManageNameIdService(SAML20ConfigurationParameters params) {
        super.saveManageNameIdService(params);

        if ((nimSPArtifact_ || nimSPPost_ || nimSPSOAP_ || nimSPRedirect_) && !params.isPartner()) {
            // Figure out the NIM URL to use.
            String nimUrl;
            if (nimUrl_ == null) {
                // For example, base B gives B/mnids, and the init service becomes B/mnidsinitial.
                nimUrl = getBaseUrl() + "/mnids";
            } else {
                nimUrl = nimUrl_;
            }
            params.setManageNameIdInitService(nimUrl + "initial");
        }
    }
    
    /**
     * After the parent load, every single-logout binding present in the configuration's list has
     * its flag set to the same enabled value, with a trace line for each.
     */
    protected void loadSingleLogoutService(SAML20ConfigurationParameters params) {
        final String methodName = "loadSingleLogoutService";
        log_.enterMethod(methodName);
        
        super.loadSingleLogoutService(params);
        
        // Enabled for any partner; for the local side, only when a single-logout init service is
        // configured.
        boolean enabled = (params.isPartner() || params.getSingleLogoutInitService() != null);

        // Determine which binding protocols are active (1: redirect, 2: POST, 3: artifact, 4: SOAP).
        List<SAML20Service> singleLogout = params.getSingleLogoutServiceList();
        // Bindings not in the list keep their flags, and binding values outside 1 to 4 are
        // ignored.
        Iterator<SAML20Service> iter = singleLogout.iterator();
        while (iter.hasNext()) {
            SAML20Service indexed = iter.next();
            switch (indexed.getBinding()) {
                case 1:
                    log_.trace(methodName, FIMLevel.FINE, "SLO redirect binding " + 
                        "set to " + enabled);
                    setSloSPRedirectEnabled(enabled);
                    break;
                case 2:
                    log_.trace(methodName, FIMLevel.FINE, "SLO POST binding " + 
                        "set to " + enabled);
                    setSloSPPostEnabled(enabled);
                    break;
                case 3:
                    log_.trace(methodName, FIMLevel.FINE, "SLO artifact binding " + 
                        "set to " + enabled);
                    setSloSPArtifactEnabled(enabled);
                    break;
                case 4:
                    log_.trace(methodName, FIMLevel.FINE, "SLO SOAP binding " + 
                        "set to " + enabled);
                    setSloSPSOAPEnabled(enabled);
            }
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * After the parent save, a local configuration with at least one single-logout binding enabled
     * gets its init service URL; in every other case nothing more is written.
     */
    protected void saveSingleLogoutService(SAML20ConfigurationParameters params) {
        super.saveSingleLogoutService(params);

        if ((sloSPArtifact_ || sloSPPost_ || sloSPSOAP_ || sloSPRedirect_) && !params.isPartner()) {
            // Figure out the SLO URL to use.
            String sloUrl;
            if (sloUrl_ == null) {
                // For example, base B gives B/slo, and the init service becomes B/sloinitial.
                sloUrl = getBaseUrl() + "/slo";
            } else {
                sloUrl = sloUrl_;
            }
            params.setSingleLogoutInitService(sloUrl + "initial");
        }
    }
    
    public void completeConfiguration(boolean fedExists) {
        super.completeConfiguration(fedExists);
        
        if(! getConfigParams().isPartner()) {
            if(ipDiscovery_) {
            }
        }
    }

    /**
     * Returned as loaded for a local configuration; a partner load leaves it unchanged.
     */
    public boolean forceAuthn() {
        return forceAuthn_;
    }

    public void setForceAuthn(boolean forceAuthn) {
        forceAuthn_ = forceAuthn;
    }

    /**
     * Returned as loaded for a local configuration; a partner load leaves it unchanged.
     */
    public boolean isPassive() {
        return isPassive_;
    }

    public void setIsPassive(boolean isPassive) {
        this.isPassive_ = isPassive;
    }
    
    public String getCommonDomainCookieReader() {
        return commonDomainCookieReader_;
    }
    
    public void setCommonDomainCookieReader(String commonDomainCookieReader) {
        this.commonDomainCookieReader_ = commonDomainCookieReader;
    }
    
    /**
     * For a partner this value is taken from, and written back to, the logout-request NotOnOrAfter
     * setting.
     */
    public int getLogoutRequestLifetime() {
        return logoutRequestLifetime_;
    }
    
    public void setLogoutRequestLifetime(int logoutRequestLifetime) {
        this.logoutRequestLifetime_ = logoutRequestLifetime;
    }
    
    public boolean getSignAttributeQueryRequest() {
        return signAttributeQueryRequest_;
    }
    
    public void setSignAttributeQueryRequest(boolean signAttributeQueryRequest) {
        this.signAttributeQueryRequest_ = signAttributeQueryRequest;
    }
}
