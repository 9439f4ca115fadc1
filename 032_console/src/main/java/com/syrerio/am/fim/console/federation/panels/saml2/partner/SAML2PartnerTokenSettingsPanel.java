/*
 * Builds and backs a console form for a SAML 2.0 partner's token settings: anonymous user name,
 * attribute types, unknown-alias mapping, multiple attribute statements, and what to encrypt with
 * which block algorithm. The constructor prepares the validation messages, then
 * buildPropertiesPanel creates only the widgets that the partner role and the attribute-service
 * flag call for. Outside the wizard it fills them from the token instance properties and the
 * protocol mediator. validatePanel checks those same widgets, and contribute writes their values
 * back to the protocol mediator and its token instance properties, repeating the role and flag
 * tests so it only reads fields that were created.
 */
package com.syrerio.am.fim.console.federation.panels.saml2.partner;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.SAML20ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20IdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

/**
 * SAML 2.0 IDP or SP Token Settings panel.
 * This panel is used when configuring either IDPs or SPs.
 */
public class SAML2PartnerTokenSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
    /** CVS ID. */
    public static final String SAML2PartnerTokenSettingsPanel_java_sourceCodeID =
        "$Id: @(#)99    1.18  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/partner/SAML2PartnerTokenSettingsPanel.java, amws.fimconsole, fim622  4/27/10  17:59:41 $"; //$NON-NLS-1$
    /** Copyright. */
    public static final String SAML2PartnerTokenSettingsPanel_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

///////////////////////////////////////////////////////////////////////////////
// Constants
///////////////////////////////////////////////////////////////////////////////

    /**
     * Keys of the token instance properties edited by this panel.
     */
    private static final String SAML2_ONETIME_NAME_IDENTIFIER_PROPERTY = "com.syrerio.am.fim.sts.saml.2.0.onetime.nameid.user";
    /**
     * Stored as a plain string; the wizard starts it at the wildcard "*", and validatePanel
     * rejects it when empty.
     */
    private static final String SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY = "com.syrerio.am.fim.sts.saml.2.0.assertion.attribute.types";
    /**
     * Stored as "true" or "false"; when it is read back, Boolean.valueOf turns a missing or other
     * value into false.
     */
    private static final String SAML2_MAP_UKNOWN_ALIAS_PROPERTY = "com.syrerio.am.fim.sts.saml.2.0.map.unknown.alias";
    /**
     * Same "true"/"false" convention as the alias flag, read and written only for role -29553.
     */
    private static final String SAML2_CREATE_MULTIPLE_ATTRIBUTES_PROPERTY = "com.syrerio.am.fim.sts.saml.2.0.WantMultipleAttributeStatements";

///////////////////////////////////////////////////////////////////////////////
// Data
///////////////////////////////////////////////////////////////////////////////

    /** Indicates whether this panel is being used in a wizard context.*/
    private boolean inWizard_ = true;
    /** Indicates whether the attribute service is used. */
    private boolean useAttributeService_ = false;

    /**
     * Built once by initMessages and added to the message box by validatePanel; each fills the
     * shared missing-value template with the label of its own field.
     */
    private MessageInfo noOnetimeNameIdMsg_ = null;
    private MessageInfo noAttrTypesMsg_ = null;
    /**
     * Raised only when at least one encryption checkbox is ticked but no algorithm radio button is
     * selected.
     */
    private MessageInfo noBlockEncAlgoMsg_ = null;

    /** Field where the user enters the anonymous user name. */
    private ConsoleTextEntry onetimeNameIdEntry_ = null;
    /**
     * Created only when the role is -29552 or useAttributeService_ is true, so it stays null
     * otherwise and every use repeats that test.
     */
    private ConsoleTextEntry attrTypesEntry_ = null;

    /**
     * The assertion and all-attributes checkboxes exist only if addEncryptionLayout ran and passed
     * its role/attribute-service test, so they can be null; validatePanel checks them for null
     * before reading them.
     */
    private WCheckBox encAssertionCheckbox_ = null;
    private WCheckBox encNameIdCheckbox_ = null;
    private WCheckBox encAllAttrCheckbox_ = null;
    /**
     * Created only for role -29553, together with the one-time name entry and the
     * multiple-statements checkbox.
     */
    private WCheckBox mapUnknownAliasCheckbox_ = null;
    private WCheckBox createMAttributesCheckbox_ = null;

    /** Field where the user selects an encryption algorithm. */
    private WRadioButtonGroup encAlgorithmRadio_ = null;

