package com.syrerio.am.fim.console.federation.panels.oauth20;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.plugingui.WidgetManager;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.oauth20.OAuth20TokenType;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuth20ServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Panel with the OAuth 2.0 access token settings (token type and lifetime)
 * of the federation wizard.
 */
public class OAuth20AccessTokenPropertiesPanel extends 
                    AbstractPropertiesPanel implements
                    FederationWizardContributor, IMessageConsumer
{

    private static final long serialVersionUID = -4487737433081625972L;

    public static final String OAuth20AccessTokenPropertiesPanel_java_sourceCodeID = "$Id: @(#)61    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20AccessTokenPropertiesPanel.java, amws.fimconsole, fim622  2/7/12  04:08:36 $";
    public static final String OAuth20AccessTokenPropertiesPanel_java_copyright = "Licensed Materials - Property of ExampleCo\n" +
                                                                                    "5724-L73\n" +
    		                                                                        "(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
    		                                                                        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    		                                                                        "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20AccessTokenPropertiesPanel.class.getName());
    
	// access token type settings
	// access token type radio group
	private WRadioButtonGroup accessTokenTypeRadioGroup = null;
	// access token type layout that will display a different panel depending on the selected radio button of the method selection radio group
    private CardLayout accessTokenTypeSettingsLayout = null;
    // access token lifetime text field
    private WTextEntry      accessTokenLifetime = null;
    
    private ConsolePortletInfo _cpInfo = null;
    
    private Map accessTokenTypeConfiguration = null;
    
    // FederationManager to get the access token type properties widget info from MM
    private FederationManager _fedsManager = null;
    
    // SPSManager to get the available oauth token type definitions from MM
    private SPSManager _spsManager = null;
    
    // available OAuth token type definitions
    private List _availableOAuthTokenType = null;
    
    private boolean inWizard = true;
    
    private static final String NONE_LAYOUT = "NONE_LAYOUT";

    private RequiredMessageValidator requiredValidator = null;
    
    public OAuth20AccessTokenPropertiesPanel( FederationUtilities.MgmtObjects objects, Locale locale, int tabIndex, boolean inWizard)
    {
        super(objects.getMediator(), locale, tabIndex);
        this.inWizard = inWizard;
        _spsManager = objects.getSpsManager();
        _fedsManager = objects.getFedMgr();
        _cpInfo = objects.getConsolePortletInfo();
        requiredValidator = new RequiredMessageValidator(locale);
        requiredValidator.addConsumer(this);
        buildPropertiesPanel();
    }

    protected void buildPropertiesPanel() {
        final String methodName = "buildPropertiesPanel";
        log.enterMethod(methodName);
        
        try {
            // start off to build the OAuth 2.0 access token settings panel
            
            WTitledLayout titledLayout = new WTitledLayout( WclConsoleUtilities.getLabel( "CONSOLE_OAUTH20_ACCESS_TOKEN_SETTINGS", getLocale() ) );
            add(titledLayout);

            // build the layout
            WBoxLayout theLayout = new WBoxLayout();
            theLayout.setGap(5);
            titledLayout.add(theLayout);
            
            // start out with the access token type form
            WEmbeddedForm accessTokenTypeForm = new WEmbeddedForm();
            theLayout.add(accessTokenTypeForm);
            
            // access token type radio group
            accessTokenTypeRadioGroup = new WRadioButtonGroup();
            accessTokenTypeRadioGroup.setLabel(WclConsoleUtilities.getString( "CONSOLE_OAUTH20_TOKEN_TYPE", getLocale()));  

            accessTokenTypeRadioGroup.setAjaxEnabled (false);   // no Ajax turned on here
            accessTokenTypeRadioGroup.setStatus (1);
            accessTokenTypeRadioGroup.addCommandListener(new TokenTypeSelectionListener());
            accessTokenTypeForm.add(accessTokenTypeRadioGroup);
            
            // get hold of available access token type definitions
            _availableOAuthTokenType = _spsManager.queryOAuth20TokenType();

            // constructs the access token type layout
            accessTokenTypeSettingsLayout = new CardLayout();
            // we have no widget to set the card for the access token type form, so we point it to an empty panel
            accessTokenTypeSettingsLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
            theLayout.add(accessTokenTypeSettingsLayout);

            // sort available tokens
            Collections.sort (_availableOAuthTokenType);
            
            // add radio group options
            populateOAuthTokenTypes();

            // select the first token type and show its settings
            if ( _availableOAuthTokenType.size() > 0 ) {
                  // The module id shown here has to equal the key the card was registered under in
                  // populateOAuthTokenTypes, which is the option value.
                  accessTokenTypeRadioGroup.setSelectedIndex (0);
                  String id = ((OAuth20TokenType)_availableOAuthTokenType.get (0)).getModuleId();
                  accessTokenTypeSettingsLayout.show (id);
            }

            // access token lifetime
            accessTokenLifetime = new ConsoleTextEntry(null, null, WclConsoleUtilities.getLabel( "CONSOLE_OAUTH20_ACCESS_TOKEN_LIFETIME", getLocale()));
            // The default comes first; in modify mode populate() below overwrites it with the
            // stored lifetime.
            accessTokenLifetime.setText(Integer.toString(3600)); //default lifetime is 1 hour (3600 seconds)
            accessTokenLifetime.setStatus( 1 );
            accessTokenLifetime.setSize(60);
            theLayout.add(accessTokenLifetime);

            // not in wizard? in this case, we're doing modify. Populate with existing configuration

            if ( !inWizard ) {
                // This has to run after the radio options, cards and lifetime field exist, since
                // populate selects among them and sets their values.
                populate(getMediator());
            }            
        } catch (ManagementException e) {
        	// When queryOAuth20TokenType fails, the error is only logged and the panel is left
        	// partly built. _availableOAuthTokenType may then be null, which is why populate and
        	// contribute check for it.
        	log.traceException(methodName, FIMLevel.ERROR, e);
        } finally {
            log.exitMethod(methodName);
        }
        
    }
    
    private void populateOAuthTokenTypes() 
    {
        final String methodName = "populateOAuthTokenTypes";
        log.enterMethod(methodName);
        
        if ( _availableOAuthTokenType.size() == 0 ) {
            // log warning
            log.logMessage (FIMLevel.WARNING, methodName, "OAUTH20_ACCESS_TOKEN_TYPES_UNAVAILABLE");
        }
        
        // add radio group options
        DefaultExtendedListModel optionGroupModel = (DefaultExtendedListModel)accessTokenTypeRadioGroup.getModel();
        Option option = null;
        for (int i = 0; i < _availableOAuthTokenType.size(); i++) {
            OAuth20TokenType o = (OAuth20TokenType)_availableOAuthTokenType.get(i);
            String label = o.getName();
            String value = o.getModuleId();

            // adjust label
            if ( value.equals ("OAuth20TokenTypeHandlerBearerImpl") ) {
                label = WclConsoleUtilities.getLabel( "CONSOLE_OAUTH20_BEARER_TOKEN_TYPE", getLocale());
            }
            
            option = new Option( value, label );
            optionGroupModel.addElement( option );
            
            // build token type configuration layout, if there is one

            WTitledLayout layout = buildTokenTypeConfigLayout( getMediator(), o );

            // Every option gets a card, either an empty container or the config layout, so
            // show(value) always finds a matching card for any selection.
            if ( layout != null )
                accessTokenTypeSettingsLayout.addLayoutComponent( value, layout);                
            else
                accessTokenTypeSettingsLayout.addLayoutComponent (value, new WContainer());
        }

        log.exitMethod(methodName);
    }

    private WTitledLayout buildTokenTypeConfigLayout( FederationWizardMediator mediator, OAuth20TokenType ott )
    {
        final String methodName = "buildTokenTypeConfigLayout";
        log.enterMethod(methodName, new Object [] { ott });

        WTitledLayout layout = null;
    
        // GUIXML at "self" only
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(methodName, FIMLevel.FINEST, "Getting 'self' GUIXML for access token type: "+ ott.getModuleId());
        }
        String guiXml = null;
        try {
            guiXml = _fedsManager.getGUIXML("com.syrerio.am.fim.protocols.oauth20_token_type",
                    ott.getModuleId(),
                    "init");            
            if ((guiXml != null) && (guiXml.length() > 0)) {                
                
                // there is a definition for this token type;
                // in modify mode it is populated with the existing configuration
                
                // temporary construct
                Hashtable cardInputs = new Hashtable();
                // cardOutputs stays empty unless this is modify mode and the token type is the
                // active one, so the other token types render with the widgets' own defaults.
                Map cardOutputs = new HashMap(); // existing configuration values used to render the widgets

                // layout for processing widget (if any) to display the access token type properties
                layout = new WTitledLayout();
                // only if in modify mode and it's the current token type, will we populate the config map
                // (so that extractConfigFromWidgets() will be extracting values)

                if ( !inWizard ) {
                    // in modify mode. grab the config
                    OAuth20ServiceProviderMediator oauth20SPMediator = (OAuth20ServiceProviderMediator)mediator.getProtocolMediator();

                    // only if this is the active token type do we pre-populate the form
                    if ( oauth20SPMediator.getOAuthTokenTypeModuleId().equals( ott.getModuleId() ) ) {
                        // doing this modify op, and this is the current / active token type
                        Map configResult = oauth20SPMediator.getOAuthTokenTypeConfig();
                        // if there's a config result, use that.
                        if ( configResult != null ) {
                            cardOutputs = configResult;
                        }
                    }
                }
                
                WBoxLayout widgetLayout = WidgetManager.buildConfigLayout(_cpInfo,
                                                                          getLocale(),
                                                                          guiXml,
                                                                          layout,
                                                                          cardInputs,
                                                                          getTabIndex(),
                                                                          cardOutputs,
                                                                          !inWizard,
                                                                          "OAUTH20.TokenType.");

                // hook up widget layout to the titled layout
                if ((widgetLayout != null) && (widgetLayout.getChildComponentCount() > 0)) {
                    layout.add(widgetLayout);
                } else {
                    // We just need to know down there that we have nothing
                    layout = null;
                }
            } 
        }
        catch ( ManagementException e ) {
            // failed
            addMessage( WclConsoleUtilities.createErrorMessageInserts("FED_GUIXML_RETRIEVE_ERROR", getLocale(), new String [] { ott.getModuleId() }));
        }
        finally { 
        	log.exitMethod(methodName);
        }

        return (layout);
    }
    
    private void populate(FederationWizardMediator mediator)
    {
        final String methodName = "populate";
        log.enterMethod(methodName, new Object [] { mediator });
        
        OAuth20ServiceProviderMediator oauth20SPMediator = (OAuth20ServiceProviderMediator)mediator.getProtocolMediator();
                
        // Contribute the Access Token information
            
        String activeTokenType = oauth20SPMediator.getOAuthTokenTypeModuleId();
        // find the active token (if any)
        
        boolean found = false;
        if ( _availableOAuthTokenType != null ) {
            for ( int i = 0; i < _availableOAuthTokenType.size(); i++ ) {
                OAuth20TokenType o = (OAuth20TokenType)_availableOAuthTokenType.get(i);
                // This loop leaves the default first selection untouched when the stored token
                // type is no longer available, and only a warning is logged for that case.
                if ( o.getModuleId().equals( activeTokenType ) ) {
                    // found - select it and show the layout
                    accessTokenTypeRadioGroup.setSelectedIndex (i);
                    // Showing the card under activeTokenType works because the cards are keyed by
                    // module id, the same value compared just above.
                    accessTokenTypeSettingsLayout.show (activeTokenType);
                    found = true;
                    break;
                }
            }
        }
        
        if ( !found )
            log.logMessage(FIMLevel.WARNING, methodName, "OAUTH20_UNKNOWN_ACCESS_TOKEN_TYPE", new String [] { activeTokenType });
            
        accessTokenLifetime.setText (Integer.toString( oauth20SPMediator.getAccessTokenLifetime()));
        log.exitMethod(methodName);
    }
    
    public void contribute(FederationWizardMediator mediator)
    {
        final String methodName = "contribute";
        log.enterMethod(methodName, new Object [] { mediator });
        
        OAuth20ServiceProviderMediator oauth20SPMediator = (OAuth20ServiceProviderMediator)mediator.getProtocolMediator();               

        // contribute selected access token type
        if ( _availableOAuthTokenType != null ) {
            // A null result means no valid selection, and in that case the mediator keeps its
            // previous token type and configuration.
            String tokenType = getSelectedOAuthTokenType();
            if ( tokenType != null ) {
                    
                oauth20SPMediator.setOAuthTokenTypeModuleId( tokenType );

                // token type config
                oauth20SPMediator.setOAuthTokenTypeConfig( MgmtUtils.transformMapStringToStringArr( accessTokenTypeConfiguration ) );
            }
        }
        
        // access token lifetime
        oauth20SPMediator.setAccessTokenLifetime( Integer.parseInt( accessTokenLifetime.getText() ) );
        
        log.exitMethod(methodName);
    }

    public boolean validatePanel(WMessageBox messageBox)
    {
        final String methodName = "validatePanel";
        log.enterMethod(methodName);
        
        boolean result = true;

        // The status is reset to 1 first, so an error mark (status 2) from an earlier failed
        // validation is cleared once a token type is selected.
        accessTokenTypeRadioGroup.setStatus( 1 );
        // Make sure the access token type radio button is selected
        int selIdx = accessTokenTypeRadioGroup.getSelectedIndex();
        if ( selIdx < 0 ) {
            // not selected!
            result = false;
            accessTokenTypeRadioGroup.setStatus( 2 );
            addMessage (new MessageInfo( getLocale(),
                                         "OAUTH20_ACCESS_TOKEN_TYPE_REQUIRED",
                                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                         0,
                                         new String [] { "" }, false));
        }

        // if it's selected...now validate the accompanying form. Only the active card matters

        if ( result ) {            
            // now really drill down and validate the specific token type's configuration
            boolean tokenTypeConfigValid = validateOAuthTokenTypeParameters( messageBox );
            // The non-short-circuit & means the lifetime is still checked after a token type
            // config failure, so the user sees every error in one pass.
            result = result & tokenTypeConfigValid;

            // the access token lifetime too
            
            boolean requiredResult = requiredValidator.validate(null, accessTokenLifetime, accessTokenLifetime.getCurrentValue());
            result = result & requiredResult;
            if (requiredResult) {
                accessTokenLifetime.setStatus(1);

                String stringFromForm = accessTokenLifetime.getText();
                if ((stringFromForm != null) && (stringFromForm.length() > 0)) {
                    try {
                        int intFromForm = Integer.parseInt(stringFromForm);
                        // A lifetime of zero is accepted; only negative values are rejected here.
                        if (intFromForm < 0) {
                            result = false;

                            accessTokenLifetime.setStatus(2);
                            addMessage(new MessageInfo(getLocale(),
                                                       "AUDIT_INVALID_NUMBER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                                       0,
                                                       new String[] { accessTokenLifetime.getLabel() }, false));
                        }
                    } catch (NumberFormatException nfe) {
                        result = false;
                        accessTokenLifetime.setStatus(2);
                        addMessage (new MessageInfo( getLocale(),
                                    "OAUTH20_INVALID_ACCESS_TOKEN_LIFETIME",
                                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                    0,
                                    new String [] { "" }, false));
                    }
                }
            }
        }
        
        log.exitMethod(methodName, ""+result);
        
        return result;
    }
    
    // pull tho' module id of user's selected access token type
    public String getSelectedOAuthTokenType()
    {
        final String methodName = "getSelectedOAuthTokenType";
        log.enterMethod(methodName);
        
        String tokenType = null;
        
        int selIdx = accessTokenTypeRadioGroup.getSelectedIndex();
        
        // Both bounds are checked because getSelectedIndex() is negative when nothing is selected,
        // and the index is used directly on _availableOAuthTokenType. The radio options were added
        // in the same order as that list, so an index in range maps to the matching token type.
        if ((selIdx < _availableOAuthTokenType.size()) && (selIdx >= 0)) {
            OAuth20TokenType o = (OAuth20TokenType)_availableOAuthTokenType.get(selIdx);
            tokenType = o.getModuleId();
        } // else, not selected or a problem.
        
        log.exitMethod (methodName, tokenType);
        
        return (tokenType);
    }
    
    protected boolean validateOAuthTokenTypeParameters(WMessageBox msgBox)
    {
        final String methodName = "validateOAuthTokenTypeParameters";
        log.enterMethod(methodName);
        
        boolean passed = false;
        
        try {
        
            // Is there a module ID ?
            
            String selectedModule = getSelectedOAuthTokenType();
            
            if ((selectedModule != null) && (selectedModule.length() != 0)) {
                passed = true;
                
                // Pull the values from the widgets, if possible.
                Hashtable inputs = new Hashtable();
                Map outputs = new HashMap(); // This is the stuff that comes back out of the widgets.
                
                // The configuration field is replaced with the fresh outputs map before
                // extraction, so contribute() sends whatever this validation pass collected. If no
                // token type is selected, the field keeps its previous value, which may still be
                // null.
                accessTokenTypeConfiguration = outputs;
                
                // take the active card from layout [and cast it down to a wtitledlayout]

                WContainer container = (WContainer)accessTokenTypeSettingsLayout.getLayoutComponent(selectedModule);
                
                // Only token types with a GUIXML definition get a WTitledLayout card; the others
                // get a plain WContainer. In that case nothing is extracted, passed stays true,
                // and the configuration is an empty map.
                if (container instanceof WTitledLayout) {
                    // The first child will be what we're interested in.
                    WContainer guixmlHolder = (WContainer) container.getChildComponent(0);

                    // The "OAUTH20.TokenType." prefix has to match the one used in
                    // buildTokenTypeConfigLayout, so the widgets built there are the ones read
                    // back here.
                    passed = WidgetManager.extractConfigFromWidgets(guixmlHolder,
                                                                    inputs,
                                                                    outputs,
                                                                    msgBox,
                                                                    getLocale(),
                                                                    null,
                                                                    "OAUTH20.TokenType.");
                
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(methodName, FIMLevel.FINEST, "Config from GUI widgets: "+outputs);
                    }
                }
            }
        } finally {
            log.exitMethod(methodName, ""+passed);
        }
        return (passed);
    }
    
    public WTextEntry getAccessTokenLifetime()
    {
        return accessTokenLifetime;
    }

    public void addMessage(MessageInfo msg)
    {
        fireMessage(msg);
    }

    /**
     * Messages are only pushed out through fireMessage, so there is nothing kept here for removal
     * to act on.
     */
    public void removeMessage ( String msgId )
    {
    }
    
    // Command listener implementation to execute the 'change of access token type selection' operation
    private class TokenTypeSelectionListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed(CommandEvent event)
        {
            // With no selection the listener falls back to the empty card, so the settings of the
            // previous token type are hidden.
            String selectedTokenType = NONE_LAYOUT;
            // A radio button was selected
            Option selectedOption = (Option)accessTokenTypeRadioGroup.getSelectedObject();
            if (selectedOption != null) {
                // Depending on the new selection, switch to the correct card panel for the selected method
                selectedTokenType = selectedOption.getValue();
            }
            accessTokenTypeSettingsLayout.show (selectedTokenType);
        } 
    }

}
