package com.syrerio.am.fim.console.wssm.oldfederation;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import java.util.Locale;

public abstract class FederationWizard extends WWizard { 
    ///////////////////////// member variables ///////////////////////////

    protected Locale locale_ = null;

    public WWizardStep summaryStep_ = null;

    protected ConsoleTextEntry commonDNSDomain_ = null;

    //////////////////////////// methods /////////////////////////////

    // SSO protocol codes: -29557 Liberty, -29556 Liberty 1.2, -29563 WS-Federation,
    // -29560 SAML 1.0, -29559 SAML 1.1. Role codes: -29553 identity provider,
    // -29552 service provider.

    private void addSSOProps(WBoxLayout layout, Federation fed) {
	log_.enterMethod("addSSOProps");

	int ssoProt = fed.getSSOProtocol();

	String ssoProtText = "";
	if (ssoProt == -29557) {
	    ssoProtText = WclConsoleUtilities.getString(
                "CONSOLE_FED_PROTOCOL_LIBERTY", locale_);
	} else if (ssoProt == -29556) {
	    ssoProtText = WclConsoleUtilities.getString(
                "CONSOLE_FED_PROTOCOL_LIBERTY1_2", locale_);
	} else if (ssoProt == -29563) {
	    ssoProtText = WclConsoleUtilities.getString(
                "CONSOLE_FED_PROTOCOL_WSFED", locale_);
	} else if (ssoProt == -29560) {
	    ssoProtText = WclConsoleUtilities.getString(
                "CONSOLE_FED_PROTOCOL_SAML1_0", locale_);
	} else if (ssoProt == -29559) {
	    ssoProtText = WclConsoleUtilities.getString(
                "CONSOLE_FED_PROTOCOL_SAML1_1", locale_);
	}
	WTextComponent wtc = new WTextComponent(WclConsoleUtilities.getString(
		"CONSOLE_FED_TEXT_COMPONENT_SSO_PROTOCOL",locale_)
            +": "+ssoProtText);
	layout.add(wtc);

	int selfRole = fed.getSelfRole();
	String titlebar;
	// Any role other than -29553 is treated as service provider.
	if (selfRole == -29553) {
	    titlebar = WclConsoleUtilities.getString(
                "CONSOLE_FED_TITLEBAR_IDP_SSO_PROPERTIES_TITLE",locale_);
	} else {
	    // service provider role
	    titlebar = WclConsoleUtilities.getString(
                "CONSOLE_FED_TITLEBAR_SP_SSO_PROPERTIES_TITLE",locale_);
	}

	WTitledLayout titleLayout = new WTitledLayout(titlebar);
	layout.add(titleLayout);
	WBoxLayout vbox = new WBoxLayout("vertical");
	vbox.setGap(7);
	addProtocolConfig(vbox, ssoProt, selfRole, fed.getCfgParameters(), true);

	titleLayout.add(vbox);
	log_.exitMethod("addSSOProps");
    }

    /**
     * Adds a titled block describing the partner's settings, using the partner's own configuration
     * parameters.
     */
    private void addPartnerProps(WBoxLayout layout, Federation fed, 
	    Partner partner) {
	log_.enterMethod("addPartnerProps");

	int selfRole = fed.getSelfRole();
	String titlebar;

	// titlebar
	if (selfRole == -29553) {
	    titlebar = WclConsoleUtilities.getString(
                "CONSOLE_FED_TITLEBAR_SP_SSO_PROPERTIES_TITLE",locale_);
	} else {
	    titlebar = WclConsoleUtilities.getString(
                "CONSOLE_FED_TITLEBAR_IDP_SSO_PROPERTIES_TITLE",locale_);
	}

	WTitledLayout titleLayout = new WTitledLayout(titlebar);
	layout.add(titleLayout);

	// The partner always holds the opposite role: an identity-provider self (-29553) gives a
	// service-provider partner (-29552), and any other self role gives an identity-provider
	// partner.
	int partnerRole = (selfRole == -29553) 
                          ? -29552 : -29553;

	WBoxLayout vbox = new WBoxLayout("vertical");
	vbox.setGap(7);
	// Contact details are skipped only for the original Liberty code -29557; Liberty 1.2 and the
	// other protocols still show them.
	if (fed.getSSOProtocol() != -29557) {
	    addContactInfoProps(vbox, partner.getCfgParameters()); 
	}
	addProtocolConfig(vbox, fed.getSSOProtocol(), partnerRole,
	    partner.getCfgParameters(), false);
	titleLayout.add(vbox);
	log_.exitMethod("addPartnerProps");
    }

