package com.syrerio.am.fim.command.partner.responsehandler;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.command.partner.PartnerResponseFileHandler;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ClientMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.RegexUtil;

import java.net.URI;
import java.net.URISyntaxException;

/**
 * Response-file handler for OAuth 2.0 client partners. It strips keys that do not apply, checks
 * the client identifier, secret and redirection URI, and sets the provider ID from the client
 * identifier on create.
 */
public class OAuth20ResponseHandler extends PartnerResponseFileHandler
{
    public static final String OAuth20ResponseHandler_java_copyright = 
            "Licensed Materials - Property of Example Vendor\n" +
            "5724-L73\n" +
            "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    // Trace variables
    public static final String OAuth20ResponseHandler_java_sourceCodeID = "$Id: @(#)13    1.7  src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/partner/responsehandler/OAuth20ResponseHandler.java, amws.oauth, fim622  9/14/11  03:44:16 $"; //$NON-NLS-1$
    private static final FIMLogger log_ = FIMLogHelper.getFIMLogger(OAuth20ResponseHandler.class.getName());
    
    // Partner-specific response file attributes
    
    // Required
    public static final String RSP_COMPANY_NAME = "CompanyName"; //$NON-NLS-1$
    /**
     * Used as the provider ID on create, and it may not change on modify, so it acts as the
     * partner's key.
     */
    public static final String RSP_CLIENT_ID = "ClientIdentifier"; //$NON-NLS-1$
    
    // Optional
    public static final String RSP_CLIENT_SECRET = "ClientSecret"; //$NON-NLS-1$
    /**
     * Optional. It is validated only when present and not blank after trimming.
     */
    public static final String RSP_REDIRECT_URI = "RedirectionURI"; //$NON-NLS-1$
    
    
    public OAuth20ResponseHandler(final FIMLocaleHelper localeHelper)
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
        // later from the client identifier, so the removal cannot override that value.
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
        
