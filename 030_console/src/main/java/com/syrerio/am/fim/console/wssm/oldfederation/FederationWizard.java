package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WLabelComponent;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.sts.MappingInstanceTable;
import com.syrerio.am.fim.console.sts.MappingInstanceWizard;
import com.syrerio.am.fim.console.sts.TokenInstanceTable;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.sts.TokenTypeTable;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import com.ibm.psw.wcl.core.WContainer;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.utils.Password;
import java.util.Vector;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.syrerio.am.fim.console.ConsoleSerializable;
import java.util.ArrayList;
import com.ibm.psw.wcl.core.layout.cell.ASimpleLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.GridLayoutCell;
import com.ibm.psw.wcl.core.layout.cell.SimpleLayoutCellStyleInfo;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import java.util.List;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1IdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAML1_1ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationServiceProviderConfiguration;
import java.util.Iterator;
import java.util.Map;

/**
 * Abstract base wizard for creating federations.
 */

public abstract class FederationWizard extends WWizard
{
	public static final String FederationWizard_java_sourceCodeID   = "$Id: @(#)31    1.6  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationWizard.java, amws.fimconsole, fim611, 061020a  10/17/06  13:40:23 $";
	public static final String FederationWizard_java_copyright      = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Logger for this class.
	 */
	private static FIMLogger log_                           = WclConsoleUtilities.getFIMLogger(FederationWizard.class.getName());

	private static final int LIBERTY_IP_ARTIFACT            = 0;
	private static final int LIBERTY_SP_ARTIFACT            = 1;
	private static final int LIBERTY_IP_BROWSER_POST        = 2;
	private static final int LIBERTY_SP_BROWSER_POST        = 3;

	/**
	 * Sentinel meaning no role has been chosen. The value -1 lies outside the role codes this
	 * class compares against (-29553 for the identity provider and -29552 for the service
	 * provider).
	 */
	protected static final int NO_ROLE_SELECTED             = -1;
	/**
	 * Sentinel meaning no SSO protocol has been chosen. The value -1 lies outside the protocol
	 * codes that addSSOProps checks.
	 */
	protected static final int NO_PROTOCOL_SELECTED         = -1;
	/**
	 * Text sentinel meaning no Liberty profile has been chosen. It is a String because the profile
	 * selection is text, not one of the numeric role or protocol codes.
	 */
	protected static final String NO_LIBERTY_PROFILE_SELECTED     = "No liberty profile selected";
	/**
	 * Locale that the message are localized to.
	 */
	protected Locale locale_                                = null;

	/**
	 * The interface for managing federations.
	 */
	protected FederationManager fm_                         = null;
	/**
	 * Supplies the token types and instances for TokenTypeTable and TokenInstanceTable.
	 * loadConfigParams also uses it to fetch a token module's configuration XML, and
	 * CreateMappingInstanceListener passes it to each new MappingInstanceWizard.
	 */
	protected SecurityTokenManager stm_                     = null;
	/**
	 * Passed to every KeySelectionLayout this class creates and to each
	 * WclConsoleUtilities.isValidKeyIdentifier check, so the key identifiers typed into any step
	 * are checked against this manager.
	 */
	protected KeyManager km_                                = null;

	/**
	 * The particular federation we are currently working with.
	 */
	protected Federation federation_                        = null;

	/**
	 * The interface for managing domains.
	 */
	protected DomainManager dm_                             = null;

	/**
	 * Needed by the federation wizard.
	 */
	public WWizardStep contactInfoStep_                     = null;
	/**
	 * Nothing in this class assigns this step or its siblings below. buildSignatureOptionStep,
	 * buildBaseUrlStep and the other builders call removeAll, add and setTitle on their step
	 * directly, so the step has to be set before its builder is called.
	 */
	protected WWizardStep signatureStep_                    = null;
	/**
	 * Filled by buildBaseUrlStep. Unlike the other builders, that method does not clear the step
	 * first.
	 */
	protected WWizardStep baseUrlStep_                      = null;
	/**
	 * Filled by buildTokenTypeStep. Its validator rebuilds tokenInstanceStep_ each time the user
	 * moves forward with a token type selected.
	 */
	protected WWizardStep tokenTypeStep_                    = null;
	/**
	 * Rebuilt by buildTokenInstanceStep. TokenInstanceWizardDoneListener also adds an error layout
	 * at position 0 of this step when creating a token fails.
	 */
	public WWizardStep  tokenInstanceStep_                  = null;
	/**
	 * Cleared and refilled by buildTokenConfigStep from a token module's configuration XML. The
	 * resulting layout is kept in tokenConfigLayout_ for TokenConfigStepValidator.
	 */
	public WWizardStep  tokenConfigStep_					= null;
	/**
	 * Filled by buildMappingStep. MappingInstanceWizardDoneListener puts an error layout at its
	 * top when creating a mapping fails.
	 */
	public WWizardStep  mappingStep_						= null;
	/**
	 * Cleared and refilled by buildSummaryStep. addSamlFedProperties also adds an error layout at
	 * position 0 when reading SAML properties throws.
	 */
	public WWizardStep  summaryStep_                        = null;

	/**
	 * Needed by the WS-Fed wizard.
	 */
	protected WWizardStep wsFedStep_                        = null;

    /**
     * Needed by the liberty wizard
     */
    protected WWizardStep libertyProfileStep_               = null;
	/**
	 * Holds the Liberty sections. LibertyStepValidator finds them by the IDs LibertyCommonLayout,
	 * LibertySSOLayout, LibertyRNILayout, LibertyFTNLayout, LibertySLOLayout and LibertyIPILayout,
	 * and loadConfigParams marks this step complete after loading a Liberty configuration.
	 */
	protected WWizardStep libertyStep_                      = null;
	protected WWizardStep samlStep_                         = null;
	/**
	 * Optional. buildSAMLSignatureStep puts its layout and a SAMLSignatureStepValidator into this
	 * step only when it is non-null; otherwise the caller just receives the returned box.
	 */
	protected WWizardStep samlSignatureStep_                = null;

	protected WWizardStep serverCertStep_                   = null;
	protected WWizardStep clientCertStep_                   = null;

	/**
	 * The layout that buildTokenConfigStep gets from TokenInstanceWizard.buildModuleConfigLayout.
	 * TokenConfigStepValidator reads the user's token settings back out of it.
	 */
	protected WBoxLayout tokenConfigLayout_                 = null;

	/**
	 * Use this to hold onto the validation results of various items for later comparison.
	 */
	protected Hashtable validationTable_                    = new Hashtable();

	/**
	 * Fields used by the federation wizard.
	 */
	private ConsoleTextEntry wsFedRealm_                    = null;
	/**
	 * Defaults to the full base URL in buildWsFedStep. WsFedStepValidator rejects an empty value,
	 * and for the service provider role it also rejects an endpoint that fm_ already knows as an
	 * AppliesTo value.
	 */
	private ConsoleTextEntry wsFedEndpt_                    = null;
	/**
	 * Created only when buildWsFedStep is called with hideMaxReq false. getWsFedMaxReqLifetime
	 * returns -1 while it is null, and loadConfigParams writes the stored lifetime into it in
	 * seconds.
	 */
	private ConsoleTextEntry wsFedMaxReqLifetime_           = null;
	/**
	 * Both the Liberty and the SAML code place a WTextComponent directly after this field in its
	 * parent container. applyLibertyProps and applySAMLProps later rewrite that sibling at
	 * indexOf(providerId_) + 1, so nothing else may be inserted between them.
	 */
	protected ConsoleTextEntry providerId_                  = null;
	private ConsoleTextEntry succinctProviderId_            = null;
	/**
	 * Created only for the identity provider role (-29553) by buildLibertySSOLayout.
	 * LibertyStepValidator decides whether to run the issuer-duplicate check by whether this field
	 * sits in the SSO layout.
	 */
	protected ConsoleTextEntry ssoServiceUrl_               = null;
	/**
	 * Defaults to the base URL plus "soap". An endpoint starting with "https" makes a server
	 * certificate key identifier mandatory in both applySAMLProps and applyLibertyProps.
	 */
	protected ConsoleTextEntry soapEndpt_                   = null;
	private ConsoleTextEntry providedNameId_                = null;
	private ConsoleTextEntry sloServiceURL_                 = null;
	private ConsoleTextEntry sloServiceReturnURL_           = null;
	/**
	 * The service-provider counterpart of ssoServiceUrl_, created by buildLibertySSOLayout for any
	 * role other than -29553. It must be non-empty and not already registered through
	 * fm_.hasAppliesTo.
	 */
	protected ConsoleTextEntry assertionConsumerURL_        = null;
	private ConsoleTextEntry logoutProtocolProfile_         = null;
	private ConsoleTextEntry regNameIdFreq_                 = null;
	/**
	 * Defaults to "60" when buildLibertySSOLayout creates it. applyLibertyProps and
	 * LibertyStepValidator reject any entered value below 60, while an empty entry reads as -1 and
	 * passes.
	 */
	protected ConsoleTextEntry libMsgLife_                  = null;
	private ConsoleTextEntry libReqValidTime_               = null;
	private ConsoleTextEntry libRespValidTime_              = null;
	/**
	 * Defaults to "120" for the identity provider. The Liberty checks reject values below 120,
	 * while applySAMLProps only requires that the field is not empty.
	 */
	protected ConsoleTextEntry artifactLife_                = null;
	private WCheckBox signLibResps_                         = null;
	private WCheckBox requireSignedReqs_                    = null;
	/**
	 * Shown only for the identity provider role. When the checkbox was never built,
	 * getRequireFedConsent reads it as false.
	 */
	protected WCheckBox requireFedConsent_                  = null;
	private WCheckBox signLibReqs_                          = null;
	private WCheckBox requireSignedResps_                   = null;
	/**
	 * Created checked by buildSAMLSignatureStep for the identity provider role. In applySAMLProps
	 * its value can be overwritten by reqSignedMsgs_, which is applied afterwards.
	 */
	protected WCheckBox signSamlArtifactResponse_           = null;

    protected WRadioButtonGroup libertyProfileSelect_       = null;

	/**
	 * "Enable" check boxes that turn on the selected Liberty profiles.
	 */
	protected WCheckBox rniCheckBox_						= null;
	protected WCheckBox ftnCheckBox_						= null;
	protected WCheckBox sloCheckBox_				   		= null;

	protected WRadioButtonGroup rniIPRadioGroup_ 			= null;
	protected WRadioButtonGroup rniSPRadioGroup_ 			= null;
	protected WRadioButtonGroup ftnIPRadioGroup_ 			= null;
	protected WRadioButtonGroup ftnSPRadioGroup_ 			= null;
    protected WRadioButtonGroup sloIPRadioGroup_             = null;
    protected WRadioButtonGroup sloSPRadioGroup_             = null;
    /**
     * A single-choice alternative to the ssoPassive_ and forceAuth_ checkboxes. Index 0 means
     * passive and index 1 means force authentication, as loadLibertyProps and loadConfigParams set
     * it. applyLibertyProps never reads it.
     */
    protected WRadioButtonGroup passiveForceAuthRadioGroup_  = null;
	/**
	 * ssoPassive_ and forceAuth_ are created together by buildLibertySSOLayout. Each carries a
	 * PassiveForceAuthListener, so checking one of them unchecks the other.
	 */
	private WCheckBox ssoPassive_							= null;
	private WCheckBox forceAuth_							= null;

	private ConsoleTextEntry lecpProviderName_              = null;

	//lifetime entry
	private WCheckBox initRNIProfile_                       = null;
	private ConsoleTextEntry rniLifetime_                   = null;

	private ConsoleTextEntry rniReturnURL_                  = null;
	private ConsoleTextEntry rniServiceURL_                 = null;
	private ConsoleTextEntry ftnReturnURL_                  = null;
	private ConsoleTextEntry ftnServiceURL_                 = null;
	/**
	 * The common domain is checked against commonDomainHost_: when either value is non-empty, the
	 * host must end with the domain. Both applyLibertyProps and LibertyStepValidator enforce this.
	 */
	protected ConsoleTextEntry commonDNSDomain_             = null;
	/**
	 * Only buildIPILayout creates this field. addProtocolConfig uses the presence of
	 * commonDNSDomain_ to decide whether the identity-provider introduction section goes into the
	 * summary.
	 */
	protected ConsoleTextEntry commonDomainHost_            = null;


	/*
	 * Signing, verification and key selection fields.
	 */
	protected WCheckBox signLibMsgs_                        = null;
	/**
	 * When checked, applyLibertyProps requires a verification key identifier in verifKeyId_.
	 * applySAMLProps copies its value over the signing flags that were set just before it.
	 */
	protected WCheckBox reqSignedMsgs_                      = null;
	/**
	 * Checked only by applyLibertyProps. The key identifier is required when message signing is
	 * on, or when the role is service provider and the artifact profile is selected.
	 */
	protected ConsoleTextEntry signingKeyId_                = null;
	/**
	 * Recreated by buildSAMLSignatureStep and buildSignatureOptionStep. Both signature validators
	 * read its enabled-layout checkbox and treat a missing checkbox as meaning that signing is on.
	 */
	protected KeySelectionLayout signingKsl_                = null;
	private WTextComponent keyEg_                           = null;
	/**
	 * In the Liberty path this is required only when reqSignedMsgs_ is checked. In the SAML path
	 * it is required for the identity provider but optional for the service provider.
	 */
	protected ConsoleTextEntry verifKeyId_                  = null;
	protected ConsoleTextEntry serverAuthKeyId_             = null;
	protected ConsoleTextEntry clientAuthKeyId_             = null;

	/**
	 * UseClientCertForSoapListener uses this checkbox to switch clientAuthKeyId_ between read-only
	 * and editable. Neither field is assigned in this class.
	 */
	protected WCheckBox useClientCertForSoap_               = null;
	/**
	 * Stored inverted: a checked box means useArtifactForSSO is false. loadSAMLProps and
	 * applySAMLProps both apply the inversion.
	 */
	protected WCheckBox useBrowserPost_                     = null;
	protected WCheckBox allowProtocolExt_                   = null;

	/**
	 * Contact info fields.
	 */
	protected ConsoleTextEntry coName_                      = null;
	protected ConsoleTextEntry coUrl_                       = null;
	protected ConsoleTextEntry contactFName_                = null;
	protected ConsoleTextEntry contactLName_                = null;
	protected ConsoleTextEntry contactEmail_                = null;
	protected ConsoleTextEntry contactPhone_                = null;
	protected WTextArea contactAdditionInfo_                = null;
	protected WComboBox contactType_                        = null;
	protected WCheckBox secureCom_                          = null;

	/**
	 * Base url things.
	 */
	protected WLabelComponent baseUrlProt_                  = null;
	/**
	 * Created by buildBaseUrlStep between the protocol label and a fixed "/sps/" label. Nothing in
	 * this class copies its text into baseUrlString_.
	 */
	protected ConsoleTextEntry baseUrl_                     = null;
	protected String baseUrlString_                         = "";

	/**
	 * Token config things.
	 */
	private TokenTypeTable tokenTypeTable_                   = null;
	/**
	 * Rebuilt on each buildTokenInstanceStep call. TokenInstanceStepValidator requires a selected
	 * row, and TokenInstanceWizardDoneListener appends and selects each newly created token.
	 */
	public TokenInstanceTable tokenInstanceTable_            = null;
	/**
	 * Not assigned in this class, yet TokenInstanceWizardDoneListener reads completedSuccessfully
	 * and getNewToken from it. It must therefore be set before that listener receives
	 * wizardCompleted.
	 */
	protected TokenInstanceWizard tokenWizard_               = null;

    // /////////////////////////////////////////////////////////////////////////
    // for server side validation
    protected MessageInfo provIdMessage_        ;
    /**
     * These messages are built once in the constructor with the wizard's locale. The same
     * MessageInfo instance is added to a message box each time its check fails, instead of being
     * rebuilt.
     */
    protected MessageInfo soapEndptMessage_     ;
	protected MessageInfo ssoServiceUrlMessage_ ;
	protected MessageInfo assertionConsumerUrlMessage_ ;
	protected MessageInfo keyIdMessage_         ;
    protected MessageInfo keyIdTextMsg_         ;
	protected MessageInfo verifKeyIdMessage_    ;
	protected MessageInfo baUsernameMsg_        ;
	protected MessageInfo baPwdMsg_             ;
	/**
	 * Added by applyLibertyProps and LibertyStepValidator when commonDomainHost_ does not end with
	 * commonDNSDomain_.
	 */
	protected MessageInfo commonDomainMismatchMessage_         ;

	// /////////////////////////////////////////////////////////////////////////

	// /////////////////////////////////////////////////////////////////////////
	// for mapping rule table
	// /////////////////////////////////////////////////////////////////////////
	protected MappingInstanceTable mappingInstanceTable_      = null;
	/**
	 * Replaced by a new wizard on every CreateMappingInstanceListener click.
	 * MappingInstanceWizardDoneListener reads the result through this field.
	 */
	private MappingInstanceWizard mappingInstanceWizard_      = null;
	/**
	 * Set by setCurrentRule, or by loadConfigParams from the first element of the first
	 * map-instance property array.
	 */
	protected String		  mappingRule_                    = null;

	// keys for server access
	protected KeySelectionLayout serverCertKsl_             = null;

	// client authentication
	protected WCheckBox clientBasicAuthCheckBox_            = null;
	/**
	 * Enabled through clientBasicAuthCheckBox_. The apply methods reject an empty user name only
	 * while that box is checked, and loadConfigParams makes the field editable only when the
	 * stored configuration enables basic authentication.
	 */
	protected ConsoleTextEntry basicAuthUsername_           = null;
	protected ConsoleTextEntry basicAuthPwd_                = null;
	/**
	 * Its enabled-layout checkbox decides whether client certificate authentication is used. The
	 * load methods disable the whole layout when that checkbox ends up unchecked.
	 */
	protected KeySelectionLayout clientCertKsl_             = null;

	// sp validation
	protected WCheckBox spRequireReqValidation_             = null;

	//use artifact
	protected WCheckBox useArtifact_		                 = null;

	/**
	 * Holds the token configuration wizard pages.
	 */
	protected HashMap tokenConfigMap_                       = null;

	/**
	 * When this field exists, applySAMLProps takes the SAML source ID from it or regenerates it
	 * according to samlSourceIDOptionRadio_. When it is null, the ID is generated and shown in the
	 * text component after providerId_.
	 */
	protected ConsoleTextEntry sourceID_                    = null;
	/**
	 * Index 0 means the source ID is generated from the provider ID; any other index means the
	 * text in sourceID_ is used as typed. loadSAMLProps selects 0 exactly when the stored ID
	 * equals the generated one.
	 */
	protected WRadioButtonGroup samlSourceIDOptionRadio_    = null;

	/**
	 * Message box for the token configuration panels.
	 */
	protected WMessageBox tokenConfigMsgBox_                  = new WMessageBox();

	/**
	 * Starts at 1. buildSAMLSignatureStep stores the next free tab index here so that later
	 * layouts can continue the numbering.
	 */
	private int tabIndex_                                   = 1;

	// LIBERTY...
	/**
	 * Holds onto the profile to be used for the Redirect Network Identifier setup.
	 */
	protected WRadioButtonGroup rniProfileRadio_            = null;
	/**
	 * Same two options as rniProfileRadio_, built from the same vector in loadLibertyProps.
	 * getFTNProtocolProfile reads it.
	 */
	protected WRadioButtonGroup ftnProfileRadio_            = null;
	/**
	 * Has three options for provider type -29553 (HTTP GET, HTTP redirect, SOAP) and two otherwise
	 * (combined GET/redirect, SOAP). SOAP is therefore at index 2 or index 1, which
	 * getSLOProtocolProfile mirrors.
	 */
	protected WRadioButtonGroup sloProfileRadio_            = null;

	/**
	 * Holds the comma-separated list. getLecpProviders splits and trims it, and setLecpProviders
	 * joins an array back with commas.
	 */
	protected ConsoleTextEntry lecpProviders_               = null;

	/**
	 * A ConsoleTextEntry with type="file", so the browser renders it as a file chooser.
	 * setCurrentRule writes the chosen file name back into it.
	 */
	protected ConsoleTextEntry ruleFileChooser_             = null;
	/**
	 * Created by buildMappingStep with its close link hidden. getMappingStepMsgBox returns it so
	 * that callers can report rule upload problems.
	 */
	protected WMessageBox mappingStepMsgBox_				= null;

	// contact type keys
	public static final String [] contactTypes_ = { "CONTACT_TYPE_TECHNICAL","CONTACT_TYPE_SUPPORT", "CONTACT_TYPE_ADMIN","CONTACT_TYPE_BILLING", "CONTACT_TYPE_OTHER"};

