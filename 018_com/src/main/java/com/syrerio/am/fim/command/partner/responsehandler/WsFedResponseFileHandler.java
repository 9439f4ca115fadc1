/*
 * Adapts the generic partner response-file handling to WS-Federation partners, which take no
 * metadata. addRequiredFields adds nothing. removeProtocolKeys drops the metadata, security-token
 * and mapping-module keys from a generated map. validateRequiredFields insists on Endpoint, Realm
 * and MaxRequestLifetime. validatePartner rejects a duplicate appliesTo endpoint when the
 * mediator's role is -29552. validateResponseFile adds no further checks.
 */
package com.syrerio.am.fim.command.partner.responsehandler;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.WSFederationWizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

public class WsFedResponseFileHandler extends PartnerResponseFileHandler {

    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(WsFedResponseFileHandler.class.getName());

    public WsFedResponseFileHandler(FIMLocaleHelper localeHelper) {
        super(localeHelper);
    }

    /**
     * Adds no keys to the response map and only writes trace output.
     */
    protected void addRequiredFields(ResponseMap responseMap, boolean isWazoo) {

        String methodName = "addRequiredFields";
        log_.enterMethod(methodName);

        log_.exitMethod(methodName);

    }

    /**
     * Always false for this handler.
     */
    protected boolean protocolUsesMetadata() {
        return false;
    }

    protected void removeProtocolKeys(ResponseMap responseMap, boolean isWazoo) {

        String methodName = "removeProtocolKeys";
        log_.enterMethod(methodName);

        // metadata - this command does not take in metadata
        responseMap.remove("ImportMetadata");

        // security token
        responseMap.remove("SecurityTokenId");

        // These are not required in ws-fed
        responseMap.remove("MapModuleConfigData");

        log_.exitMethod(methodName);

    }

    protected void validatePartner(FederationWizardMediator wizardMediator, FederationManager manager, SecurityTokenManager securityTokenManager,
            boolean isWazoo) throws Exception {

        String methodName = "validatePartner";
        log_.enterMethod(methodName);

        try {

            // for this role the partner endpoint is used as appliesTo and must be unique
            if (wizardMediator.getRole() == -29552) {
                // For role -29552 the partner endpoint from the WS-Federation protocol mediator
                // serves as the appliesTo value; the cast assumes the protocol mediator is of that
                // type.
                WSFederationWizardMediator wsfedMediator = (WSFederationWizardMediator) wizardMediator.getProtocolMediator();
                String spEndpoint = wsfedMediator.getEndpoint();
                // An endpoint already registered with the federation manager is rejected with a
                // message that names it; for any other role no uniqueness check runs.
                if (manager.hasAppliesTo(spEndpoint)) {
                    String msg = localeHelper.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "FED_APPLIESTO_ENDPT_ALREADY_EXISTS",
                            new Object[] { spEndpoint });
                    throw new Exception(msg);
                }
            }

        } finally {
            // The exit trace is written whether or not the duplicate check throws.
            log_.exitMethod(methodName);
        }
    }

    protected void validateRequiredFields(ResponseMap responseMap, boolean isWazoo) throws Exception {

        String methodName = "validateRequiredFields";
        log_.enterMethod(methodName);

        // Check for necessary properties
        String value = null;
        // Each of the three keys must be present and non-empty, checked in order; the first that
        // fails throws a message naming that key. For example, a missing Realm stops the check
        // before MaxRequestLifetime.
        value = responseMap.getProperty("Endpoint");
        if (value == null || value.length() == 0) {
            String msg = localeHelper.getString("missing_response_property", new Object[] { "Endpoint" });
            throw new Exception(msg);
        }
        value = responseMap.getProperty("Realm");
        if (value == null || value.length() == 0) {
            String msg = localeHelper.getString("missing_response_property", new Object[] { "Realm" });
            throw new Exception(msg);
        }
        value = responseMap.getProperty("MaxRequestLifetime");
        if (value == null || value.length() == 0) {
            String msg = localeHelper.getString("missing_response_property", new Object[] { "MaxRequestLifetime" });
            throw new Exception(msg);
        }

        log_.exitMethod(methodName);

    }

    protected void validateResponseFile(FederationWizardMediator wizardMediator, FederationManager manager, SecurityTokenManager securityTokenManager,
            ResponseMap responseMap, String responseFile) throws Exception {
        // This protocol does not define any additional validation
    }
}
