/*
 * Contact information form of the WSSM wizard. It lays out the provider ID, company name and URL,
 * contact person fields and a free-text area, copies values between these fields and the wizard
 * mediator, and validates them. populate fills the fields from the mediator and contribute writes
 * them back, so both need the panel to be built first. Validation messages are forwarded to the
 * panel's own consumers, including those the required-field validator sends to this panel.
 */
package com.syrerio.am.fim.console.wssm.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.wssm.wizard.WssmWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.Vector;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Contact information panel for the WSSM wizard
 */
public class ContactInfoPanel extends AbstractWssmPropertiesPanel implements IValidator
{
    public static final String             ContactInfoPanel_java_copyright                  =
                                                                                "Licensed Materials - Property of IBM\n" +
                                                                                "5724-L73\n" +
                                                                                "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                                                "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                                                "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public static final String             ContactInfoPanel_java_sourceCodeID               =
                                                                                "$Id: @(#)22    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/wssm/panels/ContactInfoPanel.java, amws.fimconsole, fim622  5/7/08  15:16:03 $";
    private static FIMLogger               log                        = WclConsoleUtilities.getFIMLogger(ContactInfoPanel.class.getName());

    /*
     * Text entry field containing one of the provider ids.
     */
    private ConsoleTextEntry               providerId                 = null;

    /*
     * Text entry field containing the company name.
     */
    private ConsoleTextEntry               coName                     = null;

    /*
     * Text entry field containing the company URL.
     */
    private ConsoleTextEntry               coUrl                      = null;

    /*
     * Text entry field containing the contact email address.
     */
    private ConsoleTextEntry               contactEmail               = null;

    /*
     * Text entry field containing the contact first name.
     */
    private ConsoleTextEntry               contactFName               = null;

    /*
     * Text entry field containing the contact last name.
     */
    private ConsoleTextEntry               contactLName               = null;

    /*
     * Text entry field containing the contact phone number.
     */
    private ConsoleTextEntry               contactPhone               = null;

    /*
     * Combo box containing the contact type value.
     */
    private WComboBox                      contactType                = null;

    /*
     * Text area for additional contact information.
     */
    private WTextArea                      contactAdditionInfo        = null;

    /*
     * Validator for required fields.
     */
    private RequiredMessageValidator       requiredValidator          = null;

    /**
     * Constructor.
     * 
     */
    public ContactInfoPanel(Locale locale)
    {
        // The base constructor stores the locale, which every label lookup during building needs.
        super(locale);

        requiredValidator = new RequiredMessageValidator(locale);
        // The panel is registered as a consumer of the validator, so required-field messages pass
        // through addMessage on to the panel's consumers.
        requiredValidator.addConsumer(this);

        // Built only after the validator exists and the superclass has set the locale.
        buildPropertiesPanel();
    }

    /**
     * Fills the fields from the values held by the mediator.
     */
    public void populate(WssmWizardMediator mediator)
    {
        String methodName = "populate";
        log.enterMethod(methodName);

        // Overwrites every field with the mediator's value, including the contact type selection.
        providerId.setText(mediator.getProviderId());
        coName.setText(mediator.getCompanyName());
        coUrl.setText(mediator.getCompanyUrl());
        contactFName.setText(mediator.getFirstName());
        contactLName.setText(mediator.getLastName());
        contactType.setSelectedObject(mediator.getContactType());
        contactEmail.setText(mediator.getEmailAddress());
        contactAdditionInfo.setText(mediator.getAdditionalInfo());
        contactPhone.setText(mediator.getPhoneNumber());

        log.exitMethod(methodName);
    }

