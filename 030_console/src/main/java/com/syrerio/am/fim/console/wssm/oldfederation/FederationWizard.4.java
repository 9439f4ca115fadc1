package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.utils.Password;
import java.util.Locale;

public abstract class FederationWizard extends WWizard {

    protected Locale locale_ = null;

    protected FederationManager fm_ = null;

    protected KeyManager km_ = null;

    protected ConsoleTextEntry providerId_ = null;

    protected ConsoleTextEntry ssoServiceUrl_ = null;

    protected ConsoleTextEntry soapEndpt_ = null;

    private ConsoleTextEntry sloServiceURL_ = null;

    private ConsoleTextEntry sloServiceReturnURL_ = null;

    protected ConsoleTextEntry assertionConsumerURL_ = null;

    protected ConsoleTextEntry libMsgLife_ = null;

    protected ConsoleTextEntry artifactLife_ = null;

    protected WCheckBox requireFedConsent_ = null;

    private WCheckBox ssoPassive_ = null;

    private WCheckBox forceAuth_ = null;

    private ConsoleTextEntry rniReturnURL_ = null;

    private ConsoleTextEntry rniServiceURL_ = null;

    private ConsoleTextEntry ftnReturnURL_ = null;

    private ConsoleTextEntry ftnServiceURL_ = null;

    // common domain
    protected ConsoleTextEntry commonDNSDomain_ = null;

    protected ConsoleTextEntry commonDomainHost_ = null;

    // liberty signing fields
    protected WCheckBox signLibMsgs_ = null;

    protected WCheckBox reqSignedMsgs_ = null;

    protected ConsoleTextEntry signingKeyId_ = null;

    protected ConsoleTextEntry verifKeyId_ = null;

    protected String baseUrlString_ = "";

    protected MessageInfo provIdMessage_;

    protected MessageInfo ssoServiceUrlMessage_;

    protected MessageInfo assertionConsumerUrlMessage_;

    protected MessageInfo keyIdTextMsg_;

    protected MessageInfo verifKeyIdMessage_;

    protected MessageInfo baUsernameMsg_;

    protected MessageInfo baPwdMsg_;

    protected MessageInfo commonDomainMismatchMessage_;

    // soap profile
    protected KeySelectionLayout serverCertKsl_ = null;

    protected WCheckBox clientBasicAuthCheckBox_ = null;

    protected ConsoleTextEntry basicAuthUsername_ = null;

    protected ConsoleTextEntry basicAuthPwd_ = null;

    protected KeySelectionLayout clientCertKsl_ = null;

    protected WCheckBox spRequireReqValidation_ = null;

    protected WCheckBox useArtifact_ = null;

    // clear all Liberty-specific fields (shared by IP and SP)
    protected void clearLibertyFields() {
        // After this, applyLibertyProps must not run until the layouts have been rebuilt, because
        // it calls getText() on several of these fields without a null check.
        providerId_ = null;
        soapEndpt_ = null;
        ssoServiceUrl_ = null;
        assertionConsumerURL_ = null;
        rniReturnURL_ = null;
        rniServiceURL_ = null;
        ftnReturnURL_ = null;
        ftnServiceURL_ = null;
        sloServiceReturnURL_ = null;
        sloServiceURL_ = null;
        commonDNSDomain_ = null;
    }

