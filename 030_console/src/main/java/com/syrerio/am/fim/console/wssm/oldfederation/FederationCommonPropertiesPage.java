package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.MappingInstanceTable;
import com.syrerio.am.fim.console.sts.TokenInstanceTable;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.SAMLIdentityProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.SAMLServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.WSFederationConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.WSSMConfigurationParameters;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 *
 * This class provides common code shared by the federation properties pages.
 * 
 */
public abstract class FederationCommonPropertiesPage extends
		PropertiesPage {

    public static final String FederationCommonPropertiesPage_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
	public static final String FederationCommonPropertiesPage_java_sourceCodeID = "$Id: @(#)20    1.4  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/FederationCommonPropertiesPage.java, amws.fimconsole, fim611, 061020a  10/17/06  13:40:22 $";
    
	private static FIMLogger        log_         =  WclConsoleUtilities.getFIMLogger(FederationCommonPropertiesPage.class.getName());

    protected WForm                 form_        = null;

    protected Federation            federation_  = null;

    protected WTextComponent        tokenText_   = null;

    protected WTextComponent        succinctProviderIdText_ = null;

    protected TokenInstanceTable    tokenTable_  = null;

    protected MappingInstanceTable  mapTable_    = null;

    protected WTextComponent        mapText_     = null;
    
	private ConsoleTextEntry			wsFedRealm_	= null;
	
	private ConsoleTextEntry			wsFedEndpt_	= null;

	private ConsoleTextEntry			wsFedMaxReqLifetime_	= null;

	private ConsoleTextEntry   providerId_  = null;
       
	private ConsoleTextEntry	   succinctProviderId_	   = null;
	
	private ConsoleTextEntry        ssoServiceUrl_     = null;
    
	private ConsoleTextEntry			soapEndpt_ = null; 
	
	private ConsoleTextEntry        providedNameId_      = null;
	
	private ConsoleTextEntry        logoutServiceUrl_    = null;
	
	private ConsoleTextEntry        logoutServiceReturnUrl_ = null;
	
	private ConsoleTextEntry        assertionConsumerUrl_   = null;

	private ConsoleTextEntry        regNameIdFreq_   = null;

	private ConsoleTextEntry        libReqValidTime_   = null;

	private ConsoleTextEntry        libRespValidTime_   = null;

	private ConsoleTextEntry        libArtifactLife_   = null;

	private WCheckBox    signLibResps_  = null;

	private WCheckBox    requireSignedReqs_  = null;

	private WCheckBox    requireFedConsent_  = null;

	private WCheckBox    signLibReqs_  = null;

	private WCheckBox    requireSignedResps_  = null;
	
	private FederationWizard helperWiz_ = null;

	protected ConsolePortletInfo    cpInfo_   = null;

	protected WBoxLayout            tokenConfigLayout_ = null;

	protected Hashtable             validationTable_ = new Hashtable();

	protected ConsoleTextEntry			coName_		= null;

	protected ConsoleTextEntry			coUrl_		= null;

	protected ConsoleTextEntry			contactFName_	= null;

	protected ConsoleTextEntry			contactLName_	= null;

	protected ConsoleTextEntry			contactEmail_	= null;

	protected ConsoleTextEntry			contactPhone_	= null;

	protected WComboBox			contactType_	= null;

	protected WTextArea				contactAdditionalInfo_ = null;

	protected KeyManager			   km_		      = null;
	
    private int	tabIndex_ = 1;
 
    private MessageInfo	wsFedRealmMessage_ = null;

    private MessageInfo	wsFedEndptMessage_ = null;

    public FederationCommonPropertiesPage(ConsolePortletInfo cpInfo, Locale locale) {
        super(locale);
        locale_ = locale;
        cpInfo_ = cpInfo;
		fm_  = cpInfo_.getFederationManager();
		stm_  = cpInfo_.getSecurityTokenManager();
		km_  = cpInfo_.getKeyManager();
		
		wsFedRealmMessage_ = new MessageInfo( locale_, "FED_NO_WSFED_REALM",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
				null, false );
		
		wsFedEndptMessage_ = new MessageInfo( locale_, "FED_NO_WSFED_ENDPT",
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
				null, false );
    }
   
    /**
     * This method creates the Map Property Button
     * 
     * @param fedId
     *            - the Federation ID
     * @param partnerId
     *            - the Partner ID, may be <code>null</code>
     * @param propertyPage
     *            - the Property Page URI
     * @param tabIndex
     *            - the tab index
     * 
     * @return the button that opens the mapping page
     */
    protected WButton createMapPropertyButton( String fedId, String partnerId,
            String propertyPage, int tabIndex ) {

        WButton button = new WButton();
        button.setText( WclConsoleUtilities.getString(
                "CONSOLE_BUTTON_VIEW_EDIT_MAPPING", locale_ ) );
        button.setTabIndex( tabIndex );
        button.addCommandListener( new ModifyMapListener( fedId, partnerId,
                propertyPage ) );
        // Records the index given to the button; the caller has to move the counter forward
        // itself.
        setTabIndex_( tabIndex );

        return button;
    }

   
    /**
     * This method rolls back any configuration
     * performed on the federation and its
     * partner(s).
     */
    protected void cancelConfig(CommandEvent e ) {

        final String methodName = "cancelConfig";
        log_.enterMethod(methodName);

        try {
            // Both sessions are rolled back in order. If the first one throws, the second rollback
            // never runs.
            fm_.rollbackSession();
            stm_.rollbackSession(); 
        } catch( RollbackFailedException rfe ) {        
            log_.methodException(methodName, rfe);
            log_.logMessage(FIMLevel.SEVERE, methodName,
                    "ROLLBACK_SESSION_ERROR");
            // Show error layout
            this.add( WclConsoleUtilities.createErrorLayout(
                    "ROLLBACK_SESSION_ERROR", locale_ ), 0 );
        }

        log_.exitMethod(methodName);
    }

    /**
     * This method is used to create the contact info layout for displaying on the 
     * tabs of the various properties pages
     * 
     * @param configParams configuration parameters holding the contact information
     * @param tabIndex	int tabIndex to use for pretty layout and tab ordering
     * @return WBoxLayout
     */
	protected WBoxLayout createContactInfoLayout( ConfigurationParameters configParams,
			int tabIndex ) {
		
		WBoxLayout contractInfoLayout = new WBoxLayout( "vertical" );
		contractInfoLayout.setGap( 7 );

		ConfigurationParameters.ContactInfo contactInfo = configParams.getContactInformation();

		coName_ = new ConsoleTextEntry();
		coName_.setTabIndex( tabIndex++);
		coName_.setLabel( WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", locale_ ) );
		coName_.setSize( 60 );
		coName_.setStatus( 1 );
		coName_.setText( configParams.getDisplayName() );
		contractInfoLayout.add( coName_ );
		
		coUrl_ = new ConsoleTextEntry();
		coUrl_.setTabIndex( tabIndex++);
		coUrl_.setLabel( WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL", locale_ ) );
		coUrl_.setSize( 60 );
		coUrl_.setText(  contactInfo.getCompanyURL() );
		contractInfoLayout.add( coUrl_ );
		
		// add a titled layout for contact person
		WTitledLayout personInfoLayout = new WTitledLayout();
		personInfoLayout.setTitle( WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_CONTACT_PERSON", locale_ ) );
		contractInfoLayout.add( personInfoLayout );

		WBoxLayout personInfoInnerLayout = new WBoxLayout( "vertical" );
		personInfoInnerLayout.setGap( 7 );
		personInfoLayout.add( personInfoInnerLayout );

		// add a horizontal layout inside the personInfoInnerLayout
		WBoxLayout nameLayout = new WBoxLayout( "horizontal" );
		nameLayout.setGap( 5 );
		nameLayout.setWidth( null );
		personInfoInnerLayout.add( nameLayout );
		
		contactFName_ = new ConsoleTextEntry();
		contactFName_.setLabel( WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL", locale_ ) );
		contactFName_.setSize( 15 );
		contactFName_.setText( contactInfo.getFirstName() );
		
		contactLName_ = new ConsoleTextEntry();
		contactLName_.setLabel( WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_LNAME_LABEL", locale_ ) );
		contactLName_.setSize( 20 );
		contactLName_.setText( contactInfo.getLastName() );
		
		// When the locale is Korean, TCH, SCH, Japanese put 
		// the last name text entry first
		if ( locale_.equals( Locale.KOREAN )
				|| locale_.equals( Locale.TRADITIONAL_CHINESE )
				|| locale_.equals( Locale.SIMPLIFIED_CHINESE )
				|| locale_.equals( Locale.JAPANESE ) ) {
			
			contactLName_.setTabIndex( tabIndex++);
			contactFName_.setTabIndex( tabIndex++);
			nameLayout.add( contactLName_ );
			nameLayout.add( contactFName_ );
		} else {
			contactFName_.setTabIndex( tabIndex++);
			contactLName_.setTabIndex( tabIndex++);
			nameLayout.add( contactFName_ );
			nameLayout.add( contactLName_ );
		}
		
		contactEmail_ = new ConsoleTextEntry();
		contactEmail_.setTabIndex( tabIndex++);
		contactEmail_.setLabel( WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL", locale_ ) );
		contactEmail_.setSize( 60 );
		contactEmail_.setText( contactInfo.getEmailAddress() );
		personInfoInnerLayout.add( contactEmail_ );

		// add a horizontal layout for next row of items
		WBoxLayout rowLayout = new WBoxLayout( "horizontal" );
		rowLayout.setGap( 10 );
		rowLayout.setWidth( null );
		personInfoInnerLayout.add( rowLayout );
		
		contactPhone_ = new ConsoleTextEntry();
		contactPhone_.setTabIndex( tabIndex++);
		contactPhone_.setLabel( WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_PHONE_LABEL", locale_ ) );
		contactPhone_.setSize( 16 );
		contactPhone_.setText( contactInfo.getPhoneNumber() );
		rowLayout.add( contactPhone_ );
		
		Vector              typeList         = new Vector();
        typeList.addElement( WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_TECHNICAL", locale_ ) );
        typeList.addElement( WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT", locale_ ) );
        typeList.addElement( WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN", locale_ ) );
        typeList.addElement( WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_BILLING", locale_ ) );
        typeList.addElement( WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER", locale_ ) );

        contactType_ = new WComboBox( "contactTypeCombo", typeList );
        contactType_.setLabel( WclConsoleUtilities.getString(
                "CONSOLE_FED_CONTACT_TYPE", locale_ ) );
        contactType_.setTabIndex( tabIndex++);
        rowLayout.add( contactType_ );
        
        // go through our list and compare to the contact type
        for( int i = 0; i < FederationWizard.contactTypes_.length; i++ )
        {
        	// Compares against FederationWizard.contactTypes_, so that array must stay in the same
        	// order as the five labels in typeList; otherwise the wrong entry is selected. If
        	// nothing matches, the combo box keeps its default selection.
        	if( contactInfo.getContactType().equals( FederationWizard.contactTypes_[i] )) {
                contactType_.setSelectedIndex(i);
                break;
            }
        }
        
        // Add Additional info text area
        contactAdditionalInfo_ = new WTextArea();
        contactAdditionalInfo_.setLabel( WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_OTHER_INFO_TITLE", locale_ ) );
        contactAdditionalInfo_.setTabIndex( tabIndex++);
        contactAdditionalInfo_.setRows( 3 );
        contactAdditionalInfo_.setColumns( 60 );       
        contactAdditionalInfo_.setText( contactInfo.getAdditionalInfo() );
        personInfoInnerLayout.add( contactAdditionalInfo_ );
        
        // Stores the next free tab index so the caller can continue numbering after the contact
        // fields.
        setTabIndex_( tabIndex );
        
 		return contractInfoLayout;		
	}
		
	private boolean validateContactInfo() {
		
		boolean valid = true;
		
		// Each row pairs the component to mark with its text. Every status is reset to 0 before
		// checking, so fields fixed since the last attempt are cleared.
		Object [][] values = {
		{contactFName_, contactFName_.getText()},
		{contactLName_, contactLName_.getText()},
		{contactEmail_, contactEmail_.getText()},
		{contactPhone_, contactPhone_.getText()},
		{contactAdditionalInfo_, contactAdditionalInfo_.getText()}
		};
		
		for( int i = 0; i < values.length; i++ ) {
			((AWInputComponent)values[i][0]).setStatus( 0 );
			String value = (String)values[i][1];
			
			// Use of comma is not allowed
			if( value != null && value.contains( "," ) ) {
				((AWInputComponent)values[i][0]).setStatus( 2 );
				valid = false;
			}
		}
		
		return valid;
	}
	
	/**
	 * This method is used to validate/apply the contact information 
	 * on the UI.  
	 * 
	 * @param configParams - Base config parameters  for Federation & Partner
	 * @param mb - The message box to use for messages 
	 * @param errMsgStringId - the message id shown when the company name is missing
	 * @return boolean whether the contact information is valid
	 */	protected boolean applyContactInfo( ConfigurationParameters configParams, WMessageBox mb,
            String errMsgStringId ) {

		final String methodName = "applyContactInfo";
		log_.enterMethod( methodName );
		
		boolean saveOK = true;
		
		// validate the company name for all cases
		String coName = coName_.getText();
			
		coName_.setStatus( 1 );
		// When the name is missing, the display name keeps its old value, but the contact fields
		// below are still copied even when saveOK is false.
		if( coName == null || coName.equals( "" ) ){
			coName_.setStatus( 2 );
			mb.addMessage( new MessageInfo( locale_, errMsgStringId,
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
					null, false ) );
			saveOK = false;					
		} else {
			configParams.setDisplayName( coName );
		}

		// Validate the rest of the contact matches the required schema
		if( !validateContactInfo() ) {
			mb.addMessage( new MessageInfo( locale_, "CONTACT_INFO_ERROR",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
					null, false ) );
			saveOK = false;			
		}
		
		// --- Load up our contact Info ---
        ConfigurationParameters.ContactInfo contactInfo = configParams.getContactInformation();
        
		contactInfo.setCompanyURL( coUrl_.getText() );
		contactInfo.setFirstName( contactFName_.getText() );
		contactInfo.setLastName( contactLName_.getText() );
		contactInfo.setEmailAddress( contactEmail_.getText() );
		contactInfo.setPhoneNumber( contactPhone_.getText() );
		// The selected index maps straight into contactTypes_, so the combo box list and that
		// array must have the same length and order.
		contactInfo.setContactType( FederationWizard.contactTypes_[contactType_.getSelectedIndex()] );
		contactInfo.setAdditionalInfo( contactAdditionalInfo_.getText() );
		
		configParams.setContactInformation( contactInfo );
		
		log_.exitMethod( methodName );
		return saveOK;
	}
	
    /**
     * This method builds the security token layout
     * 
     * @param moduleClass
     *            - the module class attached to the security token
     * @param moduleType
     *            - the module type
     * @param moduleConfig
     *            - the module configuration
     * @param tabIndex
     *            - the tab index to set
     * 
     */
	protected WTitledLayout createTokenLayout( 
			String                moduleClass,
			int                   moduleType,
			Map                   moduleConfig,
			int                   tabIndex ) {

		final String methodName = "createTokenLayout";
		log_.enterMethod( methodName );

		WTitledLayout layout = new WTitledLayout( "Security Token Properties" );
		
        tokenConfigLayout_ = TokenInstanceWizard.buildModuleConfigLayout(
    	        km_, 
    	        locale_, 
    	        moduleClass, 
    	        moduleType, 
    	        layout, 
    	        validationTable_, 
    	        tabIndex,
    	        moduleConfig, 
    	        true, false);
    	
		// The token layout reserves only one tab index, whatever number of fields
		// buildModuleConfigLayout adds.
		tabIndex++;
		setTabIndex_( tabIndex );
		
		layout.setDescription( "" );

		log_.exitMethod( methodName );
		return layout;
	}	

	protected boolean applyTokenConfig( ConfigurationParameters parms, WMessageBox messageBox ) {
		
		final String methodName = "applyTokenConfig";
		log_.enterMethod( methodName );
		
		// get the correct id for this protocol
		String providerId = null;
		// The identifier passed to token validation depends on the protocol: the provider id for
		// Liberty, the protocol id for SAML, the realm for WS-Federation and the provider id for
		// WSSM. Any other type leaves it null.
		if( parms instanceof LibertyConfigurationParameters ) {
			providerId = ((LibertyConfigurationParameters) parms).getProviderId();
		} else if( parms instanceof SAMLConfigurationParameters ) {
			providerId = ((SAMLConfigurationParameters) parms).getProtocolId();
		} else if( parms instanceof WSFederationConfigurationParameters ) {
			providerId = ((WSFederationConfigurationParameters) parms).getRealm();
		} else if( ((Object) parms) instanceof WSSMConfigurationParameters ) {
			providerId = ((WSSMConfigurationParameters) (Object) parms).getProviderId();
		}
		
	    HashMap configuration = new HashMap();
	    // With no token layout built, validation is skipped and an empty map replaces the token
	    // instance properties.
	    if( tokenConfigLayout_ != null
	            && !TokenInstanceWizard.getTokenConfigData(
	                tokenConfigLayout_, 
	                validationTable_,
		    configuration,
	                messageBox, 
	                locale_,
			providerId ) ) {
	        // This early return skips the exit trace and leaves the earlier token properties on
	        // parms.
	        return false;
	    }
	    parms.setTokenInstanceProperties( configuration );
		
		log_.exitMethod( methodName );
		return true;
	}
	
	/**
	 * adds the protocol-specific configuration layout for the specific protocol
	 * and provider
	 * 
	 * @param configLayout -
	 *            the layout to add the protocol-specific information to
	 * @param tabIndex -
	 *            the tab index to set
	 * @param protocolIndex -
	 *            the index of the protocol type
	 * @param side -
	 *            the side (initiator/responder) being added
	 * @param parms -
	 *            the configuration parameters to initialize the panel from
	 * @param isAdding -
	 *            whether or not we're adding a new partner (<code>true</code>)
	 *            or modifying an existing partner (<code>false</code>).
	 */
	protected void addProtocolConfig( 
			WBoxLayout              configLayout,
			int                     tabIndex,
			int                     protocolIndex,
			int                     side,
			ConfigurationParameters parms,
			boolean                 isAdding ) {

		final String methodName = "addProtocolConfig";
		log_.enterMethod( methodName );
	    
		// WS-Federation
		if ( protocolIndex == -29563 ) {
			
			WSFederationConfigurationParameters wsfedParms;
			wsfedParms = (WSFederationConfigurationParameters)parms;
			
			addWsFedProperties( configLayout, tabIndex, wsfedParms, isAdding );
			tabIndex = getTabIndex_();

		// Liberty
		} else if (protocolIndex == -29557 || 
				protocolIndex == -29556  ) {

			LibertyConfigurationParameters libParms;
			// Only the Liberty and SAML branches assign helperWiz_; applyProtocolConfig later
			// calls into it for those protocols, so addProtocolConfig must run before
			// applyProtocolConfig with the same protocol index.
			libParms = (LibertyConfigurationParameters)parms;

			// Liberty Configuration on Add/Modify
			if( isAdding ) {
				// Adding a partner uses a CreateFederationWizard and modifying uses a
				// FederationPartnerWizard; the later casts to FederationPartnerWizard appear only
				// on the !isAdding paths, so the two choices must stay in step with those casts.
				helperWiz_ = new CreateFederationWizard( cpInfo_, locale_ );
			} else {
				helperWiz_ = new FederationPartnerWizard( cpInfo_, federation_, locale_ );
			}

			// Process the liberty specific stuff
			WTitledLayout commonLayout = new WTitledLayout();
			// Each build call returns the next free tab index; passing it on from step to step
			// keeps the tab order running through the sections in the order they are added.
			tabIndex = helperWiz_.buildLibertyCommonLayout( commonLayout, 
					 tabIndex, 
					 side, 
					 true,
					 true,
					 true );
			configLayout.add( commonLayout );
	
			WTitledLayout ssoProfileLayout = new WTitledLayout();
			tabIndex = helperWiz_.buildLibertySSOLayout( ssoProfileLayout, tabIndex, side, isAdding );
			configLayout.add( ssoProfileLayout );
					
			// Only add LECP if create
			if ( isAdding ) {
				WTitledLayout lecpLayout = new WTitledLayout();
				tabIndex = helperWiz_.buildLecpLayout( lecpLayout, tabIndex );
				configLayout.add( lecpLayout );
			}
			
			WTitledLayout rniLayout = new WTitledLayout();
			tabIndex = helperWiz_.buildRNILayout( rniLayout, tabIndex, side, isAdding,
				true,
				true,
				true,
				true);
			configLayout.add( rniLayout );
			
			WTitledLayout ftnLayout = new WTitledLayout();
			tabIndex = helperWiz_.buildFTNLayout( ftnLayout, tabIndex, side, isAdding,
				true,
				true,
				true,
				true);
            configLayout.add( ftnLayout );
			
			WTitledLayout sloLayout = new WTitledLayout();
			tabIndex = helperWiz_.buildSLOLayout( sloLayout, tabIndex, side, isAdding,
				true,
				true,
				true,
				true);
			configLayout.add( sloLayout );
			
			// side -29553 is the identity provider partner
			if( isAdding && side == -29553 ) {
				WTitledLayout ipiLayout = new WTitledLayout();
				tabIndex = helperWiz_.buildIPILayout( ipiLayout, tabIndex, false );
				configLayout.add( ipiLayout );
			}
		
			WTitledLayout dsigLayout = new WTitledLayout();
			// The returned tab index is not taken here, so the SOAP SSL layout below starts from
			// the same index as the signature layout.
			helperWiz_.buildDSigLayout( dsigLayout, tabIndex, side, protocolIndex );
			configLayout.add( dsigLayout );
		
			if( !isAdding ) {
				// add SOAP SSL Layout
				WTitledLayout soapSslLayout = new WTitledLayout();
				((FederationPartnerWizard)helperWiz_).buildSoapSslLayout( soapSslLayout, tabIndex, libParms );
				configLayout.add( soapSslLayout );
			}
			
			//load the correct values into the text fields
			helperWiz_.loadLibertyProps( libParms, side, false );
		// SAML
		} else if( protocolIndex == -29560
				|| protocolIndex == -29559 ) {

			SAMLConfigurationParameters samlParms = (SAMLConfigurationParameters)parms;
			
			if( isAdding ) {
				helperWiz_ = new CreateFederationWizard( cpInfo_, locale_ );
			} else {
				helperWiz_ = new FederationPartnerWizard( cpInfo_, federation_, locale_ );
			}
			
			// Process all the common SAML elements
			configLayout.add( helperWiz_.buildSAMLStep( side, tabIndex, false ) );
			// buildSAMLStep returns a layout rather than an index, so the next tab index is read
			// back from the wizard afterwards.
			tabIndex = helperWiz_.getTabIndex_();
			
			WTitledLayout samlSignature = new WTitledLayout( WclConsoleUtilities.getString(
					"CONSOLE_FED_WIZSTEP_PROTOCOL_SAML_SIG_TITLE", locale_ ) );
			samlSignature.setSubheading( true );
			configLayout.add( samlSignature );
			
			if( !isAdding ) {
				if( side == -29553 ) {
					// When modifying, a partner with a validation key identifier gets the metadata
					// key step; otherwise it gets the plain signature step. The configuration is
					// cast by side: -29553 uses the identity provider type and the other side uses
					// the service provider type.
					if( ((SAMLIdentityProviderConfiguration)samlParms).getValidateKeyIdentifier() != null ) {
						samlSignature.add( ((FederationPartnerWizard)helperWiz_).buildMetadataKeyStep(
								side, protocolIndex, tabIndex, false ) );
					} else {
						samlSignature.add( helperWiz_.buildSAMLSignatureStep(
								side, tabIndex, isAdding, false ));
					}
				} else {
					if( ((SAMLServiceProviderConfiguration)samlParms).getValidateKeyIdentifier() != null ) {
						samlSignature.add( ((FederationPartnerWizard)helperWiz_).buildMetadataKeyStep(
								side, protocolIndex, tabIndex, false ) );
					} else {
						samlSignature.add( helperWiz_.buildSAMLSignatureStep(
								side, tabIndex, isAdding, false ) );
					}
				}
			} else {
				samlSignature.add( helperWiz_.buildSAMLSignatureStep(
						side, tabIndex, isAdding, false ));
			}
			tabIndex = helperWiz_.getTabIndex_();
			
			if( ! isAdding ) {
				if( side == -29553 ) {
					WTitledLayout soapSslLayout = new WTitledLayout();
					tabIndex = ((FederationPartnerWizard)helperWiz_).buildSoapSslLayout(
							soapSslLayout, 
							tabIndex, 
							(SAMLIdentityProviderConfiguration)parms);
					configLayout.add( soapSslLayout );
				}
			}

			// load the properties for our created parts 
			try {
				// If loading fails, the error layout goes at position 0 of configLayout so it
				// appears above the partly built protocol sections. The exception is not rethrown.
				helperWiz_.loadSAMLProps( samlParms, side, isAdding, true );
			} catch( ManagementException me ) {
				log_.methodException( methodName, me );
				log_.logMessage( FIMLevel.SEVERE, methodName, "FED_GET_SAML_PROPS_ERROR" );		
				// Show error layout
				configLayout.add( WclConsoleUtilities.createErrorLayout( "FED_GET_SAML_PROPS_ERROR", locale_ ), 0 );
			}
		}
					
		// Only the WS-Federation and Liberty branches put their final index into the local
		// tabIndex; the SAML branch reads it back from helperWiz_. An unrecognised protocol index
		// leaves the incoming value unchanged.
		setTabIndex_( tabIndex );
		log_.exitMethod( methodName );	
	}
	
	// Empty hook; performs no configuration.
	protected void addLibertyConfig() {
		return;
	}	
	
	protected boolean applyProtocolConfig( 
			int                     protocolIndex,
			int                     side, 
			ConfigurationParameters parms, 
			boolean                 isAdding,
			WMessageBox messageBox )
			throws Exception {
		
		final String methodName = "applyProtocolConfig";
		
		log_.enterMethod( methodName );	

		// WS-Federation
		if( protocolIndex == -29563 ) {	
			WSFederationConfigurationParameters wsfedConfig;
			wsfedConfig = (WSFederationConfigurationParameters)parms;
			// The three protocol branches return directly, so the exit trace below is logged only
			// when the protocol index matches none of them.
			return applyWsFedProperties( wsfedConfig, isAdding, side, messageBox );
		// Liberty
		} else if( protocolIndex == -29557
				|| protocolIndex == -29556 ) {
			LibertyConfigurationParameters libParms;
			libParms = (LibertyConfigurationParameters)parms;	
			// helperWiz_ is the wizard built by addProtocolConfig for this protocol; if this runs
			// without that call, it is still null or belongs to an earlier protocol.
			return helperWiz_.applyLibertyProps( libParms, isAdding, side, messageBox );		
		// SAML
		} else if( protocolIndex == -29560
				|| protocolIndex == -29559 ) {
			SAMLConfigurationParameters samlParms = (SAMLConfigurationParameters)parms;
			return helperWiz_.applySAMLProps( samlParms, isAdding, side, messageBox );			
		} 
		
		log_.exitMethod( methodName );	
		return true;
	}
	
    /**
     * This method builds the WS-Federation properties specific to the WS
     * Configuration tab layout.
     * 
     * @param configLayout
     *            - the configuration layout
     * @param tabIndex
     *            - the tab index
     * @param wsfedParms
     *            - the WS-Federation configuration format
     * @param isAdding
     *            - whether or not we are adding a new partner (
     *            <code>true</code>) or modifying an existing partner (
     *            <code>false</code>)
     */
    private void addWsFedProperties( 
    		WBoxLayout configLayout,
            int tabIndex, 
            WSFederationConfigurationParameters wsfedParms, 
    	    boolean isAdding ) {
        
        final String methodName = "addWsFedProperties";
        log_.enterMethod( methodName );
        
        wsFedRealm_ = new ConsoleTextEntry();
        wsFedRealm_.setLabel( WclConsoleUtilities.getString(
                "CONSOLE_FED_TEXT_ENTRY_WSFED_REALM_LABEL", locale_ ) );
    	wsFedRealm_.setTabIndex( tabIndex++ );
        wsFedRealm_.setSize( 60 );
        wsFedRealm_.setText( wsfedParms.getRealm() );
        wsFedRealm_.setStatus( 1 );
    	configLayout.add( wsFedRealm_ );
        
        wsFedEndpt_ = new ConsoleTextEntry();
        wsFedEndpt_.setLabel( WclConsoleUtilities.getString(
                "CONSOLE_FED_TEXT_ENTRY_WSFED_ENDPT_LABEL", locale_ ) );
        wsFedEndpt_.setTabIndex( tabIndex++ );
        wsFedEndpt_.setSize( 60 );
        wsFedEndpt_.setText( wsfedParms.getEndpoint() );
        wsFedEndpt_.setStatus( 1 );
    	configLayout.add( wsFedEndpt_ );

    	if( !isAdding ) {
            wsFedMaxReqLifetime_ = new ConsoleTextEntry();
            wsFedMaxReqLifetime_.setLabel( WclConsoleUtilities.getString(
                    "CONSOLE_FED_TEXT_ENTRY_WSFED_MAX_REQ_LIFETIME", locale_ ) );
            wsFedMaxReqLifetime_.setTabIndex( tabIndex++ );
            wsFedMaxReqLifetime_.setSize( 4 );
            // The stored lifetime is in milliseconds and the field shows seconds, with integer
            // division; 90500 ms is shown as 90.
            wsFedMaxReqLifetime_.setText( "" + (wsfedParms.getMaxRequestLifetime()/1000) );
        	configLayout.add( wsFedMaxReqLifetime_ );
		}
        
        setTabIndex_( tabIndex );
        log_.exitMethod( methodName );
    }
    
    /**
     * This method returns the maximum request lifetime.
     * 
     * @return the maximum request lifetime or -1 if none specified
     */
    public int getWsFedMaxReqLifetime() {
        final String methodName = "getWsFedMaxReqLifetime";
        log_.enterMethod( methodName );
        
        // The field exists only on a modify page. When adding, the method returns -1 and the apply
        // step stores -1 * 1000 = -1000.
        if (wsFedMaxReqLifetime_ != null) {
            String text = wsFedMaxReqLifetime_.getText();
            if( !text.equals( "" ) ) {
                // Non-numeric text throws NumberFormatException out of this method, and nothing
                // here catches it.
                Integer lifetime = new Integer( text );
                log_.exitMethod( methodName );
                return lifetime.intValue();
            }
        }
        
        log_.exitMethod( methodName );
        return -1;
    }
    
    /**
     * This method validates the form data and applies it to the
     * configuration parameters.
     * 
     * @param wsfedParms
     *            - the WS-Federation configuration format
     * @param isAdding
     *            - whether or not we are adding a new partner (
     *            <code>true</code>) or modifying an existing partner (
     *            <code>false</code>)
     * @param side
     *            - the side (initiator or responder) to modify
     * @param messageBox
     *            - the message box for error messages
     * 
     * @return <code>true</code> if the form data is valid,
     *            <code>false</code> otherwise
     */
	private boolean applyWsFedProperties( 
    		WSFederationConfigurationParameters wsfedParms, 
    		boolean isAdding, 
    		int side, 
    		WMessageBox messageBox ) 
        		throws ManagementException {

		final String methodName = "applyWsFedProperties";
		log_.enterMethod( methodName );
		boolean saveOK = true;
		
		// Load in the realm
		String wsFedRealm = wsFedRealm_.getText();
   		wsFedRealm_.setStatus( 1 );
		// An empty or null realm marks the field in error but leaves the stored realm unchanged.
		// Status 1 is reset first so that an error left from an earlier attempt is cleared.
		if (wsFedRealm == null || wsFedRealm.equals( "" ) ) {
			wsFedRealm_.setStatus( 2 );
			messageBox.addMessage( wsFedRealmMessage_ );
			saveOK = false;
		} else if( !isAdding && side == -29553 ) {
            if( !wsfedParms.getRealm().equals( wsFedRealm ) && fm_.hasIssuer( wsFedRealm ) ) {
    			wsFedRealm_.setStatus( 2 );
    			messageBox.addMessage( new MessageInfo( 
    			        locale_, "FED_ISSUER_REALM_ALREADY_EXISTS", 
    			        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
    			        0,
    			        new String[]{ wsFedRealm },
                        false ) );
    			saveOK = false;
    		} else {
    			wsfedParms.setRealm( wsFedRealm );
    		}
		} else {
		    wsfedParms.setRealm( wsFedRealm );
		}

		// Load in the target endpoint or applies-to
		String wsFedEndpt = wsFedEndpt_.getText();
		wsFedEndpt_.setStatus( 1 );
		if (wsFedEndpt == null || wsFedEndpt.equals( "" ) ) {
			wsFedEndpt_.setStatus( 2 );
			messageBox.addMessage( wsFedEndptMessage_ );
			saveOK = false;
		} else if( !isAdding && side == -29552 ) {
            if( !wsfedParms.getEndpoint().equals( wsFedEndpt ) && fm_.hasAppliesTo( wsFedEndpt ) ) {
            	wsFedEndpt_.setStatus( 2 );
    			messageBox.addMessage( new MessageInfo( 
    			        locale_, "FED_APPLIESTO_ENDPT_ALREADY_EXISTS", 
    			        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
    			        0,
    			        new String[]{ wsFedEndpt },
                        false ) );
    			saveOK = false;        	
            } else {
            	wsfedParms.setEndpoint( wsFedEndpt );
            }
		} else {
		    wsfedParms.setEndpoint( wsFedEndpt );
		}
  
		// The lifetime is stored in milliseconds; the field holds seconds
		wsfedParms.setMaxRequestLifetime( getWsFedMaxReqLifetime() * 1000 );
		log_.exitMethod( methodName );
		return saveOK;
	}

	/**
	 * This method returns the Registration NameID Frequency.
	 * 
	 * @return the Registration NameID Frequency or -1 if none specified
	 */
	public int getRegNameIDFrequency() {
		final String methodName = "getRegNameIDFrequency";
		log_.enterMethod( methodName );

		if (regNameIdFreq_ != null) {
			String text = regNameIdFreq_.getText();
			if (!text.equals( "" )) {
				Integer freq = new Integer( text );
				log_.exitMethod( methodName );
				return freq.intValue();
			}
		}

		log_.exitMethod( methodName );
		return -1;
	}

	/**
	 * This method returns the Liberty Assertion Lifetime for Responses.
	 * 
	 * @return the Assertion Lifetime for Responses or -1 if none specified
	 */
	public int getLibRespValidTime() {
		final String methodName = "getLibRespValidTime";
		log_.enterMethod( methodName );

		if (libRespValidTime_ != null) {
			String text = libRespValidTime_.getText();
			if (!text.equals( "" )) {
				Integer rqTimeOut = new Integer( text );
				log_.exitMethod( methodName );
				return rqTimeOut.intValue();
			}
		}

		log_.exitMethod( methodName );
		return -1;
	} 	
	
	/**
	 * This method returns the Liberty Assertion Lifetime for Requests.
	 * 
	 * @return the Assertion Lifetime for Requests or -1 if none specified
	 */
	public int getLibReqValidTime() {
		final String methodName = "getLibReqValidTime";
		log_.enterMethod( methodName );

		if (libReqValidTime_ != null) {
			String text = libReqValidTime_.getText();
			if (!text.equals( "" )) {
				Integer timeOut = new Integer( text );
				log_.exitMethod( methodName );
				return timeOut.intValue();
			}
		}

		log_.exitMethod( methodName );
		return -1;
	}

	/**
	 * This method returns the Liberty Artifact Lifetime.
	 * 
	 * @return the artifact lifetime, or 10 if none specified
	 */
	public int getLibArtifactLife() {
		final String methodName = "getLibArtifactLife";
		log_.enterMethod( methodName );

		if (libArtifactLife_ != null) {
			String text = libArtifactLife_.getText();
			if (!text.equals( "" )) {
				Integer timeOut = new Integer( text );
				log_.exitMethod( methodName );
				return timeOut.intValue();
			}
		}

		log_.exitMethod( methodName );
		// When the field is missing or empty, the default artifact lifetime is 10 rather than the
		// -1 used by the other getters.
		return 10;
	}
	
    /**
     * @return Returns the tabIndex_.
     */
    public int getTabIndex_() {
        return tabIndex_;
    }

    /**
     * @param tabIndex_ The tabIndex_ to set.
     */
    public void setTabIndex_(int tabIndex_) {
        this.tabIndex_ = tabIndex_;
    }

    private class ModifyMapListener extends ConsoleSerializable implements ICommandListener {

        String fedId = null;

        String partnerId = null;

        String propertyPage = null;

        public ModifyMapListener( String fedId, String partnerId, String propertyPage ) {
            this.fedId = fedId;
            this.partnerId = partnerId;
            this.propertyPage = propertyPage;
        }

        public void commandPerformed( CommandEvent ace ) {

           
            Context context = new Context();
            context.setContextValue( "pURI", propertyPage );

            context.setContextValue( "fedID", fedId );
            // The partner id is left out of the context for a federation-level mapping.
            if( partnerId != null ) {
                context.setContextValue( "partnerID", partnerId );
            }

            // Ensure the current page has been closed.
            LaunchUtils.closeCurrentPage( ace );
            LaunchUtils.launchPageInContext( ace, "com.syrerio.am.fim.console.navigationElement.ModifyMapping",
                    context );

        }
    }

}
