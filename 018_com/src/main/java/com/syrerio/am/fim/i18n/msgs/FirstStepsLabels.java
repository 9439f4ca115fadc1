package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This class is the ListResourceBundle for the Federation First Steps UI labels.
 */
public class FirstStepsLabels extends ListResourceBundle {
    /**
     * Copyright.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) " //$NON-NLS-1$
            + "(C) Copyright IBM Corp. (2011). All Rights Reserved US Government Users Restricted Rights - " //$NON-NLS-1$
            + "Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    
    /**
     * The name of this class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.FirstStepsLabels";  //$NON-NLS-1$
    
    /**
     * Authentication failure
     */
    public final static String  UI_TITLE_AUTHENTICATION_FAILURE             = "UI_TITLE_AUTHENTICATION_FAILURE"            ; //$NON-NLS-1$
    /**
     * Successful viewer message.
     */
    public final static String  UI_TITLE_SUCCESSFUL                         = "UI_TITLE_SUCCESSFUL"                        ; //$NON-NLS-1$
    /**
     * Failed viewer message.
     */
    public final static String  UI_TITLE_FAILED                             = "UI_TITLE_FAILED"                            ; //$NON-NLS-1$
    /**
     * Welcome view button.
     */
    public final static String  UI_WELCOME_VIEW_BUTTON                      = "UI_WELCOME_VIEW_BUTTON"                     ; //$NON-NLS-1$
    /**
     * View header.
     */
    public final static String  UI_WELCOME_VIEW_HEADER                      = "UI_WELCOME_VIEW_HEADER"                     ; //$NON-NLS-1$
    /**
     * Welcome view introduction label in Welcome pane.
     */
    public final static String  UI_WELCOME_VIEW_INTRODUCTION1               = "UI_WELCOME_VIEW_INTRODUCTION1"              ; //$NON-NLS-1$
    /**
     * Welcome view introduction label in Welcome pane.
     */
    public final static String  UI_WELCOME_VIEW_INTRODUCTION2               = "UI_WELCOME_VIEW_INTRODUCTION2"              ; //$NON-NLS-1$
    /**
     * Welcome view introduction label in Welcome pane.
     */
    public final static String  UI_WELCOME_VIEW_INTRODUCTION3               = "UI_WELCOME_VIEW_INTRODUCTION3"              ; //$NON-NLS-1$
    /**
     * Welcome view introduction label in Welcome pane.
     */
    public final static String  UI_WELCOME_VIEW_INTRODUCTION4               = "UI_WELCOME_VIEW_INTRODUCTION4"              ; //$NON-NLS-1$
    /**
     * Welcome view introduction label in Welcome pane.
     */
    public final static String  UI_WELCOME_VIEW_INTRODUCTION5               = "UI_WELCOME_VIEW_INTRODUCTION5"              ; //$NON-NLS-1$
    /**
     * Welcome view introduction label in Welcome pane.
     */
    public final static String  UI_WELCOME_VIEW_INTRODUCTION6               = "UI_WELCOME_VIEW_INTRODUCTION6"              ; //$NON-NLS-1$
    /**
     * Application Workbench window title.
     */
    public final static String  UI_APPLICATION_WORKBENCH_WINDOW_TITLE       = "UI_APPLICATION_WORKBENCH_WINDOW_TITLE"      ; //$NON-NLS-1$
    /**
     * Login dialog title.
     */
    public final static String  UI_LOGIN_DIALOG_TITLE                       = "UI_LOGIN_DIALOG_TITLE"                      ; //$NON-NLS-1$
    /**
     * Login dialog label.
     */
    public final static String  UI_LOGIN_DIALOG_LABEL                       = "UI_LOGIN_DIALOG_LABEL"                      ; //$NON-NLS-1$
    /**
     * Login dialog password text.
     */
    public final static String  UI_LOGIN_DIALOG_PASSWORD                    = "UI_LOGIN_DIALOG_PASSWORD"                   ; //$NON-NLS-1$
    /**
     * Login dialog username text.
     */
    public final static String  UI_LOGIN_DIALOG_USERNAME                    = "UI_LOGIN_DIALOG_USERNAME"                   ; //$NON-NLS-1$
    /**
     * Login dialog authenticating text.
     */
    public final static String  UI_LOGIN_DIALOG_AUTHENTICATING              = "UI_LOGIN_DIALOG_AUTHENTICATING"             ; //$NON-NLS-1$
    /**
     * The title of the properties page of the federation/partner.
     */
    public final static String  UI_PROPERTIES_PAGE_TITLE                    = "UI_PROPERTIES_PAGE_TITLE"                   ; //$NON-NLS-1$
    /**
     * Apply label.
     */
    public final static String  UI_VIEW_APPLY                               = "UI_VIEW_APPLY"                              ; //$NON-NLS-1$
    /**
     * The description name of the template.
     */
    public final static String  UI_TEMPLATE_DESCRIPTION                     = "UI_TEMPLATE_DESCRIPTION"                    ; //$NON-NLS-1$
    /**
     * The name of the template.
     */
    public final static String  UI_TEMPLATE_NAME                            = "UI_TEMPLATE_NAME"                           ; //$NON-NLS-1$
    /**
     * The opening file dialog title.
     */
    public final static String  UI_FILEDIALOG_OPEN                          = "UI_FILEDIALOG_OPEN"                         ; //$NON-NLS-1$
    /**
     * The name of the SAML v20 Identity Provider module. Assumed to be used with the WebSphere Point of
     * Contact.
     */
    public final static String  MODULE_SAML20_IDENTITY_PROVIDER_NAME       = "MODULE_SAML20_IDENTITY_PROVIDER_NAME"             ; //$NON-NLS-1$
    /**
     * The description of the SAML v20 Identity Provider module. Assumed to be used with the
     * WebSphere Point of Contact.
     */
    public final static String  MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION       = "MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION"             ; //$NON-NLS-1$
    /**
     * The name of the SAML v20 Service Provider module. Assumed to be used with the WebSphere Point of
     * Contact.
     */
    public final static String  MODULE_SAML20_SERVICE_PROVIDER_NAME         = "MODULE_SAML20_SERVICE_PROVIDER_NAME"             ; //$NON-NLS-1$
    /**
     * The description of the SAML v20 Service Provider module. Assumed to be used with the
     * WebSphere Point of Contact.
     */
    public final static String  MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION         = "MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION"             ; //$NON-NLS-1$
    /**
     * Federation name label.
     */
    public final static String  MODULE_SAML20_FEDERATION_NAME_LABEL     = "MODULE_SAML20_FEDERATION_NAME_LABEL"; //$NON-NLS-1$
    /**
     * Federation name hover tip.
     */
    public final static String  MODULE_SAML20_FEDERATION_NAME_HOVERTIP     = "MODULE_SAML20_FEDERATION_NAME_HOVERTIP"; //$NON-NLS-1$
    /**
     * Point of Contact URL label.
     */
    public final static String  MODULE_SAML20_FEDERATION_POC_LABEL = "MODULE_SAML20_FEDERATION_POC_LABEL"; //$NON-NLS-1$
    /**
     * Point of Contact URL hover tip.
     */
    public final static String  MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP = "MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP"; //$NON-NLS-1$
    /**
     * The title of the federation/partner page. Assumed to be used with the WebSphere Point of Contact.
     */
    public final static String  MODULE_SAML20_FEDERATION_PAGE_TITLE         = "MODULE_SAML20_FEDERATION_PAGE_TITLE"             ; //$NON-NLS-1$
    /**
     * The title of the summary page.
     */
    public final static String  UI_SUMMARY_PAGE_TITLE                       = "UI_SUMMARY_PAGE_TITLE"                      ; //$NON-NLS-1$
    /**
     * The summary information label.
     */
    public final static String  UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL   = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL"  ; //$NON-NLS-1$
    /**
     * The summary information tooltip.
     */
	public final static String  UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP = "UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP"; //$NON-NLS-1$
    /**
	 * Processing the federation task.
	 */
	public final static String  UI_SUMMARY_PAGE_PROGRESS_STATUS             = "UI_SUMMARY_PAGE_PROGRESS_STATUS"            ; //$NON-NLS-1$
    /**
	 * Wait until the process is finished.
	 */
	public final static String  UI_SUMMARY_PAGE_PROGRESS_MESSAGE            = "UI_SUMMARY_PAGE_PROGRESS_MESSAGE"            ; //$NON-NLS-1$
	// ----------------------------------------------------------------
	
    /**
	 * TAM Domain
	 */
	public final static String  MODULE_SAML20WEBSEAL_TAMDOMAIN                    = "MODULE_SAML20WEBSEAL_TAMDOMAIN"; //$NON-NLS-1$
	
    /**
	 * TAM Domain
	 */
	public final static String  MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP           = "MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP"; //$NON-NLS-1$
	
	/**
	 * TAM Admin
	 */
	public final static String  MODULE_SAML20WEBSEAL_TAMADMIN                    = "MODULE_SAML20WEBSEAL_TAMADMIN"; //$NON-NLS-1$
	
    /**
	 * TAM Admin
	 */
	public final static String  MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP           = "MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP"; //$NON-NLS-1$
	
	/**
	 * TAM Password
	 */
	public final static String  MODULE_SAML20WEBSEAL_TAMPASSWORD                    = "MODULE_SAML20WEBSEAL_TAMPASSWORD"; //$NON-NLS-1$
	
    /**
	 * TAM Password
	 */
	public final static String  MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP           = "MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP"; //$NON-NLS-1$
	

	/**
	 * WebSEAL config file
	 */
	public final static String  MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE                    = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE"; //$NON-NLS-1$
	
    /**
	 * WebSEAL config file
	 */
	public final static String  MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP           = "MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP"; //$NON-NLS-1$
	
    /**
	 * Policy hostname
	 */
	public final static String  MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME                    = "MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME"; //$NON-NLS-1$

    /**
	 * Policy port
	 */
	public final static String  MODULE_SAML20WEBSEAL_PORT                    = "MODULE_SAML20WEBSEAL_PORT"; //$NON-NLS-1$
	
    /**
	 * AZN hostname
	 */
	public final static String  MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME                    = "MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME"; //$NON-NLS-1$
	
    /**
     * The name of the SAML v20 Identity Provider module. Assumed to be used with the WebSEAL Point of
     * Contact.
     */
    public final static String  MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME       = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"             ; //$NON-NLS-1$
    /**
     * The description of the SAML v20 Identity Provider module. Assumed to be used with the
     * WebSEAL Point of Contact.
     */
    public final static String  MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION       = "MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"             ; //$NON-NLS-1$
    /**
     * The name of the SAML v20 Service Provider module. Assumed to be used with the WebSEAL Point of
     * Contact.
     */
    public final static String  MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME         = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME"             ; //$NON-NLS-1$
    /**
     * The description of the SAML v20 Service Provider module. Assumed to be used with the
     * WebSEAL Point of Contact.
     */
    public final static String  MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION         = "MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION"             ; //$NON-NLS-1$
    
    /**
     * Auto configuring the POC is an option. Yes/No question.
     */
    public final static String  MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC   = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC"; //$NON-NLS-1$
	
    /**
     * Auto configuring the POC is an option. Yes/No question
     */
    public final static String  MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP   = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP"; //$NON-NLS-1$
    
    /**
     * Fill out the fields below if you chose to automatically configure WebSEAL as the POC server.
     */
    public final static String  MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION   = "MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION"; //$NON-NLS-1$
    
    /**
     * Yes
     */
    public final static String  UI_YES   = "UI_YES"; //$NON-NLS-1$
    
    /**
     * No
     */
    public final static String  UI_NO   = "UI_NO"; //$NON-NLS-1$
    
    /**
     * Partner name label.
     */
    public final static String  MODULE_PARTNER_NAME_LABEL     = "MODULE_PARTNER_NAME_LABEL"; //$NON-NLS-1$
    /**
     * Partner name hover tip.
     */
    public final static String  MODULE_PARTNER_NAME_HOVERTIP     = "MODULE_PARTNER_NAME_HOVERTIP"; //$NON-NLS-1$
    
