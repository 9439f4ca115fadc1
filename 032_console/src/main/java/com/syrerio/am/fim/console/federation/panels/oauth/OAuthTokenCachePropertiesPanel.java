/*
 * Builds a console panel that lets the user choose one of the OAuth 1.0 token caches reported by
 * the SPS manager and edit that cache's own settings. The constructor builds every widget at once:
 * a combo box whose option values are module IDs, and a card layout holding an empty NONE_LAYOUT
 * card plus one card per cache, built from that cache's GUIXML. A selection listener switches the
 * visible card. Outside a wizard, the panel preselects the cache stored on the protocol mediator
 * and fills that cache's card from the stored configuration. validatePanel must run before
 * contribute, because validation extracts the selected card's widget values into
 * oauthTokenCacheConfiguration, which contribute then writes to the mediator along with the module
 * ID.
 */
package com.syrerio.am.fim.console.federation.panels.oauth;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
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
import com.syrerio.am.fim.middlemanager.oauth.OAuth10TokenCacheType;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * This class handles the 'OAuth token cache' dialog.
 */
public class OAuthTokenCachePropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer
{
    private static final long serialVersionUID = -6720735471629361453L;
    public static final String OAuthTokenCachePropertiesPanel_java_sourceCodeID = "$Id: @(#)47	1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthTokenCachePropertiesPanel.java, amws.fimconsole, fim622  2/7/12  04:08:37 $";
    public static final String OAuthTokenCachePropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n" +
    							      "5724-L73\n" +
						              "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
						              "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
						              "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuthTokenCachePropertiesPanel.class.getName());
    
    /**
     * Option values are module IDs, added in the same order as _availableOAuthTokenCaches, so a
     * selected index maps directly to an entry of that list.
     */
    private WComboBox oauthTokenCache = null;
    /**
     * Holds one card per module ID, plus the NONE_LAYOUT card; getLayoutComponent and show both
     * use these keys.
     */
    private CardLayout oauthTokenCacheSettingsLayout = null;
        
    private ConsolePortletInfo _cpInfo = null;
    
    /**
     * Assigned only in validateOAuthTokenCacheParameters, as a fresh map on each call, and stays
     * null until then; contribute passes it on unchanged.
     */
    private Map oauthTokenCacheConfiguration = null;
    private FederationManager _fedsManager = null;
    private SPSManager _spsManager = null;
    
    /**
     * Sorted list of OAuth10TokenCacheType entries where index i matches combo option i; it stays
     * null if the query in buildPropertiesPanel throws, and the methods below check for that.
     */
    private List _availableOAuthTokenCaches = null;
    
    // Indicate whether the panel used in a wizard or a notebook
    private boolean inWizard = true;
    
    /**
     * Key of the empty card, shown by the selection listener when the combo has no selected
     * option.
     */
    private static final String NONE_LAYOUT = "NONE_LAYOUT";
    
    /**
     * Sends required-field messages back through this panel's addMessage, because the constructor
     * registers the panel as its consumer.
     */
    private RequiredMessageValidator requiredValidator = null;
    
    /**
     * Constructor.
     * 
     * @param managers The MgmtObjects holder containing required fields.
     * @param locale The locale for the portlet.
     * @param maxTabIndex The maximum tab index already used in the current UI.
     * @param inWizard Indicate whether the panel used in a wizard or a notebook
     */
    public OAuthTokenCachePropertiesPanel(FederationUtilities.MgmtObjects managers, 
            Locale locale, int maxTabIndex, boolean inWizard)
    {
        super (managers.getMediator(), locale, maxTabIndex);
        // Must be set before buildPropertiesPanel runs, since it decides whether stored
        // configuration is loaded into the cards and whether populate is called.
        this.inWizard = inWizard;
        _spsManager = managers.getSpsManager();
        _fedsManager = managers.getFedMgr();
        _cpInfo = managers.getConsolePortletInfo();
        // handles validation of "required" text fields for this panel.
        requiredValidator = new RequiredMessageValidator(locale);
        requiredValidator.addConsumer(this);
        
        // Called last because it reads the managers and portlet info assigned above.
        buildPropertiesPanel();
    }
    
