package com.syrerio.am.fim.command.partner.responsehandler;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthClientMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.URLUtils;

/**
 * Response-file handler for OAuth client partners. Unlike the OAuth 2.0 handler, the client secret
 * is required here, and a missing callback URL defaults to "oob".
 */
public class OAuthResponseHandler extends PartnerResponseFileHandler
{
    public static final String OAuthResponseHandler_java_copyright = 
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    // Trace variables
    public static final String OAuthResponseHandler_java_sourceCodeID = "$Id: @(#)43    1.8  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/responsehandler/OAuthResponseHandler.java, amws.commands, fim622  9/14/11  03:44:13 $"; //$NON-NLS-1$
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(OAuthResponseHandler.class.getName());
    
    // Partner-specific response file attributes
    
    // Required
    public static final String RSP_COMPANY_NAME = "CompanyName"; //$NON-NLS-1$
    /**
     * Used as the provider ID on create, and it may not change on modify.
     */
    public static final String RSP_CLIENT_IDENTIFIER = "ClientIdentifier";  //$NON-NLS-1$
    public static final String RSP_CLIENT_SECRET = "ClientSecret"; //$NON-NLS-1$
    /**
     * Optional. A missing value is replaced by "oob" during validation.
     */
    public static final String RSP_CLIENT_CALLBACK_URL = "ClientCallbackURL"; //$NON-NLS-1$
    
    
    public OAuthResponseHandler(final FIMLocaleHelper localeHelper)
    {
        super(localeHelper);
    }

    
    /**
     * Removes the protocol keys that do not apply to this protocol.
     * @param rspVals
     * @param bCreate
     */
    protected void removeProtocolKeys(final ResponseMap rspVals, final boolean bCreate)
    {
        final String methodName = "removeProtocolKeys"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        
        // Any user-supplied value for these keys is dropped. On create, ProviderId is set again
        // from the client identifier.
        rspVals.remove("BaseUrl"); //$NON-NLS-1$
        rspVals.remove("ImportMetadata"); //$NON-NLS-1$
        rspVals.remove("MapModuleConfigData"); //$NON-NLS-1$
        rspVals.remove("ProtocolId"); //$NON-NLS-1$
        rspVals.remove("ProviderId"); //$NON-NLS-1$
        rspVals.remove("PartnerConfig"); //$NON-NLS-1$
        rspVals.remove("WAYFCookieLifetime"); //$NON-NLS-1$

        log_.exitMethod(methodName);
    }


    /**
     * Removes the keys that are not wanted for this protocol.
     * @param rspVals
     * @param bCreate
     */
    protected void removeUnwantedKeys(final ResponseMap rspVals, final boolean bCreate)
    {
        final String methodName = "removeUnwantedKeys"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        
        // First we call super-class processing
        super.removeUnwantedKeys(rspVals, bCreate);

        // The mapping options keys are not used for this protocol
        removeMappingOptionsKeys(rspVals);
                
        log_.exitMethod(methodName);
    }


    /**
     * Adds placeholders for the fields that must be present in the response file.
     * @param rspVals
     * @param bCreate
     */
    protected void addRequiredFields(final ResponseMap rspVals, final boolean bCreate)
    {
        final String methodName = "addRequiredFields"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        
        // Placeholders are added only when bCreate is false. The secret is among them because this
        // protocol requires it.
        if (!bCreate) {
            // Add any fields that simply must be present in 
            // the response file.


            final String sMsg_InputRequired = localeHelper.getString(
                    "com.syrerio.am.fim.i18n.msgs.InstallerLabels", //$NON-NLS-1$
                    "INPUT_REQUIRED"); //$NON-NLS-1$

            // Required
            rspVals.setProperty(RSP_COMPANY_NAME, sMsg_InputRequired);
            rspVals.setProperty(RSP_CLIENT_IDENTIFIER, sMsg_InputRequired);
            rspVals.setProperty(RSP_CLIENT_SECRET, sMsg_InputRequired);
        }
        
        log_.exitMethod(methodName);
    }


