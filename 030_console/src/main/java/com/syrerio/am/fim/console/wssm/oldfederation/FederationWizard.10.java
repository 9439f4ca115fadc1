package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import java.util.Locale;

/**
 * Federation wizard, including the validators and listener that check the
 * Liberty, WS-Federation and contact information wizard steps.
 */
public abstract class FederationWizard extends WWizard
{

	protected Locale locale_ = null;

	protected FederationManager fm_ = null;

	public WWizardStep contactInfoStep_ = null;
	
	protected WWizardStep libertyStep_ = null;

	private ConsoleTextEntry wsFedRealm_ = null;

	private ConsoleTextEntry wsFedEndpt_ = null;

	protected ConsoleTextEntry providerId_ = null;

	protected ConsoleTextEntry ssoServiceUrl_ = null;

	protected ConsoleTextEntry soapEndpt_ = null;

	private ConsoleTextEntry sloServiceURL_ = null;
	
	private ConsoleTextEntry sloServiceReturnURL_ = null;

	protected ConsoleTextEntry assertionConsumerURL_ = null;

	protected ConsoleTextEntry		libMsgLife_ = null;

	protected ConsoleTextEntry		artifactLife_ = null;
	
	private WCheckBox ssoPassive_ = null;

	private WCheckBox forceAuth_ = null;
	
	private ConsoleTextEntry rniReturnURL_ = null;
	
	private ConsoleTextEntry rniServiceURL_ = null;
	
	private ConsoleTextEntry ftnReturnURL_ = null;
	
	private ConsoleTextEntry ftnServiceURL_ = null;
	
	protected ConsoleTextEntry commonDNSDomain_ = null;
	protected ConsoleTextEntry commonDomainHost_ = null;
	
	protected ConsoleTextEntry coName_ = null;
	
	protected String baseUrlString_ = "";

	protected MessageInfo provIdMessage_;

	protected MessageInfo soapEndptMessage_;

	protected MessageInfo ssoServiceUrlMessage_;

	protected MessageInfo assertionConsumerUrlMessage_;

	protected MessageInfo commonDomainMismatchMessage_;
	
	protected class LibertyStepValidator
		extends ConsoleSerializable implements IValidator
	{
		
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

			// Needs libertyStep_ to be set before this validator is built, or this line throws.
			libertyStep_.add(libertyMessageBox, 0);
		}

