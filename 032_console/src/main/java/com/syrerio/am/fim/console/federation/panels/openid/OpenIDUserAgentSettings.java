/*
 * Builds and drives a console form panel that collects HTTP agent settings for an OpenID wizard:
 * permitted protocols, connection timeout, trust keystore, access-approval module, and host and IP
 * allow and deny lists. getLayout must run first, because it creates every widget, fills the
 * keystore and access-approval choices from the KeyManager and SPSManager, and records widgets in
 * the two lists that setEnabled walks. populate copies a mediator's values into the widgets,
 * validate returns localized messages for bad input, and contribute writes the widget values back
 * to the mediator. A radio group and its listener switch a card layout, and the visible card
 * decides whether the denied-hosts and denied-IPs fields are validated and contributed.
 */
package com.syrerio.am.fim.console.federation.panels.openid;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.middlemanager.openid.AccessApprovalType;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDWizardMediator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Provides the panel to collect the OpenID HTTP Agent configuration 
 */
public class OpenIDUserAgentSettings implements Serializable 
{
    /**
     * Fixed serialization version; the panel implements Serializable and keeps all of its widgets
     * and managers in instance fields.
     */
    private static final long serialVersionUID = 8834648287148385892L;
    public final static String OpenIDUserAgentSettings_java_sourceCodeID = "$Id: @(#)56    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/openid/OpenIDUserAgentSettings.java, amws.fimconsole, fim622  11/16/09  16:51:58 $";
    public final static String OpenIDUserAgentSettings_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    /**
     * Shared logger for enter and exit tracing in getLayout, populate, contribute and validate,
     * and for recording a failed access-approval module query.
     */
    private final static FIMLogger _log = WclConsoleUtilities
            .getFIMLogger(OpenIDUserAgentSettings.class.getName());

    /**
     * Positions of the two connection-policy radio options, matching the order getLayout adds
     * them; getConnectionOption and ConnectionPolicyListener both depend on this order.
     */
    private static final int RADIO_ALLOW_INDEX = 0;
    private static final int RADIO_DENY_INDEX = 1;

    /**
     * Card names for _cardLayout: the allow card holds the denied-hosts and denied-IPs areas,
     * while the deny card is an empty container, so the deny lists are visible only under the
     * allow policy.
     */
    private static final String LAYOUT_ALLOW_ACCESS_POLICY = "LAYOUT_ALLOW_ACCESS_POLICY";
    private static final String LAYOUT_DENIED_ACCESS_POLICY = "LAYOUT_DENIED_ACCESS_POLICY";

    private KeyManager _km = null;
    private SPSManager _spsManager = null;
    private WCheckBox _httpsCheckBox = null;
    private WCheckBox _httpCheckBox = null;
    private WTextEntry _connectionTimeoutEntry = null;
    private WComboBox _trustStoreCombo = null;

    /**
     * Modules returned by SPSManager, sorted; index i here matches entry i in _accessApprovalCombo
     * because populateAccessApprovalSelector adds entries in list order, and populate and
     * contribute both rely on that parallel indexing.
     */
    private List _availableAccessApprovalModules = null;
    private WComboBox _accessApprovalCombo = null;

    private WRadioButtonGroup _connectionPolicyOptions = null;
    private WTextArea _allowedHostsEntry = null;
    private WTextArea _allowedIpsEntry = null;
    private WTextArea _deniedHostsEntry = null;
    private WTextArea _deniedIpsEntry = null;
    private Locale _locale;

    private CardLayout _cardLayout = null;

    /**
     * Both lists are rebuilt by getLayout and walked by setEnabled; every entry of
     * _requiredWidgetList must be an AWInputComponent, since setEnabled casts to it.
     */
    private ArrayList _enabledWidgetList = null;
    private ArrayList _requiredWidgetList = null;