    /**
     * The name of the SAML v11 Identity Provider module. Assumed to be used with the WebSEAL Point of Contact.
     */
    public final static String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
    /**
     * The description of the SAML v11 Identity Provider module. Assumed to be used with the
     *  WebSEAL Point of Contact.
     */
    public final static String SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The title of the federation/partner page. Assumed to be used with SAML v11 federation.
     */
    public final static String SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE = "SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
    /**
     * The description of the SAML v11 Salesforce partner module. Assumed to be used with an
     * existing SAML v11 federation. 
     */
    public final static String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The name of the standalone SAML v11 Salesforce partner module. Assumed to be used with an
     * existing SAML v11 federation.
     */
    public final static String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME"; //$NON-NLS-1$
    /**
     * The title of the SAML v11 Salesforce partner page. Assumed to be used with an existing 
     * SAML v11 federation.
     */
    public final static String PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE = "PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE"; //$NON-NLS-1$
    /**
     * The name of the SAML v20 Google Apps Identity Provider module. Assumed to be used with WebSEAL Point of Contact.
     */
    public final static String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
    /**
     * The description of the SAML v20 Google Apps Identity Provider module. Assumed to be used
     * with the WebSEAL Point of Contact.
     */
    public final static String GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The title of the federation/partner page. Assumed to be used with SAML v20 Google Apps federation.
     */
    public final static String GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE = "GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
    /**
     * The domain name that will be used by Google Apps to federate with TFIM.
     */
    public final static String GOGGLE_MODULE_DOMAIN_NAME_LABEL = "GOGGLE_MODULE_DOMAIN_NAME_LABEL";  //$NON-NLS-1$
    /**
     * The domain name that will be used by Google Apps to federate with TFIM.
     */
    public final static String GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP = "GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP"; //$NON-NLS-1$
    /**
     * The name of the SAML v20 Workday Identity Provider module. Assumed to be used with WebSEAL Point of Contact.
     */
    public final static String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
    /**
     * The description of the SAML v20 Workday Identity Provider module. Assumed to be used
     * with the WebSEAL Point of Contact.
     */
    public final static String WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The title of the federation/partner page. Assumed to be used with SAML v20 Workday federation.
     */
    public final static String WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE = "WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
    /**
     * The description of the SAML v20 Workday partner module. Assumed to be used with an
     * existing SAML v20 federation. 
     */
    public final static String PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The name of the standalone SAML v20 Workday partner module. Assumed to be used with an
     * existing SAML v20 federation.
     */
    public final static String PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME"; //$NON-NLS-1$
    /**
     * The title of the SAML v20 Workday partner page. Assumed to be used with an existing 
     * SAML v20 federation.
     */
    public final static String PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE = "PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE"; //$NON-NLS-1$     
    /**
     * Assertion consumer service URL label.
     */
    public final static String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL"; //$NON-NLS-1$
    /**
     * Assertion consumer service URL hover tip.
     */
    public final static String MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP = "MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP"; //$NON-NLS-1$
    /**
     * The description of the WS-Federation Office 365 Identity Provider module. Assumed to be used
     * with the WebSEAL Point of Contact.
     */
    public final static String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The name of the WS-Federation Office 365 Identity Provider module. Assumed to be used with
     * WebSEAL Point of Contact.
     */
    public final static String OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME = "OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME"; //$NON-NLS-1$
    /**
     * The title of the WS-Federation and Office 365 partner page.
     */
    public final static String OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE = "OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE"; //$NON-NLS-1$
    /**
     * The description of the WS-Federation Office 365 partner module. Assumed to be used with an
     * existing WS-Federation passive profile federation.
     */
    public final static String PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION"; //$NON-NLS-1$
    /**
     * The name of the standalone WS-Federation Office 365 partner module. Assumed to be used with an
     * existing WS-Federation passive profile federation.
     */
    public final static String PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME"; //$NON-NLS-1$
    /**
     * The title of the Office 365 partner page. Assumed to be used with an existing 
     * WS-Federation passive profile federation.
     */
    public final static String PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE = "PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE"; //$NON-NLS-1$
    /**
     * The federated domain name that will be used by Office 365 to federate with TFIM.
     */
    public final static String OFFICE365_MODULE_DOMAIN_NAME_LABEL = "OFFICE365_MODULE_DOMAIN_NAME_LABEL";  //$NON-NLS-1$
    /**
    * The federated domain name that will be used by Office 365 to federate with TFIM.
    */
    public final static String OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP = "OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP"; //$NON-NLS-1$
    /**
     * The immutable ID lookup method to use for Office 365.
     */
    public final static String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL";  //$NON-NLS-1$
    /**
     * The immutable ID lookup method to use for Office 365.
     */
    public final static String OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP = "OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP"; //$NON-NLS-1$
    // ----------------------------------------------------------------
    /**
     * Name
     */
    public final static String  WIZARD_CLM_NAME                    = "WIZARD_CLM_NAME"                                   ; //$NON-NLS-1$
    /**
     * Description
     */
    public final static String  WIZARD_CLM_DESC                    = "WIZARD_CLM_DESC"                                   ; //$NON-NLS-1$
    /**
     * Start button
     */
    public final static String  WIZARD_START                       = "WIZARD_START"                                      ; //$NON-NLS-1$
    /**
     * Back button
     */
    public final static String  WIZARD_BACK                        = "WIZARD_BACK"                                       ; //$NON-NLS-1$
    /**
     * Next button
     */
    public final static String  WIZARD_NEXT                        = "WIZARD_NEXT"                                       ; //$NON-NLS-1$
    /**
     * Finish button
     */
    public final static String  WIZARD_FINISH                      = "WIZARD_FINISH"                                     ; //$NON-NLS-1$
    /**
     * Cancel button
     */
    public final static String  WIZARD_CANCEL                      = "WIZARD_CANCEL"                                     ; //$NON-NLS-1$
    /**
     * Federation Role choice page title
     */
    public final static String  UI_FEDERATION_ROLE                 = "UI_FEDERATION_ROLE"                                ; //$NON-NLS-1$
    /**
     * The title of the domain configuration option page.
     */
    public final static String  UI_DOMAIN_CONFIGURATION            = "UI_DOMAIN_CONFIGURATION"                           ; //$NON-NLS-1$
    /**
     * The title of the point of contact (POC) configuration options page.
     */
    public final static String  UI_POC_URL_CONFIGURATION           = "UI_POC_URL_CONFIGURATION"                          ; //$NON-NLS-1$
    /**
     * The title of the Tivoli Access Manager environment configuration options page.
     */
    public final static String  UI_TAM_ENVIRONMENT_CONFIGURATION   = "UI_TAM_ENVIRONMENT_CONFIGURATION"                  ; //$NON-NLS-1$
    /**
     * The Workday custom mapping.
     */
    public final static String  UI_WORKDAY_CUSTOM_MAPPING          = "UI_WORKDAY_CUSTOM_MAPPING"                         ; //$NON-NLS-1$
    /**
     * The label of the assertion consumer service URL.
     */
    public final static String  UI_WORKDAY_ACS_URL                 = "UI_WORKDAY_ACS_URL"                                ; //$NON-NLS-1$
    /**
     * The label of the point of contact URL.
     */
    public final static String  UI_POC_URL                         = "UI_POC_URL"                                        ; //$NON-NLS-1$
    /**
     * The description for WebSeal.
     */
    public final static String  UI_POC_WEBSEAL_DESC                = "UI_POC_WEBSEAL_DESC"                               ; //$NON-NLS-1$
    /**
     * The title of the Workday configuration options page.
     */
    public final static String  UI_WORKDAY_CONFIGURATION           = "UI_WORKDAY_CONFIGURATION"                          ; //$NON-NLS-1$
    /**
     * The domain configuration options instruction.
     */
    public final static String  UI_DOMAIN_CONFIGURATION_INSTRUCTION = "UI_DOMAIN_CONFIGURATION_INSTRUCTION"              ; //$NON-NLS-1$
    /**
     * The TAM configuration options instruction.
     */
    public final static String  UI_TAM_CONFIG_INSTRUCTION          = "UI_TAM_CONFIG_INSTRUCTION"                         ; //$NON-NLS-1$
    /**
     * The TAM configuration options instruction.
     */
    public final static String  UI_TAM_CONFIG_INSTRUCTION2         = "UI_TAM_CONFIG_INSTRUCTION2"                        ; //$NON-NLS-1$
    /**
     * The title of the Federation UserName configuration options page.
     */
    public final static String  UI_FEDERATION_USERNAME_CONFIGURATION = "UI_FEDERATION_USERNAME_CONFIGURATION"            ; //$NON-NLS-1$
    /**
     * The WebSeal.
     */
    public final static String  UI_POC_WEBSEAL                     = "UI_POC_WEBSEAL"                                    ; //$NON-NLS-1$
    /**
     * The label of the identity mapping rule file.
     */
    public final static String  UI_IDENTITY_MAPPING_RULE_FILE      = "UI_IDENTITY_MAPPING_RULE_FILE"                     ; //$NON-NLS-1$
    /**
     * The validation error message
     */
    public final static String  UI_VALIDATION_ERROR                = "UI_VALIDATION_ERROR"                               ; //$NON-NLS-1$
    /**
     * The Domain TAM Environment Validation error message.
     */
    public final static String  UI_DOMAIN_TAM_ENV_VALIDATION_ERROR = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR"                ; //$NON-NLS-1$
    /**
     * The Domain TAM Environment Validation error message action.
     */
    public final static String  UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION = "UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION"  ; //$NON-NLS-1$
    /**
     * The Salesforce custom mapping description.
     */
    public final static String  UI_SALESFORCE_CUSTOM_MAPPING_DESC  = "UI_SALESFORCE_CUSTOM_MAPPING_DESC"                 ; //$NON-NLS-1$
    /**
     * Create a new federation.
     */
    public final static String  UI_CREATE_NEW_FEDERATION           = "UI_CREATE_NEW_FEDERATION"                          ; //$NON-NLS-1$
    /**
     * The Office 365 identity mapping alias description.
     */
    public final static String  UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC"    ; //$NON-NLS-1$
    /**
     * The signing key option instruction.
     */
    public final static String  UI_SIGNING_KEY_OPTION_INSTRUCTION  = "UI_SIGNING_KEY_OPTION_INSTRUCTION"                 ; //$NON-NLS-1$
    /**
     * The point of contact configuration instruction.
     */
    public final static String  UI_POC_CONFIGURATION_INSTRUCTION   = "UI_POC_CONFIGURATION_INSTRUCTION"                  ; //$NON-NLS-1$
    /**
     * The Office 365 identity mapping TAM description.
     */
    public final static String  UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC = "UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC"        ; //$NON-NLS-1$
    /**
     * The specify domain name.
     */
    public final static String  UI_SPECIFY_DOMAIN_NAME             = "UI_SPECIFY_DOMAIN_NAME"                            ; //$NON-NLS-1$
    /**
     * The Google configuration options.
     */
    public final static String  UI_GOOGLE_CONFIGURATION            = "UI_GOOGLE_CONFIGURATION"                           ; //$NON-NLS-1$
    /**
     * The Office 365 configuration options.
     */
    public final static String  UI_OFFICE365_CONFIGURATION         = "UI_OFFICE365_CONFIGURATION"                        ; //$NON-NLS-1$
    /**
     * The Federation configuration options.
     */
    public final static String  UI_FEDERATION_CONFIGURATION        = "UI_FEDERATION_CONFIGURATION"                ; //$NON-NLS-1$
    /**
     * The Office 365 identity mapping instruction.
     */
    public final static String  UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION = "UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION" ; //$NON-NLS-1$
    /**
     * The Salesforce custom mapping.
     */
    public final static String  UI_SALESFORCE_CUSTOM_MAPPING       = "UI_SALESFORCE_CUSTOM_MAPPING"                      ; //$NON-NLS-1$
    /**
     * The Office 365 custom mapping description.
     */
    public final static String  UI_OFFICE365_CUSTOM_MAPPING_DESC   = "UI_OFFICE365_CUSTOM_MAPPING_DESC"                 ; //$NON-NLS-1$
    /**
     * The use existing domain description.
     */
    public final static String  UI_USE_EXISTING_DOMAIN_DESC        = "UI_USE_EXISTING_DOMAIN_DESC"                       ; //$NON-NLS-1$
    /**
     * The create new domain description.
     */
    public final static String  UI_CREATE_NEW_DOMAIN_DESC          = "UI_CREATE_NEW_DOMAIN_DESC"                         ; //$NON-NLS-1$
    /**
     * The Google custom mapping description.
     */
    public final static String  UI_GOOGLE_CUSTOM_MAPPING_DESC      = "UI_GOOGLE_CUSTOM_MAPPING_DESC"                     ; //$NON-NLS-1$
    /**
     * The Google custom mapping.
     */
    public final static String  UI_GOOGLE_CUSTOM_MAPPING           = "UI_GOOGLE_CUSTOM_MAPPING"                          ; //$NON-NLS-1$
    /**
     * The Google default mapping.
     */
    public final static String  UI_GOOGLE_DEFAULT_MAPPING          = "UI_GOOGLE_DEFAULT_MAPPING"                         ; //$NON-NLS-1$
    /**
     * The generic error message box description.
     */
    public final static String  GENERIC_ERROR_MBOX_DESC            = "GENERIC_ERROR_MBOX_DESC"                           ; //$NON-NLS-1$
    /**
     * The POC configuration options.
     */
    public final static String  UI_POC_CONFIGURATION                = "UI_POC_CONFIGURATION"              ; //$NON-NLS-1$
    /**
     * The Signing key options.
     */
    public final static String  UI_SIGNING_KEY_OPTION               = "UI_SIGNING_KEY_OPTION"              ; //$NON-NLS-1$
    /**
     * The WebSphere point of contact description.
     */
    public final static String  UI_POC_WEBSPHERE_DESC               = "UI_POC_WEBSPHERE_DESC"              ; //$NON-NLS-1$
    /**
     * The Google default mapping description.
     */
    public final static String  UI_GOOGLE_DEFAULT_MAPPING_DESC      = "UI_GOOGLE_DEFAULT_MAPPING_DESC"    ; //$NON-NLS-1$
    /**
     * The Workday default mapping.
     */
    public final static String  UI_WORKDAY_DEFAULT_MAPPING          = "UI_WORKDAY_DEFAULT_MAPPING"        ; //$NON-NLS-1$
    /**
     * The summary instruction.
     */
    public final static String  UI_SUMMARY_INSTRUCTION                      = "UI_SUMMARY_INSTRUCTION"             ; //$NON-NLS-1$
    /**
     * The service provider label.
     */
    public final static String  UI_SERVICE_PROVIDER                         = "UI_SERVICE_PROVIDER"                ; //$NON-NLS-1$
    /**
     * The Keystore keys.
     */
    public final static String  UI_KEYSTORE_KEYS                            = "UI_KEYSTORE_KEYS"                   ; //$NON-NLS-1$
    /**
     * The WebSphere point of contact.
     */
    public final static String  UI_POC_WEBSPHERE                            = "UI_POC_WEBSPHERE"                   ; //$NON-NLS-1$
    /**
     * The import signing key instruction.
     */
    public final static String  UI_IMPORT_SIGNING_KEY_INSTRUCTION           = "UI_IMPORT_SIGNING_KEY_INSTRUCTION"           ; //$NON-NLS-1$
    /**
     * The DefaultKeystore password.
     */
    public final static String  UI_KEYSTORE_PASSWORD                        = "UI_KEYSTORE_PASSWORD"             ; //$NON-NLS-1$
    /**
     * The Federation Configuration Options instruction.
     */
    public final static String  FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION= "FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION"           ; //$NON-NLS-1$
    /**
     * The Workday custom mapping description.
     */
    public final static String  UI_WORKDAY_CUSTOM_MAPPING_DESC              = "UI_WORKDAY_CUSTOM_MAPPING_DESC"                   ; //$NON-NLS-1$
    /**
     * The POC URL configuration options instruction.
     */
    public final static String  UI_POC_URL_CONFIGURATION_INSTRUCTION        = "UI_POC_URL_CONFIGURATION_INSTRUCTION"                           ; //$NON-NLS-1$
    /**
     * The Google partner name description.
     */
    public final static String  UI_GOOGLE_PARTNER_NAME_DESC                 = "UI_GOOGLE_PARTNER_NAME_DESC"                ; //$NON-NLS-1$
    /**
     * The Office 365 identity mapping custom.
     */
    public final static String  UI_OFFICE365_IDENTITY_MAPPING_CUSTOM        = "UI_OFFICE365_IDENTITY_MAPPING_CUSTOM"                            ; //$NON-NLS-1$
    /**
     * The Google domain description.
     */
    public final static String  UI_GOOGLE_DOMAIN_NAME_DESC                  = "UI_GOOGLE_DOMAIN_NAME_DESC"                    ; //$NON-NLS-1$
    /**
     * The Specify federation name option.
     */
    public final static String  UI_SPECIFY_FEDERATION_NAME                   = "UI_SPECIFY_FEDERATION_NAME"               ; //$NON-NLS-1$
    /**
     * The Salesforce configuration options.
     */
    public final static String  UI_SALESFORCE_CONFIGURATION                 = "UI_SALESFORCE_CONFIGURATION"                    ; //$NON-NLS-1$
    /**
     * The use existing federation.
     */
    public final static String  UI_USE_EXISTING_FEDERATION                  = "UI_USE_EXISTING_FEDERATION"                    ; //$NON-NLS-1$
    /**
     * The Office 365 identity mapping alias.
     */
    public final static String  UI_OFFICE365_IDENTITY_MAPPING_ALIAS         = "UI_OFFICE365_IDENTITY_MAPPING_ALIAS"                   ; //$NON-NLS-1$
    /**
     * The Salesforce default mapping description.
     */
    public final static String  UI_SALESFORCE_DEFAULT_MAPPING_DESC          = "UI_SALESFORCE_DEFAULT_MAPPING_DESC"                      ; //$NON-NLS-1$
    /**
     * The Office 365 identity mapping TAM.
     */
    public final static String  UI_OFFICE365_IDENTITY_MAPPING_TAM           = "UI_OFFICE365_IDENTITY_MAPPING_TAM"                     ; //$NON-NLS-1$
    /**
     * The use existing federation description.
     */
    public final static String  UI_USE_EXISTING_FEDERATION_DESC             = "UI_USE_EXISTING_FEDERATION_DESC"            ; //$NON-NLS-1$
    /**
     * The creating new federation description.
     */
    public final static String  UI_CREATE_NEW_FEDERATION_DESC               = "UI_CREATE_NEW_FEDERATION_DESC"                    ; //$NON-NLS-1$
    /**
     * The FIM scan instruction.
     */
    public final static String  LABEL_FIM_SCAN_INSTRUCTION                  = "LABEL_FIM_SCAN_INSTRUCTION"              ; //$NON-NLS-1$
    /**
     * The federation configuration options.
     */
    public final static String  UI_SAML20_FEDERATION_CONFIGURATION          = "UI_SAML20_FEDERATION_CONFIGURATION"      ; //$NON-NLS-1$
    /**
     * The identity provider.
     */
    public final static String  UI_IDENTITY_PROVIDER                        = "UI_IDENTITY_PROVIDER"                    ; //$NON-NLS-1$
    /**
     * The SAML 2.0 federation instruction.
     */
    public final static String  LABEL_SAML20_FEDERATION_INSTRUCTION                        = "LABEL_SAML20_FEDERATION_INSTRUCTION"                    ; //$NON-NLS-1$
    /**
     * Create new domain.
     */
    public final static String  UI_CREATE_NEW_DOMAIN                        = "UI_CREATE_NEW_DOMAIN"                    ; //$NON-NLS-1$
    /**
     * Use existing domain.
     */
    public final static String  UI_USE_EXISTING_DOMAIN                      = "UI_USE_EXISTING_DOMAIN"                    ; //$NON-NLS-1$
    /**
     * Workday identity mapping instruction.
     */
    public final static String  UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION                      = "UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION"                    ; //$NON-NLS-1$
    /**
     * Workday configuration instruction.
     */
    public final static String  UI_WORKDAY_CONFIGURATION_INSTRUCTION                      = "UI_WORKDAY_CONFIGURATION_INSTRUCTION"                    ; //$NON-NLS-1$
    /**
     * Office 365 domain name description.
     */
    public final static String  UI_OFFICE365_DOMAIN_NAME_DESC                      = "UI_OFFICE365_DOMAIN_NAME_DESC"                    ; //$NON-NLS-1$
    /**
     * Salesforce default mapping.
     */
    public final static String  UI_SALESFORCE_DEFAULT_MAPPING                      = "UI_SALESFORCE_DEFAULT_MAPPING"         ; //$NON-NLS-1$
    /**
     * Office 365 domain name.
     */
    public final static String  UI_OFFICE365_DOMAIN_NAME                      = "UI_OFFICE365_DOMAIN_NAME"                  ; //$NON-NLS-1$
    /**
     * Salesforce identity mapping instruction.
     */
    public final static String  UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION                      = "UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION"                   ; //$NON-NLS-1$
    /**
     * Import signing key.
     */
    public final static String  UI_IMPORT_SIGNING_KEY                      = "UI_IMPORT_SIGNING_KEY"                   ; //$NON-NLS-1$
    /**
     * Google identity mapping instruction.
     */
    public final static String  UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION                      = "UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION"                   ; //$NON-NLS-1$
    /**
     * Workday default mapping description.
     */
    public final static String  UI_WORKDAY_DEFAULT_MAPPING_DESC                           = "UI_WORKDAY_DEFAULT_MAPPING_DESC"                     ; //$NON-NLS-1$
    /**
     * Federation name.
     */
    public final static String  UI_FDERATION_NAME                           = "UI_FDERATION_NAME"                     ; //$NON-NLS-1$
    /**
     * Source keystore password.
     */
    public final static String  UI_IMPORT_KEYSTORE_PASSWORD                 = "UI_IMPORT_KEYSTORE_PASSWORD"                     ; //$NON-NLS-1$
    /**
     * Source signing key path.
     */
    public final static String  UI_IMPORT_SIGNING_KEY_PATH                  = "UI_IMPORT_SIGNING_KEY_PATH"                     ; //$NON-NLS-1$
    /**
     * Source signing key alias.
     */
    public final static String  UI_IMPORT_KEY_ALIAS                         = "UI_IMPORT_KEY_ALIAS"                     ; //$NON-NLS-1$
    /**
     * The source keystore password.
     */
    public final static String  UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION      = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION"                     ; //$NON-NLS-1$
    /**
     * A signing key description.
     */
    public final static String  UI_SIGNING_KEY_DEFINATION                   = "UI_SIGNING_KEY_DEFINATION"                     ; //$NON-NLS-1$
    /**
     * The key alias description.
     */
    public final static String  UI_IMPORT_KEY_ALIAS_DESCRIPTION             = "UI_IMPORT_KEY_ALIAS_DESCRIPTION"                     ; //$NON-NLS-1$
    /**
     * The Salesforce configuration instruction.
     */
    public final static String  UI_SALESFORCE_CONFIGURATION_INSTRUCTION     = "UI_SALESFORCE_CONFIGURATION_INSTRUCTION"                     ; //$NON-NLS-1$
    /**
     * The Office 365 configuration instruction.
     */
    public final static String  UI_OFFICE365_CONFIGURATION_INSTRUCTION     = "UI_OFFICE365_CONFIGURATION_INSTRUCTION"                     ; //$NON-NLS-1$
    /**
     * The Google configuration instruction.
     */
    public final static String  UI_GOOGLE_CONFIGURATION_INSTRUCTION     = "UI_GOOGLE_CONFIGURATION_INSTRUCTION"                     ; //$NON-NLS-1$
    /**
     * The Federation configuration instruction.
     */
    public final static String  UI_FEDERATION_CONFIGURATION_INSTRUCTION     = "UI_FEDERATION_CONFIGURATION_INSTRUCTION"                     ; //$NON-NLS-1$
    /**
     * Workday title configuration instruction.
     */
    public final static String  UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION     = "UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION"                     ; //$NON-NLS-1$
    /**
     * The signing key configuration instruction.
     */
    public final static String  UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION    = "UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION"                     ; //$NON-NLS-1$
    /**
     * The signing key method.
     */
    public final static String  UI_SIGNING_KEY_METHOD    = "UI_SIGNING_KEY_METHOD"                     ; //$NON-NLS-1$
    /**
     * Use the testkey provided by Tivoli Federated Identity Manager.
     */
    public final static String  UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY    = "UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY"                     ; //$NON-NLS-1$
    /**
     * Use an existing key that is stored in a default keystore.
     */
    public final static String  UI_SIGNING_KEY_CONFIG_USE_KEYSTORE    = "UI_SIGNING_KEY_CONFIG_USE_KEYSTORE"                     ; //$NON-NLS-1$
    /**
     * Import a new key to a default keystore.
     */
    public final static String  UI_SIGNING_KEY_CONFIG_IMPORT_KEY    = "UI_SIGNING_KEY_CONFIG_IMPORT_KEY"                     ; //$NON-NLS-1$
    /**
     * The source signing key store password.
     */
    public final static String  UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1    = "UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1"                     ; //$NON-NLS-1$
    /**
     * Use testkey.
     */
    public final static String  UI_USE_DEMO_KEY    = "UI_USE_DEMO_KEY"                     ; //$NON-NLS-1$
    /**
     * Use existing key.
     */
    public final static String  UI_DEFAULT_KEYSTORE    = "UI_DEFAULT_KEYSTORE"                     ; //$NON-NLS-1$
    /**
     * Import key.
     */
    public final static String  UI_IMPORT_KEY    = "UI_IMPORT_KEY"                     ; //$NON-NLS-1$
    /**
     * Signing key configuration.
     */
    public final static String  UI_SIGNING_KEY_CONFIGURATION    = "UI_SIGNING_KEY_CONFIGURATION"                     ; //$NON-NLS-1$
    /**
     * The label of the federated domain name that will be used by Office 365 to federate with TFIM.
     */
    public final static String  UI_OFFICE365_DOMAIN_NAME_LABEL    = "UI_OFFICE365_DOMAIN_NAME_LABEL"                     ; //$NON-NLS-1$
    /**
     * Specify the Office 365 partner name.
     */
    public final static String  UI_OFFICE365_PARTNER_NAME_DESC    = "UI_OFFICE365_PARTNER_NAME_DESC"                     ; //$NON-NLS-1$
    /**
     * The identity provider for SAML 2.0 federation role description.
     */
    public final static String  UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION    = "UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION"                     ; //$NON-NLS-1$
    /**
     * The service provider for SAML 2.0 federation role description.
     */
    public final static String  UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION    = "UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION"                     ; //$NON-NLS-1$
    /**
     * The SAML 2.0 federation instruction.
     */
    public final static String  LABEL_SAML20_FEDRATION_INSTRUCTION                        = "LABEL_SAML20_FEDRATION_INSTRUCTION"                    ; //$NON-NLS-1$
    /**
     * The salesforce partner name.
     */
    public final static String  UI_SALESFORCE_PARTNER_NAME    = "UI_SALESFORCE_PARTNER_NAME"                     ; //$NON-NLS-1$
    /**
     * The Workday partner name.
     */
    public final static String  UI_WORKDAY_PARTNER_NAME_DESC    = "UI_WORKDAY_PARTNER_NAME_DESC"                     ; //$NON-NLS-1$
    /**
     * List Keys
     */
    public final static String  UI_LIST_KEY    = "UI_LIST_KEY"                     ; //$NON-NLS-1$
    //-------------------------------------------------------------------
    /**
     * Workday Wizard.
     */
    public final static String  WIZARD_NAME_WORKDAY    = "WIZARD_NAME_WORKDAY"                     ; //$NON-NLS-1$
    /**
     * SAML 2.0 Wizard.
     */
    public final static String  WIZARD_NAME_SAML20    = "WIZARD_NAME_SAML20"                     ; //$NON-NLS-1$
    /**
     * Google Apps Wizard.
     */
    public final static String  WIZARD_NAME_GOOGLE    = "WIZARD_NAME_GOOGLE"                     ; //$NON-NLS-1$
    /**
     * Salesforce Wizard.
     */
    public final static String  WIZARD_NAME_SALESFORCE    = "WIZARD_NAME_SALESFORCE"                     ; //$NON-NLS-1$
    /**
     * Office 365 Wizard.
     */
    public final static String  WIZARD_NAME_OFFICE365    = "WIZARD_NAME_OFFICE365"                     ; //$NON-NLS-1$
    /**
     * Create SAML 2.0 federation with Workday
     */
    public final static String  WIZARD_DESC_WORKDAY    = "WIZARD_DESC_WORKDAY"                     ; //$NON-NLS-1$
    /**
     * Create SAML 2.0 federation
     */
    public final static String  WIZARD_DESC_SAML20    = "WIZARD_DESC_SAML20"                     ; //$NON-NLS-1$
    /**
     * Create SAML 2.0 federation with Google Apps
     */
    public final static String  WIZARD_DESC_GOOGLE    = "WIZARD_DESC_GOOGLE"                     ; //$NON-NLS-1$
    /**
     * Create SAML 1.1 federation with Salesforce.
     */
    public final static String  WIZARD_DESC_SALESFORCE    = "WIZARD_DESC_SALESFORCE"                     ; //$NON-NLS-1$
    /**
     * Create WS-Federation Passive Profile federation with Office 365
     */
    public final static String  WIZARD_DESC_OFFICE365    = "WIZARD_DESC_OFFICE365"                     ; //$NON-NLS-1$
    