		public boolean validate(TriggerContext context, WComponent sender, Object selection)
		{
			sLog_.enterMethod("validate");
		
			// Messages are cleared on every run, so only the problems found in this pass are
			// shown; the box itself was added once by the constructor.
			libertyMessageBox.removeAllMessages();

			boolean status = true;

			// The Liberty SSO layout must exist on this step; only the optional RNI, FTN, SLO and
			// IPI layouts are null-checked below.
			WTitledLayout tl = (WTitledLayout)libertyStep_.getChildComponent("LibertySSOLayout");
			WBoxLayout bl = (WBoxLayout)tl.getChildComponent(0);

			String providerId = providerId_.getText();
			
			if ((providerId != null) && (!providerId.equals("")))
			{
				// The issuer-uniqueness check on the provider ID runs only when the SSO service
				// URL field is shown; otherwise any non-empty ID is accepted.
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
						// Status 2 marks a field in error and 1 marks it valid; each check resets
						// its field to 1 first so an earlier error mark does not stick once the
						// value is fixed.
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
			// When the base URL has no "/sps/", baseUrlPrefix stays null and every prefix check
			// below is skipped, so urlMissMatch is only used when it is non-null.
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
				soapEndpt_.setStatus(1);

				String soapEndpt = soapEndpt_.getText();
				
				if ((soapEndpt != null) && (!soapEndpt.equals("")))
				{
					// indexOf(prefix) != 0 means the value does not start with the prefix; a match
					// further inside the string still fails.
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

			WBoxLayout ssoBl = (WBoxLayout)((WTitledLayout)libertyStep_.getChildComponent("LibertySSOLayout")).getChildComponent(0);

			// Only one of the SSO service URL and the assertion consumer URL is checked, with the
			// SSO service URL taking precedence when both are shown.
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
				assertionConsumerURL_.setStatus(1);

				String acsUrl = assertionConsumerURL_.getText();
				
				if ((acsUrl != null) && (!acsUrl.equals("")))
				{
					// The duplicate check comes first, so a URL that is both a duplicate and
					// off-prefix reports only the duplicate.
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
			
			// The lifetime fields may be null, so they are null-checked before the layout lookup.
			if ( libMsgLife_ != null && ssoBl.indexOf(libMsgLife_) != -1 )
			{
				// Unlike the URL fields, the lifetime fields are reset to status 0 rather than 1.
				libMsgLife_.setStatus(0);

				int libMsgLife_time = getLibMsgLife();

				// -1 from getLibMsgLife is exempt from the minimum; any other value below 60 is
				// rejected.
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

				int artifactLife_time = getArtifactLife();
				
				// Same rule as the message lifetime, with a minimum of 120; -1 is not checked.
				if ( artifactLife_time != -1 && artifactLife_time < 120 )
				{
					libertyMessageBox.addMessage(artifactLifeMessage);
					artifactLife_.setStatus(2);
					status = false;					
				}
			}
			
			WTitledLayout rniTl = (WTitledLayout)libertyStep_.getChildComponent("LibertyRNILayout");
			if ( rniTl != null )
			{
				WBoxLayout rniBl = (WBoxLayout)(rniTl.getChildComponent(0));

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
				// Needs both common domain fields to be non-null whenever the IPI layout is
				// present, since equals and endsWith are called on them directly.
				String sDns = commonDNSDomain_.getText();
				String sAddr = commonDomainHost_.getText();

				if ( sDns.equals("") && sAddr.equals("") )
				{
					// if both are empty, no need to do matching
				}
				else
				{
					// The host must end with the DNS domain, e.g. "idp.example.com" with
					// "example.com". An empty domain matches any host, while an empty host with a
					// non-empty domain fails. Only the host field is marked in error.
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

	private class PassiveForceAuthListener
		extends ConsoleSerializable
		implements ICommandListener
	{
		// Keeps the passive and force-authentication options mutually exclusive.
		public void commandPerformed(CommandEvent event)
		{
			// Sources are compared by identity, so events from any other component are ignored;
			// unchecking either box leaves the other unchanged.
			if (event.getSource() == ssoPassive_)
			{
				if (ssoPassive_.isChecked())
				{
					forceAuth_.setChecked(false);
				}
			}
			else if (event.getSource() == forceAuth_)
			{
				if (forceAuth_.isChecked())
				{
					ssoPassive_.setChecked(false);
				}
			}
		}
	};

	private class WsFedStepValidator
		extends ConsoleSerializable
		implements IValidator
	{
		private WBoxLayout boxLayout = null;

		private WMessageBox wsFedStepMessageBox = null;

		private MessageInfo realmMessage = null;

		private MessageInfo endptMessage = null;

		private int role;

		/**
		 * role picks which uniqueness check applies: -29553 checks the realm against existing
		 * issuers, -29552 checks the endpoint against existing applies-to values.
		 */
		public WsFedStepValidator(WBoxLayout bl, int role)
		{
			String methodName = "__WsFedStepValidator__";
			sLog_.enterMethod(methodName);

			this.boxLayout = bl;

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

			// The message box is detached and emptied on each run, then reattached at position 0
			// only on failure, so it shows only while there are errors.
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
				// For any other role, a non-empty realm is accepted without a lookup.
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

		/**
		 * noCoName is a message key in the console message bundle; contactInfoStep_ must be set
		 * before construction.
		 */
		public ContactInfoStepValidator(String noCoName)
		{
			contactInfoStep_.add(contactStepMessageBox, 0);

			noCoNameMessage = new MessageInfo(locale_, noCoName, "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false);
		}

		public boolean validate(TriggerContext context, WComponent sender, Object selection)
		{
			contactStepMessageBox.removeAllMessages();

			String text = coName_.getText();

			// Only the company name is required on this step; returning as soon as it is missing
			// keeps the message to one entry.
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
