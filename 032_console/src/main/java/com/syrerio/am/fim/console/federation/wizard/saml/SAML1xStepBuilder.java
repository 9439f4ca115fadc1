/*
 * Assembles the SAML parts of the federation wizard. It stores a protocol code chosen by the
 * constructor flag, builds the protocol-specific wizard steps, and renders a read-only summary of
 * the SAML settings held in a wizard mediator. buildProtocolSteps reads the role from the
 * management objects' mediator and creates its steps once, keeping the list in a field.
 * getProtocolSummaryLayout reads the role and the protocol mediator from the mediator passed to
 * it. Its local flag switches between this side's own configuration and the partner's settings.
 * Any exception while filling the summary replaces the whole summary with an error layout.
 */
package com.syrerio.am.fim.console.federation.wizard.saml;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStepBuilder;
import com.syrerio.am.fim.console.federation.wizard.TokenConfigWizardStep;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLWizardMediator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SAML1xStepBuilder extends AbstractFederationWizardStepBuilder {
    /**
     * Traces entry to getProtocolSummaryLayout and any exception caught there.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML1xStepBuilder.class.getName());
    /**
     * List of protocol specific steps.
     */
    private ArrayList protocolSteps = null;
    private SAMLSelfMessageSettingsStep messageStep;
    private TokenConfigWizardStep guixmlStep;
    /**
     * The step fields are set only by buildProtocolSteps; messageStep and guixmlStep stay null
     * unless the role is -29553.
     */
    private SAMLSignatureStep signatureStep;

    public SAML1xStepBuilder(Locale locale, FederationUtilities.MgmtObjects mgmt, boolean is1xProtocol) {
        super(locale, mgmt);
        // The flag picks one of two protocol codes; no other value is set here.
        if (is1xProtocol) {
            setProtocol(-29559);
        } else {
            setProtocol(-29560);
        }
    }

    /**
     * Builds a vertical, read-only summary. With local true it shows this side's configuration:
     * the artifact cache lifetime, the protocol extension option and its own signing key. With
     * local false it shows the partner's settings: the signature algorithm, the verification key
     * and, for https artifact endpoints, the SOAP details. The cast to SAMLWizardMediator happens
     * before the try block, so a mediator of another type throws instead of producing the error
     * layout.
     */
    public WBoxLayout getProtocolSummaryLayout(FederationWizardMediator data, boolean local) {
        String methodName = "getProtocolSummaryLayout";
        // The boolean is autoboxed into the argument array for tracing.
        log_.enterMethod(methodName, new Object[] { data, local });
        WBoxLayout summaryBox = new WBoxLayout("vertical");
        Locale locale = this.getLocale();
        int role = data.getRole();
        SAMLWizardMediator samlMed = (SAMLWizardMediator) data.getProtocolMediator();
        WTitledLayout protocolTitledLayout = new WTitledLayout();
        if (local == true) {
            protocolTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_CONFIG_TITLE", locale));
        } else {
            protocolTitledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_PARTNER_SETTINGS", locale));
        }
        summaryBox.add(protocolTitledLayout);
        // The provider ID and the source ID are shown for both roles and both views.
        summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", locale) + ": ", samlMed.getProtocolId()));
        summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID", locale) + ": ", samlMed.getSuccinctId()));
        // Everything from here on sits in the try block, so a failed cast or a null value discards
        // the partly built box.
        try {
            // identity provider role
            if (role == -29553) {
                // Assumes the protocol mediator for this role is an identity provider mediator; if
                // not, the ClassCastException is caught below.
                SAMLIdentityProviderMediator samlIPMed = (SAMLIdentityProviderMediator) samlMed;
                summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_TEXT_ENTRY_SSO_URL", locale) + ": ", samlIPMed.getSignonEndpoint()));
                summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SAML_ARTIFACT_URL", locale) + ": ", samlIPMed.getArtifactResolutionServiceEndpoint()));
                if (local == true) {
                    summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ARTIFACT_CACHE_LIFE", locale) + ": ", String.valueOf(samlIPMed.getArtifactCacheLifetime())));
                    WCheckBox aiExt = new WCheckBox();
                    aiExt.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_ALLOW_PROTOCOL_EXT", locale));
                    aiExt.setChecked(samlIPMed.isAllowIBMProtocolExtension());
                    // Each checkbox is disabled so the summary only displays values and cannot
                    // change them.
                    aiExt.setEnabled(false);
                    summaryBox.add(aiExt);
                }
                summaryBox.add(new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE", locale)));
                if (local != true) {
                    String algo = samlIPMed.getSignatureAlgorithm();
                    // A missing algorithm is shown as empty text.
                    if (algo == null) algo = "";
                    summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_ARTIFACT_RESOLUTION_REQ_SIGNATURE_ALGO", locale) + ": ", algo));
                }
                WCheckBox sigEnabled = new WCheckBox();
                // One checkbox serves both views: locally it shows whether artifact responses are
                // signed, for the partner whether they are validated.
                sigEnabled.setText((local) ? WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_CHECK_ARTIFACT", locale) : WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT", locale));
                if (local) sigEnabled.setChecked(samlIPMed.isSignArtifactResponse());
                else sigEnabled.setChecked(samlIPMed.isValidateArtifactResponse());
                sigEnabled.setEnabled(false);
                summaryBox.add(sigEnabled);
                // The local view always shows the signing key. The partner view shows it only when
                // no verification key is set. For example, local false with verification key "k1"
                // shows "k1" under the verification key label.
                if (local == true || samlIPMed.getValidateKeyIdentifier() == null) {
                    String keyName = samlIPMed.getSigningKeyId();
                    if (keyName == null) keyName = "";
                    summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER", locale) + ": ", keyName));
                } else {
                    String keyName = samlIPMed.getValidateKeyIdentifier();
                    if (keyName == null) keyName = "";
                    summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_VERIF_KEY_IDENTIFIER", locale) + ": ", keyName));
                }
                if (local != true) {
                    String urlString = samlIPMed.getArtifactResolutionServiceEndpoint();
                    // The SOAP section appears only when the partner endpoint starts with "https":
                    // indexOf equals 0 only for that prefix. A null endpoint throws here and
                    // yields the error layout.
                    if (urlString.indexOf("https") == 0) {
                        summaryBox.add(new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SOAP_TITLE", locale)));
                        summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SOAP_SERVER_AUTH_KEY_IDENTIFIER", locale) + ": ", samlIPMed.getSoapRequestServerCertAuthKeyId()));
                        WCheckBox clientBasicAuthCB = new WCheckBox();
                        clientBasicAuthCB.setText(WclConsoleUtilities.getString("CONSOLE_CHECKBOX_CLIENT_BASIC_AUTH", locale));
                        clientBasicAuthCB.setChecked(samlIPMed.isUseClientBasicAuth());
                        clientBasicAuthCB.setEnabled(false);
                        summaryBox.add(clientBasicAuthCB);
                        // The user and password row is added only when client basic authentication
                        // is on.
                        if (samlIPMed.isUseClientBasicAuth()) {
                            WBoxLayout basicAuthLayout = new WBoxLayout("horizontal");
                            String userId = samlIPMed.getSoapRequestClientBasicAuthUser();
                            basicAuthLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("GENERAL_TEXT_USERNAME", locale) + ": ", userId != null ? userId : ""));
                            String pwd = samlIPMed.getSoapRequestClientBasicAuthPassword();
                            // The password text is not displayed: any non-null password becomes a
                            // fixed mask, and null becomes empty text.
                            basicAuthLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("GENERAL_TEXT_PASSWORD", locale) + ": ", pwd != null ? "*******" : ""));
                            summaryBox.add(basicAuthLayout);
                        }
                        WCheckBox clientCertCB = new WCheckBox();
                        clientCertCB.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_USE_CLIENT_CERT_FOR_SOAP", locale));
                        clientCertCB.setChecked(samlIPMed.isUseSoapClientCertAuth());
                        clientCertCB.setEnabled(false);
                        summaryBox.add(clientCertCB);
                        // The client certificate key row appears only when that option is set.
                        if (samlIPMed.isUseSoapClientCertAuth()) {
                            summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SOAP_CLIENT_AUTH_KEY_IDENTIFIER", locale) + ": ", samlIPMed.getSoapRequestClientCertAuthKeyId()));
                        }
                    }
                }
            } else {
                // Every role other than -29553 is treated as a service provider; a mediator of
                // another type fails this cast and is caught.
                SAMLServiceProviderMediator samlSPMed = (SAMLServiceProviderMediator) samlMed;
                summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL", locale) + ": ", samlMed.getSignonEndpoint()));
                // The browser POST checkbox appears only in the partner view and only when no
                // verification key is set.
                if (local == false && samlSPMed.getValidateKeyIdentifier() == null) {
                    WCheckBox partnerPost = new WCheckBox();
                    partnerPost.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_PARTNER_USES_POST", locale));
                    partnerPost.setChecked(samlSPMed.isPartnerUsesBrowserPost());
                    partnerPost.setEnabled(false);
                    summaryBox.add(partnerPost);
                }
                summaryBox.add(new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE", locale)));
                if (local != true) {
                    String algo = samlSPMed.getSignatureAlgorithm();
                    if (algo == null) algo = "";
                    summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_MESSAGE_SIGNATURE_ALGO", locale) + ": ", algo));
                }
                WCheckBox sigEnabled = new WCheckBox();
                sigEnabled.setText((local) ? WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE", locale) : WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY_PARTNER", locale));
                // Locally the checkbox shows whether artifact requests are signed, for the partner
                // whether they are validated.
                if (local) sigEnabled.setChecked(samlSPMed.isSignArtifactRequest());
                else sigEnabled.setChecked(samlSPMed.isValidateArtifactRequest());
                sigEnabled.setEnabled(false);
                summaryBox.add(sigEnabled);
                // Picks the key with the same rule as the identity provider branch.
                if (local == true || samlSPMed.getValidateKeyIdentifier() == null) {
                    String keyName = samlSPMed.getSigningKeyId();
                    if (keyName == null) keyName = "";
                    summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SIGNING_KEY_IDENTIFIER", locale) + ": ", keyName));
                } else {
                    String keyName = samlSPMed.getValidateKeyIdentifier();
                    if (keyName == null) keyName = "";
                    summaryBox.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_VERIF_KEY_IDENTIFIER", locale) + ": ", keyName));
                }
            }
        } catch (Exception e) {
            log_.methodException(methodName, e);
            // The caller receives only the error layout, never the partial summary.
            summaryBox = WclConsoleUtilities.createErrorLayout("FED_GET_SAML_PROPS_ERROR", locale);
        }
        return summaryBox;
    }

    /**
     * Builds the protocol steps, once; later calls return the same list.
     *
     * @return the list of wizard steps.
     */
    public List buildProtocolSteps() {
        // Steps are built only on the first call. A role change on the mediator after that does
        // not rebuild them.
        if (protocolSteps != null) {
            return protocolSteps;
        }
        // new list
        protocolSteps = new ArrayList();
        // identity provider: signature, message and token configuration steps; otherwise only the signature step
        if (this.getMgmt().getMediator().getRole() == -29553) {
            // The description is set after construction from the localized signatures text.
            signatureStep = new SAMLSignatureStep(getLocale(), this.getMgmt());
            signatureStep.setDescription(WclConsoleUtilities.getString("CONSOLE_SIGNATURES_DESCRIPTION", getLocale()));
            protocolSteps.add(signatureStep);
            messageStep = new SAMLSelfMessageSettingsStep(getLocale(), this.getMgmt());
            protocolSteps.add(messageStep);
            // The token configuration step comes last, after the message settings step.
            guixmlStep = new TokenConfigWizardStep(getLocale(), this.getMgmt());
            protocolSteps.add(guixmlStep);
        } else {
            // Other roles get only the signature step, built the same way as above.
            signatureStep = new SAMLSignatureStep(getLocale(), this.getMgmt());
            signatureStep.setDescription(WclConsoleUtilities.getString("CONSOLE_SIGNATURES_DESCRIPTION", getLocale()));
            protocolSteps.add(signatureStep);
        }
        // Returns the cached field itself, not a copy, so changes made by a caller show up in
        // later calls.
        return protocolSteps;
    }
}