    // ----------------------------------------------------------------
    /**
     * The summary, usage of existing domain.
     */
    public final static String  SUMMARY_USE_EXISTING_DOMAIN               = "SUMMARY_USE_EXISTING_DOMAIN"                       ; //$NON-NLS-1$
    /**
     * The summary, create a new domain.
     */
    public final static String  SUMMARY_CREATE_NEW_DOMAIN              = "SUMMARY_CREATE_NEW_DOMAIN"                            ; //$NON-NLS-1$
    /**
     * The summary, create SAML 20 IP.
     */
    public final static String  SUMMARY_CREATE_SAML20_IP              = "SUMMARY_CREATE_SAML20_IP"                              ; //$NON-NLS-1$
    /**
     * The summary, create SAML 20 SP
     */
    public final static String  SUMMARY_CREATE_SAML20_SP              = "SUMMARY_CREATE_SAML20_SP"                             ; //$NON-NLS-1$
    /**
     * The summary, use testkey.
     */
    public final static String  SUMMARY_KEY_TESTKEY               = "SUMMARY_KEY_TESTKEY"                       ; //$NON-NLS-1$
    /**
     * The summary, use the existing key.
     */
    public final static String  SUMMARY_KEY_USE_EXISTING               = "SUMMARY_KEY_USE_EXISTING"                   ; //$NON-NLS-1$
    /**
     * The summary, import a new key.
     */
    public final static String  SUMMARY_KEY_IMPORT_NEW               = "SUMMARY_KEY_IMPORT_NEW"                   ; //$NON-NLS-1$
    /**
     * The summary, point of contact.
     */
    public final static String  SUMMARY_POINT_OF_CONTACT               = "SUMMARY_POINT_OF_CONTACT"                   ; //$NON-NLS-1$
    /**
     * The summary, configure WebSEAL.
     */
    public final static String  SUMMARY_CONFIGURE_WEBSEAL               = "SUMMARY_CONFIGURE_WEBSEAL"                   ; //$NON-NLS-1$
    /**
     * The summary, not configure WebSEAL.
     */
    public final static String  SUMMARY_NOT_CONFIGURE_WEBSEAL               = "SUMMARY_NOT_CONFIGURE_WEBSEAL"                   ; //$NON-NLS-1$
    /**
     * The summary, point of contact URL.
     */
    public final static String  SUMMARY_POINT_OF_CONTACT_URL               = "SUMMARY_POINT_OF_CONTACT_URL"                   ; //$NON-NLS-1$
    /**
     * The summary instruction.
     */
    public final static String  SUMMARY_INSTRUCTION               = "SUMMARY_INSTRUCTION"                               ; //$NON-NLS-1$
    /**
     * The Workday summary configuration.
     */
    public final static String  SUMMARY_WORKDAY_CONFIG                                 = "SUMMARY_WORKDAY_CONFIG"               ; //$NON-NLS-1$
    /**
     * The Workday summary user mapping.
     */
    public final static String  SUMMARY_WORKDAY_USER_MAPPING                           = "SUMMARY_WORKDAY_USER_MAPPING"         ; //$NON-NLS-1$
    /**
     * The summary user mapping custom.
     */
    public final static String  SUMMARY_USER_MAPPING_CUSTOM                            = "SUMMARY_USER_MAPPING_CUSTOM"          ; //$NON-NLS-1$
    /**
     * The Federation summary use of existing federation.
     */
    public final static String  SUMMARY_FEDERATION_USE_EXISTING                        = "SUMMARY_FEDERATION_USE_EXISTING"      ; //$NON-NLS-1$
    /**
     * The Federation summary create a new federation.
     */
    public final static String  SUMMARY_FEDERATION_CREATE_NEW                          = "SUMMARY_FEDERATION_CREATE_NEW"        ; //$NON-NLS-1$
    /**
     * The Google summary configuration.
     */
    public final static String  SUMMARY_GOOGLE_CONFIG                                  = "SUMMARY_GOOGLE_CONFIG"              ; //$NON-NLS-1$
    /**
     * The Google summary user mapping.
     */
    public final static String  SUMMARY_GOOGLE_USER_MAPPING                            = "SUMMARY_GOOGLE_USER_MAPPING"        ; //$NON-NLS-1$
    /**
     * The Salesforce summary configuration.
     */
    public final static String  SUMMARY_SALESFORCE_CONFIG                              = "SUMMARY_SALESFORCE_CONFIG"        ; //$NON-NLS-1$
    /**
     * The Salesforce summary user mapping.
     */
    public final static String  SUMMARY_SALESFORCE_USER_MAPPING                        = "SUMMARY_SALESFORCE_USER_MAPPING"      ; //$NON-NLS-1$
    /**
     * The Office 365 summary configuration.
     */
    public final static String  SUMMARY_OFFICE365_CONFIG                               = "SUMMARY_OFFICE365_CONFIG"             ; //$NON-NLS-1$
    /**
     * The Office 365 summary Immutable ID.
     */
    public final static String  SUMMARY_OFFICE365_IMMUTABLE_ID                         = "SUMMARY_OFFICE365_IMMUTABLE_ID"       ; //$NON-NLS-1$
    /**
     * The summary custom mapping rule location.
     */
    public final static String  SUMMARY_CUSTOM_MAPPING_RULE_LOCATION                   = "SUMMARY_CUSTOM_MAPPING_RULE_LOCATION"    ; //$NON-NLS-1$
    
