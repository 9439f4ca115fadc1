package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.middlemanager.ssps.Liberty1_2ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.LibertyIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.LibertyServiceProviderConfiguration;
import com.syrerio.am.fim.utils.Password;
import java.util.Locale;
import java.util.Vector;

public abstract class FederationWizard extends WWizard {
	protected Locale locale_ = null;
	public WWizardStep contactInfoStep_ = null;
	protected WWizardStep wsFedStep_ = null;
	// WS-Federation
	private ConsoleTextEntry wsFedRealm_ = null;
	private ConsoleTextEntry wsFedEndpt_ = null;
	private ConsoleTextEntry wsFedMaxReqLifetime_ = null;
	// Common
	protected ConsoleTextEntry providerId_ = null;
	protected ConsoleTextEntry ssoServiceUrl_ = null;
	protected ConsoleTextEntry soapEndpt_ = null;
	// single logout
	private ConsoleTextEntry sloServiceURL_ = null;
	private ConsoleTextEntry sloServiceReturnURL_ = null;
	protected ConsoleTextEntry assertionConsumerURL_ = null;
	protected ConsoleTextEntry libMsgLife_ = null;
	protected ConsoleTextEntry artifactLife_ = null;
	protected WCheckBox requireFedConsent_ = null;
	private WCheckBox signLibReqs_ = null;
	protected WRadioButtonGroup passiveForceAuthRadioGroup_ = null;
	private WCheckBox ssoPassive_ = null;
	private WCheckBox forceAuth_ = null;
	// NI management
	private ConsoleTextEntry rniReturnURL_ = null;
	private ConsoleTextEntry rniServiceURL_ = null;
	// Federation termination notification
	private ConsoleTextEntry ftnReturnURL_ = null;
	private ConsoleTextEntry ftnServiceURL_ = null;
	protected ConsoleTextEntry commonDNSDomain_ = null;
	protected ConsoleTextEntry commonDomainHost_ = null;
	protected WCheckBox signLibMsgs_ = null;
	protected WCheckBox reqSignedMsgs_ = null;
	protected ConsoleTextEntry signingKeyId_ = null;
	protected KeySelectionLayout signingKsl_ = null;
	protected ConsoleTextEntry verifKeyId_ = null;
	// ContactPersonInformation Panel
	protected ConsoleTextEntry coName_ = null;
	protected ConsoleTextEntry coUrl_ = null;
	protected ConsoleTextEntry contactFName_ = null;
	protected ConsoleTextEntry contactLName_ = null;
	protected ConsoleTextEntry contactEmail_ = null;
	protected ConsoleTextEntry contactPhone_ = null;
	protected WTextArea contactAdditionInfo_ = null;
	protected WComboBox contactType_ = null;
	protected String baseUrlString_ = "";
	// Client properties
	protected KeySelectionLayout serverCertKsl_ = null;
	protected WCheckBox clientBasicAuthCheckBox_ = null;
	protected ConsoleTextEntry basicAuthUsername_ = null;
	protected ConsoleTextEntry basicAuthPwd_ = null;
	protected KeySelectionLayout clientCertKsl_ = null;
	// liberty 1.2 sp
	protected WCheckBox spRequireReqValidation_ = null;
	// liberty 1.2 profiles
	protected WRadioButtonGroup rniProfileRadio_ = null;
	protected WRadioButtonGroup ftnProfileRadio_ = null;
	protected WRadioButtonGroup sloProfileRadio_ = null;

