/*
 * Builds the key and signature-validation part of the federation partner form and writes the
 * chosen validation settings back to the protocol mediator. Each constructor runs
 * buildPropertiesPanel, which picks components by the mediator's protocol, its role and the
 * inWizard flag. In the wizard it adds a keystore table, a keystore password, a partner key alias
 * derived from the company name and an overwrite checkbox; outside the wizard it adds a
 * verification key identifier field instead. contribute later reads those components, so it must
 * run after construction, on a mediator with the same protocol and role.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml2.partner.SAML2ValidationOptions;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeystoreTable;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAMLServiceProviderMediator;

import java.util.Locale;

/**
 * 
 * <p>Panel for importing the metadata and key section of the federation wizard.</p> 
 * <p>Note: the use of this panel is overloaded, to handle both the initial copy of the body of the metadata,
 * and later updates of the partner data.  Hence the parameter <br>
 * MetadataKeyImportPanel(FederationWizardMediator mediator, Locale locale, int tabIndex, boolean inWizard) <br/>
 * set to true or false indicating whether we are obtaining this data initially in the wizard, or making
 * a later edit on the management panel.
 * </p>
 * 
 * 
 */
public class MetadataKeyImportPanel extends AbstractPropertiesPanel implements com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor{

	public static final String MetadataKeyImportPanel_java_sourceCodeID = "$Id: @(#)36    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/MetadataKeyImportPanel.java, amws.fimconsole, fim622  4/23/10  15:24:22 $";
	public static final String MetadataKeyImportPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(MetadataKeyImportPanel.class.getName());
	
	/**
	 * Defaults to true and only the four-argument constructor can clear it, so the MgmtObjects
	 * constructor always builds the wizard form.
	 */
	private boolean inWizard = true;	
	
	private WCheckBox reqSignedMsgs;
	private KeystoreTable keystoreTable;
	private ConsoleTextEntry partnerKeystorePwd;
	/**
	 * Set only by the MgmtObjects constructor; the wizard branch of buildPropertiesPanel reads it
	 * for the keystore table's key manager.
	 */
	private FederationUtilities.MgmtObjects mgmt = null;
	private ConsoleTextEntry partnerKeyLabel;
	private WCheckBox overwriteAlias;
	private ConsoleTextEntry verifKeyId;

	// Only used for SAML 1.0 and 1.1
	private WCheckBox reqSignedPost;
	
	/**
	 * Created only for the SAML 2.0 protocol value, and read by contribute in that same case.
	 */
	private SAML2ValidationOptions saml2ValidationOptions_ = null;
	
	public MetadataKeyImportPanel(FederationUtilities.MgmtObjects mgmt,
			Locale locale) {
		super(mgmt.getMediator(), locale, 0);
		this.mgmt = mgmt;
		buildPropertiesPanel();		
	}
	
	public MetadataKeyImportPanel(FederationWizardMediator mediator, Locale locale, int tabIndex, boolean inWizard) {
		super(mediator, locale, tabIndex);
		this.inWizard = inWizard;
		buildPropertiesPanel();
	}
 