    // ----------------------------------------------------------------
    /**
     * The end of the configuration, success of saml link.
     */
    public final static String  END_SAML20_SUCCESSFUL_MSG_IP                        = "END_SAML20_SUCCESSFUL_MSG_IP"             ; //$NON-NLS-1$
    /**
     * The end of the configuration, success of saml linkage.
     */
    public final static String  END_SAML20_SUCCESSFUL_MSG_SP                        = "END_SAML20_SUCCESSFUL_MSG_SP"         ; //$NON-NLS-1$
    /**
     * The end of the configuration, success message.
     */
    public final static String  END_SUCCESSFUL_MSG                        = "END_SUCCESSFUL_MSG"                         ; //$NON-NLS-1$
    /**
     * What to do next.
     */
    public final static String  END_WHAT_TO_DO                        = "END_WHAT_TO_DO"                                 ; //$NON-NLS-1$
    /**
     * Configure service provider instruction.
     */
    public final static String  END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION                        = "END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION"            ; //$NON-NLS-1$
    /**
     * The end login endpoint URL.
     */
    public final static String  END_LOGIN_ENDPOINT_URL                        = "END_LOGIN_ENDPOINT_URL"                                 ; //$NON-NLS-1$
    /**
     * The end WS-Federation endpoint URL.
     */
    public final static String  END_WSFED_ENDPOINT_URL                        = "END_WSFED_ENDPOINT_URL"                                 ; //$NON-NLS-1$
    /**
     * The end endpoint URL
     */
    public final static String  END_ENDPOINT_URL                        = "END_ENDPOINT_URL"                                 ; //$NON-NLS-1$
    /**
     * The end key alias
     */
    public final static String  END_KEY_ALIAS                        = "END_KEY_ALIAS"                                 ; //$NON-NLS-1$
    /**
     * The end key path.
     */
    public final static String  END_KEY_PATH                        = "END_KEY_PATH"                                 ; //$NON-NLS-1$
    /**
     * The end of key pem instruction.
     */
    public final static String  END_KEY_PEM_INSTRUCTION                        = "END_KEY_PEM_INSTRUCTION"                                 ; //$NON-NLS-1$
    /**
     * Use domain specific issuer option.
     */
    public final static String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION"; //$NON-NLS-1$
	/**
	 * The description for using a domain specific issuer.
	 */
	public final static String UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC = "UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC"; //$NON-NLS-1$
	
    //-------------------------------------------------------------------
	/**
	 * RBA wizard name
	 */
	public final static String WIZARD_NAME_RBA = "WIZARD_NAME_RBA"; //$NON-NLS-1$

	/**
	 * RBA wizard description
	 */
	public final static String WIZARD_DESCRIPTION_RBA = "WIZARD_DESCRIPTION_RBA"; //$NON-NLS-1$
	
