/*
 * Builds, validates and saves the settings form for an InfoCard relying partner. The constructor
 * reads the federation's authentication method once. If it is "SelfSignedSAML", the form shows a
 * clock skew entry, otherwise a username freshness limit entry, and building, contribute and
 * validate all branch on that stored value so only the entry that was built is touched. Below it
 * come a key selection layout for signing assertions, a multi-line list of attribute types and
 * three signature option check boxes. validate reports failures as messages forwarded through
 * fireMessage. contribute converts the numeric entry with Integer.valueOf, which throws
 * NumberFormatException on text that validate would reject.
 */
package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.InfoCardIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.InfoCardRelyingPartyMediator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * This class holds the fields for the properties panel of InfoCard relying partners.
 *
 */
public class InfoCardPartnerPropertiesPanel extends AbstractPropertiesPanel 
											implements FederationWizardContributor, IValidator, IMessageConsumer
{
	
	public static final String InfoCardPartnerPropertiesPanel_java_copyright =
			"Licensed Materials - Property of IBM\n" +
				"5724-L73\n" + 
				"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
				"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
				"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String InfoCardPartnerPropertiesPanel_java_sourceCodeID =
			"$Id: @(#)06    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/InfoCardPartnerPropertiesPanel.java, amws.fimconsole, fim622  8/18/09  23:11:52 $";

	/**
	 * Only one of these two entries is created, depending on the authentication method; the other
	 * stays null.
	 */
	private WTextEntry usernameFreshnessLimit_ = null;
	private WTextEntry clockSkew_ = null;

	private KeySelectionLayout assertionKeystoreAliasLayout_ = null;
	private WTextArea 	       assertionAttributeTypes_      = null;
	private WCheckBox 	       assertionUseInclusiveNS_      = null;		
	private WCheckBox          assertionIncludeCertData_     = null;
	private WCheckBox          assertionIncludePublicKey_    = null;

	/**
	 * Fixed at construction; every later branch uses this stored value rather than rereading the
	 * configuration.
	 */
	private String authnMethod_ = null;
	
	private KeyManager km_ = null;
	
	/**
	 * Registered with this panel as its consumer, so its failure messages come back through
	 * addMessage.
	 */
	private RequiredMessageValidator requiredValidator = null;

	public InfoCardPartnerPropertiesPanel(FederationUtilities.MgmtObjects objects, Locale locale, int tabIndex)
	{
		super(objects.getMediator(), locale, tabIndex);	
		
		km_ = objects.getKeyMgr();
		
		// Remember since we have a number of required fields in this panel
		requiredValidator = new RequiredMessageValidator(locale);
		requiredValidator.addConsumer(this);
		
		// The configuration is cast through Object and throws ClassCastException at run time if it
		// is not an InfoCard identity provider configuration.
		InfoCardIdentityProviderConfiguration cfg =
			(InfoCardIdentityProviderConfiguration) (Object) getMediator().getFederation().getCfgParameters();
		// Must be set before buildPropertiesPanel runs because building branches on it; a null
		// value makes the equals call throw NullPointerException.
		authnMethod_ = cfg.getAuthenticationMethod();
		
		buildPropertiesPanel();
	}
	
	protected void buildPropertiesPanel()
	{
		// Use a WTitlelayout to view the information

		WTitledLayout attributeLayout = new WTitledLayout(
				WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_PARTNER_SETTINGS", getLocale()));
		add(attributeLayout);
		
		WBoxLayout bxlo = new WBoxLayout("vertical");
		bxlo.setGap(10);
		attributeLayout.add(bxlo);
		
		InfoCardRelyingPartyMediator cardMediator = (InfoCardRelyingPartyMediator) getMediator().getProtocolMediator();		
		
		if (authnMethod_.equals("SelfSignedSAML"))
		{
			// Clock Skew -- used by the self-signed SAML authentication method
			clockSkew_ = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_INFOCARD_CLOCKSKEW", getLocale()));
			clockSkew_.setStatus(1);
			clockSkew_.setSize(60);
			// The mediator's current value is shown as text so validate and contribute can parse
			// it back.
			clockSkew_.setText(String.valueOf(cardMediator.getClockSkew()));
			bxlo.add(clockSkew_);
		}
		else
		{
			// Username Freshness Limit
			usernameFreshnessLimit_ = new WTextEntry(null, null, WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "UNAME_FRESHNESS_LIMIT", getLocale(), "?????"));
			usernameFreshnessLimit_.setStatus(1);
			usernameFreshnessLimit_.setSize(60);
			usernameFreshnessLimit_.setText(String.valueOf(cardMediator.getUserNameFreshnessLimit()));
			bxlo.add(usernameFreshnessLimit_);
		}
		
		// SAML Assertion Signature Keystore Alias
		assertionKeystoreAliasLayout_ = new KeySelectionLayout(
				km_,
				getLocale(),
				WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_SIGNASSERTION", getLocale(), "?????"), // layout title
				null,								// no help text
				"signSamlMsgs", 		// help icon url fragment
				WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SELECT_KEY_SIGN_ASSERTIONS", getLocale(), "?????"), // checkbox text
				cardMediator.isSignAssertion());

		assertionKeystoreAliasLayout_.setKeyIdentifier(cardMediator.getAssertionKeystoreAlias());
		assertionKeystoreAliasLayout_.setKeyStoreFilter(0);
		bxlo.add(assertionKeystoreAliasLayout_);
		
		// SAML Assertion Attribute Types
		assertionAttributeTypes_ = new WTextArea(null, 10, 30);                    
		assertionAttributeTypes_.setLabel(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_EXT_ATTRIBUTE_TYPES", getLocale(), "?????"));
		assertionAttributeTypes_.setStatus(1);           
		// Each type is followed by a newline, e.g. [a, b] becomes "a\nb\n"; an empty list gives
		// empty text.
		List l = cardMediator.getAssertionAttributeTypes();
		String attrTypes = "";
		for (Iterator i = l.iterator(); i.hasNext();)
		{
			String name = (String) i.next();
			attrTypes += (name+"\n");
		}
		assertionAttributeTypes_.setText(attrTypes);
		bxlo.add(assertionAttributeTypes_);

		// SAML Assertion Signature Options
		
		// Inclusive Namespaces
		assertionUseInclusiveNS_ = new WCheckBox();
		assertionUseInclusiveNS_.setText(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_SIG_USE_INCLUSIVE_NAMESPACES", getLocale(), "?????"));
		assertionUseInclusiveNS_.setChecked(cardMediator.isAssertionSigUseInclusiveNS());
		bxlo.add(assertionUseInclusiveNS_);
		
		assertionIncludeCertData_ = new WCheckBox();
		assertionIncludeCertData_.setText(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_SIG_INCLUDE_CERT_DATA", getLocale(), "?????"));
		assertionIncludeCertData_.setChecked(cardMediator.isAssertionSigIncludeCertData());
		bxlo.add(assertionIncludeCertData_);		

		assertionIncludePublicKey_ = new WCheckBox();
		assertionIncludePublicKey_.setText(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_SIG_INCLUDE_PUBLIC_KEY", getLocale(), "?????"));
		assertionIncludePublicKey_.setChecked(cardMediator.isAssertionSigIncludePublicKey());
		bxlo.add(assertionIncludePublicKey_);		
	}
	
	
	public void contribute(FederationWizardMediator mediator)
	{
		InfoCardRelyingPartyMediator cardMediator = (InfoCardRelyingPartyMediator) mediator.getProtocolMediator();

		if (authnMethod_.equals("SelfSignedSAML"))
		{
			// Parses the entry again; text that is not a whole number in int range throws here, so
			// this relies on validate having passed.
			cardMediator.setClockSkew(Integer.valueOf(clockSkew_.getText()));
		}
		else
		{
			cardMediator.setUserNameFreshnessLimit(Integer.valueOf(usernameFreshnessLimit_.getText()));
		}
		
		// The alias is stored whether or not the signing check box is ticked.
		cardMediator.setSignAssertion(assertionKeystoreAliasLayout_.getEnabledLayoutCheckBox().isChecked());
		cardMediator.setAssertionKeystoreAlias(assertionKeystoreAliasLayout_.getKeyIdentifier());
		
		String text = assertionAttributeTypes_.getText();
		ArrayList types = new ArrayList();
		// Splitting on CR or LF, trimming and dropping blanks turns "a \r\n  \nb" into [a, b],
		// whether lines end in CRLF or LF.
		StringTokenizer tokenizer = new StringTokenizer(text, "\r\n");
		while ( tokenizer.hasMoreTokens() )
		{
			String s = tokenizer.nextToken().trim();
			if ( s.length() > 0 )
			{
				types.add(s);
			}
		}
		cardMediator.setAssertionAttributeTypes(types);
		
		cardMediator.setAssertionSigUseInclusiveNS(assertionUseInclusiveNS_.isChecked());		
		cardMediator.setAssertionSigIncludeCertData(assertionIncludeCertData_.isChecked());		
		cardMediator.setAssertionSigIncludePublicKey(assertionIncludePublicKey_.isChecked());		
	}
	
	
	/**
	 * Runs all checks without stopping early, ANDing each result into status so every problem is
	 * reported in one pass.
	 */
	public boolean validate(TriggerContext context, WComponent target, Object value)
	{
		boolean status = true;
		int restore = 1;
		
		if (authnMethod_.equals("SelfSignedSAML"))
		{
	        // Fail if Clock Skew is missing
		    if ( status = requiredValidator.validate(context, clockSkew_, clockSkew_.getCurrentValue()) )
		    {
				// Fail if Clock Skew isn't an integer
				try {
					// The entry is reset to status 1 before parsing so an earlier failure mark
					// clears once the value is valid.
					clockSkew_.setStatus(1);
					// Only whether parsing succeeds matters: "60" passes, while "6.5", "60s" or a
					// number beyond int range fails.
					Integer.valueOf(clockSkew_.getText());
				} catch (NumberFormatException e) {
					status &= false;
					clockSkew_.setStatus(2);
					String[] args = new String[] {clockSkew_.getLabel()};
					// The entry's label is passed as the message argument so the message names the
					// failing field.
					addMessage(new MessageInfo( getLocale() , "FED_VALUE_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages" , 0 , args , false  ));
				}
		    }
		}
		else
		{
	        // Fail if Username Freshness Limit is missing
			if ( status = requiredValidator.validate(context, usernameFreshnessLimit_, usernameFreshnessLimit_.getCurrentValue()) )
			{
				// Fail if Username Freshness Limit isn't an integer
				try {
					usernameFreshnessLimit_.setStatus(1);
					// Same parse rule as the clock skew entry above.
					Integer.valueOf(usernameFreshnessLimit_.getText());
				} catch (NumberFormatException e) {
					status &= false;
					usernameFreshnessLimit_.setStatus(2);
					String[] args = new String[] {usernameFreshnessLimit_.getLabel()};
					addMessage(new MessageInfo( getLocale() , "FED_VALUE_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages" , 0 , args , false  ));
				}
			}
		}

		// Fail if SAML key selection is checked but nothing selected
		assertionKeystoreAliasLayout_.setStatus(1);

		String keyAlias = assertionKeystoreAliasLayout_.getKeyIdentifier();
		// Fails only when signing is ticked and the identifier is null or empty; with signing
		// unticked, any alias is accepted.
		if ( assertionKeystoreAliasLayout_.getEnabledLayoutCheckBox().isChecked() && 
			(keyAlias == null || keyAlias.equals("")) )
		{
			status &= false;
			addMessage(new MessageInfo( getLocale() , "FED_NO_SIGNING_KEY", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages" , 0 , new String[]{""} , false  ));
			assertionKeystoreAliasLayout_.setStatus(2);
		}

        // Fail if Attribute Types are missing 
        String s = (String) assertionAttributeTypes_.getCurrentValue();
		status &= requiredValidator.validate(context, assertionAttributeTypes_, 
				(s != null) ? s.trim() : s);    

		return status;
	}
	
	// Implementation of IMessageConsumer
	public void addMessage( MessageInfo msg ) { fireMessage(msg); }    
	/**
	 * Removal requests are ignored.
	 */
	public void removeMessage( String loc ) { /* not used */ }
	
}  // end of class definition