///////////////////////////////////////////////////////////////////////////////
// Ctor and Standard Methods
///////////////////////////////////////////////////////////////////////////////

    /**
     * Constructs a panel that allows the user to configure token settings.
     * @param mediator the wizard mediator
     * @param locale the locale for this session
     * @param tabIndex the initial tab index
     * @param inWizard whether we are in a wizard
     */
    public SAML2PartnerTokenSettingsPanel(FederationWizardMediator mediator, Locale locale, int tabIndex, boolean inWizard) {
        super(mediator, locale, tabIndex);
        inWizard_ = inWizard;
        useAttributeService_ = false;
        // The messages read getLocale(), so they are built after the superclass constructor has
        // run.
        initMessages();
        
        // Runs last because it reads inWizard_; calling it earlier would see the field's default
        // of true and skip loading saved values.
        buildPropertiesPanel();
    }

    protected void buildPropertiesPanel() {
        Locale locale = getLocale();
        int tabIndex = getTabIndex();
        // Compared below against -29553 and -29552 to decide which widgets to create; other values
        // get only the encryption section, if that.
        int role = getMediator().getRole();
        SAML20WizardMediator protocolMediator = (SAML20WizardMediator) getMediator().getProtocolMediator();
        // SPs always get an attribute types field; IDPs get one only
        // when the attribute service is in use.
        useAttributeService_ = ((SAML20ConfigurationParameters)getMediator().
                getFederation().getCfgParameters()).
                isAttributeAuthorityEnabled() && protocolMediator.isUseAttributeService();
        // Read only on the not-in-wizard paths, where it seeds the fields with saved values.
        Map/*<String, String>*/ tokenInstProps =
            protocolMediator.getConfigParams().getTokenInstanceProperties();

        // Every field of the panel is stacked vertically in this layout, 10 apart.
        WBoxLayout stsInstanceLayout = new WBoxLayout("vertical");
        stsInstanceLayout.setGap(10);
        add(stsInstanceLayout);

        // The entry is created here but added to the layout only further down, after the attribute
        // types field, so its tab index comes before that field's even though it is shown after
        // it.
        if (role == -29553) {
            onetimeNameIdEntry_ = new ConsoleTextEntry();
            onetimeNameIdEntry_.setLabel(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
                "LIB12_ANONYMOUS_USER", locale, "?????"));
            onetimeNameIdEntry_.setTabIndex(tabIndex++);
            onetimeNameIdEntry_.setSize(60);
            onetimeNameIdEntry_.setStatus(1);
        }
        if ((role == -29552) || (useAttributeService_)) {
            attrTypesEntry_ = new ConsoleTextEntry();
            attrTypesEntry_.setLabel(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
                "SAML_EXT_ATTRIBUTE_TYPES", locale, "?????"));
            attrTypesEntry_.setTabIndex(tabIndex++);
            attrTypesEntry_.setSize(60);
            attrTypesEntry_.setStatus(1);
            // A new partner has no saved properties, so the wildcard is offered as the starting
            // value.
            if (inWizard_) {
                // We want to display a * (wildcard)
                attrTypesEntry_.setText("*");
            } else {
                // Get it from the properties of the token instance.
                String stsProperties = (String)tokenInstProps.get(
                    SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY);
                attrTypesEntry_.setText(stsProperties);
            }
            stsInstanceLayout.add(attrTypesEntry_);
        }
        if (role == -29553) {
            mapUnknownAliasCheckbox_ = new WCheckBox();
            mapUnknownAliasCheckbox_.setText(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
                "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER", locale, "?????"));
            mapUnknownAliasCheckbox_.setTabIndex(tabIndex++);
            mapUnknownAliasCheckbox_.setChecked(false);
            // Only an existing configuration has saved values; in the wizard the checkbox keeps
            // the false set just above.
            if (!inWizard_) {
                String stsProperty = (String)tokenInstProps.get(
                    SAML2_ONETIME_NAME_IDENTIFIER_PROPERTY);
                // The entry exists here because it was created under the same role -29553 test at
                // the top.
                onetimeNameIdEntry_.setText(stsProperty);
                boolean checked = Boolean.valueOf((String)tokenInstProps.get(
                    SAML2_MAP_UKNOWN_ALIAS_PROPERTY)).booleanValue();
                mapUnknownAliasCheckbox_.setChecked(checked);
            }

            stsInstanceLayout.add(onetimeNameIdEntry_);
            stsInstanceLayout.add(mapUnknownAliasCheckbox_);

            createMAttributesCheckbox_ = new WCheckBox();
            createMAttributesCheckbox_.setText(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels",
                "MULTI_ATTR_STATEMENTS", locale, "?????"));
            createMAttributesCheckbox_.setTabIndex(tabIndex++);
            createMAttributesCheckbox_.setChecked(false);
            if( !inWizard_) {
                boolean checked = Boolean.valueOf((String)tokenInstProps.get(
                    SAML2_CREATE_MULTIPLE_ATTRIBUTES_PROPERTY)).booleanValue();
                createMAttributesCheckbox_.setChecked(checked);
            }
            stsInstanceLayout.add(createMAttributesCheckbox_);
        }
        // The encryption section is added when editing an existing configuration, or in the wizard
        // once the protocol mediator has encryption key info; otherwise none of its widgets exist.
        if( !inWizard_ || (protocolMediator.getEncryptionKeyInfo() != null)) {
            tabIndex = addEncryptionLayout(stsInstanceLayout, tabIndex, role, protocolMediator);
        }
        // Example: starting at 5 with role -29552, no attribute service, and the encryption
        // section: attribute types 5, name IDs 6, assertion 7, all attributes 8, radio group 9, so
        // 10 is stored for the next panel.
        setTabIndex(tabIndex);
    }

    /**
     * Adds a section for selecting what we want to encrypt and for
     * selecting the encryption algorithm.
     *
     * @param sectionLayout the layout to add the section to
     * @param tabIndex the first tab index to use
     * @param role the role of the partner
     * @param protocolMediator the protocol mediator
     * @return the next tab index, after this layout has been added.
     */
    private int addEncryptionLayout(WBoxLayout sectionLayout,
        int tabIndex, int role, SAML20WizardMediator protocolMediator) {
        // Each widget takes the next tab index in display order, and the final value is returned
        // for the caller to store.
        Locale locale = getLocale();
        // Provide the user with some encryption options.
        WTitledLayout tl = new WTitledLayout();
        tl.setTitle(WclConsoleUtilities.getString(
            "CONSOLE_ENCRYPTION_OPTIONS", locale));
        sectionLayout.add(tl);
        WBoxLayout checkboxLayout = new WBoxLayout("vertical");
        tl.add(checkboxLayout);

        encNameIdCheckbox_ = new WCheckBox();
        encNameIdCheckbox_.setText(WclConsoleUtilities.getString(
            "CONSOLE_ENCRYPT_NAME_IDENTIFIERS", locale));
        encNameIdCheckbox_.setTabIndex(tabIndex++);
        checkboxLayout.add(encNameIdCheckbox_);
        // In the wizard the checkbox keeps its default state instead of a mediator value.
        if (!inWizard_) {
            encNameIdCheckbox_.setChecked(protocolMediator.encryptNameId());
        }

        // Same role/attribute-service test as for the attribute types field, so these two
        // checkboxes exist exactly when that field does.
        if ((role == -29552) || (useAttributeService_)) {
            encAssertionCheckbox_ = new WCheckBox();
            encAssertionCheckbox_.setText(WclConsoleUtilities.getString(
                "CONSOLE_ENCRYPT_ASSERTION", locale));
            encAssertionCheckbox_.setTabIndex(tabIndex++);
            checkboxLayout.add(encAssertionCheckbox_);

            encAllAttrCheckbox_ = new WCheckBox();
            encAllAttrCheckbox_.setText(WclConsoleUtilities.getString(
                "CONSOLE_ENCRYPT_ASSERTION_ATTRIBUTES", locale));
            encAllAttrCheckbox_.setTabIndex(tabIndex++);
            checkboxLayout.add(encAllAttrCheckbox_);

            if (!inWizard_) {
                encAssertionCheckbox_.setChecked(protocolMediator.encryptAssertion());
                encAllAttrCheckbox_.setChecked(protocolMediator.encryptAssertionAttrs());
            }
        }

        // Radio buttons for selecting an encryption algorithm.
        tl = new WTitledLayout();
        tl.setTitle(WclConsoleUtilities.getString(
            "CONSOLE_ENCRYPTION_ALGORITHM", locale));
        sectionLayout.add(tl);
        // The selected object is the translated label, not the algorithm, so the two converters
        // below map between labels and algorithm identifiers; the labels are listed 128, 256, 192,
        // then Triple DES.
        Vector/*<String>*/ values = new Vector/*<String>*/();
        values.add(WclConsoleUtilities.getString("CONSOLE_AES_128", locale));
        values.add(WclConsoleUtilities.getString("CONSOLE_AES_256", locale));
        values.add(WclConsoleUtilities.getString("CONSOLE_AES_192", locale));
        values.add(WclConsoleUtilities.getString("CONSOLE_TRIPLE_DES", locale));
        encAlgorithmRadio_ = new WRadioButtonGroup("encAlgorithmRadio", values);
        encAlgorithmRadio_.setTabIndex(tabIndex++);
        tl.add(encAlgorithmRadio_);

        if (!inWizard_) {
            // A null or unrecognised stored algorithm converts to null, leaving no radio button
            // selected.
            String oldMpmStr = protocolMediator.getBlockEncAlgorithm();
            String newMpmStr = blockEncAlgorithmToTranslatedText(oldMpmStr);
            if (newMpmStr != null) {
                encAlgorithmRadio_.setSelectedObject(newMpmStr);
            }
        }

        return tabIndex;
    }

    /**
     * Converts an encryption block algorithm to the
     * corresponding translated text.
     * @param enc The encryption algorithm to be converted.
     * @return the translation.  If the encryption algorithm cannot
     * be translated, returns null.
     */
    private String blockEncAlgorithmToTranslatedText(String enc) {
        // Maps one of the four XML Encryption block algorithm identifiers to its label in the
        // panel's locale; it is the inverse of blockEncAlgorithmTranslatedTextToString.
        if (enc == null) {
            return null;
        }

        if (enc.equals("http://www.w3.org/2001/04/xmlenc#aes128-cbc")) {
            return WclConsoleUtilities.getString("CONSOLE_AES_128", getLocale());
        }
        if (enc.equals("http://www.w3.org/2001/04/xmlenc#aes192-cbc")) {
            return WclConsoleUtilities.getString("CONSOLE_AES_192", getLocale());
        }
        if (enc.equals("http://www.w3.org/2001/04/xmlenc#aes256-cbc")) {
            return WclConsoleUtilities.getString("CONSOLE_AES_256", getLocale());
        }
        if (enc.equals("http://www.w3.org/2001/04/xmlenc#tripledes-cbc")) {
            return WclConsoleUtilities.getString("CONSOLE_TRIPLE_DES", getLocale());
        }

        return null;
    }

    /**
     * Converts a translated text back to an encryption algorithm.
     * @param text The text to be converted.
     * @return the encryption algorithm.  If the encryption algorithm cannot
     * be translated, returns null.
     */
    private String blockEncAlgorithmTranslatedTextToString(String text) {
        // Labels are compared in the same locale used to build the radio group, so a selected
        // label always matches one of the four cases.
        Locale locale = getLocale();
        if (text == null) {
            return null;
        }
        if (text.equals(WclConsoleUtilities.getString("CONSOLE_AES_128", locale))) {
            return "http://www.w3.org/2001/04/xmlenc#aes128-cbc";
        }
        if (text.equals(WclConsoleUtilities.getString("CONSOLE_AES_192", locale))) {
            return "http://www.w3.org/2001/04/xmlenc#aes192-cbc";
        }
        if (text.equals(WclConsoleUtilities.getString("CONSOLE_AES_256", locale))) {
            return "http://www.w3.org/2001/04/xmlenc#aes256-cbc";
        }
        if (text.equals(WclConsoleUtilities.getString(
            "CONSOLE_TRIPLE_DES", locale))) {
            return "http://www.w3.org/2001/04/xmlenc#tripledes-cbc";
        }
        return null;
    }


    ///////////////////////////////////////////////////////////////////////////////
    // Feature Methods
    ///////////////////////////////////////////////////////////////////////////////

    /**
     * Implements the FederationWizardContributor contribute method.
     * Called when the properties panel completed wizard succeeds.
     *
     * @param mediator the wizard mediator
     */
    public void contribute(FederationWizardMediator mediator) {
        // The encryption widgets were built only when not in the wizard or when key info was
        // present. The flag below is true exactly in the other case, so in that case they are left
        // unread. If the radio group was never built, the null text below converts to a null block
        // algorithm.
        SAML20WizardMediator protocolMediator = (SAML20WizardMediator) getMediator().getProtocolMediator();
        protocolMediator.getEncryptionKeyIdentifier();
        boolean isUserAuthenticationOnly = inWizard_
            ? (protocolMediator.getEncryptionKeyInfo() == null)
            : false;

        // Access properties based on mode and type
        if (!isUserAuthenticationOnly) {
            protocolMediator.setEncryptNameId(encNameIdCheckbox_.isChecked());
        }
        // Only the keys put here for the current role are passed to setTokenInstanceProperties at
        // the end.
        Map/*<String,String>*/ propertyMap = new HashMap();
        if (getMediator().getRole() == -29553) {
            propertyMap.put(SAML2_MAP_UKNOWN_ALIAS_PROPERTY,
                (mapUnknownAliasCheckbox_.isChecked() ? "true" : "false"));
            propertyMap.put(SAML2_ONETIME_NAME_IDENTIFIER_PROPERTY, onetimeNameIdEntry_.getText());
            // For role -29553 the protocol mediator is cast to the identity-provider mediator, and
            // each value is written both to the property map and to that mediator.
            SAML20IdentityProviderMediator pm = (SAML20IdentityProviderMediator) protocolMediator;
            pm.setMapUnknownAlias(mapUnknownAliasCheckbox_.isChecked());
            pm.setAnonymousUserUserName(onetimeNameIdEntry_.getText());
        }
        // Same role test as above, so the multiple-statements checkbox created for that role is
        // present.
        if (getMediator().getRole() == -29553) {
            propertyMap.put(
            		SAML2_CREATE_MULTIPLE_ATTRIBUTES_PROPERTY,
            		(createMAttributesCheckbox_.isChecked() ? "true" : "false"));
            SAML20IdentityProviderMediator pm = (SAML20IdentityProviderMediator) protocolMediator;
            pm.setCreateMultipleAttributes(createMAttributesCheckbox_.isChecked());
        }
        // Mirrors the creation test for attrTypesEntry_, so the field is never read when it was
        // not built.
        if ((getMediator().getRole() == -29552)
            || (useAttributeService_)) {
            protocolMediator.setAssertionAttributeTypes(attrTypesEntry_.getText());
            propertyMap.put(SAML2_ASSERTION_ATTRIBUTE_TYPES_PROPERTY, attrTypesEntry_.getText());
            // The assertion checkboxes are read only when the encryption section was built.
            if (!isUserAuthenticationOnly) {
                protocolMediator.setEncryptAssertion(encAssertionCheckbox_.isChecked());
                protocolMediator.setEncryptAssertionAttrs(encAllAttrCheckbox_.isChecked());
            }
        }
        // The block encryption algorithm should be set regardless.
        protocolMediator.setBlockEncAlgorithm(blockEncAlgorithmTranslatedTextToString(
            encAlgorithmRadio_ == null ? null : (String) encAlgorithmRadio_.getSelectedObject()));
        // The rest are dynamic properties
        protocolMediator.getConfigParams().setTokenInstanceProperties(propertyMap);
    }

    /**
     * Prepares all the warning and error messages that we might encounter.
     */
    private void initMessages() {
        // Each message uses the missing-value template with the field's label as its single
        // argument, falling back to the same placeholder text as the form labels.
        Locale locale = getLocale();
        noOnetimeNameIdMsg_ =
            new MessageInfo(
                locale,
                    "FORM_VALIDATION_MISSING_ERROR",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                0,
                new String[] {WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "LIB12_ANONYMOUS_USER", locale, "?????")},
         false);
        noAttrTypesMsg_ =
            new MessageInfo(
                locale,
                    "FORM_VALIDATION_MISSING_ERROR",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                0,
                              new String[] {WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_EXT_ATTRIBUTE_TYPES", locale, "?????")},
         false);
        noBlockEncAlgoMsg_ =
            new MessageInfo(
                locale,
                    "FORM_VALIDATION_MISSING_ERROR",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                0,
                new String[] {WclConsoleUtilities.getString("CONSOLE_ENCRYPTION_ALGORITHM", locale)},
         false);
    }

    /**
     * Validates the contents of the panel when prompted by the enclosing wizard.
     *
     * @param msgBox the message box to place validation results
     *
     * @return true if the panel contents are valid, false otherwise
     */
    public boolean validatePanel(WMessageBox msgBox) {
        boolean isValid = true;
        if ((getMediator().getRole() == -29553)){
            // The status is reset on each run, so a field flagged by an earlier failed check
            // returns to status 1 once it is filled.
            onetimeNameIdEntry_.setStatus(1);
            String selection = onetimeNameIdEntry_.getText();
            // Only null or the empty string fails; a value of a single space passes.
            if ((selection == null) || (selection.equals(""))) {
                               onetimeNameIdEntry_.setStatus(2);
                msgBox.addMessage(noOnetimeNameIdMsg_);
                isValid = false;
            }
        }
        if ((getMediator().getRole() == -29552) 
            || (useAttributeService_)){
            attrTypesEntry_.setStatus(1);
            String selection = attrTypesEntry_.getText();
            if ((selection == null) || (selection.equals(""))) {
                               attrTypesEntry_.setStatus(2);
                msgBox.addMessage(noAttrTypesMsg_);
                isValid = false;
            }
        }
        
        SAML20WizardMediator protocolMediator = (SAML20WizardMediator) getMediator().getProtocolMediator();
        // Same derivation as in contribute: true only in the wizard without key info, the one case
        // where the encryption widgets were never created.
        boolean isUserAuthenticationOnly = inWizard_
            ? (protocolMediator.getEncryptionKeyInfo() == null)
            : false;
        if(!isUserAuthenticationOnly) {
            // Any one ticked option requires an algorithm. Example: name IDs unticked, assertion
            // ticked, and no radio selected gives status 2, noBlockEncAlgoMsg_, and false.
            boolean encryptionOptionChecked = encNameIdCheckbox_.isChecked();
            if( (!encryptionOptionChecked) && (encAssertionCheckbox_ != null)) {
                encryptionOptionChecked = encAssertionCheckbox_.isChecked();
            }
            if( (!encryptionOptionChecked) && (encAllAttrCheckbox_ != null)) {
                encryptionOptionChecked = encAllAttrCheckbox_.isChecked();
            }
            if(encryptionOptionChecked) {
                // This widget is reset to status 0, unlike the text entries above, which use 1.
                encAlgorithmRadio_.setStatus(0);
                if( encAlgorithmRadio_.getSelectedObject() == null) {
                    encAlgorithmRadio_.setStatus(2);
                    msgBox.addMessage(noBlockEncAlgoMsg_);
                    isValid = false;
                }
            }
        }

        // Every check runs even after one fails, so all missing fields are reported together in
        // the message box.
        return isValid;
    }
}

// End of file.
