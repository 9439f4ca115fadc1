/*
 * Builds a console form for entering how a new STS chain mapping is looked up. The form has a
 * request-type combo with a URI field, and a radio choice that switches between two cards:
 * applies-to, issuer and token-type fields, or an XPath text area. Outside a wizard it also shows
 * the chain's module table, whose Properties button closes this page and launches a per-module
 * properties page chosen from the selected row. Mapping lists of category 3 also get signature key
 * options. Combo indices map straight to positions in the sorted URIType arrays. The shared
 * tabIndex field carries the next free tab stop from one builder to the next, so the build order
 * fixes the tab order.
 */
package com.syrerio.am.fim.console.sts.chain.panels;

import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.toolbar.WToolbar;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ExtendedListSelectionEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.IExtendedListSelectionListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.form.WToggleButton;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.keys.KeyInfoItemsWidget;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * This class defines the panel for allowing the user to input the lookup
 * information for a new STS chain mapping.
 */
public class ModuleChainLookupPanel extends WContainer implements
        IExtendedListSelectionListener {

    public static final String ModuleChainLookupPanel_java_sourceCodeID = "$Id: @(#)24    1.16  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/panels/ModuleChainLookupPanel.java, amws.fimconsole, fim622  8/12/09  09:54:46 $";

    public static final String ModuleChainLookupPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Matches position 0 of the lookup radio group, the traditional option; setLookupTypeLayout
     * compares the selected index against this value.
     */
    public static final int LOOKUP_TRADITIONAL = 0;

    /**
     * setLookupTypeLayout never tests for this value: any number other than LOOKUP_TRADITIONAL
     * shows the XPath card.
     */
    public static final int LOOKUP_XPATH = 1;

    /**
     * Card name under which the XPath layout is registered in cardLayout and later shown.
     */
    private static final String XPATH_LAYOUT = "XPATH_LAYOUT";

    /**
     * Card name for the applies-to, issuer and token-type layout; it is the card shown when the
     * panel is first built.
     */
    private static final String TRADITIONAL_LAYOUT = "TRADITIONAL_LAYOUT";

    /**
     * Supplies the security token, key and federation managers. The public constructors assign it
     * before initComponents, which needs it for the table model.
     */
    private ConsolePortletInfo cpInfo = null;

    private Locale locale = null;

    private static final FIMLogger log = WclConsoleUtilities
            .getFIMLogger(ModuleChainLookupPanel.class.getName());

    /**
     * This is the constant for the 'Other' value in the request type combo
     * box.
     */
    public static final String REQUEST_TYPE_OTHER = "REQUEST_TYPE_OTHER";

    /**
     * Sentinel rather than a URI; URIType.compareTo sorts it first, and choosing it hides and
     * clears the token type URI field.
     */
    public static final String TOKEN_TYPE_NONE = "TOKEN_TYPE_NONE";

    /**
     * Sentinel that sorts second, at index 1, which setTokenTypeURI selects directly for any URI
     * not in the list; choosing it makes the URI field editable.
     */
    public static final String TOKEN_TYPE_CUSTOM = "TOKEN_TYPE_CUSTOM";

    /**
     * The same "*" literal is used in tokenTypes and in URIType.compareTo, where it sorts third,
     * after the two sentinels.
     */
    public static final String TOKEN_TYPE_ANY = "*";

    /**
     * Package-visible; initSignatureOptions appends to it after initComponents has already placed
     * it in the panel, so the signature section ends up last.
     */
    WBoxLayout mainLayout;

    private WRadioButtonGroup lookupOption = null;

    private CardLayout cardLayout = null;

    /**
     * Its entries come from getRequestTypes after the array is sorted, so combo index i always
     * names requestTypes[i].
     */
    private WComboBox requestType = null;

    /**
     * Shows the chosen request type URI read-only, and becomes editable and cleared when Other is
     * chosen.
     */
    private WTextEntry requestTypeURI = null;

    /**
     * The applies-to and issuer groups each hold an address plus a service name and a port type,
     * both entered as prefix and local part; they are read through the getters.
     */
    private WTextEntry appliesAddress = null;

    private WTextEntry appliesServicePrefix = null;

    private WTextEntry appliesServiceLocal = null;

    private WTextEntry appliesPortTypePrefix = null;

    private WTextEntry appliesPortTypeLocal = null;

    private WTextEntry issuerAddress = null;

    private WTextEntry issuerServicePrefix = null;

    private WTextEntry issuerServiceLocal = null;

    private WTextEntry issuerPortTypePrefix = null;

    private WTextEntry issuerPortTypeLocal = null;

    /**
     * Backed by the sorted tokenTypes array in the same index-for-index way as requestType.
     */
    private WComboBox tokenType = null;

    /**
     * Shows the selected token type URI, is hidden for None, and is editable for Custom (see
     * ChainTokenTypeComboListener).
     */
    private WTextEntry tokenTypeURI = null;

    private WTextArea xPath = null;

    /**
     * Sorted once in the constructor; the selection getters and setters index into it, so it must
     * not be reordered afterwards.
     */
    private URIType[] requestTypes = null;

    private URIType[] tokenTypes = null;

    /**
     * Next free tab index. It is advanced by every component added and reassigned by both layout
     * builders; getTabIndex exposes the final value.
     */
    private int tabIndex = 1;

    /**
     * When true, initComponents skips the module table, so table and propertiesButton stay null.
     */
    private boolean inWizard = false;

    /**
     * Exists only outside a wizard; valueChanged and resetButtonState set its enabled state.
     */
    private WButton propertiesButton = null;

    private WTable table = null;

    /**
     * Set only by the chain-mapping constructor. The properties listener and initSignatureOptions
     * read its id, category and group membership.
     */
    private ChainMappingList chainMappingList = null;

    /**
     * Created before the table and passed to its model, so both this panel and the model report
     * errors in the same box at the top of the form.
     */
    private WMessageBox messageBox = null;

    /**
     * Kept as a field so setTokenTypeURI can run it directly with a synthetic event to bring the
     * URI field in line with a selection made in code.
     */
    private ChainTokenTypeComboListener tokenTypeListener = null;

    /**
     * This and the following signature fields are built only by initSignatureOptions for category
     * 3 lists; otherwise they stay null.
     */
    private WToggleButton sigOptionsButton = null;

    private CardLayout sigOptionsCardLayout;

    private KeySelectionLayout signingKsl;

    private KeySelectionLayout validationKsl;

    /**
     * Enabled only while the validation key layout's enable box is checked (see
     * KeyLayoutEnabledListener).
     */
    protected WCheckBox sendValidationConfirmation;
    
    private static final String NONE_LAYOUT = "noneLayout";

    private static final String SIG_OPTIONS_LAYOUT = "STS_SIG_OPTIONS";

    /**
     * Only builds the localized request and token type tables; the public constructors then set
     * the other state and build the components.
     */
    private ModuleChainLookupPanel(Locale loc) {
        locale = loc;

        setAjaxEnabled(false);

        // WS-Trust 2005/02 and 1.3 (200512) URIs for Issue, Renew, Validate and Cancel, a 2005/02
        // key-exchange URI, and the Other sentinel, each paired with a localized label.
        requestTypes = new URIType[] {
                new URIType(
                        "http://schemas.xmlsoap.org/ws/2005/02/trust/Issue",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_ISSUE", locale)),
                new URIType(
                        "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Issue",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_ISSUE_WST13", locale)),
                new URIType(
                        "http://schemas.xmlsoap.org/ws/2005/02/trust/Renew",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_RENEW", locale)),
                new URIType(
                        "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Renew",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_RENEW_WST13", locale)),
                new URIType(
                        "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_VALIDATE", locale)),
                new URIType(
                        "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Validate",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_VALIDATE_WST13", locale)),
                new URIType(
                        "http://schemas.xmlsoap.org/ws/2005/02/trust/Cancel",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_CANCEL", locale)),
                new URIType(
                        "http://docs.oasis-open.org/ws-sx/ws-trust/200512/Cancel",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_CANCEL_WST13", locale)),
                new URIType(
                        "http://schemas.xmlsoap.org/ws/2005/02/trust/KET",
                        WclConsoleUtilities.getLabel(
                                "STS_REQUEST_TYPE_KEY_EXCHANGE", locale)),
                new URIType(REQUEST_TYPE_OTHER, WclConsoleUtilities
                        .getLabel("STS_REQUEST_TYPE_OTHER", locale)) };
        // Three sentinels (None, Custom and the "*" any entry) followed by token profile URIs.
        // Most labels are fixed text; the "any" labels are localized with English fallbacks, and
        // the wildcard and REGEXP: strings are stored as they are.
        tokenTypes = new URIType[] {
                new URIType(TOKEN_TYPE_NONE, WclConsoleUtilities.getLabel(
                        "TOKENTYPE_NONE_LABEL", locale)),
                new URIType(TOKEN_TYPE_CUSTOM, WclConsoleUtilities.getLabel(
                        "TOKENTYPE_CUSTOM_LABEL", locale)),
                new URIType(
                        "*",
                        WclConsoleUtilities
                                .getString(
                                        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                        "CONSOLE_STS_ANY_TOKEN_FIXED",
                                        locale,
                                        "Any")),
                new URIType(
                        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken",
                        "Username"),
                new URIType(
                        "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.0",
                        "SAML 1.0"),
                new URIType(
                        "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV1.1",
                        "SAML 1.1"),
                new URIType(
                        "http://docs.oasis-open.org/wss/oasis-wss-saml-token-profile-1.1#SAMLV2.0",
                        "SAML 2.0"),
                new URIType("http://ibm.com/2004/01/itfim/ivcred",
                        "TAMeB Credential"),
                new URIType(
                        "http://projectliberty.org/schemas/core/2002/12#LBTYV1.1",
                        "Liberty ID-FF 1.1"),
                new URIType("urn:liberty:iff:2003-08#LBTYV1.2",
                        "Liberty ID-FF 1.2"),
                new URIType(
                        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509",
                        "X509"),
                new URIType(
                        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3",
                        "X509 V3"),
                new URIType(
                        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1",
                        "X509 PKI V1"),
                new URIType(
                        "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509*",
                        WclConsoleUtilities.getString(
                                "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                "CONSOLE_STS_ANY_TOKEN",
                                locale,
                                new String[] {"X509"},
                                "Any X509 Token")),
                new URIType(
                        "http://schemas.xmlsoap.org/ws/2003/12/kerberos/Kerberosv5_AP_REQ",
                        "Kerberos V5"),
                new URIType(
                        "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ",
                        "Kerberos GSS V5"),
                new URIType(
                        "REGEXP:(.*Kerberosv5_AP_REQ)",
                        WclConsoleUtilities
                                .getString(
                                        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                        "CONSOLE_STS_ANY_TOKEN",
                                        locale,
                                        new String[] {"Kerberos"},
                                        "Any Kerberos Token")),
                new URIType(
                        "http://www.ibm.com/websphere/appserver/tokentype/5.0.2#LTPA",
                        "LTPA V1"),
                new URIType(
                        "http://www.ibm.com/websphere/appserver/tokentype#LTPAv2",
                        "LTPA V2"),
                new URIType(
                        "http://www.ibm.com/websphere/appserver/tokentype/5.0.2#LTPA*",
                        WclConsoleUtilities
                                .getString(
                                        "com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
                                        "CONSOLE_STS_ANY_TOKEN",
                                        locale,
                                        new String[] {"LTPA"},
                                        "Any LTPA Token")), };

        // these type are special, so put them at the top of the list.
        Arrays.sort(requestTypes);
        // Request types contain none of the three special URIs, so they sort purely by localized
        // label and their positions can differ between locales; code that selects by URI is
        // unaffected.
        Arrays.sort(tokenTypes);
    }

    /**
     * Create a lookup panel and specify whether or not it is being shown as part
     * of a wizard.
     * 
     * @param cpInfo
     *                The info from the console portlet.
     * @param tabIndex
     *                The starting tabIndex of the first form component in
     *                this object.
     * @param wizard
     *                Specifies whether or not this panel is being used inside
     *                a wizard, if not, the table and toolbar and such are also
     *                shown, if so, they are suppressed.
     */
    public ModuleChainLookupPanel(Locale loc, ConsolePortletInfo cpInfo,
            int tabIndex, boolean wizard) {
        this(loc);
        // These fields must be set before initComponents, which reads inWizard and cpInfo and
        // continues numbering from tabIndex.
        this.cpInfo = cpInfo;
        this.tabIndex = tabIndex;
        this.inWizard = wizard;
        initComponents();
    }

    /**
     * Create a lookup panel inside another page for configuring a Trust Service
     * Chain Mapping List. This form especially include the table so that the
     * user can manipulate the module chain.
     * 
     * @param cpInfo
     *                The info from the console portlet.
     * @param tabIndex
     *                The tabIndex of the first component in this object.
     * @param chainMappingList
     *                The ChainMappingList for the chain being edited.
     */
    public ModuleChainLookupPanel(Locale loc, ConsolePortletInfo cpInfo,
            int tabIndex, ChainMappingList chainMappingList) {
        // Forces non-wizard mode so that the table and properties button exist for the populate
        // and resetButtonState calls below.
        this(loc, cpInfo, tabIndex, false);
        // Assigned only after initComponents returns, so it must come before initSignatureOptions,
        // which reads the list's category, and before the table is populated with its chain id.
        this.chainMappingList = chainMappingList;
        
        initSignatureOptions();
        
        ((ModuleChainAssemblyTableModel) table.getModel()).populate(
                cpInfo.getSecurityTokenManager(),
                this.chainMappingList.getChainId(), false);
        // Runs after populate, so a chain with exactly one module gets an enabled Properties
        // button without any row being selected.
        resetButtonState();

    }

    /**
     * Worked tab order with a starting tabIndex of 1: requestType 1, requestTypeURI 2,
     * lookupOption 3, xPath 4, applies-to fields 5 to 9, issuer fields 10 to 14, tokenType 15,
     * tokenTypeURI 16, then the Properties button 17.
     */
    private void initComponents() {
        String m = "initComponents";
        log.enterMethod(m);

        // Create main layout.
        mainLayout = new WBoxLayout("vertical");
        mainLayout.setGap(10);

        // Add the messagebox
        messageBox = new WMessageBox();
        mainLayout.add(messageBox);

        // Add a form container.
        WEmbeddedForm embeddedForm = new WEmbeddedForm();
        mainLayout.add(embeddedForm);

        // Add the request type
        {
            WBoxLayout wbox = new WBoxLayout("vertical");
            wbox.setGap(10);
            WTitledLayout titled = new WTitledLayout(WclConsoleUtilities
                    .getLabel("GENERAL_TEXT_REQUEST_TYPE", locale));
            WBoxLayout horiz = new WBoxLayout("horizontal");
            horiz.setGap(10);
            titled.add(horiz);
            wbox.add(titled);
            embeddedForm.add(wbox);
            requestType = new WComboBox("requestType", getRequestTypes());
            requestType.setAjaxEnabled(false);
            requestType.setLabel(WclConsoleUtilities.getLabel(
                    "GENERAL_TEXT_REQUEST_TYPE", locale));
            requestType
                    .addCommandListener(new ChainRequestTypeComboListener());
            requestType.setTabIndex(tabIndex++);
            horiz.add(requestType);
            requestTypeURI = new WTextEntry("requestTypeURI",
                    "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate",
                    WclConsoleUtilities.getLabel("STS_REQUEST_TYPE_URI",
                            locale));
            requestTypeURI.setSize(100);
            requestTypeURI.setStatus(0);
            requestTypeURI.setEnabled(false);
            requestTypeURI.setTabIndex(tabIndex++);
            // Finds the Validate entry by URI, so it stays selected whatever its sorted position.
            // requestType and requestTypeURI must both exist before this call.
            setRequestTypeURI("http://schemas.xmlsoap.org/ws/2005/02/trust/Validate");
            horiz.add(requestTypeURI);
        }

        // Add the lookup radio button.
        {
            WBoxLayout wbox = new WBoxLayout("vertical");
            wbox.setGap(10);
            WTitledLayout titled = new WTitledLayout(WclConsoleUtilities
                    .getLabel("STS_CHAIN_LOOKUP_TYPE", locale));
            titled.add(wbox);
            WEmbeddedForm form = new WEmbeddedForm();
            form.add(titled);

            // Options are added in the order traditional, then XPath, so the selected index lines
            // up with LOOKUP_TRADITIONAL and LOOKUP_XPATH.
            lookupOption = new WRadioButtonGroup();
            DefaultExtendedListModel model = (DefaultExtendedListModel) lookupOption
                    .getModel();
            model
                    .addElement(WclConsoleUtilities
                            .getLabel("MODULE_CHAINS_LOOKUP_TRADITIONAL_OPTION",
                                    locale));
            model.addElement(WclConsoleUtilities.getLabel(
                    "MODULE_CHAINS_LOOKUP_XPATH_OPTION", locale));
            lookupOption
                    .addCommandListener(new ChainLookupRadioSelectionListener());
            // Index 0 matches the TRADITIONAL_LAYOUT card shown below, so the radio button and the
            // visible card agree at first render.
            lookupOption.setSelectedIndex(0);
            lookupOption.setTabIndex(tabIndex++);
            wbox.add(lookupOption);

            cardLayout = new CardLayout();
            // Both builders store their final counter in this.tabIndex. The second call's argument
            // is read after the first returns, so the traditional fields are numbered after the
            // XPath area.
            cardLayout.addLayoutComponent(XPATH_LAYOUT, buildXPathLayout(tabIndex));
            cardLayout.addLayoutComponent(TRADITIONAL_LAYOUT,
                    buildLookupTraditionalLayout(tabIndex));
            // by default show TRADITIONAL_LAYOUT
            cardLayout.show(TRADITIONAL_LAYOUT);
            wbox.add(cardLayout);
            mainLayout.add(form);
        }

        if (!inWizard) {
            // Add the modules table.
            {
                WTitledLayout table_tl = new WTitledLayout(WclConsoleUtilities
                        .getLabel("TRUST_SERVICE_CHAIN_MODULES_LABEL", locale));
                ModuleChainAssemblyTableModel model = new ModuleChainAssemblyTableModel(
                        cpInfo.getSecurityTokenManager(), locale, messageBox);
                // Selection changes reach valueChanged, which enables or disables the Properties
                // button.
                model.addListSelectionListener(this);
                table = new WTable(model, null, 40);
                table.setAjaxEnabled(false);
                table.setSelectionMode(0);
                // The model's last column is kept in the model but not shown.
                table.setColumnVisible(table.getColumnCount() - 1, false);
                model.setTable(table);
                // Must follow the table assignment, because it attaches the toolbar to table's
                // toolbar layout.
                constructToolbar();
                table_tl.add(table);
                mainLayout.add(table_tl);
            }
        }

        // Add the main layout to this panel.
        add(mainLayout);

        log.exitMethod(m);
    }

    /**
     * Only category 3 lists get this section. Each component it creates advances the shared
     * tabIndex, so these stops come after the Properties button.
     */
    private void initSignatureOptions() {
        String m = "initSignatureOptions";
        log.enterMethod(m);

        int category = chainMappingList.getCategory();
        if (category == 3) {
            WEmbeddedForm embeddedForm = new WEmbeddedForm();
            mainLayout.add(embeddedForm);

            // Create an anchor
            String hex = "STS" + Integer.toHexString(System.identityHashCode(this));
            WContentMarkup cm = new WContentMarkup();
            String anchor = "<A NAME=\"" + hex + "\"></A>";
            cm.setMarkup(anchor, new RendererInfo());
            embeddedForm.add(cm);
            
            // Add the signature options button
            sigOptionsButton = new WToggleButton();
            sigOptionsButton.setText(WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_MAPPING_SIG_ENABLE_BUTTON_TITLE", locale));
            sigOptionsButton.addCommandListener(new SigOptionsButtonListener());
            sigOptionsButton.setOnClick(WclConsoleUtilities.onClickAnchorJS(hex));
            sigOptionsButton.setTabIndex(tabIndex++);
            embeddedForm.add(sigOptionsButton);

            // Switches between an empty container and the titled options box; it starts on the
            // empty card and the toggle button moves between them.
            sigOptionsCardLayout = new CardLayout();
            embeddedForm.add(sigOptionsCardLayout);

            //  There isn't really a visible layout for the no signature options
            //  layout, so we'll just put in an empty container.
            WTitledLayout ktl = new WTitledLayout(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_CHAIN_MAPPING_SIG_OPTIONS_TITLE", locale));
            ktl.setAjaxEnabled(false);
            
            sigOptionsCardLayout.addLayoutComponent(
                    NONE_LAYOUT, new WContainer());
            sigOptionsCardLayout.addLayoutComponent(
                    SIG_OPTIONS_LAYOUT, ktl);
            sigOptionsCardLayout.show(NONE_LAYOUT);

            WTitledLayout validationLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_TITLE", locale));
         
            KeyManager keyManager = cpInfo.getKeyManager();
            // Passes no key types and no key info items to the validation key selector; the
            // signing selector below passes both.
            validationKsl = new KeySelectionLayout(keyManager, locale, 
                    WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_MAPPING_VALIDATION_KEY_TITLE", locale), 
                    null,
                    "STS_MAPPING_VALIDATION_ID",
                    WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_ENABLED_TITLE", locale),
                    false /*not required*/,
                    null /*no need for key info items*/);
            validationLayout.add(validationKsl);
            ktl.add(validationLayout);
            
            sendValidationConfirmation  = new WCheckBox();
            sendValidationConfirmation.setAjaxEnabled(false);
            sendValidationConfirmation.setText(
                    WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_MAPPING_SIG_VALIDATION_CONFIRMATION_TITLE", locale));
            sendValidationConfirmation.setChecked(false);
            // Ties the selection layout's own enable checkbox to sendValidationConfirmation, so
            // the confirmation can only be set while validation is enabled.
            validationKsl.getEnabledLayoutCheckBox().addCommandListener(
                    new KeyLayoutEnabledListener(
                            validationKsl.getEnabledLayoutCheckBox()));
            sendValidationConfirmation.setID("STS_MAPPING_VAL_CONF");
            sendValidationConfirmation.setTabIndex(tabIndex++);
            // Starts disabled to match the validation layout's enable box, which is created
            // unchecked (the not-required flag above).
            sendValidationConfirmation.setEnabled(false);
            validationLayout.add(sendValidationConfirmation);
            
            WTitledLayout signingLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_CHAIN_MAPPING_SIG_SIGNING_TITLE", locale));
            signingKsl = new KeySelectionLayout(keyManager, locale,
                    WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_MAPPING_SIGNING_KEY_TITLE", locale),
                    WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY,
                    "STS_MAPPING_SIGNING_ID",
                    WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_MAPPING_SIG_SIGNING_ENABLED_TITLE", locale),
                    false,
                    KeyInfoItemsWidget.allElements_);
            signingLayout.add(signingKsl);
            ktl.add(signingLayout);
        }
        log.exitMethod(m);
    }
        
    /**
     * The parameter shadows the field. This method counts from the value passed in and writes the
     * result back to the field, and it reassigns every applies-to, issuer and token-type
     * component, so calling it again replaces the ones the getters return.
     */
    public WBoxLayout buildLookupTraditionalLayout(int tabIndex) {
        String m = "buildLookupTraditionalLayout";
        log.enterMethod(m);

        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);

        // Add the applies to.
        {
            WTitledLayout titled = new WTitledLayout(WclConsoleUtilities
                    .getLabel("CONSOLE_STS_APPLIES_TO", locale));
            layout.add(titled);
            WBoxLayout vert = new WBoxLayout("vertical");
            vert.setGap(5);
            titled.add(vert);
            appliesAddress = new WTextEntry();
            appliesAddress.setLabel(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_TEXT_ENTRY_ADDRESS", locale));
            appliesAddress.setSize(60);
            appliesAddress.setTabIndex(tabIndex++);
            vert.add(appliesAddress);

            WBoxLayout wbox2 = new WBoxLayout("vertical");
            wbox2.setGap(0);
            vert.add(wbox2);
            wbox2.add(new WTextComponent(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_TEXT_ENTRY_SERVICE_NAME", locale)));
            {
                WBoxLayout wbox3 = new WBoxLayout("horizontal");
                wbox3.setWidth(null);
                wbox3.setGap(0);
                wbox2.add(wbox3);
                // Prefix and local part are separate entries joined visually by a ":" text; the
                // panel never combines them itself.
                appliesServicePrefix = new ConsoleTextEntry();
                appliesServicePrefix.setTabIndex(tabIndex++);
                appliesServicePrefix.setSize(60);
                wbox3.add(appliesServicePrefix);
                wbox3.add(new WTextComponent(":"));
                appliesServiceLocal = new ConsoleTextEntry();
                appliesServiceLocal.setTabIndex(tabIndex++);
                appliesServiceLocal.setSize(10);
                wbox3.add(appliesServiceLocal);
            }

            WBoxLayout wbox4 = new WBoxLayout("vertical");
            wbox4.setGap(0);
            vert.add(wbox4);
            wbox4.add(new WTextComponent(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_TEXT_ENTRY_PORT_TYPE", locale)));
            {
                WBoxLayout wbox5 = new WBoxLayout("horizontal");
                wbox5.setWidth(null);
                wbox5.setGap(0);
                wbox4.add(wbox5);
                appliesPortTypePrefix = new ConsoleTextEntry();
                appliesPortTypePrefix.setTabIndex(tabIndex++);
                appliesPortTypePrefix.setSize(60);
                wbox5.add(appliesPortTypePrefix);
                wbox5.add(new WTextComponent(":"));
                appliesPortTypeLocal = new ConsoleTextEntry();
                appliesPortTypeLocal.setTabIndex(tabIndex++);
                appliesPortTypeLocal.setSize(10);
                wbox5.add(appliesPortTypeLocal);
            }
        }

        // Add the issuer.
        {
            WTitledLayout titled = new WTitledLayout(WclConsoleUtilities
                    .getLabel("CONSOLE_STS_ISSUER", locale));
            layout.add(titled);
            WBoxLayout vert = new WBoxLayout("vertical");
            vert.setGap(5);
            titled.add(vert);
            issuerAddress = new WTextEntry();
            issuerAddress.setLabel(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_TEXT_ENTRY_ADDRESS", locale));
            issuerAddress.setSize(60);
            issuerAddress.setTabIndex(tabIndex++);
            vert.add(issuerAddress);

            WBoxLayout wbox2 = new WBoxLayout("vertical");
            wbox2.setGap(0);
            vert.add(wbox2);
            wbox2.add(new WTextComponent(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_TEXT_ENTRY_SERVICE_NAME", locale)));
            {
                WBoxLayout wbox3 = new WBoxLayout("horizontal");
                wbox3.setWidth(null);
                wbox3.setGap(0);
                wbox2.add(wbox3);
                issuerServicePrefix = new ConsoleTextEntry();
                issuerServicePrefix.setTabIndex(tabIndex++);
                issuerServicePrefix.setSize(60);
                wbox3.add(issuerServicePrefix);
                wbox3.add(new WTextComponent(":"));
                issuerServiceLocal = new ConsoleTextEntry();
                issuerServiceLocal.setTabIndex(tabIndex++);
                issuerServiceLocal.setSize(10);
                wbox3.add(issuerServiceLocal);
            }

            WBoxLayout wbox4 = new WBoxLayout("vertical");
            wbox4.setGap(0);
            vert.add(wbox4);
            wbox4.add(new WTextComponent(WclConsoleUtilities.getLabel(
                    "CONSOLE_STS_TEXT_ENTRY_PORT_TYPE", locale)));
            {
                WBoxLayout wbox5 = new WBoxLayout("horizontal");
                wbox5.setWidth(null);
                wbox5.setGap(0);
                wbox4.add(wbox5);
                issuerPortTypePrefix = new ConsoleTextEntry();
                issuerPortTypePrefix.setTabIndex(tabIndex++);
                issuerPortTypePrefix.setSize(60);
                wbox5.add(issuerPortTypePrefix);
                wbox5.add(new WTextComponent(":"));
                issuerPortTypeLocal = new ConsoleTextEntry();
                issuerPortTypeLocal.setTabIndex(tabIndex++);
                issuerPortTypeLocal.setSize(10);
                wbox5.add(issuerPortTypeLocal);
            }
        }

        // Add the token type.
        {
            WEmbeddedForm form = new WEmbeddedForm();
            layout.add(form);
            WBoxLayout wbox = new WBoxLayout("vertical");
            wbox.setGap(10);
            WTitledLayout titled = new WTitledLayout(WclConsoleUtilities
                    .getLabel("GENERAL_TEXT_TOKEN_TYPE", locale));

            WBoxLayout horiz = new WBoxLayout("horizontal");
            horiz.setGap(10);
            titled.add(horiz);
            wbox.add(titled);
            form.add(wbox);
            tokenType = new WComboBox("tokenType", getTokenTypes());
            tokenType.setAjaxEnabled(false);
            tokenType.setLabel(WclConsoleUtilities.getLabel(
                    "GENERAL_TEXT_TOKEN_TYPE", locale));
            
            // Must be created before setTokenTypeURI runs below, because that method calls it
            // directly.
            tokenTypeListener = new ChainTokenTypeComboListener(); 
            
            tokenType.addCommandListener(tokenTypeListener);
            tokenType.setTabIndex(tabIndex++);
            horiz.add(tokenType);
            tokenTypeURI = new WTextEntry("tokenTypeURI", "", WclConsoleUtilities
                    .getLabel("STS_TOKEN_TYPE_URI", locale));
            tokenTypeURI.setSize(100);
            tokenTypeURI.setStatus(0);
            tokenTypeURI.setTabIndex(tabIndex++);
            // Selects the None entry, which sorts to index 0, and through the listener hides and
            // clears tokenTypeURI.
            setTokenTypeURI(TOKEN_TYPE_NONE);
            horiz.add(tokenTypeURI);
        }
        this.tabIndex = tabIndex;

        log.exitMethod(m);
        return layout;
    }

    /**
     * Uses a single tab stop for the text area and writes the advanced counter back to the field
     * for the next builder.
     */
    public WBoxLayout buildXPathLayout(int tabIndex) {
        String m = "buildXPathLayout";
        log.enterMethod(m);

        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);

        // Add the XPath entry
        {
            WTitledLayout titled = new WTitledLayout(WclConsoleUtilities
                    .getLabel("GENERAL_TEXT_XPATH", locale));
            xPath = new WTextArea();
            xPath.setLabel(WclConsoleUtilities.getLabel(
                    "GENERAL_TEXT_XPATH", locale));
            xPath.setTabIndex(tabIndex++);
            xPath.setRows(15);
            xPath.setColumns(90);
            // Status 1 is the value the listeners give the URI fields when the user must type a
            // value (Other or Custom).
            xPath.setStatus(1);
            titled.add(xPath);
            layout.add(titled);
        }

        // Complete.
        this.tabIndex = tabIndex;

        log.exitMethod(m);
        return layout;
    }

    /**
     * Labels in sorted order; the combo's positions therefore match requestTypes indices.
     */
    private Vector getRequestTypes() {
        Vector v = new Vector();
        for (int i = 0; i < requestTypes.length; i++)
            v.addElement(requestTypes[i].getType());
        return v;
    }

    /**
     * An unknown URI selects Other and puts the URI in the now editable field. For example, a
     * custom URI leaves the combo on Other with that text editable.
     */
    public void setRequestTypeURI(String uri) {
        boolean found = false;
        for (int i = 0; i < requestTypes.length; i++) {
            if (uri.equals(requestTypes[i].getURI())) {
                requestType.setSelectedIndex(i);
                requestTypeURI.setText(uri);
                found = true;
                break;
            }
        }
        if (!found) {
            // Select the 'other'
            for (int i = 0; i < requestTypes.length; i++) {
                if (requestTypes[i].getURI().equals(REQUEST_TYPE_OTHER)) {
                    requestType.setSelectedIndex(i);
                    break;
                }
            }
            // Makes the field editable in the same way ChainRequestTypeComboListener does for a
            // manual Other choice, but keeps the given URI instead of clearing it.
            requestTypeURI.setStatus(1);
            requestTypeURI.setText(uri);
            requestTypeURI.setEnabled(true);
        }
    }

    /**
     * Returns the sentinel REQUEST_TYPE_OTHER rather than the typed URI when Other is selected;
     * the typed value is read from getRequestTypeURI.
     */
    public String getSelectedRequestTypeURI() {
        return requestTypes[requestType.getSelectedIndex()].getURI();
    }

    private Vector getTokenTypes() {
        Vector v = new Vector();
        for (int i = 0; i < tokenTypes.length; i++)
            v.addElement(tokenTypes[i].getType());
        return v;
    }

    /**
     * A listed URI, including the sentinels, selects its entry and lets the listener set the URI
     * field. An empty URI that is not listed leaves the selection unchanged.
     */
    public void setTokenTypeURI(String uri) {
        for (int i = 0; i < tokenTypes.length; i++) {
            if (uri.equals(tokenTypes[i].getURI())) {
                tokenType.setSelectedIndex(i);
                tokenTypeListener.commandPerformed(new CommandEvent(tokenType, null, null));
                return;
            }
        }
        if (uri != null && uri.length() > 0) {
            // Index 1 is TOKEN_TYPE_CUSTOM because compareTo sorts only None ahead of it. The
            // listener clears the field first, so the text must be set after it runs.
            tokenType.setSelectedIndex(1); // custom
            tokenTypeListener.commandPerformed(new CommandEvent(tokenType, null, null));
            tokenTypeURI.setText(uri);
        }
    }

    /**
     * Returns a sentinel for None or Custom; for Custom the typed value is held in tokenTypeURI.
     */
    public String getSelectedTokenTypeURI() {
        return tokenTypes[tokenType.getSelectedIndex()].getURI();
    }
    

    /**
     * @param number
     *                will decide layout to be shown to the user
     */
    public void setLookupTypeLayout(int number) {
        if (number == LOOKUP_TRADITIONAL) {
            cardLayout.show(TRADITIONAL_LAYOUT);
        } else {
            cardLayout.show(XPATH_LAYOUT);
        }
    }

    /**
     * Called only when the table exists; the button starts disabled until valueChanged or
     * resetButtonState enables it.
     */
    private void constructToolbar() {
        WBoxLayout wbox = new WBoxLayout("horizontal");
        wbox.setGap(6);

        propertiesButton = new WButton(null, WclConsoleUtilities.getLabel(
                "CONSOLE_BUTTON_PROPERTIES_LABEL", locale));
        propertiesButton
                .addCommandListener(new ModulePropertiesButtonListener());
        propertiesButton.setEnabled(false);
        propertiesButton.setTabIndex(tabIndex++);
        wbox.add(propertiesButton);

        WToolbar tools = new WToolbar();
        tools.add(wbox);
        table.getToolbarLayout().addToolbar(tools);

    }

    /* (non-Javadoc)
     * @see com.ibm.psw.wcl.core.IExtendedListSelectionListener#valueChanged(com.ibm.psw.wcl.core.ExtendedListSelectionEvent)
     */
    public void valueChanged(ExtendedListSelectionEvent event) {

        // disable the properties button when no row is selected
        if (((ModuleChainAssemblyTableModel) table.getModel())
                .getSelectedRowCount() < 1) {
            // Enabled whenever at least one row is selected; the listener then uses the first
            // selected row.
            propertiesButton.setEnabled(false);
        } else {
            propertiesButton.setEnabled(true);
        }
    }

    /**
     * Called after populate. With a single row, the Properties listener can use row 0 even though
     * nothing is selected; any other row count disables the button.
     */
    public void resetButtonState() {
        // only enable the properties button if there is only one module in the
        // chain.

        if (((ModuleChainAssemblyTableModel) table.getModel()).getRowCount() == 1) {
            propertiesButton.setEnabled(true);
        } else {
            propertiesButton.setEnabled(false);
        }
    }

    /**
     * This method is a utility for finding the correct chain mapping request
     * type for a chain mapping lists. This is needed because there is no easy
     * way to go from the ChainMappingList to the ChainMappingRequestType that
     * defines it. Therefore, we have to search through all of the
     * ChainMappingRequestTypes to find the one that contains the
     * ChainMappingList.
     * 
     * @param chainMappingId
     *                The ID of the chain mapping entry to select.
     * @return The WS-Trust URI of the request type that contains this chain
     *         mapping id, or the Validate URI if none does.
     */
    private String getChainMappingRequestType(String chainMappingId) {
        String m = "getChainMappingRequestType";
        log.enterMethod(m);

        // Default returned when no request type holds the mapping id.
        String ct = "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate";
        for (ChainMappingRequestType cmrt : (List<ChainMappingRequestType>) cpInfo
                .getSecurityTokenManager().listAllChainMappingRequestTypes()) {
            // The first request type that holds the mapping wins; the rest are not checked.
            if (cmrt.getChainMapping(chainMappingId) != null) {
                ct = cmrt.getWSTrustURI();
                break;
            }
        }
        log.trace(
                m,
                FIMLevel.FINEST,
                "request type uri=" + ct);

        log.exitMethod(m);
        return ct;

    }
    
    /**
     * These getters return the live form components, so callers read and change what the user sees
     * through them.
     */
    public WTextEntry getAppliesAddress() {
        return appliesAddress;
    }

    public WTextEntry getAppliesPortTypePrefix() {
        return appliesPortTypePrefix;
    }

    public WTextEntry getAppliesPortTypeLocal() {
        return appliesPortTypeLocal;
    }

    public WTextEntry getAppliesServicePrefix() {
        return appliesServicePrefix;
    }

    public WTextEntry getAppliesServiceLocal() {
        return appliesServiceLocal;
    }

    public WTextEntry getIssuerAddress() {
        return issuerAddress;
    }

    public WTextEntry getIssuerPortTypePrefix() {
        return issuerPortTypePrefix;
    }

    public WTextEntry getIssuerPortTypeLocal() {
        return issuerPortTypeLocal;
    }

    public WTextEntry getIssuerServicePrefix() {
        return issuerServicePrefix;
    }

    public WTextEntry getIssuerServiceLocal() {
        return issuerServiceLocal;
    }

    public WRadioButtonGroup getLookupOption() {
        return lookupOption;
    }

    public WComboBox getRequestType() {
        return requestType;
    }

    public WComboBox getTokenType() {
        return tokenType;
    }

    public WTextArea getXPath() {
        return xPath;
    }

    public WTextEntry getRequestTypeURI() {
        return requestTypeURI;
    }

    public WTextEntry getTokenTypeURI() {
        return tokenTypeURI;
    }

    /**
     * After construction this is the next unused tab index, so a caller can continue numbering its
     * own components from it.
     */
    public int getTabIndex() {
        return tabIndex;
    }
    
    /**
     * Only valid for category 3 panels, because the toggle button and its card layout exist only
     * after initSignatureOptions built them.
     */
    public void showSignatureOptions() {
        sigOptionsButton.setToggledOn(true);
        sigOptionsCardLayout.show(SIG_OPTIONS_LAYOUT);
    }
    
    /**
     * Null unless the mapping list is category 3.
     */
    public KeySelectionLayout getSigningKey() {
        return signingKsl;
    }
    
    public KeySelectionLayout getValidationKey() {
        return validationKsl;
    }
    
    public WCheckBox getSendValidationConfirmation() {
        return sendValidationConfirmation;
    }
    
    /**
     * This class holds the URI / nice name of a URI.
     */
    private class URIType implements Comparable, Serializable {
        /**
         * uri is the stored value, which may be a sentinel; type is the label shown in the combo.
         */
        String uri = null;

        String type = null;

        public URIType(String uri, String type) {
            this.uri = uri;
            this.type = type;
        }

        /**
         * Order is None, then Custom, then "*", then every other entry by label. For example,
         * sorted token types begin None, Custom, Any, and "Kerberos GSS V5" comes before "Kerberos
         * V5".
         */
        public int compareTo(Object o) {
            URIType other = (URIType) o;

            if (uri.equals(TOKEN_TYPE_NONE)) {
                if (other.getURI().equals(TOKEN_TYPE_NONE)) {
                    return 0;
                } else {
                    return -1;
                }
            } else if (uri.equals(TOKEN_TYPE_CUSTOM)) {
                if (other.getURI().equals(TOKEN_TYPE_NONE)) {
                    return 1;
                } else if (other.getURI().equals(TOKEN_TYPE_CUSTOM)) {
                    return 0;
                } else {
                    return -1;
                }
            } else if (uri.equals("*")) {
                if (other.getURI().equals(TOKEN_TYPE_NONE) ||
                    other.getURI().equals(TOKEN_TYPE_CUSTOM)) {
                    return 1;
                } else if (other.getURI().equals("*")) {
                    return 0;
                } else {
                    return -1;
                }
            } else if (other.getURI().equals(TOKEN_TYPE_NONE)
                    || other.getURI().equals(TOKEN_TYPE_CUSTOM)
                    || other.getURI().equals("*")) {
                // the special types always sort before the regular ones
                return 1;
            } else {
                // Plain String.compareTo on labels, so it is case-sensitive and follows the
                // locale's translated text.
                return this.type.compareTo(other.type);
            }
        }

        public String getType() {
            return type;
        }

        public String getURI() {
            return uri;
        }
    }

    /**
     * This command listener is attached to the lookup option radio buttons so
     * that the matching lookup layout is shown.
     */
    private class ChainLookupRadioSelectionListener extends
            ConsoleSerializable implements ICommandListener {

        ChainLookupRadioSelectionListener() {
        }

        /**
         * Reads the new radio selection and shows the matching card.
         */
        public void commandPerformed(CommandEvent ce) {
            setLookupTypeLayout(lookupOption.getSelectedIndex());
        }
    }

    private class ChainTokenTypeComboListener
            extends ConsoleSerializable implements ICommandListener {

        ChainTokenTypeComboListener() {
        }

        /**
         * Also run from setTokenTypeURI with a synthetic event. Fixed types show their URI
         * read-only, Custom shows an empty editable field, and None hides and clears it.
         */
        public void commandPerformed(CommandEvent ce) {
            String tt = getSelectedTokenTypeURI();
            if (tt.equals(TOKEN_TYPE_NONE)) {
                tokenTypeURI.setStatus(0);
                tokenTypeURI.setEnabled(false);
                tokenTypeURI.setVisible(false);
                tokenTypeURI.setText("");
            } else if (tt.equals(TOKEN_TYPE_CUSTOM)) {
                tokenTypeURI.setStatus(1);
                tokenTypeURI.setEnabled(true);
                tokenTypeURI.setVisible(true);
                tokenTypeURI.setText("");
            } else {
                tokenTypeURI.setStatus(0);
                tokenTypeURI.setEnabled(false);
                tokenTypeURI.setVisible(true);
                tokenTypeURI.setText(tt);
            }
        }
    }

    /**
     * This command listener is attached to the request type combo box
     */
    private class ChainRequestTypeComboListener extends ConsoleSerializable
            implements ICommandListener {

        ChainRequestTypeComboListener() {

        }

        /**
         * The field is reset to disabled and status 0 first, so only the Other branch leaves it
         * editable and clears its text.
         */
        public void commandPerformed(CommandEvent ce) {
            requestTypeURI.setEnabled(false);
            String s = getSelectedRequestTypeURI();
            requestTypeURI.setStatus(0);
            if (s.equals(ModuleChainLookupPanel.REQUEST_TYPE_OTHER)) {
                requestTypeURI
                        .setStatus(1);
                requestTypeURI.setText("");
                requestTypeURI.setEnabled(true);
            } else {
                // If a specific request type is selected, set it as the value of
                // the request type URI
                // property.
                requestTypeURI.setText(s);
            }
        }
    }

    /**
     * Listener for the properties button.
     */
    private class ModulePropertiesButtonListener extends ConsoleSerializable
            implements ICommandListener {

        ModulePropertiesButtonListener() {
        }

        /**
         * Chooses the properties page from the module id and mode. The same context always carries
         * the parameter prefix, the mapping id and the request type found by
         * getChainMappingRequestType.
         */
        public void commandPerformed(CommandEvent ce) {
            String m = "commandPerformed";
            sLog_.enterMethod(m);

            messageBox.removeAllMessages();
            ModuleChainAssemblyTableModel model = (ModuleChainAssemblyTableModel) table
                    .getModel();
            // The first selected row is used, or the only row when none is selected. The button is
            // enabled only when some row is selected (valueChanged) or when the table holds exactly
            // one row (resetButtonState).
            int[] selectedRows = model.getSelectedModelRows();
            int sindex = selectedRows.length > 0 ? selectedRows[0] : 0;
            // Model columns read here are 1 for the module instance id, 3 for the displayed mode
            // (converted by getModeValue) and 4 for the parameter prefix.
            String moduleInstanceId = (String) model.getValueAt(sindex, 1);
            SecurityToken moduleInstance = (SecurityToken) model
                    .getModuleInstances().get(moduleInstanceId);
            String mode = (String) model.getValueAt(sindex, 3);
            mode = model.getModeValue(mode);
            String prefix = (String) model.getValueAt(sindex, 4);

            // Launch the page for designing the properties of the module.
            Context context = new Context();
            context.setContextValue("pURI",
                    "com.syrerio.am.fim.console.navigationElement.ModuleChainProperties");
            context.setContextValue("ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX", prefix);
            context.setContextValue("chainMappingId", chainMappingList
                    .getListId());
            context.setContextValue("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE",
                    getChainMappingRequestType(chainMappingList.getListId()));
            // Category 2 lists with a map-mode XSL module also pass the federation id and, when
            // present, the group's partner id to the mapping page.
            if (chainMappingList.getCategory() == 2
                    && mode.equalsIgnoreCase("map")
                    && moduleInstance.getModuleId().equals(
                            "XslTransformationModule")) {
                Federation fed = cpInfo.getFederationManager().getWSSMFederation();
                String groupId = chainMappingList.getGroupMembership()
                        .getPartnerId();
                context.setContextValue("fedID", fed.getId());
                // The partner id is optional; without a group partner only the federation id is
                // passed.
                if (groupId != null)
                    context.setContextValue("partnerID", groupId);
                // Each branch closes this page before launching the next one in the prepared
                // context.
                LaunchUtils.closeCurrentPage(ce);
                LaunchUtils.launchPageInContext(ce,
                        "com.syrerio.am.fim.console.navigationElement.ModifyMapping", context);
            } else if (mode.equalsIgnoreCase("map")
                    && moduleInstance.getModuleId().equals(
                            "XslTransformationModule")) {
                LaunchUtils.closeCurrentPage(ce);
                LaunchUtils.launchPageInContext(ce,
                        "com.syrerio.am.fim.console.navigationElement.ModifyMapping", context);
            } else if (moduleInstance.getModuleId().equals(
                    "LTPAModule")) {
                // This level of the module chain handles LTPA tokens
                context.setContextValue("mcMode", mode);
                LaunchUtils.closeCurrentPage(ce);
                LaunchUtils
                        .launchPageInContext(
                                ce,
                                "com.syrerio.am.fim.console.navigationElement.LTPATokenProperties",
                                context);
            } else {
                // Reading the module's token type id can fail; the error is logged and shown in
                // the message box, and no page is launched.
                try {
                    context.setContextValue("stsID", moduleInstance
                            .getTokenType().getId());
                    context.setContextValue("mcMode", mode);
                    LaunchUtils.closeCurrentPage(ce);
                    LaunchUtils
                            .launchPageInContext(
                                    ce,
                                    "com.syrerio.am.fim.console.navigationElement.ModuleChainTokenProperties",
                                    context);
                } catch (Exception e) {
                    sLog_.methodException(m, e);
                    sLog_.logMessage(FIMLevel.SEVERE,
                            m, "STS_GET_TOKEN_TYPE_ERROR");
                    messageBox.addMessage(WclConsoleUtilities.createErrorMessage(
                            "STS_GET_TOKEN_TYPE_ERROR", locale,
                            moduleInstance.getId()));
                }
            }

            sLog_.exitMethod(m);
        }
    }
    
    private class SigOptionsButtonListener extends ConsoleSerializable implements ICommandListener {
        WCheckBox enableKeyLayout_;
        boolean enabled_;
        
        SigOptionsButtonListener() {
        }
        
        /**
         * The toggle state alone picks the card, so repeated clicks alternate between the empty
         * card and the options.
         */
        public void commandPerformed(CommandEvent ce) {
            if (sigOptionsButton.isToggledOn()) {
                sigOptionsCardLayout.show(SIG_OPTIONS_LAYOUT);
            } else {
                sigOptionsCardLayout.show(NONE_LAYOUT);
            }
        }
    }
    
    private class KeyLayoutEnabledListener extends ConsoleSerializable implements ICommandListener {
        WCheckBox enableKeyLayout_;
        
        KeyLayoutEnabledListener(WCheckBox enable) {
            enableKeyLayout_ = enable;
        }
        
        public void commandPerformed(CommandEvent ce) {
            // Mirrors the enable box on every command, so the confirmation checkbox is usable
            // exactly while validation is enabled.
            sendValidationConfirmation.setEnabled(enableKeyLayout_.isChecked());
        }
    }
}