    // apply the Liberty configuration fields into the configuration object;
    // returns true when all fields are valid.
    // proto -29553 denotes an identity provider, -29552 a service provider
    protected boolean applyLibertyProps(LibertyConfigurationParameters params,
            boolean isUpdate, int proto, WMessageBox messages) throws Exception {
        String methodName = "applyLibertyProps";
        log_.enterMethod(methodName);

        // This flag only accumulates, so every invalid field is marked and reported in one pass
        // instead of stopping at the first. Valid fields are still written into params, so params
        // can be partly updated even when the method returns false.
        boolean isMalformed = false;

        // provider ID
        String tempProviderID = providerId_.getText();
        // Status 1 is set on fields the user must fill in. Status 2 marks a field in error, and
        // status 0 clears a previous error before the field is checked again.
        providerId_.setStatus(1);
        if (tempProviderID == null || tempProviderID.equals("")) {
            providerId_.setStatus(2);
            messages.addMessage(provIdMessage_);
            isMalformed = true;
        }
        // a new identity provider's ID must not collide with an existing issuer
        else if (!isUpdate && proto == -29553
                && !params.getProviderId().equals(tempProviderID)
                && this.fm_.hasIssuer(tempProviderID.trim())) {
            String msgArgs[] = { tempProviderID };
            messages.addMessage(new MessageInfo(locale_,
                    "FED_ISSUER_PID_ALREADY_EXISTS",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs,
                    false));
            providerId_.setStatus(2);
            isMalformed = true;
        } else if (!params.getProviderId().equals(tempProviderID)) {
                // The ID is stored trimmed, but it is compared with params before trimming. An ID
                // that differs only by surrounding spaces therefore counts as a change.
                tempProviderID = tempProviderID.trim();
            params.setProviderId(tempProviderID);

            String succProviderId = WclConsoleUtilities
                    .generateSuccinctId(tempProviderID);
            params.setSuccinctProviderId(succProviderId);

            // update the succinctText field
            WContainer providerContainer = providerId_.getParent();
            int providerIdIndex = providerContainer.indexOf(providerId_);
            Object succinctTextCheckBox = providerContainer
                    .getChildComponent(providerIdIndex + 1);
            ((WTextComponent) succinctTextCheckBox)
                    .setText(WclConsoleUtilities
                            .getString(
                                    "CONSOLE_FED_TEXT_ENTRY_SUCCINCT_PROVIDER_ID",
                                    locale_)
                            + ": " + succProviderId);
        }

        // Prefer/Avoid
        String[] preferAvoid = this.getLecpProviders();
        // A null list leaves the providers already in params unchanged.
        if (preferAvoid != null) {
            params.setLecpProviders(preferAvoid);
        }

        // SOAP endpoint
        String tempSoapEndpt = soapEndpt_.getText();
        params.setSoapEndpoint(tempSoapEndpt);

        // Register Name Identifier Service
        params.setRegisterNameIdentifierServiceReturnURL(rniReturnURL_
                .getText());
        params.setRegisterNameIdentifierServiceURL(rniServiceURL_.getText());

        // Federation Termination Notice Service
        params.setFedTerminationServiceReturnURL(ftnReturnURL_.getText());
        params.setFedTerminationServiceURL(ftnServiceURL_.getText());

        // Single Logout Service
        params.setSingleLogoutServiceReturnURL(sloServiceReturnURL_.getText());
        params.setSingleLogoutServiceURL(sloServiceURL_.getText());

        // Register Name Identifier - Protocol Profiles
        String rniProtocolProfile = this
                .getRNIProtocolProfile(proto == -29553);
        if (rniProtocolProfile != null) {
            params.setRegisterNameIdentifierProtocolProfile(rniProtocolProfile);
        }

        // Federation Termination Notice - Protocol Profiles
        String ftnProtocolProfile = this
                .getFTNProtocolProfile(proto == -29553);
        if (ftnProtocolProfile != null) {
            params
                    .setFederationTerminationNotificationProtocolProfile(ftnProtocolProfile);
        }

        // Single Logout - Protocol Profiles
        String sloProtocolProfile = this
                .getSLOProtocolProfile(proto == -29553);
        if (sloProtocolProfile != null) {
            params.setSingleLogoutProtocolProfile(sloProtocolProfile);
        }

        // Liberty Message Lifetime
        if (libMsgLife_ != null) {
            libMsgLife_.setStatus(0);
            int libMsgLifetimeTime = getLibMsgLife();

            // If we have a value then it has to be valid...otherwise just set it
            if (libMsgLifetimeTime != -1 && libMsgLifetimeTime < 60) {

                this.libMsgLife_.setStatus(2);

                messages.addMessage(new MessageInfo(locale_,
                        "FED_INVALID_LIB_MSG_LIFE",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null,
                        false));

                isMalformed = true;
            } else {
                params.setLibMessageValidTime(libMsgLifetimeTime);
            }
        }

        // Signing Key ID
        if (signingKeyId_ != null) {
            signingKeyId_.setStatus(0);
            String tempSigningKeyId = signingKeyId_.getText();
            // A signing key is required when message signing is checked, or, for a service
            // provider, when the artifact profile is checked. A key that is entered but unknown to
            // km_ is rejected even when nothing requires it.
            if (((signLibMsgs_ != null && signLibMsgs_.isChecked()) || (proto == -29552
                    && useArtifact_ != null && useArtifact_.isChecked()))
                    && (tempSigningKeyId == null || tempSigningKeyId.equals(""))) // signing
                                                                                  // selected
                                                                                  // but
                                                                                  // no
                                                                                  // key
                                                                                  // id
            {
                signingKeyId_.setStatus(2);
                messages.addMessage(keyIdTextMsg_);
                isMalformed = true;
            } else if (tempSigningKeyId != null
                    && !tempSigningKeyId.equals("")
                    && !WclConsoleUtilities.isValidKeyIdentifier(
                            tempSigningKeyId, km_)) {
                // a key ID was entered, but is not valid
                signingKeyId_.setStatus(2);
                String msgArgs[] = { tempSigningKeyId };
                messages.addMessage(new MessageInfo(locale_,
                        "KESS_KEY_IDENTIFIER_INVALID",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                        msgArgs, false));

                isMalformed = true;

            } else {
                params.setSigningKeyIdentifier(tempSigningKeyId);
            }

        }

        // Verify Key ID
        if (verifKeyId_ != null) {
            String tempVerifyKeyId = verifKeyId_.getText();
            verifKeyId_.setStatus(0);
            // A verification key is required only when signed messages are required. Any key that
            // is entered must still be known to km_.
            if ((reqSignedMsgs_ != null && reqSignedMsgs_.isChecked())
                    && (tempVerifyKeyId == null || tempVerifyKeyId.equals(""))) // require
                                                                                // signed
                                                                                // msgs
                                                                                // but
                                                                                // no
                                                                                // key
                                                                                // id
            {
                verifKeyId_.setStatus(2);
                messages.addMessage(verifKeyIdMessage_);
                isMalformed = true;
            } else if (tempVerifyKeyId != null
                    && !tempVerifyKeyId.equals("")
                    && !WclConsoleUtilities.isValidKeyIdentifier(
                            tempVerifyKeyId, km_)) {
                // a key ID was entered, but is not valid
                verifKeyId_.setStatus(2);
                String msgArgs[] = { tempVerifyKeyId };
                messages.addMessage(new MessageInfo(locale_,
                        "KESS_KEY_IDENTIFIER_INVALID",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                        msgArgs, false));
                isMalformed = true;

            } else {
                params.setValidateKeyIdentifier(tempVerifyKeyId);
            }
        }

        // SOAP request server certificate authentication key ID
        if (serverCertKsl_ != null) {
            String tempSoapServerKeyId = serverCertKsl_.getKeyIdentifier();
            serverCertKsl_.setStatus(0);
            if ((tempSoapEndpt != null) && (tempSoapEndpt.indexOf("https") == 0)
                    && (tempSoapServerKeyId == null || tempSoapServerKeyId.equals(""))) {
                serverCertKsl_.setStatus(2);
                String msgArgs[] = { "" };
                messages.addMessage(new MessageInfo(locale_,
                        "KESS_KEY_IDENTIFIER_INVALID",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                        msgArgs, false));
                isMalformed = true;
            } else if (tempSoapServerKeyId != null
                    && !tempSoapServerKeyId.equals("")
                    && !WclConsoleUtilities.isValidKeyIdentifier(
                            tempSoapServerKeyId, km_)) {
                serverCertKsl_.setStatus(2);
                String msgArgs[] = { tempSoapServerKeyId };
                messages.addMessage(new MessageInfo(locale_,
                        "KESS_KEY_IDENTIFIER_INVALID",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                        msgArgs, false));
                isMalformed = true;
            } else {
                params.setSoapRequestServerCertAuthKeyId(tempSoapServerKeyId);
            }
        }

        // SOAP request client certificate authentication key ID
        if (clientCertKsl_ != null) {
            boolean useSoapClientKey = clientCertKsl_.getEnabledLayoutCheckBox().isChecked();
            // The enabled flag is stored before the key is validated, so it is saved even when the
            // key check fails.
            params.setShouldUseSoapClientCertAuth(useSoapClientKey);
            
            String tempSoapClientKeyId = clientCertKsl_.getKeyIdentifier();
            clientCertKsl_.setStatus(0);
            // The key is mandatory only while the enabled checkbox is ticked.
            if ((useSoapClientKey) && (tempSoapClientKeyId == null || tempSoapClientKeyId.equals(""))) {
                clientCertKsl_.setStatus(2);
                String msgArgs[] = { "" };
                messages.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
                isMalformed = true;
            } else if (tempSoapClientKeyId != null && !tempSoapClientKeyId.equals("")
                    && !WclConsoleUtilities.isValidKeyIdentifier(tempSoapClientKeyId, km_)) {
                clientCertKsl_.setStatus(2);
                String msgArgs[] = { tempSoapClientKeyId };
                messages.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs,false));
                isMalformed = true;
            } else {
                params.setSoapRequestClientCertAuthKeyId(tempSoapClientKeyId);
            }
        }

        // SOAP request client basic authentication

        if (clientBasicAuthCheckBox_ != null) {
            boolean useClientBasicAuth = clientBasicAuthCheckBox_.isChecked();
            params.setShouldUseClientBasicAuth(useClientBasicAuth);
            // basicAuthUsername_ and basicAuthPwd_ must exist whenever clientBasicAuthCheckBox_
            // does, because they are used here without a null check.
            String tempClientBasicUsername = basicAuthUsername_.getText();

            basicAuthUsername_.setStatus(0);

            if (useClientBasicAuth
                    && (tempClientBasicUsername == null || tempClientBasicUsername
                            .equals(""))) {
                // client auth checked but no username
                basicAuthUsername_.setStatus(2);
                messages.addMessage(baUsernameMsg_);
                isMalformed = true;
            } else {
                params
                        .setSoapRequestClientBasicAuthUser(tempClientBasicUsername);
            }

            String tempBasicPwd = basicAuthPwd_.getText();

            basicAuthPwd_.setStatus(0);

            if (useClientBasicAuth
                    && (tempBasicPwd == null || tempBasicPwd.equals(""))) {
                basicAuthPwd_.setStatus(2);

                messages.addMessage(baPwdMsg_);
                isMalformed = true;

            } else {
                params.setSoapRequestClientBasicAuthPassword(Password
                        .getObfuscatedPassword(tempBasicPwd));
            }

        }

        // Identity provider specific fields
        if (proto == -29553) {
            // This cast requires params to be an identity provider configuration whenever proto
            // selects the identity provider branch.
            LibertyIdentityProviderConfiguration idp = (LibertyIdentityProviderConfiguration) params;

            idp.setUseHttpGetLogout(this.ipUseHttpGetLogout());

            // SSO Service URL
            String tempSsoUrl = ssoServiceUrl_.getText();
            ssoServiceUrl_.setStatus(1);
            if ((tempSsoUrl == null) || (tempSsoUrl.equals(""))) {
                ssoServiceUrl_.setStatus(2);
                messages.addMessage(ssoServiceUrlMessage_);
                isMalformed = true;
            } else {
                idp.setSingleSignOnServiceURL(tempSsoUrl);
            }

            // Artifact Message Lifetime
            if (artifactLife_ != null) {
                artifactLife_.setStatus(0);
                int artifactLifetime = getArtifactLife();

                // As with the message lifetime, -1 means no value was entered. Any other value
                // must be at least 120.
                if ((artifactLifetime != -1 && artifactLifetime < 120)) {
                    this.artifactLife_.setStatus(2);
                    messages.addMessage(new MessageInfo(locale_,
                            "FED_INVALID_ARTIFACT_LIFE",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                            null, false));

                    isMalformed = true;
                } else {
                    idp.setArtifactLifetime(artifactLifetime);
                }
            }

            // Require Federation Consent
            if (requireFedConsent_ != null) {
                boolean requireConsent = requireFedConsent_.isChecked();
                idp.setNeedConsentToFed(requireConsent);
            }

            // Sign Liberty Messages
            if (signLibMsgs_ != null) {
                boolean shouldSignLibMsgs = signLibMsgs_.isChecked();
                idp.setShouldSignLibMsgs(shouldSignLibMsgs);
            }

            // Require Signed Liberty Messages
            if (reqSignedMsgs_ != null) {
                boolean needSignedLibMsgs = reqSignedMsgs_.isChecked();
                idp.setNeedSignedLibMsgs(needSignedLibMsgs);
            }

            // Common Domain Service
            String commonDomainAttrib = "";
            if (commonDNSDomain_ != null) {
                commonDNSDomain_.setStatus(0);

                commonDomainAttrib = commonDNSDomain_.getText();
                idp.setCommonDomain(commonDomainAttrib);

                // reset the cookie lifetime
                idp.setCommonDomainCookieLifetime(0);

                // set the CDC writer endpoint.
                int index = tempSsoUrl.lastIndexOf("/");
                idp.setCDCWriterEndpoint(tempSsoUrl.substring(0, index + 1)
                        + "cdcwriter");

            }
            String commonDomainAddr = "";
            if (commonDomainHost_ != null) {
                commonDomainHost_.setStatus(0);

                commonDomainAddr = commonDomainHost_.getText();

                idp.setCommonDomainServiceHost(commonDomainAddr);

            }

            // the common domain host has to lie within the common domain
            if ((!commonDomainAttrib.equals("") || !commonDomainAddr
                    .equals(""))
                    && (!commonDomainAddr.endsWith(commonDomainAttrib))) {
                messages.addMessage(this.commonDomainMismatchMessage_);
                commonDomainHost_.setStatus(2);
                isMalformed = true;
            }

        } else {
            // SP-Specific fields

            LibertyServiceProviderConfiguration sp = (LibertyServiceProviderConfiguration) params;
            // Assertion Consumer URL
            String tempAssertionConsumerUrl = assertionConsumerURL_.getText();
            assertionConsumerURL_.setStatus(1);
            if ((tempAssertionConsumerUrl == null)
                    || (tempAssertionConsumerUrl.equals(""))) {
                assertionConsumerURL_.setStatus(2);
                messages.addMessage(assertionConsumerUrlMessage_);
                isMalformed = true;
            } else // The Assertion Consumer Federation handle must be unique
            if (!isUpdate
                    && !sp.getAssertionConsumerServiceURL().equals(
                            tempAssertionConsumerUrl)
                    && fm_.hasAppliesTo(tempAssertionConsumerUrl)) {
                String msgArgs[] = { tempAssertionConsumerUrl };
                messages
                        .addMessage(new MessageInfo(
                                locale_,
                                "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
                                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                0, msgArgs, false));
                assertionConsumerURL_.setStatus(2);
                isMalformed = true;
            } else if (!sp.getAssertionConsumerServiceURL().equals(
                    tempAssertionConsumerUrl)) {
                    sp.setAssertionConsumerServiceURL(tempAssertionConsumerUrl);
            }

            // Artifact profile and request validation

            if (this.useArtifact_ != null) {
                sp.setUseArtifactProfileForSSO(this.useArtifact_.isChecked());
            }

            // Request validation exists only on the 1.2 service provider configuration. Other
            // versions ignore the checkbox.
            if ((spRequireReqValidation_ != null)
                    && (sp instanceof Liberty1_2ServiceProviderConfiguration)) {
                Liberty1_2ServiceProviderConfiguration sp2 = (Liberty1_2ServiceProviderConfiguration) sp;
                sp2
                        .setRequiresAuthnReqValidation(spRequireReqValidation_
                                .isChecked());
            }
            // Passive
            if (ssoPassive_ != null && forceAuth_ != null) {
                sp.setIsPassive(ssoPassive_.isChecked());
                sp.setShouldForceAuthn(forceAuth_.isChecked());
            }

            // Sign Liberty Messages
            if (signLibMsgs_ != null) {
                boolean shouldSignLibMsgs = signLibMsgs_.isChecked();
                sp.setShouldSignLibMsgs(shouldSignLibMsgs);
            }

            // Require Signed Liberty Messages
            if (reqSignedMsgs_ != null) {
                boolean needSignedLibMsgs = reqSignedMsgs_.isChecked();
                sp.setNeedSignedLibMsgs(needSignedLibMsgs);
            }

        }

        log_.exitMethod(methodName);
        // The method returns true only when no check above set isMalformed.
        return !isMalformed;
    }

    /**
     * This builds the provider ID and, when needed, the SOAP endpoint fields. It returns the next
     * unused tab index, so callers can keep numbering the following fields.
     */
    protected int buildLibertyCommonLayout(WTitledLayout layout, int tabIndex,
            int size, boolean displayRNIandFTN, boolean includeSOAPEndpoint,
            boolean shouldCreateFrom) {
        String methodName = "buildLibertyCommonLayout";
        log_.enterMethod(methodName);

        layout
                .setTitle(WclConsoleUtilities
                        .getString(
                                "CONSOLE_FED_LIBERTY_COMMON_DATA",
                                locale_));
        layout.setID("LibertyCommonLayout");

        WBoxLayout commonLayout = new WBoxLayout("vertical");

        commonLayout.setGap(5);
        layout.add(commonLayout);

        // PROVIDER ID TEXT BOX
        providerId_ = new ConsoleTextEntry();
        providerId_.setTabIndex(tabIndex++);

        providerId_
                .setLabel(WclConsoleUtilities
                        .getString(
                                "CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID",
                                locale_));

        providerId_.setSize(60);
        providerId_.setStatus(1);

        // default the provider ID to the scheme and host part of the base URL
        int index = baseUrlString_.indexOf("://");
        if (index != -1) {
            int endIndex = baseUrlString_.indexOf("/", index + 3);
            providerId_.setText(baseUrlString_.substring(0, endIndex));
        }
        commonLayout.add(providerId_);

        // The SOAP endpoint field exists only when one of these flags is set. Otherwise soapEndpt_
        // stays null, and applyLibertyProps calls getText() on it without a check.
        if (displayRNIandFTN || includeSOAPEndpoint || shouldCreateFrom) {

            soapEndpt_ = new ConsoleTextEntry();
            soapEndpt_.setTabIndex(tabIndex++);

            soapEndpt_
                    .setLabel(WclConsoleUtilities
                            .getString(
                                    "CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT",
                                    locale_));
            soapEndpt_.setSize(60);

            // The SOAP endpoint is marked required only when shouldCreateFrom is false.
            if (!shouldCreateFrom) {
                soapEndpt_.setStatus(1);
            }

            if (!baseUrlString_.equals("")) {
                soapEndpt_.setText(baseUrlString_ + "soap");
            }

            commonLayout.add(soapEndpt_);
        }

        log_.exitMethod(methodName);
        return tabIndex;

    }

}