    /**
     * This method builds the contact information panel.
     */
    protected void buildPropertiesPanel()
    {
        final String methodName = "buildPropertiesPanel";
        log.enterMethod(methodName);

        // main layout
        WBoxLayout topLayout = new WBoxLayout("vertical");
        // Vertical stack that every other section of the panel is added to, in order.
        topLayout.setGap(7);
        add(topLayout);

        // provider id
        providerId = new ConsoleTextEntry();
        providerId.setLabel(WclConsoleUtilities.getString("CONSOLE_WSSM_TEXT_ENTRY_WEB_SERVICE_URL", getLocale()));
        providerId.setSize(60);
        providerId.setStatus(1);

        topLayout.add(providerId);

        // company name
        coName = new ConsoleTextEntry();
        coName.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", getLocale()));
        coName.setSize(60);
        coName.setStatus(1);

        topLayout.add(coName);

        // company URL
        coUrl = new ConsoleTextEntry();
        coUrl.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL", getLocale()));
        coUrl.setSize(60);

        topLayout.add(coUrl);

        // contact person section
        WTitledLayout contactPersonLayout = new WTitledLayout();
        contactPersonLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CONTACT_PERSON", getLocale()));

        topLayout.add(contactPersonLayout);

        WBoxLayout contactLayout = new WBoxLayout("vertical");
        contactLayout.setGap(7);
        contactPersonLayout.add(contactLayout);

        // contact name layout
        WBoxLayout contactNameLayout = new WBoxLayout("horizontal");
        contactNameLayout.setGap(5);
        contactNameLayout.setWidth(null);
        contactLayout.add(contactNameLayout);

        // contact first name
        contactFName = new ConsoleTextEntry();
        contactFName.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL", getLocale()));
        contactFName.setSize(15);

        // contact last name
        contactLName = new ConsoleTextEntry();
        contactLName.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LNAME_LABEL", getLocale()));
        contactLName.setSize(20);

        // family name comes first in these locales
        if (getLocale().equals(Locale.KOREAN) || getLocale().equals(Locale.TRADITIONAL_CHINESE)
                || getLocale().equals(Locale.SIMPLIFIED_CHINESE) || getLocale().equals(Locale.JAPANESE))
        {
            // Only the order of the two fields in the row changes; their labels and sizes stay the
            // same.
            contactNameLayout.add(contactLName);
            contactNameLayout.add(contactFName);
        }
        else
        {
            contactNameLayout.add(contactFName);
            contactNameLayout.add(contactLName);
        }

        // contact email
        contactEmail = new ConsoleTextEntry();
        contactEmail.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL", getLocale()));
        contactEmail.setSize(60);

        contactLayout.add(contactEmail);

        // contact phone number and type
        WBoxLayout contactPhoneLayout = new WBoxLayout("horizontal");
        contactPhoneLayout.setGap(10);
        contactPhoneLayout.setWidth(null);

        contactLayout.add(contactPhoneLayout);

        // contact phone
        contactPhone = new ConsoleTextEntry();
        contactPhone.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PHONE_LABEL", getLocale()));
        contactPhone.setSize(16);

        contactPhoneLayout.add(contactPhone);

        // contact type
        Vector options = new Vector();
        // Each option pairs a fixed value, which contribute stores in the mediator, with a
        // localized label that is only displayed.
        options.addElement(new Option("CONTACT_TYPE_TECHNICAL", WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_TECHNICAL", getLocale())));
        options.addElement(new Option("CONTACT_TYPE_SUPPORT", WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT", getLocale())));
        options.addElement(new Option("CONTACT_TYPE_ADMIN", WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN", getLocale())));
        options.addElement(new Option("CONTACT_TYPE_BILLING", WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_BILLING", getLocale())));
        options.addElement(new Option("CONTACT_TYPE_OTHER", WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER", getLocale())));

        contactType = new WComboBox("contactTypeCombo", options);
        contactType.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_CONTACT_TYPE", getLocale()));
        // Preselecting the first option, technical, gives the combo box a selection before the
        // user touches it, which the cast in contribute relies on.
        contactType.setSelectedIndex(0);

        contactPhoneLayout.add(contactType);

        // other information
        WTitledLayout contactOtherLayout = new WTitledLayout(WclConsoleUtilities.getString(
                "CONSOLE_FED_WIZSTEP_CONTACT_OTHER_INFO_TITLE", getLocale()));

        // Ten rows by sixty columns, matching the sixty-character width of the provider, company
        // and email entries.
        contactAdditionInfo = new WTextArea();
        contactAdditionInfo.setRows(10);
        contactAdditionInfo.setColumns(60);
        contactAdditionInfo.setText("");

        contactOtherLayout.add(contactAdditionInfo);
        // The other-information section goes straight into the top layout, after the contact
        // person section rather than inside it.
        topLayout.add(contactOtherLayout);

        log.exitMethod(methodName);
    }

    /**
     * @see com.syrerio.am.fim.console.wssm.wizard.WssmContributor#contribute(com.syrerio.am.fim.console.wssm.wizard.WssmWizardMediator)
     */
    public void contribute(WssmWizardMediator mediator)
    {
        String methodName = "contribute";
        log.enterMethod(methodName);

        // Copies the field texts as they stand; validation is separate and is not repeated here.
        mediator.setProviderId(providerId.getText());
        mediator.setCompanyName(coName.getText());
        mediator.setCompanyUrl(coUrl.getText());

        mediator.setFirstName(contactFName.getText());
        mediator.setLastName(contactLName.getText());
        // Stores the option's value, not its label: choosing the support entry sets
        // CONTACT_TYPE_SUPPORT whatever the locale.
        mediator.setContactType(((Option) contactType.getSelectedObject()).getValue());
        mediator.setEmailAddress(contactEmail.getText());
        mediator.setPhoneNumber(contactPhone.getText());
        mediator.setAdditionalInfo(contactAdditionInfo.getText());

        log.exitMethod(methodName);
    }

    /**
     * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext,
     *      com.ibm.psw.wcl.core.WComponent, java.lang.Object)
     */
    public boolean validate(TriggerContext triggerCtx, WComponent source, Object value)
    {
        // Ignores source and value and checks the panel's own fields. The checks are combined so
        // that later ones still run after one fails, letting all errors show at once. Only the
        // pattern check depends on the provider ID being present.
        final String methodName = "validate";

        log.enterMethod(methodName);

        boolean result = true;

        // Validate the required fields
        result &= requiredValidator.validate(triggerCtx, providerId, providerId.getCurrentValue());

        // Check to make sure this is a valid regular expression
        if (result)
        {
            String urlToBeValidated = providerId.getText();
            try
            {
                Pattern.compile(urlToBeValidated);
            }
            catch (PatternSyntaxException e)
            {
                // Create the error message and add it to the list
                MessageInfo msg = new MessageInfo(getLocale(), "WSSM_INVALID_SERVICE_URL",
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]
                        { "" }, false);

                // Sent through the panel's own consumers, like the required-field messages.
                addMessage(msg);
                // Marks the field with the same status value that validateContactInfo uses for a
                // comma error.
                providerId.setStatus(2);
                result = false;
            }
        }

        // Company name is required whatever the provider ID result was.
        result &= requiredValidator.validate(triggerCtx, coName, coName.getCurrentValue());

        // One shared message covers every contact field that contains a comma; validateContactInfo
        // flags the fields themselves.
        if (!validateContactInfo())
        {
            MessageInfo msg = new MessageInfo(getLocale(), "CONTACT_INFO_ERROR",
                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]
                    { "" }, false);

            addMessage(msg);
            result = false;
        }

        log.exitMethod(methodName, new Boolean(result));
        return result;
    }

    /**
     * Validate the additional information; none of the fields may contain a comma.
     * 
     * @return True if all the fields pass validation. False otherwise
     */
    private boolean validateContactInfo()
    {
        // Each of the five contact fields is reset to status 0 before its check, so a field
        // flagged on an earlier submit clears once its comma is removed. For example, a last name
        // of Smith, Jr. is flagged and makes the result false, while the remaining fields are
        // still checked. Null text counts as valid, and the contact type, provider ID and company
        // fields are not checked here.
        boolean result = true;

        // Pairs each component with its text, which is read once when the array is built.
        Object[][] results = { { contactFName, contactFName.getText() }, { contactLName, contactLName.getText() },
                { contactEmail, contactEmail.getText() }, { contactPhone, contactPhone.getText() },
                { contactAdditionInfo, contactAdditionInfo.getText() } };

        for (int i = 0; i < results.length; i++)
        {
            ((AWInputComponent) results[i][0]).setStatus(0);
            String text = (String) results[i][1];
            if (text != null && text.contains(","))
            {
                ((AWInputComponent) results[i][0]).setStatus(2);
                result = false;
            }
        }

        return result;
    }

}
