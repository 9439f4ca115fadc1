/*
 * Offers three mapping choices as radio buttons, XSLT rule, TDI instance or a custom module
 * instance, with a card layout below them. The card is empty for the first two choices and holds a
 * module-instance table for the custom one. Selecting a radio button goes through
 * selectedMappingOption, which keeps the shown card in step with the selected index. Callers
 * preload a choice with setSelectedModuleInstance or setSelectedOptionBaseOnProtocolAndRole and
 * read the result with getSelectedModuleInstanceId. For the XSLT and TDI choices, that result is a
 * remembered instance id rather than a table row.
 */
package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.TokenInstanceTable;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MappingOptionsPanel extends WContainer {

    public static final String MappingOptionsPanel_java_sourceCodeID = "$Id: @(#)98    1.9.2.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/MappingOptionsPanel.java, amws.fimconsole, fim622  8/6/12  02:15:13 $";

    public static final String MappingOptionsPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * These indexes follow the order in which the three labels are added to the radio model, so
     * reordering either set breaks the mapping.
     */
    private final static int DEFAULT_XSLT_RULE = 0;
    private final static int TDI_MAP_MODULE_INSTANCE = 1;
    private final static int CUSTOM_MAP_MODULE_INSTANCE = 2;

    private final static String DEFAULT_LAYOUT = "DEFAULT_LAYOUT";
    private final static String CUSTOM_MAP_MODULE_INSTANCE_LAYOUT = "CUSTOM_MAP_MODULE_INSTANCE_LAYOUT";

    private Locale locale = null;
    private SecurityTokenManager stsMgr = null;
    private WRadioButtonGroup mappingOption;
    private CardLayout cardLayout;

    private TokenInstanceTable tokenInstanceTable;

    private WMessageBox messageBox = null;
    /**
     * Starts at the constructor value and is advanced past the radio group during construction.
     */
    private int tabIndex = 1;

    // The XSLT and TDI instances the two options stand for: the defaults, or the instance the
    // panel was loaded with, since the custom table does not list instances of these types.
    private String xsltInstanceId = "default-map";
    private String tdiInstanceId = "default-tdi";

    public MappingOptionsPanel(Locale locale, SecurityTokenManager stm, int tabIndex) {
        this.locale = locale;
        this.stsMgr = stm;
        this.tabIndex = tabIndex;
        initComponents();
    }

    private void initComponents() {

        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);

        // Created before buildCustomInstanceLayout runs, because that method reports its failure
        // into this box.
        messageBox = new WMessageBox();
        boxLayout.add(messageBox);

        boxLayout.add(new WTextComponent(WclConsoleUtilities.getLabel("FED_WIZARD_STEP_MAPPING_OPTION_PARAGRAPH", locale)));

        WEmbeddedForm content = new WEmbeddedForm();
        boxLayout.add(content);

        mappingOption = new WRadioButtonGroup();
        mappingOption.setAjaxEnabled(false);

        DefaultExtendedListModel model = (DefaultExtendedListModel) mappingOption.getModel();
        model.addElement(WclConsoleUtilities.getLabel("FED_WIZARD_MAPPING_OPTION_XSLT", locale));
        model.addElement(WclConsoleUtilities.getLabel("FED_WIZARD_MAPPING_OPTION_TDI", locale));
        model.addElement(WclConsoleUtilities.getLabel("FED_WIZARD_MAPPING_OPTION_CUSTOM", locale));

        mappingOption.addCommandListener(new MappingOptionRadioSelectionListener());
        mappingOption.setSelectedIndex(0);
        // The field itself is incremented, so a panel constructed with 3 gives the radio group 3,
        // and getTabIndex returns 4.
        mappingOption.setTabIndex(tabIndex++);
        content.add(this.mappingOption);

        cardLayout = new CardLayout();
        // An empty container, so that choosing XSLT or TDI shows nothing below the radio buttons.
        cardLayout.addLayoutComponent(DEFAULT_LAYOUT, new WContainer());
        cardLayout.addLayoutComponent(CUSTOM_MAP_MODULE_INSTANCE_LAYOUT, buildCustomInstanceLayout());
        // Shown at start to match the initial selection of index 0.
        cardLayout.show(DEFAULT_LAYOUT);

        boxLayout.add(cardLayout);

        this.add(boxLayout);

    }

    /**
     * Builds the card for the custom choice: a titled table of "map" module instances built from
     * the listed module type names and stsMgr. If anything throws, it returns the empty layout and
     * adds an error to messageBox, so the panel is still built.
     */
    private WBoxLayout buildCustomInstanceLayout() {
        WBoxLayout layout = new WBoxLayout("vertical");
        try {
            List customTokens = new ArrayList();
            customTokens.add("XslTransformationModule");
            customTokens.add("TAMGSOModule");
            customTokens.add("TivoliDirectoryIntegratorModule");
            customTokens.add("SAML20AttributeQueryModule");
            customTokens.add("OAuth10Module");
            customTokens.add("OAuth20Module");
            customTokens.add("USCVMMEntityModule");
            customTokens.add("USCNoOpModule");
            customTokens.add("USCChangePasswordModule");
            customTokens.add("USCEmailMessage");
            customTokens.add("USCAccountCreateModule");
            customTokens.add("USCAccountRecoveryModule");
            customTokens.add("USCAccountDeleteModule");
            customTokens.add("USCGroupMembershipModule");
            customTokens.add("USCProfileManagementModule");
            customTokens.add("USCSecretQuestionModule");
            customTokens.add("USCSecretQuestionStoreModule");

            tokenInstanceTable = new TokenInstanceTable(customTokens, "map", locale, stsMgr);
            tokenInstanceTable.setSelectionMode(0);

            WTitledLayout tokenLayout = new WTitledLayout(WclConsoleUtilities.getLabel("FED_WIZARD_MAPPING_OPTION_MODULE_INSTANCES", locale));
            layout.add(tokenLayout);
            tokenLayout.add(tokenInstanceTable);
        } catch (Exception ex) {
            // The table field is left unset on this path, and the returned layout stays empty.
            messageBox.addMessage(WclConsoleUtilities.createErrorMessage("STS_LIST_TOKENS_ERROR", locale, null));
        }
        return layout;
    }

    /**
     * Passes the group's current index to selectedMappingOption, so the card switches whenever the
     * user changes the radio selection.
     */
    private class MappingOptionRadioSelectionListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent ce) {
            selectedMappingOption(mappingOption.getSelectedIndex());

        }

    }

    public WRadioButtonGroup getMappingOption() {
        return mappingOption;
    }

    /**
     * Returns the remembered XSLT or TDI id for those choices, or the id of the selected table row
     * for the custom choice. It returns null when no row is selected or the index is outside 0 to
     * 2. For example, after setSelectedModuleInstance("m1") for an XSLT instance, choice 0 returns
     * "m1" instead of "default-map".
     */
    public String getSelectedModuleInstanceId() {
        String instanceId = null;
        switch (mappingOption.getSelectedIndex()) {
        case TDI_MAP_MODULE_INSTANCE:
            instanceId = tdiInstanceId;
            break;
        case DEFAULT_XSLT_RULE:
            instanceId = xsltInstanceId;
            break;
        case CUSTOM_MAP_MODULE_INSTANCE:
            SecurityToken token = tokenInstanceTable.getSelectedToken();
            if (token != null) {
                instanceId = token.getId();
            }
            break;
        }
        return instanceId;
    }

    /**
     * The instance id must exist in stsMgr, because the returned token's module id is read without
     * a null check. XSLT and TDI instances replace the remembered id for their choice. Any other
     * module type selects the custom choice and highlights the token in the table.
     */
    public void setSelectedModuleInstance(String instanceId) {
        // use the STS as the authoritative source for the module type of the instance
        SecurityToken token = stsMgr.getModuleInstance(instanceId);
        if (token.getModuleId().equals("XslTransformationModule")) {
            xsltInstanceId = instanceId;
            mappingOption.setSelectedIndex(DEFAULT_XSLT_RULE);
            cardLayout.show(DEFAULT_LAYOUT);
        } else if (token.getModuleId().equals("TivoliDirectoryIntegratorModule")) {
            tdiInstanceId = instanceId;
            mappingOption.setSelectedIndex(TDI_MAP_MODULE_INSTANCE);
            cardLayout.show(DEFAULT_LAYOUT);
        } else {
            mappingOption.setSelectedIndex(CUSTOM_MAP_MODULE_INSTANCE);
            tokenInstanceTable.setSelectedToken(token);
            cardLayout.show(CUSTOM_MAP_MODULE_INSTANCE_LAYOUT);
        }
    }

    /**
     * The card is chosen from the index read back from the group, not from the argument.
     */
    public void selectedMappingOption(int index) {
        // use this method to select the mapping module instance, leaving the management of the control
        // layouts up to this panel.
        mappingOption.setSelectedIndex(index);

        if (mappingOption.getSelectedIndex() == CUSTOM_MAP_MODULE_INSTANCE) {
            cardLayout.show(CUSTOM_MAP_MODULE_INSTANCE_LAYOUT);
        } else {
            cardLayout.show(DEFAULT_LAYOUT);
        }

    }

    /**
     * Selects the TDI mapping option for two specific protocol and role combinations,
     * and the default XSLT rule otherwise.
     * 
     * @param protocol
     * @param role
     */
    public void setSelectedOptionBaseOnProtocolAndRole(int protocol, int role) {

        // Only these two protocol values paired with this one role value select TDI. Any other
        // pair, such as the first protocol with a different role, selects the XSLT rule.
        if (protocol == -29551 && role == -29553) {
            selectedMappingOption(TDI_MAP_MODULE_INSTANCE);

        }
        else if (protocol == -29550 && role == -29553) {
            selectedMappingOption(TDI_MAP_MODULE_INSTANCE);

        }
        else
            selectedMappingOption(DEFAULT_XSLT_RULE);

    }

    /**
     * Returns the next free tab index after the radio group, for the caller to continue the tab
     * order.
     */
    public int getTabIndex() {
        return tabIndex;
    }

}