    /**
     * Ensures that the required fields have values.
     * @param rspVals
     * @param bCreate
     * @throws Exception
     */
    protected void validateRequiredFields(final ResponseMap rspVals, final boolean bCreate) throws Exception
    {
        final String methodName = "validateRequiredFields"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        
        // Ensure that all required fields in the response file have non-null values
        String sValue;
        
        // Null and empty values are rejected. Whitespace-only values pass this check.
        sValue = rspVals.getProperty(RSP_COMPANY_NAME);
        if (sValue == null || sValue.length() == 0) {
            String sMsg_InputRequired = localeHelper.getString(
                    "missing_response_property",  //$NON-NLS-1$
                    new Object[] { RSP_COMPANY_NAME });
            throw new Exception(sMsg_InputRequired);
        }
        
        // The create checks below call length() on the identifier, so this check must run before
        // them.
        sValue = rspVals.getProperty(RSP_CLIENT_IDENTIFIER);
        if (sValue == null || sValue.length() == 0) {
            String sMsg_InputRequired = localeHelper.getString(
                    "missing_response_property", new Object[] { RSP_CLIENT_IDENTIFIER });//$NON-NLS-1$
            throw new Exception(sMsg_InputRequired);
        }
        
        // The secret is required here, so the create branch below can read its length directly.
        sValue = rspVals.getProperty(RSP_CLIENT_SECRET);
        if (sValue == null || sValue.length() == 0) {
            String sMsg_InputRequired = localeHelper.getString(
                    "missing_response_property", new Object[] { RSP_CLIENT_SECRET });//$NON-NLS-1$
            throw new Exception(sMsg_InputRequired);
        }

        log_.exitMethod(methodName);
    }


    /**
     * Hook for partner-specific validation of input data.
     * 
     * @param fedMed
     * @param fedMgr
     * @param tokenMgr
     * @param bCreate
     * @throws Exception
     */
    protected void validatePartner(final FederationWizardMediator fedMed, 
                                   final FederationManager fedMgr,
                                   final SecurityTokenManager tokenMgr,
                                   final boolean bCreate) throws Exception
    {
        // Nothing to validate for this protocol
    }