        // Placeholders are added only when bCreate is false. The INPUT_REQUIRED label marks each
        // field the user must fill in before the file can be used.
        if (!bCreate) {
            // Add any fields that simply must be present in 
            // the response file.


            final String sMsg_InputRequired = localeHelper.getString(
                    "com.syrerio.am.fim.i18n.msgs.InstallerLabels", //$NON-NLS-1$
                    "INPUT_REQUIRED"); //$NON-NLS-1$

            // Required
            rspVals.setProperty(RSP_COMPANY_NAME, sMsg_InputRequired);
            // The client secret gets no placeholder because it is optional for this protocol.
            rspVals.setProperty(RSP_CLIENT_ID, sMsg_InputRequired);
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
        
        // Null and empty values are both rejected. A value made only of whitespace passes this
        // check.
        sValue = rspVals.getProperty(RSP_COMPANY_NAME);
        if (sValue == null || sValue.length() == 0) {
            String sMsg_InputRequired = localeHelper.getString(
                    "missing_response_property",  //$NON-NLS-1$
                    new Object[] { RSP_COMPANY_NAME });
            throw new Exception(sMsg_InputRequired);
        }
        
        // The create checks below call length() on this value, so this check must run before them.
        sValue = rspVals.getProperty(RSP_CLIENT_ID);
        if (sValue == null || sValue.length() == 0) {
            String sMsg_InputRequired = localeHelper.getString(
                    "missing_response_property", new Object[] { RSP_CLIENT_ID });//$NON-NLS-1$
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
     * Validates the OAuth 2.0 client values of the response file.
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
            String sClientId = rspVals.getProperty(RSP_CLIENT_ID);
            String sSecret = rspVals.getProperty(RSP_CLIENT_SECRET);
            String sRedirectUri = rspVals.getProperty(RSP_REDIRECT_URI);
        
            // The secret is never written to the trace. Only whether it is present shows, as
            // asterisks or null.
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(methodName, FIMLevel.FINE, "Client identifier from response file: " + sClientId); //$NON-NLS-1$
                log_.trace(methodName, FIMLevel.FINE, "Client secret from response file: " + (sSecret != null ? "********" : null)); //$NON-NLS-1$ //$NON-NLS-2$
                log_.trace(methodName, FIMLevel.FINE, "Redirection URI from response file: " + sRedirectUri); //$NON-NLS-1$
            }
            
            // Check whether the Client ID value differs from what is
            // already stored in the mediator object. It must not be changed,
            // so a difference fails the operation with an error message.
            if (command == "modify") { //$NON-NLS-1$
                // If the key attribute is not there we'll keep the old value.

                 if (notNull(sClientId)) {
                    // A modify may repeat the stored identifier but may not change it. If the
                    // value is absent, the stored one is kept.
                    if (!sClientId.equals(((OAuth20ClientMediator)fedMed.getProtocolMediator()).getClientIdentifier())) {
                        String sMsg = localeHelper.getString(
                                "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                                "oauth20_cannot_change_client_id", //$NON-NLS-1$
                                new Object[0]);
                        throw new Exception(sMsg);
                    }
                }
                // Nothing to check for password at this time
            }
            else if (command == "create") { //$NON-NLS-1$
                // The Client ID must have a valid length and format.
                if (sClientId.length() < 20) {
                    String sMsg = localeHelper.getString(
                            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                            "oauth20_client_id_length_failed", //$NON-NLS-1$
                            new Object[] { new Integer(20) });
                    throw new Exception(sMsg);
                }
                // Letters and digits only. An identifier such as "abc-123..." with a hyphen is
                // rejected even when it is long enough.
                if (!RegexUtil.matches("^([a-zA-Z0-9]+)$", sClientId)) { //$NON-NLS-1$
                    String sMsg = localeHelper.getString(
                            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                            "oauth20_client_id_invalid_characters", //$NON-NLS-1$
                            new Object[0]);
                    throw new Exception(sMsg);
                }
                
                // Validate uniqueness of Client ID for this particular Federation
                boolean existingClientId = fedMgr.getFederation(fedMed.getFederation().getFederationId(), tokenMgr)
                        .hasPartner("oc", "OAUTH20.ClientId", sClientId); //$NON-NLS-1$ //$NON-NLS-2$

                // Fail if there is another partner with the same Client ID
                if (existingClientId) {
                    String sMsg = localeHelper.getString(
                    		"com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                    		"oauth20_client_id_check_failed", //$NON-NLS-1$
                    		new Object[0]);
                    throw new Exception(sMsg);
                }

                // Use the Client ID as the provider ID.
                rspVals.setProperty("ProviderId", sClientId); //$NON-NLS-1$
                
            }   // end of "if create"
            
            

            // Validate the given secret only if non-null
            if ((command == "create" || command == "modify") && notNull(sSecret)) { //$NON-NLS-1$ //$NON-NLS-2$
            
                // Validate the legally specified length for the client secret
                if (sSecret.length() < 20) {
                // The message receives the minimum length, 20, as its argument.
                String sMsg = localeHelper.getString(
                    "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                    "oauth20_client_secret_length_failed", //$NON-NLS-1$
                    new Object[] {new Integer(20)});
                    throw new Exception(sMsg);
                }
            
                // All OK
                
            }   // end of "if create or modify"
            
            
            // Now the redirect URI, which is optional and only needs to be checked
            // if present
            if (sRedirectUri != null && sRedirectUri.trim().length() != 0) {
                // Both a syntax error and a relative URI, such as "/cb", give the same invalid-URI
                // error.
                URI uri = null;
                boolean validURI = true;
                
                try
                {
                    uri = new URI(sRedirectUri);
                    if (!uri.isAbsolute()) {
                        validURI = false;
                    }
                }
                catch (URISyntaxException e)
                {
                    validURI = false;
                }

                if (!validURI) {
                    String sMsg = localeHelper.getString(
                            "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages", //$NON-NLS-1$
                            "oauth20_client_redirect_uri_invalid", //$NON-NLS-1$
                            new Object[0]);
                    throw new Exception(sMsg);
                }
                
                // All fine - we'll proceed
                
            }   // end of validation for redirect URI
            
        } finally {
            // The exit is logged in finally so that the trace stays balanced even when a
            // validation error is thrown.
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
