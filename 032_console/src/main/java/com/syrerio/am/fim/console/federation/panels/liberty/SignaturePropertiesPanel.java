/*
 * Builds the digital-signature tab of a federation wizard and later writes the user's entries back
 * to the protocol mediator. The constructor builds and prefills the widgets at once. The form
 * reads the validation key for a partner configuration and the signing key otherwise. contribute
 * writes back to whichever of those two fields the same partner check selects. A third checkbox
 * appears only for one protocol and role pair, so both methods must allow for its absence.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

public class SignaturePropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SignaturePropertiesPanel.class.getName());
	WTitledLayout titledLayout = null;
	private WCheckBox reqSignedMsgs_;
	private ConsoleTextEntry verifKeyId_;
	/**
	 * Stays null unless the protocol and role checks in buildPropertiesPanel match; contribute
	 * relies on that null to skip writing the flag.
	 */
	private WCheckBox spRequireReqValidation_;
	
	public SignaturePropertiesPanel(FederationWizardMediator mediator, Locale locale, int tabIndex)
	{
		super(mediator, locale, tabIndex);
  	        buildPropertiesPanel();
	}

	/**
	 * Gives each widget it adds the next tab index and stores the next free one, so later panels
	 * continue the sequence; starting at 3 with the extra checkbox, the widgets take 3, 4 and 5,
	 * and 6 is stored.
	 */
	protected void buildPropertiesPanel()
	{
		String methodName = "buildPropertiesPanel";
		log_.enterMethod(methodName);
		FederationWizardMediator mediator = getMediator();
		Locale locale = getLocale();
		int tabIndex = getTabIndex();

		// The cast requires the protocol mediator to be a LibertyWizardMediator, or a
		// ClassCastException is thrown.
		LibertyWizardMediator lmediator = (LibertyWizardMediator)mediator.getProtocolMediator();

		titledLayout = new WTitledLayout();
		titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_DIGITAL_SIGNATURE_TAB", locale));
		titledLayout.setID("LibertyDSigLayout");

		WBoxLayout box = new WBoxLayout("vertical");
		box.setGap(5);
		titledLayout.add(box);

		reqSignedMsgs_ = new WCheckBox();
		reqSignedMsgs_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQUIRE_SIGN_LIB_MSG", locale));
		reqSignedMsgs_.setTabIndex(tabIndex++);
		box.add(reqSignedMsgs_);

		verifKeyId_ = new ConsoleTextEntry();
		verifKeyId_.setTabIndex(tabIndex++);
		verifKeyId_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_VERIF_KEY_IDENTIFIER", locale));
		verifKeyId_.setSize(60);
		box.add(verifKeyId_);

		// The checkbox is ticked and the text filled only when the selected identifier is
		// non-null; otherwise both keep their defaults.
		if (mediator.isPartnerConfig())
		{
			if (lmediator.getValidateKeyIdentifier() != null)
			{
				reqSignedMsgs_.setChecked(true);
				verifKeyId_.setText(lmediator.getValidateKeyIdentifier());
			}
		}
		else
    		{
    			if (lmediator.getSigningKeyIdentifier() != null)
    			{	
    				reqSignedMsgs_.setChecked(true);
    				verifKeyId_.setText(lmediator.getSigningKeyIdentifier());
    			}
		}

		// for protocol -29556 in the service provider role (-29552), set up the authn request validation checkbox
 		if (mediator.getProtocol() == -29556)
 		{
 			if (mediator.getRole() == -29552)
 			{
				spRequireReqValidation_ = new WCheckBox();
				spRequireReqValidation_.setTabIndex(tabIndex++);
				spRequireReqValidation_.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQ_AUTHN_REQ_VALIDATE", locale));
				spRequireReqValidation_.setChecked(lmediator.isPartnerRequiresAuthnReqValidation());
				box.add(spRequireReqValidation_);
 			}
		}

		setTabIndex(tabIndex);
		add(titledLayout);
		log_.exitMethod(methodName);
	}

	/**
	 * Reads widgets created by the constructor and writes to the same mediator field chosen by the
	 * partner check there.
	 */
	public void contribute(FederationWizardMediator mediator)
	{
		LibertyWizardMediator lmediator = (LibertyWizardMediator)mediator.getProtocolMediator();
			
		// A null or empty entry leaves the mediator's identifier unchanged rather than clearing
		// it.
		if (verifKeyId_.getText() != null && !verifKeyId_.getText().equals(""))
		{	
			if (mediator.isPartnerConfig())
				lmediator.setValidateKeyIdentifier(verifKeyId_.getText());
			else
				lmediator.setSigningKeyIdentifier(verifKeyId_.getText());
		}
		
		if (spRequireReqValidation_ != null)
			lmediator.setPartnerRequiresAuthnReqValidation(spRequireReqValidation_.isChecked());
	}
}