	public String getAssertionConsumerUrl() {
		String methodName = "getAssertionConsumerUrl";
		log_.enterMethod(methodName);
		if (assertionConsumerURL_ == null) {
			log_.exitMethod(methodName);
			return null;
		} else {
			log_.exitMethod(methodName);
			return assertionConsumerURL_.getText();
		}
	}
	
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
		// The step is cleared first, so a rebuild swaps in new entry objects and any text typed
		// into the old ones is lost.
		contactInfoStep_.removeAll();
		contactInfoStep_.add(innerBox);
		// Tab order starts at 2 and rises by one per field in the order they are added, so the
		// keyboard order follows the layout.
		int index = 2;
		// 1st box
		coName_ = new ConsoleTextEntry();
		coName_.setTabIndex(index++);
		coName_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", locale_));
		coName_.setSize(60);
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
		// The order of these options fixes the index each contact type has in the combo box, so
		// any code that maps a selection back by index depends on it.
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
		contactAdditionInfo_.setText("");
		contactAdditionInfo_.setTabIndex(index++);
		otherInfoBox.add(contactAdditionInfo_);
		innerBox.add(otherInfoBox);
		log_.exitMethod(methodName);
	}
	
	protected void buildWsFedStep(boolean hideMaxReq, int valMode) {
		String methodName = "buildWsFedStep";
		log_.enterMethod(methodName);
		WBoxLayout innerBox = new WBoxLayout("vertical");
		innerBox.setGap(5);
		// removeAll clears the step before rebuilding, so calling this twice replaces the entries
		// instead of stacking them.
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
		// The endpoint defaults to the whole base URL. An empty base URL leaves the field blank
		// rather than setting an empty string.
		if (!baseUrlString_.equals("")) {
			wsFedEndpt_.setText(baseUrlString_);
		}
		innerBox.add(wsFedEndpt_);

		// 3rd box
		if (!hideMaxReq) {
			wsFedMaxReqLifetime_ = new ConsoleTextEntry();
			wsFedMaxReqLifetime_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME",
					locale_));
			wsFedMaxReqLifetime_.setTabIndex(index++);
			wsFedMaxReqLifetime_.setSize(4);
			innerBox.add(wsFedMaxReqLifetime_);
		}

		// The validator gets the same innerBox that holds the entries, so it sees only the fields
		// built above. valMode is passed through unchanged.
		wsFedStep_.addStepValidator(new WsFedStepValidator(innerBox, valMode));
		log_.exitMethod(methodName);
	}
	
	protected WBoxLayout getHorizBox(int gap) {
		WBoxLayout box = new WBoxLayout("horizontal");
		box.setGap(gap);
		box.setWidth(null);
		return box;
	}

	/**
	 * Fills the wizard fields from a saved Liberty configuration. Only fields that were built are
	 * set, except providerId_, ssoServiceUrl_ and assertionConsumerURL_, which must exist for the
	 * provider type in use. providerType picks whether libconf is cast to the identity provider or
	 * the service provider configuration.
	 */
	protected void loadLibertyProps(LibertyConfigurationParameters libconf, int providerType, boolean useProfiles) {
		String methodName = "loadLibertyProps";
		log_.enterMethod(methodName);
		providerId_.setText(libconf.getProviderId());
		// Without profiles, the succinct id text and the profile radio groups are added to the
		// current layout. Each call adds them again, so this should run once per built step.
		if (!useProfiles) {
			// display the succinct provider id
			String succText = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SUCCINCT_PROVIDER_ID", locale_) + ": " 
					+ libconf.getSuccinctProviderId();
			WTextComponent succComp = new WTextComponent(succText);
			WContainer parent = providerId_.getParent();
			int index = parent.indexOf(providerId_);
			// The succinct id is inserted right after the provider id entry within the same parent
			// container.
			parent.add(succComp, (index + 1));
			
			// Vector v is shared by the RNI and FTN radio groups, so index 0 means HTTP redirect
			// and index 1 means SOAP for both. It is replaced before the SLO group is built.
			Vector v = new Vector();
			v.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale_));
			v.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale_));
	
			String rniProfile = libconf.getRegisterNameIdentifierProtocolProfile();
			if (rniReturnURL_ != null) {
				WContainer p = rniReturnURL_.getParent();
				if (p != null) {
					rniProfileRadio_ = new WRadioButtonGroup("rniProfileRadio", v);
					if (rniProfile != null) {
						// Any profile string containing "soap", in any case, selects the SOAP
						// option. Every other non-null value selects redirect, and a null profile
						// leaves nothing selected.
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
							// For -29552 a non-SOAP profile maps to the single combined option.
							// Any other type is cast to the identity provider configuration to
							// choose between GET and redirect, so libconf must be of that class
							// here.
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
				// This cast assumes that whenever the Liberty 1.2 SP checkbox was built, libconf
				// is a Liberty 1.2 SP configuration.
				spRequireReqValidation_.setChecked(((Liberty1_2ServiceProviderConfiguration)libconf).requiresAuthnReqValidation());
			}
		}
		
		// lecp providers
		setLecpProviders(libconf.getLecpProviders());
		
		if (soapEndpt_ != null) {
			soapEndpt_.setText(libconf.getSoapEndpoint());
			// Status 0 is set on each loaded field here, unlike the status 1 set on the required
			// entries when the steps are built.
			soapEndpt_.setStatus(0);
		}
		if (libMsgLife_ != null) {
			libMsgLife_.setText(libconf.getLibMessageValidTime() + "");
		}
		if (verifKeyId_ != null) {
			verifKeyId_.setText(libconf.getValidateKeyIdentifier());
		}
		if (signingKeyId_ != null) {
			signingKeyId_.setText(libconf.getSigningKeyIdentifier());
		}
		if (serverCertKsl_ != null) {
			// The server and client certificate selectors pass true and the signing selector
			// passes false, so the second argument differs between these two groups.
			serverCertKsl_.setKeyIdentifier(libconf.getSoapRequestServerCertAuthKeyId(), true);
		}
		if (clientCertKsl_ != null) {
			clientCertKsl_.setKeyIdentifier(libconf.getSoapRequestClientCertAuthKeyId(), true);
			clientCertKsl_.getEnabledLayoutCheckBox().setChecked(libconf.shouldUseSoapClientCertAuth());
		}
		// basicAuthUsername_ and basicAuthPwd_ are assumed to exist whenever the checkbox does.
		if (clientBasicAuthCheckBox_ != null) {
			clientBasicAuthCheckBox_.setChecked(libconf.shouldUseClientBasicAuth());
			basicAuthUsername_.setText(libconf.getSoapRequestClientBasicAuthUser());
			// If the stored password can't be read back, the exception is only logged. The
			// password field keeps its previous text and loading goes on.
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

		// -29553 loads the identity provider fields. Every other type is cast to the service
		// provider configuration.
		if (providerType == -29553) {
			LibertyIdentityProviderConfiguration idp = (LibertyIdentityProviderConfiguration) libconf;
			ssoServiceUrl_.setText(idp.getSingleSignOnServiceURL());
			if (signingKsl_ != null) {
				signingKsl_.setKeyIdentifier(libconf.getSigningKeyIdentifier(), false);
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
			assertionConsumerURL_.setText(sp.getAssertionConsumerServiceURL());
			if (signingKsl_ != null) {
				signingKsl_.setKeyIdentifier(libconf.getSigningKeyIdentifier(), false);
				signingKsl_.getEnabledLayoutCheckBox().setChecked(sp.shouldSignLibRqst());
			}
			// passive/force authentication settings
			if (passiveForceAuthRadioGroup_ != null) {
				// singular radio buttons
				if (sp.isPassive()) {
					passiveForceAuthRadioGroup_.setSelectedIndex(0);
				} else if (sp.shouldForceAuthn()) {
					passiveForceAuthRadioGroup_.setSelectedIndex(1);
				}
			} else if (ssoPassive_ != null && forceAuth_ != null) {
				// checkboxes
				ssoPassive_.setChecked(sp.isPassive());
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

}
