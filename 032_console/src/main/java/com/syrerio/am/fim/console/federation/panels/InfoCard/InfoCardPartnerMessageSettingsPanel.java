/*
 * Builds a console settings panel whose content depends on the role reported by the wizard
 * mediator. For role -29553 it shows an issuer entry and a clock skew entry. Below them it shows
 * either a single validate-signatures check box or a key selection layout, chosen by whether the
 * current provider ID is "*" or the fixed issuer URI. For any other role it embeds an
 * InfoCardPartnerPropertiesPanel. contribute later copies widget values into the protocol mediator
 * along the same role branch, so the mediator it receives must report the role seen at build time.
 */
package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardWizardMediator;

import java.util.Locale;

public class InfoCardPartnerMessageSettingsPanel extends AbstractPropertiesPanel
		implements FederationWizardContributor
{
	
	public static final String InfoCardPartnerMessageSettingsPanel_java_copyright =
			"Licensed Materials - Property of IBM\n" +
				"5724-L73\n" + 
				"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
				"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String InfoCardPartnerMessageSettingsPanel_java_sourceCodeID =
			"$Id: @(#)00    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/InfoCardPartnerMessageSettingsPanel.java, amws.fimconsole, fim622  3/10/08  02:46:21 $";

	private static FIMLogger log_ =
			WclConsoleUtilities.getFIMLogger(InfoCardPartnerMessageSettingsPanel.class.getName());
	
	/**
	 * When true, the issuer entry is left blank for the user to fill in instead of being prefilled
	 * from the mediator.
	 */
	private boolean inWizard = false; // by default, not in wizard.
		
	/**
	 * Kept so building can reach the key manager and hand the whole set to the relying-party
	 * subpanel.
	 */
	private FederationUtilities.MgmtObjects mgmt;
	
	public InfoCardPartnerMessageSettingsPanel(
			FederationUtilities.MgmtObjects m, Locale locale, int index, boolean inWizard)
	{
		super(m.getMediator(), locale, index);
		mgmt = m;
		this.inWizard = inWizard;
		buildPropertiesPanel();
	}
	
	private ConsoleTextEntry providerId;
	
	private InfoCardKeySelectionLayout validationKeyLayout_;
	/**
	 * Set only when the provider ID is "*" or the fixed issuer URI; otherwise validationKeyLayout_
	 * is built instead, and contribute tells the two cases apart by testing this field for null.
	 */
	private WCheckBox validateSigCheckBox = null; // used for default provider
		
	private ConsoleTextEntry clockSkew;

	/**
	 * Stays null in the role -29553 case, so getInfoCardPartnerPropsPanel returns null there.
	 */
	private InfoCardPartnerPropertiesPanel infocardPartnerPropsPanel = null;
	
	protected void buildPropertiesPanel()
	{
		final String method = "buildPropertiesPanel";
	    log_.enterMethod(method);
	    
		Locale locale = getLocale();
		// The index is advanced once per text entry and written back at the end so later
		// components keep numbering, e.g. starting at 5 the issuer gets 5, clock skew 6, and 7 is
		// stored.
		int tabIndex = getTabIndex();
		
		FederationWizardMediator mediator = getMediator();
		int role = mediator.getRole();
		InfoCardWizardMediator wsMediator = (InfoCardWizardMediator)mediator.getProtocolMediator();
		
		if (role == -29553)
		{
			// The double cast through Object compiles whatever the declared types are, and throws
			// ClassCastException at run time if the protocol mediator is not an identity-provider
			// mediator.
			InfoCardIdentityProviderMediator idMediator = (InfoCardIdentityProviderMediator) (Object) wsMediator;
			String thisProviderID = wsMediator.getProviderId();

			// Entries associated with signing/encryption at the identity provider (Token Service)
			WBoxLayout bxlo = new WBoxLayout("vertical");
			bxlo.setGap(20);

			providerId = new ConsoleTextEntry();
			providerId.setTabIndex(tabIndex++);
			providerId.setLabel(WclConsoleUtilities.getString("CONSOLE_INFOCARD_IDP_ISSUER", locale));
			providerId.setSize(60);
			
			if ( "*".equals(thisProviderID) ||
					"http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self".equals(thisProviderID))
			{
				// from config if just "*" or "http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self"
				providerId.setReadOnly(true);
			}
			else
			{
				// required field 
				providerId.setStatus(1);
			}
			
			// Outside the wizard the entry shows the existing provider ID so it can be edited.
			if ( ! inWizard)
			{
				providerId.setText(wsMediator.getProviderId());	
			}
			
			bxlo.add(providerId);

			clockSkew = new ConsoleTextEntry();
			clockSkew.setTabIndex(tabIndex++);
			clockSkew.setLabel(WclConsoleUtilities.getString(
					"CONSOLE_INFOCARD_CLOCKSKEW", locale));
			// A null skew is shown as "60"; that default reaches the mediator only when contribute
			// runs.
			String skew = idMediator.getClockSkew();
			if (skew == null)
			{
				skew = "60";
			}			
			clockSkew.setText(skew);
			bxlo.add(clockSkew);
			
			// - default provider check box 
			if ( "*".equals(thisProviderID) ||
					"http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self".equals(thisProviderID))
			{
				//  checkbox with Validate Signatures check box
				// Add a single check box for now
				validateSigCheckBox = new WCheckBox();
				validateSigCheckBox.setText(WclConsoleUtilities.getString(
						"CONSOLE_VALIDATE_SIGNATURES_INFOCARD", locale));
				boolean vc = idMediator.getValidateSignatures();
				validateSigCheckBox.setChecked(vc);

				bxlo.add(validateSigCheckBox);
			}
			else // other then default specific Provider case 
			{
				String validationKeyId;

				// A null key identifier is turned into an empty string before it reaches the
				// layout.
				validationKeyId = idMediator.getValidateKeyIdentifier();
				if (validationKeyId == null)
					validationKeyId = "";

				validationKeyLayout_ = new InfoCardKeySelectionLayout(
						mgmt.getKeyMgr(), locale, idMediator.getValidateSignatures(), validationKeyId);
					
				bxlo.add(validationKeyLayout_);
			}

			add(bxlo);
			
			setTabIndex(tabIndex);
		} // end of IDP use case
		else
		{
			// Build out the Property panel to collect the relying party information
			WBoxLayout bxlo = new WBoxLayout("vertical");
			bxlo.setGap(10);
			
			// The subpanel receives the same starting tab index, and this branch does not advance
			// it.
			infocardPartnerPropsPanel = new InfoCardPartnerPropertiesPanel(mgmt, locale, tabIndex);
			bxlo.add(infocardPartnerPropsPanel);

			add(bxlo);
			
			setTabIndex(tabIndex);

		}

		log_.exitMethod(method);		
	} // buildPropertiesPanel()

	public ConsoleTextEntry getProviderId()
	{
		return providerId;
	}

	public ConsoleTextEntry getClockSkew()
	{
		return clockSkew;
	}


	// Place the data that was collected in the wizard/panel into the mediator
	public void contribute(FederationWizardMediator mediator)
	{
		final String method = "contribute";
		log_.enterMethod(method);

		// The same cast is applied to whatever mediator is passed in, which need not be the one
		// used while building.
		InfoCardWizardMediator wsMediator = (InfoCardWizardMediator)mediator.getProtocolMediator();
		
		log_.trace(method, FIMLevel.FINE, "Role: "+mediator.getRole());
		
		if (mediator.getRole() == -29553)
		{
			// Entries associated with signing/encryption at the identity provider (Token Service)
			log_.trace(method, FIMLevel.FINE, "ProviderID: "+providerId.getText());
			
			// One issuer string fills base URL, provider ID and protocol ID together.
			wsMediator.setBaseUrl(providerId.getText());
			wsMediator.setProviderId(providerId.getText());
			wsMediator.setProtocolId(providerId.getText());
			
			InfoCardIdentityProviderMediator idMediator = (InfoCardIdentityProviderMediator) (Object) wsMediator;

			if (validateSigCheckBox != null)
			{
				idMediator.setValidateSignatures(validateSigCheckBox.isChecked());
			}
			else //  specific providerId
			{
				// The layout's enable check box drives both the validate flag and whether a key is
				// kept; when unchecked, the identifier is cleared to null so no earlier key stays
				// stored.
				idMediator.setValidateSignatures(validationKeyLayout_.getEnabledLayoutCheckBox().isChecked());
				if (validationKeyLayout_.getEnabledLayoutCheckBox().isChecked())
					idMediator.setValidateKeyIdentifier(validationKeyLayout_.getKeyIdentifier());
				else
					idMediator.setValidateKeyIdentifier(null);
			}	// end of without exact specific specific providerId, ex. * or http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self 
			
			idMediator.setProviderId(providerId.getText());
			// Clock skew is passed on as the entered text.
			idMediator.setClockSkew(clockSkew.getText());
		} // end of IDP use case
		else
		{
			// The properties panel contributes the relying party information
			infocardPartnerPropsPanel.contribute(mediator);
			
		} // end of relying party wizard use case

		log_.trace(method, FIMLevel.FINE, "mediator: "+mediator);
		log_.exitMethod(method);
	} // contribute method ends

	
	  /**
	   * Returns null when the panel was built for role -29553.
	   */
	  public InfoCardPartnerPropertiesPanel getInfoCardPartnerPropsPanel()
	  {
		  return infocardPartnerPropsPanel;
	  } 
	  
		
} // class ends
