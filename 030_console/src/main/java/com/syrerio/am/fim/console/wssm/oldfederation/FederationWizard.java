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

	/**
	 * Index constants for the Liberty role and binding combinations; they are private, so only
	 * this class can refer to them.
	 */
	private static final int LIBERTY_IP_ARTIFACT            = 0;
	private static final int LIBERTY_SP_ARTIFACT            = 1;
	private static final int LIBERTY_IP_BROWSER_POST        = 2;
	private static final int LIBERTY_SP_BROWSER_POST        = 3;

	/**
	 * -1 is the sentinel for "nothing chosen" in role and protocol selections, so real selections
	 * use indexes of 0 or more.
	 */
	protected static final int NO_ROLE_SELECTED             = -1;
	protected static final int NO_PROTOCOL_SELECTED         = -1;
	/**
	 * This text is compared against as a sentinel for the Liberty profile selection, so a real
	 * profile value must never equal it.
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
	protected SecurityTokenManager stm_                     = null;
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
	protected WWizardStep signatureStep_                    = null;
	protected WWizardStep baseUrlStep_                      = null;
	protected WWizardStep tokenTypeStep_                    = null;
	public WWizardStep  tokenInstanceStep_                  = null;
	public WWizardStep  tokenConfigStep_					= null;
	public WWizardStep  mappingStep_						= null;
	public WWizardStep  summaryStep_                        = null;

	/**
	 * Needed by the WS-Fed wizard.
	 */
	protected WWizardStep wsFedStep_                        = null;

    /**
     * Needed by the liberty wizard
     */
    protected WWizardStep libertyProfileStep_               = null;
	protected WWizardStep libertyStep_                      = null;
	protected WWizardStep samlStep_                         = null;
	protected WWizardStep samlSignatureStep_                = null;

	protected WWizardStep serverCertStep_                   = null;
	protected WWizardStep clientCertStep_                   = null;

	protected WBoxLayout tokenConfigLayout_                 = null;

	/**
	 * Use this to hold onto the validation results of various items for later comparison.
	 */
	protected Hashtable validationTable_                    = new Hashtable();

	/**
	 * Fields used by the federation wizard.
	 */
	private ConsoleTextEntry wsFedRealm_                    = null;
	private ConsoleTextEntry wsFedEndpt_                    = null;
	private ConsoleTextEntry wsFedMaxReqLifetime_           = null;
	protected ConsoleTextEntry providerId_                  = null;
	private ConsoleTextEntry succinctProviderId_            = null;
	protected ConsoleTextEntry ssoServiceUrl_               = null;
	protected ConsoleTextEntry soapEndpt_                   = null;
	private ConsoleTextEntry providedNameId_                = null;
	private ConsoleTextEntry sloServiceURL_                 = null;
	private ConsoleTextEntry sloServiceReturnURL_           = null;
	protected ConsoleTextEntry assertionConsumerURL_        = null;
	private ConsoleTextEntry logoutProtocolProfile_         = null;
	private ConsoleTextEntry regNameIdFreq_                 = null;
	protected ConsoleTextEntry libMsgLife_                  = null;
	private ConsoleTextEntry libReqValidTime_               = null;
	private ConsoleTextEntry libRespValidTime_              = null;
	protected ConsoleTextEntry artifactLife_                = null;
	private WCheckBox signLibResps_                         = null;
	private WCheckBox requireSignedReqs_                    = null;
	protected WCheckBox requireFedConsent_                  = null;
	private WCheckBox signLibReqs_                          = null;
	private WCheckBox requireSignedResps_                   = null;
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
    protected WRadioButtonGroup passiveForceAuthRadioGroup_  = null;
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
	protected ConsoleTextEntry commonDNSDomain_             = null;
	protected ConsoleTextEntry commonDomainHost_            = null;


	/*
	 * Signing, verification and key selection fields.
	 */
	protected WCheckBox signLibMsgs_                        = null;
	protected WCheckBox reqSignedMsgs_                      = null;
	protected ConsoleTextEntry signingKeyId_                = null;
	protected KeySelectionLayout signingKsl_                = null;
	private WTextComponent keyEg_                           = null;
	protected ConsoleTextEntry verifKeyId_                  = null;
	protected ConsoleTextEntry serverAuthKeyId_             = null;
	protected ConsoleTextEntry clientAuthKeyId_             = null;

	protected WCheckBox useClientCertForSoap_               = null;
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
	protected ConsoleTextEntry baseUrl_                     = null;
	protected String baseUrlString_                         = "";

	/**
	 * Token config things.
	 */
	private TokenTypeTable tokenTypeTable_                   = null;
	public TokenInstanceTable tokenInstanceTable_            = null;
	protected TokenInstanceWizard tokenWizard_               = null;

    // /////////////////////////////////////////////////////////////////////////
    // for server side validation
    protected MessageInfo provIdMessage_        ;
    protected MessageInfo soapEndptMessage_     ;
	protected MessageInfo ssoServiceUrlMessage_ ;
	protected MessageInfo assertionConsumerUrlMessage_ ;
	protected MessageInfo keyIdMessage_         ;
    protected MessageInfo keyIdTextMsg_         ;
	protected MessageInfo verifKeyIdMessage_    ;
	protected MessageInfo baUsernameMsg_        ;
	protected MessageInfo baPwdMsg_             ;
	protected MessageInfo commonDomainMismatchMessage_         ;

	// /////////////////////////////////////////////////////////////////////////

	// /////////////////////////////////////////////////////////////////////////
	// for mapping rule table
	// /////////////////////////////////////////////////////////////////////////
	protected MappingInstanceTable mappingInstanceTable_      = null;
	private MappingInstanceWizard mappingInstanceWizard_      = null;
	protected String		  mappingRule_                    = null;

	// keys for server access
	protected KeySelectionLayout serverCertKsl_             = null;

	// client authentication
	protected WCheckBox clientBasicAuthCheckBox_            = null;
	protected ConsoleTextEntry basicAuthUsername_           = null;
	protected ConsoleTextEntry basicAuthPwd_                = null;
	protected KeySelectionLayout clientCertKsl_             = null;

	// sp validation
	protected WCheckBox spRequireReqValidation_             = null;

	//use artifact
	protected WCheckBox useArtifact_		                 = null;

	/**
	 * Holds the token configuration wizard pages.
	 */
	protected HashMap tokenConfigMap_                       = null;

	protected ConsoleTextEntry sourceID_                    = null;
	protected WRadioButtonGroup samlSourceIDOptionRadio_    = null;

	/**
	 * Message box for the token configuration panels.
	 */
	protected WMessageBox tokenConfigMsgBox_                  = new WMessageBox();

	/**
	 * Starts at 1 and is private to this class.
	 */
	private int tabIndex_                                   = 1;

	// LIBERTY...
	/**
	 * Holds onto the profile to be used for the Redirect Network Identifier setup.
	 */
	protected WRadioButtonGroup rniProfileRadio_            = null;
	protected WRadioButtonGroup ftnProfileRadio_            = null;
	protected WRadioButtonGroup sloProfileRadio_            = null;

	protected ConsoleTextEntry lecpProviders_               = null;

	protected ConsoleTextEntry ruleFileChooser_             = null;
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
		// The argument 243 is passed to the WWizard constructor as is; its meaning is defined by
		// that class.
		super(243);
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

		// The managers are copied from the portlet info once at construction; info must not be
		// null or this throws NullPointerException.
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
	 * Stays false unless a subclass sets it; nothing in this class changes it.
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
		// This field is private and never assigned in this class, so this getter returns null
		// unless it is set through reflection elsewhere.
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
		// Returns null when the component was never built for this wizard variant, as opposed to
		// an empty string for an empty field.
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

		// A missing checkbox reads as unchecked, so variants that never build this control report
		// false.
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

		// A missing checkbox reads as false, the same as unchecked.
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

		// A missing checkbox reads as false, the same as unchecked.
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
		// A missing checkbox reads as false, the same as unchecked.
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
		// A missing checkbox reads as false, the same as unchecked.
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
		// The logged method name differs from the method's actual name, so trace output shows
		// "getLibArtifactLife".
		final String methodName = "getLibArtifactLife";
		log_.enterMethod(methodName);

		if ( artifactLife_ != null)
		{
			String s = null;
			Integer i = null;

			s = artifactLife_.getText();
			if ( !s.equals(""))
			{
				// new Integer throws NumberFormatException on non-numeric or out-of-range text,
				// for example "abc" or "3000000000"; only the empty string is mapped to -1, and
				// null text would throw NullPointerException at the equals check.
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
		if (wsFedMaxReqLifetime_ != null )
		{
			String s = wsFedMaxReqLifetime_.getText();
			// Unlike the other numeric getters, null text is tolerated here and yields -1;
			// non-numeric text still throws NumberFormatException.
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
		if ( regNameIdFreq_ != null)
		{
			String s = null;
			Integer i = null;

			s = regNameIdFreq_.getText();
			if ( !s.equals(""))
			{
				// Empty text maps to -1; any other text must parse as an int or
				// NumberFormatException is thrown.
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
		if ( libRespValidTime_ != null)
		{
			String s = null;
			Integer i = null;

			s = libRespValidTime_.getText();
			if ( !s.equals(""))
			{
				// Empty text maps to -1; any other text must parse as an int or
				// NumberFormatException is thrown.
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
		// A null text guard is checked here, unlike most of the other numeric getters.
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

		// By this point the text is known to be non-null and non-empty, so the only failure left
		// is NumberFormatException for text that is not a valid int.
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
		// The text is trimmed here, so " urn:x " returns "urn:x"; the trace above logs the
		// untrimmed value, and the other string getters return their text without trimming.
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
		// Returns null when the component was not created; otherwise returns its raw text.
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

		if ( rniLifetime_ != null)
		{

			s = rniLifetime_.getText();
			if ( !s.equals(""))
			{

				// Text such as "60" yields 60; empty text yields -1, and non-numeric text throws
				// NumberFormatException to the caller.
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
		if ( libMsgLife_ != null)
		{
			String s = libMsgLife_.getText();
			if ( !s.equals("") )
			{
				// Empty text yields -1 rather than 0, so callers can tell "not supplied" from an
				// explicit zero; invalid numbers throw NumberFormatException.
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

	/**
	 * Subclasses lay out the signature controls starting at the given row; the returned int is
	 * their result, presumably the next free row, and how it is used is up to the caller.
	 */
	protected abstract int buildDSigLayout(WTitledLayout wtl, int cols, int row, int twoColWidth);
}