	protected void buildPropertiesPanel(){
		
		final String methodName = "buildMetadataKeyStep";
		log.enterMethod(methodName);

		WBoxLayout pbl = new WBoxLayout("vertical");
		pbl.setGap(10);
 
		// i starts at the tab index given to the super constructor and goes up once for each
		// focusable field added; storing it back at the end lets later components continue the
		// sequence.
		int protocol = getMediator().getProtocol();	
		int role = getMediator().getRole();
		Locale locale = getLocale();
		int i = getTabIndex();
		// Liberty 1.x
		if (protocol == -29557 
				|| protocol == -29556) {
			reqSignedMsgs = new WCheckBox();
			reqSignedMsgs.setText(WclConsoleUtilities.getString("CONSOLE_FED_CHECKBOX_REQUIRE_SIGN_LIB_MSG", locale));			
			pbl.add(reqSignedMsgs);	
			reqSignedMsgs.setTabIndex(i++);
		} else if (protocol == -29560 || protocol == -29559) {
			// SAML 1.0 / 1.1
			reqSignedMsgs = new WCheckBox();

			// Role -29552 gets a single checkbox; any other role gets a disabled, always-checked
			// POST checkbox above the artifact checkbox, so only the artifact choice can be
			// changed.
			if(role == -29552)
			{
				reqSignedMsgs.setText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_CHECK_MSG", locale));
				pbl.add(reqSignedMsgs);	
			}
			else
			{
				WBoxLayout inner = new WBoxLayout("vertical");
				reqSignedPost = new WCheckBox();
				reqSignedPost.setText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_LABEL_POST", locale));
				reqSignedPost.setEnabled(false);
				reqSignedPost.setChecked(true);

				reqSignedMsgs.setText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_PARTNER_SIG_CHECK_ARTIFACT", locale));
				inner.add(reqSignedPost);
				inner.add(reqSignedMsgs);
				pbl.add(inner);				
			}
			reqSignedMsgs.setTabIndex(i++);
		}  
		//Add the saml 2.0 validation options
		else if (protocol == -29558) {
			// The protocol mediator is cast to SAML20WizardMediator, so for this protocol the
			// mediator must return that type; these options take no tab stop from i.
			saml2ValidationOptions_ = new SAML2ValidationOptions( (SAML20WizardMediator)getMediator().getProtocolMediator(), locale, true);
			pbl.add(saml2ValidationOptions_);
		}
		
		if (inWizard) {
			// Importing metadata in wizard 
			if (protocol != -29558) {
				// In the wizard, the signing checkbox starts checked for every protocol other than
				// SAML 2.0.
				reqSignedMsgs.setChecked(true);
            }
			
			// Choosing a signing key store:
			WTitledLayout tl = new WTitledLayout(WclConsoleUtilities.
					getString("CONSOLE_KEYSTORE_FOR_SIGNING_KEY", locale));
			pbl.add(tl); 
			
			keystoreTable = new KeystoreTable(mgmt.getKeyMgr(), locale); 
			pbl.add(keystoreTable);

			// Keystore password
			partnerKeystorePwd = new ConsoleTextEntry();
			partnerKeystorePwd.setTabIndex(i++);
			partnerKeystorePwd.setLabel(WclConsoleUtilities.getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD", locale));
			partnerKeystorePwd.setPassword(true);
			partnerKeystorePwd.setSize(60);
			partnerKeystorePwd.setStatus(1);
			pbl.add(partnerKeystorePwd);

			// Alias for the partner key to be imported
			partnerKeyLabel = new ConsoleTextEntry();
			partnerKeyLabel.setTabIndex(i++);
			partnerKeyLabel.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PARTNER_KEY_LABEL", locale));
			partnerKeyLabel.setSize(60);
			partnerKeyLabel.setStatus(1);
			String companyName = getMediator().getCompanyName(); 
			companyName = companyName.toLowerCase().replace(' ', '-');
		    // Strip any URL scheme and path from the company name
			int idx = companyName.indexOf("://");
			if(idx != -1)
				companyName = companyName.substring(idx+3);
		    idx = companyName.indexOf("/");
		    if(idx != -1)
		    	companyName = companyName.substring(0,idx);
			
			
			StringBuffer sb = new StringBuffer(companyName);
						
			sb.append("-validationkey");
			companyName = sb.toString();
 
			companyName = companyName.toLowerCase();
			
			partnerKeyLabel.setText(companyName);
			pbl.add(partnerKeyLabel);
			
			// Whether to overwrite alias.
			overwriteAlias = new WCheckBox("overwriteAlias", "overwriteAlias", WclConsoleUtilities.getLabel(
					"CONSOLE_LABEL_OVERWRITE_EXISTING_CERT_ALIAS", locale), null, true);
			overwriteAlias.setAjaxEnabled(false);
			overwriteAlias.setStatus(1);
			overwriteAlias.setChecked(true);			
			pbl.add(overwriteAlias);
		} else {
			verifKeyId = new ConsoleTextEntry();
			verifKeyId.setTabIndex(i++);
			verifKeyId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_VERIF_KEY_IDENTIFIER", locale));
			verifKeyId.setSize(60);
			pbl.add(verifKeyId);
		}

		this.add(pbl);
		setTabIndex(i);

		log.exitMethod(methodName);
	}
	
	/**
	 * For SAML 1.0/1.1, only in the wizard, role -29553 sets artifact response validation from
	 * reqSignedMsgs and any other role sets artifact request validation; outside the wizard
	 * nothing is written for them. Protocols other than SAML 1.x and 2.0 write nothing.
	 */
	public void contribute(FederationWizardMediator mediator) {
		switch (mediator.getProtocol()) {
		case -29560:
		case -29559:
		{
			if (mediator.getRole() == -29553) {
				SAMLIdentityProviderMediator sio = 
					(SAMLIdentityProviderMediator) mediator.getProtocolMediator();
				if (inWizard)
					sio.setValidateArtifactResponse(reqSignedMsgs.isChecked());
			} else {
				SAMLServiceProviderMediator sso =
					(SAMLServiceProviderMediator) mediator.getProtocolMediator();
				if (inWizard)
					sso.setValidateArtifactRequest(reqSignedMsgs.isChecked());
			}
			break;
		}
		case -29558:
		{
			SAML20WizardMediator sso = (SAML20WizardMediator) mediator.getProtocolMediator();
			// Validate-all takes precedence: if both options report true, only setValidateSamlMsgs
			// is called; if neither does, setSignSamlMsgs(false) is called and no validate setter
			// runs.
			boolean sign_asserts = saml2ValidationOptions_.isValidateAllMsgs() || saml2ValidationOptions_.isValidateTypicalMsgs();
			if (sign_asserts) {
				if(saml2ValidationOptions_.isValidateAllMsgs()){
					sso.setValidateSamlMsgs(true);
				} else if (saml2ValidationOptions_.isValidateTypicalMsgs()){
					sso.setValidateTypicalSamlMsgs(true);
				}								        
			} else{
			  sso.setSignSamlMsgs(false);
			}
			// verifKeyId exists only when the panel was built outside the wizard, which matches
			// this check.
			if (!inWizard)
				sso.setValidateKeyIdentifier(verifKeyId.getText());
			break;
		}
		}
	}
	
	/**
	 * Each getter returns null when the build branch for this protocol, role and inWizard value
	 * did not create that component; keystoreTable, partnerKeystorePwd, partnerKeyLabel and
	 * overwriteAlias exist only in the wizard.
	 */
	public KeystoreTable getKeystoreTable() {
		return keystoreTable;
	}

	public ConsoleTextEntry getPartnerKeyLabel() {
		return partnerKeyLabel;
	}

	public ConsoleTextEntry getPartnerKeystorePwd() {
		return partnerKeystorePwd;
	}

	public WCheckBox getReqSignedMsgs() {
		return reqSignedMsgs;
	}

	/**
	 * Non-null only for SAML 1.0/1.1 with a role other than -29552.
	 */
	public WCheckBox getReqSignedPost() {
		return reqSignedPost;
	}

	public ConsoleTextEntry getVerifKeyId() {
		return verifKeyId;
	}

	/**
	 * @return the overwriteAlias
	 */
	public WCheckBox getOverwriteAlias() {
		return overwriteAlias;
	}


}