	/**
	 * General Configuration
	 */
	public final static String  UI_RBA_GENERAL_CONFIGURATION = "UI_RBA_GENERAL_CONFIGURATION"; //$NON-NLS-1$
	
	/**
	 * TAM Config explanation
	 */
	public final static String  UI_RBA_TAM_CONFIG_EXPLANATION             = "UI_RBA_TAM_CONFIG_EXPLANATION"; //$NON-NLS-1$
	
	/**
	 * Configure TAM Locally
	 */
	public final static String  UI_RBA_CONFIGURE_TAM_LOCALLY              = "UI_RBA_CONFIGURE_TAM_LOCALLY"; //$NON-NLS-1$
	
	/**
	 * (Attribute Collection) AC Server URL of TFIM PoC
	 */
	public final static String  UI_RBA_AC_SERVER                          = "UI_RBA_AC_SERVER"; //$NON-NLS-1$
	
	/**
	 * TAM Secure resource to be protected by RBA
	 */
	public final static String  UI_RBA_SECURE_RESOURCE_URL                = "UI_RBA_SECURE_RESOURCE_URL"; //$NON-NLS-1$
	
	/**
	 * WebSEAL instance name
	 */
	public final static String  UI_RBA_WEBSEAL_INSTANCE_NAME              = "UI_RBA_WEBSEAL_INSTANCE_NAME"; //$NON-NLS-1$
	
	/**
	 * TAM Configure instruction
	 */
	public final static String  UI_RBA_TAM_CONFIG_INSTRUCTION             = "UI_RBA_TAM_CONFIG_INSTRUCTION"; //$NON-NLS-1$
	
	/**
	 * Risk profile configuration settings
	 */
	public final static String  UI_RBA_TAM_ENVIRONMENT_CONFIGURATION      = "UI_RBA_TAM_ENVIRONMENT_CONFIGURATION"; //$NON-NLS-1$
	
	/**
	 * TAM Risk configuration instruction
	 */
	public final static String  UI_RBA_RISK_CONFIG_INSTRUCTION            = "UI_RBA_RISK_CONFIG_INSTRUCTION"; //$NON-NLS-1$
	
	/**
	 * device profile
	 */
	public final static String  UI_RBA_ENABLE_DEVICE_PROFILE              = "UI_RBA_ENABLE_DEVICE_PROFILE"; //$NON-NLS-1$
	
	/**
	 * browser profile
	 */
	public final static String  UI_RBA_ENABLE_BROWSER_PROFILE             = "UI_RBA_ENABLE_BROWSER_PROFILE"; //$NON-NLS-1$
	
	/**
	 * behavior profile
	 */
	public final static String  UI_RBA_ENABLE_BEHAVIOR_PROFILE            = "UI_RBA_ENABLE_BEHAVIOR_PROFILE"; //$NON-NLS-1$
	
	/**
	 * location profile
	 */
	public final static String  UI_RBA_ENABLE_LOCATION_PROFILE            = "UI_RBA_ENABLE_LOCATION_PROFILE"; //$NON-NLS-1$
	
	/**
	 * Label shown before the configuration is performed
	 */
	public final static String  UI_RBA_LABEL_PLEASE_WAIT = "UI_RBA_LABEL_PLEASE_WAIT"; //$NON-NLS-1$
	
	/**
	 * Configuration progress Details
	 */
	public final static String  UI_RBA_CONFIGURATION_PROGRESS_DETAILS = "UI_RBA_CONFIGURATION_PROGRESS_DETAILS"; //$NON-NLS-1$
	
	/**
	 * Risk Configuration Summary
	 */
	public final static String  UI_RBA_CONFIGURATION_SUMMARY = "UI_RBA_CONFIGURATION_SUMMARY"; //$NON-NLS-1$
	
	/**
	 * Success summary
	 */
	public final static String  UI_RBA_CONFIGURATION_SUCCESS_SUMMARY = "UI_RBA_CONFIGURATION_SUCCESS_SUMMARY"; //$NON-NLS-1$
	
	/**
	 * Failure summary
	 */
	public final static String  UI_RBA_CONFIGURATION_FAILURE_SUMMARY = "UI_RBA_CONFIGURATION_FAILURE_SUMMARY"; //$NON-NLS-1$
	
	/**
	 * Risk configuration
	 */
	public final static String  UI_RBA_RISK_CONFIGURATION = "UI_RBA_RISK_CONFIGURATION"; //$NON-NLS-1$
	
	/**
	 * TAM configuration next steps
	 */
	public final static String  TAM_CONFIGURATION_NEXT_STEPS = "TAM_CONFIGURATION_NEXT_STEPS"; //$NON-NLS-1$
	