    /**
     * Lays out the title, the combo and the card area, loads and sorts the available caches, then
     * builds their options and cards. It selects the first cache by default and, in notebook mode,
     * then switches to the cache already stored on the mediator.
     */
    protected void buildPropertiesPanel() {
        final String METHOD_NAME = "buildPropertiesPanel";
        log.enterMethod(METHOD_NAME);
        try {
            // Create a titled panel
            WTitledLayout titledLayout = new WTitledLayout(
                WclConsoleUtilities.getLabel("CONSOLE_OAUTH_TOKEN_CACHE_SETTINGS", getLocale()));
            add(titledLayout);
            
            // Create a box panel inside the titled panel
            WBoxLayout vboxLayout = new WBoxLayout();            
            vboxLayout.setGap(5);
            titledLayout.add(vboxLayout);
                        
            // Create form panel
            WEmbeddedForm form = new WEmbeddedForm();
            
            vboxLayout.add(form);
            
            oauthTokenCache = new WComboBox();
            oauthTokenCache.setLabel(WclConsoleUtilities.getString("CONSOLE_OAUTH_TOKEN_CACHE", getLocale()));
            oauthTokenCache.setEnabled(true);
            oauthTokenCache.setAjaxEnabled(false);
            // validatePanel resets the status to 1 before checking and sets it to 2 on a failed
            // check, so 1 is the normal starting state.
            oauthTokenCache.setStatus(1);
            // The listener swaps the visible card whenever the combo fires a command.
            oauthTokenCache.addCommandListener(new TokenCacheSelectionListener());
            form.add(oauthTokenCache);
            
            /* Get the list of available token caches. GUIXML is used to populate
             * the configuration specific to each token cache.
             */
            _availableOAuthTokenCaches = _spsManager.queryOAuth10TokenCaches();
            
            oauthTokenCacheSettingsLayout = new CardLayout();
            // The empty card is registered first, so the layout has a card to show when no option
            // is selected.
            oauthTokenCacheSettingsLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
            vboxLayout.add(oauthTokenCacheSettingsLayout);
            
            // Sorting must happen before populateOAuthTokenCaches so that the combo order and the
            // list order agree. Collections.sort requires the elements to be mutually Comparable.
            Collections.sort(_availableOAuthTokenCaches);
            
            populateOAuthTokenCaches();
            
            // For example, with sorted caches [A, B], option 0 (A) is selected and A's card is
            // shown. With no caches, nothing is selected here.
            if (_availableOAuthTokenCaches.size() > 0) {
                oauthTokenCache.setSelectedIndex(0);
                oauthTokenCacheSettingsLayout.show(((OAuth10TokenCacheType) _availableOAuthTokenCaches.get(0)).getModuleId());
            }
            
            // In a notebook, populate overrides the default first selection with the cache already
            // configured on the mediator.
            if (!inWizard) {
                populate(getMediator());
            }
        } catch (ManagementException me) {
            // A failed cache query is only traced; _availableOAuthTokenCaches stays null and the
            // panel is left partly built.
            log.traceException(METHOD_NAME, FIMLevel.ERROR, me);
        } finally {
            log.exitMethod(METHOD_NAME);
        }
    }
    