    /**
     * Renders the settings for one protocol and role into vbox; local selects our own settings
     * instead of a partner's. The parameters object must be the subclass matching the protocol
     * (and role for SAML and Liberty) or the casts throw. An unrecognised protocol code adds
     * nothing.
     */
    protected void addProtocolConfig(WBoxLayout vbox, int ssoProtocol, 
	    int role, ConfigurationParameters parameters, boolean local) {
	log_.enterMethod("addProtocolConfig");

	if(ssoProtocol == -29563) {
	    addWsFedProperties(vbox, (WSFederationConfigurationParameters)parameters, local);
	} else if (ssoProtocol == -29557 ||
	    ssoProtocol == -29556) {
	    LibertyConfigurationParameters lcp = 
                (LibertyConfigurationParameters)parameters;
	    addLibertyCommonProps(vbox, role, lcp, local);
	    addRNIProps(vbox, role, lcp);
	    addFTNProps(vbox, role, lcp);
	    addSLOProps(vbox, role, lcp);
	    // Identity-provider introduction rows are added only when commonDNSDomain_ has been set,
	    // and rely on lcp being the identity-provider configuration class.
	    if (role == -29553 && commonDNSDomain_ != null) {
		addIPIProps(vbox, (LibertyIdentityProviderConfiguration)lcp);
	    }
	} else if (ssoProtocol == -29560 || 
	    ssoProtocol == -29559) {
	    SAMLConfigurationParameters scp = 
                (SAMLConfigurationParameters)parameters;
	    addSamlFedProperties(vbox, scp, role, local);
	}
	log_.exitMethod("addProtocolConfig");
    }

