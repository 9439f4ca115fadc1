/*
 * Builds the Liberty message settings page of the federation wizard, checks what the user typed
 * and writes the accepted values into the Liberty protocol mediator. initComponents creates the
 * message box and settings panel and registers an inner validator, and both validate and
 * contribute read those two fields, so initComponents must run before either of them (getPanel
 * returns null until then). The validator clears old messages, checks each field that is present,
 * marks failing fields and returns false if any check failed. contribute then copies the panel
 * values into the mediator, casting it to the identity provider or service provider type by the
 * wizard role.
 */
package com.syrerio.am.fim.console.federation.wizard.liberty;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.liberty.LibertyMessageSettingsPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * A step of the wizard.  The step allows user to configure SOAP endpoint,
 * Liberty artifact expiry and so on.
 * 
 *
 */
public class LibertyMessageSettingsStep
extends AbstractFederationWizardStep
implements FederationWizardContributor
{
    /**
     * Identifier handed to setID in the constructor.
     */
    public static String STEP_ID = "LibertyMessageSettingStep";
    
	// references to components
	private LibertyMessageSettingsPanel panel         = null;
	/**
	 * Holds the validation messages; validate empties it and refills it on each run.
	 */
	private WMessageBox                 messageBox    = null;

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LibertyMessageSettingsStep.class.getName());


    /**
     * Create a configuration options step for the federation wizard.
     * @param locale the locale
     * @param mgmt the management objects set for the wizard
     * 
     */
    public LibertyMessageSettingsStep(Locale locale, FederationUtilities.MgmtObjects mgmt)
    {
        // The page title is looked up from the console labels for the given locale.
        super(locale, 
              mgmt, 
              WclConsoleUtilities.getLabel("CONSOLE_FED_WIZSTEP_PROTOCOL_LIBERTY_CONFIG_TAB",
                                          locale));
        setID(STEP_ID);
    }

    /**
     * Set up the configuration panel and register it in the container.
     */
    public void initComponents()
    {
        // And just in case we've been called twice...
        removeAll();

        // The message box is added before the panel, so errors appear above the fields.
        WBoxLayout layout = new WBoxLayout("vertical");

        // Add the permanent things
        messageBox = new WMessageBox();
        layout.add(messageBox);

        // Attach the panel
        panel = new LibertyMessageSettingsPanel(getLocale(), 
                                         getMgmt().getMediator());
        layout.add(panel);

        // The validator reads panel and messageBox when it runs, not when it is created, so it
        // sees the components built here.
        addStepValidator(new LibertyStepValidator());
        
        add(layout);
    }

    // contribute
    /**
     * Contributes the details of the page back to any applicable 
     * wizard mediator that we find.
     * 
     * @param mediator The mediator.
     */
    public void contribute(FederationWizardMediator mediator)
    {
        LibertyWizardMediator pMediator = (LibertyWizardMediator) mediator.getProtocolMediator();
        // The provider id is copied from the mediator's own base URL rather than taken from the
        // panel.
        pMediator.setProviderId(pMediator.getBaseUrl());
       // The SOAP endpoint field may be absent from the panel; then the mediator's endpoint is
       // left unchanged.
       if(panel.getSoapEndpt()!=null)
                pMediator.setSoapEndpoint(panel.getSoapEndpt().getText());
        
        // Integer.parseInt throws on blank or non-numeric text; the validator maps such text to 0,
        // which fails its minimum of 60.
        pMediator.setMessageLifetime(Integer.parseInt(panel.getLibMsgLife().getText()));
        
        // Grab the contents of the LECP panel.
        if (pMediator.isLecpEnabled())
        {
            // The comma-separated LECP provider text becomes an array by splitting on commas; it
            // is read only when LECP was enabled earlier in the mediator.
            pMediator.setLecpProviders(FederationUtilities.splitStringToArray(panel.getLecpPanel().getLecpProviders().getText(), ','));
        }
        // -29553 is the identity provider role
        if (mediator.getRole() == -29553)
        {
            // In this role the protocol mediator is treated as the identity provider type, so the
            // cast must hold for it.
            LibertyIdentityProviderMediator idp = (LibertyIdentityProviderMediator)pMediator;
            idp.setArtifactLifetime(Integer.parseInt(panel.getArtifactLife().getText()));
            // The consent checkbox state is stored as is, checked or not.
            idp.setConsentToFederate(panel.getRequireFedConsent().isChecked());
    
            // IPI specific settings.
            if (idp.isIpiEnabled())
            {
                // The IPI domain and host are stored only when IPI is enabled, matching the fields
                // the validator checks.
                idp.setCommonDNSDomain(panel.getIpiPanel().getCommonDNSDomain().getText());
                idp.setCommonDomainHost(panel.getIpiPanel().getCommonDomainHost().getText());
            }
        }
        else
        {
            // Any role other than identity provider is treated as a service provider.
            LibertyServiceProviderMediator sp = (LibertyServiceProviderMediator)pMediator;
            sp.setSsoPassive(panel.isSsoPassive());
    		sp.setForceAuthn(panel.isForceAuthn());
    	}
    }
   
    public LibertyMessageSettingsPanel getPanel()
    {
        return panel;
    }

    /**
     * Implements the <code>IValidator</code> interface.  Validates the message settings.
     */
    private class LibertyStepValidator extends ConsoleSerializable implements IValidator
    {
    	/**
    	 * Each message is keyed into the ConsoleMessages bundle in the step's locale and is added
    	 * to the message box only when its check fails.
    	 */
    	private MessageInfo artifactLifeMessage = new MessageInfo(getLocale(),
                "FED_INVALID_ARTIFACT_LIFE",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                null, 
                false);


        private MessageInfo commonDNSDomainMessage = new MessageInfo(getLocale(),
                "FED_NO_COMMON_DNS_DOMAIN",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                null, 
                false);
        
        private MessageInfo commonDomainHostMessage = new MessageInfo(getLocale(),
                "FED_NO_COMMON_DOMAIN_HOSTNAME",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                null, 
                false);

        private MessageInfo commonDomainMismatchMessage = new MessageInfo(getLocale(),
                "FED_COMMON_DOMAIN_MISMATCH",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                null, 
                false);

        private MessageInfo commonDomainFormatMessage = new MessageInfo(getLocale(),
        		"FED_COMMON_DOMAIN_FORMAT",
        		"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
        		0, 
        		null, 
        		false);

        private MessageInfo libMsgLifeMessage = new MessageInfo(getLocale(),
        		"FED_INVALID_LIB_MSG_LIFE",
        		"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
        		0, 
        		null, 
        		false);
        
        private MessageInfo soapEndptMessage = new MessageInfo(getLocale(),
                "FED_NO_SOAP_ENDPT",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                null, 
                false);

        public LibertyStepValidator()
        {
        }
        
        /**
         * Return true if we can move to the next step.
         * @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent, Object)
         * @param context
         * @param targetComponent
         * @param value
         */
       
        public boolean validate(TriggerContext context,
                                WComponent targetComponent,
                                Object value)
        {
            final String METHOD = "validate";
            sLog_.enterMethod(METHOD);
            
            boolean result = true;
            // Earlier messages are cleared first. Checks do not stop at the first failure, so
            // several messages can show at once, and result stays false once any check fails.
            messageBox.removeAllMessages();
             
            // Status values: 0 and 1 reset the field, 2 marks it as in error.
            if(panel.getSoapEndpt()!=null){
                // Sanity checks on the SOAP stuff.
                panel.getSoapEndpt().setStatus(1);
                String ssoSoapEndPoint = panel.getSoapEndpt().getText();
                // Only null or empty text fails; text of a single space passes.
                if ((ssoSoapEndPoint == null) || (ssoSoapEndPoint.equals("")))
                {
                    messageBox.addMessage(soapEndptMessage);    
                    panel.getSoapEndpt().setStatus(2);
                    result = false;
                }
            }
            // Check the Liberty message lifetime.
            if(panel.getLibMsgLife()!=null){
            // Status is reset first, so a field fixed since the last run loses its error mark.
            panel.getLibMsgLife().setStatus(0);
            // Blank or non-numeric text is treated as 0 so it produces the validation message.
            int messageLife;
            try {
                messageLife = Integer.parseInt(panel.getLibMsgLife().getText());
            } catch (NumberFormatException e) {
                messageLife = 0;
            }
	        // -1 is accepted as a special value; otherwise at least 60 is needed. For example, 30
	        // fails, 60 passes and "abc" becomes 0 and fails.
	        if (messageLife != -1 && messageLife < 60)
	        {
	            messageBox.addMessage(libMsgLifeMessage);
	            panel.getLibMsgLife().setStatus(2);
	            result = false;
	        }
            }
            // Check the artifact lifetime.
            if(panel.getArtifactLife()!=null){
	            panel.getArtifactLife().setStatus(0);
	            int artifactLife;
	            try {
	                artifactLife = Integer.parseInt(panel.getArtifactLife().getText());
	            } catch (NumberFormatException e) {
	                artifactLife = 0;
	            }
		        // Same rule as the message lifetime but with a minimum of 120: 119 fails, 120 and
		        // -1 pass.
		        if (artifactLife != -1 && artifactLife < 120)
		        {
		            messageBox.addMessage(artifactLifeMessage);
		            panel.getArtifactLife().setStatus(2);
		            result = false;
		        }
            }
            // IPI fields are checked only for the identity provider role with IPI enabled, the
            // same condition under which contribute stores them.
            if (getMgmt().getMediator().getRole() == -29553 &&
                 ((LibertyIdentityProviderMediator) getMgmt().getMediator().getProtocolMediator()).isIpiEnabled())
            {
            	// Common DNS domain
            	panel.getIpiPanel().getCommonDNSDomain().setStatus(1);
            	String commonDNSDomain = panel.getIpiPanel().getCommonDNSDomain().getText();
            	if (commonDNSDomain == null || commonDNSDomain.equals(""))
            	{
            		panel.getIpiPanel().getCommonDNSDomain().setStatus(2);
                    messageBox.addMessage(commonDNSDomainMessage);
                    result = false;
            	}
            	
            	// DNS domain hostname
            	panel.getIpiPanel().getCommonDomainHost().setStatus(1);
            	String commonDomainHost = panel.getIpiPanel().getCommonDomainHost().getText();
            	// A host must start with one of these two schemes.
            	String httpProtocol = "http://";
            	String httpsProtocol = "https://";
            	// The host checks are an else-if chain, so at most one host message is shown:
            	// empty first, then domain mismatch, then scheme.
            	if (commonDomainHost == null || commonDomainHost.equals(""))
            	{
            		panel.getIpiPanel().getCommonDomainHost().setStatus(2);
                    messageBox.addMessage(commonDomainHostMessage);
                    result = false;
            	}
            	else if (!commonDomainHost.endsWith(commonDNSDomain))
            	{
                    messageBox.addMessage(commonDomainMismatchMessage);
                    panel.getIpiPanel().getCommonDomainHost().setStatus(2);
                    result = false;
            	}
            	else if (!commonDomainHost.startsWith(httpProtocol) && !commonDomainHost.startsWith(httpsProtocol)){
                    messageBox.addMessage(commonDomainFormatMessage);
                    panel.getIpiPanel().getCommonDomainHost().setStatus(2);
                    result = false;
                }
            }
            // False keeps the wizard on this step with the collected messages shown.
            return result;
        }
    } // LibertyStepValidator
}