	/**
	 * Constructor
	 * @param info
	 * @param locale
	 */
	public FederationWizard(ConsolePortletInfo info, Locale locale)
	{
		super(243);
		// Every MessageInfo below is created up front with the given locale, so the validators can
		// add them without rebuilding localized text.
		final String methodName = "__FederationWizard__";
		log_.enterMethod(methodName);
		locale_          = locale;

        // use java resource file
		provIdMessage_ = new MessageInfo(locale_, "FED_NO_PROVIDER_ID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
        soapEndptMessage_ = new MessageInfo(locale_, "FED_NO_SOAP_ENDPT", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
        ssoServiceUrlMessage_ = new MessageInfo(locale_, "FED_NO_SSO_SERVICE_URI", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,null, false);
        assertionConsumerUrlMessage_ = new MessageInfo(locale_, "FED_NO_ASSERTION_CONSUMER_URI","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,null, false);
        keyIdMessage_ = new MessageInfo(locale_, "FED_NO_SIGNING_KEY", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
        keyIdTextMsg_ = new MessageInfo(locale_, "FED_NO_KEY_ID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		verifKeyIdMessage_ = new MessageInfo(locale_, "FED_NO_VERIF_KEY_ID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,null, false);
		baUsernameMsg_ = new MessageInfo(locale_, "FED_NO_BA_USERNAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		baPwdMsg_ = new MessageInfo(locale_, "FED_NO_BA_PWD", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		commonDomainMismatchMessage_ = new MessageInfo(locale_, "FED_COMMON_DOMAIN_MISMATCH", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		// The four managers come from the portlet info, which must be non-null. They are kept for
		// the builders, the validators and the summary, which use them without fetching them
		// again.
		fm_ = info.getFederationManager();
		stm_ = info.getSecurityTokenManager();
		km_ = info.getKeyManager();
		dm_ = info.getDomainManager();

		log_.exitMethod(methodName);
	}

	/**
	 * @return The summary step of the wizard.
	 */
	public WWizardStep getSummaryStep()
	{
		return summaryStep_;
	}


	/**
	  * Checks whether the index of the target step is greater than the
	  * index of the step being left, in which case the step being left
	  * should be validated.
	  *
	  * @param _from  Wizard step to compare from
	  * @param _to    Wizard step to compare to
	  *
	  * @return boolean
	  */
	public boolean shouldValidateStep(WWizardStep _from, WWizardStep _to)
	{
       // check if we need to run internal step wizard validation
       if(indexOfStep(_to) > indexOfStep(_from))
          return true;
       // Moving back, or staying on the same step, skips validation, so users can always go back
       // past a step whose input is still invalid.
       return false;
	}


	/**
	 * Flag telling whether the token wizard was launched.
	 */
	protected boolean tokenWizLaunched_  = false;

	/**
	 * Returns whether the token configuration wizard was needed/used.
	 * @return true if the token wizard was launched
	 */
	public boolean tokenWizardLaunched()
	{
		return tokenWizLaunched_;
	}

	/**
	 * Set to true by CreateMappingInstanceListener when it launches a mapping wizard, and set back
	 * to false by MappingInstanceWizardDoneListener when that wizard completes or is cancelled.
	 */
	protected boolean mapWizLaunched_   = false;

	/**
	 * Returns whether the mapping rule wizard was launched or not.
	 * @return true if the mapping wizard was used
	 */
	public boolean mapWizardLaunched()
	{
		return mapWizLaunched_;
	}

	/**
	 * Returns the TokenInstanceWizard object.
	 * @return TokenInstanceWizard
	 */
	public TokenInstanceWizard getTokenWizard()
	{
		return tokenWizard_;
	}
	/**
	 * Returns the MappingInstanceWizard object.
	 * @return MappingInstanceWizard
	 */
	public MappingInstanceWizard getMapWizard()
	{
		return mappingInstanceWizard_;
	}

	// /////////////////////////////////////////////////////////////////////////
	// Get from GUI
	// /////////////////////////////////////////////////////////////////////////
	/**
	 * Gets the common domain host.
	 * @return String The common domain host or null if the component wasn't created.
	 */
	public String getCommonDomainHost()
	{
		// Null when buildIPILayout was never run, so callers can tell a missing field apart from
		// an empty one.
		if ( commonDomainHost_ == null)
		{

			return null;
		}

		return commonDomainHost_.getText();
	}

	/*
	 * Returns whether user consent is required or not.
	 * @return  boolean
	 */
	public boolean getRequireFedConsent()
	{
		final String methodName = "getRequireFedConsent";
		log_.enterMethod(methodName);

		// A missing checkbox (for example, a service provider role, which never builds it) reads
		// as "consent not required".
		if (requireFedConsent_ == null)
		{

			log_.exitMethod(methodName);
			return false;
		}

		log_.exitMethod(methodName);
		return requireFedConsent_.isChecked();
	}

	/*
	 * Returns whether outgoing liberty requests will be signed or not.
	 * @return  boolean
	 */
	public boolean getSignLibReqs()
	{
		final String methodName = "getSignLibReqs";
		log_.enterMethod(methodName);

		// signLibReqs_ is never assigned in this class, so this returns false unless something
		// else creates the checkbox.
		if ( signLibReqs_ == null)
		{

			log_.exitMethod(methodName);
			return false;
		}

		log_.exitMethod(methodName);
		return signLibReqs_.isChecked();
	}

	/*
	 * Returns whether outgoing liberty responses will be signed or not.
	 * @return  boolean
	 */
	public boolean getSignLibResps()
	{
		final String methodName = "getSignLibResps";
		log_.enterMethod(methodName);

		if ( signLibResps_ == null)
		{

			log_.exitMethod(methodName);
			return false;
		}

		log_.exitMethod(methodName);
		return signLibResps_.isChecked();
	}

	/*
	 * Returns whether request signing will be required or not.
	 * @return  boolean
	 */
	public boolean getRequireSignedReqs()
	{
		final String methodName = "getRequireSignedReqs";
		log_.enterMethod(methodName);
		if ( requireSignedReqs_ == null)
		{

			log_.exitMethod(methodName);
			return false;
		}

		log_.exitMethod(methodName);
		return requireSignedReqs_.isChecked();
	}

	/*
	 * Returns whether response signing will be required or not.
	 * @return  boolean
	 */
	public boolean getRequireSignedResps()
	{
		String methodName = "getRequireSignedResps";
		log_.enterMethod(methodName);
		if ( requireSignedResps_ == null)
		{

			log_.exitMethod(methodName);
			return false;
		}

		log_.exitMethod(methodName);
		return requireSignedResps_.isChecked();
	}

	/**
	 * Get artifact lifetime (i.e. lifetime of SAML artifact)
	 * @return int The artifact lifetime or -1 if none was supplied.
	 */
	public int getArtifactLife()
	{
		final String methodName = "getLibArtifactLife";
		log_.enterMethod(methodName);

		// Empty text returns -1. Text that is not a number makes new Integer throw
		// NumberFormatException, which LibertyStepValidator catches and treats as 0. For example,
		// "90" returns 90.
		if ( artifactLife_ != null)
		{
			String s = null;
			Integer i = null;

			s = artifactLife_.getText();
			if ( !s.equals(""))
			{
				i = new Integer(s);

				log_.exitMethod(methodName);
				return i.intValue();
			}
		}

		log_.exitMethod(methodName);
		return -1;
	}

	/**
	 * Get the time limit for WS-Federation requests.
	 * @return int The maximum request lifetime or -1 if none was supplied.
	 */
	public int getWsFedMaxReqLifetime()
	{
		String methodName = "getWsFedMaxReqLifetime";
		log_.enterMethod(methodName);
		// Unlike the sibling getters, this one also tolerates null text before comparing it with
		// the empty string.
		if (wsFedMaxReqLifetime_ != null )
		{
			String s = wsFedMaxReqLifetime_.getText();
			if ( s!= null && s.equals("") == false)
			{
				Integer i = new Integer(s);

				log_.exitMethod(methodName);
				return i.intValue();
			}
		}

		log_.exitMethod(methodName);
		return -1;
	}

	/**
	 * Return the NameId regeneration frequency or -1 if a valid string was not supplied.
	 * @return int
	 */
	public int getRegNameIDFrequency()
	{
		String methodName = "getRegNameIDFrequency";
		log_.enterMethod(methodName);
		// Empty text means "not supplied" and returns -1. Non-numeric text throws
		// NumberFormatException from new Integer.
		if ( regNameIdFreq_ != null)
		{
			String s = null;
			Integer i = null;

			s = regNameIdFreq_.getText();
			if ( !s.equals(""))
			{
				i = new Integer(s);

				log_.exitMethod(methodName);
				return i.intValue();
			}
		}

		log_.exitMethod(methodName);
		return -1;
	}

	/**
	 * Get the response message lifetime
	 * @return int The response validity time or -1 if none was supplied.
	 */
	public int getLibRespValidTime()
	{
		String methodName = "getLibRespValidTime";
		log_.enterMethod(methodName);
		// Same parsing rule as the other lifetime getters: an absent field or empty text gives -1,
		// and digits give their integer value.
		if ( libRespValidTime_ != null)
		{
			String s = null;
			Integer i = null;

			s = libRespValidTime_.getText();
			if ( !s.equals(""))
			{
				i = new Integer(s);

				log_.exitMethod(methodName);
				return i.intValue();
			}
		}

		log_.exitMethod(methodName);
		return -1;
	}

	/**
	 * Get the request message lifetime.
	 * @return int The request validity time or -1 if none was supplied.
	 */
	public int getLibReqValidTime()
	{
		String methodName = "getLibReqValidTime";
		log_.enterMethod(methodName);

		Integer lifetime = null;

		// Each early exit returns the -1 sentinel: no component, null text, or empty text. For
		// example, "300" returns 300.
		if ( libReqValidTime_ == null)
		{

			if ( log_.isLoggable(FIMLevel.FINE))
			{
				log_.trace(methodName,FIMLevel.FINE, "libReqValidTime_ is null");
			}

			log_.exitMethod(methodName);
			return -1;
		}

		String timeStr = libReqValidTime_.getText();
		if ( timeStr == null)
		{
			if ( log_.isLoggable(FIMLevel.FINE))
			{
				log_.trace(methodName,FIMLevel.FINE, "timeStr is null");
			}

			log_.exitMethod(methodName);
			return -1;
		}

		if ( timeStr.equals("") )
		{

			log_.exitMethod(methodName);
			return -1;
		}

		lifetime = new Integer(timeStr);

		log_.exitMethod(methodName);
		return lifetime.intValue();
	}

	/**
	 * @return String The provider ID.
	 */
	public String getProviderId()
	{
		String methodName = "getProviderId";
		log_.enterMethod(methodName);
		// Returns null when no layout created the field. Otherwise the text is trimmed, although
		// the trace line logs the raw text.
		if ( providerId_ == null)
		{
			if ( log_.isLoggable(FIMLevel.FINE))
			{
				log_.trace(methodName,FIMLevel.FINE, "providerId_ is null");
			}

			log_.exitMethod(methodName);
			return null;
		}

		if ( log_.isLoggable(FIMLevel.FINE))
		{
			log_.trace(methodName,FIMLevel.FINE, "providerId = " + providerId_.getText() );
		}

		log_.exitMethod(methodName);
		return providerId_.getText().trim();
	}

	/**
	 * @return String The provider ID or null if the component wasn't created.
	 */
	public String getSuccinctProviderId()
	{
		String methodName = "getSuccinctProviderId";
		log_.enterMethod(methodName);
		if ( succinctProviderId_ == null)
		{

			log_.exitMethod(methodName);
			return null;
		}

		log_.exitMethod(methodName);
		return succinctProviderId_.getText();
	}

	/**
	 * Retrieves the SSO Service URL.
	 * @return String The SSO Service URL or null if there was none.
	 */
	public String getSSOServiceUrl()
	{
		String methodName = "getSSOServiceUrl";
		log_.enterMethod(methodName);
		// Untrimmed text of the identity-provider SSO field, or null for the service provider
		// role, which never builds it.
		if ( ssoServiceUrl_ == null)
		{

			log_.exitMethod(methodName);
			return null;
		}

		log_.exitMethod(methodName);
		return ssoServiceUrl_.getText();
	}

	/**
	 * Retrieves the SOAP Endpoint.
	 * @return String The SOAP endpoint or null if there was none.
	 */
	public String getSoapEndpt()
	{
		final String methodName = "getSoapEndpt";
		log_.enterMethod(methodName);
		// The text is returned as typed. The https check in the apply methods looks at the start
		// of this same untrimmed text.
		if ( soapEndpt_ == null)
		{

			log_.exitMethod(methodName);
			return null;
		}

		log_.exitMethod(methodName);
		return soapEndpt_.getText();
	}

	/**
	 * @return String The Name Id provided by the IP.
	 */
	public String getProvidedNameId()
	{
		String methodName = "getProvidedNameId";
		log_.enterMethod(methodName);
		if ( providedNameId_ == null)
		{

			log_.exitMethod(methodName);
			return null;
		}

		log_.exitMethod(methodName);
		return providedNameId_.getText();
	}

	/**
	 * @return String The name of the LECP provider.
	 */
	public String getLECPProviderName()
	{
		// lecpProviderName_ is never assigned in this class, so this returns null unless another
		// class sets the field.
		if ( lecpProviderName_ == null)
			return null;

		return lecpProviderName_.getText();
	}

	/**
	 * @return int The Redirect Network Identifier lifetime or -1 if nothing was supplied.
	 */
	public int getRNILifetime()
	{
		String s;

		// rniLifetime_ is not created here either. An absent field or empty text gives -1.
		if ( rniLifetime_ != null)
		{

			s = rniLifetime_.getText();
			if ( !s.equals(""))
			{

				return new Integer(s).intValue();
			}
		}

		return -1;
	}

	/**
	 * Returns the Liberty message lifetime or -1 if none was supplied.
	 * @return int
	 */
	public int getLibMsgLife()
	{
		// Shared by applyLibertyProps and LibertyStepValidator, which both compare the result with
		// the minimum of 60 and let -1 (empty text) through.
		if ( libMsgLife_ != null)
		{
			String s = libMsgLife_.getText();
			if ( !s.equals("") )
			{
				return new Integer(s).intValue();
			}
		}

		return -1;
	}

	/**
	 * @return String The return URL for the redirect profile binding or null if none was supplied.
	 */
	public String getRNIReturnURL()
	{
		// Null when buildRNILayout's show rules left the return URL out, for example for a service
		// provider without newEnabled.
		if ( rniReturnURL_ == null)
		{
			return null;
		}

		return rniReturnURL_.getText();
	}

	/**
	 * @return String The service URL for the redirect profile binding.
	 */
	public String getRNIServiceURL()
	{
		if ( rniServiceURL_ == null)
		{
			return null;
		}

		return rniServiceURL_.getText();
	}

	/**
	 * @return String The federation termination return URL or null if none was supplied.
	 */
	public String getFTNReturnURL()
	{
		if ( ftnReturnURL_ == null)
		{
			return null;
		}

		return ftnReturnURL_.getText();
	}
	/**
	 * @return String The federation termination service URL.
	 */
	public String getFTNServiceURL()
	{
		if ( ftnServiceURL_ == null)
		{
			return null;
		}

		return ftnServiceURL_.getText();
	}

	/**
	 * @return String The common domain to use.
	 */
	public String getCommonDNSDomain()
	{
		// Null until buildIPILayout runs, or again after clearLibertyFields drops the reference.
		if ( commonDNSDomain_ == null)
		{

			return null;
		}

		return commonDNSDomain_.getText();
	}

	/**
	 * @return The URL to be called on logout.
	 */
	public String getLogoutServiceUrl()
	{
		String methodName = "getLogoutServiceUrl";
		log_.enterMethod(methodName);
		// Null when buildSLOLayout's show rules did not add the service URL field.
		if ( sloServiceURL_ == null)
		{

			log_.exitMethod(methodName);
			return null;
		}

		log_.exitMethod(methodName);
		return sloServiceURL_.getText();
	}

	/**
	 * @return The return URL from the logout call.
	 */
	public String getLogoutServiceReturnUrl()
	{
		String methodName = "getLogoutServiceReturnUrl";
		log_.enterMethod(methodName);
		if ( sloServiceReturnURL_ == null)
		{

			log_.exitMethod(methodName);
			return null;
		}

		log_.exitMethod(methodName);
		return sloServiceReturnURL_.getText();
	}

	protected abstract int buildDSigLayout(WTitledLayout wtl, int cols, int row, int twoColWidth);

	// WS-Federation
	// Common
	// single logout
	// NI management
	// Federation termination notification
	// ContactPersonInformation Panel
	// Client properties
	// liberty 1.2 sp
	// liberty 1.2 profiles

	public String getAssertionConsumerUrl() {
		String methodName = "getAssertionConsumerUrl";
		log_.enterMethod(methodName);
		// Null for the identity provider role, which builds ssoServiceUrl_ instead. The text comes
		// back untrimmed.
		if (assertionConsumerURL_ == null) {
			log_.exitMethod(methodName);
			return null;
		} else {
			log_.exitMethod(methodName);
			return assertionConsumerURL_.getText();
		}
	}
	
	/**
	 * Gives the same result as getSignLibReqs: false without the checkbox, otherwise its state.
	 */
	public boolean getLibReqsSigned() {
		String methodName = "getLibReqsSigned";
		log_.enterMethod(methodName);
		boolean rc = false;
		if (signLibReqs_ == null) {
			rc = false;
			log_.exitMethod(methodName);
			return rc;
		} else {
			rc = signLibReqs_.isChecked();
			log_.exitMethod(methodName);
			return rc;
		}
	}	
	
	/**
	 * Returns the value of the realm entry field of the WS-Federation step.
	 * 
	 * @return realm for ws-fed connection, or null if the step has not been built
	 */
	public String getWsFedRealm() {
		String methodName = "getWsFedRealm";
		log_.enterMethod(methodName);
		String rc = null;
		// Null until buildWsFedStep creates the field. Any default realm that step derived from
		// baseUrlString_ is returned as text.
		if (wsFedRealm_ == null) {
			log_.exitMethod(methodName);
			return null;
		} else {
			rc = wsFedRealm_.getText();
			log_.exitMethod(methodName);
			return rc;
		}
	}

	/**
	 * Returns the value of the endpoint entry field of the WS-Federation step.
	 * 
	 * @return endpoint for ws-fed connection, or null if the step has not been built
	 */
	public String getWsFedEndpt() {
		String methodName = "getWsFedEndpt";
		log_.enterMethod(methodName);
		String rc = null;
		if (wsFedEndpt_ == null) {
			log_.exitMethod(methodName);
			return null;
		} else {
			rc = wsFedEndpt_.getText();
			log_.exitMethod(methodName);
			return rc;
		}
	}
	
	/**
	 * This WWizardStep asks for the common contact information for the Console SSPS
	 * 
	 */
	protected void buildContactInfoStep() {
		String methodName = "buildContactInfoStep";
		log_.enterMethod(methodName);
		WBoxLayout innerBox = new WBoxLayout("vertical");
		innerBox.setGap(7);
		// The step is cleared first so that a second build replaces the fields instead of
		// duplicating them. contactInfoStep_ must already be set.
		contactInfoStep_.removeAll();
		contactInfoStep_.add(innerBox);
		// Tab indexes start at 2 and increase in display order; each index++ claims the next slot.
		int index = 2;
		// 1st box
		coName_ = new ConsoleTextEntry();
		coName_.setTabIndex(index++);
		coName_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", locale_));
		coName_.setSize(60);
		// coName_ is the one field that ContactInfoStepValidator checks; that validator sets
		// status 1 again whenever a name is present.
		coName_.setStatus(1);
		innerBox.add(coName_);
		// 2nd box
		coUrl_ = new ConsoleTextEntry();
		coUrl_.setTabIndex(index++);
		coUrl_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL", locale_));
		coUrl_.setSize(60);
		innerBox.add(coUrl_);
		// 3rd box
		WTitledLayout ContactInfoBox = new WTitledLayout();
		ContactInfoBox.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CONTACT_PERSON", locale_));
		innerBox.add(ContactInfoBox);
		WBoxLayout innerContactInfoBox = new WBoxLayout("vertical");
		innerContactInfoBox.setGap(7);
		ContactInfoBox.add(innerContactInfoBox);
		WBoxLayout contactPersonBox = new WBoxLayout("horizontal");
		contactPersonBox.setGap(5);
		contactPersonBox.setWidth(null);
		innerContactInfoBox.add(contactPersonBox);
		contactFName_ = new ConsoleTextEntry();
		contactFName_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL", locale_));
		contactFName_.setSize(15);
		contactLName_ = new ConsoleTextEntry();
		contactLName_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LNAME_LABEL", locale_));
		contactLName_.setSize(20);
		// family name goes first in these locales
		if (locale_.equals(Locale.KOREAN) || locale_.equals(Locale.TRADITIONAL_CHINESE)
				|| locale_.equals(Locale.SIMPLIFIED_CHINESE) || locale_.equals(Locale.JAPANESE)) {
			// The tab order follows the display order, so in these locales the last name gets the
			// lower index and is focused first.
			contactLName_.setTabIndex(index++);
			contactFName_.setTabIndex(index++);
			contactPersonBox.add(contactLName_);
			contactPersonBox.add(contactFName_);
		}
		else {
			contactFName_.setTabIndex(index++);
			contactLName_.setTabIndex(index++);
			contactPersonBox.add(contactFName_);
			contactPersonBox.add(contactLName_);
		}
		contactEmail_ = new ConsoleTextEntry();
		contactEmail_.setTabIndex(index++);
		contactEmail_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL", locale_));
		contactEmail_.setSize(60);
		innerContactInfoBox.add(contactEmail_);
		WBoxLayout CompanyPhoneBox = new WBoxLayout("horizontal");
		CompanyPhoneBox.setGap(10);
		CompanyPhoneBox.setWidth(null);
		innerContactInfoBox.add(CompanyPhoneBox);
		contactPhone_ = new ConsoleTextEntry();
		contactPhone_.setTabIndex(index++);
		contactPhone_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PHONE_LABEL", locale_));
		contactPhone_.setSize(16);
		CompanyPhoneBox.add(contactPhone_);
		// The entries are added in the same order as contactTypes_, so index i of the combo
		// corresponds to contactTypes_[i]. loadContactInfo depends on that match.
		Vector wizCtTypeVector = new Vector();
		wizCtTypeVector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_TECHNICAL", locale_));
		wizCtTypeVector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT", locale_));
		wizCtTypeVector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN", locale_));
		wizCtTypeVector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_BILLING", locale_));
		wizCtTypeVector.addElement(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER", locale_));
		contactType_ = new WComboBox("contactTypeCombo", wizCtTypeVector);
		contactType_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_CONTACT_TYPE", locale_));
		contactType_.setTabIndex(index++);
		CompanyPhoneBox.add(contactType_);
		WTitledLayout otherInfoBox = new WTitledLayout(WclConsoleUtilities.getString(
				"CONSOLE_FED_WIZSTEP_CONTACT_OTHER_INFO_TITLE", locale_));
		contactAdditionInfo_ = new WTextArea();
		contactAdditionInfo_.setRows(10);
		contactAdditionInfo_.setColumns(60);
		// The text area starts empty rather than null, so reading it before the user types gives
		// "".
		contactAdditionInfo_.setText("");
		contactAdditionInfo_.setTabIndex(index++);
		otherInfoBox.add(contactAdditionInfo_);
		innerBox.add(otherInfoBox);
		log_.exitMethod(methodName);
	}
	
	/**
	 * valMode is passed to WsFedStepValidator as its role. -29553 adds an issuer-duplicate check
	 * on the realm, and -29552 adds an AppliesTo-duplicate check on the endpoint.
	 */
	protected void buildWsFedStep(boolean hideMaxReq, int valMode) {
		String methodName = "buildWsFedStep";
		log_.enterMethod(methodName);
		WBoxLayout innerBox = new WBoxLayout("vertical");
		innerBox.setGap(5);
		// Cleared before rebuilding. wsFedStep_ must be set before this call.
		wsFedStep_.removeAll();
		wsFedStep_.add(innerBox);
		int index = 1;
		// 1st box
		wsFedRealm_ = new ConsoleTextEntry();
		wsFedRealm_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_REALM_LABEL", locale_));
		wsFedRealm_.setTabIndex(index++);
		wsFedRealm_.setSize(60);
		wsFedRealm_.setStatus(1);
		// default the realm to the scheme and host part of the base URL
		int eidx = baseUrlString_.indexOf("://");
		if (eidx != -1) {
			int sidx = baseUrlString_.indexOf("/", eidx + 3);
			wsFedRealm_.setText(baseUrlString_.substring(0, sidx));
		}
		innerBox.add(wsFedRealm_);
		// 2nd box
		wsFedEndpt_ = new ConsoleTextEntry();
		wsFedEndpt_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_ENDPT_LABEL", locale_));
		wsFedEndpt_.setTabIndex(index++);
		wsFedEndpt_.setSize(60);
		wsFedEndpt_.setStatus(1);
		// The endpoint defaults to the whole base URL. An empty base leaves the field blank, which
		// the validator then rejects.
		if (!baseUrlString_.equals("")) {
			wsFedEndpt_.setText(baseUrlString_);
		}
		innerBox.add(wsFedEndpt_);

		// 3rd box
		if (!hideMaxReq) {
			// Built only when hideMaxReq is false. Otherwise the field keeps whatever reference it
			// had before, and getWsFedMaxReqLifetime returns -1 if that reference is null.
			wsFedMaxReqLifetime_ = new ConsoleTextEntry();
			wsFedMaxReqLifetime_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME",
					locale_));
			wsFedMaxReqLifetime_.setTabIndex(index++);
			wsFedMaxReqLifetime_.setSize(4);
			innerBox.add(wsFedMaxReqLifetime_);
		}

		// The validator receives innerBox so that it can put its message box at the top of this
		// step's fields when validation fails.
		wsFedStep_.addStepValidator(new WsFedStepValidator(innerBox, valMode));
		log_.exitMethod(methodName);
	}
	
	/**
	 * Horizontal box with the given gap and no fixed width, the same setup buildContactInfoStep
	 * uses for its side-by-side name and phone rows.
	 */
	protected WBoxLayout getHorizBox(int gap) {
		WBoxLayout box = new WBoxLayout("horizontal");
		box.setGap(gap);
		box.setWidth(null);
		return box;
	}

	/**
	 * Copies a stored Liberty configuration into whichever fields exist. providerType -29553 takes
	 * the identity-provider branch and casts libconf to LibertyIdentityProviderConfiguration; any
	 * other value casts to the service-provider type. When useProfiles is false, it also inserts
	 * the succinct ID text and the RNI, FTN and SLO protocol radio groups next to existing fields.
	 */
	protected void loadLibertyProps(LibertyConfigurationParameters libconf, int providerType, boolean useProfiles) {
		String methodName = "loadLibertyProps";
		log_.enterMethod(methodName);
		// providerId_ is used without a null check, so a common layout must already have been
		// built.
		providerId_.setText(libconf.getProviderId());
		if (!useProfiles) {
			// display the succinct provider id
			String succText = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SUCCINCT_PROVIDER_ID", locale_) + ": " 
					+ libconf.getSuccinctProviderId();
			WTextComponent succComp = new WTextComponent(succText);
			WContainer parent = providerId_.getParent();
			int index = parent.indexOf(providerId_);
			// The text goes directly after providerId_ because applyLibertyProps later finds it at
			// indexOf(providerId_) + 1 and rewrites it whenever the provider ID changes.
			parent.add(succComp, (index + 1));
			
			// The RNI and FTN radio groups share this two-entry vector, so index 0 is HTTP
			// redirect and index 1 is SOAP for both.
			Vector v = new Vector();
			v.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale_));
			v.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale_));
	
			String rniProfile = libconf.getRegisterNameIdentifierProtocolProfile();
			if (rniReturnURL_ != null) {
				WContainer p = rniReturnURL_.getParent();
				if (p != null) {
					rniProfileRadio_ = new WRadioButtonGroup("rniProfileRadio", v);
					if (rniProfile != null) {
						// A profile URI containing "soap" in any letter case selects SOAP. For
						// example, ".../rni-sp-soap" gives index 1 and ".../rni-sp-http" gives
						// index 0. A null profile leaves the group with no selection.
						if (rniProfile.toLowerCase().indexOf("soap") == -1) {
							rniProfileRadio_.setSelectedIndex(0);
						} else {
							rniProfileRadio_.setSelectedIndex(1);
						}
					}
					p.add(rniProfileRadio_);
				}
			}
	
			String ftnProfile = libconf.getFederationTerminationNotificationProtocolProfile();
			if (ftnReturnURL_ != null) {
				WContainer p = ftnReturnURL_.getParent();
				if (p != null) {
					ftnProfileRadio_ = new WRadioButtonGroup("ftnProfileRadio", v);
					if (ftnProfile != null) {
						if (ftnProfile.toLowerCase().indexOf("soap") == -1) {
							ftnProfileRadio_.setSelectedIndex(0);
						} else {
							ftnProfileRadio_.setSelectedIndex(1);
						}
					}
					p.add(ftnProfileRadio_);
				}
			}
	
			String sloProfile = libconf.getSingleLogoutProtocolProfile();
			if (sloServiceReturnURL_ != null) {
				WContainer p = sloServiceReturnURL_.getParent();
				if (p != null) {
					// A fresh vector is needed because single logout has a different option list
					// from RNI and FTN.
					v = new Vector();
					// -29553 offers HTTP GET and HTTP redirect as separate options
					if (providerType == -29553) {
						v.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_GET", locale_));
						v.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale_));
					} else {
						v.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_GET_REDIRECT", locale_));
					}
					v.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale_));
					sloProfileRadio_ = new WRadioButtonGroup("sloProfileRadio", v);
					if (sloProfile != null) {
						if (sloProfile.toLowerCase().indexOf("soap") == -1) {
							// For a non-SOAP profile, the two-option list of type -29552 uses
							// index 0. Other types choose between GET (0) and redirect (1) through
							// useHttpGetLogout. A SOAP profile maps to index 1 or 2, matching the
							// list length.
							if (providerType == -29552) {
								sloProfileRadio_.setSelectedIndex(0);
							}
							else if (((LibertyIdentityProviderConfiguration)libconf).useHttpGetLogout()) {
								sloProfileRadio_.setSelectedIndex(0);
							}
							else {
								sloProfileRadio_.setSelectedIndex(1);
							}
						} else {
							if (providerType == -29552) {
								sloProfileRadio_.setSelectedIndex(1);
							} else {
								sloProfileRadio_.setSelectedIndex(2);
							}
						}
					}
					p.add(sloProfileRadio_);
				}
			}
			
			// liberty 1.2 sp settings
			if (spRequireReqValidation_ != null) {
				// The cast assumes the configuration is Liberty 1.2 whenever this checkbox exists.
				// applyLibertyProps guards the same cast with instanceof.
				spRequireReqValidation_.setChecked(((Liberty1_2ServiceProviderConfiguration)libconf).requiresAuthnReqValidation());
			}
		}
		
		// lecp providers
		setLecpProviders(libconf.getLecpProviders());
		
		if (soapEndpt_ != null) {
			soapEndpt_.setText(libconf.getSoapEndpoint());
			// Status 0 is set on each field filled here from a stored configuration, replacing the
			// status 1 given when the field was built.
			soapEndpt_.setStatus(0);
		}
		if (libMsgLife_ != null) {
			// Concatenating with "" turns the stored int into text; getLibMsgLife parses it back
			// on apply.
			libMsgLife_.setText(libconf.getLibMessageValidTime() + "");
		}
		if (verifKeyId_ != null) {
			verifKeyId_.setText(libconf.getValidateKeyIdentifier());
		}
		if (signingKeyId_ != null) {
			signingKeyId_.setText(libconf.getSigningKeyIdentifier());
		}
		if (serverCertKsl_ != null) {
			serverCertKsl_.setKeyIdentifier(libconf.getSoapRequestServerCertAuthKeyId(), true);
		}
		if (clientCertKsl_ != null) {
			clientCertKsl_.setKeyIdentifier(libconf.getSoapRequestClientCertAuthKeyId(), true);
			// The checkbox state is loaded after the key, so the key identifier is shown even when
			// client certificate authentication is off.
			clientCertKsl_.getEnabledLayoutCheckBox().setChecked(libconf.shouldUseSoapClientCertAuth());
		}
		if (clientBasicAuthCheckBox_ != null) {
			clientBasicAuthCheckBox_.setChecked(libconf.shouldUseClientBasicAuth());
			basicAuthUsername_.setText(libconf.getSoapRequestClientBasicAuthUser());
			// A failure to convert the stored password is only logged. The password field then
			// keeps its previous text.
			try {
				basicAuthPwd_.setText(Password.getUnObfuscatedPassword(libconf
						.getSoapRequestClientBasicAuthPassword()));
			} catch (Exception e) {
				log_.methodException(methodName, e);
			}
		}
		if (rniReturnURL_ != null) {
			rniReturnURL_.setText(libconf.getRegisterNameIdentifierServiceReturnURL());
			rniReturnURL_.setStatus(0);
		}
		if (rniServiceURL_ != null) {
			rniServiceURL_.setText(libconf.getRegisterNameIdentifierServiceURL());
			rniServiceURL_.setStatus(0);
		}
		if (ftnReturnURL_ != null) {
			ftnReturnURL_.setText(libconf.getFedTerminationServiceReturnURL());
			ftnReturnURL_.setStatus(0);
		}
		if (ftnServiceURL_ != null) {
			ftnServiceURL_.setText(libconf.getFedTerminationServiceURL());
			ftnServiceURL_.setStatus(0);
		}
		if (sloServiceReturnURL_ != null) {
			sloServiceReturnURL_.setText(libconf.getSingleLogoutServiceReturnURL());
			sloServiceReturnURL_.setStatus(0);
		}
		if (sloServiceURL_ != null) {
			sloServiceURL_.setText(libconf.getSingleLogoutServiceURL());
			sloServiceURL_.setStatus(0);
		}

		if (providerType == -29553) {
			LibertyIdentityProviderConfiguration idp = (LibertyIdentityProviderConfiguration) libconf;
			// ssoServiceUrl_ has no null check, so the identity-provider branch requires that
			// buildLibertySSOLayout ran with role -29553.
			ssoServiceUrl_.setText(idp.getSingleSignOnServiceURL());
			if (signingKsl_ != null) {
				signingKsl_.setKeyIdentifier(libconf.getSigningKeyIdentifier(), false);
				// The signing layout's checkbox reflects shouldSignLibMsgs, the same value that is
				// written to signLibMsgs_ below.
				signingKsl_.getEnabledLayoutCheckBox().setChecked(idp.shouldSignLibMsgs());
			}
			if (artifactLife_ != null) {
				artifactLife_.setText(idp.getArtifactLifetime() + "");
			}
			if (signLibMsgs_ != null) {
				signLibMsgs_.setChecked(idp.shouldSignLibMsgs());
			}
			if (reqSignedMsgs_ != null) {
				reqSignedMsgs_.setChecked(idp.needSignedLibRequest());
			}
			if (requireFedConsent_ != null) {
				requireFedConsent_.setChecked(idp.needConsentToFed());
			}
			if (commonDNSDomain_ != null) {
				commonDNSDomain_.setText(idp.getCommonDomain());
				commonDNSDomain_.setStatus(0);
			}
			if (commonDomainHost_ != null) {
				commonDomainHost_.setText(idp.getCommonDomainServiceHost());
				commonDomainHost_.setStatus(0);
			}
		} else {
			LibertyServiceProviderConfiguration sp = (LibertyServiceProviderConfiguration) libconf;
			// assertionConsumerURL_ is likewise dereferenced unchecked, so the service-provider
			// branch needs the SSO layout that was built for a non-identity-provider role.
			assertionConsumerURL_.setText(sp.getAssertionConsumerServiceURL());
			if (signingKsl_ != null) {
				signingKsl_.setKeyIdentifier(libconf.getSigningKeyIdentifier(), false);
				signingKsl_.getEnabledLayoutCheckBox().setChecked(sp.shouldSignLibRqst());
			}
			// passive/force authentication settings
			if (passiveForceAuthRadioGroup_ != null) {
				// singular radio buttons
				if (sp.isPassive()) {
					// Passive wins when both flags are stored. With neither flag set, the radio
					// group keeps its current selection.
					passiveForceAuthRadioGroup_.setSelectedIndex(0);
				} else if (sp.shouldForceAuthn()) {
					passiveForceAuthRadioGroup_.setSelectedIndex(1);
				}
			} else if (ssoPassive_ != null && forceAuth_ != null) {
				// checkboxes
				ssoPassive_.setChecked(sp.isPassive());
				// The checkbox form loads both flags as stored, without the mutual exclusion that
				// PassiveForceAuthListener enforces on user clicks.
				forceAuth_.setChecked(sp.shouldForceAuthn());
			}
			if (signLibMsgs_ != null) {
				signLibMsgs_.setChecked(sp.shouldSignLibRqst());
			}
			if (reqSignedMsgs_ != null) {
				reqSignedMsgs_.setChecked(sp.needSignedLibResp());
			}
		}
		log_.exitMethod(methodName);
	}


  
  
  
  
  /**
   * Validates the SAML fields and writes the accepted values into params. Each failing check sets
   * status 2 on its field, adds a message to mBox and clears keepgoing, but checking continues, so
   * one pass reports every problem. protoType -29553 takes the identity-provider branch; any other
   * value takes the service-provider branch.
   */
  protected boolean applySAMLProps( SAMLConfigurationParameters params, boolean isSP, int protoType, WMessageBox mBox) throws ManagementException
  {
	  String methodName = "applySAMLProps";
	  log_.enterMethod(methodName);
	  
	  boolean keepgoing = true;

	  // providerId_ must exist. Each field below has its status set to 1 before its check and to 2
	  // when the check fails.
	  String value = providerId_.getText();
	  
	  // validate provider id
	  providerId_.setStatus(1);
	  if (value == null || value.equals(""))
	  {
	    providerId_.setStatus(2);
        mBox.addMessage(provIdMessage_);
	    keepgoing = false;
	  }
	  else if (!isSP && protoType == -29553
              && !(params.getProtocolId()).equals(value) && (fm_.hasIssuer(value.trim())))
        {
	      // The duplicate-issuer check applies only when isSP is false and the type is -29553, and
	      // only when the ID differs from the one already in params. Keeping the same ID therefore
	      // never counts as a duplicate.
	      String[] arg = new String[1];
	      arg[0] = value;
          mBox.addMessage(new MessageInfo(locale_, "FED_ISSUER_PID_ALREADY_EXISTS",
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, arg, false));
          providerId_.setStatus(2);
          keepgoing = false;
        }
	  else
	  {
	    // The ID is trimmed only here, after the emptiness test has looked at the untrimmed text.
	    value = value.trim();
	    params.setProtocolId(value);
	    
	    if (sourceID_ == null)
	    {
		  // Without a sourceID_ field, the source ID is always generated from the provider ID and
		  // displayed in the text component after providerId_, which must exist at that position.
		  String succinctId = WclConsoleUtilities.generateSuccinctId(value);
		  params.setSuccinctId(succinctId);
		  // Update SAML Source ID display
		  WContainer par = providerId_.getParent();
		  WTextComponent sourceIDLabel = (WTextComponent)par.getChildComponent(par.indexOf(providerId_) + 1);			
		  sourceIDLabel.setText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID", locale_) + ": " + succinctId);					
	    }
	    else
	    {
	      // Index 0 regenerates the source ID from the trimmed provider ID and writes it back into
	      // the field. Any other index keeps the user's text, which must then be non-empty.
	      if (samlSourceIDOptionRadio_.getSelectedIndex() == 0) {
	        sourceID_.setStatus(0);
	        String succinctId = WclConsoleUtilities.generateSuccinctId(value);
	        params.setSuccinctId(succinctId);
	        sourceID_.setText(succinctId);
	      } else {
			sourceID_.setStatus(1);
			String sourceID = sourceID_.getText();
			if (sourceID == null || sourceID.equals(""))
			{
		      sourceID_.setStatus(2);
	          mBox.addMessage(new MessageInfo(locale_, "FED_NO_SOURCE_ID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
		      keepgoing = false;
			}
			else 
			{
		      params.setSuccinctId(sourceID);
		    }
	      }
	    }
	  }

      // -29553 is the SAML identity provider type
      if (protoType == -29553) 
      {
        // The identity-provider branch assumes params is a SAMLIdentityProviderConfiguration, and
        // that ssoServiceUrl_ and soapEndpt_ exist.
        SAMLIdentityProviderConfiguration sidp = (SAMLIdentityProviderConfiguration)params;
                
        // validate SSO service URL
        value = ssoServiceUrl_.getText();
        ssoServiceUrl_.setStatus(1);
        if (value == null || value.equals("")) 
        {
          ssoServiceUrl_.setStatus(2);
          mBox.addMessage(new MessageInfo(locale_, "FED_NO_INTERSITE_TRANSFER_SERVICE_URL",
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
          keepgoing = false;          	
        }
        else
        {
          sidp.setSignonEndpoint(value);
        }

        // validate SOAP endpoint URL
        value = soapEndpt_.getText();
        // The raw endpoint text is kept for the https test in the server-certificate block further
        // down.
        String soapEndpoint = value;

        soapEndpt_.setStatus(1);
        if (value == null || value.equals("")) 
        {
          soapEndpt_.setStatus(2);
          mBox.addMessage(new MessageInfo(locale_, "FED_NO_ARTIFACT_RESOLUTION_SERVICE_URL",
                   "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
          keepgoing = false;
        }
        else
        {
          sidp.setArtifactResolutionService(value);
        }

        if (artifactLife_ != null) 
        {
          artifactLife_.setStatus(1);
          // In the SAML path any non-empty number is accepted, with no 120 minimum. Non-numeric
          // text throws NumberFormatException out of this method.
          int artifactLife = getArtifactLife();
          if (artifactLife != -1)
          {
            sidp.setArtifactCacheLifetime(artifactLife);
          }
          else
          {
            artifactLife_.setStatus(2);
            mBox.addMessage(new MessageInfo(locale_, "FED_NO_ARTIFACT_LIFE","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
            keepgoing = false;
          }
        }

        if(allowProtocolExt_ != null){
          sidp.setAllowIBMProtocolExtension(allowProtocolExt_.isChecked());
        }	  
        
        if(signSamlArtifactResponse_!= null) {
          sidp.setSignArtifactResponse(signSamlArtifactResponse_.isChecked());        	
        }
        
        if(signingKsl_ != null){
          signingKsl_.setStatus(0);
          String kid = signingKsl_.getKeyIdentifier();
          
          // The expression reduces to: not empty and accepted by isValidKeyIdentifier. An empty
          // key is therefore reported as KESS_KEY_IDENTIFIER_INVALID with an empty argument.
          boolean valid = (kid!=null && !kid.equals("")) 
                    &&  (kid==null || kid.equals("") || WclConsoleUtilities.isValidKeyIdentifier(kid, km_));

          if (valid){
            sidp.setSigningKeyIdentifier(kid);
          }
          else
          {
	        signingKsl_.setStatus(2);
	        String[] msgargs = new String[1];
	        msgargs[0] = kid;
	        mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgargs, false));
	        keepgoing = false;          
          }

        }
        
        if(reqSignedMsgs_!= null) {
          // This runs after signSamlArtifactResponse_ has been applied, so when both checkboxes
          // exist, reqSignedMsgs_ decides the final setSignArtifactResponse value.
          sidp.setSignArtifactResponse(reqSignedMsgs_.isChecked());        	
        }
        
        if(verifKeyId_!= null) {
          value = verifKeyId_.getText();        	

          verifKeyId_.setStatus(0);

          // The same reduced rule applies: the identity-provider branch requires a non-empty
          // verification key that is also valid.
          boolean valid = (value!=null && !value.equals("")) 
                   &&  (value==null || value.equals("") || WclConsoleUtilities.isValidKeyIdentifier(value, km_));

          if (valid){
            sidp.setValidateKeyIdentifier(value);
          }
          else
          {
            verifKeyId_.setStatus(2);
            String[] msgArgs = new String[1];
            msgArgs[0] = value;
            mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID",
                      "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
            
            keepgoing = false;          
          }          
        }
        
        if(serverCertKsl_ != null){
          value = serverCertKsl_.getKeyIdentifier();
          
          serverCertKsl_.setStatus(0);

          // if https and no key id - not ok
          if( soapEndpoint != null && soapEndpoint.indexOf("https") == 0 && 
              (value==null || value.equals("")) )
          {
            serverCertKsl_.setStatus(2);
            mBox.addMessage(new MessageInfo(locale_, "FED_NO_SOAP_SERVER_VALIDATION_CERTIFICATE","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
            keepgoing = false;
          }
          else if( (value==null || value.equals("")) || WclConsoleUtilities.isValidKeyIdentifier(value, km_))
          {
	        sidp.setSoapServerKeyIdentifier(value);
	      }
	      else
	      {
            serverCertKsl_.setStatus(2);
            String[] msgArgs = new String[1];
            msgArgs[0] = value;
            mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
            keepgoing = false;          
          }
        }
            
        if(clientBasicAuthCheckBox_ != null){
          // Basic and certificate authentication are written as opposites. The clientCertKsl_
          // block below writes both flags again, so when both controls exist, the certificate
          // checkbox decides.
          boolean basicAuthSelected = clientBasicAuthCheckBox_.isChecked();
          sidp.setSoapClientBasicAuth(basicAuthSelected);
          sidp.setSoapClientCertAuth(!basicAuthSelected);
          
          value = basicAuthUsername_.getText();
          basicAuthUsername_.setStatus(0);

          // The single & evaluates both operands, but the outcome is the same as with &&: an empty
          // user name is rejected only while basic authentication is selected.
          if( basicAuthSelected & (value == null || value.equals("")) )
          {
            basicAuthUsername_.setStatus(2);
	        mBox.addMessage(new MessageInfo(locale_, "FED_NO_BA_USERNAME","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
	        keepgoing = false;
          }
          else
          {
            sidp.setSoapClientBasicAuthUsername(value);
          }
          
          value = basicAuthPwd_.getText();           
          basicAuthPwd_.setStatus(0);

          if(basicAuthSelected	 & (value == null || value.equals("")) )
          {
            basicAuthPwd_.setStatus(2);
    		mBox.addMessage(new MessageInfo(locale_, "FED_NO_BA_PWD","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
	        keepgoing = false;
	      }
	      else
	      {
	        try 
	        {
	          // The password is converted by the Password helper before storing, even when basic
	          // authentication is off. A helper failure marks the field and adds
	          // FED_SET_CLIENT_AUTH_KEY_PWD_ERROR.
	          String obfuscatedPwd = Password.getObfuscatedPassword(value);
		      sidp.setSoapClientBasicAuthPassword(obfuscatedPwd);
	        } 
			catch (Exception e) 
			{
              basicAuthPwd_.setStatus(2);
              mBox.addMessage(new MessageInfo(locale_, "FED_SET_CLIENT_AUTH_KEY_PWD_ERROR","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
              keepgoing = false;
            }
	      }
        
        }

        if(clientCertKsl_ != null){
          boolean clientCertSelected = clientCertKsl_.getEnabledLayoutCheckBox().isChecked();
          sidp.setSoapClientCertAuth(clientCertSelected);
          sidp.setSoapClientBasicAuth(!clientCertSelected);
          value = clientCertKsl_.getKeyIdentifier();
          
          clientCertKsl_.setStatus(0);
          
          // While client certificate authentication is on, an empty key is an error. With it off,
          // an empty key is stored as-is, and a non-empty key must still be valid.
          if( clientCertSelected && (value==null || value.equals("")) )
          {
        	clientCertKsl_.setStatus(2);
            mBox.addMessage(new MessageInfo(locale_, "FED_NO_SOAP_CLIENT_CERTIFICATE_AUTHENTICATION","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));
            keepgoing = false;
          }
          else if( (value==null || value.equals("")) || WclConsoleUtilities.isValidKeyIdentifier(value, km_))
          {
    	    sidp.setSoapClientKeyIdentifier(value);
          }
          else
          {
    		clientCertKsl_.setStatus(2);
            String[] msgArgs = new String[1];
            msgArgs[0] = value;
            mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
            keepgoing = false;
          }
        }
      }
      else
      {
        // SP config
	    SAMLServiceProviderConfiguration sp = (SAMLServiceProviderConfiguration)params;
	
        // The service-provider branch requires assertionConsumerURL_. Its value is stored through
        // the signon endpoint setter on params.
        value = assertionConsumerURL_.getText();

        assertionConsumerURL_.setStatus(1);
        if (value == null || value.equals("")) 
        {
          assertionConsumerURL_.setStatus(2);
          mBox.addMessage(assertionConsumerUrlMessage_);
          keepgoing = false;
        }
        else if (!isSP && !(params.getSignonEndpoint()).equals(value) && (fm_.hasAppliesTo(value)))
        {
  	      // Like the issuer check, this runs only when isSP is false and the URL differs from the
  	      // stored one, and then rejects URLs that fm_ already knows as AppliesTo values.
  	      String[] msgArgs = new String[1];
  	      msgArgs[0] = value;
          mBox.addMessage(new MessageInfo(locale_, "FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
          assertionConsumerURL_.setStatus(2);
          keepgoing = false;
        }
        else
        {
          params.setSignonEndpoint(value);
        }

		if(useBrowserPost_ != null){
		  // A checked browser-POST box turns artifact SSO off, the inverse that loadSAMLProps
		  // applies on load.
		  sp.setUseArtifactForSSO(!useBrowserPost_.isChecked());
		}
		  
        if(signingKsl_ != null){
          signingKsl_.setStatus(0);
          // With the enabled checkbox on, the key must be non-empty and valid, and request signing
          // is switched on. With it off, signing is switched off but the key identifier is still
          // stored.
          if( signingKsl_.getEnabledLayoutCheckBox().isChecked()){
            String kid = signingKsl_.getKeyIdentifier();

            boolean valid = (kid!=null && !kid.equals("")) 
                    &&  (kid==null || kid.equals("") || WclConsoleUtilities.isValidKeyIdentifier(kid, km_));

            if (valid)
            {
              sp.setSignArtifactRequest(true);
              sp.setSigningKeyIdentifier(kid);
            }
            else
            {
              signingKsl_.setStatus(2);
              String[] msgargs = new String[1];
              msgargs[0] = kid;
              mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgargs, false));
              keepgoing = false;          
            }
          } 
          else
          {
            sp.setSignArtifactRequest(false);
            sp.setSigningKeyIdentifier(signingKsl_.getKeyIdentifier());
          }
        } 
        
        if(reqSignedMsgs_!= null) {
        // Applied after the signing layout, so when reqSignedMsgs_ exists it decides the final
        // setSignArtifactRequest value.
        sp.setSignArtifactRequest(reqSignedMsgs_.isChecked());        	
        } 
        
        if(verifKeyId_!= null) {
        value = verifKeyId_.getText();
        
        verifKeyId_.setStatus(0);

        // Unlike the identity-provider branch, an empty verification key is accepted here; only a
        // non-empty one must pass isValidKeyIdentifier.
        boolean valid = (value==null || value.equals("")) ||
                        (WclConsoleUtilities.isValidKeyIdentifier(value, km_));

        if (valid)
          sp.setValidateKeyIdentifier(value);
        else
        {
          verifKeyId_.setStatus(2);
          String[] msgArgs = new String[1];
          msgArgs[0] = value;
          mBox.addMessage(new MessageInfo(locale_, "KESS_KEY_IDENTIFIER_INVALID","com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs, false));
          
          keepgoing = false;          
        }
        
        }
      }
    
	  log_.exitMethod(methodName);

	  return(keepgoing);	
  }
  
  /**
   * Returns null when loadLibertyProps never built the radio group, and applyLibertyProps then
   * keeps the stored profile. Index 1 gives a SOAP URI; any other index, including no selection,
   * gives HTTP. The flag picks the sp or idp URI family, and applyLibertyProps passes proto ==
   * -29553 as that flag.
   */
  protected String getRNIProtocolProfile(boolean isSP)
  {
	String rniProtProfile = null;

	if (rniProfileRadio_ == null)
	{
	  return null;
	}
	  
	if (isSP)
	{
	  rniProtProfile = 
		  (rniProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/rni-sp-soap"
		:
		  "http://projectliberty.org/profiles/rni-sp-http";		
	}
	else
	{
	  rniProtProfile = 
		  (rniProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/rni-idp-soap"
		:
		  "http://projectliberty.org/profiles/rni-idp-http";
	}
	return rniProtProfile;
  }
  
  /**
   * Same mapping as getRNIProtocolProfile for federation termination: index 1 gives SOAP, anything
   * else gives HTTP, and null is returned when the radio group is absent.
   */
  protected String getFTNProtocolProfile(boolean isSP)
  {
	String ftnProtProfile = null;

	if (ftnProfileRadio_ == null)
	{
	  return null;
	}
	  
	if (isSP)
	{
	  ftnProtProfile = 
		  (ftnProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/fedterm-sp-soap"
		:
		  "http://projectliberty.org/profiles/fedterm-sp-http";
	}
	else
	{
	  ftnProtProfile = 
		  (ftnProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/fedterm-idp-soap"
		:
		  "http://projectliberty.org/profiles/fedterm-idp-http";
	}
	return ftnProtProfile;
  }
  
  protected String getSLOProtocolProfile(boolean isSP)
  {
	String sloProtProfile = null;

	if (sloProfileRadio_ == null)
	{
	  return null;
	}
	  
	if (isSP)
	{
	  // When the flag is true, SOAP is at index 2, matching the three-option list that
	  // loadLibertyProps builds for type -29553. applyLibertyProps passes proto == -29553 here, so
	  // that list and this index agree.
	  sloProtProfile = 
		  (sloProfileRadio_.getSelectedIndex() == 2)?
		  "http://projectliberty.org/profiles/slo-sp-soap"
		:
		  "http://projectliberty.org/profiles/slo-sp-http";
	}
	else
	{
	  sloProtProfile = 
		  (sloProfileRadio_.getSelectedIndex() == 1)?
		  "http://projectliberty.org/profiles/slo-idp-soap"
		:
		  "http://projectliberty.org/profiles/slo-idp-http";
	}
	return sloProtProfile;
  }

  // returns true if use HTTP GET selected
  protected boolean ipUseHttpGetLogout()
  {
	if (sloProfileRadio_ == null)
	{
	  return false;
	}
	  
	// Index 0 is the HTTP GET option in the three-option identity-provider list. applyLibertyProps
	// stores this result through setUseHttpGetLogout.
	return (sloProfileRadio_.getSelectedIndex() == 0);
  }




















    // common domain


    // liberty signing fields













    // soap profile







    // clear all Liberty-specific fields (shared by IP and SP)
    protected void clearLibertyFields() {
        // Drops these eleven references so that the getters return null and the load and apply
        // methods skip them. The components remain in any layout that already holds them, and the
        // signing, key, lifetime and commonDomainHost_ fields are not cleared.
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
        // Validates the Liberty fields and copies them into params, accumulating failures in
        // isMalformed instead of stopping early. proto -29553 selects the identity-provider cast
        // and checks; any other value selects the service-provider ones. isUpdate false enables
        // the duplicate checks against fm_.
        String methodName = "applyLibertyProps";
        log_.enterMethod(methodName);

        boolean isMalformed = false;

        // provider ID
        String tempProviderID = providerId_.getText();
        // providerId_ must exist. Status is set to 1 before the check and to 2 on failure.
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
            // Only a new identity-provider configuration whose ID differs from the stored one is
            // checked against existing issuers, so re-saving the same ID is allowed.
            String msgArgs[] = { tempProviderID };
            messages.addMessage(new MessageInfo(locale_,
                    "FED_ISSUER_PID_ALREADY_EXISTS",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, msgArgs,
                    false));
            providerId_.setStatus(2);
            isMalformed = true;
        } else if (!params.getProviderId().equals(tempProviderID)) {
                // Runs only when the ID changed. The trimmed ID is stored, the succinct ID is
                // regenerated from it, and the text next to providerId_ is updated; an unchanged
                // ID leaves both values as they were.
                tempProviderID = tempProviderID.trim();
            params.setProviderId(tempProviderID);

            String succProviderId = WclConsoleUtilities
                    .generateSuccinctId(tempProviderID);
            params.setSuccinctProviderId(succProviderId);

            // update the succinctText field
            WContainer providerContainer = providerId_.getParent();
            int providerIdIndex = providerContainer.indexOf(providerId_);
            // The sibling after providerId_ must be the WTextComponent that loadLibertyProps
            // inserted; the cast fails on anything else.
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
        // A null result (no field or empty text) leaves the stored LECP providers unchanged
        // instead of clearing them.
        if (preferAvoid != null) {
            params.setLecpProviders(preferAvoid);
        }

        // SOAP endpoint
        String tempSoapEndpt = soapEndpt_.getText();
        // soapEndpt_, the RNI and FTN URL fields and both SLO URL fields are dereferenced without
        // null checks, so all of them must exist before this method is called.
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
        // A null profile means that the radio group was never built; the configuration then keeps
        // its existing profile.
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
            // An empty field gives -1, which passes and is stored as -1. Otherwise the minimum is
            // 60: for example, 45 fails with FED_INVALID_LIB_MSG_LIFE and 60 is stored.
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
            // A key is required when message signing is checked, or when proto is -29552 and the
            // artifact profile is checked. Otherwise an empty key is stored as-is, and a non-empty
            // key must be valid.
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
            // A verification key is required only while signed messages are required. Otherwise an
            // empty key is stored, and a non-empty key must pass isValidKeyIdentifier.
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
            // An endpoint starting with "https" (case-sensitive, at position 0) needs a server
            // key. The error message then carries an empty argument, because no identifier was
            // given.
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
            // The flag is stored before validation, so it reaches params even when the key check
            // below fails.
            boolean useSoapClientKey = clientCertKsl_.getEnabledLayoutCheckBox().isChecked();
            params.setShouldUseSoapClientCertAuth(useSoapClientKey);
            
            String tempSoapClientKeyId = clientCertKsl_.getKeyIdentifier();
            clientCertKsl_.setStatus(0);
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
            // The basic-authentication flag is stored first. The user name and password are
            // required only while it is checked.
            boolean useClientBasicAuth = clientBasicAuthCheckBox_.isChecked();
            params.setShouldUseClientBasicAuth(useClientBasicAuth);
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
                // The password is passed through the Password helper and stored even when basic
                // authentication is off. Because this method declares Exception, a helper failure
                // propagates to the caller instead of being reported in messages.
                params.setSoapRequestClientBasicAuthPassword(Password
                        .getObfuscatedPassword(tempBasicPwd));
            }

        }

        // Identity provider specific fields
        if (proto == -29553) {
            LibertyIdentityProviderConfiguration idp = (LibertyIdentityProviderConfiguration) params;

            // Radio index 0 (HTTP GET) becomes the useHttpGetLogout flag. With no radio group, the
            // flag is false.
            idp.setUseHttpGetLogout(this.ipUseHttpGetLogout());

            // SSO Service URL
            String tempSsoUrl = ssoServiceUrl_.getText();
            ssoServiceUrl_.setStatus(1);
            // ssoServiceUrl_ must exist for the identity provider. The CDC writer step below also
            // relies on tempSsoUrl being non-null.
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

                // An empty field (-1) passes; otherwise the minimum is 120. For example, 100 fails
                // and 120 is stored.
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
                // The check runs when either value is non-empty. Domain ".example.com" with host
                // "cdc.example.com" passes, while a non-empty domain with an empty host fails,
                // because "" does not end with the domain.
                messages.addMessage(this.commonDomainMismatchMessage_);
                commonDomainHost_.setStatus(2);
                isMalformed = true;
            }

        } else {
            // SP-Specific fields

            LibertyServiceProviderConfiguration sp = (LibertyServiceProviderConfiguration) params;
            // Assertion Consumer URL
            String tempAssertionConsumerUrl = assertionConsumerURL_.getText();
            // assertionConsumerURL_ must exist for the service provider. Its status is set to 1
            // before the emptiness check.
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
                // For a new configuration whose URL differs from the stored one, a URL that fm_
                // already knows as an AppliesTo value is rejected.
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
                    // The URL is written only when it differs, so an unchanged value never
                    // triggers a write.
                    sp.setAssertionConsumerServiceURL(tempAssertionConsumerUrl);
            }

            // Artifact profile and request validation

            if (this.useArtifact_ != null) {
                // The artifact checkbox also feeds the signing-key requirement above, where proto
                // is -29552.
                sp.setUseArtifactProfileForSSO(this.useArtifact_.isChecked());
            }

            if ((spRequireReqValidation_ != null)
                    && (sp instanceof Liberty1_2ServiceProviderConfiguration)) {
                // The instanceof test keeps this cast safe for older service-provider
                // configurations that do not support request validation.
                Liberty1_2ServiceProviderConfiguration sp2 = (Liberty1_2ServiceProviderConfiguration) sp;
                sp2
                        .setRequiresAuthnReqValidation(spRequireReqValidation_
                                .isChecked());
            }
            // Passive
            if (ssoPassive_ != null && forceAuth_ != null) {
                // Only the checkbox form of the passive and force-authentication settings is read
                // here; the passiveForceAuthRadioGroup_ form is not applied.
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
        // true means that every check passed and params holds the new values. On false, params may
        // already hold some of the values that passed.
        return !isMalformed;
    }

    protected int buildLibertyCommonLayout(WTitledLayout layout, int tabIndex,
            int size, boolean displayRNIandFTN, boolean includeSOAPEndpoint,
            boolean shouldCreateFrom) {
        // Creates providerId_, and soapEndpt_ as well when any of the three flags is set, inside a
        // titled layout with the ID LibertyCommonLayout, which LibertyStepValidator looks up.
        // Returns the next free tab index.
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

        if (displayRNIandFTN || includeSOAPEndpoint || shouldCreateFrom) {

            soapEndpt_ = new ConsoleTextEntry();
            soapEndpt_.setTabIndex(tabIndex++);

            soapEndpt_
                    .setLabel(WclConsoleUtilities
                            .getString(
                                    "CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT",
                                    locale_));
            soapEndpt_.setSize(60);

            // When building from an existing configuration, the endpoint keeps its default status;
            // the other cases set status 1 here.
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

   /**
    * This field provides locale information throughout the wizard.
    */
   
   /**
    * This is the key manager which provides the key selection layouts with 
    * signing keys.
    */
   
   /**
    * The wizard step that holds the SAML signature layout, if there is one.
    */
   
   /**
    * The sso service url used by various wizards
    */

   /**
    * The single logout service url used by various wizards
    */

   /**
    * The single logout return url used by various wizards
    */
      
   
   /**
    * The URL to which the SP will tell the IdP site to
    * direct traffic in the single sign-on case.
    */
   
   /**
    * The lifetime of Liberty messages.
    */
   
   
   /**
    * The lifetime of an artifact.
    */
   

   /**
    * Indicates whether the SP will require federation consent.  Only 
    * shown for an IdP site configuration.
    */

   /**
    * Indicates whether artifact responses will be signed.
    */
   
   /**
    * Indicates whether the LECP would like the IDP to show a passive UI.  Only 
    * shown when the role is not IdP.
    */
   
   
   
   /**
    * Indicates whether the LECP would like to force the user to authenticate. 
    * Only shown when the role is not IdP.
    */
   
   
   
   /**
    * The service and return urls used for rni and ftn
    */
   
   /**
    * The common dns domain and common domain host used for IdP introduction
    */


   /**
    * This is the key selection layout used when selecting a signing key pair.
    * 
    */

   /**
    * This string stores the "base" URL from which the default endpoint URLs 
    * are built.
    */
   
   /**
    * The comma-separated LECP providers
    */
   
   
   /**
    * The PassiveForceAuthListener class listens for events in the form to change
    * ssoPassive and or forceAuth based on current state.
    *
    */
   private class PassiveForceAuthListener extends ConsoleSerializable 
		implements ICommandListener
   {
	   /**
	    * Command Performed listener attribute for the ssoPassive_ and forceAuth_
	    * checkboxes. 
	    * 
	    * If PASSIVE is checked, then we will uncheck FORCEAUTH.
	    * If FORCEAUTH is checked,then we will uncheck PASSIVE.
	    */
	   public void commandPerformed(CommandEvent e)
	   {
		   // Only a click that checks a box clears the other one. Unchecking either box changes
		   // nothing else, so both can end up unchecked, but user clicks never leave both checked.
		   if (e.getSource() == ssoPassive_ && ssoPassive_.isChecked())
		   {
			   
			  forceAuth_.setChecked(false);
		   }
		   else if (e.getSource() == forceAuth_ && forceAuth_.isChecked())
		   {
				ssoPassive_.setChecked(false);
		   }
	   }
   }
	   

   /**
    * This method adds the layout for Liberty SSO data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param role the role, -29553 = IdP, -29552 = SP
    * @param showLifetimes True = show the lifetime fields and the related checkboxes
    * @returns the next tabindex value to use
    */
   protected int buildLibertySSOLayout(WTitledLayout wtl, int nextIndex, 
         int role, boolean showLifetimes) {
      String methodName = "buildLibertySSOLayout";   
      log_.enterMethod(methodName);

  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_SSO_DATA",locale_));
      // LibertyStepValidator finds this layout by its ID. The layout's first child, wvl, is where
      // the validator looks for ssoServiceUrl_, assertionConsumerURL_, libMsgLife_ and
      // artifactLife_.
      wtl.setID("LibertySSOLayout");
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(5);
      wtl.add(wvl);


    //Add the sso service url field to the page.
      if(role == -29553)
      {       
         // Only the identity-provider role gets ssoServiceUrl_. The validator uses its presence in
         // wvl to choose the identity-provider checks.
         ssoServiceUrl_ = new ConsoleTextEntry();
         ssoServiceUrl_.setTabIndex(nextIndex++);
         ssoServiceUrl_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SSO_SERVICE_URL",locale_));
         ssoServiceUrl_.setSize(60);
         ssoServiceUrl_.setStatus(1);
         if(!(baseUrlString_.equals("")))
         {
            ssoServiceUrl_.setText(baseUrlString_ + "login");
         }
         wvl.add(ssoServiceUrl_);
      }
      else
      {
         assertionConsumerURL_ = new ConsoleTextEntry();
         assertionConsumerURL_.setTabIndex(nextIndex++);
         assertionConsumerURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_ASSERTION_CONSUMER_URL",locale_));
         assertionConsumerURL_.setSize(60);
         assertionConsumerURL_.setStatus(1);
         
         if(!(baseUrlString_.equals("")))
         {
            assertionConsumerURL_.setText(baseUrlString_ + "login");
         }
         
         wvl.add(assertionConsumerURL_);
      }
      

      if(showLifetimes)
      {


         //Add the message lifetime text entry.
         if(libMsgLife_ == null)
         {
            // The lifetime and checkbox components are created only once and reused on later
            // calls, so values the user entered survive a rebuild; only their tab index is
            // refreshed.
            libMsgLife_ = new ConsoleTextEntry();
            libMsgLife_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_MSG_LIFE",locale_));
            libMsgLife_.setSize(4);
            // The default equals the minimum of 60 that the validators accept.
            libMsgLife_.setText("60");
         }
         libMsgLife_.setTabIndex(nextIndex++);
         wvl.add(libMsgLife_);

         if (role == -29553)
         {
            //Add the artifact lifetime text entry.
            if(artifactLife_ == null)
            {
               artifactLife_ = new ConsoleTextEntry();
               artifactLife_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LIB_ARTIFACT_LIFE",locale_));
               artifactLife_.setSize(4);
               // The default equals the 120 minimum used by the Liberty artifact-lifetime checks.
               artifactLife_.setText("120");
            }
            artifactLife_.setTabIndex(nextIndex++);
            wvl.add(artifactLife_);
            
            //Add the require federation consent checkbox.
            if(requireFedConsent_ == null)
            {
               requireFedConsent_ = new WCheckBox();
               requireFedConsent_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQ_FED_CONSENT",locale_));
            }
            requireFedConsent_.setTabIndex(nextIndex++);
            wvl.add(requireFedConsent_);            
         }
         else
         {
            //Add the passive and force authentication checkboxes, which 
            //exclude each other.
        	if(ssoPassive_ == null)
        	{
               ssoPassive_ = new WCheckBox();
               ssoPassive_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_LECP_PASSIVE",locale_));
               // Each checkbox gets its own listener instance. The listener compares the event
               // source with both fields, so either box can be clicked first.
               ssoPassive_.addCommandListener( new PassiveForceAuthListener()); 
        	}
        	ssoPassive_.setTabIndex(nextIndex++);
        	wvl.add(ssoPassive_);      	
        	  	
        	if(forceAuth_ == null)
        	{
               forceAuth_ = new WCheckBox();
               forceAuth_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_FORCE_AUTH",locale_));
               forceAuth_.addCommandListener( new PassiveForceAuthListener());
        	}
        	forceAuth_.setTabIndex(nextIndex++);
        	wvl.add(forceAuth_);   
         }
      }

      log_.exitMethod(methodName);
      return nextIndex;                 
   }
   
  /**
    * This method adds the layout for Liberty LECP provider data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the tabindex value
    * @returns the next tabindex value to use
    */
   protected int buildLecpLayout(WTitledLayout wtl, int nextIndex) {
      String methodName = "buildLecpLayout";   
      log_.enterMethod(methodName);
  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_LECP",locale_));
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(7);
      wtl.add(wvl);

        // The field is created fresh on every call, so text that was loaded before is lost if the
        // layout is rebuilt.
        lecpProviders_ = new ConsoleTextEntry();
        lecpProviders_.setTabIndex(nextIndex++);
        lecpProviders_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LECP_PROVIDERS",locale_));
        lecpProviders_.setSize(60);
        wvl.add(lecpProviders_);
      
      log_.exitMethod(methodName);
      return nextIndex;                 
   }
   
   /**
    * This method splits the comma-separated LECP providers text into its 
    * trimmed entries.
    * 
    * @return a String array of LECP providers, 
    * or NULL if none can be found
    */
   protected String[] getLecpProviders()
   {
	   if (lecpProviders_ == null)
	   {
		   return null;
	   }
	   
	   String s = lecpProviders_.getText();
	   if (s == null || s.equals(""))
	   {
		   return null;
	   }
	   
	   ArrayList al = new ArrayList();
	   
		 // The loop splits on commas and trims each piece. For example, "a, b ,c" gives
		 // ["a","b","c"], and "a," gives ["a",""], because the piece after the last comma is
		 // always added.
		 int start = 0;
		 int stop = s.indexOf(",", start);
		 
		 while ( stop != -1)
		 {
			 al.add(s.substring(start, stop).trim());
			 start = stop+1;
			 stop = s.indexOf(",", start);
		 }
		 //add last one
		 al.add(s.substring(start, s.length()).trim());

	   if (al.size() < 1)
	   {
		   return null;
	   }
	   return (String[]) al.toArray(new String[0]);
   }
   
   
	   /**
	    * This method sets the LECP providers text to the given providers, 
	    * separated by commas.  Nothing is done if there are none.
	    * 
	    * @param s the LECP providers
	    */
   protected void setLecpProviders(String[] s)
   {
	   // A missing field, a null array or an empty array leaves the text unchanged.
	   if(lecpProviders_ == null || s == null || s.length < 1)
		   return;
	   
	   String result = "";
	   
	   for (int i = 0; i < s.length; i++)
	   {
		   result += s[i] + ",";
	   } 
	   
	   // Removes the trailing comma that the loop appended. For example, ["a","b"] gives "a,b,",
	   // which becomes "a,b".
	   result = result.substring(0, result.length() - 1);
	   lecpProviders_.setText(result);	

   }
   
   
   /**
    * This method adds the layout for Liberty RNI data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param role the role, -29553 = IdP, -29552 = SP
    * @param bindingEnabled True = binding profile is enabled, False = disabled
    * @param ssoEnabled True = sso profile is enabled, False = disabled
    * @returns the next tabindex value to use
    */
   protected int buildRNILayout(WTitledLayout wtl, int nextIndex, int role, 
         boolean bindingEnabled, boolean ssoEnabled, boolean fedTermEnabled, 
         boolean newEnabled, boolean proxyEnabled) {
      String methodName = "addRNILayout";   
      log_.enterMethod(methodName);

  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_RNI_DATA",locale_));
      wtl.setID("LibertyRNILayout");
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(5);
      wtl.add(wvl);
    //Add the service URL text field to the page.
      if( (role == -29553 && (ssoEnabled ||(bindingEnabled && fedTermEnabled) || newEnabled)) || 
    		  (role == -29552 && (ssoEnabled || newEnabled || ( bindingEnabled && proxyEnabled))))
      {          
         // The service URL field appears for role -29553 when SSO, new, or binding together with
         // federation termination is enabled, and for role -29552 when SSO, new, or binding
         // together with proxy is enabled. Any other role gets no fields.
         rniServiceURL_ = new ConsoleTextEntry();
         rniServiceURL_.setTabIndex(nextIndex++);
         rniServiceURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_RNI_SERVICE",locale_));
         rniServiceURL_.setSize(60);
         rniServiceURL_.setStatus(1);
         
         //set the default url
         if(!(baseUrlString_.equals("")))
         {
            // The default is the base URL plus "rni". LibertyStepValidator later requires it to
            // start with the base URL up to "/sps".
            rniServiceURL_.setText(baseUrlString_ + "rni");
            
         }
         
         wvl.add(rniServiceURL_);         
      }

    //Add the return URL text field to the page.
      if((role == -29553 && ssoEnabled) || 
    		  (role == -29552 && newEnabled))
      {          
         // The return URL appears only for an identity provider with SSO enabled, or a service
         // provider with new enabled. The validator checks it only if it was added here.
         rniReturnURL_ = new ConsoleTextEntry();
         rniReturnURL_.setTabIndex(nextIndex++);
         rniReturnURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_RNI_RETURN",locale_));
         rniReturnURL_.setSize(60);
         rniReturnURL_.setStatus(1);
         
         //set the default url
         if(!(baseUrlString_.equals("")))
         {
            rniReturnURL_.setText(baseUrlString_ + "rnireturn");
         }
         
         wvl.add(rniReturnURL_);         
      }

      log_.exitMethod(methodName);
      return nextIndex;                 
   }
   
   /**
    * This method adds the layout for Liberty FTN data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param role the role, -29553 = IdP, -29552 = SP
    * @param bindingEnabled True = binding profile is enabled, False = disabled
    * @param ssoEnabled True = sso profile is enabled, False = disabled
    * @returns the next tabindex value to use
    */   
   
   protected int buildFTNLayout(WTitledLayout wtl, int nextIndex, int role, 
         boolean bindingEnabled, boolean ssoEnabled, boolean fedTermEnabled, 
         boolean newEnabled, boolean proxyEnabled) {
      String methodName = "addFTNLayout";   
      log_.enterMethod(methodName);

  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_FTN_DATA",locale_));
      wtl.setID("LibertyFTNLayout");
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(5);
      wtl.add(wvl);

    //Add the service URL text field to the page.
      if( (role == -29553 && (ssoEnabled ||(bindingEnabled && fedTermEnabled) || newEnabled)) || 
    		  (role == -29552 && (ssoEnabled || newEnabled || ( bindingEnabled && proxyEnabled))))
      {          
         // Uses the same show rules as buildRNILayout. The field's presence decides whether
         // LibertyStepValidator checks it.
         ftnServiceURL_ = new ConsoleTextEntry();
         ftnServiceURL_.setTabIndex(nextIndex++);
         ftnServiceURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_SERVICE",locale_));
         ftnServiceURL_.setSize(60);
         ftnServiceURL_.setStatus(1);
         
         //set the default url
         if(!(baseUrlString_.equals("")))
         {
            ftnServiceURL_.setText(baseUrlString_ + "ftn");
            
         }
         
         wvl.add(ftnServiceURL_);         
      }

    //Add the return URL text field to the page.
      if((role == -29553 && ssoEnabled) || 
        		  (role == -29552 && newEnabled))
      {          
         // Same condition as the RNI return URL: an identity provider with SSO enabled, or a
         // service provider with new enabled.
         ftnReturnURL_ = new ConsoleTextEntry();
         ftnReturnURL_.setTabIndex(nextIndex++);
         ftnReturnURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_RETURN",locale_));
         ftnReturnURL_.setSize(60);
         ftnReturnURL_.setStatus(1); 
         
         //set the default url
         if(!(baseUrlString_.equals("")))
         {
            ftnReturnURL_.setText(baseUrlString_ + "ftnreturn");
         }
         
         wvl.add(ftnReturnURL_);         
      }

      log_.exitMethod(methodName);
      return nextIndex;                 
   }
   
   /**
    * This method adds the layout for Liberty SLO data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param role the role, -29553 = IdP, -29552 = SP
    * @param bindingEnabled True = binding profile is enabled, False = disabled
    * @param ssoEnabled True = sso profile is enabled, False = disabled
    * @returns the next tabindex value to use
    */
   protected int buildSLOLayout(WTitledLayout wtl, int nextIndex, int role, 
	         boolean bindingEnabled, boolean ssoEnabled, boolean fedTermEnabled, 
	         boolean newEnabled, boolean proxyEnabled) {
	      String methodName = "addSLOLayout";   
	      log_.enterMethod(methodName);

	  
	      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_SLO",locale_));
	      wtl.setID("LibertySLOLayout");
	      WBoxLayout wvl = new WBoxLayout("vertical");
	      wvl.setGap(5);
	      wtl.add(wvl);

	    //Add the service URL text field to the page.
	      if( (role == -29553 && (ssoEnabled ||(bindingEnabled && fedTermEnabled) || newEnabled)) || 
	    		  (role == -29552 && (ssoEnabled || newEnabled || ( bindingEnabled && proxyEnabled))))
	      {          
	         // Uses the same show rules as the RNI and FTN service URLs. The default is the base
	         // URL plus "slo".
	         sloServiceURL_ = new ConsoleTextEntry();
	         sloServiceURL_.setTabIndex(nextIndex++);
	         sloServiceURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_URL",locale_));
	         sloServiceURL_.setSize(60);
	         sloServiceURL_.setStatus(1);
	         
	         //set the default url
	         if(!(baseUrlString_.equals("")))
	         {
	            sloServiceURL_.setText(baseUrlString_ + "slo");
	         }
	         
	         wvl.add(sloServiceURL_);         
	      }

	    //Add the return URL text field to the page.
	      if((role == -29553 && ssoEnabled) || 
	        		  (role == -29552 && newEnabled))
	      {          
	         // The default is the base URL plus "sloreturn". It is validated only when this
	         // condition added it to the layout.
	         sloServiceReturnURL_ = new ConsoleTextEntry();
	         sloServiceReturnURL_.setTabIndex(nextIndex++);
	         sloServiceReturnURL_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_RETURN_URL",locale_));
	         sloServiceReturnURL_.setSize(60);
	         sloServiceReturnURL_.setStatus(1); 
	         
	         //set the default url
	         if(!(baseUrlString_.equals("")))
	         {
	            sloServiceReturnURL_.setText(baseUrlString_ + "sloreturn");
	         }
	         
	         wvl.add(sloServiceReturnURL_);         
	      }

	      log_.exitMethod(methodName);
	      return nextIndex;                 
	   }
  
   /**
    * This method adds the layout for Liberty IdP introduction data to the page.
    * 
    * @param wtl the titled layout to fill
    * @param nextIndex the next tabindex value to use
    * @param statusRequired True = both fields are required
    * @returns the next tabindex value to use
    */
   protected int buildIPILayout(WTitledLayout wtl, int nextIndex, boolean statusRequired) {
      String methodName = "addIPILayout";   
      log_.enterMethod(methodName);

  
      wtl.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO",locale_));
      wtl.setID("LibertyIPILayout");
      WBoxLayout wvl = new WBoxLayout("vertical");
      wvl.setGap(5);
      wtl.add(wvl);

      // Both fields are always created. The LibertyIPILayout ID makes LibertyStepValidator run the
      // check that the host ends with the domain.
      commonDNSDomain_ = new ConsoleTextEntry();
      commonDNSDomain_.setTabIndex(nextIndex++);
      commonDNSDomain_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN",locale_));
      commonDNSDomain_.setSize(60);
      wvl.add(commonDNSDomain_);         
      
      commonDomainHost_ = new ConsoleTextEntry();
      commonDomainHost_.setTabIndex(nextIndex++);
      commonDomainHost_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME",locale_));
      commonDomainHost_.setSize(60);
      wvl.add(commonDomainHost_);         
      
      if (statusRequired)
      {
    	  // Sets status 1 on both fields only when the caller asks for it; the domain match is
    	  // checked either way.
    	  commonDNSDomain_.setStatus(1)   ;
    	  commonDomainHost_.setStatus(1);
      }

      log_.exitMethod(methodName);
      return nextIndex;                 
   }

   /**
    * This protected method builds the basic SAML layout.
    * 
    * @param role The role being used, IdP (-29553) or SP (-29552)
    * @param nextIndex The next available tab index
    * @param createNewSPConfig True = this is a new SP config, False = modification
    * @return The overall layout for this step.
    */
   protected abstract WBoxLayout buildSAMLStep(int role, int nextIndex, boolean createNewSPConfig);
   
   /**
    * This protected method builds the SAML signature layout.
    * 
    * @param role The role being used, IdP (-29553) or SP (-29552)
    * @param nextIndex The next available tab index
    * @param createNewSPConfig True = own configuration, False = partner configuration
    * @param generalView True = page is shown in the wizard
    * @return The overall layout for this step.
    */
   protected WBoxLayout buildSAMLSignatureStep(int role, int nextIndex, 
         boolean createNewSPConfig, boolean generalView) 
   {
      String methodName = "buildSAMLSignatureStep";
      log_.enterMethod(methodName);
      if(log_.isLoggable(FIMLevel.FINE)) {log_.trace(methodName,FIMLevel.FINE,"FederationWizard::buildSAMLSignatureStep() - role = " + role);}
      if(log_.isLoggable(FIMLevel.FINE)) {log_.trace(methodName,FIMLevel.FINE,"FederationWizard::buildSAMLSignatureStep() - selfConfig = " + createNewSPConfig);}
      if(log_.isLoggable(FIMLevel.FINE)) {log_.trace(methodName,FIMLevel.FINE,"FederationWizard::buildSAMLSignatureStep() - inWizard = " + generalView);}
      WEmbeddedForm wefSignatureOptions = null;
      WBoxLayout wblSignatureOptionsEFInner = null;
      WBoxLayout wblSignatureOptionsLoose = null;
      WTitledLayout wtlSignature = null;
      String signatureTitle = null;
      String keySelectionMessage = null;
      String signArtifactResponse = null;
      String checkArtifactResponse = null;
      WBoxLayout signatureBox = new WBoxLayout("vertical");
      signatureBox.setGap(10);
      
      //If the signature step exists, put the layout into it.
      if (samlSignatureStep_ != null)
      {
         // The box and a SAMLSignatureStepValidator are attached only when the step exists; the
         // validator's constructor puts its message box at position 0. A further validator is
         // added each time this method runs.
         samlSignatureStep_.removeAll();
         samlSignatureStep_.add(signatureBox);
         samlSignatureStep_.addStepValidator(new SAMLSignatureStepValidator(role));
      }      
      
      //Own and partner configurations get different texts
      if (role == -29553) 
      {
    	  // Role -29553 chooses between partner texts and own-configuration texts, depending on
    	  // createNewSPConfig.
    	  if (!createNewSPConfig) 
    	  {
        	  signatureTitle = WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_REQUIREMENTS_TITLE",locale_);
        	  keySelectionMessage = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE_PARTNER", locale_);
        	  signArtifactResponse = WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_LABEL_POST",locale_);
        	  checkArtifactResponse = WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT",locale_);
    	  }
    	  else
    	  {
            signatureTitle = WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_OPTIONS_TITLE",locale_);
    		keySelectionMessage = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY", locale_);
            signArtifactResponse = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_LABEL_POST",locale_);
            checkArtifactResponse = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_CHECK_ARTIFACT",locale_);
        	  
    	  }
    	  
         wblSignatureOptionsLoose = new WBoxLayout("vertical");
         wblSignatureOptionsLoose.setGap(10);
         
         // In the wizard view the options sit inside a titled layout; otherwise they are added
         // loosely to signatureBox.
         if (generalView == true)
         {
	            wtlSignature = new WTitledLayout(signatureTitle);
	            wtlSignature.add(wblSignatureOptionsLoose);
	            signatureBox.add(wtlSignature);
         }
         else
         {
	            signatureBox.add(wblSignatureOptionsLoose);
         }
         
         wefSignatureOptions = new WEmbeddedForm();
         wblSignatureOptionsEFInner = new WBoxLayout("vertical");
         wefSignatureOptions.add(wblSignatureOptionsEFInner);
         
         //POST signing is always on and cannot be changed
         WCheckBox tempCheckbox = new WCheckBox();
         tempCheckbox.setText(signArtifactResponse);
         tempCheckbox.setChecked(true);
         tempCheckbox.setEnabled(false);
         wblSignatureOptionsEFInner.add(tempCheckbox);

         // Starts checked. loadSAMLProps may then set it from the stored signArtifactResponse
         // flag.
         signSamlArtifactResponse_ = new WCheckBox();
         signSamlArtifactResponse_.setText(checkArtifactResponse);
         signSamlArtifactResponse_.setChecked(true);
         signSamlArtifactResponse_.setTabIndex(nextIndex++);
         wblSignatureOptionsEFInner.add(signSamlArtifactResponse_);
         wblSignatureOptionsLoose.add(wefSignatureOptions);         

         if (generalView == true)
         {
            // The wizard view limits the selectable keys to SIGNING_KEY_TYPES_ARRAY; the other
            // view passes null for the key types.
            signingKsl_ = new KeySelectionLayout(km_, locale_, keySelectionMessage, WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);
         }
         else
         {
            signingKsl_ = new KeySelectionLayout(km_, locale_, keySelectionMessage, null);
         }
         signatureBox.add(signingKsl_);
      }
      else
      {
    	  // Roles other than -29553 get a KeySelectionLayout with its own enabled checkbox,
    	  // "signSamlMsgs". Its label comes from the createNewSPConfig choice, and its last
    	  // argument follows generalView.
    	  if (!createNewSPConfig) 
    	  {
    		  keySelectionMessage = WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE_PARTNER", locale_);
    		  signArtifactResponse = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY_PARTNER", locale_);
    		  
    	  }
    	  else
    	  {
	         keySelectionMessage = WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_SAML_MSG_KEY", locale_);
	         signArtifactResponse =  WclConsoleUtilities.getString("CONSOLE_FED_SAML_SIG_SIGN_MESSAGE",locale_);
    	  }
    	  
    	  if (generalView == true)
          {
    		  signingKsl_ = new KeySelectionLayout(km_, locale_, keySelectionMessage, WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY, "signSamlMsgs", signArtifactResponse, true);
    		  signatureBox.add(signingKsl_);
    	  }
    	  else
    	  {
    		  signingKsl_ = new KeySelectionLayout(km_, locale_, keySelectionMessage, null, "signSamlMsgs", signArtifactResponse, false);
    		  signatureBox.add(signingKsl_);
    	  }
         
      }
      
      // nextIndex was advanced only by the identity-provider checkbox, and the stored value lets
      // later layouts continue the tab order.
      setTabIndex_(nextIndex);
      log_.exitMethod(methodName);  
      return signatureBox;
   }





































    /**
     * Command listener used for listening for secure communications setting on a base URL step. 
     *
     */
    private class SecureCommunicationsListener extends ConsoleSerializable implements ICommandListener
    {

        public void commandPerformed(CommandEvent pEvent)
        {
            // Only the displayed protocol label changes; baseUrl_ and baseUrlString_ are left
            // alone.
            if (secureCom_.isChecked())
            {
                baseUrlProt_.setText("https://"); //$NON-NLS-1$
            } else
            {
                baseUrlProt_.setText("http://"); //$NON-NLS-1$
            }
        }

    }

    protected void loadSAMLProps(SAMLConfigurationParameters samlFedElement, int role,
            boolean cloned, boolean editing) throws ManagementException
    {
        // Fills the SAML fields from a stored configuration. role -29553 casts to the
        // identity-provider type and any other role to the service-provider type. editing is
        // passed as the second argument of setKeyIdentifier and gates the verification key and the
        // source-ID text.
        String methodName = "loadSAMLProps"; //$NON-NLS-1$

        log_.enterMethod(methodName);
        if (providerId_ != null)
        {
            providerId_.setText(samlFedElement.getProtocolId());

            if (editing && (cloned || (!cloned && role == -29552)))
            {
                // The source-ID text is added after providerId_ only when editing, and only for
                // cloned configurations or for the service provider.
                WTextComponent sourceId = new WTextComponent(WclConsoleUtilities.getString(
                        "CONSOLE_FED_SAML_SOURCE_ID", locale_) + ": " + samlFedElement.getSuccinctId()); //$NON-NLS-1$ //$NON-NLS-2$

                WContainer identityLayout = providerId_.getParent();
                identityLayout.add(sourceId, identityLayout.indexOf(providerId_) + 1);
            }
        }
        // -29553 is the identity provider role
        if (role == -29553)
        {
            SAMLIdentityProviderConfiguration samlIdpElement = (SAMLIdentityProviderConfiguration) samlFedElement;

            if (ssoServiceUrl_ != null)
            {
                ssoServiceUrl_.setText(samlIdpElement.getSignonEndpoint());
            }

            if (soapEndpt_ != null)
            {
                soapEndpt_.setText(samlIdpElement.getArtifactResolutionService());
            }

            if (sourceID_ != null)
            {
                // Radio index 0 (generated) is selected when the stored succinct ID equals the one
                // generated from the protocol ID; otherwise index 1 (custom) is selected.
                if (WclConsoleUtilities.generateSuccinctId(samlFedElement.getProtocolId())
                        .equals(samlFedElement.getSuccinctId()))
                {
                    samlSourceIDOptionRadio_.setSelectedIndex(0);
                } else
                {
                    samlSourceIDOptionRadio_.setSelectedIndex(1);
                }
                sourceID_.setText(samlFedElement.getSuccinctId());
            }

            if (artifactLife_ != null)
            {
                // Concatenating with "" turns the stored lifetime into text, which getArtifactLife
                // parses back on apply.
                artifactLife_.setText(samlIdpElement.getArtifactCacheLifetime() + ""); //$NON-NLS-1$
            }

            if (allowProtocolExt_ != null)
            {
                allowProtocolExt_.setChecked(samlIdpElement.getAllowIBMProtocolExtension());
            }

            if (signSamlArtifactResponse_ != null)
            {
                signSamlArtifactResponse_.setChecked(samlIdpElement.signArtifactResponse());
            }
            if (signingKsl_ != null)
            {
                signingKsl_.setKeyIdentifier(samlIdpElement.getSigningKeyIdentifier(), editing);
            }
            if (reqSignedMsgs_ != null)
            {
                // reqSignedMsgs_ is loaded from the same signArtifactResponse flag as
                // signSamlArtifactResponse_, mirroring applySAMLProps, which writes both into that
                // one flag.
                reqSignedMsgs_.setChecked(samlIdpElement.signArtifactResponse());
            }

            // The verification key is loaded only when editing, so a new configuration starts with
            // an empty field.
            if (editing && verifKeyId_ != null)
            {
                verifKeyId_.setText(samlIdpElement.getValidateKeyIdentifier());
            }
            if (serverCertKsl_ != null)
            {
                serverCertKsl_.setKeyIdentifier(samlIdpElement.getSoapServerKeyIdentifier(), editing);
            }
            if (clientBasicAuthCheckBox_ != null)
            {
                clientBasicAuthCheckBox_.setChecked(samlIdpElement.getSoapClientBasicAuth());
                basicAuthUsername_.setText(samlIdpElement.getSoapClientBasicAuthUsername());
                // A password that cannot be converted leaves the password field as it was; the
                // exception is not logged.
                try {
                    basicAuthPwd_.setText(Password.getUnObfuscatedPassword(samlIdpElement.getSoapClientBasicAuthPassword()));
                } catch (Exception ex) {/* ignore all exceptions if unable to unobfuscate the password */}
                
            }
            if (clientCertKsl_ != null)
            {
                clientCertKsl_.setKeyIdentifier(samlIdpElement.getSoapClientKeyIdentifier(), editing);

                // Disable the layout when client certificate authentication is off
                clientCertKsl_.getEnabledLayoutCheckBox().setChecked(samlIdpElement.getSoapClientCertAuth());
                
                // The whole layout is disabled when client certificate authentication is off, so
                // the user must enable it before choosing a key.
                if (!clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) {
                    clientCertKsl_.setEnabled(false);
                }
            }
        } else 
        {
            SAMLServiceProviderConfiguration samlSpElement = (SAMLServiceProviderConfiguration) samlFedElement;
            
            if (signingKsl_ != null)
            {
                // The checkbox is set before the key, so the key is loaded even when request
                // signing is off.
                signingKsl_.getEnabledLayoutCheckBox().setChecked(samlSpElement.signArtifactRequest());
                signingKsl_.setKeyIdentifier(samlSpElement.getSigningKeyIdentifier(), editing);
                
                // Only a new configuration with signing off gets a disabled layout; when editing,
                // the layout stays enabled.
                if (!editing && !signingKsl_.getEnabledLayoutCheckBox().isChecked()) {
                    signingKsl_.setEnabled(false);
                }
            }
            
            if (verifKeyId_ != null)
            {
                if(reqSignedMsgs_ != null)
                {
                    // reqSignedMsgs_ mirrors signArtifactRequest, the same flag that
                    // applySAMLProps later writes from it.
                    reqSignedMsgs_.setChecked(samlSpElement.signArtifactRequest());
                }
                verifKeyId_.setText(samlSpElement.getValidateKeyIdentifier());
            }

            if (assertionConsumerURL_ != null)
            {
                assertionConsumerURL_.setText(samlSpElement.getSignonEndpoint());
            }

            if (useBrowserPost_ != null)
            {
                useBrowserPost_.setChecked(!samlSpElement.useArtifactForSSO());
            }
        }

        log_.exitMethod(methodName);

    }
    
    protected void buildSignatureOptionStep(boolean includeLibMsgs)
    {
        // Rebuilds the digital signature step with a fresh signing KeySelectionLayout. With
        // includeLibMsgs, a separate signLibMsgs_ checkbox is shown above a layout without its own
        // checkbox; otherwise the layout carries the "signLibMsgs" checkbox itself.
        String methodName = "buildSignatureOptionStep"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        signatureStep_.removeAll();
        signatureStep_
                .setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TITLE", locale_)); //$NON-NLS-1$
        // The validator is created after removeAll, because its constructor inserts its message
        // box at position 0 of signatureStep_; if it ran before the clear, the box would be
        // removed.
        signatureStep_.addStepValidator(new SignatureOptionStepValidator());

        WBoxLayout vertLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
        vertLayout.setGap(7);
        signatureStep_.add(vertLayout);
        
        int currentTab = 1;
        
        if(includeLibMsgs)
        {
            if( signLibMsgs_ == null )
            {
                signLibMsgs_ = new WCheckBox();
                signLibMsgs_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG", locale_)); //$NON-NLS-1$
                // The checkbox starts checked only when first created; a rebuild keeps the user's
                // last choice.
                signLibMsgs_.setChecked(true);
                
            }
            signLibMsgs_.setTabIndex(currentTab++);
            vertLayout.add(signLibMsgs_);
            signingKsl_ = new KeySelectionLayout(km_, locale_, 
                    WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_LIB_MSG_KEY", locale_), 
                        WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);
            
            
        }
        else
        {
            signingKsl_ = new KeySelectionLayout(km_, locale_, 
                    WclConsoleUtilities.getString("CONSOLE_KESS_LAYOUT_SELECT_LIB_MSG_KEY", locale_), 
                    WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY, 
                    "signLibMsgs", //$NON-NLS-1$
                    WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SIGN_LIB_MSG", locale_), 
                    true);
        }
        vertLayout.add(signingKsl_);
        log_.exitMethod(methodName);
    }

    /*
     * utility function
     */
    protected ASimpleLayoutCell getCell(int row, int column, int row_span, int col_span)
    {
        // Builds a left-aligned grid cell at the given row and column with the given spans. The
        // lyt2 border style is set to none, so the width and color entries produce no visible
        // border.
        GridLayoutCell cellinfo = new GridLayoutCell(row, column, row_span, col_span);

        cellinfo.setAlignment("left"); //$NON-NLS-1$
        SimpleLayoutCellStyleInfo simpleCellStyleInfo = new SimpleLayoutCellStyleInfo();

        // Set styles for border
        simpleCellStyleInfo.setStyleValue("lyt2", "border-style", "none"); //$NON-NLS-1$ //$NON-NLS-2$
        simpleCellStyleInfo.setStyleValue("lyt2", "border-width", "1px");  //$NON-NLS-1$//$NON-NLS-2$
        simpleCellStyleInfo.setStyleValue("lyt2", "border-color", "black"); //$NON-NLS-1$//$NON-NLS-2$

        cellinfo.setStyleInfo(simpleCellStyleInfo);

        return cellinfo;
    }

    protected void buildBaseUrlStep()
    {
        String methodName = "buildBaseUrlStep"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        baseUrlStep_.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_BASE_URL_TITLE", locale_)); //$NON-NLS-1$
        baseUrlStep_
                .setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_BASE_URL_DESC", locale_)); //$NON-NLS-1$

        WBoxLayout vertLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
        vertLayout.setGap(10);
        baseUrlStep_.add(vertLayout);
        
        int currentTab = 1;

        // container for checkbox
        WEmbeddedForm checkBoxEmbeddedForm = new WEmbeddedForm();
        vertLayout.add(checkBoxEmbeddedForm);

        secureCom_ = new WCheckBox();
        secureCom_.setTabIndex(currentTab++);
        
        secureCom_.setText(
                WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_SECURE_COMMUNICATIONS", locale_)); //$NON-NLS-1$
        secureCom_.setChecked(true);
        secureCom_.addCommandListener(new SecureCommunicationsListener());
        checkBoxEmbeddedForm.add(secureCom_);

        // container for "domain name" textbox
        WBoxLayout horzLayout;
        WBoxLayout vertLayout2;
        
        vertLayout2 = new WBoxLayout("vertical");
        vertLayout2.setGap(0);
        
        vertLayout.add(vertLayout2);
        // label for textbox
        vertLayout2.add(new WTextComponent(
                        WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_BASE_URL_TAB", locale_)));
        
        // box for entering base url
        horzLayout = new WBoxLayout("horizontal"); //$NON-NLS-1$
        horzLayout.setWidth(null);
        vertLayout2.add(horzLayout);
        
        // the base url entry fields
        baseUrl_ = new ConsoleTextEntry();
        baseUrl_.setStatus(1);
        baseUrl_.setTabIndex(currentTab++);
        baseUrl_.setSize(60);
        
        baseUrlProt_ = new WLabelComponent("https://", baseUrl_); //$NON-NLS-1$
        horzLayout.add(baseUrlProt_);
        horzLayout.add(baseUrl_);
        // The fixed "/sps/" suffix is shown after the entry field, matching the "/sps/" that
        // LibertyStepValidator looks for in baseUrlString_.
        horzLayout.add(new WLabelComponent("/sps/", null)); //$NON-NLS-1$

        log_.exitMethod(methodName);
    }

    /**
     * A no-argument form left to subclasses. The two-argument buildWsFedStep holds the shared
     * layout and validator setup.
     */
    protected abstract void buildWsFedStep();

    protected void buildTokenTypeStep()
    {
        String methodName = "buildTokenTypeStep";
        log_.enterMethod(methodName);
        try
        {
            // If listing token types throws ManagementException, an error layout replaces the
            // table and no validator is added, so the step does not stop the user from moving on.
            tokenTypeTable_ = new TokenTypeTable(locale_, stm_);
            WTitledLayout stsTypeLayout = new WTitledLayout();
            tokenTypeStep_.add(stsTypeLayout);
            stsTypeLayout.add(tokenTypeTable_);
            // The validator's validate call rebuilds tokenInstanceStep_ every time a token type is
            // selected.
            tokenTypeStep_.addStepValidator(new TokenTypeStepValidator(stsTypeLayout));
        }
        catch (ManagementException e)
        {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_TOKEN_TYPES_ERROR");
            tokenTypeStep_.add(WclConsoleUtilities.createErrorLayout("STS_LIST_TOKEN_TYPES_ERROR", locale_));
        }
        log_.exitMethod(methodName);
    }

    /**
     * This method builds the token instance wizard step with all token
     * instances.
     * 
     */
    protected void buildTokenInstanceStep()
    {
        // Passing null shows every token instance instead of a filtered list.
        buildTokenInstanceStep(null);
    }
    
    /**
     * This method builds the token instance wizard step.
     * 
     * if a list of unmapped tokens is passed, then only those tokens are
     * populated into the table
     * 
     * @param unmappedTokens the tokens to show, or null
     */
    protected void buildTokenInstanceStep(List unmappedTokens)
    {
        String methodName = "buildTokenInstanceStep";
        log_.enterMethod(methodName);
        // The step is cleared first, so each rebuild, including the one TokenTypeStepValidator
        // triggers, replaces the previous table and validator.
        tokenInstanceStep_.removeAll();
        try
        {
            // A non-null unmappedTokens limits the table to those tokens; null lists all of them.
            tokenInstanceTable_ = new TokenInstanceTable(unmappedTokens, locale_, stm_);
            tokenInstanceTable_.setSelectionMode(0);
            WTitledLayout tokenInstLayout = new WTitledLayout();
            tokenInstanceStep_.add(tokenInstLayout);
            tokenInstLayout.add(tokenInstanceTable_);
            tokenInstanceStep_.addStepValidator(new TokenInstanceStepValidator(tokenInstLayout));
        }
        catch (ManagementException e)
        {
            log_.methodException(methodName, e);
            log_.logMessage(FIMLevel.SEVERE, methodName, "STS_LIST_TOKENS_ERROR");
            tokenInstanceStep_.add(WclConsoleUtilities.createErrorLayout("STS_LIST_TOKENS_ERROR", locale_));
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Sets the current mapping rule on this wizard.
     * 
     * @param ruleFile the filename of the current mapping rule. 
     * @param content the content of the current mapping rule.
     */
    public void setCurrentRule(String ruleFile, String content)
    {
        // ruleFileChooser_ is created by buildMappingStep, which must run before this method.
        ruleFileChooser_.setText(ruleFile);
        mappingRule_ = content;
    }
    
    /**
     * @return the mapping wizard step
     */
    public WWizardStep getMappingStep() {
    	return mappingStep_;
    }
    
    /**
     * Returns the message box of the mapping step.
     */
    public WMessageBox getMappingStepMsgBox()
    {
        return mappingStepMsgBox_;
    }

    protected void buildMappingStep()
    {
        String methodName = "buildMappingStep";
        log_.enterMethod(methodName);
        mappingStep_.removeAll();
        mappingStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_MAPPING_DESC",
                locale_));

        WBoxLayout fileUploadLayout = new WBoxLayout();
        fileUploadLayout.setGap(10);
        int currentTab = 1;
        mappingStep_.add(fileUploadLayout);

        // A fresh message box with its close link hidden is placed first in the step, above the
        // file chooser.
        mappingStepMsgBox_ = new WMessageBox();
        mappingStepMsgBox_.setCloseLinkVisible(false);
        fileUploadLayout.add(mappingStepMsgBox_);
        
        ruleFileChooser_ = new ConsoleTextEntry();
        // The "file" type attribute turns the text entry into a browser file chooser.
        ruleFileChooser_.setAttribute("type", "file");
        ruleFileChooser_.setTabIndex(currentTab++);
        ruleFileChooser_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_FILE_CHOOSER_RULE", locale_));
        ruleFileChooser_.setSize(60);
        
        fileUploadLayout.add(ruleFileChooser_);

        log_.exitMethod(methodName);
    }

    protected void buildSummaryStep(Federation fed, Partner partner)
    {
    	String methodName = "buildSummaryStep";
    	log_.enterMethod(methodName);

    	// Cleared first so that a repeated visit replaces the previous summary instead of adding
    	// to it.
    	summaryStep_.removeAll();
    	summaryStep_.setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SUMMARY_DESC", locale_)); //$NON-NLS-1$

    	WBoxLayout summaryLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
    	summaryLayout.setGap(10);
    	summaryStep_.add(summaryLayout);

    	// A null partner means the summary describes the federation itself; otherwise only the
    	// partner's settings are shown.
    	if (partner == null) // dealing with a Federation
    	{
    		WTextComponent fedName = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_FED_NAME", locale_) //$NON-NLS-1$
    				+ ": " //$NON-NLS-1$
    				+ fed.getDisplayName());
    		summaryLayout.add(fedName);

    		// Role -29553 is described as the identity provider, and every other value as the
    		// service provider.
    		int targetRole = fed.getSelfRole();
    		String roleDescription = ""; //$NON-NLS-1$
    		// -29553 is the identity provider role
    		if (targetRole == -29553)
    		{
    			roleDescription = WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale_); //$NON-NLS-1$
    		} else
    		{
    			roleDescription = WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale_); //$NON-NLS-1$
    		}
    		WTextComponent role = new WTextComponent(
    				WclConsoleUtilities.getString("CONSOLE_FED_TABLE_ROLE_COLUMN", locale_) + ": " + roleDescription); //$NON-NLS-1$ //$NON-NLS-2$

    		ConfigurationParameters configParameters = fed.getCfgParameters();
    		// The federation's own contact details come from its configuration parameters;
    		// addSSOProps then adds the protocol section.
    		addContactInfoProps(summaryLayout, configParameters);
    		addSSOProps(summaryLayout, fed);
    	} else		
    		// dealing w/partner
    	{
    		addPartnerProps(summaryLayout, fed, partner);
    	}
    	log_.exitMethod(methodName);
    }

    protected void addContactInfoProps(WBoxLayout outer, ConfigurationParameters configParams)
    {
    	String methodName = "addContactInfoProps";
    	log_.enterMethod(methodName);

    	// Null values are shown as the text "null", because they are joined by string
    	// concatenation.
    	WTextComponent companyName = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", locale_) //$NON-NLS-1$
    			+ ": " //$NON-NLS-1$
    			+ configParams.getDisplayName());
    	outer.add(companyName);

    	ConfigurationParameters.ContactInfo contactInfo = configParams.getContactInformation();

    	WTextComponent companyURL = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getCompanyURL()); //$NON-NLS-1$
    	outer.add(companyURL);

    	WTitledLayout contactPerson = new WTitledLayout();
    	String contactPersonString = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CONTACT_PERSON", locale_); //$NON-NLS-1$
    	contactPerson.setTitle(contactPersonString);
    	outer.add(contactPerson);
    	WBoxLayout contactBox = new WBoxLayout("vertical"); //$NON-NLS-1$
    	contactBox.setGap(7);
    	contactPerson.add(contactBox);

    	WTextComponent firstName = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getFirstName()); //$NON-NLS-1$
    	WTextComponent lastName = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LNAME_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getLastName()); //$NON-NLS-1$

    	// Uses the same locale test as buildContactInfoStep, so the summary lists the names in the
    	// same order the user entered them.
    	if (locale_.equals(Locale.KOREAN) || locale_.equals(Locale.TRADITIONAL_CHINESE) || locale_.equals(Locale.SIMPLIFIED_CHINESE) || locale_.equals(Locale.JAPANESE))
    	{
    		contactBox.add(lastName);
    		contactBox.add(firstName);
    	} else
    	{
    		contactBox.add(firstName);
    		contactBox.add(lastName);
    	}

    	WTextComponent email = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getEmailAddress()); //$NON-NLS-1$
    	contactBox.add(email);

    	WTextComponent phone = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PHONE_LABEL", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getPhoneNumber()); //$NON-NLS-1$
    	contactBox.add(phone);

    	WTextComponent contactType = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_CONTACT_TYPE", locale_) //$NON-NLS-1$
    			+ ": " + getLocalizedContactTypeString(contactInfo.getContactType())); //$NON-NLS-1$
    	contactBox.add(contactType);

    	WTextComponent otherInfo = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_OTHER_INFO_TITLE", locale_) //$NON-NLS-1$
    			+ ": " + contactInfo.getAdditionalInfo()); //$NON-NLS-1$
    	contactBox.add(otherInfo);

    	log_.exitMethod(methodName);

    }
 
    ///////////////////////// member variables ///////////////////////////




    //////////////////////////// methods /////////////////////////////

    // SSO protocol codes: -29557 Liberty, -29556 Liberty 1.2, -29563 WS-Federation,
    // -29560 SAML 1.0, -29559 SAML 1.1. Role codes: -29553 identity provider,
    // -29552 service provider.

    private void addSSOProps(WBoxLayout layout, Federation fed) {
	log_.enterMethod("addSSOProps");

	int ssoProt = fed.getSSOProtocol();

	String ssoProtText = "";
	// An unknown protocol code leaves the protocol text empty, so the label is shown with nothing
	// after ": ".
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
	// local is true because these are this federation's own settings, which shows fields such as
	// lifetimes and the signing key.
	addProtocolConfig(vbox, ssoProt, selfRole, fed.getCfgParameters(), true);

	titleLayout.add(vbox);
	log_.exitMethod("addSSOProps");
    }

    private void addPartnerProps(WBoxLayout layout, Federation fed, 
	    Partner partner) {
	log_.enterMethod("addPartnerProps");

	// The titles are swapped relative to addSSOProps, because the partner plays the opposite role.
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

	// The partner's role is the opposite of the own role, so role -29553 maps to -29552 and any
	// other role maps to -29553.
	int partnerRole = (selfRole == -29553) 
                          ? -29552 : -29553;

	WBoxLayout vbox = new WBoxLayout("vertical");
	vbox.setGap(7);
	// Contact details are left out for protocol -29557; every other protocol shows them before the
	// protocol settings.
	if (fed.getSSOProtocol() != -29557) {
	    addContactInfoProps(vbox, partner.getCfgParameters()); 
	}
	addProtocolConfig(vbox, fed.getSSOProtocol(), partnerRole,
	    partner.getCfgParameters(), false);
	titleLayout.add(vbox);
	log_.exitMethod("addPartnerProps");
    }

    protected void addProtocolConfig(WBoxLayout vbox, int ssoProtocol, 
	    int role, ConfigurationParameters parameters, boolean local) {
	log_.enterMethod("addProtocolConfig");

	// Dispatches on the protocol code and casts the parameters to the matching type. A code that
	// matches no branch adds nothing.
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
	    // The identity-provider introduction section appears only when this wizard built
	    // commonDNSDomain_, not based on what the configuration holds.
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

    private void addSamlFedProperties(WBoxLayout vbox,
	    SAMLConfigurationParameters cp, int role, boolean local) {
	log_.enterMethod("addSamlFedProperties");

	WTitledLayout samlLayout = new WTitledLayout();
	// local picks between the own SAML configuration title and the partner settings title.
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

	// Any exception while reading the properties is logged, and an error layout is placed at the
	// top of summaryStep_ instead of the remaining rows.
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
		// The artifact cache lifetime and the protocol-extension flag are shown only for this
		// federation's own settings.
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
                // For a partner with a verification key, that key is shown; otherwise the signing
                // key is shown.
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
				
		// The SOAP authentication section is shown only for a partner whose artifact resolution
		// URL starts with "https".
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
		    // A null user name is shown as empty instead of as "null".
		    String basicAuthUsername = ic.getSoapClientBasicAuthUsername();
		    WTextComponent clientUsername = new WTextComponent(
			WclConsoleUtilities.getString("GENERAL_TEXT_USERNAME",locale_)
			+ ": " + ((basicAuthUsername != null) ? basicAuthUsername : ""));
		    hb2.add(clientUsername);
		    String basicAuthPassword = null;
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
		// The POST-only box appears only for a partner without a verification key. Its checked
		// state is the inverse of useArtifactForSSO.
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
	    summaryStep_.add(WclConsoleUtilities.createErrorLayout("FED_GET_SAML_PROPS_ERROR",locale_),0);				
	}
        log_.exitMethod("addSamlFedProperties");
    }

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
	// The SOAP endpoint row is left out when the value is null or empty.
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
	// side -29553 shows the identity provider's SSO service URL; any other value shows the service
	// provider's assertion consumer URL.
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
	// The message lifetime, the artifact lifetime, consent, passive and force-authentication rows
	// are shown only for the own configuration.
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
	// The signing key row is shown only for the own configuration, and only when a key is set.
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

    protected void addRNIProps(WBoxLayout vbox, int role, 
	    LibertyConfigurationParameters parms) {
	log_.enterMethod("addRNIProps");

	WTitledLayout rniTwcl = new WTitledLayout();
	rniTwcl.setTitle(WclConsoleUtilities.getString(
            "CONSOLE_FED_LIBERTY_RNI_DATA",locale_));
	// addRni becomes true only when a URL is present, so an RNI section with no URLs is not added
	// at all.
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

  /** Frequently used Strings that correspond to the possible contact types */

  /** The client's Locale */

  /** The security token manager */
  
  /** Key manager */

  /** Contact info step */
  
  /** Token configuration step */
  
  /** Mapping rule step */
  
  /** Liberty step */
  
  /** Token config layout */
  
  /** Validation table */
    
  /** WS-Federation realm */

  /** WS-Federation endpoint */
  
  /** WS-Federation max request lifetime */

  /** SOAP endpoint */

  /** Liberty message lifetime */

  /** Artifact lifetime */

  /** Consent for Federation */
  
  /** IsPassive and ForceAuthn */
  
  /** Signing messages */
  

  /** Company name as represented by the partner */
  
  /** Company URL */
  
  /** Contact person's first name */
  
  /** Contact person's last name */
  
  /** Contact person's email address */
  
  /** Contact person's phone number */
  
  /** Anything else relevant to the partnership */
  
  /** Type of contact information being provided */
    
  /** Mapping rules table */
  
  /** Wizard used to create mapping rules */
  
  /** Whether or not the idmapping wizard has been launched */
  
  
  /** SOAP server authentication key - used for verifying digital signatures */
  
  /** Used for optional client basic authentication */
  
  /** User ID for client basic authentication */
  
  /** Password for client basic authentication */

  /** SOAP client authentication key - used for encrypting and signing requests */
  
  /** Token configuration */
  
  /** Message box for token configuration */
  
  /** The index of this tab within the tab container */
  
  /**
   * Adds liberty federation termination properties to given layout.
   * 
   * @param container WBoxLayout to add properties to.
   * @param direction Represents direction (identity provider->service provider or vice versa)
   * @param configuration Encapsulates configuration information
   */
  protected void addFTNProps(WBoxLayout container, int direction, LibertyConfigurationParameters configuration )
  {
    String methodName = "addFTNProps";
    log_.enterMethod(methodName);
    
    WTitledLayout ftnLayout = new WTitledLayout();
    ftnLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_FTN_DATA", locale_));
        
    // Whether or not we should display the section
    boolean showSection = false;
    
    WBoxLayout properties = new WBoxLayout("vertical");
    properties.setGap(5);
    ftnLayout.add(properties);
    
    String url = configuration.getFedTerminationServiceURL();
    if (url != null && (! url.equals("")))
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_SERVICE", locale_));
      buf.append(": ");
      buf.append(url);

      properties.add(new WTextComponent(buf.toString()));
      showSection = true;
    }
    url = configuration.getFedTerminationServiceReturnURL();
    if (url != null && (! url.equals("")))
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FTN_RETURN", locale_));
      buf.append(": ");
      buf.append(url);

      properties.add(new WTextComponent(buf.toString()));
      showSection = true;
    }
    
    if (showSection)
    {
      container.add(ftnLayout);
    }
    
    log_.exitMethod(methodName);
  }

  /**
   * Adds liberty single logout properties to given layout.
   * 
   * @param container WBoxLayout to add properties to.
   * @param direction Represents direction (identity provider->service provider or vice versa)
   * @param configuration Encapsulates configuration information
   */
  protected void addSLOProps(WBoxLayout container, int direction, LibertyConfigurationParameters configuration )
  {
    String methodName = "addSLOProps";
    log_.enterMethod(methodName);
    
    WTitledLayout sloLayout = new WTitledLayout();
    sloLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_SLO", locale_));
        
    // Whether or not we should display the section
    boolean showSection = false;
    
    WBoxLayout properties = new WBoxLayout("vertical");
    properties.setGap(5);
    sloLayout.add(properties);
    
    String url = configuration.getSingleLogoutServiceURL();
    if (url != null && (! url.equals("")))
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_URL", locale_));
      buf.append(": ");
      buf.append(url);

      properties.add(new WTextComponent(buf.toString()));
      showSection = true;
    }
    url = configuration.getSingleLogoutServiceReturnURL();
    if (url != null && (! url.equals("")))
    {
      StringBuffer buf = new StringBuffer();
      
      buf.append(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_RETURN_URL", locale_));
      buf.append(": ");
      buf.append(url);

      properties.add(new WTextComponent(buf.toString()));
      showSection = true;
    }
    
    if (showSection)
    {
      container.add(sloLayout);
    }
    
    log_.exitMethod(methodName);
  }

  
  /**
   * Adds Identity provider intro properties to given layout.
   * 
   * @param container WBoxLayout to add properties to.
   * @param configuration Encapsulates configuration information
   */
  protected void addIPIProps(WBoxLayout container, LibertyIdentityProviderConfiguration configuration )
  {
    String methodName = "addIPIProps";
    log_.enterMethod(methodName);
    
    WTitledLayout ipiLayout = new WTitledLayout();
    ipiLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO", locale_));
    // Added unconditionally, so null values are shown as the text "null".
    container.add( ipiLayout );    
    
    WBoxLayout properties = new WBoxLayout("vertical");
    properties.setGap(5);
    ipiLayout.add(properties);
    
    properties.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN", locale_) + ": " + configuration.getCommonDomain()));
    properties.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME", locale_) + ": " + configuration.getCommonDomainServiceHost()));  
              
    log_.exitMethod(methodName);
  }
  
  
  /**
   * Loads shared configuration parameters for Identity Providers and Service Providers.
   * 
   * @param parameters Parameters for an already existing federation.
   * @param inverse Whether or not the inverse properties of the configuration parameters should be loaded.
   *                Inverse means that, for example, outbound STS will be loaded if the configuration
   *                parameters are for an identity provider.
   * @throws ManagementException
   */
  protected void loadConfigParams(ConfigurationParameters parameters, boolean inverse) throws ManagementException
  {
    // Loads a stored configuration into the wizard's fields. For each type it picks a token module
    // and a configuration mode, then builds the token configuration step from that module's XML.
    // inverse loads the configuration from the opposite side and flips the mode and the inbound
    // side.
    String methodName = "loadConfigParams";
    log_.enterMethod(methodName);
    
    // Contact details are loaded only when the contact step is part of this wizard.
    if (indexOfStep(contactInfoStep_) != -1 ) loadContactInfo(parameters);
    
    Map params = parameters.getMapInstanceProperties();
    Iterator tokens = params.values().iterator();
    // Only the first map-instance entry is read, and its first element becomes mappingRule_. The
    // map must hold at least one entry, because next() on an empty iterator throws
    // NoSuchElementException.
    String[] tokenProperties = (String[])tokens.next();
    if (tokenProperties != null)
    {
      mappingRule_ = tokenProperties[0];
    }
    String configXML = null;
    int configMode = -1;
    // The inbound side is 1 normally and 0 when inverse.
    int inboundSide = inverse ? 0 : 1;

    if (parameters instanceof LibertyConfigurationParameters)
    {
      LibertyConfigurationParameters convertedParams = (LibertyConfigurationParameters)parameters;
      if (serverCertKsl_ != null) serverCertKsl_.setKeyIdentifier(convertedParams.getSoapRequestServerCertAuthKeyId(), false);
      if (clientBasicAuthCheckBox_ != null)
      {
        clientBasicAuthCheckBox_.setChecked(convertedParams.shouldUseClientBasicAuth());
        // The user name and password fields become editable only when basic authentication is on;
        // otherwise they keep their previous read-only state.
        if (clientBasicAuthCheckBox_.isChecked())
        {
          basicAuthUsername_.setReadOnly(false);
          basicAuthPwd_.setReadOnly(false);
        }
        basicAuthUsername_.setText(convertedParams.getSoapRequestClientBasicAuthUser());
        try
        {
          basicAuthPwd_.setText(Password.getUnObfuscatedPassword(convertedParams.getSoapRequestClientBasicAuthPassword()));
        }
        catch (Exception e)
        {
          log_.methodException(methodName, e);
        }
      }
      if (clientCertKsl_ != null) 
      {
        clientCertKsl_.setKeyIdentifier(convertedParams.getSoapRequestClientCertAuthKeyId(), false);
        clientCertKsl_.getEnabledLayoutCheckBox().setChecked(convertedParams.shouldUseSoapClientCertAuth());
        // The client certificate layout is disabled when its checkbox ends up unchecked.
        if (!clientCertKsl_.getEnabledLayoutCheckBox().isChecked()) clientCertKsl_.setEnabled(false);
      }
      if (soapEndpt_ != null) soapEndpt_.setText(convertedParams.getSoapEndpoint());
      if (libMsgLife_ != null) libMsgLife_.setText(convertedParams.getLibMessageValidTime() + "");
      if (convertedParams instanceof LibertyIdentityProviderConfiguration)
      {
        // The identity-provider configuration uses mode 0 normally and 2 when inverse; the
        // service-provider branches use the mirror, 2 normally and 0 when inverse.
        configMode = inverse ? 2 : 0;
        String tokenType = "Liberty11Module";
        
        LibertyIdentityProviderConfiguration convertedParams2 = (LibertyIdentityProviderConfiguration)convertedParams;
        if (artifactLife_ != null) artifactLife_.setText(convertedParams2.getArtifactLifetime() + "");
        if (requireFedConsent_ != null) requireFedConsent_.setChecked(convertedParams2.needConsentToFed());
        if (reqSignedMsgs_ != null) reqSignedMsgs_.setChecked(convertedParams2.needSignedLibRequest());
        
        // Marks the Liberty step complete, because its values come from an existing configuration.
        if (libertyStep_ != null) libertyStep_.setComplete(true);
        
        if (parameters instanceof Liberty1_2IdentityProviderConfiguration)
        {
          tokenType = "Liberty12Module";
        }
        // The module is "Liberty11Module" unless the parameters are a 1.2 identity-provider
        // configuration, in which case it is "Liberty12Module".
        configXML = stm_.getTokenType(tokenType).retrieveConfigurationXML(configMode, inboundSide);
      }
      else if (convertedParams instanceof LibertyServiceProviderConfiguration)
      {
        configMode = inverse ? 0 : 2;
        String tokenType = "Liberty11Module";
        
        LibertyServiceProviderConfiguration convertedParams2 = (LibertyServiceProviderConfiguration)convertedParams;
        if (passiveForceAuthRadioGroup_ != null)
        {
          if (convertedParams2.isPassive())
          {
            passiveForceAuthRadioGroup_.setSelectedIndex(0);
          }
          else if (convertedParams2.shouldForceAuthn())
          {
            passiveForceAuthRadioGroup_.setSelectedIndex(1);
          }
        }
        if (reqSignedMsgs_ != null) reqSignedMsgs_.setChecked(convertedParams2.needSignedLibResp());
        
        if (libertyStep_ != null) libertyStep_.setComplete(true);
        
        if (parameters instanceof Liberty1_2ServiceProviderConfiguration)
        {
          tokenType = "Liberty12Module";
        }
        configXML = stm_.getTokenType(tokenType).retrieveConfigurationXML(configMode, inboundSide);
      }
    }
    else if (parameters instanceof SAMLIdentityProviderConfiguration)
    {
      String tokenType = "SAML10Module";
      if (parameters instanceof SAML1_1IdentityProviderConfiguration)
        tokenType = "SAML11Module";
      configMode = inverse ? 2 : 0;
      configXML = stm_.getTokenType(tokenType).retrieveConfigurationXML(configMode, inboundSide);
      // inverse is passed as the cloned flag and editing is false, so loadSAMLProps skips the
      // verification key and the source-ID text.
      loadSAMLProps((SAMLIdentityProviderConfiguration)parameters, -29553, inverse, false);
    }
    else if (parameters instanceof SAMLServiceProviderConfiguration)
    {
      String tokenType = "SAML10Module";
      if (parameters instanceof SAML1_1ServiceProviderConfiguration)
        tokenType = "SAML11Module";
      configMode = inverse ? 0 : 2;
      configXML = stm_.getTokenType(tokenType).retrieveConfigurationXML(configMode, inboundSide);
      loadSAMLProps((SAMLServiceProviderConfiguration)parameters, -29552, inverse, false);
    }  
    
    else if (parameters instanceof WSFederationIdentityProviderConfiguration)
    {
      configMode = inverse ? 2 : 0;
      configXML = stm_.getTokenType("SAML11Module").retrieveConfigurationXML(configMode, inboundSide);
      // The WS-Federation fields are filled only for the non-inverse load. wsFedMaxReqLifetime_
      // must exist, and 300000 becomes "300".
      if (!inverse)
      {
        WSFederationConfigurationParameters convertedParams = (WSFederationConfigurationParameters)parameters;
        wsFedRealm_.setText(convertedParams.getRealm());
        wsFedEndpt_.setText(convertedParams.getEndpoint());
        wsFedMaxReqLifetime_.setText(convertedParams.getMaxRequestLifetime() / 1000 + "");
      }
    }
    else if (parameters instanceof WSFederationServiceProviderConfiguration)
    {
      configMode = inverse ? 0 : 2;
      configXML = stm_.getTokenType("SAML11Module").retrieveConfigurationXML(configMode, inboundSide);
      if (!inverse)
      {
        WSFederationConfigurationParameters convertedParams = (WSFederationConfigurationParameters)parameters;
        wsFedRealm_.setText(convertedParams.getRealm());
        wsFedEndpt_.setText(convertedParams.getEndpoint());
        wsFedMaxReqLifetime_.setText(convertedParams.getMaxRequestLifetime() / 1000 + "");
      }
    }
    
    // The token configuration step is rebuilt only when one of the branches above produced
    // configuration XML.
    if (configXML != null)
    {
      buildTokenConfigStep(configXML, configMode, parameters.getTokenInstanceProperties());
    }
    
    log_.exitMethod(methodName);
  }
  
  /**
   * Loads contact info from the configuration parameters into the step
   * that handles such information.
   * 
   * @param partnership Contains the info needed to pre-fill the contact
   *                    information step.
   */
  protected void loadContactInfo(ConfigurationParameters partnership)
  {
    String methodName = "loadContactInfo";
    log_.enterMethod(methodName);
    
    // Every contact field is used without a null check, so buildContactInfoStep must have run
    // first.
    coName_.setText(partnership.getDisplayName());
    
    ConfigurationParameters.ContactInfo contactInfo = partnership.getContactInformation();
    coUrl_.setText(contactInfo.getCompanyURL());
    contactFName_.setText(contactInfo.getFirstName());
    contactLName_.setText(contactInfo.getLastName());
    contactEmail_.setText(contactInfo.getEmailAddress());
    contactPhone_.setText(contactInfo.getPhoneNumber());
    
    String ct = contactInfo.getContactType();
    // The position of the matching constant selects the combo entry; for example,
    // "CONTACT_TYPE_ADMIN" gives index 2. An unknown type leaves the combo unchanged.
    for (int i = 0; i < contactTypes_.length; i++)
    {
      if (ct.equals(contactTypes_[i]))
      {
        contactType_.setSelectedIndex(i);
        break;
      }
    }
    contactAdditionInfo_.setText(contactInfo.getAdditionalInfo());
    
    log_.exitMethod(methodName);
  }
  
  /**
   * Adds token configuration fields for the given token to the token config step.
   * 
   * @param xml Configuration XML of the token module.
   * @param mode Configuration mode of the token module.
   * @param data Any existing token property data.
   */
  protected void buildTokenConfigStep(String xml, int mode, java.util.Map data)
  {
    String methodName = "buildTokenConfigStep";
    log_.enterMethod(methodName);
    
    // Cleared so that the new module layout replaces the previous one.
    tokenConfigStep_.removeAll();
    // The resulting layout is kept for TokenConfigStepValidator, and validationTable_ is shared so
    // that the validator can compare against the values recorded here.
    tokenConfigLayout_ = TokenInstanceWizard.buildModuleConfigLayout(km_, locale_, xml, mode, tokenConfigStep_, validationTable_, 1, data, false, false);
    
    log_.exitMethod(methodName);
  }
  
  /**
   * Retrieves the token issuer.
   * 
   * @return The token issuer as a String
   */
  protected abstract String getTokenIssuer();

  /**
   * Retrieves the index of this tab within the tab container.
   *
   * @return The index of this tab within the tab container
   */
  public int getTabIndex_() 
  {
    // The value that buildSAMLSignatureStep last stored, starting at 1.
    return tabIndex_;
  }

  /**
   * Sets the index of this tab within the tab container.
   *
   * @param tabIndex The index of this tab within the tab container
   */
  public void setTabIndex_(int tabIndex) 
  {
    tabIndex_ = tabIndex;
  }
  
  /**
   * Retrieves the localized label for a contact type.
   * 
   * @param contactTypeConstant Contact type constant
   * @return Localized string corresponding to the constant
   */
  private String getLocalizedContactTypeString(String contactTypeConstant)
  {
    String methodName = "getLocalizedContactTypeString";
    log_.enterMethod(methodName);
    
    // An unknown constant leaves key null, and that null is passed to getLabel.
    String key = null;
    if (contactTypeConstant.equals("CONTACT_TYPE_ADMIN")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN";
    else if (contactTypeConstant.equals("CONTACT_TYPE_BILLING")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_BILLING";
    else if (contactTypeConstant.equals("CONTACT_TYPE_OTHER")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER";
    else if (contactTypeConstant.equals("CONTACT_TYPE_SUPPORT")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT";
    else if (contactTypeConstant.equals("CONTACT_TYPE_TECHNICAL")) key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_TECHNICAL";

    String returnString = WclConsoleUtilities.getLabel(key, locale_);
    log_.exitMethod(methodName, returnString);
    return returnString;
  }
  
  /**
   * Listener for the Next/Done button on the Mapping Instance Wizard step.
   */
  private class MappingInstanceWizardDoneListener extends ConsoleSerializable implements ICommandListener
  {

    /**
     * Adds newly created mapping instance to the table if it was created successfully.
     *
     * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
     */
    public void commandPerformed(CommandEvent arg0) 
    {
      // Only wizardCompleted and wizardCanceled are handled; any other command is ignored.
      String command = arg0.getCommandName();
      if (command.equals("wizardCompleted"))
      {
        if (mappingInstanceWizard_.completedSuccessfully())
        {
          String methodName = "commandPerformed";
          sLog_.enterMethod(methodName);
          // The new mapping is appended and its row, the last one, is selected, so the user can
          // continue without choosing it again.
          mappingInstanceTable_.addMapping(mappingInstanceWizard_.getNewMap());
          int lastRowIndex = mappingInstanceTable_.getRowCount()- 1 ;
          mappingInstanceTable_.addRowSelectionInterval( lastRowIndex, lastRowIndex);
          sLog_.exitMethod(methodName);
        }
        else
        {
          // An error layout at the top of the mapping step tells the user that creating the
          // mapping failed.
          mappingStep_.add( WclConsoleUtilities.createErrorLayout("STS_CREATE_MAPPING_ERROR", locale_), 0 );
        }
        // Cleared on both completion and cancellation, so mapWizardLaunched reports false once the
        // sub-wizard closes.
        mapWizLaunched_ = false;            
      }
      else if (command.equals("wizardCanceled"))
      {
        mapWizLaunched_ = false;
      }
    }
  } 
  
    

  /**
   * Listener for cloning a selected row in the mapping table.
   */
  private class MappingCloneListener extends ConsoleSerializable implements ICommandListener
  {

    /**
     * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(CommandEvent)
     */
    public void commandPerformed(CommandEvent arg0) 
    {
      String methodName = "commandPerformed";
      sLog_.enterMethod(methodName);
      
      
      sLog_.exitMethod(methodName);
    }
  }
  
  /**
   * Validator for the token configuration step so that user input can be retrieved when
   * the wizard step changes.
   */
  protected class TokenConfigStepValidator extends ConsoleSerializable implements IValidator
  {
    /**
     * Constructor.
     */
    public TokenConfigStepValidator() { super(); }

    /**
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent, Object)
     */
    public boolean validate(TriggerContext arg0, WComponent arg1, Object arg2)
    {
      // Need to clear any stops and warnings from before
      tokenConfigMsgBox_.removeAllMessages();
      // A fresh map each time, so settings from an earlier validation are not carried over.
      tokenConfigMap_ = new HashMap();

      boolean passedValidation = true;
      
      // getTokenConfigData reads the fields of tokenConfigLayout_ into the map and writes any
      // errors to tokenConfigMsgBox_; its result decides whether the step may be left.
      passedValidation = TokenInstanceWizard.getTokenConfigData(tokenConfigLayout_, validationTable_, tokenConfigMap_, tokenConfigMsgBox_, locale_, getTokenIssuer());
      
      return passedValidation;
    }
    
    
  }








	//Importing and exporting has not yet been implemented
	private class ImportTokenListener extends ConsoleSerializable implements ICommandListener{

		public void commandPerformed(CommandEvent evt){
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			sLog_.exitMethod(methodName);
		}
	}


	//Importing and exporting has not yet been implemented
	private class ExportTokenListener extends ConsoleSerializable implements ICommandListener{

		public void commandPerformed(CommandEvent evt){
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			sLog_.exitMethod(methodName);
		}
	}

	//message box for showing errors in token instance dialogs
	public class TokenInstanceStepValidator extends ConsoleSerializable implements IValidator{

		private WTitledLayout titledLayout = null;
		private WMessageBox tokenInstanceMessageBox = null;

		public TokenInstanceStepValidator(WTitledLayout layout){
			String methodName = "TokenInstanceStepValidator";
			sLog_.enterMethod(methodName);

			titledLayout = layout;
			tokenInstanceMessageBox = new WMessageBox();
			// The message is built once here and reused on every failed validation.
			MessageInfo message = new MessageInfo(locale_, "FED_NO_TOKEN", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			tokenInstanceMessageBox.addMessage(message);

			sLog_.exitMethod(methodName);
		}

		public boolean validate(TriggerContext tc, WComponent c, Object o) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);

			// Removed first, so the message box appears at most once, and not at all after a row
			// is selected.
			titledLayout.remove(tokenInstanceMessageBox);

			//Check that a token instance has been selected
			if( tokenInstanceTable_.getSelectedRow() == -1 ){
				// Added at position 0, so the error appears above the table.
				titledLayout.add(tokenInstanceMessageBox, 0);
				sLog_.exitMethod(methodName);
				return false;
			}

			sLog_.exitMethod(methodName);
			return true;
		}
	}

	//This is the listener for listening for the token instance wizard to complete.
	//If successful the new token will be added to this table.
	protected class TokenInstanceWizardDoneListener extends ConsoleSerializable implements ICommandListener{
		public void commandPerformed(CommandEvent commandEvent) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			// Completion adds and selects the new token; cancellation only clears the flag.
			String command = commandEvent.getCommandName();

			if( command.equals("wizardCompleted") ) {
				if( tokenWizard_.completedSuccessfully() ) {
					//add the new token and select it
					tokenInstanceTable_.addToken(tokenWizard_.getNewToken());
					int row = tokenInstanceTable_.getRowCount() - 1;
					tokenInstanceTable_.addRowSelectionInterval(row, row);
				}
				else {
					//Add an error at the top of the token instance step so the user knows that there was an error
					tokenInstanceStep_.add(WclConsoleUtilities.createErrorLayout("STS_CREATE_TOKEN_ERROR", locale_), 0);
				}

				//we are no longer running a token instance wizard
				tokenWizLaunched_ = false;
			}
			else if( command.equals("wizardCanceled") ){
				//we are no longer running a token instance wizard
				tokenWizLaunched_ = false;
			}

			sLog_.exitMethod(methodName);
		}
	}

	//this is the class that will validate the token type step
	private class TokenTypeStepValidator extends ConsoleSerializable implements IValidator {

		//Keep a reference to the title and box and create message
		private WTitledLayout titledLayout = null;
		private WMessageBox tokenTypeMessageBox = null;
		private MessageInfo message = null;

		public TokenTypeStepValidator(WTitledLayout layout){
			String methodName = "__TokenTypeStepValidator__";
			sLog_.enterMethod(methodName);

			titledLayout = layout;
			tokenTypeMessageBox = new WMessageBox();
			// This MessageInfo form takes text that is already localized instead of a message key.
			message = new MessageInfo(locale_,
					WclConsoleUtilities.getString("CONSOLE_STS_MESSAGE_NO_TOKEN_TYPE", locale_), null, null, 1, 0, null, true);
			tokenTypeMessageBox.addMessage(message);

			sLog_.exitMethod(methodName);
		}


		/**
		 * validate that a token type was selected. If it was then
		 * build the token instance step for it.
		 */
		public boolean validate(TriggerContext tc, WComponent c, Object o) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);

			//clear any messages out of the title layout
			titledLayout.remove(tokenTypeMessageBox);

			//Check that a token type has been selected
			if( tokenTypeTable_.getSelectedRow() == -1 ){
				// Without a selected type the step is blocked. With one, the instance step is
				// rebuilt before returning true, listing all instances.
				titledLayout.add(tokenTypeMessageBox, 0);
				sLog_.exitMethod(methodName);
				return false;
			}

			//add a new token instance table to the wizard
			buildTokenInstanceStep();

			sLog_.exitMethod(methodName);
			return true;
		}
	}




	//private class for toggling the key id's read-only state when the user selects to use a certificate for soap
	private class UseClientCertForSoapListener extends ConsoleSerializable implements ICommandListener{
		public void commandPerformed(CommandEvent ce) {
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			//the key id is editable only while the checkbox is selected
			if( useClientCertForSoap_.isChecked() ){
				// Neither useClientCertForSoap_ nor clientAuthKeyId_ is assigned in this class, so
				// whatever registers this listener must create both of them.
				clientAuthKeyId_.setReadOnly(false);
			}
			else{
				clientAuthKeyId_.setReadOnly(true);
			}

			sLog_.exitMethod(methodName);
		}
	}


	/*
	 * **************************  Create button to launch the mapping instance wizard **********************************
	 */

	private class CreateMappingInstanceListener extends ConsoleSerializable implements ICommandListener{

		public void commandPerformed(CommandEvent evt){
			String methodName = "commandPerformed";
			sLog_.enterMethod(methodName);

			//create the wizard and listen for if it finished
			mappingInstanceWizard_ = new MappingInstanceWizard(stm_,locale_);
			mappingInstanceWizard_.addCommandListener(new MappingInstanceWizardDoneListener());
			launchWizard(mappingInstanceWizard_);
			// Set after launching; MappingInstanceWizardDoneListener clears it again.
			mapWizLaunched_ = true;

			sLog_.exitMethod(methodName);
		}
	}


	// Validates that a mapping instance was selected
	public class MappingInstanceStepValidator extends ConsoleSerializable implements IValidator{

		private WTitledLayout titledLayout = null;
		private WMessageBox mappingInstanceMessageBox = null;

		public MappingInstanceStepValidator(WTitledLayout layout ){
			String methodName = "__MappingInstanceStepValidator__";
			sLog_.enterMethod(methodName);

			titledLayout = layout;


			mappingInstanceMessageBox = new WMessageBox();
			MessageInfo message = new MessageInfo(locale_,"FED_NO_MAPPING", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			mappingInstanceMessageBox.addMessage(message);

			sLog_.exitMethod(methodName);
		}


		public boolean validate(TriggerContext tc, WComponent c, Object o) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);

			// Removed first, so repeated failures do not stack the message box.
			titledLayout.remove(mappingInstanceMessageBox);

			if( mappingInstanceTable_.getSelectedRow() == -1 ){
				titledLayout.add(mappingInstanceMessageBox, 0);
				sLog_.exitMethod(methodName);
				return false;
			}

			sLog_.exitMethod(methodName);
			return true;
		}
	}

	// Sets the base url protocol for secure or unsecure communication

	// Signing key selection layout

	// Message shown when no key identifier has been selected

	// Validates that a signing key was chosen
	private class SignatureOptionStepValidator extends ConsoleSerializable implements IValidator {
		private WMessageBox signatureStepMsgBox = new WMessageBox();
		private MessageInfo pwdConfirmMsg = new MessageInfo(locale_,"FED_SIGNING_KEY_PWD_CONFIRM_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

		public SignatureOptionStepValidator() {
			signatureStepMsgBox.setCloseLinkVisible(false);
			// Inserted at position 0 of signatureStep_ when the validator is created, so that step
			// must already exist and be cleared.
			signatureStep_.add(signatureStepMsgBox, 0);
		}

		public boolean validate(TriggerContext triggerContext, WComponent component, Object value) {
			boolean pass = true;

			signatureStepMsgBox.removeAllMessages();

			// If enabledLayout is null or checked then we are signing the messages.
			// Therefore, if the key identifier is null then we need them to specify which key to use.
			WCheckBox enabledLayout = signingKsl_.getEnabledLayoutCheckBox();
			// Only a null key identifier fails the check; an empty string passes here and is
			// checked later by the apply methods.
			if ( (enabledLayout == null || enabledLayout.isChecked()) && signingKsl_.getKeyIdentifier() == null) {
				signatureStepMsgBox.addMessage(keyIdMessage_);
				pass = false;
			}
			return pass;
		}
	}


	// Validates that a SAML signing key was chosen
	protected class SAMLSignatureStepValidator extends ConsoleSerializable implements IValidator {

		private WMessageBox samlMessageBox = new WMessageBox();
		private int role_ = 0;

		public SAMLSignatureStepValidator(int role) {
			role_ = role;
			// Inserted at the top of samlSignatureStep_ when the validator is created, which is
			// why buildSAMLSignatureStep adds this validator only when that step exists.
			samlSignatureStep_.add(samlMessageBox, 0);
		}

		public boolean validate(TriggerContext triggerContext, WComponent component, Object value) {
			String methodName = "validate";
			sLog_.enterMethod(methodName);
			samlMessageBox.removeAllMessages();
			boolean pass = true;
			// this role always requires a signing key
			if ( role_ == -29553 ) {
				// Role -29553 requires a key whether or not any enabled checkbox is checked.
				if (signingKsl_.getKeyIdentifier() == null) {
					samlMessageBox.addMessage(keyIdMessage_);
					pass = false;
				}
			} else {
				// If enabledLayout is null or checked then we are signing the messages.
				// Therefore, if the key identifier is null then we need them to specify which key to use.
				WCheckBox enabledLayout = signingKsl_.getEnabledLayoutCheckBox();
				if ( (enabledLayout == null || enabledLayout.isChecked()) && signingKsl_.getKeyIdentifier() == null) {
					samlMessageBox.addMessage(keyIdMessage_);
					pass = false;
				}
			}
			log_.exitMethod(methodName);
			return pass;
		}
	}




	






	



	

	
	
	
	
	
	
	





	
	/**
	 * Validates the Liberty step by finding its sections by layout ID and checking only the fields
	 * actually inside them, so fields that buildRNILayout and its siblings left out are never
	 * checked. Every failure adds a message and sets status 2, and all checks run before the
	 * result is returned.
	 */
	protected class LibertyStepValidator
		extends ConsoleSerializable implements IValidator
	{
		
		/**
		 * Inserted at position 0 of libertyStep_ by the constructor, and cleared at the start of
		 * each validation.
		 */
		private WMessageBox libertyMessageBox = new WMessageBox();

		private MessageInfo lecpProviderNameMessage;

		private MessageInfo rniReturnURLMessage, rniServiceURLMessage, ftnReturnURLMessage, ftnServiceURLMessage, 
					  sloServiceURLMessage, 
					  sloReturnURLMessage, commonDNSDomainMessage, commonDomainHostMessage,
					  ipiServiceURLMessage, libMsgLifeMessage, artifactLifeMessage;

		public LibertyStepValidator()
		{
			lecpProviderNameMessage = new MessageInfo(locale_, "FED_NO_LECP_PROVIDER_NAME",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			rniReturnURLMessage = new MessageInfo(locale_, "FED_NO_RNI_RETURN_URL",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			rniServiceURLMessage = new MessageInfo(locale_, "FED_NO_RNI_SERVICE_URL",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			ftnReturnURLMessage = new MessageInfo(locale_, "FED_NO_FTN_RETURN_URL",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			ftnServiceURLMessage = new MessageInfo(locale_, "FED_NO_FTN_SERVICE_URL",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			sloReturnURLMessage = new MessageInfo(locale_, "FED_NO_SLO_RETURN_URL",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			sloServiceURLMessage = new MessageInfo(locale_, "FED_NO_SLO_SERVICE_URL",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			ipiServiceURLMessage = new MessageInfo(locale_, "FED_NO_IPI_SERVICE_URL",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			commonDNSDomainMessage = new MessageInfo(locale_, "FED_NO_COMMON_DNS_DOMAIN",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			commonDomainHostMessage = new MessageInfo(locale_, "FED_NO_COMMON_DOMAIN_HOSTNAME",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			libMsgLifeMessage = new MessageInfo(locale_, "FED_INVALID_LIB_MSG_LIFE",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			artifactLifeMessage = new MessageInfo(locale_, "FED_INVALID_ARTIFACT_LIFE",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);

			// libertyStep_ must exist before this validator is created.
			libertyStep_.add(libertyMessageBox, 0);
		}

		public boolean validate(TriggerContext context, WComponent sender, Object selection)
		{
			sLog_.enterMethod("validate");
		
			libertyMessageBox.removeAllMessages();

			boolean status = true;

			// The SSO layout must exist; its first child is the vertical box that
			// buildLibertySSOLayout created.
			WTitledLayout tl = (WTitledLayout)libertyStep_.getChildComponent("LibertySSOLayout");
			WBoxLayout bl = (WBoxLayout)tl.getChildComponent(0);

			String providerId = providerId_.getText();
			
			if ((providerId != null) && (!providerId.equals("")))
			{
				// ssoServiceUrl_ in the SSO layout marks the identity-provider role, which alone
				// is checked for a duplicate issuer. This check does not exempt the ID of the
				// configuration being edited.
				if (bl.indexOf(ssoServiceUrl_) != -1)
				{
					if (fm_.hasIssuer(providerId))
					{
						libertyMessageBox.addMessage(new MessageInfo(
							locale_,
				   			"FED_ISSUER_PID_ALREADY_EXISTS",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
							0,
							new String[]
							{
					   			providerId
							},
							false));
						providerId_.setStatus(2);
						status = false;
					}
					else
					{
						providerId_.setStatus(1);					
					}
				}
				else
				{
					providerId_.setStatus(1);
				}
			}
			else
			{
				libertyMessageBox.addMessage(provIdMessage_);
				providerId_.setStatus(2);
				status = false;
			}

			// URLs must start with the base URL up to and including "/sps"
			MessageInfo urlMissMatch = null;
			String baseUrlPrefix = null;
			if (baseUrlString_ != null)
			{
				int index = baseUrlString_.indexOf("/sps/");
				if (index != -1)
				{
					baseUrlPrefix = baseUrlString_.substring(0, index+4);
					urlMissMatch =  new MessageInfo(
									locale_,
									"FED_BASE_URL_MISMATCH",
									"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
									0,
									new String[]
									{
							   			baseUrlPrefix
									},
									false);
				}
			}
			
			// Only check the SOAP endpoint when it is shown
			if (((WBoxLayout)(((WTitledLayout)libertyStep_.getChildComponent("LibertyCommonLayout")).getChildComponent(0))).indexOf(soapEndpt_) != -1)
			{
				// The SOAP endpoint is checked only when it sits in the common layout's box. It
				// must be non-empty and start with the prefix.
				soapEndpt_.setStatus(1);

				String soapEndpt = soapEndpt_.getText();
				
				if ((soapEndpt != null) && (!soapEndpt.equals("")))
				{
					if ((baseUrlPrefix != null) && (soapEndpt.indexOf(baseUrlPrefix) != 0))
					{
						libertyMessageBox.addMessage(urlMissMatch);
						soapEndpt_.setStatus(2);
						status = false;
					}
				}
				else
				{
					libertyMessageBox.addMessage(soapEndptMessage_);
					soapEndpt_.setStatus(2);
					status = false;
				}
			}

			// The same SSO box that was fetched above is looked up again for the URL and lifetime
			// checks.
			WBoxLayout ssoBl = (WBoxLayout)((WTitledLayout)libertyStep_.getChildComponent("LibertySSOLayout")).getChildComponent(0);

			if (ssoBl.indexOf(ssoServiceUrl_) != -1)
			{
				ssoServiceUrl_.setStatus(1);

				String ssoServiceUrl = ssoServiceUrl_.getText();
				
				if ((ssoServiceUrl != null) && (!ssoServiceUrl.equals("")))
				{
					if ((baseUrlPrefix != null) && (ssoServiceUrl.indexOf(baseUrlPrefix) != 0))
					{
						libertyMessageBox.addMessage(urlMissMatch);
						ssoServiceUrl_.setStatus(2);
						status = false;
					}
				}
				else
				{
					libertyMessageBox.addMessage(ssoServiceUrlMessage_);
					ssoServiceUrl_.setStatus(2);
					status = false;
				}
			}
			else if (ssoBl.indexOf(assertionConsumerURL_) != -1)
			{
				// The service-provider branch checks for a duplicate AppliesTo value before the
				// prefix, so a duplicate URL reports only the duplicate message.
				assertionConsumerURL_.setStatus(1);

				String acsUrl = assertionConsumerURL_.getText();
				
				if ((acsUrl != null) && (!acsUrl.equals("")))
				{
					if (fm_.hasAppliesTo(acsUrl))				
					{
						libertyMessageBox.addMessage(new MessageInfo(
								locale_,
					   			"FED_APPLIESTO_ACS_URL_ALREADY_EXISTS",
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
								0,
								new String[]
								{
					   				acsUrl
								},
								false));
						assertionConsumerURL_.setStatus(2);
						status = false;
					}
					else if ((baseUrlPrefix != null) && (acsUrl.indexOf(baseUrlPrefix) != 0))
					{
						libertyMessageBox.addMessage(urlMissMatch);
						assertionConsumerURL_.setStatus(2);
						status = false;
					}
				}
				else
				{
					libertyMessageBox.addMessage(assertionConsumerUrlMessage_);
					assertionConsumerURL_.setStatus(2);
					status = false;
				}
			}
			
			if ( libMsgLife_ != null && ssoBl.indexOf(libMsgLife_) != -1 )
			{
				libMsgLife_.setStatus(0);

				// Text that is not a valid number is reported the same way as a lifetime below 60.
				int libMsgLife_time;
				try
				{
					libMsgLife_time = getLibMsgLife();
				}
				catch (NumberFormatException e)
				{
					libMsgLife_time = 0;
				}

				// "" gives -1 and passes, "abc" gives 0 and fails, 59 fails and 60 passes.
				if ( libMsgLife_time != -1 && libMsgLife_time < 60 )
				{
					libertyMessageBox.addMessage(libMsgLifeMessage);
					libMsgLife_.setStatus(2);
					status = false;					
				}
			}

			if ( artifactLife_ != null && ssoBl.indexOf(artifactLife_) != -1 )
			{
				artifactLife_.setStatus(0);

				// Text that is not a valid number is reported the same way as a lifetime below 120.
				int artifactLife_time;
				try
				{
					artifactLife_time = getArtifactLife();
				}
				catch (NumberFormatException e)
				{
					artifactLife_time = 0;
				}
				
				// Same rule with a minimum of 120: empty passes, non-numeric text and values below
				// 120 fail.
				if ( artifactLife_time != -1 && artifactLife_time < 120 )
				{
					libertyMessageBox.addMessage(artifactLifeMessage);
					artifactLife_.setStatus(2);
					status = false;					
				}
			}
			
			WTitledLayout rniTl = (WTitledLayout)libertyStep_.getChildComponent("LibertyRNILayout");
			// A null result means that no RNI section was built, and the RNI checks are skipped.
			if ( rniTl != null )
			{
				WBoxLayout rniBl = (WBoxLayout)(rniTl.getChildComponent(0));

				// Each URL is checked only if buildRNILayout added it. It must be non-empty and
				// start with the /sps prefix.
				if (rniBl.indexOf(rniReturnURL_) != -1)
				{
					rniReturnURL_.setStatus(1);
					
					String rniRetURL = rniReturnURL_.getText();
					
					if ((rniRetURL != null) && (!rniRetURL.equals("")))
					{
						if ((baseUrlPrefix != null) && (rniRetURL.indexOf(baseUrlPrefix) != 0)) {
							libertyMessageBox.addMessage(urlMissMatch);
							rniReturnURL_.setStatus(2);
							status = false;
						}
					}
					else
					{
						
						libertyMessageBox.addMessage(rniReturnURLMessage);
						rniReturnURL_.setStatus(2);
						status = false;
					}
				}
				
				if ( rniBl.indexOf(rniServiceURL_) != -1)
				{
					rniServiceURL_.setStatus(1);

					String rniSvURL = rniServiceURL_.getText();
					if ((rniSvURL != null) && (!rniSvURL.equals("")))
					{
						if ((baseUrlPrefix != null) && (rniSvURL.indexOf(baseUrlPrefix) != 0))
						{
							libertyMessageBox.addMessage(urlMissMatch);
							rniServiceURL_.setStatus(2);
							status = false;
						}
					}
					else
					{
						libertyMessageBox.addMessage(rniServiceURLMessage);
						rniServiceURL_.setStatus(2);
						status = false;
					}
				}
			}
			
			WTitledLayout ftnTl = (WTitledLayout)libertyStep_.getChildComponent("LibertyFTNLayout");
			// The FTN checks mirror the RNI checks: they are skipped without the section, and each
			// URL must be non-empty and match the prefix.
			if ( ftnTl != null )
			{
				WBoxLayout ftnBl = (WBoxLayout)(ftnTl.getChildComponent(0));

				if ( ftnBl.indexOf(ftnReturnURL_) != -1 )
				{
					ftnReturnURL_.setStatus(1);

					String ftnRetURL = ftnReturnURL_.getText();
					if ((ftnRetURL != null) && (!ftnRetURL.equals("")))
					{
						if ((baseUrlPrefix != null) && (ftnRetURL.indexOf(baseUrlPrefix) != 0))
						{
							libertyMessageBox.addMessage(urlMissMatch);
							ftnReturnURL_.setStatus(2);
							status = false;
						}
					}
					else
					{
						libertyMessageBox.addMessage(ftnReturnURLMessage);
						ftnReturnURL_.setStatus(2);
						status = false;
					}
				}
				
				if ( ftnBl.indexOf(ftnServiceURL_) != -1 )
				{
					ftnServiceURL_.setStatus(1);

					String ftnSvURL = ftnServiceURL_.getText();
					if ((ftnSvURL != null) && (!ftnSvURL.equals("")))
					{
						if ((baseUrlPrefix != null) && (ftnSvURL.indexOf(baseUrlPrefix) != 0))
						{
							libertyMessageBox.addMessage(urlMissMatch);
							ftnServiceURL_.setStatus(2);
							status = false;
						}
					}
					else
					{
						libertyMessageBox.addMessage(ftnServiceURLMessage);
						ftnServiceURL_.setStatus(2);
						status = false;
					}
				}
			}
			
			WTitledLayout sloTl = (WTitledLayout)libertyStep_.getChildComponent("LibertySLOLayout");
			// The SLO checks follow the same pattern for the return and service URLs.
			if ( sloTl != null )
			{
				WBoxLayout sloBl = (WBoxLayout)(sloTl.getChildComponent(0));

				if ( sloBl.indexOf(sloServiceReturnURL_) != -1 )
				{
					sloServiceReturnURL_.setStatus(1);

					String sloRetURL = sloServiceReturnURL_.getText();
					if ((sloRetURL != null) && (!sloRetURL.equals("")))
					{
						if ((baseUrlPrefix != null) && (sloRetURL.indexOf(baseUrlPrefix) != 0))
						{
							libertyMessageBox.addMessage(urlMissMatch);
							sloServiceReturnURL_.setStatus(2);
							status = false;
						}
					}
					else
					{
						libertyMessageBox.addMessage(sloReturnURLMessage);
						sloServiceReturnURL_.setStatus(2);
						status = false;
					}				
				}
				
				if ( sloBl.indexOf(sloServiceURL_) != -1 )
				{
					sloServiceURL_.setStatus(1);

					String sloSvURL = sloServiceURL_.getText();
					if ((sloSvURL != null) && (!sloSvURL.equals("")))
					{
						if ((baseUrlPrefix != null) && (sloSvURL.indexOf(baseUrlPrefix) != 0))
						{
							libertyMessageBox.addMessage(urlMissMatch);
							sloServiceURL_.setStatus(2);
							status = false;
						}
					}
					else
					{
						libertyMessageBox.addMessage(sloServiceURLMessage);
						sloServiceURL_.setStatus(2);
						status = false;
					}
				}
			}

			WTitledLayout ipiTl = (WTitledLayout)libertyStep_.getChildComponent("LibertyIPILayout");
			if (ipiTl != null)
			{
				// buildIPILayout always creates both fields together, so both exist whenever the
				// section does.
				String sDns = commonDNSDomain_.getText();
				String sAddr = commonDomainHost_.getText();

				if ( sDns.equals("") && sAddr.equals("") )
				{
					// if both are empty, no need to do matching
				}
				else
				{
					// For example, host "cdc.example.com" with domain "example.com" passes, while
					// host "cdc.other.org" fails and marks commonDomainHost_.
					if (! sAddr.endsWith(sDns))
					{
						libertyMessageBox.addMessage(commonDomainMismatchMessage_);
						commonDomainHost_.setStatus(2);
						status = false;
					}				
				}
			}
			
			sLog_.exitMethod("validate");
			return status;
		}
	}


	private class WsFedStepValidator
		extends ConsoleSerializable
		implements IValidator
	{
		private WBoxLayout boxLayout = null;

		private WMessageBox wsFedStepMessageBox = null;

		private MessageInfo realmMessage = null;

		private MessageInfo endptMessage = null;

		private int role;

		public WsFedStepValidator(WBoxLayout bl, int role)
		{
			String methodName = "__WsFedStepValidator__";
			sLog_.enterMethod(methodName);

			this.boxLayout = bl;

			// The role comes from buildWsFedStep's valMode. It decides which duplicate check runs:
			// the issuer for -29553 and AppliesTo for -29552.
			this.role = role;

			wsFedStepMessageBox = new WMessageBox();

			realmMessage = new MessageInfo(locale_, "FED_NO_WSFED_REALM", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			endptMessage = new MessageInfo(locale_, "FED_NO_WSFED_ENDPT", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
			
			sLog_.exitMethod(methodName);
		}

		public boolean validate(TriggerContext context, WComponent sender, Object selection)
		{
			String methodName = "validate";

			sLog_.enterMethod(methodName);
		
			boolean status = true;

			// The box is detached and emptied first, then reattached at the top only when a check
			// fails, so a passing step shows no box.
			boxLayout.remove(wsFedStepMessageBox);
			wsFedStepMessageBox.removeAllMessages();
			
			//for WS-Federation realm
			String realmStr = wsFedRealm_.getText();

			if (realmStr == null || realmStr.equals(""))
			{
				status = false;
				wsFedRealm_.setStatus(2);
				wsFedStepMessageBox.addMessage(realmMessage);
			}
			else // (realmStr != null && !realmStr.equals("")) 
			{
				// For role -29553, a realm that already exists as an issuer is rejected.
				if ((role == -29553)
					&& (fm_.hasIssuer(realmStr)))
				{
					status = false;
					wsFedRealm_.setStatus(2);
					wsFedStepMessageBox.addMessage(new MessageInfo(
							locale_,
							"FED_ISSUER_REALM_ALREADY_EXISTS",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
							0,
							new String[]
							          {
						   				realmStr
							          },
					false));
				}
				else
				{
					wsFedRealm_.setStatus(1);
				}
			}

			//for WS-Federation endpoint
			String endptStr = wsFedEndpt_.getText();
			if (endptStr == null || endptStr.equals(""))
			{
				status = false;
				wsFedEndpt_.setStatus(2);
				wsFedStepMessageBox.addMessage(endptMessage);
			}
			else // (endptStr != null && !endptStr.equals("")) 
			{
				// For role -29552, an endpoint that already exists as an AppliesTo value is
				// rejected.
				if ((role == -29552)
						&& (fm_.hasAppliesTo(endptStr)))
				{
					status = false;
					wsFedEndpt_.setStatus(2);
					wsFedStepMessageBox.addMessage(new MessageInfo(
							locale_,
				   			"FED_APPLIESTO_ENDPT_ALREADY_EXISTS",
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
							0,
							new String[]
							{
					   				endptStr
							},
							false));
				}
				else
				{
					wsFedEndpt_.setStatus(1);
				}
			}

			if (status == false)
			{
				boxLayout.add(wsFedStepMessageBox, 0);
			}
			sLog_.exitMethod(methodName);
	
			return status;
		}
	}

	protected class ContactInfoStepValidator
		extends ConsoleSerializable
		implements IValidator
	{
		protected WMessageBox contactStepMessageBox = new WMessageBox();

		protected MessageInfo noCoNameMessage;

		public ContactInfoStepValidator(String noCoName)
		{
			// Inserted at the top of contactInfoStep_ when the validator is created, so it must be
			// created after buildContactInfoStep has cleared and refilled that step.
			contactInfoStep_.add(contactStepMessageBox, 0);

			// The caller passes the message key, so different wizards can show their own wording
			// for a missing company name.
			noCoNameMessage = new MessageInfo(locale_, noCoName, "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		}

		public boolean validate(TriggerContext context, WComponent sender, Object selection)
		{
			contactStepMessageBox.removeAllMessages();

			String text = coName_.getText();

			// Only the company name is required; the other contact fields are not checked.
			if (text == null || text.equals(""))
			{
				contactStepMessageBox.addMessage(noCoNameMessage);
				coName_.setStatus(2);
				return false;
			}
			else
			{
				coName_.setStatus(1);
				return true;
			}
		}
	}
}
