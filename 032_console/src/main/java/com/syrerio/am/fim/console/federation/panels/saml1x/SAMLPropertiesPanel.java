/*
 * Builds a console properties panel for SAML 1.x federation settings by stacking up to three
 * sub-panels in one vertical layout: message settings, then a titled signature panel, then SOAP
 * channel security for an identity provider partner. The message-settings panel is either the
 * partner or the self variant, depending on whether the mediator is configuring a partner. Later
 * calls to contribute and validate cast to and call into whichever variant was built. contribute
 * pushes each sub-panel's settings into the wizard mediator. validate runs one validator per
 * sub-panel with this panel registered as their message consumer, so their messages are refired
 * through addMessage.
 */
package com.syrerio.am.fim.console.federation.panels.saml1x;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.SOAPChannelSecurityPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.console.federation.wizard.saml.PartnerMessageSettingsValidator;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLSignatureStepValidator;
import com.syrerio.am.fim.console.federation.wizard.saml.SelfMessageSettingsValidator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.logging.Level;

public class SAMLPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IValidator, IMessageConsumer 
{
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(SAMLPropertiesPanel.class.getName());
	
	private WBoxLayout layout = null;
	private AbstractPropertiesPanel ssoPropsPanel = null;
	private SAMLSignaturePanel sigPanel = null;
	/**
	 * Stays null unless buildPropertiesPanel saw a partner configuration in the identity provider
	 * role; contribute checks for null, while validate repeats that role test instead.
	 */
	private SOAPChannelSecurityPropertiesPanel soapSecPanel = null;
    private FederationUtilities.MgmtObjects mgmt = null;
	
	public SAMLPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex)
	{
		super(mgmt.getMediator(), locale, tabIndex);
		// Must be set before building, because buildPropertiesPanel passes mgmt to the
		// self-settings and signature panels.
		this.mgmt = mgmt;
        buildPropertiesPanel();
	}
	
	protected void buildPropertiesPanel()
	{
	    final String methodName = "buildPropertiesPanel";
	    log.enterMethod(methodName);
	    
        final FederationWizardMediator mediator = getMediator();
        Locale locale = getLocale();
        int tabIndex = getTabIndex();
        this.layout = new WBoxLayout("vertical");
	    if (!mediator.isPartnerConfig())
        {
            ssoPropsPanel = new SAML1xSelfMessageSettingsPanel(mgmt, locale,
                    tabIndex, false);
	        layout.add(ssoPropsPanel);
	        // Each sub-panel reports the tab index after its own fields, and that value becomes
	        // the starting index of the next panel, so tab order runs top to bottom.
	        tabIndex = ssoPropsPanel.getTabIndex();
        }
		else
        {
            ssoPropsPanel = new SAML1xPartnerMessageSettingsPanel(mediator, locale,
                    tabIndex, false);
			layout.add(ssoPropsPanel);
	        tabIndex = ssoPropsPanel.getTabIndex();
        }
		
		WTitledLayout sigTitleLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE", locale));
		sigTitleLayout.setSubheading(true);
		layout.add(sigTitleLayout);
		
		sigPanel = new SAMLSignaturePanel(locale, mgmt, false);
		sigTitleLayout.add(sigPanel);
		tabIndex = sigPanel.getTabIndex();
		
	    if(log.isLoggable(Level.FINEST))
	        log.trace(methodName, Level.FINEST, new StringBuffer("SOAP Channel Security Check: parter=")
            .append(mediator.isPartnerConfig()).append("; role=").append(mediator.getRole()).toString());
        
        // -29553 is the identity provider role.
        if (mediator.isPartnerConfig() && (mediator.getRole() == -29553))
        {
            soapSecPanel = 
                new SOAPChannelSecurityPropertiesPanel(mediator, mgmt.getKeyMgr(), locale, tabIndex);
            layout.add(soapSecPanel);
            tabIndex = soapSecPanel.getTabIndex();
        }
        add(this.layout);
        log.exitMethod(methodName);
 	}

	
	/**
	 * Writes message settings first, then signatures, then SOAP security; ssoPropsPanel must
	 * implement FederationWizardContributor or the cast fails.
	 */
	public void contribute(FederationWizardMediator mediator)
    {
	    final String methodName = "contribute";
	    log.enterMethod(methodName, mediator);
	    
        ((FederationWizardContributor)ssoPropsPanel).contribute(mediator);
		sigPanel.contribute(mediator);
        if (soapSecPanel != null)
            soapSecPanel.contribute(mediator);    
		
        log.exitMethod(methodName);
	}
    
    public boolean validate(TriggerContext context, WComponent component, Object value) 
    {
        final String methodName = "validate";
        log.enterMethod(methodName, new Object[] {context, component, value});
        
        boolean result = false;
        // allok combines results with &=, so every validator still runs after an earlier failure
        // and all their messages reach the user; result only holds the latest outcome.
        boolean allok = true;
        if(log.isLoggable(Level.FINEST))
        	log.trace(methodName, Level.FINEST, "Validating sso properties.");
		if(getMediator().isPartnerConfig()) {
		    
			// This cast matches the panel type chosen in buildPropertiesPanel only while
			// isPartnerConfig answers the same as it did then.
			SAML1xPartnerMessageSettingsPanel p = (SAML1xPartnerMessageSettingsPanel) ssoPropsPanel;
			PartnerMessageSettingsValidator v = new PartnerMessageSettingsValidator(p);
			v.addConsumer(this);
			
			result = v.validate(context, component, value);
	        allok &= result;
		} else {

			SAML1xSelfMessageSettingsPanel p = (SAML1xSelfMessageSettingsPanel) ssoPropsPanel;
			SelfMessageSettingsValidator v = new SelfMessageSettingsValidator(p);
			v.addConsumer(this);
			
			result = v.validate(context, component, value);
	        allok &= result;			
		}
		
        if(log.isLoggable(Level.FINEST))
        	log.trace(methodName, Level.FINEST, "Validating signatures.");
		SAMLSignatureStepValidator v = new SAMLSignatureStepValidator(sigPanel);
		v.addConsumer(this);
		// The signature validator is called with nulls rather than the incoming context, component
		// and value.
		result = v.validate(null, null, null);
        allok &= result;
        
        // The SOAP channel security panel is only present for an identity provider partner.
        if(mgmt.getMediator().isPartnerConfig() && 
                 (mgmt.getMediator().getRole()==-29553)){
        	if(log.isLoggable(Level.FINEST))
        		log.trace(methodName, Level.FINEST, "Validating soap security.");
        	// soapSecPanel is non-null here only because this is the same test that created it in
        	// buildPropertiesPanel.
        	soapSecPanel.addConsumer(this);
        	result = soapSecPanel.validate(context, component, value);
            allok &= result;
        }
        log.exitMethod(methodName, Boolean.valueOf(allok));
        return allok;
    }
	
    public void addMessage(MessageInfo message) 
    {
	    final String methodName = "addMessage";
	    log.enterMethod(methodName, message);
	    
		// Messages from the validators registered in validate arrive here and are passed on
		// through the inherited fireMessage.
		fireMessage(message);
		
		log.exitMethod(methodName);
	}

	public void removeMessage(String uniqueID) 
	{
		final String methodName = "removeMessage";
		log.enterMethod(methodName, uniqueID);
		
		if(log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, "removeMessage not implemented.");

		log.exitMethod(methodName);
	}    
}