    /**
     * Only stores the managers and locale; no widget exists until getLayout is called.
     */
    public OpenIDUserAgentSettings(KeyManager cm, SPSManager spsManager, Locale locale)
    {
        _km = cm;
        _spsManager = spsManager;
        _locale = locale;
    }

    /**
     * Builds a new widget tree on each call, replacing every widget field and both widget lists;
     * tabIndex is applied only to the trust store combo.
     */
    public WComponent getLayout(int tabIndex)
    {
        final String methodName = "getLayout";
        WComponent result = null;
        _log.enterMethod(methodName);

        try
        {   _enabledWidgetList = new ArrayList();
            _requiredWidgetList = new ArrayList();
            WTitledLayout layout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OPENID_HTTP_AGENT_CONFIG", _locale));
            WBoxLayout agentSettingsBox = new WBoxLayout("vertical");
            agentSettingsBox.setGap(10);
            layout.add(agentSettingsBox);

            WBoxLayout protocolBox = new WBoxLayout("vertical");
            protocolBox.setGap(3);
            agentSettingsBox.add(protocolBox);

            _httpsCheckBox = new WCheckBox();
            _httpsCheckBox.setLabel(WclConsoleUtilities.getLabel("CONSOLE_OPENID_PERMITTED_SERVER_PROTOCOLS", _locale));
            _httpsCheckBox.setText(WclConsoleUtilities.getLabel("CONSOLE_PROTOCOL_HTTPS", _locale));
            // HTTPS starts checked; populate later clears both boxes before applying the
            // mediator's protocols, so this default only holds for a panel that is never
            // populated.
            _httpsCheckBox.setStatus(1);
            _httpsCheckBox.setChecked(true);
            protocolBox.add(_httpsCheckBox);
            _enabledWidgetList.add(_httpsCheckBox);
            // this one will be required
            _requiredWidgetList.add(_httpsCheckBox);

            _httpCheckBox = new WCheckBox();
            _httpCheckBox.setText(WclConsoleUtilities.getLabel("CONSOLE_PROTOCOL_HTTP", _locale));
            protocolBox.add(_httpCheckBox);
            _enabledWidgetList.add(_httpCheckBox);

            _connectionTimeoutEntry = new WTextEntry(null, null,
                    WclConsoleUtilities.getLabel("CONSOLE_OPENID_HTTP_CONNECTION_TIMEOUT", _locale));
            _connectionTimeoutEntry.setStatus(1);
            // Default timeout text; validate accepts it because it parses to an int of at least 1.
            _connectionTimeoutEntry.setText("30");
            _connectionTimeoutEntry.setSize(60);
            agentSettingsBox.add(_connectionTimeoutEntry);
            _enabledWidgetList.add(_connectionTimeoutEntry);
            _requiredWidgetList.add(_connectionTimeoutEntry);

            // list the trust stores
            _trustStoreCombo = new WComboBox(null, this.getTrustStoreNames());
            // The choices come from getTrustStoreNames, so only keystores whose type is not 0 can
            // be selected.
            _trustStoreCombo.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_KEYSTORE", _locale));
            _trustStoreCombo.setTabIndex(tabIndex);
            _trustStoreCombo.setStatus(1);
            agentSettingsBox.add(_trustStoreCombo);
            _enabledWidgetList.add(_trustStoreCombo);
            _requiredWidgetList.add(_trustStoreCombo);

            _connectionPolicyOptions = new WRadioButtonGroup();
            _connectionPolicyOptions.setLabel(WclConsoleUtilities.getLabel("CONSOLE_OPENID_USER_AGENT_CONN_POLICY", _locale));
            DefaultExtendedListModel policyOptions = (DefaultExtendedListModel) _connectionPolicyOptions.getModel();
            // Allow is added first and deny second, giving indexes 0 and 1 to match
            // RADIO_ALLOW_INDEX and RADIO_DENY_INDEX.
            policyOptions.addElement(WclConsoleUtilities
                    .getLabel("CONSOLE_OPENID_USER_AGENT_POLICY_ALLOW_OPTION", _locale));
            policyOptions.addElement(WclConsoleUtilities
                    .getLabel("CONSOLE_OPENID_USER_AGENT_POLICY_DENY_OPTION", _locale));
            _connectionPolicyOptions.setSelectedIndex(RADIO_ALLOW_INDEX);
            WEmbeddedForm embForm = new WEmbeddedForm();
            // The listener swaps the visible card whenever the radio group fires a command,
            // keeping the denied fields in step with the selected policy.
            _connectionPolicyOptions.addCommandListener(new ConnectionPolicyListener());
            _connectionPolicyOptions.setAjaxEnabled(false);
            embForm.add(_connectionPolicyOptions);
            agentSettingsBox.add(embForm);
            _enabledWidgetList.add(_connectionPolicyOptions);

            _allowedHostsEntry = new WTextArea(null, 5, 75);
            _allowedHostsEntry.setLabel(WclConsoleUtilities.getLabel("CONSOLE_OPENID_ALLOWED_HOSTS_REGEX", _locale));
            _allowedHostsEntry.setStatus(0);
            agentSettingsBox.add(_allowedHostsEntry);
            _enabledWidgetList.add(_allowedHostsEntry);

            _allowedIpsEntry = new WTextArea(null, 5, 75);
            _allowedIpsEntry.setLabel(WclConsoleUtilities.getLabel("CONSOLE_OPENID_ALLOWED_IPS", _locale));
            _allowedIpsEntry.setStatus(0);
            agentSettingsBox.add(_allowedIpsEntry);
            _enabledWidgetList.add(_allowedIpsEntry);

            // The card layout sits after the allowed areas, so only the denied-list areas below it
            // come and go with the policy choice.
            _cardLayout = new CardLayout();
            agentSettingsBox.add(_cardLayout);

            WBoxLayout allowPolicyBox = new WBoxLayout("vertical");
            allowPolicyBox.setGap(10);

            _cardLayout.addLayoutComponent(LAYOUT_ALLOW_ACCESS_POLICY, allowPolicyBox);
            _cardLayout.addLayoutComponent(LAYOUT_DENIED_ACCESS_POLICY, new WContainer());
            // Shown initially to match the default radio selection of RADIO_ALLOW_INDEX.
            _cardLayout.show(LAYOUT_ALLOW_ACCESS_POLICY);

            _deniedHostsEntry = new WTextArea(null, 5, 75);
            _deniedHostsEntry.setLabel(WclConsoleUtilities.getLabel("CONSOLE_OPENID_DENIED_HOSTS_REGEX", _locale));
            _deniedHostsEntry.setStatus(0);
            // Added to allowPolicyBox rather than agentSettingsBox, so this area is hidden
            // whenever the deny card is showing.
            allowPolicyBox.add(_deniedHostsEntry);
            _enabledWidgetList.add(_deniedHostsEntry);

            _deniedIpsEntry = new WTextArea(null, 5, 75);
            _deniedIpsEntry.setLabel(WclConsoleUtilities.getLabel("CONSOLE_OPENID_DENIED_IPS", _locale));
            _deniedIpsEntry.setStatus(0);
            allowPolicyBox.add(_deniedIpsEntry);
            _enabledWidgetList.add(_deniedIpsEntry);

            _accessApprovalCombo = new WComboBox();
            _accessApprovalCombo.setName("accessApproval");
            _accessApprovalCombo.setLabel(WclConsoleUtilities.getString(
                    "CONSOLE_OPENID_ACCESS_APPROVAL", _locale));
            _accessApprovalCombo.setEnabled(true);
            _accessApprovalCombo.setStatus(1);
            try
            {
                // If this query throws, the field keeps its previous value (null on a first call),
                // the combo gets no entries, and contribute then skips the access-approval
                // setting.
                _availableAccessApprovalModules = _spsManager.queryAccessApprovalModules();
                // Sorting by natural order happens before the combo is filled, so combo order and
                // list order stay the same; the elements must be mutually Comparable.
                Collections.sort(_availableAccessApprovalModules);
                populateAccessApprovalSelector();
            }
            catch (ManagementException e)
            {
                _log.traceException(methodName, FIMLevel.ERROR, e);
            }
            agentSettingsBox.add(_accessApprovalCombo);
            _enabledWidgetList.add(_accessApprovalCombo);
            _requiredWidgetList.add(_accessApprovalCombo);

            result = layout;

        }
        finally
        {
            _log.exitMethod(methodName);
        }
        return result;
    }

