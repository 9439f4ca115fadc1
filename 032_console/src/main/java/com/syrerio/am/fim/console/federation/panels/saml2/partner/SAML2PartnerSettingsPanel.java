package com.syrerio.am.fim.console.federation.panels.saml2.partner;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * This panel is used during creation of a SAML 2.0 Identity Provider or 
 * Service Provider, during property modification of an existing 
 * Identity Provider or Service Provider. It comprises: 
 * (1) Session timeout (Service Provider only)
 * (2) Default post-auth target URL (Identity Provider only)
 * (3) Force authentication to federate (Identity Provider only)
 * (4) Include federation ID in alias service lookup
 * (5) Signing Algorithm
 *  
 * @version $Revision: 1.14 $
 */
public class SAML2PartnerSettingsPanel 
extends AbstractPropertiesPanel 
implements FederationWizardContributor {
	
	static public final String SAML2PartnerSettingsPanel_java_sourceCodeID = "$Id: @(#)87    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/partner/SAML2PartnerSettingsPanel.java, amws.fimconsole, fim622  2/10/11  01:49:16 $";
	static public final String SAML2PartnerSettingsPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log_ = 
        WclConsoleUtilities.getFIMLogger(SAML2PartnerSettingsPanel.class.getName());
    
    // Distinguished types of partner properties that this panel can edit
    public static final PartnerSettingsType ALL = 
    	new PartnerSettingsType("All");           // All properties
    public static final PartnerSettingsType SSO = 
    	new PartnerSettingsType("SSO");           // SSO-related properties
    public static final PartnerSettingsType SLO = 
    	new PartnerSettingsType("SLO");           // SLO-related properties
    
	private boolean inWizard_ = true;                 // Are we in the wizard for creating a partner, or not
    
    private FederationUtilities.MgmtObjects mgmt_ = null; // Management objects
    
    // Number fields
    private ConsoleTextEntry sessionTimeoutEntry_ = null; // Entry field for session timeout value
    // Alphanumeric fields
    private ConsoleTextEntry defaultPostAuthTargetEntry_ = null; // Entry field for default post-authentication target URL
    private ConsoleTextEntry logoutRequestLifetimeEntry_ = null; 
    // Error messages
    private MessageInfo noSessionTimeoutMsg_ = null; 
    private MessageInfo invalidSessionTimeoutMsg_ = null; 
    private MessageInfo noDefaultPostAuthTargetMsg_ = null; 
    private MessageInfo noLogoutRequestLifetimeMsg_ = null; 
    private MessageInfo invalidLogoutRequestLifetimeMsg_ = null; 
    private MessageInfo noSuitableSigningAlgorithmMsg_ = null; 
    
    // Properties to be edited
    private PartnerSettingsType settingsType_ = ALL;  // Which group of properties to edit
    
    private WCheckBox forceAuthnToFederate_ = null;   // "Force authentication to federate" checkbox
    private WCheckBox includeFedIdInAliasServicePartnerId_ = null;
    
    private WRadioButtonGroup sigAlgorithmRadio_ = null; // Signature algorithm radiobuttons
    // Maps between signature algorithm URIs and their console labels
    private Map sigAlgorithmURIToConsoleMap_ = null;
    private Map sigAlgorithmURIFromConsoleMap_ = null;
    
    private String fedSigningKeyAlgorithm_ = "";
    
    /**
     * @param mediator The wizard mediator.
     * @param locale The locale.
     * @param tabIndex The tab index at which this panel should be added.
     * @param inWizard TRUE if we are in the wizard, or FALSE if not.
     */
    public SAML2PartnerSettingsPanel( FederationUtilities.MgmtObjects objects,
                                      FederationWizardMediator mediator, 
                                      Locale locale, 
                                      int tabIndex,
                                      boolean inWizard) 
    {
    	this(objects, mediator, locale, tabIndex, inWizard, ALL);
  	}
    
    /**  
     * Create a Property panel for a SAML 2.0 partner. 
     * @param mediator The wizard mediator.
     * @param locale The locale.
     * @param tabIndex The tab index at which this panel should be added.
     * @param inWizard TRUE if we are in the wizard, or FALSE if not.
     * @param settingsType The type of settings to be edited
     */
    public SAML2PartnerSettingsPanel( FederationUtilities.MgmtObjects objects,
                                      FederationWizardMediator mediator, 
                                      Locale locale, 
                                      int tabIndex,
                                      boolean inWizard,
                                      PartnerSettingsType settingsType) 
    {
    	super(mediator, locale, tabIndex);
    	mgmt_ = objects;
    	
    	inWizard_ = inWizard;
        settingsType_ = settingsType;
        
    	// Must run before initMessages and buildPropertiesPanel: both read
    	// fedSigningKeyAlgorithm_, and the panel also needs sigAlgorithmURIToConsoleMap_ to decide
    	// whether the signature algorithm group is shown at all.
    	initSigAlgorithms();

    	//Create the messages for the various error conditions
        initMessages();
        
        buildPropertiesPanel();
    }
    
    /**
     * Fill in the content of the panel in the case of the AbstractPropertiesPanel
     * architecture
     */
	protected void buildPropertiesPanel() {
		final String methodName = "buildPropertiesPanel";
	
    	int tabIndex = getTabIndex();
        Locale locale = getLocale();
      	SAML20WizardMediator protocolMediator = 
      		   (SAML20WizardMediator)getMediator().getProtocolMediator();
    	WBoxLayout partnerVertLayout = new WBoxLayout("vertical");
    	partnerVertLayout.setGap(10);
    	add(partnerVertLayout); 

        // Role -29553 is the identity provider; any other role is a service provider
        if( getMediator().getRole() != -29553 ) 
        {
            // Only show the timeouts value if we're not in SLO-only
        	if( !(settingsType_.equals(SLO)) )
        	{
        		// Session timeout in seconds
        		//
                sessionTimeoutEntry_ = new ConsoleTextEntry();
                sessionTimeoutEntry_.setLabel( WclConsoleUtilities.getString("CONSOLE_SESSION_TIMEOUT",
                                                                             locale));
                sessionTimeoutEntry_.setTabIndex(tabIndex++);
                sessionTimeoutEntry_.setStatus( 1 );
                // New partners start at 3600 seconds (one hour); existing partners show the stored
                // timeout.
                if( inWizard_ ){ 
                	sessionTimeoutEntry_.setText("3600"); // Default to 1 hour
                }else{
                	SAML20ServiceProviderMediator spMediator = 
                		((SAML20ServiceProviderMediator)protocolMediator);
                	// Concatenating with the empty string turns the stored int into the field
                	// text.
                	sessionTimeoutEntry_.setText("" + spMediator.getSessionTimeout());
                }
                partnerVertLayout.add(sessionTimeoutEntry_);
          } 
    		
            // Check to see if SLO is enabled
    		//
            SAML20ServiceProviderMediator spMediator = 
            	((SAML20ServiceProviderMediator)protocolMediator);
            if (spMediator.sloEnabled()) {             
                // If SLO is enabled, only show the LOGOUT request lifetime 
            	// if we're not in SSO-only mode
            	if( !(settingsType_.equals(SSO)) )
            	{
                    // Logout Request lifetime entry field
                    logoutRequestLifetimeEntry_ = new ConsoleTextEntry();
                    logoutRequestLifetimeEntry_.setLabel
                    		            (WclConsoleUtilities.getString("CONSOLE_LOGOUT_REQUEST_LIFETIME",
                                                                    locale));
                    logoutRequestLifetimeEntry_.setTabIndex(tabIndex++);
                    logoutRequestLifetimeEntry_.setStatus( 1 );
                    if( inWizard_ ) {
                    	logoutRequestLifetimeEntry_.setText("120"); // Default lifetime to 2 minutes
                    } else {
                    	// Update config file format is that -1 indicates not 
                    	// present, but we just ignore it from the GUI
                    	// 
                    	int currentLifetime = spMediator.getLogoutRequestLifetime();
                    	// -1 means the lifetime is absent from the configuration. The GUI shows
                    	// the 120-second default instead, so saving writes 120 back.
                    	if( currentLifetime == -1 ){
                    		currentLifetime = 120; 
                    	}
                    	logoutRequestLifetimeEntry_.setText("" + currentLifetime);
                    }
                    partnerVertLayout.add(logoutRequestLifetimeEntry_);
                 }
            } 
            
        } else { // Role Type Is Identity Provider
        	// Only show the default post-authentication target URL if we're
        	// not in SLO-only
        	if( !(settingsType_.equals(SLO)) )
        	{
        		defaultPostAuthTargetEntry_ = new ConsoleTextEntry();
        		defaultPostAuthTargetEntry_.setLabel( WclConsoleUtilities.getString("CONSOLE_DEFAULT_POST_AUTH_TARGET_URL",
        				locale));
        		defaultPostAuthTargetEntry_.setTabIndex(tabIndex++);
        		defaultPostAuthTargetEntry_.setStatus( 1 );                  
        		defaultPostAuthTargetEntry_.setSize( 60 );   

        		// Force authentication to federate
        		//
        		forceAuthnToFederate_ = new WCheckBox();
        		forceAuthnToFederate_.setText
        		         ( WclConsoleUtilities.getString( "FORCE_AUTHN_TO_FEDERATE", locale ) );
        		forceAuthnToFederate_.setTabIndex( tabIndex++ );
        		forceAuthnToFederate_.setChecked( false );

        		// Outside the wizard, the example text is omitted and the stored values are
        		// loaded. In the wizard, the URL starts empty and must be filled before
        		// validatePanel passes.
        		if( !inWizard_ ) { 
        			SAML20IdentityProviderMediator idPMediator = 
        				((SAML20IdentityProviderMediator)protocolMediator);
        			defaultPostAuthTargetEntry_.setText
        			                     (idPMediator.getDefaultPostAuthTargetURL());
        			partnerVertLayout.add(defaultPostAuthTargetEntry_);
        			
        			// Set the force authentication to federate checkbox according
        			// to what is in the configuration file 
        			forceAuthnToFederate_.setChecked( idPMediator.isForceAuthnToFederate() );
        			partnerVertLayout.add(forceAuthnToFederate_);                     
        		} else {
        			// Show examples field along with entry fields
        			WTextComponent exampleMsgText = 
        				new WTextComponent
        				(WclConsoleUtilities.getLabel("CONSOLE_DEFAULT_POST_AUTH_TARGET_URL_EXAMPLE",
        						locale));

        			partnerVertLayout.add(defaultPostAuthTargetEntry_);
        			partnerVertLayout.add(exampleMsgText);
        			partnerVertLayout.add(forceAuthnToFederate_); 
        		}
        	}
        }
        
        // SLO does not have signature algorithm.
        if  ( !(settingsType_.equals(SLO)) )
        {
        	// The group is shown only when the partner has a federation signing key and the
        	// runtime supplied a URI map. Otherwise sigAlgorithmRadio_ stays null, and contribute
        	// and validatePanel then leave the signature algorithm untouched.
        	if (fedSigningKeyAlgorithm_.length() > 0 && sigAlgorithmURIToConsoleMap_ != null) {
        		// Show all possible signature algorithms
        		WTitledLayout sigAlgorithmLayout = new WTitledLayout();
        		sigAlgorithmLayout.setTitle( 
        				WclConsoleUtilities.getString("CONSOLE_SIGNATURE_ALGORITHM",
                                                     getLocale()));
                partnerVertLayout.add(sigAlgorithmLayout);

                Vector allAppSigAlgorithms = new Vector();
                String regex = "\\S+#" + fedSigningKeyAlgorithm_  + "-\\S+";
                for( Iterator i = sigAlgorithmURIToConsoleMap_.keySet().iterator(); 
                     i.hasNext() ; ){
                	String algorithm = (String)i.next();
            		if( algorithm.matches(regex) ){
            			allAppSigAlgorithms.add( (String)sigAlgorithmURIToConsoleMap_.get(algorithm) );
            		}
                }
                if( log_.isLoggable(FIMLevel.FINE) ){
                	log_.trace(methodName, FIMLevel.FINE, 
                			"Suitable Signature Algorithms to be displayed : " + allAppSigAlgorithms);
                }
                // Sort the signature algorithms by name.
                Collections.sort(allAppSigAlgorithms);
                
                // If no algorithms, then display error message.
                if (allAppSigAlgorithms.isEmpty()){
                	WTextComponent errorMsgText = new WTextComponent();
                	errorMsgText.setText(
                		WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleLabels", 
                					 				  "CONSOLE_LABEL_PARTNER_NO_SUITABLE_SIGNATURE_ALGORITHM", 
                					 				  locale, 
                					 				  new String[]{fedSigningKeyAlgorithm_.toUpperCase()}, 
                					 				  "?????"));

                	sigAlgorithmLayout.add(errorMsgText);
                	if( log_.isLoggable(FIMLevel.ERROR) ){
                		log_.trace(methodName, FIMLevel.ERROR, 
                		"No suitable Signature Algorithm options to be displayed, showing error message");
                	}
                } else {
                	sigAlgorithmRadio_ = new WRadioButtonGroup("sigAlgorithmRadio_", allAppSigAlgorithms);
                	sigAlgorithmRadio_.setTabIndex(tabIndex++);
                	sigAlgorithmLayout.add(sigAlgorithmRadio_);
                	// A default selection is required; setSelectedObject below overrides it only
                	// when the stored URI maps to a label in the map.
                	sigAlgorithmRadio_.setSelectedIndex(0); // First one selected.

                	if( !inWizard_ && sigAlgorithmURIToConsoleMap_ != null ) {
                		String algorithmFromRuntime = 
                			(String)sigAlgorithmURIToConsoleMap_.get(protocolMediator.getSignatureAlgorithm());
                		// If the stored algorithm is unknown to the runtime map, the first sorted
                		// label stays selected and will be saved on contribute.
                		if( algorithmFromRuntime != null ){
                			sigAlgorithmRadio_.setSelectedObject(algorithmFromRuntime );
                		}
                	}
                }
        	} else {
        		//Specific log because we should get here because no fedSigningKey.
        		if( log_.isLoggable(FIMLevel.WARN) ){
        			log_.trace(methodName, FIMLevel.WARN, 
        			"No signing key selected for federation, hiding Signature Algorithm option");
        		}
        	}
        	
        	// The alias lookup checkbox is shown for both roles whenever the mode is not SLO-only.
        	// It defaults to checked in the wizard and follows the configuration otherwise.
        	WTitledLayout aliasFederateIncludeFedLayout = new WTitledLayout();
        	aliasFederateIncludeFedLayout.setTitle( 
        		WclConsoleUtilities.getString("CONSOLE_SAML20_PARTNER_INCLUDE_FED_ID_IN_ALIAS_HEADING",
        		getLocale()));
        	partnerVertLayout.add(aliasFederateIncludeFedLayout);

        	includeFedIdInAliasServicePartnerId_ = new WCheckBox();
        	includeFedIdInAliasServicePartnerId_.setText
        		(WclConsoleUtilities.getString("CONSOLE_SAML20_PARTNER_INCLUDE_FED_ID_IN_ALIAS_LOOKUP", locale));
        	includeFedIdInAliasServicePartnerId_.setTabIndex( tabIndex++ );
        	// the default config should be TRUE
        	includeFedIdInAliasServicePartnerId_.setChecked( true );

        	if( !inWizard_ ) { 
        		// Set the checkbox according to what is in the configuration file
        		includeFedIdInAliasServicePartnerId_.setChecked( protocolMediator.getIncludeFedIdInAliasServiceLookup() );
        		aliasFederateIncludeFedLayout.add(includeFedIdInAliasServicePartnerId_);                     
        	} else {
        		aliasFederateIncludeFedLayout.add(includeFedIdInAliasServicePartnerId_);
        	}
        }
        
        // Hands the next free tab index back, so panels added after this one continue the
        // sequence.
        setTabIndex( tabIndex );
	}


    /**
     * Implement the FederationWizardContributor interface - contribute information
     * collected on this panel to the mediator.
     * 
     * @param mediator
     */
    public void contribute(FederationWizardMediator mediator) {
      	SAML20WizardMediator protocolMediator = 
             (SAML20WizardMediator)getMediator().getProtocolMediator();
        if( getMediator().getRole() != 
        	-29553 ) 
        {
        	SAML20ServiceProviderMediator spMediator = 
        		(SAML20ServiceProviderMediator)protocolMediator;
        	// Only save the timeouts value if we're not in SLO-only
        	if( !(settingsType_.equals(SLO)) )
        	{
        		// Relies on validatePanel having accepted the text. A non-integer value here
        		// throws NumberFormatException, and an empty one does too.
        		spMediator.setSessionTimeout(
        				Integer.valueOf( sessionTimeoutEntry_.getText() ) );
        	}
        	// Must use the same conditions as buildPropertiesPanel, because
        	// logoutRequestLifetimeEntry_ is only created when SLO is enabled and the mode is not
        	// SSO-only.
        	if( spMediator.sloEnabled() && !(settingsType_.equals(SSO)) ){
        		spMediator.setLogoutRequestLifetime
        		             (Integer.valueOf(logoutRequestLifetimeEntry_.getText())); 
        	}

        } else  {
        	// Only save if we're not in SLO-only mode
        	if( !(settingsType_.equals(SLO)) )
        	{
        		SAML20IdentityProviderMediator  idpMediator = 
        			(SAML20IdentityProviderMediator)protocolMediator;
        		idpMediator.setDefaultPostAuthTargetURL( defaultPostAuthTargetEntry_.getText());     
        		idpMediator.setForceAuthnToFederate( forceAuthnToFederate_.isChecked());
        	}
        }

        // SLO  does not have signature algorithm.
        if( !(settingsType_.equals(SLO)) ){
        	// Looks up the URI by label through the reverse map. A label with no entry would store
        	// null as the signature algorithm.
        	if (sigAlgorithmRadio_ != null && sigAlgorithmURIFromConsoleMap_ != null) {
        		Object selected = sigAlgorithmRadio_.getSelectedObject();
        		protocolMediator.setSignatureAlgorithm((String)sigAlgorithmURIFromConsoleMap_.get(selected));
        	}
        	if (includeFedIdInAliasServicePartnerId_ != null) {
        		protocolMediator.setIncludeFedIdInAliasServiceLookup( includeFedIdInAliasServicePartnerId_.isChecked());     
        	}
        }
    }

    /**
     * Initialise messages
     * Create the messages for the various error conditions
     */
    private void initMessages() 
    {
    	Locale locale = getLocale();
        noSessionTimeoutMsg_ = new MessageInfo(locale, 
                                               "FED_NO_SESSION_TIMEOUT", 
                                               "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                                               0, 
                                               new String[] {""},
        									   false);
        invalidSessionTimeoutMsg_ = new MessageInfo(locale, 
                "FED_SESSION_TIMEOUT_NOT_INTEGER", 
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                new String[] {""},
				false);
    	noDefaultPostAuthTargetMsg_ = new MessageInfo(locale, 
                "FED_NO_DEFAULT_POST_AUTH_TARGET", 
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                new String[] {""},
				false);
    	noLogoutRequestLifetimeMsg_ = new MessageInfo(locale, 
                "FED_NO_LOGOUT_REQUEST_LIFETIME", 
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                new String[] {""},
				false);
    	invalidLogoutRequestLifetimeMsg_ = new MessageInfo(locale, 
                "FED_LOGOUT_REQUEST_LIFETIME_NOT_INTEGER", 
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                new String[] {""},
				false);       
    	// The insert is taken from fedSigningKeyAlgorithm_ at construction time, so it relies on
    	// initSigAlgorithms having run first; with no signing key it is upper-cased from the empty
    	// string.
    	noSuitableSigningAlgorithmMsg_ = new MessageInfo(locale, 
                "PARTNER_NO_SUITABLE_SIGNING_ALGORITHM", 
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                0, 
                new String[] {fedSigningKeyAlgorithm_.toUpperCase()},
				false);
    }

    public boolean validatePanel(WMessageBox dialogMessageBox) 
    {
        boolean isValid = true;
        if( getMediator().getRole() != -29553 ) 
        {
            if( !(settingsType_.equals(SLO)) )
            {
	              // Validate the session timeout
		          sessionTimeoutEntry_.setStatus( 1 );
		          
		          String sessionTimeout = sessionTimeoutEntry_.getText();	 
		          if( sessionTimeout == null || sessionTimeout.equals("") ) {
		              dialogMessageBox.addMessage( noSessionTimeoutMsg_ );
		              // Status 2 marks the field as in error; status 1, set before each check,
		              // clears an earlier error mark.
		              sessionTimeoutEntry_.setStatus( 2 ); // Highlight in red
		              isValid = false;
		          } else {
		              try {
		                   // The value is parsed only to check that it is an integer; negative and
		                   // zero values are accepted.
		                   Integer.valueOf(sessionTimeout).intValue();
		              } catch  (NumberFormatException nfe){
		                   dialogMessageBox.addMessage( invalidSessionTimeoutMsg_ );
		                   sessionTimeoutEntry_.setStatus( 2 ); // Highlight in red
		                   isValid = false;
		               }
		          }
		   }
            // Validate the logout request lifetime
            if(((SAML20ServiceProviderMediator)getMediator().getProtocolMediator()).sloEnabled() &&
            !(settingsType_.equals(SSO))) 
            {
            	logoutRequestLifetimeEntry_.setStatus( 1 );

            	String logoutRequestLifetime = logoutRequestLifetimeEntry_.getText();  
            	if( logoutRequestLifetime == null || logoutRequestLifetime.equals("")) {
            		dialogMessageBox.addMessage( noLogoutRequestLifetimeMsg_ );
            		logoutRequestLifetimeEntry_.setStatus( 
            				2 ); // Highlight in red
            		isValid = false;
            	} else{
            		try {
            			// As with the session timeout, any integer passes, including zero and
            			// negatives.
            			Integer.valueOf(logoutRequestLifetime).intValue();
            		} catch  (NumberFormatException nfe){
            			dialogMessageBox.addMessage( invalidLogoutRequestLifetimeMsg_ );
            			logoutRequestLifetimeEntry_.setStatus( 2 ); // Highlight in red
            			isValid = false;
            		}
            	} 
            }
        } else {
        	if( !(settingsType_.equals(SLO)) )
        	{
        		defaultPostAuthTargetEntry_.setStatus( 1 );
        		String defaultPostAuthTargetURL = defaultPostAuthTargetEntry_.getText();
        		if( defaultPostAuthTargetURL == null || defaultPostAuthTargetURL.equals("") ) {
        			dialogMessageBox.addMessage( noDefaultPostAuthTargetMsg_ );
        			defaultPostAuthTargetEntry_.setStatus( 2 ); // Highlight in red
        			isValid = false;
        		}
        	}
        }

        // If we don't have at least one algorithm visible display warning.
        // but only if we had a FedSigningKey for these options
        // SLO does not have signature algorithm.
        if( !(settingsType_.equals(SLO)) && (sigAlgorithmRadio_ != null) ){ 
        	Object selected = sigAlgorithmRadio_.getSelectedObject();
        	if (selected == null){
        		dialogMessageBox.addMessage( noSuitableSigningAlgorithmMsg_ );
        		isValid = false;
        	}
        }
        
        return isValid;
   }
    
    /**
     * Initialize the algorithms
     */
    private void initSigAlgorithms() {
    	final String methodName = "initSigAlgorithms";
    	// Get the current owning mediator - a FederationWizardMediator
       	SAML20WizardMediator protocolMediator = 
      		   (SAML20WizardMediator)getMediator().getProtocolMediator();
		// Get the key manager
		KeyManager km = mgmt_.getKeyMgr();

		// Check if the partner has a federation key to sign its federation information - if so, get its
		// algorithm so we can limit the signing algorithms shown
		String signingKeyName = ((SAML20ConfigurationParameters)protocolMediator.getConfigParams()).getFederationSigningKeyIdentifier();        	
		String keyAlgorithm = km.getKeyAlgorithm(signingKeyName);
		// With no algorithm for the key, fedSigningKeyAlgorithm_ stays empty and the signature
		// algorithm group is hidden.
		if( keyAlgorithm != null ) {
			fedSigningKeyAlgorithm_ = keyAlgorithm.toLowerCase().trim();
		}

		// Obtain supported signature algorithm URIs from the runtime custom properties
		sigAlgorithmURIToConsoleMap_ = 
			km.getSupportedSignatureAlgorithmURIs(mgmt_.getRuntimeNodesManager().getCustomProperties());

		// Reverse maps for values from console
		if (sigAlgorithmURIToConsoleMap_ != null) {
			sigAlgorithmURIFromConsoleMap_ = new HashMap();
			if( log_.isLoggable(FIMLevel.FINE) ){
				log_.trace(methodName, FIMLevel.FINE, 
				"Supported signature algorithms from runtime custom properties: " + sigAlgorithmURIToConsoleMap_);
			}
			// Builds the inverse map from console label to URI. If two URIs share a label, the
			// last one iterated wins, so contribute could save either URI.
			for( Iterator i = sigAlgorithmURIToConsoleMap_.keySet().iterator(); i.hasNext() ; ){
				String algorithm = (String)i.next();
				String algorithmConsoleID= (String)sigAlgorithmURIToConsoleMap_.get(algorithm);
				sigAlgorithmURIFromConsoleMap_.put(algorithmConsoleID, algorithm);
			}
		}
	}

    
    /**
     * Type-safe constant for which group of settings the panel edits. Instances are compared with
     * equals, so copies made by deserialisation still match ALL, SSO and SLO.
     */
    public static class PartnerSettingsType implements Serializable
    {
		private static final long serialVersionUID = 5904772841607027656L;
	
		private String propertyType_ = null;
    	
    	protected PartnerSettingsType(String internalPropertyType){
    		propertyType_ = internalPropertyType;
    	}

    	public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			
			if (obj instanceof PartnerSettingsType) {
				PartnerSettingsType other = (PartnerSettingsType) obj;
				// propertyType_ is assumed to be non-null, which holds for the three constants
				// defined here.
				if( (obj != null) && (propertyType_.equals(other.propertyType_)) ) {	
						return true;
				}
			}
			
			return false;
    	}
    	
    	public String toString(){
    		return propertyType_ != null ? propertyType_.toString() : null;
    	}
    }
}