    /**
     * Lists SAML 1.x settings as read-only text and disabled check boxes. The provider and source
     * ids are read before the try, so a failure there is not caught here.
     */
    private void addSamlFedProperties(WBoxLayout vbox,
	    SAMLConfigurationParameters cp, int role, boolean local) {
	log_.enterMethod("addSamlFedProperties");

	WTitledLayout samlLayout = new WTitledLayout();
	samlLayout.setTitle(local ?
	    WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", locale_)
	    : WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_PARTNER_SETTINGS", locale_)
	);
	vbox.add(samlLayout);

	WTextComponent providerId = new WTextComponent(WclConsoleUtilities.getString(
	    "CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID",locale_)+": "+cp.getProtocolId());
	vbox.add(providerId);

	WTextComponent sourceId = new WTextComponent(WclConsoleUtilities.getString(
	    "CONSOLE_FED_SAML_SOURCE_ID",locale_)+": "+cp.getSuccinctId());
	vbox.add(sourceId);

	// Any exception in the role-specific part, including a failed cast of cp to the role's
	// configuration class, skips the remaining rows and puts an error layout at the top of the
	// summary step instead.
	try {		
	    if (role == -29553) {
		SAMLIdentityProviderConfiguration ic = 
                    (SAMLIdentityProviderConfiguration)cp;
		WTextComponent ssoUrl = new WTextComponent(
		    WclConsoleUtilities.getString(
                        "CONSOLE_FED_SAML_TEXT_ENTRY_SSO_URL",locale_)
                    +": "+ic.getSignonEndpoint());
		vbox.add(ssoUrl);
		WTextComponent artUrl = new WTextComponent(
		    WclConsoleUtilities.getString(
                        "CONSOLE_FED_TEXT_ENTRY_SAML_ARTIFACT_URL",locale_)
		    +": "+ic.getArtifactResolutionService());
		vbox.add(artUrl);
		if (local) {
		    WTextComponent atrCacheLifetime = new WTextComponent(
			WclConsoleUtilities.getString(
                            "CONSOLE_FED_TEXT_ENTRY_ARTIFACT_CACHE_LIFE",locale_)
			+": "+ic.getArtifactCacheLifetime());
		    vbox.add(atrCacheLifetime);
		    WCheckBox allowIBMProtoExt = new WCheckBox();
		    allowIBMProtoExt.setText(WclConsoleUtilities.getString(
                        "CONSOLE_FED_CHECKBOX_ALLOW_PROTOCOL_EXT",locale_));
		    allowIBMProtoExt.setChecked(ic.getAllowIBMProtocolExtension());
		    allowIBMProtoExt.setEnabled(false);
		    vbox.add(allowIBMProtoExt);
		}

		WTitledLayout sigLayout = new WTitledLayout(
		    WclConsoleUtilities.getString(
                        "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE",locale_));
		vbox.add(sigLayout);
		WCheckBox signArt = new WCheckBox();
		signArt.setText(local ? 
		    WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_CHECK_ARTIFACT",locale_)
		    : WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT",locale_));
		signArt.setChecked(ic.signArtifactResponse());
		signArt.setEnabled(false);
		vbox.add(signArt);
			
		WTextComponent signKeyId;
                // For a partner with a validation key the verification key identifier is shown in
                // place of the signing key identifier; our own settings always show the signing
                // key.
                if(!local && ic.getValidateKeyIdentifier() != null) {
                    signKeyId = new WTextComponent(WclConsoleUtilities.getString(
                        "CONSOLE_FED_TEXT_ENTRY_VERIF_KEY_IDENTIFIER",locale_)
                        +": "+ic.getValidateKeyIdentifier());
                } else {
                    signKeyId = new WTextComponent(WclConsoleUtilities.getString(
			"CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER",locale_)
                        +": "+ic.getSigningKeyIdentifier());
                }
		vbox.add(signKeyId);
				
		// Only a partner's identity-provider settings get the SOAP block, and only when the
		// artifact resolution URL begins with "https" at index 0; a null URL here throws and lands
		// in the catch below, which stops the rest of the list.
		if (!local  && ic.getArtifactResolutionService().indexOf("https") == 0) {
		    WTitledLayout soapLayout = new WTitledLayout(
			WclConsoleUtilities.getString(
                            "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SOAP_TITLE",locale_));
		    vbox.add(soapLayout);
		    WTextComponent soapAuthKeyId = new WTextComponent(
			WclConsoleUtilities.getString(
                            "CONSOLE_FED_TEXT_ENTRY_SOAP_SERVER_AUTH_KEY_IDENTIFIER",locale_)
                        +": "+ic.getSoapServerKeyIdentifier());
		    vbox.add(soapAuthKeyId);
		    WCheckBox useBasicAuth = new WCheckBox();
		    useBasicAuth.setText(WclConsoleUtilities.getString(
                        "CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH",locale_));
		    useBasicAuth.setChecked(ic.getSoapClientBasicAuth());
		    useBasicAuth.setEnabled(false);
		    vbox.add(useBasicAuth);
		    WBoxLayout hb2 = new WBoxLayout("horizontal");
		    String basicAuthUsername = ic.getSoapClientBasicAuthUsername();
		    WTextComponent clientUsername = new WTextComponent(
			WclConsoleUtilities.getString("GENERAL_TEXT_USERNAME",locale_)
			+ ": " + ((basicAuthUsername != null) ? basicAuthUsername : ""));
		    hb2.add(clientUsername);
		    String basicAuthPassword = null;
		    // A failure to read the password is swallowed so the remaining SOAP settings still
		    // render; the value itself is never shown, only a fixed mask when it is non-null and
		    // an empty string otherwise.
		    try {
                        basicAuthPassword = ic.getSoapClientBasicAuthPassword();
		    } catch(Exception e) {
                        //do nothing
		    }
		    WTextComponent clientPassword = new WTextComponent(
			WclConsoleUtilities.getString("GENERAL_TEXT_PASSWORD",locale_)
			+ ": " + (basicAuthPassword != null ? "*******" : ""));
		    hb2.add(clientPassword);
		    vbox.add(hb2);	
		    WCheckBox useClientCertForSoap = new WCheckBox();
		    useClientCertForSoap.setText(WclConsoleUtilities.getString(
                        "CONSOLE_FED_CHECKBOX_USE_CLIENT_CERT_FOR_SOAP",locale_));
		    useClientCertForSoap.setChecked(ic.getSoapClientCertAuth());
		    useClientCertForSoap.setEnabled(false);
		    vbox.add(useClientCertForSoap);
		    WTextComponent soapClientKeyId = new WTextComponent(
			WclConsoleUtilities.getString(
                            "CONSOLE_FED_TEXT_ENTRY_SOAP_CLIENT_AUTH_KEY_IDENTIFIER",locale_)
			+ ": " + ic.getSoapClientKeyIdentifier());
		    vbox.add(soapClientKeyId);
		}
	    } else {
	        // service provider role
		SAMLServiceProviderConfiguration ic =
                    (SAMLServiceProviderConfiguration)cp;
		WTextComponent assertCons = new WTextComponent(
		    WclConsoleUtilities.getString(
                        "CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL",locale_)
		    + ": " + cp.getSignonEndpoint());
		vbox.add(assertCons);		
		// The POST-only box is shown for a partner only when it has no validation key, and is
		// ticked when the partner does not use artifact for SSO.
		if (!local && ic.getValidateKeyIdentifier() == null) {
		    WCheckBox postOnly = new WCheckBox();
		    postOnly.setText(WclConsoleUtilities.getString(
                        "CONSOLE_FED_CHECKBOX_PARTNER_USES_POST",locale_));
		    postOnly.setChecked(!ic.useArtifactForSSO());
		    postOnly.setEnabled(false);
		    vbox.add(postOnly);
		}

		WTitledLayout sigLayout = new WTitledLayout(
		    WclConsoleUtilities.getString(
                        "CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE",locale_));
		vbox.add(sigLayout);
		WCheckBox signMsg = new WCheckBox();
		signMsg.setText(local ? 
		    WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE",locale_)
		    : WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY_PARTNER",locale_));
		signMsg.setChecked(ic.signArtifactRequest());
		signMsg.setEnabled(false);
		vbox.add(signMsg);
                    
		WTextComponent signKeyId;
                if(!local && ic.getValidateKeyIdentifier() != null) {
                    signKeyId = new WTextComponent(WclConsoleUtilities.getString(
                        "CONSOLE_FED_TEXT_ENTRY_VERIF_KEY_IDENTIFIER",locale_)
                        +": "+ic.getValidateKeyIdentifier());
                } else {
                    signKeyId = new WTextComponent(WclConsoleUtilities.getString(
                        "CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER",locale_)
                        +": "+ic.getSigningKeyIdentifier());
                }
                vbox.add(signKeyId);
	    }
	} catch(Exception e) {
	    log_.methodException("addSamlFedProperties", e);
	    log_.logMessage(FIMLevel.SEVERE, "addSamlFedProperties", "FED_GET_SAML_PROPS_ERROR");	
	    // summaryStep_ must already be set before this wizard builds protocol rows, or this error
	    // path itself fails on null.
	    summaryStep_.add(WclConsoleUtilities.createErrorLayout("FED_GET_SAML_PROPS_ERROR",locale_),0);				
	}
        log_.exitMethod("addSamlFedProperties");
    }

    /**
     * Lists WS-Federation realm and endpoint, plus the maximum request lifetime for a partner
     * only.
     */
    private void addWsFedProperties(WBoxLayout vbox, 
        WSFederationConfigurationParameters cp, boolean local) {
        log_.enterMethod("addWsFedProperties");

        WTextComponent realm = new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_REALM_LABEL",locale_)
            + ": " + cp.getRealm());
        vbox.add(realm);
        WTextComponent endpt = new WTextComponent(
            WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_ENDPT_LABEL",locale_)
            + ": " + cp.getEndpoint());
        vbox.add(endpt);
        // the request lifetime is only shown for the partner
        if (!local) {
            WTextComponent maxtime = new WTextComponent(
                WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME",locale_)
                + ": " + cp.getMaxRequestLifetime() / 1000);
            vbox.add(maxtime);
        }
        
        log_.exitMethod("addWsFedProperties");
    }

    /**
     * Lists Liberty provider ids, the SOAP endpoint if non-empty, and role-specific SSO rows. side
     * must match the class of parms: -29553 expects the identity-provider configuration, anything
     * else the service-provider one.
     */
    protected void addLibertyCommonProps(WBoxLayout vbox, int side, 
	    LibertyConfigurationParameters parms, boolean local) {
	log_.enterMethod("addLibertyCommonProps");

	WTitledLayout twcl = new WTitledLayout();
	twcl.setTitle(WclConsoleUtilities.getString(
            "CONSOLE_FED_LIBERTY_COMMON_DATA",locale_));
	vbox.add(twcl);
	WBoxLayout hb = new WBoxLayout("vertical");
	hb.setGap(5);
	twcl.add(hb);

	WTextComponent providerID = new WTextComponent(
	    WclConsoleUtilities.getString(
                "CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID",locale_)+": "
            + parms.getProviderId());
	hb.add(providerID);			
	WTextComponent succProviderID = new WTextComponent(
	    WclConsoleUtilities.getString(
                "CONSOLE_FED_TEXT_ENTRY_SUCCINCT_PROVIDER_ID",locale_)+": "
            +parms.getSuccinctProviderId());
	hb.add(succProviderID);
	String soapEndpt = parms.getSoapEndpoint(); 
	if (soapEndpt != null && ! soapEndpt.equals("")) {
	    WTextComponent soapEndpoint = new WTextComponent(
		WclConsoleUtilities.getString(
                    "CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT",locale_)+": "
                + soapEndpt);
	    hb.add(soapEndpoint);
	}

	WTitledLayout tssoLayout = new WTitledLayout();
	tssoLayout.setTitle(WclConsoleUtilities.getString(
            "CONSOLE_FED_LIBERTY_SSO_DATA",locale_));
	vbox.add(tssoLayout);
	WBoxLayout ssoVBox = new WBoxLayout("vertical");
	ssoVBox.setGap(5);
	tssoLayout.add(ssoVBox);

	WTextComponent ssoUrlWComp = null;
	if (side == -29553) {
	    String ssoUrl = ((LibertyIdentityProviderConfiguration)parms)
                .getSingleSignOnServiceURL();
	    ssoUrlWComp = new WTextComponent(
		WclConsoleUtilities.getString(
                    "CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL",locale_)+": "
                + ssoUrl);
	    ssoVBox.add(ssoUrlWComp);	
	} else {
	    String ssoUrl = ((LibertyServiceProviderConfiguration)parms)
                .getAssertionConsumerServiceURL();
	    ssoUrlWComp = new WTextComponent(
		WclConsoleUtilities.getString(
                    "CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL",locale_)+": "
                 + ssoUrl);
	    ssoVBox.add(ssoUrlWComp);				
	}
	// Message lifetime, artifact lifetime, consent, passive and force-authentication rows appear
	// only for our own settings.
	if (local) {
	    WTextComponent msgValidTime = new WTextComponent(
		WclConsoleUtilities.getString(
                    "CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE",locale_)+": "
                + parms.getLibMessageValidTime());
	    ssoVBox.add(msgValidTime);
	}

	if (side == -29553) {
	    if (local) {
		WTextComponent artifactTtl = new WTextComponent(
		    WclConsoleUtilities.getString(
                        "CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE",locale_)+": "
                    + ((LibertyIdentityProviderConfiguration)parms)
                          .getArtifactLifetime());
		ssoVBox.add(artifactTtl);
		WCheckBox reqFedConsent = new WCheckBox();
		reqFedConsent.setText(WclConsoleUtilities.getString(
                    "CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT",locale_));
		reqFedConsent.setEnabled(false);
		reqFedConsent.setChecked(((LibertyIdentityProviderConfiguration)parms)
                    .needConsentToFed());
		ssoVBox.add(reqFedConsent);
	    }
	} else {
            if (local) {
                WTextComponent isPassive = new WTextComponent(
                    WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_LECP_PASSIVE",locale_)+": "
                    + ((LibertyServiceProviderConfiguration)parms).isPassive());
		ssoVBox.add(isPassive);
		WTextComponent forceAuth = new WTextComponent(
                    WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_FORCE_AUTH",locale_)+": "
		    + parms.shouldForceAuthn());
		ssoVBox.add(forceAuth);
	    }
	}

	String myKeyIdentifier = parms.getSigningKeyIdentifier();
	if (local && myKeyIdentifier != null 
                  && !myKeyIdentifier.equals("")) {
	    // only print out signing key id if we are looking at 
	    // self/config info
	    WTextComponent sigKeyId = new WTextComponent(WclConsoleUtilities.getString(
		"CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER",locale_)+": "
				+ myKeyIdentifier);
	    ssoVBox.add(sigKeyId);
	}
        
        log_.exitMethod("addLibertyCommonProps");
    }

    /**
     * The register-name-identifier block is attached to vbox only when at least one of its two
     * URLs is non-null and non-empty, so an empty titled block never appears.
     */
    protected void addRNIProps(WBoxLayout vbox, int role, 
	    LibertyConfigurationParameters parms) {
	log_.enterMethod("addRNIProps");

	WTitledLayout rniTwcl = new WTitledLayout();
	rniTwcl.setTitle(WclConsoleUtilities.getString(
            "CONSOLE_FED_LIBERTY_RNI_DATA",locale_));
	boolean addRni = false;
	WBoxLayout hb = new WBoxLayout("vertical");
	hb.setGap(5);
	rniTwcl.add(hb);

	String rniServiceURL = parms.getRegisterNameIdentifierServiceURL();
	if (rniServiceURL != null && ! rniServiceURL.equals("")) {
	    WTextComponent rniUrl = new WTextComponent(
		WclConsoleUtilities.getString(
                    "CONSOLE_FED_TEXT_ENTRY_RNI_SERVICE",locale_)+": "
                + rniServiceURL);
	    hb.add(rniUrl);
	    addRni = true;
	}

	String rniServiceRetURL = parms.getRegisterNameIdentifierServiceReturnURL();
	if (rniServiceRetURL != null && ! rniServiceRetURL.equals("")) {
	    WTextComponent rniRetUrl = new WTextComponent(
		WclConsoleUtilities.getString(
                    "CONSOLE_FED_TEXT_ENTRY_RNI_RETURN",locale_)+": "
                + rniServiceRetURL);
	    hb.add(rniRetUrl);
	    addRni = true;
	}

	if (addRni) {
	    vbox.add(rniTwcl);
	}
	log_.exitMethod("addRNIProps");
    }

}
