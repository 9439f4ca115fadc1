/*
 * Builds a form for identity provider discovery settings: the common domain name, a cookie writer
 * or reader URL, and, for the identity provider role, an optional cookie lifetime. In the wizard
 * the fields get defaults derived from the federation name; otherwise they show the current values
 * read from the SAML 2.0 protocol mediator. The constructor prepares the messages and then the
 * controls, validatePanel checks the fields and reports errors into a message box, and contribute
 * writes the field values back to the mediator. The role read from the mediator decides which
 * controls exist and whether the writer or the reader setting is used. A nested listener keeps the
 * lifetime field's enabled state in step with the expiry checkbox.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.BaseUrlUtilities;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

/******************************************************************************
 * This class represents the panel in the FIM wizard that is used to prompt for 
 * IP Discovery values
 *
 *****************************************************************************/
public class SAML2IdentityProviderDiscoveryPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
   public static final String SAML2IdentityProviderDiscoveryPanel_java_sourceCodeID = "$Id: @(#)43    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2IdentityProviderDiscoveryPanel.java, amws.fimconsole, fim622  2/15/10  11:40:01 $";
   public static final String SAML2IdentityProviderDiscoveryPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Logging Setup **/
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2IdentityProviderDiscoveryPanel.class.getName());
    
    /**
     * When true, fields get defaults derived from the federation name and no discovery checkbox is
     * built; when false, current mediator values are shown under a titled layout together with
     * that checkbox.
     */
    private boolean inWizard_ = true;
    private ConsoleTextEntry commonDomainNameEntry_ = null;
    private ConsoleTextEntry commonDomainServiceURLEntry_ = null;
    /**
     * Created only for the identity provider role, to hold the expiry checkbox and the lifetime
     * entry.
     */
    private WEmbeddedForm wef_= null;
    /**
     * This and the lifetime entry are created only for the identity provider role and stay null
     * otherwise; every use of them sits behind the same role check.
     */
    private WCheckBox commonDomainCookieExpires_;
    private ConsoleTextEntry commonDomainCookieLifetimeEntry_ = null;
	/**
	 * Built once by initMessages in the constructor, before the controls, and reused each time
	 * validatePanel adds them to the message box.
	 */
	private MessageInfo noCommonDomainNameMsg_ = null;
	private MessageInfo noCommonDomainHostMsg_ = null;
	private MessageInfo noCommonDomainCookieLifetimeMsg_  = null;
	private MessageInfo invalidCommonDomainCookieLifetimeMsg_ = null;
	/**
	 * Created only outside the wizard; validatePanel and contribute read it only when inWizard_ is
	 * false.
	 */
	private WCheckBox ipDiscoveryCheckbox_;
	
	
    
    private static String COMMON_DOMAIN_DEFAULT = "commondomain.com";

    /**
     * Construct a new SAML2IdentityProviderDiscoveryPanel
     * 
     * @param mediator the federation wizard mediator
     * @param locale the locale for displayed text
     * @param tabIndex
     * @param inWizard true if the panel is shown inside the wizard
     */
    public SAML2IdentityProviderDiscoveryPanel(FederationWizardMediator mediator, Locale locale, int tabIndex, boolean inWizard)
    {
        super( mediator, locale, tabIndex );
        inWizard_ = inWizard;
        // buildPropertiesPanel reads inWizard_, so the flag must be assigned before it runs;
        // initMessages runs first so the message fields are ready before any validation.
        initMessages();
        buildPropertiesPanel();
    }

    /**
     * Builds the GUI panel for the identity provider discovery settings
     */
    protected void buildPropertiesPanel()
    {
        /** Local variables **/
        int tabIndex = getTabIndex();
        Locale locale = getLocale();
        FederationWizardMediator mediator = getMediator();
        // Cast to the SAML 2.0 mediator type; the later casts to the identity provider or service
        // provider subtype follow the role value.
        SAML20WizardMediator smediator = (SAML20WizardMediator) mediator.getProtocolMediator();
        
        
        String defaultcommondomainhost = mediator.getFedName() + "." + COMMON_DOMAIN_DEFAULT;
        String defaultcommondomainURL = "https://"+defaultcommondomainhost;
    		
        
        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);
        if (inWizard_)
        {
            add( layout );
        }
        else
        {
            WTitledLayout titledLayout = new WTitledLayout();
            titledLayout.setTitle(WclConsoleUtilities.getString(
                    "CONSOLE_IDENTITY_PROVIDER_DISCOVERY", locale) );
            add( titledLayout );
            titledLayout.add(layout);
            
            ipDiscoveryCheckbox_ = new WCheckBox();
            // Each control takes the next tab index in order. For example, starting at 5 outside
            // the wizard for an identity provider gives checkbox 5, name 6, URL 7, expiry 8 and
            // lifetime 9, and 10 is written back at the end.
            ipDiscoveryCheckbox_.setTabIndex(tabIndex++);
            ipDiscoveryCheckbox_.setText(WclConsoleUtilities.getString(
	                "GENERAL_TEXT_ENABLED", locale));
            ipDiscoveryCheckbox_.setChecked(smediator.ipDiscoveryEnabled());
            layout.add(ipDiscoveryCheckbox_);
        }
        
        commonDomainNameEntry_ = new ConsoleTextEntry();
        commonDomainNameEntry_.setLabel(WclConsoleUtilities.getString(
                "CONSOLE_COMMON_DOMAIN_NAME", locale));
        commonDomainNameEntry_.setTabIndex( tabIndex++ );
        commonDomainNameEntry_.setStatus(0);
        commonDomainNameEntry_.setSize(60);
        layout.add(commonDomainNameEntry_);
        
        commonDomainServiceURLEntry_ = new ConsoleTextEntry();
        commonDomainServiceURLEntry_.setLabel(WclConsoleUtilities.getString(
                "CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME",locale));
        commonDomainServiceURLEntry_.setTabIndex( tabIndex++ );
        commonDomainServiceURLEntry_.setStatus(0);
        commonDomainServiceURLEntry_.setSize(60);
        // Placeholder prefix, replaced in each branch below.
        commonDomainServiceURLEntry_.setText("https://");
        layout.add(commonDomainServiceURLEntry_);
        
        if (!inWizard_)
        {
	        commonDomainNameEntry_.setText(smediator.getCommonDomainName());
	        commonDomainNameEntry_.setStatus(0);
        }
        else
        {
        		// Default the common domain to the federation name under the default domain
        		commonDomainNameEntry_.setText(defaultcommondomainhost);
        }
        
        // -29553 is the role id of an identity provider
        if (mediator.getRole() == -29553)
        {
	        if (!inWizard_)
	        {
		        commonDomainServiceURLEntry_.setText(
		        		((SAML20IdentityProviderMediator)smediator).getCommonDomainCookieWriter());
	        }
	        else
	        {
	        		// The writer base URL is derived from the mediator's base URL, with the
	        		// default common domain URL passed as the second argument; /cdcwriter is then
	        		// appended.
	        		String cwURL = BaseUrlUtilities.getCommonDomainBaseUrl(smediator.getBaseUrl(), defaultcommondomainURL);
	        		commonDomainServiceURLEntry_.setText(cwURL+"/cdcwriter");
	        }
        	
        	wef_ = new WEmbeddedForm();
        	layout.add(wef_);
        	
            WBoxLayout cLayout = new WBoxLayout("vertical");
            cLayout.setGap(10);
        	commonDomainCookieExpires_ = new WCheckBox();
        	
        	commonDomainCookieExpires_.setTabIndex(tabIndex++);
        	commonDomainCookieExpires_.setText(WclConsoleUtilities.getString(
                    "CONSOLE_COMMON_DOMAIN_COOKIE_EXPIRATION_ENABLE", locale));
        	// A stored lifetime of -1 means expiry is off, so the box is ticked for any other
        	// value.
        	commonDomainCookieExpires_.setChecked(
        			((SAML20IdentityProviderMediator)smediator).getCommonDomainCookieLifetime()!= -1); 
        	commonDomainCookieExpires_.setAjaxEnabled(false);
        	commonDomainCookieExpires_.addCommandListener(new CommonDomainCookieCheckboxListener());
        	
        	cLayout.add(commonDomainCookieExpires_);
       
        	commonDomainCookieLifetimeEntry_ = new ConsoleTextEntry();
        	commonDomainCookieLifetimeEntry_.setLabel(WclConsoleUtilities.getString(
        			"CONSOLE_COMMON_DOMAIN_COOKIE_LIFETIME",locale));
        	commonDomainCookieLifetimeEntry_.setTabIndex(tabIndex++);
        	commonDomainCookieLifetimeEntry_.setStatus(0);

        	if (inWizard_)
	        {
	        		// In the wizard the lifetime starts at 300 and disabled; the listener enables
	        		// it when the expiry box is ticked.
	        		commonDomainCookieLifetimeEntry_.setText("300");
	        		commonDomainCookieLifetimeEntry_.setEnabled(false);
	        }
	        else
	        {
	        		// When no lifetime is stored (-1), the field still shows 300 so that ticking
	        		// expiry gives a starting value; otherwise the stored number is shown.
	        		String lifetimeText = (((SAML20IdentityProviderMediator)smediator).getCommonDomainCookieLifetime()== -1)?
	            			"300" :
	            			""+((SAML20IdentityProviderMediator)smediator).getCommonDomainCookieLifetime();
	        		commonDomainCookieLifetimeEntry_.setText(lifetimeText);
	        		commonDomainCookieLifetimeEntry_.setEnabled(commonDomainCookieExpires_.isChecked());
	        }
           
        	cLayout.add(commonDomainCookieLifetimeEntry_);
        	wef_.add(cLayout);
        	
        }
        else
        {
	        if (!inWizard_)
	        {
	        		commonDomainServiceURLEntry_.setText(
	        				((SAML20ServiceProviderMediator)smediator).getCommonDomainCookieReader());
	        }
	        else 
	        {
	        		// Same derivation as the writer URL, with /cdcreader appended for the service
	        		// provider side.
	        		String crURL = BaseUrlUtilities.getCommonDomainBaseUrl(smediator.getBaseUrl(), defaultcommondomainURL);
	        		commonDomainServiceURLEntry_.setText(crURL+"/cdcreader");
	        }
        }
        
        // Stores the next unused index back through setTabIndex.
        setTabIndex(tabIndex);
    }

    /**
     * Copies the field values into the protocol mediator without checking them, so it should
     * follow a validatePanel call that returned true. With expiry ticked, Integer.valueOf throws
     * NumberFormatException on non-numeric lifetime text.
     */
    public void contribute(FederationWizardMediator mediator)
    {
        final String methodName = "contribute";
        log_.enterMethod(methodName);
        SAML20WizardMediator smediator = (SAML20WizardMediator) mediator.getProtocolMediator();
        smediator.setCommonDomainName(commonDomainNameEntry_.getText());
        if (mediator.getRole() == -29553)
        {
        	   ((SAML20IdentityProviderMediator)smediator).setCommonDomainCookieWriter(commonDomainServiceURLEntry_.getText());
           String lifetime = commonDomainCookieLifetimeEntry_.getText();
           // Unticked expiry is stored as -1, whatever the lifetime field holds;
           // buildPropertiesPanel reads the same value back as expiry off.
           if (!commonDomainCookieExpires_.isChecked())
        	   ((SAML20IdentityProviderMediator)smediator).setCommonDomainCookieLifetime(-1);
           else
        	   ((SAML20IdentityProviderMediator)smediator).setCommonDomainCookieLifetime(Integer.valueOf(lifetime));
        }
        else
        	((SAML20ServiceProviderMediator)smediator).setCommonDomainCookieReader(commonDomainServiceURLEntry_.getText());

        // The discovery flag is written only outside the wizard, because only there does the
        // checkbox exist.
        if (!inWizard_)
        {
    			smediator.setIpDiscoveryEnabled(ipDiscoveryCheckbox_.isChecked());
        }
        
        log_.exitMethod(methodName);
    }
    
    /**
     * Initialize the messages that are possibly output to the user
     */
    private void initMessages()
    {
        // Every message uses the ConsoleMessages bundle with one empty argument; only the key
        // differs.
        Locale locale = getLocale();
        noCommonDomainNameMsg_ = new MessageInfo(locale, "FED_NO_COMMON_DOMAIN_NAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false);
        noCommonDomainHostMsg_ = new MessageInfo(locale, "FED_NO_COMMON_DOMAIN_HOSTNAME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false);
        noCommonDomainCookieLifetimeMsg_ = new MessageInfo(locale, "FED_NO_COMMON_DOMAIN_COOKIE_LIFETIME", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false);
        invalidCommonDomainCookieLifetimeMsg_ = new MessageInfo(locale, "FED_COMMON_DOMAIN_COOKIE_LIFETIME_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {""}, false);
    }

    /**
     * Validate the current state of the wizard, as represented by the contents of this
     * panel's fields.
     * @param messageBox_
     * @return True, if the panel is valid, false otherwise.
     */
    public boolean validatePanel(WMessageBox messageBox_)
    {
        final String methodName = "validatePanel";
        log_.enterMethod(methodName);
          
        // The checks do not stop at the first failure. Each failing field adds its message and
        // gets status 2, so all errors are reported together.
        boolean retValue = true;
        
        // The common domain fields are checked in the wizard always, and outside it only while discovery
        // is enabled. The cookie lifetime, which contribute parses whenever expiry is checked, is
        // checked whether or not discovery is on.
        if (inWizard_ || ipDiscoveryCheckbox_.isChecked()) {
        	
	        // Status is set to 1 before checking, so a field marked by an earlier failing call is
	        // reset when it now passes.
	        commonDomainNameEntry_.setStatus(1);
	        String commonDomainName = commonDomainNameEntry_.getText();
	        if (commonDomainName == null || commonDomainName.equals("")){
	        	// No Common Domain Name
	        	messageBox_.addMessage(noCommonDomainNameMsg_);
	        	commonDomainNameEntry_.setStatus(2);
	        	retValue = false;
	        }
	        
	        commonDomainServiceURLEntry_.setStatus(1);
	        String PROTOCOL_HTTP = "http";
	        String PROTOCOL_HTTPS = "https";
	        try{
	        	// new URL throws MalformedURLException for text with no known protocol, including
	        	// empty text, and that case ends in the catch below.
	        	URL cdURL = new URL(commonDomainServiceURLEntry_.getText());
	        	String host = cdURL.getHost();
	        	if (host == null || host.equals("")) {
	        		messageBox_.addMessage(noCommonDomainHostMsg_);
	        		commonDomainServiceURLEntry_.setStatus(2);
	        		retValue = false;
	        	} 
	        	else {
	        		// The host must end with the domain name text; e.g. host
	        		// myfed.commondomain.com passes for domain commondomain.com. An empty domain
	        		// name passes this test because every string ends with the empty string, but
	        		// it has already been reported above.
	        		if (!host.endsWith(commonDomainNameEntry_.getText())) {
	        			retValue = false;
	        			messageBox_.addMessage(WclConsoleUtilities.createErrorMessage(
	        	             "FED_COMMON_DOMAIN_MISMATCH", getLocale(), null));
	        			commonDomainServiceURLEntry_.setStatus(2);
	        		}
	        	}
	        	
	        	// Check URL protocol
	        	String protocol = cdURL.getProtocol();
	        	// URL also parses protocols such as ftp or file, so only http and https are let
	        	// through here.
	        	if (!(protocol.equalsIgnoreCase(PROTOCOL_HTTP) || protocol.equalsIgnoreCase(PROTOCOL_HTTPS))) {
	        		messageBox_.addMessage(WclConsoleUtilities.createErrorMessage(
	        	             "FED_COMMON_DOMAIN_FORMAT", getLocale(), null));
	        		commonDomainServiceURLEntry_.setStatus(2);
	        		retValue = false;
	        	}
	        	
	        }
	        catch (MalformedURLException ex){
	        	log_.methodException(methodName, ex);	        	
	        	messageBox_.addMessage(WclConsoleUtilities.createErrorMessage(
	             "FED_COMMON_DOMAIN_FORMAT", getLocale(), null));
	        	commonDomainServiceURLEntry_.setStatus(2);
	        	retValue = false;
	        }
        }
	        // The lifetime is checked only for the identity provider role, the only role in which
	        // its fields exist, and only when expiry is ticked.
	        if ( getMediator().getRole() == -29553)
	        {
	        	commonDomainCookieLifetimeEntry_.setStatus(1);
		        String lifetime = commonDomainCookieLifetimeEntry_.getText();
		        
		        if (commonDomainCookieExpires_.isChecked()) 
		        {
			        // An empty value gets only the missing-value message; the parse check below
			        // skips it.
			        if (lifetime == null || lifetime.equals("")) {
			        		messageBox_.addMessage(noCommonDomainCookieLifetimeMsg_);
			        		commonDomainCookieLifetimeEntry_.setStatus(2);
			        		retValue = false;
			        }
			        
			        if (lifetime != null && !lifetime.equals(""))
			        {
			        		try {
			        			// The parse only tests the text: 300 passes, while 5m or 3.5
			        			// throw. Zero and negative numbers are accepted.
			        			Integer.valueOf(lifetime).intValue();
			        		} catch (NumberFormatException nfe) {
			        			// The value specified is not an integer
			        			messageBox_.addMessage(invalidCommonDomainCookieLifetimeMsg_);
			        			commonDomainCookieLifetimeEntry_.setStatus(2);
			        			retValue = false;
			        		}
			        }
		        }
	        }
        // Logs the result as a Boolean on exit.
        log_.exitMethod(methodName, Boolean.valueOf(retValue));
        return retValue;
        
    } // end validatePanel

    /** Nested Class **/
    private class CommonDomainCookieCheckboxListener extends ConsoleSerializable implements ICommandListener
    {
      /**
       * Runs on each command from the expiry checkbox and enables the lifetime entry exactly when
       * the box is ticked, the same rule buildPropertiesPanel applies outside the wizard.
       */
      public void commandPerformed( CommandEvent e)
      {
          commonDomainCookieLifetimeEntry_.setEnabled(commonDomainCookieExpires_.isChecked());
      }
    }

    
}