    /**
     * Validates the OAuth client values of the response file.
     * @param fedMed
     * @param fedMgr
     * @param tokenMgr
     * @param rspVals
     * @param command
     * @throws Exception
     */
    protected void validateResponseFile(final FederationWizardMediator fedMed,
                                        final FederationManager fedMgr,
                                        final SecurityTokenManager tokenMgr,
                                        final ResponseMap rspVals, 
                                        final String command) throws Exception
    {
        final String methodName = "validateResponseFile"; //$NON-NLS-1$

        log_.enterMethod(methodName,
                         new Object[] {fedMed, fedMgr, tokenMgr, rspVals, command});


        try {
            String sClientId = rspVals.getProperty(RSP_CLIENT_IDENTIFIER);
            String sSecret = rspVals.getProperty(RSP_CLIENT_SECRET);
            String sCallbackURL = rspVals.getProperty(RSP_CLIENT_CALLBACK_URL);
        
            // Only whether the secret is present is traced, never its value.
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(methodName, FIMLevel.FINE, "Client identifier from response file: " + sClientId); //$NON-NLS-1$
                log_.trace(methodName, FIMLevel.FINE, "Client secret from response file: " + (sSecret != null ? "********" : null)); //$NON-NLS-1$ //$NON-NLS-2$
                log_.trace(methodName, FIMLevel.FINE, "Callback URI from response file: " + sCallbackURL); //$NON-NLS-1$
            }
            
            // Check whether Client ID value differs from what is already stored in
            // the mediator object. It must not be changed, so a difference fails
            // the operation with an error message.
            if (command == "modify") { //$NON-NLS-1$
                // If the key attribute is not there we'll keep the old value.
                if (notNull(sClientId)) {
                    // A modify may repeat the stored identifier but may not change it. If the
                    // value is absent, the stored one is kept.
                    if (!sClientId.equals(((OAuthClientMediator)fedMed.getProtocolMediator()).getClientIdentifier())) {
                        String sMsg = localeHelper.getString(
                                "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                                "cannot_change_oauth_client_key", //$NON-NLS-1$
                                new Object[0]);
                        throw new Exception(sMsg);
                    }
                }
                // Nothing to check for password at this time
            }
            else if (command == "create") { //$NON-NLS-1$
                // The Client Identifying Key must have a valid length and format.
                if (sClientId.length() < 20) {
                    String sMsg = localeHelper.getString(
                            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                            "oauth_client_key_length_failed", //$NON-NLS-1$
                            new Object[] { new Integer(20) });
                    throw new Exception(sMsg);
                }
                
                // Letters and digits only. Any other character fails, whatever the length.
                if (!RegexUtil.matches("^([a-zA-Z0-9]+)$", sClientId)) { //$NON-NLS-1$
                    String sMsg = localeHelper.getString(
                            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                            "oauth_client_key_invalid_characters", //$NON-NLS-1$
                            new Object[0]);
                    throw new Exception(sMsg);
                }
                
                // Validate uniqueness of Client ID for this particular Federation
                boolean haveClientKey = fedMgr.getFederation(fedMed.getFederation().getFederationId(), tokenMgr)
                        .hasPartner("oc", "OAUTH.ClientKey", sClientId); //$NON-NLS-1$ //$NON-NLS-2$
                
                // Fail if there is another partner with the same Client ID
                if (haveClientKey) {
                    String sMsg = localeHelper.getString(
                            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                            "oauth_client_key_check_failed", //$NON-NLS-1$
                            new Object[0]);
                    throw new Exception(sMsg);
                }
                
                // Use the Client ID as the provider ID.
                rspVals.setProperty("ProviderId", sClientId); //$NON-NLS-1$
                
            }   // end of "if create"

            // On modify the secret is validated only if non-null
            if (command == "create" || command == "modify" && notNull(sSecret)) { //$NON-NLS-1$ //$NON-NLS-2$
                // Validate the legally specified length for the shared secret
                if (sSecret.length() < 20) {
                    // The message receives the minimum length, 20, as its argument.
                    String sMsg = localeHelper.getString(
                            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                            "oauth_client_secret_length_failed", //$NON-NLS-1$
                            new Object[] {new Integer(20)});
                    throw new Exception(sMsg);
                }
            }   // end of "if create or modify"
            
            
            // Now the callback URL, which is optional and only needs to be checked if value is present
            if (notNull(sCallbackURL)) {
                // The literal "oob" is accepted as is. Any other value must pass URLUtils.validate
                // with a false flag.
                if (!"oob".equals(sCallbackURL) && !URLUtils.validate(sCallbackURL, false)) { //$NON-NLS-1$
                    String sMsg = localeHelper.getString(
                            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                            "oauth_client_callback_invalid_url", //$NON-NLS-1$
                            new Object[0]);
                    throw new Exception(sMsg);
                }
            } else {
                // No callback URL given; force it to be "oob"
                rspVals.setProperty(RSP_CLIENT_CALLBACK_URL, "oob"); //$NON-NLS-1$
            }
        } finally {
            // The exit is logged in finally so that the trace stays balanced when a validation
            // error is thrown.
            log_.exitMethod(methodName);
        }
    }


    /**
     * Tells the caller whether or not this protocol uses metadata.
     * @return false
     */
    protected boolean protocolUsesMetadata()
    {
        // This protocol has no metadata, which matches the removal of the ImportMetadata key
        // above.
        return false;
    }


}   // End of class