	//-------------------------------------------------------------------
	@Override   // From ListResourceBundle
    /**
     * @see java.util.ResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table rather than a copy; ListResourceBundle reads it once, on
        // the first lookup, and copies the pairs into its own map, so changes made to the array
        // after that are never seen. Each row must be a two-element pair of a String key and a
        // non-null value, because a null key or value makes that first lookup throw
        // NullPointerException. If a key appears twice, the later row silently replaces the
        // earlier one. Each key constant's value is its own name, so the key looked up and the
        // constant's name always match. Values that contain {0}, such as END_SUCCESSFUL_MSG, are
        // MessageFormat patterns that the caller must fill in; getString alone returns the
        // placeholder unchanged.
        return CONTENTS;
    }

    //-------------------------------------------------------------------
    
    //-------------------------------------------------------------------
    // This list contains all the message keys - text pairs.
    //-------------------------------------------------------------------
    private final static Object[][] CONTENTS = {
        
        { UI_TITLE_AUTHENTICATION_FAILURE                     ,    "Authentication failed" },
        //$NON-NLS-1$

        { UI_TITLE_SUCCESSFUL                     ,    "Successful." },
        //$NON-NLS-1$

        { UI_TITLE_FAILED                         ,    "Failed." },
        //$NON-NLS-1$

        { UI_WELCOME_VIEW_BUTTON                        ,    "Start creating a federation" },
        //$NON-NLS-1$

        { UI_WELCOME_VIEW_HEADER                        ,    "Welcome to the Federation First Steps Tool" },
        //$NON-NLS-1$
        
        { UI_WELCOME_VIEW_INTRODUCTION1              , "You can create a federation faster, based on a template of your preferred protocol and role using the Federation First Steps tool. In this prototype, you can create SAML 2.0 Federations for the Identity Provider and Service Provider roles." },
        // $NON-NLS-1$
        
        { UI_WELCOME_VIEW_INTRODUCTION2              , "If you do not have an existing domain, the Federation First Steps tool also does the following for you before creating a federation:" },
        // $NON-NLS-1$
        
        { UI_WELCOME_VIEW_INTRODUCTION3              , "Create a domain" },
        // $NON-NLS-1$
        
        { UI_WELCOME_VIEW_INTRODUCTION4              , "Deploy the run time to the domain that the tool created" },
        // $NON-NLS-1$
        
        { UI_WELCOME_VIEW_INTRODUCTION5              , "Configure the runtime for the domain" },
        // $NON-NLS-1$
        
        { UI_WELCOME_VIEW_INTRODUCTION6              , "The IBM Tivoli Federated Identity Manager Version 6.2.2 provides the necessary framework to support standards-based, federated identity management between enterprises that have established a trust relationship." },
        // $NON-NLS-1$
        
        { UI_APPLICATION_WORKBENCH_WINDOW_TITLE       ,    "Federation First Steps Tool" },
        //$NON-NLS-1$
        
        { UI_LOGIN_DIALOG_TITLE                       ,    "Login at the Target WebSphere Server" },
        //$NON-NLS-1$
        
        { UI_LOGIN_DIALOG_LABEL                       ,    "Enter login information:" },
        //$NON-NLS-1$
        
        { UI_LOGIN_DIALOG_PASSWORD                    ,    "Password" },
        //$NON-NLS-1$
        
        { UI_LOGIN_DIALOG_USERNAME                    ,    "User Name" },
        //$NON-NLS-1$
        
        { UI_LOGIN_DIALOG_AUTHENTICATING              ,    "Authenticating..." },
        //$NON-NLS-1$
        
        { UI_PROPERTIES_PAGE_TITLE                    ,    "Properties" },
        //$NON-NLS-1$

        { UI_VIEW_APPLY                               ,  "Apply..." },
        // $NON-NLS-1$
        
        { UI_TEMPLATE_DESCRIPTION                     ,  "Description" },
        // $NON-NLS-1$
        
        { UI_TEMPLATE_NAME                            ,  "Template name" },
        // $NON-NLS-1$
        
        { UI_FILEDIALOG_OPEN                          ,  "Browse" },
        // $NON-NLS-1$
        
        { MODULE_SAML20_IDENTITY_PROVIDER_NAME        ,  "SAML 2.0 Identity Provider with WebSphere POC" },
        // $NON-NLS-1$
        
      { MODULE_SAML20_IDENTITY_PROVIDER_DESCRIPTION   ,  "Use this template to create a SAML 2.0 Identity Provider federation using the WebSphere point of contact server profile." },
        // $NON-NLS-1$
        
        { MODULE_SAML20_SERVICE_PROVIDER_NAME        ,  "SAML 2.0 Service Provider with WebSphere POC" },
        // $NON-NLS-1$
        
        { MODULE_SAML20_SERVICE_PROVIDER_DESCRIPTION   ,  "Use this template to create a SAML 2.0 Service Provider federation using the WebSphere point of contact server profile." },
        // $NON-NLS-1$
        
        { MODULE_SAML20_FEDERATION_NAME_LABEL         ,  "Federation name" },
        // $NON-NLS-1$
        
        { MODULE_SAML20_FEDERATION_NAME_HOVERTIP   ,  "Enter a unique federation name. Use a character combination from the set 'a-z', 'A-Z', and '0-9'."  },
        // $NON-NLS-1$
        
        { MODULE_SAML20_FEDERATION_POC_LABEL     ,  "Point of contact URL" },
        // $NON-NLS-1$

        { MODULE_SAML20_FEDERATION_POC_LABEL_HOVERTIP   ,  "Enter your point of contact URL either in http://.../sps or https://.../sps format." },
        // $NON-NLS-1$
        
        { MODULE_SAML20_FEDERATION_PAGE_TITLE                    ,   "Federation Properties" },
        //$NON-NLS-1$      

        { UI_SUMMARY_PAGE_TITLE                       ,    "Summary" },
        //$NON-NLS-1$ 
        
        { UI_SUMMARY_PAGE_SUMMARY_INFORMATION_LABEL  ,    "Summary information" },
        //$NON-NLS-1$

        { UI_SUMMARY_PAGE_SUMMARY_INFORMATION_TOOLTIP ,    "Verify the information you have entered. Click Back in the wizard if there is anything you need to modify, or click Finish to start the task." },
        //$NON-NLS-1$

        { UI_SUMMARY_PAGE_PROGRESS_STATUS             ,    "Processing the federation task."  },
        //$NON-NLS-1$
        
        { UI_SUMMARY_PAGE_PROGRESS_MESSAGE            ,    "Wait until the process is finished."  },
        //$NON-NLS-1$
        
        //---------------------------------------------------------------------------------------------
        { MODULE_SAML20WEBSEAL_TAMDOMAIN    ,    "Tivoli Access Manager domain" },
        //$NON-NLS-1$ 

        { MODULE_SAML20WEBSEAL_TAMDOMAIN_HOVERTIP    ,    "Specify the Tivoli Access Manager domain that you want the Tivoli Federated Identity Manager to connect to." },
    
        { MODULE_SAML20WEBSEAL_TAMADMIN    ,    "Tivoli Access Manager administrator user name" },
        //$NON-NLS-1$ 
        
        { MODULE_SAML20WEBSEAL_TAMADMIN_HOVERTIP    ,    "Specify the administrator user name for the Tivoli Access Manager domain." },
        //$NON-NLS-1$ 

        { MODULE_SAML20WEBSEAL_TAMPASSWORD    ,    "Tivoli Access Manager administrator password" },
        //$NON-NLS-1$ 

        { MODULE_SAML20WEBSEAL_TAMPASSWORD_HOVERTIP    ,    "Specify the administrator password for the Tivoli Access Manager domain."},
        //$NON-NLS-1$     

        { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE    ,    "WebSEAL configuration file"},
        //$NON-NLS-1$    

        { MODULE_SAML20WEBSEAL_WEBSEAL_CONFIG_FILE_HOVERTIP    ,    "Specify a valid WebSEAL configuration file to use for configuring the federation."},
        //$NON-NLS-1$  

        { MODULE_SAML20WEBSEAL_POLICY_SERVER_HOSTNAME    ,    "Tivoli Access Manager Policy Server Hostname"},
        //$NON-NLS-1$ 

        { MODULE_SAML20WEBSEAL_PORT    ,    "Port"},
        //$NON-NLS-1$ 

        { MODULE_SAML20WEBSEAL_AUTHN_SERVER_HOSTNAME    ,    "Tivoli Access Manager Authorization Server Hostname"},
        //$NON-NLS-1$ 

        { MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME        ,  "SAML 2.0 Identity Provider with WebSEAL POC" },
        // $NON-NLS-1$
        
        { MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION   ,  "Use this template to create a SAML 2.0 Identity Provider federation using the WebSEAL point of contact server profile." },
        // $NON-NLS-1$
        
        { MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_NAME        ,  "SAML 2.0 Service Provider with WebSEAL POC" },
        // $NON-NLS-1$
        
        { MODULE_SAML20WEBSEAL_SERVICE_PROVIDER_DESCRIPTION   ,  "Use this template to create a SAML 2.0 Service Provider federation using the WebSEAL point of contact server profile." },
        // $NON-NLS-1$
    
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC    ,  "Automatically configure WebSEAL as the Point of Contact server" },
        // $NON-NLS-1$
    
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_HOVERTIP    ,  "Select this option if you have the Tivoli Access Manager WebSEAL and Tivoli Access Manager Runtime for Java installed in the same machine as the Tivoli Federated Identity Manager. Otherwise, manually configure the WebSEAL. See the Tivoli Federated Identity Manager Configuration Guide section on Configuring a WebSEAL point of contact server for the SAML federation, for details." },
        // $NON-NLS-1$
    
        { MODULE_SAML20WEBSEAL_AUTO_CONFIGURE_WEBSEAL_POC_DESCRIPTION    ,  "Fill out the fields below if you chose to automatically configure WebSEAL as the Point of Contact server." },
        // $NON-NLS-1$
    
        //************************************************************************************************
        { UI_YES                        , "Yes" },
        { UI_NO                         , "No" },
        {MODULE_PARTNER_NAME_LABEL      , "Partner name"},
        {MODULE_PARTNER_NAME_HOVERTIP   , "Enter a unique partner name. Use a character combination from the set 'a-z', 'A-Z', and '0-9'."},
        { SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_NAME        ,  "SAML 1.1 WebSEAL Identity Provider with Salesforce partner" },
        // $NON-NLS-1$
        
        { SALESFORCE_MODULE_SAML11WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION   ,  "Use this template to create a SAML 1.1 Identity Provider federation with Salesforce as a partner and WebSEAL as a Point of Contact." },
        // $NON-NLS-1$

        { SALESFORCE_MODULE_SAML11_FEDERATION_PAGE_TITLE    ,   "Salesforce Federation and Partner Properties" },
        //$NON-NLS-1$
    
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_DESCRIPTION  ,  "Use this template to create a Salesforce partner on an existing SAML 1.1 federation." },
        // $NON-NLS-1$
    
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_NAME    ,  "SAML 1.1 Salesforce partner" },
        // $NON-NLS-1$
        
        { PARTNER_ONLY_SALESFORCE_MODULE_SAML11_PAGE_TITLE    ,  "Salesforce Partner Properties" },
        // $NON-NLS-1$
    
        { GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME        ,  "SAML 2.0 WebSEAL Identity Provider with Google Apps partner" },
        // $NON-NLS-1$
        
        { GOOGLE_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION   ,  "Use this template to create a SAML 2.0 Identity Provider federation with Google Apps as a partner and WebSEAL as a Point of Contact." },
        // $NON-NLS-1$

        { GOOGLE_MODULE_SAML20_FEDERATION_PAGE_TITLE    ,  "Google Apps Federation and Partner Properties" },
        // $NON-NLS-1$
    
        { GOGGLE_MODULE_DOMAIN_NAME_LABEL              ,  "Domain Name:" },
        // $NON-NLS-1$
        
        { GOGGLE_MODULE_DOMAIN_NAME_HOVERTIP              ,  "Enter a domain name for your Google Apps account." },
        // $NON-NLS-1$
    
        { WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_NAME        ,  "SAML 2.0 WebSEAL Identity Provider with Workday partner" },
        // $NON-NLS-1$
        
        { WORKDAY_MODULE_SAML20WEBSEAL_IDENTITY_PROVIDER_DESCRIPTION   ,  "Use this template to create a SAML 2.0 Identity Provider federation with Workday as a partner and WebSEAL as a Point of Contact." },
        // $NON-NLS-1$

        { WORKDAY_MODULE_SAML20_FEDERATION_PAGE_TITLE    ,   "Workday Federation and Partner Properties" },
        //$NON-NLS-1$
    
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_DESCRIPTION  ,  "Use this template to create a Workday partner on an existing SAML 2.0 federation." },
        // $NON-NLS-1$
    
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_NAME    ,  "SAML 2.0 Workday partner" },
        // $NON-NLS-1$
       
        { PARTNER_ONLY_WORKDAY_MODULE_SAML20_PAGE_TITLE    ,  "Workday Partner Properties" },
        // $NON-NLS-1$
        
        { MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_LABEL     ,  "Assertion Consumer Service URL" },
        // $NON-NLS-1$
        
        { MODULE_SAML20_ASSERTION_CONSUMER_SERVICE_URL_HOVERTIP     ,  "Enter the Assertion Consumer Service URL provided by the partner." },
        // $NON-NLS-1$
    
        { OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_DESCRIPTION   ,  "Use this template to create a WS-Federation Passive Profile Identity Provider federation with Microsoft Office 365 as a partner and WebSEAL as a Point of Contact." },
        // $NON-NLS-1$

        { OFFICE365_MODULE_WSFEDWEBSEAL_IDENTITY_PROVIDER_NAME        ,  "WS-Federation Passive Profile WebSEAL Identity Provider with Microsoft Office 365 partner" },
        // $NON-NLS-1$

        { OFFICE365_MODULE_WSFED_FEDERATION_PAGE_TITLE    ,  "Microsoft Office 365 Federation and Partner Properties" },
        // $NON-NLS-1$
    
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_DESCRIPTION  ,  "Use this template to create an Microsoft Office 365 partner on an existing WS-Federation Passive Profile federation." },
        // $NON-NLS-1$
    
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_NAME    ,  "WS-Federation Passive Profile Microsoft Office 365 partner" },
        // $NON-NLS-1$
       
        { PARTNER_ONLY_OFFICE365_MODULE_WSFED_PAGE_TITLE    ,  "Microsoft Office 365 Partner Properties" },
        // $NON-NLS-1$
        
        { OFFICE365_MODULE_DOMAIN_NAME_LABEL              ,  "Domain" },
        // $NON-NLS-1$
        
        { OFFICE365_MODULE_DOMAIN_NAME_HOVERTIP              ,  "Enter a federated domain name for your Microsoft Office 365 account." },
        // $NON-NLS-1$
        
        { OFFICE365_MODULE_IMMUTABLE_ID_METHOD_LABEL                 , "ImmutableID Lookup Method"},
        { OFFICE365_MODULE_IMMUTABLE_ID_METHOD_HOVERTIP              , "Enter the ImmutableID lookup method: 0=TAM principal UUID, 1=FIM alias service."},
        //*************************************************************************************************
        { WIZARD_CLM_NAME                       ,   "Name"      }, 
        //$NON-NLS-1$
        
        { WIZARD_CLM_DESC                       ,   "Description"   }, 
        //$NON-NLS-1$
        
        { WIZARD_START                          ,   "Start >"       }, 
        //$NON-NLS-1$
        
        { WIZARD_BACK                           ,   "< Back"        },
        //$NON-NLS-1$

        { WIZARD_NEXT                           ,   "Next >"        },
        //$NON-NLS-1$

        { WIZARD_FINISH                         ,   "Finish"        },
        //$NON-NLS-1$

        { WIZARD_CANCEL                         ,   "Cancel"        },
        //$NON-NLS-1$

        { UI_FEDERATION_ROLE                    ,   "Federation Role"   },
        //$NON-NLS-1$
        
        { UI_DOMAIN_CONFIGURATION               ,   "Domain Configuration Options" },
        //$NON-NLS-1$

        { UI_POC_URL_CONFIGURATION              ,   "Point of Contact URL Configuration Settings" }, //$NON-NLS-1$
        
        { UI_TAM_ENVIRONMENT_CONFIGURATION      ,   "Tivoli Access Manager Environment Configuration Settings" }, //$NON-NLS-1$
        
        { UI_WORKDAY_CUSTOM_MAPPING             ,   "Different user names used on Workday" }, //$NON-NLS-1$
        
        { UI_WORKDAY_ACS_URL                    ,   "Assertion Consumer Service URL" }, //$NON-NLS-1$
        
        { UI_POC_URL                            ,   "Point of Contact URL:"    }, //$NON-NLS-1$
        
        { UI_POC_WEBSEAL_DESC                   ,   "WebSEAL receives access requests and evaluates user credentials."    }, //$NON-NLS-1$
        
        { UI_WORKDAY_CONFIGURATION              ,   "Workday Configuration Options"    }, //$NON-NLS-1$

        { UI_DOMAIN_CONFIGURATION_INSTRUCTION   ,   "A domain is required to configure Tivoli Federated Identity Manager. You can " + "choose to use an existing domain or create a new domain."    }, //$NON-NLS-1$

        { UI_TAM_CONFIG_INSTRUCTION             ,   "You can configure this environment so that Tivoli Access Manager makes "
                                                        + "authentication and authorization decisions. Make sure that Tivoli Access Manager "
                                                        + "and WebSEAL are already configured."    }, //$NON-NLS-1$

        { UI_TAM_CONFIG_INSTRUCTION2            ,   "If WebSEAL is installed in the same machine where Tivoli Federated Identity "
                                                        + "Manager is installed, the junctions can be created automatically. If WebSEAL "
                                                        + "is installed on another machine, run the tfimcfg.jar to configure the junctions "
                                                        + "manually."    }, //$NON-NLS-1$

        { UI_FEDERATION_USERNAME_CONFIGURATION  ,   "Federation User name Configuration Options"    }, //$NON-NLS-1$
        
        { UI_POC_WEBSEAL                        ,   "WebSEAL"    }, //$NON-NLS-1$
        
        { UI_IDENTITY_MAPPING_RULE_FILE         ,   "Identity mapping rule file:"    }, //$NON-NLS-1$
        
        { UI_VALIDATION_ERROR                   ,   "The wizard cannot continue until you fix the errors below:"    }, //$NON-NLS-1$

        { UI_DOMAIN_TAM_ENV_VALIDATION_ERROR    ,   "Your existing domain does not contain the Tivoli Access Manager environment settings. " + "Select one of the following actions:"    }, //$NON-NLS-1$

        { UI_DOMAIN_TAM_ENV_VALIDATION_ERROR_ACTION ,   "Click Cancel and provide the Tivoli Access Manager environment settings by using the Integrated " + "Solutions Console. When you are done, restart the Federation First Steps wizard.\n\n Click Next to " + "finish the wizard without automatically configuring WebSEAL. When you are done, run the " + "tfimcfg.jar to configure the junctions manually."    }, //$NON-NLS-1$

        { UI_SALESFORCE_CUSTOM_MAPPING_DESC     ,   "Use this option if the user names on your site and the Salesforce site are different. " + "You must provide an identity mapping rule. A default identity mapping rule is provided under the " + "Federation First Steps folder that you can edit."    }, //$NON-NLS-1$

        { UI_CREATE_NEW_FEDERATION              ,   "Create a new federation"    }, //$NON-NLS-1$

        { UI_OFFICE365_IDENTITY_MAPPING_ALIAS_DESC ,   "Use this option to use Tivoli Federated Identity Manager Alias Service to " + "retrieve the ImmutableID."    }, //$NON-NLS-1$

        { UI_SIGNING_KEY_OPTION_INSTRUCTION     ,   "When Tivoli Federated Identity Manager is installed, a default keystore is provided with a " + "default password. A new public/private key pair can be created in this keystore to establish secure " + "communications between Tivoli Federated Identity Manager and your partner. You must provide your " + "public key to your partner during single sign-on configuration."    }, //$NON-NLS-1$

        { UI_POC_CONFIGURATION_INSTRUCTION      ,   "Select a Point of Contact. The point of contact receives access requests and provides the " + "authentication service. It serves as the first component that evaluates the credentials of the user " + "who is requesting access to the protected network."    }, //$NON-NLS-1$

        { UI_OFFICE365_IDENTITY_MAPPING_TAM_DESC          ,   "Use this option if you want to use Tivoli Access Manager " + "UUID as the ImmutableID."    }, //$NON-NLS-1$

        { UI_SPECIFY_DOMAIN_NAME               ,   "Specify the Domain Name."    }, //$NON-NLS-1$

        { UI_GOOGLE_CONFIGURATION               ,   "Google Apps Configuration Options"    }, //$NON-NLS-1$

        { UI_OFFICE365_CONFIGURATION                ,   "Microsoft Office 365 Configuration Options"    }, //$NON-NLS-1$
        
        { UI_FEDERATION_CONFIGURATION               ,   "Federation Configuration Options"    }, //$NON-NLS-1$

        { UI_OFFICE365_IDENTITY_MAPPING_INSTRUCTION ,   "Microsoft Office 365 uses User Principal Name (UPN) and ImmutableID to identify its " + "users. Specify how you want to map the users in your system to Microsoft Office 365."    }, //$NON-NLS-1$

        { UI_SALESFORCE_CUSTOM_MAPPING      ,   "Different user names used on Salesforce"    }, //$NON-NLS-1$

        { UI_OFFICE365_CUSTOM_MAPPING_DESC      ,   "Use this option if you have a specific mapping rule that you want to use."    }, //$NON-NLS-1$

        { UI_USE_EXISTING_DOMAIN_DESC           ,   "Use this option if you have previously created a domain. If no previous domains were configured, this option is disabled."    }, //$NON-NLS-1$

        { UI_CREATE_NEW_DOMAIN_DESC             ,   "Use this option to create a new domain. The field is prefilled with the hostname of the " + "machine on which the tool is running on. You can also enter your own value."    }, //$NON-NLS-1$

        { UI_GOOGLE_CUSTOM_MAPPING_DESC          ,   "Use this option if the user names on your site and the Google Apps are different. " + "You must provide an identity mapping rule. A default identity mapping rule is provided under the " + "Federation First Steps folder that you can edit."    }, //$NON-NLS-1$

        { UI_GOOGLE_CUSTOM_MAPPING              ,   "Different user names used on Google Apps"    }, //$NON-NLS-1$

        { UI_GOOGLE_DEFAULT_MAPPING             ,   "Local user names used on Google Apps"    }, //$NON-NLS-1$

        { GENERIC_ERROR_MBOX_DESC               ,   "The wizard cannot continue until you fix the errors below:"    }, //$NON-NLS-1$

        { UI_POC_CONFIGURATION                  ,   "Point of Contact Configuration Settings"    }, //$NON-NLS-1$
        
        { UI_SIGNING_KEY_OPTION                 ,   "Signing Key Options"    }, //$NON-NLS-1$
        
        { UI_POC_WEBSPHERE_DESC                 ,   "WebSphere receives access requests and evaluates user credentials."    }, //$NON-NLS-1$

        { UI_GOOGLE_DEFAULT_MAPPING_DESC        ,   "Use this option if the user names on your site and the Google Apps use the same user " + "names. This option does not allow you to change any mapping rule requirements such as special " + "attributes to the assertion."    }, //$NON-NLS-1$

        { UI_WORKDAY_DEFAULT_MAPPING            ,   "Local user names used on Workday"    }, //$NON-NLS-1$
        
        { UI_SUMMARY_INSTRUCTION                  ,   "Click Next to start executing."   },
        
        { UI_SERVICE_PROVIDER                 ,   "Service Provider"   },
        
        { UI_KEYSTORE_KEYS                 ,   "Key Alias:"   }, //$NON-NLS-1$
        
        { UI_POC_WEBSPHERE                 ,   "WebSphere"   },
        
        { UI_IMPORT_SIGNING_KEY_INSTRUCTION                 ,   "Use this option if you want to import your own key as the signing key."   },
        
        { UI_KEYSTORE_PASSWORD                 ,   "DefaultKeyStore Password:"   }, //$NON-NLS-1$
        
        { FEDERATION_CONFIGURATION_OPTIONS_INSTRUCTION                 ,   "To configure single sign-on, a federation is required. You can choose " + "to use an existing federation or create a new federation."   }, //$NON-NLS-1$
        
        { UI_WORKDAY_CUSTOM_MAPPING_DESC              , "Use this option if the user names on your site and the Workday are different. " + "You must provide an identity mapping rule. A default identity mapping rule is provided under the " + "Federation First Steps folder that you can edit."   }, //$NON-NLS-1$
        
        { UI_POC_URL_CONFIGURATION_INSTRUCTION              , "Enter the endpoint URL of your point of contact server. The URL can be for " + "a reverse proxy server, such as WebSEAL, that is configured in front of the application " + "server and the web server. The URL can also be WebSphere Application Server itself, if no " + "additional web server is configured."   }, //$NON-NLS-1$
        
        { UI_GOOGLE_PARTNER_NAME_DESC              , "Specify the Google Apps partner name."   }, //$NON-NLS-1$
        
        { UI_OFFICE365_IDENTITY_MAPPING_CUSTOM   , "Use a custom mapping rule"   }, //$NON-NLS-1$

        { UI_GOOGLE_DOMAIN_NAME_DESC               , "Specify the domain that is used in Google Apps to federate with Tivoli Federated Identity Manager."   }, //$NON-NLS-1$

        { UI_SPECIFY_FEDERATION_NAME                 , "Specify the federation name:"   }, //$NON-NLS-1$
                
        { UI_SALESFORCE_CONFIGURATION                , "Salesforce Configuration Options"   }, //$NON-NLS-1$

        { UI_USE_EXISTING_FEDERATION                 , "Use an existing federation"   }, //$NON-NLS-1$

        { UI_OFFICE365_IDENTITY_MAPPING_ALIAS       , "Alias Service"   }, //$NON-NLS-1$

        { UI_SALESFORCE_DEFAULT_MAPPING_DESC        , "Use this option if the user names on your site and the Salesforce site use the same user names. This " + "option does not allow you to change any mapping rule requirements such as special attributes to the " + "assertion."   }, //$NON-NLS-1$
        
        { UI_OFFICE365_IDENTITY_MAPPING_TAM          , "Tivoli Access Manager UUID"   }, //$NON-NLS-1$
        
        { UI_USE_EXISTING_FEDERATION_DESC            , "Use this option if you want to use an existing federation. If no suitable federations were configured, this " + "option is disabled."   }, //$NON-NLS-1$
        
        { UI_CREATE_NEW_FEDERATION_DESC             , "Use this option to create a new federation."   }, //$NON-NLS-1$
        
        { LABEL_FIM_SCAN_INSTRUCTION             , "Federation First Steps tool scans your existing Tivoli Federated Identity Manager configuration. Click Next to continue."   }, //$NON-NLS-1$
        
        { UI_SAML20_FEDERATION_CONFIGURATION                 , "Federation Configuration Options"   }, //$NON-NLS-1$

        { UI_IDENTITY_PROVIDER              , "Identity Provider"   }, //$NON-NLS-1$

        { LABEL_SAML20_FEDERATION_INSTRUCTION             , "Specify the federation name and the role for the new federation."   }, //$NON-NLS-1$
        
        { UI_CREATE_NEW_DOMAIN              , "Create a new domain:"   }, //$NON-NLS-1$
        
        { UI_USE_EXISTING_DOMAIN               , "Use an existing domain"   }, //$NON-NLS-1$
        
        { UI_WORKDAY_IDENTITY_MAPPING_INSTRUCTION               , "Select the way user names are used."   }, //$NON-NLS-1$
        
        { UI_WORKDAY_CONFIGURATION_INSTRUCTION               , "Specify the Assertion Consumer Service URL that is used to sign into Workday."   }, //$NON-NLS-1$
        
        { UI_OFFICE365_DOMAIN_NAME_DESC               , "Specify the federated domain that you want to use with your Microsoft Office 365 account."   }, //$NON-NLS-1$
        
        { UI_SALESFORCE_DEFAULT_MAPPING               , "Local user names used on Salesforce"   }, //$NON-NLS-1$
        
        { UI_OFFICE365_DOMAIN_NAME                    , "Domain Name:"   }, //$NON-NLS-1$
        
        { UI_SALESFORCE_IDENTITY_MAPPING_INSTRUCTION                   , "Select the way user names are used."   }, //$NON-NLS-1$
        
        { UI_IMPORT_SIGNING_KEY                   , "Signing Key Import Options"   }, //$NON-NLS-1$

        { UI_GOOGLE_IDENTITY_MAPPING_INSTRUCTION                   , "Select the way user names are used."   }, //$NON-NLS-1$
        
        { UI_WORKDAY_DEFAULT_MAPPING_DESC                    , "Use this option if the user names on your site and Workday use the same user names. This " + "option does not allow you to change any mapping rule requirements such as special attributes " + "to the assertion."   }, //$NON-NLS-1$
        
        { UI_FDERATION_NAME                    , "Federation Name:"   }, //$NON-NLS-1$
        
        { UI_IMPORT_KEYSTORE_PASSWORD                    , "Source key store password:"   }, //$NON-NLS-1$

        { UI_IMPORT_SIGNING_KEY_PATH                    , "Signing Key:"   }, //$NON-NLS-1$

        { UI_IMPORT_KEY_ALIAS                    , "Key Alias:"   }, //$NON-NLS-1$

        { UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION                    , "The keystore is where you store your public/private key pairs. You need to provide the password " + "for the keystore that you are using."   }, //$NON-NLS-1$

        { UI_SIGNING_KEY_DEFINATION                    , "A signing key is a public/private keypair used to sign messages and assertions. Specify the path to the signing key you want to use."   }, //$NON-NLS-1$

        { UI_IMPORT_KEY_ALIAS_DESCRIPTION                    , "A key alias is a unique entity in the keystore. Specify the key alias you want to use."   }, //$NON-NLS-1$

        { UI_SALESFORCE_CONFIGURATION_INSTRUCTION                    , "To configure Salesforce as a partner, you must specify the Partner Name."   }, //$NON-NLS-1$

        { UI_OFFICE365_CONFIGURATION_INSTRUCTION                    , "To configure Microsoft Office 365 as a partner, you must specify the Domain Name and Partner Name."   }, //$NON-NLS-1$

        { UI_GOOGLE_CONFIGURATION_INSTRUCTION                    , "To configure Google Apps as a partner, you must specify the Domain Name and Partner Name."   }, //$NON-NLS-1$
        
        { UI_FEDERATION_CONFIGURATION_INSTRUCTION                    , "To configure a federation, you must specify the Federation Role and Federation Name."   }, //$NON-NLS-1$

        { UI_WORKDAY_TITLE_CONFIGURATION_INSTRUCTION                    , "To configure Workday as a partner, you must specify the Assertion Consumer Service URL and Partner name."   }, //$NON-NLS-1$
        
        { UI_SIGNING_KEY_CONFIGURATION_INSTRUCTION                    , "Specify how you want to provide the signing key."   }, //$NON-NLS-1$
        
        { UI_SIGNING_KEY_METHOD                    , "Signing key method"   }, //$NON-NLS-1$

        { UI_SIGNING_KEY_CONFIG_USE_DEMO_KEY              , "Use the testkey provided by Tivoli Federated Identity Manager."   }, //$NON-NLS-1$
        
        { UI_SIGNING_KEY_CONFIG_USE_KEYSTORE                    , "Use an existing key that is stored in a default keystore."   }, //$NON-NLS-1$
        
        { UI_SIGNING_KEY_CONFIG_IMPORT_KEY                    , "Import a new key to a default keystore."   }, //$NON-NLS-1$
        
        { UI_IMPORT_SRC_KEYSTORE_PWD_DESCRIPTION_1                    , "The source keystore is where your public/private key pairs originated. You need to provide the password " + "for the source keystore."   }, //$NON-NLS-1$
        
        { UI_USE_DEMO_KEY                    , "Use the testkey"   }, //$NON-NLS-1$

        { UI_DEFAULT_KEYSTORE                    , "Use an existing key"   }, //$NON-NLS-1$
        
        { UI_IMPORT_KEY                    , "Import a new key"   }, //$NON-NLS-1$
        
        { UI_SIGNING_KEY_CONFIGURATION                    , "Signing Key Configuration Options"   }, //$NON-NLS-1$
        
        { UI_OFFICE365_DOMAIN_NAME_LABEL                    , "Federated Domain Name:"   }, //$NON-NLS-1$
        
        { UI_OFFICE365_PARTNER_NAME_DESC                    , "Specify the Microsoft Office 365 partner name."   }, //$NON-NLS-1$
        
        { UI_SAML20_IP_FEDERATION_ROLE_DESCRIPTION                    , "A partner in a federation that has responsibility for authenticating the identity of a user."   }, //$NON-NLS-1$

        { UI_SAML20_SP_FEDERATION_ROLE_DESCRIPTION                    , "A partner in a federation that provides services to the user. It relies on the IdP to assert information about a user."   }, //$NON-NLS-1$
        
        { LABEL_SAML20_FEDRATION_INSTRUCTION                    , "Specify the federation name for the new federation."   }, //$NON-NLS-1$

        { UI_SALESFORCE_PARTNER_NAME                    , "Specify the Salesforce partner name."   }, //$NON-NLS-1$
        
        { UI_WORKDAY_PARTNER_NAME_DESC                    , "Specify the Workday partner name."   }, //$NON-NLS-1$
    
        { UI_LIST_KEY                    , "List Keys"   }, //$NON-NLS-1$
        
        //------------------------------------------------------------------------------------------
        
        { WIZARD_NAME_WORKDAY                       ,   "Workday Wizard"      }, 
        //$NON-NLS-1$
        
        { WIZARD_NAME_SAML20                       ,   "SAML 2.0 Wizard"      }, 
        //$NON-NLS-1$
        
        { WIZARD_NAME_GOOGLE                       ,   "Google Apps Wizard"      }, 
        //$NON-NLS-1$
        
        { WIZARD_NAME_SALESFORCE                       ,   "Salesforce Wizard"      }, 
        //$NON-NLS-1$
        
        { WIZARD_NAME_OFFICE365                       ,   "Microsoft Office 365 Wizard"      }, 
        //$NON-NLS-1$
        
        { WIZARD_DESC_WORKDAY                       ,   "Create a SAML 2.0 federation with Workday"      }, 
        //$NON-NLS-1$
        
        { WIZARD_DESC_SAML20                       ,   "Create a SAML 2.0 federation"      }, 
        //$NON-NLS-1$
        
        { WIZARD_DESC_GOOGLE                       ,   "Create a SAML 2.0 federation with Google Apps"      }, 
        //$NON-NLS-1$
        
        { WIZARD_DESC_SALESFORCE                       ,   "Create a SAML 1.1 federation with Salesforce"      }, 
        //$NON-NLS-1$
        
        { WIZARD_DESC_OFFICE365                       ,   "Create a WS-Federation Passive Profile federation with Microsoft Office 365"      }, 
        //$NON-NLS-1$
        
        //------------------------------------------------------------------------------------------
        
        { SUMMARY_USE_EXISTING_DOMAIN                       ,   "You have chosen to use an existing domain"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_CREATE_NEW_DOMAIN                       ,   "You have chosen to create a new domain"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_CREATE_SAML20_IP                       ,   "You have chosen to create a new SAML20 Identity Provider federation"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_CREATE_SAML20_SP                       ,   "You have chosen to create a new SAML20 Service Provider federation"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_KEY_TESTKEY                       ,   "For message signing, you have chosen to use the testkey"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_KEY_USE_EXISTING                       ,   "For message signing, you have chosen to use an existing key from the default keystore"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_KEY_IMPORT_NEW                       ,   "For message signing, you have chosen to import a new key"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_POINT_OF_CONTACT                       ,   "You have specified the Point of Contact as"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_CONFIGURE_WEBSEAL                       ,   "You have chosen to automatically configure a WebSEAL junction with the following Tivoli Access Manager configuration "
                                                                    + "settings"    },  //$NON-NLS-1$
        
        { SUMMARY_NOT_CONFIGURE_WEBSEAL                       ,   "You have chosen to not automatically configure a WebSEAL junction"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_POINT_OF_CONTACT_URL                       ,   "The Point of Contact URL is"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_INSTRUCTION                       ,   "If the settings are correct, click Next to start the configuration"      }, 
        //$NON-NLS-1$

        { SUMMARY_WORKDAY_CONFIG                       ,   "You have specified the following Workday configuration options"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_WORKDAY_USER_MAPPING                       ,   "You have chosen to use the same user names on your site and Workday."    },  //$NON-NLS-1$
        
        { SUMMARY_USER_MAPPING_CUSTOM                       ,   "You have chosen to use your own identity mapping rule file located at:"    },  //$NON-NLS-1$
        
        { SUMMARY_FEDERATION_USE_EXISTING                      ,   "You have chosen to use an existing federation"      }, //$NON-NLS-1$
        
        { SUMMARY_FEDERATION_CREATE_NEW                       ,   "You have chosen to create a new federation"      }, //$NON-NLS-1$
        
        { SUMMARY_GOOGLE_CONFIG                       ,   "You have specified the following Google Apps configuration options"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_GOOGLE_USER_MAPPING                       ,   "You have chosen to use the same user names on your site and Google Apps."    }, 
        //$NON-NLS-1$
        
        { SUMMARY_SALESFORCE_CONFIG                       ,   "You have specified the following Salesforce configuration option"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_SALESFORCE_USER_MAPPING                       ,   "You have chosen to use the same user names on your site and Salesforce."      }, 
        //$NON-NLS-1$
        
        { SUMMARY_OFFICE365_CONFIG                       ,   "You have specified the following Microsoft Office 365 configuration options"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_OFFICE365_IMMUTABLE_ID                       ,   "You have chosen to use the following ImmutableID:"      }, 
        //$NON-NLS-1$
        
        { SUMMARY_CUSTOM_MAPPING_RULE_LOCATION                       ,   "Custom mapping rule located at:"      }, 
        //$NON-NLS-1$
        
        //------------------------------------------------------------------------------------------
        
        { END_SAML20_SUCCESSFUL_MSG_IP                       ,   "You have successfully created a SAML20 Identity Provider Federation"      }, 
        //$NON-NLS-1$
        
        { END_SAML20_SUCCESSFUL_MSG_SP                       ,   "You have successfully created a SAML20 Service Provider Federation"      }, 
        //$NON-NLS-1$
        
        { END_SUCCESSFUL_MSG                       ,   "You have successfully configured Tivoli Federated Identity Manager to enable single sign-on with {0}"      }, 
        //$NON-NLS-1$
        
        { END_WHAT_TO_DO                       ,   "What to do next"      }, 
        //$NON-NLS-1$
        
        { END_CONFIGURE_SERVICE_PROVIDER_INSTRUCTION                       ,   "Configure the service provider settings. For more information see, \"Configuring the {0} single sign-on settings\"."      }, 
        //$NON-NLS-1$
        
        { END_LOGIN_ENDPOINT_URL                       ,   "When configuring the service provider settings, you may need to supply the Federated Identity " + "Manager Login Endpoint URL which is {0}."      }, 
        //$NON-NLS-1$
        
        { END_WSFED_ENDPOINT_URL                       ,   "When configuring the service provider settings, you may need to supply the WS-Federation endpoint " + "which is {0}."   },   //$NON-NLS-1$
        
        { END_ENDPOINT_URL                       ,   "When configuring the service provider settings, you may need to supply the Federated Identity " + "Manager Issuer URL which is {0}."      }, 
        //$NON-NLS-1$
        
        { END_KEY_ALIAS                       ,   "You have used {0} as your signing key. You may need to provide this certificate" + " to the service provider."      }, 
        //$NON-NLS-1$
        
        { END_KEY_PATH                       ,   "The key was exported to {0}."      }, 
        //$NON-NLS-1$
        
        { END_KEY_PEM_INSTRUCTION                       ,   "Alternatively, you can provide the following Privacy-Enhanced Message (PEM) formatted " + "string to the service provider"      }, 
        //$NON-NLS-1$
        
        { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_OPTION       ,   "Use a domain specific issuer"      }, 
        //$NON-NLS-1$
        
        { UI_GOOGLE_USE_DOMAIN_SPECIFIC_ISSUER_DESC       ,   "Select this option if you plan to use Tivoli Federated Identity Manager with " + "multiple domain names in Google Apps.If enabled, ensure that Google Apps sets the issuer " + "in the SAML request as google.com/a/example.com instead of google.com. This option must match " + "the single sign-on option in Google Apps."    }, 
        //$NON-NLS-1$

        { WIZARD_NAME_RBA                       ,   "Risk-based Access Configuration Wizard"      }, 
        //$NON-NLS-1$
        
        { WIZARD_DESCRIPTION_RBA                       ,   "Perform Risk-based Access Configuration"      }, 
        // $NON-NLS-1
        
        { UI_RBA_GENERAL_CONFIGURATION                       ,   "General Configuration Settings"      }, 
        // $NON-NLS-1
        
        { UI_RBA_TAM_CONFIG_EXPLANATION                       ,   "If Tivoli Access Manager is installed on the same system where Tivoli Federated Identity Manager is "
                                                                        + "installed, the junctions as well as protected object policy for risk-based access "
                                                                        + "can be created automatically. If Tivoli Access Manager is installed on a separate system, "
                                                                        + "configure WebSEAL and Tivoli Access Manager manually. See the Configuration and Administration Guide for more "
                                                                        + "details."     },
        // $NON-NLS-1
        
        { UI_RBA_CONFIGURE_TAM_LOCALLY                       ,   "Configure Tivoli Access Manager"      }, 
        // $NON-NLS-1
        
        { UI_RBA_AC_SERVER                       ,   "Tivoli Federated Identity Manager Point of Contact Server URL (for Attribute Collection):"      }, 
        // $NON-NLS-1
        
        { UI_RBA_SECURE_RESOURCE_URL                       ,   "Tivoli Access Manager Secure Resource URI that you intend to protect with risk-based Access:"      }, 
        // $NON-NLS-1
        
        { UI_RBA_WEBSEAL_INSTANCE_NAME                       ,   "WebSEAL Instance Name:"      }, 
        // $NON-NLS-1
        
        { UI_RBA_TAM_CONFIG_INSTRUCTION                       ,   "You can set up Tivoli Access Manager environment so that it delegates authorization decisions to " 
                                                                        + "risk-based Access module for your secure resources. Make sure that Tivoli Access Manager is already "
                                                                        + "configured and running locally on this system."      }, 
        // $NON-NLS-1
        
        { UI_RBA_TAM_ENVIRONMENT_CONFIGURATION                       ,   "Risk Profile Configuration Settings"      }, 
        // $NON-NLS-1
        
        { UI_RBA_RISK_CONFIG_INSTRUCTION                       ,   "You can choose one or more risk profiles that you want to activate for risk computation. "
                                                                        + "Risk profiles capture changes for a specific set of device attributes and use these changes to calculate the risk score."      }, 
        // $NON-NLS-1
        
        { UI_RBA_ENABLE_DEVICE_PROFILE                       ,   "Device Profile - detects device level changes"     }, 
        // $NON-NLS-1
        
        { UI_RBA_ENABLE_BROWSER_PROFILE                       ,   "Browser Profile - detects browser changes"     }, 
        // $NON-NLS-1
        
        { UI_RBA_ENABLE_BEHAVIOR_PROFILE                       ,   "Behavior Profile - detects usage behavior changes based on time of the access"     }, 
        // $NON-NLS-1
        
        { UI_RBA_ENABLE_LOCATION_PROFILE                       ,   "Locatoin Profile - detects location changes"     }, 
        // $NON-NLS-1
        
        { UI_RBA_LABEL_PLEASE_WAIT                       ,   "Click next to perform configuration" }, 
        // $NON-NLS-1
        
        { UI_RBA_CONFIGURATION_PROGRESS_DETAILS                       ,   "Configuring risk-based access" }, 
        // $NON-NLS-1
        
        { UI_RBA_CONFIGURATION_SUMMARY                       ,   "Risk-based Access Configuration Summary" }, 
        // $NON-NLS-1
        
        { UI_RBA_CONFIGURATION_SUCCESS_SUMMARY                       ,   "Success! Risk-based Access Configuration completed successfully. "
                                                                            + "Follow the following instructions to complete Tivoli Access Manager and/or "
                                                                            + "EAS setup for your environment." }, 
        // $NON-NLS-1
        
        { UI_RBA_CONFIGURATION_FAILURE_SUMMARY                       ,   "One or more failures were encountered during risk-based access configuration. "
                                                                            + "Check the detailed messages below and try again." }, 
        // $NON-NLS-1
        
        { UI_RBA_RISK_CONFIGURATION                       ,   "Risk Profile Configuration" }, 
        // $NON-NLS-1
        
        { TAM_CONFIGURATION_NEXT_STEPS                    ,   "Tivoli Access Manager Configuration" }, 
        // $NON-NLS-1
    };
}