    /**
     * For each sorted cache, adds a combo option with a display label and registers a settings
     * card under the cache's module ID.
     */
    private void populateOAuthTokenCaches() {
        final String METHOD_NAME = "populateOAuthTokenCaches";
        log.enterMethod(METHOD_NAME);
        
        // An empty list is only logged; the combo is left without options and no cards beyond
        // NONE_LAYOUT are added.
        if (_availableOAuthTokenCaches.size() == 0) {
            log.logMessage(FIMLevel.WARNING, METHOD_NAME, "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE");
        }
        
        WTitledLayout layout = null;

        for (int i = 0; i < _availableOAuthTokenCaches.size(); i++) {
            OAuth10TokenCacheType availableOAuthTokenCache =
                (OAuth10TokenCacheType) _availableOAuthTokenCaches.get(i);
            
            String tokenCacheName = availableOAuthTokenCache.getName();
            String tokenCacheModuleId = availableOAuthTokenCache.getModuleId();
            String tokenCacheLabel;

            // The DMAP module gets a fixed localized label. Any other cache named, say, "Disk" is
            // labelled with the custom prefix, a space, then "Disk".
            if (tokenCacheModuleId.equals("OAuth10TokenCacheDMAPImpl")) {
                // DMAP label is stored in a message
                tokenCacheLabel = WclConsoleUtilities.getLabel("CONSOLE_OAUTH_TOKEN_CACHE_DMAP",
                    getLocale());
            } else {
                // Custom token cache labels have a prefix message, and the name appended.
                String customOAuthTokenCachePrefix =
                    WclConsoleUtilities.getLabel("CONSOLE_CONFIG_CUSTOM_PREFIX", getLocale());
                tokenCacheLabel = customOAuthTokenCachePrefix + " " + tokenCacheName;
            }

            // Add this token cache to the list of options in the dropdown.
            oauthTokenCache.addElement(tokenCacheModuleId, tokenCacheLabel);
            
            // A null result covers missing GUIXML, a layout with no widgets, and a retrieval
            // failure.
            layout = buildTokenTypeConfigLayout(getMediator(), availableOAuthTokenCache);
            if (layout != null) {
                oauthTokenCacheSettingsLayout.addLayoutComponent(tokenCacheModuleId, layout);
            } else {
                // An empty container is still registered so that show(moduleId) finds a card for
                // every option; validateOAuthTokenCacheParameters treats a plain container as
                // having nothing to extract.
                oauthTokenCacheSettingsLayout.addLayoutComponent(tokenCacheModuleId, new WContainer());
            }
        }
        
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Fetches the cache's "init" GUIXML and lets WidgetManager build its widgets inside a titled
     * layout, returning that layout or null when there is nothing to show.
     */
    private WTitledLayout buildTokenTypeConfigLayout(final FederationWizardMediator mediator,
            OAuth10TokenCacheType availableOAuthTokenCache) {
        final String METHOD_NAME = "buildTokenTypeConfigLayout";
        log.enterMethod(METHOD_NAME, new Object[]{availableOAuthTokenCache});
        
        WTitledLayout titledLayout = null;
        
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHOD_NAME, FIMLevel.FINEST,
                    "Getting 'self' GUIXML for oauth token cache: " + availableOAuthTokenCache.getModuleId());
        }
        
        try {
            // May throw ManagementException, which is reported below as a console message rather
            // than aborting the panel.
            String xmlData = _fedsManager.getGUIXML("com.syrerio.am.fim.protocols.oauth_token_cache",
                                                       availableOAuthTokenCache.getModuleId(),
                                                       "init");
            
            // If no GUIXML is returned, titledLayout stays null and the method returns null.
            if (xmlData != null && xmlData.length() > 0) {
                // message values passed to the layout builder
                Hashtable messageInfo = new Hashtable();
                
                // this is the Map used when doing update of properties after user updates fields
                Map configPropertyMap = new HashMap();
                
                titledLayout = new WTitledLayout();
                
                // Stored values are used only in notebook mode and only for the cache that is
                // currently configured. For example, if module B is stored, A's card is built from
                // an empty map while B's card is built from B's saved properties.
                if (!inWizard) {
                    // wizard is handled differently
                    OAuthServiceProviderMediator oauthServiceProviderMediator =
                        (OAuthServiceProviderMediator) mediator.getProtocolMediator();
                    if (oauthServiceProviderMediator.getOAuthTokenCacheModuleId().equals(
                            availableOAuthTokenCache.getModuleId())) {
                        Map currentConfigMap = oauthServiceProviderMediator.getOAuthTokenCacheConfig();
                        if (currentConfigMap != null) {
                            // replace the configPropertyMap with previously stored properties
                            configPropertyMap = currentConfigMap;
                        }
                    }
                }

                // The prefix "OAUTH.TokenCache." must match the one passed to
                // extractConfigFromWidgets in validateOAuthTokenCacheParameters, or the extracted
                // keys will not line up.
                WBoxLayout vBoxLayout = WidgetManager.buildConfigLayout(_cpInfo,
                                                getLocale(),
                                                xmlData,
                                                titledLayout,
                                                messageInfo,
                                                getTabIndex(),
                                                configPropertyMap,
                                                !inWizard,
                                                "OAUTH.TokenCache.");
                                                                   
                // A layout with no children means the cache has no parameters, so null is returned
                // and the caller registers an empty container instead.
                if (vBoxLayout != null && vBoxLayout.getChildComponentCount() > 0) {
                    titledLayout.add(vBoxLayout);
                } else {
                    // no parameters for this token type configuration, don't show the layout.
                    titledLayout = null;
                }
            }
        } catch (ManagementException me) {
            // The failure is reported with the module ID as an insert, and null is returned so
            // that the remaining caches are still processed.
            addMessage(WclConsoleUtilities.createErrorMessageInserts(
                "FED_GUIXML_RETRIEVE_ERROR", getLocale(),
                new String[] { availableOAuthTokenCache.getModuleId() }));
        } finally {
            log.exitMethod(METHOD_NAME);
        }
        
