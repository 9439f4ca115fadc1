/*
 * Builds a console panel where the user picks an OAuth 2.0 token cache module and edits that
 * module's settings, then checks the choice and writes it into the protocol mediator. The
 * constructor queries the available caches from the SPS manager and sorts them. It fills a combo
 * box with them and a card layout with one settings card per cache, built from GUI XML fetched
 * through the federation manager, plus an empty card. A selection listener switches the visible
 * card. When not in the wizard, the stored configuration preselects the configured cache and fills
 * its card. contribute relies on validatePanel having run first, because only validation fills the
 * configuration map that contribute stores.
 */
package com.syrerio.am.fim.console.federation.panels.oauth20;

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
import com.syrerio.am.fim.middlemanager.oauth20.OAuth20TokenCacheType;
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
 * Acts as a wizard contributor through contribute and as a message consumer, so messages from its
 * required-field validator reach the panel's listeners through addMessage.
 */
public class OAuth20TokenCachePropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor,
        IMessageConsumer {
    
    private static final long serialVersionUID = -681561934625870859L;
    public static final String OAuth20TokenCachePropertiesPanel_java_sourceCodeID = "$Id: @(#)62    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20TokenCachePropertiesPanel.java, amws.fimconsole, fim622  2/7/12  04:08:36 $";
    public static final String OAuth20TokenCachePropertiesPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20TokenCachePropertiesPanel.class
            .getName());
    
    /**
     * Each option's value is a cache module id, and the options are added in list order, so option
     * index i always matches element i of _availableOAuthTokenCaches.
     */
    private WComboBox oauthTokenCache = null;
    /**
     * Cards are keyed by module id, plus NONE_LAYOUT for the case where the combo has no selected
     * option.
     */
    private CardLayout oauthTokenCacheSettingsLayout = null;
    private ConsolePortletInfo _cpInfo = null;
    
    /**
     * Replaced with a new map on every successful parameter validation and read by contribute; it
     * stays null until validation has run for a selected cache.
     */
    private Map oauthTokenCacheConfiguration = null;
    
    private FederationManager _fedsManager = null;
    private SPSManager _spsManager = null;
    
    /**
     * Sorted in place before the combo is filled; populate, contribute and
     * getSelectedOAuthTokenCache depend on its order matching the combo's. It stays null if the
     * query throws.
     */
    private List _availableOAuthTokenCaches = null;
    
    /**
     * False means an existing configuration is being edited: the configured cache is preselected
     * and its card is built from stored values.
     */
    private boolean inWizard = true;
    
    private static final String NONE_LAYOUT = "NONE_LAYOUT";
    
    /**
     * Registered with this panel as consumer, so its messages go through addMessage and then
     * fireMessage.
     */
    private RequiredMessageValidator requiredValidator = null;
    
    public OAuth20TokenCachePropertiesPanel(FederationUtilities.MgmtObjects mgmtObjects, Locale locale, int tabIndex,
            boolean inWizard) {
        super(mgmtObjects.getMediator(), locale, tabIndex);
        
        this.inWizard = inWizard;
        
        this._spsManager = mgmtObjects.getSpsManager();
        this._fedsManager = mgmtObjects.getFedMgr();
        this._cpInfo = mgmtObjects.getConsolePortletInfo();
        
        this.requiredValidator = new RequiredMessageValidator(locale);
        this.requiredValidator.addConsumer(this);
        
        // Runs last because building uses the managers, the console info and inWizard set above.
        buildPropertiesPanel();
    }
    
    protected void buildPropertiesPanel() {
        
        String METHODNAME = "buildPropertiesPanel";
        log.enterMethod(METHODNAME);
        
        try {
            WTitledLayout oauthTokenCacheLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
                    "CONSOLE_OAUTH20_TOKEN_CACHE_SETTINGS", getLocale()));
            add(oauthTokenCacheLayout);
            
            WBoxLayout oauthCacheSelection = new WBoxLayout();
            oauthCacheSelection.setGap(5);
            oauthTokenCacheLayout.add(oauthCacheSelection);
            
            WEmbeddedForm oauthTokenCacheChooser = new WEmbeddedForm();
            oauthCacheSelection.add(oauthTokenCacheChooser);
            
            oauthTokenCache = new WComboBox();
            oauthTokenCache.setLabel(WclConsoleUtilities.getString("CONSOLE_OAUTH20_TOKEN_CACHE", getLocale()));
            oauthTokenCache.setEnabled(true);
            oauthTokenCache.setAjaxEnabled(false);
            // validatePanel resets the status to this same value before checking and sets 2 when
            // the selection fails.
            oauthTokenCache.setStatus(1);
            oauthTokenCache.addCommandListener(new TokenCacheSelectionListener());
            oauthTokenCacheChooser.add(oauthTokenCache);
            
            // If this throws ManagementException, the catch below only logs it, so the list stays
            // null and the combo stays empty; later methods guard against the null list.
            _availableOAuthTokenCaches = _spsManager.queryOAuth20TokenCaches();
            
            // One settings card per token cache, plus an empty one for no selection
            oauthTokenCacheSettingsLayout = new CardLayout();
            // Shown by the selection listener when the combo reports no selected option.
            oauthTokenCacheSettingsLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
            oauthCacheSelection.add(oauthTokenCacheSettingsLayout);
            
            // Loop through and populate the list of OAuth Token Caches
            Collections.sort(_availableOAuthTokenCaches);
            // Sorting must come before this call, or combo indices would no longer match list
            // positions.
            populateOAuthTokenCaches();
            
            // With, for example, three caches, the first in sorted order is selected and its card
            // shown; in edit mode populate may then move both to the configured cache.
            if (_availableOAuthTokenCaches.size() > 0) {
                oauthTokenCache.setSelectedIndex(0);
                OAuth20TokenCacheType typ = (OAuth20TokenCacheType) _availableOAuthTokenCaches.get(0);
                oauthTokenCacheSettingsLayout.show(typ.getModuleId());
            }
            
            if (!inWizard) {
                populate(getMediator());
            }
        } catch (ManagementException e) {
            log.traceException(METHODNAME, FIMLevel.ERROR, e);
        } finally {
            log.exitMethod(METHODNAME);
        }
    }
    
    private void populateOAuthTokenCaches() {
        final String METHODNAME = "populateOAuthTokenCaches";
        log.enterMethod(METHODNAME);
        
        // Only a warning: the loop below then adds no options or cards, and validatePanel reports
        // the missing selection.
        if (_availableOAuthTokenCaches.size() == 0) {
            log.logMessage(FIMLevel.WARNING, METHODNAME, "OAUTH_COMMON_TOKEN_CACHES_UNAVAILABLE");
        }
        
        String name = null;
        for (int i = 0; i < _availableOAuthTokenCaches.size(); i++) {
            OAuth20TokenCacheType ts = (OAuth20TokenCacheType) _availableOAuthTokenCaches.get(i);
            name = ts.getName();
            String moduleId = ts.getModuleId();
            String label = null;
            
            // The built-in module id gets its own localized label; any other module is labelled
            // with the custom prefix, a space and its name, e.g. prefix "P" and name "X" give "P
            // X".
            if (moduleId.equals("OAuth20TokenCacheDMAPImpl")) {
                label = WclConsoleUtilities.getLabel("CONSOLE_OAUTH20_TOKEN_CACHE_DMAP", getLocale());
            } else {
                String consoleCustom = WclConsoleUtilities.getLabel("CONSOLE_CONFIG_CUSTOM_PREFIX", getLocale());
                label = consoleCustom + " " + name;
            }
            oauthTokenCache.addElement(moduleId, label);
            
            // A null result means no usable settings widgets, so an empty container is added
            // instead; this keeps one card per module id, so show(moduleId) always finds a card.
            WTitledLayout tokenTypeCfgLayout = buildTokenTypeConfigLayout(getMediator(), ts);
            
            if (tokenTypeCfgLayout != null) {
                oauthTokenCacheSettingsLayout.addLayoutComponent(moduleId, tokenTypeCfgLayout);
            } else {
                oauthTokenCacheSettingsLayout.addLayoutComponent(moduleId, new WContainer());
            }
        }
        
        log.exitMethod(METHODNAME);
    }
    
    private WTitledLayout buildTokenTypeConfigLayout(FederationWizardMediator mediator, OAuth20TokenCacheType ts) {
        final String METHODNAME = "buildTokenTypeConfigLayout";
        
        log.enterMethod(METHODNAME, new Object[] { ts });
        
        WTitledLayout tsLayout = null;
        String guiXML = null;
        
        if (log.isLoggable(FIMLevel.FINEST)) {
            log.trace(METHODNAME, FIMLevel.FINEST, "Getting 'self' GUIXML for oauth token cache: "
                    + ts.getModuleId());
        }
        
        try {
            // Asks for the "init" GUI description of this module under the OAuth 2.0 token cache
            // protocol.
            guiXML = _fedsManager.getGUIXML("com.syrerio.am.fim.protocols.oauth20_token_cache", ts.getModuleId(),
                    "init");
            
            // With null or empty XML nothing is built, tsLayout stays null and the caller
            // substitutes an empty container.
            if ((guiXML != null) && (guiXML.length() > 0)) {
                // Hashtable for tracking WComboBoxes
                Hashtable cbs = new Hashtable();
                Map tokenTypeCfg = new HashMap();
                tsLayout = new WTitledLayout();
                
                // Populate any configured properties for this widget type
                if (!inWizard) {
                    // Get current config from GUI mediator in the case of
                    // properties panels, not 
                    // the wizard
                    OAuth20ServiceProviderMediator oauthMediator = (OAuth20ServiceProviderMediator) mediator
                            .getProtocolMediator();
                    
                    // Only the configured token cache has stored settings
                    if (oauthMediator.getOAuthTokenCacheModuleId().equals(ts.getModuleId())) {
                        // Stored values apply only when this card's module is the configured one;
                        // otherwise, or when the stored config is null, the card is built from the
                        // empty map.
                        Map cfg = oauthMediator.getOAuthTokenCacheConfig();
                        if (cfg != null) {
                            tokenTypeCfg = cfg;
                        }
                    }
                }
                
                // Construct the sub layout
                WBoxLayout idBox = WidgetManager.buildConfigLayout(_cpInfo, getLocale(), guiXML, tsLayout, cbs,
                        getTabIndex(), tokenTypeCfg, !inWizard, "OAUTH20.TokenCache.");
                
                // Widgets are built into idBox; the titled layout is kept only if at least one
                // child was created, and validateOAuthTokenCacheParameters later reads this box as
                // child 0.
                if ((idBox != null) && (idBox.getChildComponentCount() > 0)) {
                    tsLayout.add(idBox);
                    return tsLayout;
                } else {
                    return null;
                }
            }
        } catch (ManagementException e) {
            // The error goes to this panel's message listeners; after the finally block tsLayout
            // is returned as it stands, null when getGUIXML itself failed.
            addMessage(WclConsoleUtilities.createErrorMessageInserts("FED_GUIXML_RETRIEVE_ERROR", getLocale(),
                    new String[] { ts.getModuleId() }));
        } finally {
            log.exitMethod(METHODNAME);
        }
        
        return tsLayout;
    }
    
    // Selects the token cache that is configured in the mediator
    private void populate(FederationWizardMediator mediator) {
        final String METHODNAME = "populate";
        log.enterMethod(METHODNAME, new Object[] { mediator });
        
        // Assumes the protocol mediator is the OAuth 2.0 service provider mediator; the cast fails
        // otherwise.
        String tokenCacheModuleId = ((OAuth20ServiceProviderMediator) mediator.getProtocolMediator())
                .getOAuthTokenCacheModuleId();
        
        // Display the appropriate panel
        boolean found = false;
        if (_availableOAuthTokenCaches != null) {
            // Linear search; the list index doubles as the combo index because both share the
            // sorted order.
            for (int i = 0; i < _availableOAuthTokenCaches.size(); i++) {
                OAuth20TokenCacheType type = (OAuth20TokenCacheType) _availableOAuthTokenCaches.get(i);
                if (type.getModuleId().equals(tokenCacheModuleId)) {
                    oauthTokenCache.setSelectedIndex(i);
                    oauthTokenCacheSettingsLayout.show(tokenCacheModuleId);
                    found = true;
                    break;
                }
            }
        }
        // An unknown or unavailable module id only logs a warning, leaving the default first
        // selection from buildPropertiesPanel in place.
        if (!found) {
            log.logMessage(FIMLevel.WARNING, METHODNAME, "OAUTH_COMMON_UNKNOWN_TOKEN_CACHE",
                    new String[] { tokenCacheModuleId });
        }
        
        log.exitMethod(METHODNAME);
    }
    
    // Called by the Wizard when it is time to retrieve the values for this panel
    public void contribute(FederationWizardMediator mediator) {
        final String METHODNAME = "contribute";
        
        log.enterMethod(METHODNAME, new Object[] { mediator });
        
        // Same cast assumption as in populate.
        OAuth20ServiceProviderMediator oauthMediator = (OAuth20ServiceProviderMediator) mediator.getProtocolMediator();
        
        if (_availableOAuthTokenCaches != null) {
            // A null result, from no selection or an index outside the list, leaves the mediator's
            // module id and config untouched.
            String selected = getSelectedOAuthTokenCache();
            if (selected != null) {
                // Set module id
                oauthMediator.setOAuthTokenCacheModuleId(selected);
                
                // Set properties
                oauthMediator.setOAuthTokenCacheConfig(MgmtUtils
                        .transformMapStringToStringArr(oauthTokenCacheConfiguration));
            }
        }
        
        log.exitMethod(METHODNAME);
    }
    
    public boolean validatePanel(WMessageBox messageBox) {
        final String METHODNAME = "validatePanel";
        log.enterMethod(METHODNAME);
        
        boolean valid = true;
        
        // Reset first so an error status from an earlier failed validation does not persist after
        // the selection is fixed.
        oauthTokenCache.setStatus(1);
        if (oauthTokenCache.getSelectedIndex() < 0) {
            valid = false;
            oauthTokenCache.setStatus(2);
            addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_TOKEN_CACHE_REQUIRED",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                    new String[] { "" }, false));
        }
        
        // The second check catches a selected index that is not below the list size, for which
        // getSelectedOAuthTokenCache returns null.
        if (valid) {
            String oauthTokenCacheType = getSelectedOAuthTokenCache();
            
            if ((oauthTokenCacheType == null) || (oauthTokenCacheType.length() == 0)) {
                valid = false;
                oauthTokenCache.setStatus(2);
                addMessage(new MessageInfo(getLocale(), "OAUTH_COMMON_INVALID_TOKEN_CACHE",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                        new String[] { "" }, false));
            } else {
                // This step also fills oauthTokenCacheConfiguration, which contribute later
                // stores.
                valid &= validateOAuthTokenCacheParameters(messageBox);
            }
        }
        
        log.exitMethod(METHODNAME, "" + valid);
        
        return valid;
    }
    
    // Retrieve the current selection in the types combobox
    public String getSelectedOAuthTokenCache() {
        final String METHODNAME = "getSelectedOAuthTokenCache";
        log.enterMethod(METHODNAME);
        
        String result = null;
        if (_availableOAuthTokenCaches != null) {
            int idx = oauthTokenCache.getSelectedIndex();
            // Both bounds are checked, so an unselected combo (negative index) or a list shorter
            // than the combo gives null instead of an exception.
            if ((idx < _availableOAuthTokenCaches.size()) && (idx >= 0)) {
                OAuth20TokenCacheType ts = (OAuth20TokenCacheType) _availableOAuthTokenCaches.get(idx);
                result = ts.getModuleId();
            }
        }
        log.exitMethod(METHODNAME, result);
        return (result);
    }
    
    // Changes the token cache settings panel when the user selects a new
    // token cache in the combobox
    private class TokenCacheSelectionListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent event) {
            // Falls back to the empty card when no option is selected.
            String selected = NONE_LAYOUT;
            Option opt = (Option) oauthTokenCache.getSelectedObject();
            if (opt != null) {
                // The option value is the module id, which is also the card key, so the matching
                // settings card is shown.
                selected = opt.getValue();
            }
            
            oauthTokenCacheSettingsLayout.show(selected);
        }
    }
    
    protected boolean validateOAuthTokenCacheParameters(WMessageBox messageBox) {
        final String METHODNAME = "validateOAuthTokenCacheParameters";
        log.enterMethod(METHODNAME);
        
        boolean valid = false;
        
        try {
            String selected = getSelectedOAuthTokenCache();
            
            if ((selected == null) || (selected.length() == 0)) {
                // Error, what are we using?
            } else {
                valid = true;
                
                Hashtable cbs = new Hashtable();
                // A fresh map per validation, so values from a previously selected cache are not
                // carried over.
                oauthTokenCacheConfiguration = new HashMap();
                
                // Retrieve the configuration panel for the selected token cache
                WContainer oauthCache = (WContainer) oauthTokenCacheSettingsLayout.getLayoutComponent(selected);
                // Empty WContainer placeholder cards skip extraction: valid stays true and the map
                // stays empty, so contribute stores an empty config.
                if (oauthCache instanceof WTitledLayout) {
                    // Child 0 is the widget box added in buildTokenTypeConfigLayout, the only
                    // child added to that layout there.
                    WContainer tsType = (WContainer) oauthCache.getChildComponent(0);
                    // Field values are read into the map under the same "OAUTH20.TokenCache."
                    // prefix used when the widgets were built; the result replaces valid, so
                    // failed extraction fails the whole panel.
                    valid = WidgetManager.extractConfigFromWidgets(tsType, cbs, oauthTokenCacheConfiguration,
                            messageBox, getLocale(), null, "OAUTH20.TokenCache.");
                    
                    if (log.isLoggable(FIMLevel.FINEST)) {
                        log.trace(METHODNAME, FIMLevel.FINEST, "Config from GUI widgets: "
                                + oauthTokenCacheConfiguration);
                    }
                }
            }
        } finally {
            log.exitMethod(METHODNAME, "" + valid);
        }
        
        return valid;
    }
    
    // Forwards the message to this panel's message listeners
    public void addMessage(MessageInfo message) {
        // Relays validator and GUI XML errors to whatever listeners the panel has.
        fireMessage(message);
    }
    
    /**
     * Intentionally empty: messages are only forwarded, never tracked, so there is nothing to
     * remove.
     */
    public void removeMessage(String messageId) {
    }
    
}
