/*
 * Builds a read-only summary of the federation wizard's choices, reading every value from the
 * mediator that getMediator() returns and showing each one as a label/value row made by
 * FederationUtilities.buildSummaryText. The constructor stores locale and mgmt and then calls
 * buildPropertiesPanel, which picks one of two layouts based on isImportMetadata. Without imported
 * metadata, the summary shows the federation name, the contact details, identity mapping and the
 * protocol section. With imported metadata, it shows identity mapping, then a partner title
 * followed by the same contact details. Every label is looked up by resource key for the stored
 * locale, and the mediator's role and protocol codes choose the section titles.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;

import java.util.Locale;

public class FederationSummaryPanel extends AbstractPropertiesPanel {
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationSummaryPanel.class.getName());
	/**
	 * Read by every builder method to localize labels and to choose the name order, so it must be
	 * set before buildPropertiesPanel runs.
	 */
	private Locale locale = null;
	/**
	 * Kept only so addIdentityMappingProps can reach the STS manager to resolve a custom mapping
	 * module instance.
	 */
	private FederationUtilities.MgmtObjects mgmt = null;
	
	public FederationSummaryPanel(FederationUtilities.MgmtObjects mgmt, Locale locale){
		super(mgmt.getMediator(), locale, 0);

		// Both fields are assigned before buildPropertiesPanel because the builder methods
		// dereference them; swapping this order would leave locale null when the first label is
		// looked up.
		this.locale = locale;
		this.mgmt = mgmt;
		buildPropertiesPanel();
	}
	
	/**
	 * Contacts
	 */
	private WBoxLayout addContactInfoProps(){
		String methodName = "addContactInfoProps";
		WBoxLayout contactLayout = new WBoxLayout("vertical");
		FederationWizardMediator mediator = getMediator();
		contactLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", locale)+":", mediator.getCompanyName()));
		contactLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL", locale)+":", mediator.getCompanyUrl()));		
		WTitledLayout contactTitleLayout = new WTitledLayout();
		contactTitleLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CONTACT_PERSON", locale));
		contactLayout.add(contactTitleLayout);
		WBoxLayout contactPersonLayout = new WBoxLayout("vertical");
		contactPersonLayout.setGap(7);
		contactTitleLayout.add(contactPersonLayout);
		WBoxLayout firstnameLayout = FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL", locale)+":", mediator.getFirstName());
		WBoxLayout lastNameLayout = FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LNAME_LABEL", locale)+":", mediator.getLastName());
		// Locale.equals compares language, country and variant, so only these exact constants put
		// the last name first. For example, ja_JP is not equal to Locale.JAPANESE (language ja
		// only), so it takes the first-then-last branch.
		if(locale.equals(Locale.KOREAN) || locale.equals(Locale.TRADITIONAL_CHINESE) || locale.equals(Locale.SIMPLIFIED_CHINESE) || locale.equals(Locale.JAPANESE)){
			contactPersonLayout.add(lastNameLayout);
			contactPersonLayout.add(firstnameLayout);
		} else {
			contactPersonLayout.add(firstnameLayout);
			contactPersonLayout.add(lastNameLayout);
		}
		contactPersonLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL", locale)+": ", mediator.getEmailAddress()));
		contactPersonLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PHONE_LABEL", locale)+": ", mediator.getPhoneNumber()));
		// The mediator's contact type code is turned into a display label here rather than shown
		// raw.
		contactPersonLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_CONTACT_TYPE", locale)+": ", this.getLocalizedContactTypeString(mediator.getContactType())));
		contactPersonLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_OTHER_INFO_TITLE", locale)+": ", mediator.getAdditionalInfo()));

		return contactLayout;
	}
	
	/**
	 * Partner properties title followed by the contact details
	 */
	private WBoxLayout addPartnerProps(){
		String methodName = "addPartnerProps";
		WBoxLayout partnerLayout = new WBoxLayout("vertical");
		FederationWizardMediator mediator = getMediator();
		int role = mediator.getRole();
		int protocol = mediator.getProtocol();
		String title;
		// -29553 is the value of the identity-provider option in GeneralInfoPanel's role group,
		// and here it selects the SP title. Otherwise, the two protocol codes that addSSOProps
		// maps to the OAuth labels select the authorization title, and anything else gets the IDP
		// title.
		if( role == -29553 ){
			title = WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_SP_SSO_PROPERTIES_TITLE", locale);
		} else if( protocol == -29547 || protocol == -29545 ){
			title = WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_AUTHZ_PROPERTIES_TITLE", locale);
		} else {
			title = WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_IDP_SSO_PROPERTIES_TITLE", locale);
		}
		partnerLayout.add(new WTitledLayout(title));
		partnerLayout.add(addContactInfoProps());
		return partnerLayout;
	}
	
	/**
	 * Add SSO properties
	 */
	private WBoxLayout addSSOProps(){
		String methodName = "addSSOProps";
		WBoxLayout ssoLayout = new WBoxLayout("vertical");
		FederationWizardMediator mediator = getMediator();
		int protocol = mediator.getProtocol();
		// Stays empty for any protocol code not listed in the switch, so the row then shows the
		// label with a blank value.
		String protocolString = "";
		switch( protocol ){
		case -29560: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_0", locale);
			break;				
		case -29559: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML1_1", locale);
			break;				
		case -29558: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_SAML2_0", locale);
			break;				
		case -29563: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_WSFED", locale);
			break;				
		case -29557: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY", locale);
			break;
		case -29556: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_LIBERTY1_2", locale);
			break;
		case -29551: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_INFOCARD", locale);
			break;
		case -29547: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_OAUTH", locale);
			break;
		case -29545: 
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_OAUTH2_0", locale);
			break;
		case -29550:
			protocolString = WclConsoleUtilities.getString("CONSOLE_FED_PROTOCOL_OPENID", locale);
			break;
		}
		// If OAuth, then the protocol is actually an authz protocol
		String label;
		if( protocol == -29547 || protocol == -29545 ){
			label = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_AUTHZ_PROTOCOL", locale);
		} else {
			label = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_SSO_PROTOCOL", locale);
		}
		WBoxLayout tempLayout = FederationUtilities.buildSummaryText(label+": ", protocolString);
		ssoLayout.add(tempLayout);
		String ssoTitle;
		// This role test gives the opposite title choice from addPartnerProps: -29553 yields the
		// IDP title here, and non-OAuth protocols for other roles yield the SP title.
		if( mediator.getRole() == -29553 ){
			ssoTitle = WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_IDP_SSO_PROPERTIES_TITLE", locale);
		} else if( protocol == -29547 || protocol == -29545 ){
			ssoTitle = WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_AUTHZ_PROPERTIES_TITLE", locale);
		} else {
			ssoTitle = WclConsoleUtilities.getString("CONSOLE_FED_TITLEBAR_SP_SSO_PROPERTIES_TITLE", locale);
		}
		WTitledLayout ssoTitleLayout = new WTitledLayout(ssoTitle);
		ssoLayout.add(ssoTitleLayout);
		return ssoLayout; 
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel#buildPropertiesPanel()
	 */
	protected void buildPropertiesPanel(){
		WBoxLayout rootLayout = new WBoxLayout("vertical");
		rootLayout.setGap(10);
		// Without imported metadata, the user's own entries are summarized. With imported
		// metadata, no federation name or protocol row is shown; identity mapping comes first,
		// followed by the partner section.
		if(!(getMediator().isImportMetadata())){
			rootLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_FED_NAME", locale)+":", getMediator().getFedName()));

			WBoxLayout contactLayout = this.addContactInfoProps();
			// The gap is applied here by the caller, so the same contact builder reused inside
			// addPartnerProps keeps its default spacing there.
			contactLayout.setGap(7);
			rootLayout.add(contactLayout);
			
			rootLayout.add(this.addIdentityMappingProps());
			
			WBoxLayout ssoLayout = this.addSSOProps();
			ssoLayout.setGap(7);
			rootLayout.add(ssoLayout);
			
		} else {
			rootLayout.add(this.addIdentityMappingProps());
			// partner info
			WBoxLayout partnerLayout = this.addPartnerProps();
			partnerLayout.setGap(7);
			rootLayout.add(partnerLayout);
		}
		add(rootLayout);
	}
	
	/**
	 * Returns the localized string for the given contact type
	 */
	private String getLocalizedContactTypeString( String contactType ){
		String methodName = "getLocalizedContactTypeString";
		log_.enterMethod(methodName);
		String key = null;
				
		// A null contactType throws NullPointerException on equals. An unmatched value leaves key
		// null, and that null is what gets passed to getLabel.
		if( contactType.equals("CONTACT_TYPE_ADMIN") ){
			key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN";
		} else if( contactType.equals("CONTACT_TYPE_TECHNICAL") ){
			key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_TECHNICAL";
		} else if( contactType.equals("CONTACT_TYPE_BILLING") ){
			key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_BILLING";
		} else if( contactType.equals("CONTACT_TYPE_SUPPORT") ){
			key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT";
		} else if( contactType.equals("CONTACT_TYPE_OTHER") ){
			key = "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER";
		}

		String label = WclConsoleUtilities.getLabel(key, locale); 
		log_.exitMethod(methodName, label); 
		return label;		
	}
	
	/**
	 * Add the identity mapping section. Returns an empty layout if there is no selected mapping rule. 
	 */
	private WBoxLayout addIdentityMappingProps(){
		String methodName = "addIdentityMappingProps";
		log_.enterMethod(methodName);
		WBoxLayout mappingLayout = new WBoxLayout("vertical");
		WTitledLayout mappingTitleLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_FED_WIZSTEP_MAPPING_TITLE", locale));
		// In both branches, the titled block is added only when there is something to show, so the
		// caller may receive an empty box and still adds it to the root layout.
		if( getMediator().isXsltMapping() ) {
			if( getMediator().getMappingRule() != null ){
				mappingTitleLayout.add(FederationUtilities.buildSummaryText(WclConsoleUtilities.getLabel("FED_WIZARD_MAPPING_OPTION_XSLT", locale)+": ", getMediator().getMappingRuleFileName()));
				mappingLayout.add(mappingTitleLayout);
			}
		} else {
			String mapModuleInstanceId = getMediator().getMapModuleInstanceId();
			// The instance id from the mediator is resolved through the management objects' STS
			// manager; a null result means no custom mapping row is shown.
			SecurityToken token = mgmt.getStsMgr().getModuleInstance(mapModuleInstanceId);
			if (token != null) {
				mappingTitleLayout.add(FederationUtilities
					.buildSummaryText(WclConsoleUtilities.getLabel("FED_WIZARD_MAPPING_OPTION_CUSTOM",locale) + ": ", token.getDisplayName()));
				mappingLayout.add(mappingTitleLayout);
			}
		}
		log_.exitMethod(methodName);
		return mappingLayout;
	}
}