    /**
     * Copies a mediator's current settings into the widgets; getLayout must have been called
     * first, since every widget field is null before it.
     */
    public void populate(OpenIDWizardMediator mediator)
    {
        final String methodName = "populate";
        _log.enterMethod(methodName);
        
        try
        {
            // Selects the keystore by name, matching the plain name strings that
            // getTrustStoreNames put in the combo.
            _trustStoreCombo.setSelectedObject(mediator.getTrustedKeyStore());

            String inputModuleID = mediator.getAccessApprovalModuleID();
            // Selects the combo entry whose module ID equals the mediator's; if none matches the
            // selection is left unchanged, and if several match the last one wins.
            for (int i = 0; i < _availableAccessApprovalModules.size(); i++)
            {
                AccessApprovalType available = (AccessApprovalType) _availableAccessApprovalModules
                        .get(i);
                String availableModuleID = available.getModuleId();
                if (availableModuleID.equals(inputModuleID))
                {
                    _accessApprovalCombo.setSelectedIndex(i);
                }
            }
            
            List protocols = mediator.getPermittedServerProtocols();
            // Both boxes are cleared first so that a protocol missing from the list ends
            // unchecked; for example a list of just "http" leaves HTTPS unchecked and HTTP
            // checked, and any other strings are ignored.
            _httpsCheckBox.setChecked(false);
            _httpCheckBox.setChecked(false);
            for (String protocol : (List<String>)protocols)
            {
                if (protocol.equals("https"))
                {
                    _httpsCheckBox.setChecked(true);
                }
                if (protocol.equals("http"))
                {
                    _httpCheckBox.setChecked(true);
                }
            }
            
            _connectionTimeoutEntry.setText(String.valueOf(mediator.getHttpAgentConnTimeout()));
            
            // A true deny flag selects radio index 1 and the empty card, hiding the denied lists;
            // otherwise index 0 and the allow card are shown.
            if (mediator.isUserAgentDenyConn())
            {
                _connectionPolicyOptions.setSelectedIndex(RADIO_DENY_INDEX);
                _cardLayout.show(LAYOUT_DENIED_ACCESS_POLICY);
            }
            else
            {
                _connectionPolicyOptions.setSelectedIndex(RADIO_ALLOW_INDEX);
                _cardLayout.show(LAYOUT_ALLOW_ACCESS_POLICY);
            }
            
            // Each list becomes one entry per line with a trailing newline, so a list of "a" and
            // "b" gives "a\nb\n", and a null or empty list gives an empty area.
            _allowedHostsEntry.setText(this.getTextAreaString(mediator.getAllowedHosts()));
            _allowedIpsEntry.setText(this.getTextAreaString(mediator.getAllowedIps()));
            _deniedHostsEntry.setText(this.getTextAreaString(mediator.getDeniedHosts()));
            _deniedIpsEntry.setText(this.getTextAreaString(mediator.getDeniedIps()));
        }
        finally
        {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Writes the widget values into the mediator; getLayout must have run, and text fields are
     * parsed as they stand, so validate's checks are what keep this parsing from failing.
     */
    public void contribute(OpenIDWizardMediator mediator)
    {
        final String methodName = "contribute";
        _log.enterMethod(methodName);
        try
        {
            mediator.setTrustedKeyStore((String) _trustStoreCombo.getSelectedObject());

            if (_availableAccessApprovalModules != null)
            {
                // The combo index is used directly as an index into the sorted module list, which
                // holds because both were filled in the same order.
                int selectedIndex = _accessApprovalCombo.getSelectedIndex();

                AccessApprovalType selectedObject = (AccessApprovalType) _availableAccessApprovalModules
                        .get(selectedIndex);
                String selectedModuleID = selectedObject.getModuleId();
                mediator.setAccessApprovalModuleID(selectedModuleID);
            }
            
            // Parses the text as a decimal int; text such as "abc", which validate rejects with a
            // number message, makes this throw NumberFormatException.
            mediator.setHttpAgentConnTimeout(Integer.valueOf(_connectionTimeoutEntry.getText()));
            
            // Radio index 0 gives false and any other index gives true, so deny is stored as true.
            mediator.setUserAgentDenyConn(
                getConnectionOption(_connectionPolicyOptions.getSelectedIndex()));
            
            mediator.setAllowedHosts(this.getTextAreaList(_allowedHostsEntry.getText()));
            mediator.setAllowedIps(this.getTextAreaList(_allowedIpsEntry.getText()));

            // Protocols are added HTTPS first, then HTTP, and the list may be empty when neither
            // box is checked.
            ArrayList list = new ArrayList();
            if (_httpsCheckBox.isChecked())
            {
                list.add("https");
            }
            if (_httpCheckBox.isChecked())
            {
                list.add("http");
            }
            mediator.setPermittedServerProtocols(list);
            
            //
            //  Only set denied hosts and denied IPs for the 'allow all' option.
            //
            if (_cardLayout.isShowing(LAYOUT_ALLOW_ACCESS_POLICY))
            {
                // When the deny card is showing, the mediator's denied lists are left as they were
                // rather than cleared.
                mediator.setDeniedHosts(this.getTextAreaList(_deniedHostsEntry.getText()));
                mediator.setDeniedIps(this.getTextAreaList(_deniedIpsEntry.getText()));
            }
            
        }
        finally
        {
            _log.exitMethod(methodName);
        }
    }

    /**
     * Returns a list of MessageInfo objects, empty when every check passes; it also sets widget
     * statuses as it checks, so the form reflects this pass rather than an earlier one.
     */
    public List validate(RequiredMessageValidator fieldReqValidator, TriggerContext context,
            WComponent component, Object fieldId)
    {
        final String methodName = "validate";
        List messages = new ArrayList();
        _log.enterMethod(methodName);

        try
        {
            boolean valid = true;
            // Reset to 1 before the check so that a 2 left by an earlier failed pass does not
            // linger once a protocol is checked.
            _httpsCheckBox.setStatus(1);
            if (_httpsCheckBox.isChecked() == false &&
                _httpCheckBox.isChecked() == false )
            {
                String argument[] = { _httpsCheckBox.getLabel() };
                MessageInfo messageInfo = new MessageInfo(
                                                         _locale,
                                                         "OPENID_PERMITTED_PROTOCOLS_NO_SELECT_ERROR",
                                                         "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                                         0, argument, false);
                messages.add(messageInfo);
                _httpsCheckBox.setStatus(2);
                valid = false;
            }
                
            // The single & evaluates both sides, so the required-field validator always runs; the
            // range check only runs when the protocol check passed and the field is present. For
            // example "0" fails the less-than-1 test, "abc" fails parsing, and both add
            // AUDIT_INVALID_NUMBER and set status 2, while "45" passes.
            if (valid &
                fieldReqValidator.validate(context, _connectionTimeoutEntry, _connectionTimeoutEntry.getCurrentValue()) == true)
            {
                _connectionTimeoutEntry.setStatus(1);

                try
                {
                    Integer value = Integer.valueOf(_connectionTimeoutEntry.getText());
                    if (value.intValue() < 1)
                    {
                        String argument[] = { _connectionTimeoutEntry.getLabel() };
                        MessageInfo messageInfo = new MessageInfo(_locale,
                                "AUDIT_INVALID_NUMBER",
                                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
                                argument, false);
                        messages.add(messageInfo);
                        _connectionTimeoutEntry.setStatus(2);
                        valid = false;
                    }
                }
                catch (NumberFormatException nfe)
                {
                    String argument[] = { _connectionTimeoutEntry.getLabel() };
                    MessageInfo messageInfo = new MessageInfo(_locale, "AUDIT_INVALID_NUMBER",
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, argument,
                            false);
                    messages.add(messageInfo);
                    _connectionTimeoutEntry.setStatus(2);
                    valid = false;
                }
                
            }
            
            // Entries are one per line, since getTextAreaList splits only on CR and LF, and any
            // comma in an area adds a message; the area's status is set to 0 and is not changed on
            // failure.
            String text = (String)_allowedHostsEntry.getCurrentValue();
            _allowedHostsEntry.setStatus(0);
            if (text.contains(","))
            {
                String argument[] = { _allowedHostsEntry.getLabel() };
                MessageInfo messageInfo = new MessageInfo(
                                                              _locale,
                                                              "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID",
                                                              "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                                              0, argument, false);
                messages.add(messageInfo);
                valid = false;
            }
            
            text = (String)_allowedIpsEntry.getCurrentValue();
            _allowedIpsEntry.setStatus(0);
            if (text.contains(","))
            {
                String argument[] = { _allowedIpsEntry.getLabel() };
                MessageInfo messageInfo = new MessageInfo(
                                                              _locale,
                                                              "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID",
                                                              "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                                              0, argument, false);
                messages.add(messageInfo);
                valid = false;
            }
            
            //
            //  Only test denied hosts and denied IPs for the 'allow all' option
            //
            if (_cardLayout.isShowing(LAYOUT_ALLOW_ACCESS_POLICY))
            {            
                // The same comma check applies to both denied areas, and runs only while the allow
                // card is showing, matching what contribute writes.
                text = (String)_deniedHostsEntry.getCurrentValue();
                _deniedHostsEntry.setStatus(0);
                if (text.contains(","))
                {
                    String argument[] = { _deniedHostsEntry.getLabel() };
                    MessageInfo messageInfo = new MessageInfo(
                                                              _locale,
                                                              "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID",
                                                              "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                                              0, argument, false);
                    messages.add(messageInfo);
                    valid = false;
                }
                
                text = (String)_deniedIpsEntry.getCurrentValue();
                _deniedIpsEntry.setStatus(0);
                if (text.contains(","))
                {
                    String argument[] = { _deniedIpsEntry.getLabel() };
                    MessageInfo messageInfo = new MessageInfo(
                                                                  _locale,
                                                                  "CONSOLE_TEXTAREA_STRING_VALUE_COMMA_INVALID",
                                                                  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                                                                  0, argument, false);
                    messages.add(messageInfo);
                    valid = false;
                }
            }
        }
        finally
        {
            // Logs the collected messages on exit, so the trace shows what the caller receives.
            _log.exitMethod(methodName, messages);
        }

        return messages;

    }
    
    /**
     * Must follow getLayout, because both lists are null before it. Every recorded widget is
     * enabled or disabled, and each required widget gets status 1 when enabling and 0 when
     * disabling; widgets not in the required list keep their status.
     */
    public void setEnabled(boolean value)
    {
        ListIterator iterator = _enabledWidgetList.listIterator();
        while (iterator.hasNext())
        {
            WComponent widget = (WComponent) iterator.next();
            widget.setEnabled(value);
        }
        
        iterator = _requiredWidgetList.listIterator();
        while (iterator.hasNext())
        {
            AWInputComponent widget = (AWInputComponent) iterator.next();
            widget.setStatus(value ? 1 : 0);
        }
    }
    
    //-----------------------------------------------------------------------
    // Private member functions
    //-----------------------------------------------------------------------

    private Vector getTrustStoreNames()
    {
        // Collects, in listAllKeystores order, the names of keystores whose type is not 0; these
        // names become the trust store combo choices.
        Vector result = new Vector();
        List<Keystore> keystores = _km.listAllKeystores();
        Iterator<Keystore> it = keystores.iterator();
        while (it.hasNext())
        {
            Keystore keystore = it.next();
            if (keystore.getType() != 0)
            {
                result.add(keystore.getName());
            }
        }

        return result;
    }

    /**
     * Maps a radio index to the mediator's deny flag: 0 gives false, and any other value,
     * including an index that matches neither option, gives true.
     */
    private boolean getConnectionOption(int index)
    {
        boolean result = true;
        if (index == RADIO_ALLOW_INDEX)
        {
            result = false;
        }
         return result;
    }
    
    /**
     * Joins the entries with a newline after each one; the reverse of getTextAreaList, so populate
     * followed by contribute keeps the same entries.
     */
    private String getTextAreaString(List input)
    {
        String result = "";
        if ((input != null) && (input.size() > 0))
        {
            Iterator iterator = input.iterator();
            while (iterator.hasNext())
            {
                String entry = (String) iterator.next();
                result += entry + "\n";
            }
        }
        return result;
    }
                
    /**
     * Splits on CR and LF, trims each token and drops blank ones; for example "a\r\n\r\n  b \n"
     * gives the list "a", "b", and null gives an empty list.
     */
    private List getTextAreaList(String input)
    {
        List result = new ArrayList();
        if (input != null)
        {

            StringTokenizer tokenizer = new StringTokenizer(input, "\r\n");
            
            while (tokenizer.hasMoreTokens())
            {
                String token = tokenizer.nextToken();
                token = token.trim();
                if (token.length() > 0)
                {
                    result.add(token);
                }
            }
        }
        return result;
    }
    
    /**
     * Adds one combo entry per module in list order, with the module ID as value. The ID
     * "AccessApprovalDefaultImpl" gets a fixed localized title; any other module gets the custom
     * prefix, a space and its name, so a module named "Foo" shows as the prefix followed by "
     * Foo".
     */
    private void populateAccessApprovalSelector()
    {

        for (int i = 0; i < _availableAccessApprovalModules.size(); i++)
        {
            AccessApprovalType module = (AccessApprovalType) _availableAccessApprovalModules.get(i);

            String moduleId = module.getModuleId();
            String name = module.getName();
            String selectorTitle;

            if (moduleId.equals("AccessApprovalDefaultImpl"))
            {
                selectorTitle = WclConsoleUtilities.getLabel("CONSOLE_OPENID_ACCESS_APPROVAL_DEFAULT", _locale);

            }
            else
            {
                String prefix = WclConsoleUtilities.getLabel("CONSOLE_CONFIG_CUSTOM_PREFIX", _locale);
                StringBuffer sbTitle = new StringBuffer();
                sbTitle.append(prefix);
                sbTitle.append(" ");
                sbTitle.append(name);
                selectorTitle = sbTitle.toString();
            }
            _accessApprovalCombo.addElement(moduleId, selectorTitle);
            
        }
    }

    /**
     * Inner class reading the outer panel's radio group and card layout; it is serializable so it
     * can live with the panel that holds it.
     */
    private class ConnectionPolicyListener extends ConsoleSerializable implements ICommandListener
    {
        private static final long serialVersionUID = 1697620667888378308L;

        /**
         * Ignores the event's content and reads the radio group's current index: index 0 shows the
         * allow card, and any other index shows the empty deny card.
         */
        public void commandPerformed(CommandEvent cEvent)
        {
            if  (_connectionPolicyOptions.getSelectedIndex() == RADIO_ALLOW_INDEX)
            {
                _cardLayout.show(LAYOUT_ALLOW_ACCESS_POLICY);
            }
            else
            {
                _cardLayout.show(LAYOUT_DENIED_ACCESS_POLICY);
            }
        }
    }
}