        return titledLayout;
    }

    /**
     * Populate all UI widgets with data retrieved from the FederationWizardMediator.
     * 
     * @param mediator The FederationWizardMediator.
     */
    private void populate(FederationWizardMediator mediator)
    {
        final String METHOD_NAME = "populate";
        log.enterMethod(METHOD_NAME, new Object[]{mediator});
        
        OAuthServiceProviderMediator oauthServiceProviderMediator = 
            (OAuthServiceProviderMediator)mediator.getProtocolMediator();
        String currentTokenCacheModuleId = oauthServiceProviderMediator.getOAuthTokenCacheModuleId();
        boolean tokenCacheFound = false;
        
        /* Iterate over list of available token caches and set as the selected
         * index the token cache that is already defined in the mediator.
         */
        if (_availableOAuthTokenCaches != null) {
            
            // Stops at the first match, so only one option is selected and one card shown.
            for (int i = 0; i < _availableOAuthTokenCaches.size(); i++) {
                if (((OAuth10TokenCacheType) _availableOAuthTokenCaches.get(i)).getModuleId().equals(
                        currentTokenCacheModuleId)) {
                    oauthTokenCache.setSelectedIndex(i);
                    oauthTokenCacheSettingsLayout.show(currentTokenCacheModuleId);
                    tokenCacheFound = true;
                    break;
                }
            }
        }
        
        // A stored module ID that no available cache has, including a null ID, only logs a warning
        // and leaves the default first selection in place.
        if (!tokenCacheFound) {
            log.logMessage(FIMLevel.WARNING, METHOD_NAME, "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE",
                new String[] {currentTokenCacheModuleId});
        }
        
        log.exitMethod(METHOD_NAME);
    }
    
    /*
     * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
     */
    public void contribute(FederationWizardMediator mediator) {
        final String METHOD_NAME = "contribute";
        log.enterMethod(METHOD_NAME, new Object[]{mediator});
        
        OAuthServiceProviderMediator oauthServiceProviderMediator = 
            (OAuthServiceProviderMediator)mediator.getProtocolMediator();
        
        // If the cache list was never loaded, the mediator is left unchanged.
        if (_availableOAuthTokenCaches != null) {
            String selectedTokenCache = getSelectedOAuthTokenCache();
            
            // getSelectedOAuthTokenCache returns null when the selected index falls outside the
            // list, in which case nothing is written.
            if (selectedTokenCache != null) {
                oauthServiceProviderMediator.setOAuthTokenCacheModuleId(selectedTokenCache);
                // The configuration map is converted by MgmtUtils before it is stored on the
                // mediator.
                oauthServiceProviderMediator.setOAuthTokenCacheConfig(
                        MgmtUtils.transformMapStringToStringArr(oauthTokenCacheConfiguration));
            }
        }
        
        log.exitMethod(METHOD_NAME);
    }
    
    /**
     * Checks in two stages: first that an option is selected, then that it maps to a module ID
     * whose card values pass extraction. Each failure marks the combo with status 2 and posts a
     * message.
     */
    public boolean validatePanel(WMessageBox messageBox)
    {
        final String METHOD_NAME = "validatePanel";
        log.enterMethod(METHOD_NAME);
        
        boolean validated = true;
        
        // Resetting the status first clears an error mark left by an earlier failed validation.
        oauthTokenCache.setStatus(1);
        
        // Verify something is selected in the selection box.
        if (oauthTokenCache.getSelectedIndex() < 0) {
            validated = false;
            oauthTokenCache.setStatus(2);
            addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_TOKEN_CACHE_REQUIRED",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                    new String[] {""}, false));
        }

        // The second stage runs only when the first stage passed, so at most one selection message
        // is posted per call.
        if (validated) {
            String selectedOAuthTokenCache = getSelectedOAuthTokenCache();
            
            // A null result here means the index lies outside the list, or the list was never
            // loaded.
            if (selectedOAuthTokenCache == null || selectedOAuthTokenCache.length() == 0) {
                validated = false;
                oauthTokenCache.setStatus(2);
                addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_INVALID_TOKEN_CACHE",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                        new String[] {""}, false));
            } else {
                // Validate the configuration parameters of the selected token cache.
                validated &= validateOAuthTokenCacheParameters(messageBox);
            }
        }
        
        log.exitMethod(METHOD_NAME, "" + validated);
        
        return validated;
    }
    
    
    /**
     * Get the module ID of the user selected token cache.
     * 
     * @return the module ID of the user selected token cache, or null if none.
     */
    public String getSelectedOAuthTokenCache () {
        final String METHOD_NAME = "getSelectedOAuthTokenCache";
        log.enterMethod(METHOD_NAME);
        
        String selectedSchema = null;
        
        if (_availableOAuthTokenCaches != null) {
            int selectedIndex = oauthTokenCache.getSelectedIndex();
            
            if (selectedIndex < _availableOAuthTokenCaches.size() && selectedIndex >= 0) {
                selectedSchema =
                    ((OAuth10TokenCacheType) _availableOAuthTokenCaches.get(selectedIndex))
                        .getModuleId();
            }
        }
        
        log.exitMethod(METHOD_NAME, selectedSchema);
        
        return selectedSchema;
    }
    
    /**
     * Validate whatever token cache configuration parameters necessary.
     * 
     * @param messageBox The message box
     * 
     * @return true if all required fields are there, false otherwise.
     */
    protected boolean validateOAuthTokenCacheParameters(WMessageBox messageBox)
    {
        final String METHOD_NAME = "validateOAuthTokenCacheParameters";
        log.enterMethod(METHOD_NAME);
        
        boolean validated = false;
        
        try {
            String selectedTokenCache = getSelectedOAuthTokenCache();
            
            if (selectedTokenCache != null && selectedTokenCache.length() != 0) {
                // Starts as true so that a cache whose card is a plain container, with no
                // parameters, passes validation.
                validated = true;
                
                Hashtable messageMap = new Hashtable();
                // A new map on every call keeps values from a previously selected cache out of the
                // result.
                oauthTokenCacheConfiguration = new HashMap();
                
                // get the layout associated with the list item selected.
                WContainer container = (WContainer) oauthTokenCacheSettingsLayout.getLayoutComponent(selectedTokenCache);
                // make sure this is a WTitledLayout
                if (container instanceof WTitledLayout) {
                    // the first item should be the box layout to contain all widgets
                    WContainer boxLayout = (WContainer) container.getChildComponent(0);
                    
                    // The result of the extraction replaces validated, so the panel's validity
                    // follows the widget values.
                    validated = WidgetManager.extractConfigFromWidgets(boxLayout,
                                                                       messageMap,
                                                                       oauthTokenCacheConfiguration,
                                                                       messageBox,
                                                                       getLocale(),
                                                                       null,
                                                                       "OAUTH.TokenCache.");
                    
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(METHOD_NAME, FIMLevel.FINEST,
                                "Config from GUI widgets: " + oauthTokenCacheConfiguration);
                    }
                }
            }
        } finally {
            log.exitMethod(METHOD_NAME, "" + validated);
        }
        
        return validated;
    }
    
    /**
     * Messages from this panel and from requiredValidator are passed on through fireMessage.
     */
    public void addMessage(MessageInfo msg) {
        fireMessage(msg);
    }

    public void removeMessage(String messageKey) {
    }
    
    /**
     * Keeps the visible card in step with the combo selection.
     */
    private class TokenCacheSelectionListener extends ConsoleSerializable implements ICommandListener
    {
        public void commandPerformed(CommandEvent commandEvent)
        {
            // Falls back to the empty card when getSelectedObject returns null.
            String selectedSchemaType = NONE_LAYOUT;
            
            Option option = (Option)oauthTokenCache.getSelectedObject();
            
            if (option != null)
            {
                selectedSchemaType = option.getValue();
            }
            
            // Every option value is a module ID that was registered as a card, so show finds a
            // matching card for any selectable option.
            oauthTokenCacheSettingsLayout.show(selectedSchemaType);
        }
    }
}
