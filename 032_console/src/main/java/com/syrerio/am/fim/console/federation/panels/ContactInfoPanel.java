package com.syrerio.am.fim.console.federation.panels;

import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;
import java.util.Vector;

/**
    The ID SSO Console panel used to gather the contact info and contact person info params. The
    contents of the panel are used by components such as the federation wizard and the configure federation contact
    info panel.
**/
public class ContactInfoPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(ContactInfoPanel.class.getName());

    private static final long serialVersionUID = 5044416508231723118L;
      
    /**
     * The fields below are assigned only by buildPropertiesPanel, which both constructors call, so
     * the getters return null until construction finishes.
     */
    private ConsoleTextEntry coName = null;
    private ConsoleTextEntry coUrl = null;
    private ConsoleTextEntry contactEmail = null;
    private ConsoleTextEntry contactFName = null;
    private ConsoleTextEntry contactLName = null;
    private ConsoleTextEntry contactPhone = null;
    private WComboBox contactType = null;
    private WTextArea contactAdditionInfo = null;

    /**
     * When true, the fields are left empty instead of being prefilled from the mediator, because
     * the wizard is creating a new federation rather than showing an existing one.
     */
    private boolean inWizard = false;

    /**
    Default constructor
    
    @param   locale the Locale to use for i18n of String resources.
    @param   mediator the mediator that stores the data needed to populate/display this panel.
    **/
    public ContactInfoPanel( Locale locale, FederationWizardMediator mediator) {
        // The wizard starts its fields at tab index 1.
        super(mediator, locale, 1);
        // This must be set before buildPropertiesPanel runs, because that method reads it to
        // decide whether to load the mediator values.
        inWizard = true;
        buildPropertiesPanel();
    }

    /**
    This constructor is used when the panel is used to display contact info associated with an
    existing federation.
    
    @param   mediator the mediator that stores the data needed to populate/display the panel.
    @param   locale the Locale to use for i18n of String resources.
    @param   tabIndex the tab index to be used by the first field in the layout.
    **/
    public ContactInfoPanel(Locale locale, FederationWizardMediator mediator, int tabIndex) {
        super(mediator, locale, tabIndex);
        // inWizard keeps its default of false here, so every field is prefilled from the mediator.
        buildPropertiesPanel();
    }
    
    
    
    /** OVERRIDDEN
     * Contributes the data from this panel to the mediator.
     * 
     * @param   mediator the mediator that stores the data that populates this panel.
     */
    @Override
    public void contribute(FederationWizardMediator mediator) {
        mediator.setCompanyName(getCoName().getText());
        mediator.setCompanyUrl(getCoUrl().getText());
        // The selected object is cast to Option and its value is stored, for example
        // "CONTACT_TYPE_TECHNICAL", not the localized label. This throws if nothing is selected,
        // but buildPropertiesPanel always selects index 0.
        mediator.setContactType( ((Option) getContactType().getSelectedObject()).getValue() );
        mediator.setFirstName( getContactFName().getText() );
        mediator.setLastName( getContactLName().getText() );
        mediator.setEmailAddress( getContactEmail().getText() );
        mediator.setPhoneNumber( getContactPhone().getText() );
        mediator.setAdditionalInfo( getContactAdditionInfo().getText() );
    }    
    
    /**
     * Retrieves the text entry which displays the company name. 
     * @return coName
     */
    public ConsoleTextEntry getCoName() {
        return coName;
    }
    
    /**
     * Retrieves the text entry which displays the company url. 
     * @return coUrl
     */
    public ConsoleTextEntry getCoUrl() {
        return coUrl;
    }
    
    /**
     * Retrieves the text entry which displays the additional information about the contact. 
     * @return contactAdditionInfo
     */
    public WTextArea getContactAdditionInfo() {
        return contactAdditionInfo;
    }

    /**
     * Retrieves the text entry which displays the contact's email. 
     * @return contactEmail
     */
    public ConsoleTextEntry getContactEmail() {
        return contactEmail;
    }
    
    /**
     * Retrieves the text entry which displays the contact's first name. 
     * @return contactFName
     */
    public ConsoleTextEntry getContactFName() {
        return contactFName;
    }
    
    /**
     * Retrieves the text entry which displays the contact's last name. 
     * @return contactLName
     */
    public ConsoleTextEntry getContactLName() {
        return contactLName;
    }

    /**
     * Retrieves the text entry which displays the contact's phone. 
     * @return contactPhone
     */
    public ConsoleTextEntry getContactPhone() {
        return contactPhone;
    }
    
    /**
     * Retrieves the combo box which displays the type of contact
     * @return contactType
     */
    public WComboBox getContactType() {
        return contactType;
    }
    
    /** OVERRIDDEN
    Creates all of the components to be displayed in the panel and adds them to the panel.
    **/
    protected void buildPropertiesPanel() {
        WBoxLayout mainLayout = new WBoxLayout("vertical");
        mainLayout.setGap(7);
        
        FederationWizardMediator mediator = getMediator();
        Locale locale = getLocale();
        // tabIndex is incremented once for each focusable field in display order. The final value
        // is written back by setTabIndex at the end, so whatever follows this panel can continue
        // the sequence.
        int tabIndex = getTabIndex();
        
        coName = new ConsoleTextEntry();
        coName.setTabIndex(tabIndex++);
        String coNameLabel = null;
        // Outside partner configuration the generic label is used. Inside it, the label depends on
        // the role code, and any role other than the two listed falls through to the SP label.
        if(!mediator.isPartnerConfig()){
        	coNameLabel = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_NAME_LABEL", locale);
        }
        else if(mediator.getRole() == -29553){
        	coNameLabel = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_IDP_CO_NAME_LABEL", locale);

        }
        else if(mediator.getRole() == -29546){
        	coNameLabel = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_OC_CO_NAME_LABEL", locale);

        }
        else{
        	coNameLabel = WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SP_CO_NAME_LABEL", locale);
        }
        coName.setLabel(coNameLabel);
        coName.setSize(60);
        // Only the company name gets this status, which sets it apart from the other fields.
        coName.setStatus(1);
        if (!this.inWizard) {
            coName.setText(getMediator().getCompanyName());
        }          
        mainLayout.add(coName);
        
        coUrl = new ConsoleTextEntry();
        coUrl.setTabIndex(tabIndex++);
        coUrl.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CO_URL_LABEL", locale));
        coUrl.setSize(60);
        if (!this.inWizard) {
            coUrl.setText(getMediator().getCompanyUrl());
        }
        mainLayout.add(coUrl);
        
        // contact person info
        WTitledLayout contactPersonLayout = new WTitledLayout();
        contactPersonLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_CONTACT_PERSON", locale));
        mainLayout.add(contactPersonLayout);
        WBoxLayout contactBox = new WBoxLayout("vertical");
        contactBox.setGap(7);
        contactPersonLayout.add(contactBox);
        
        // first and last name
        WBoxLayout nameRow = new WBoxLayout("horizontal");
        nameRow.setGap(5);
        nameRow.setWidth(null);
        contactBox.add(nameRow);
        
        contactFName = new ConsoleTextEntry();
        contactFName.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_FNAME_LABEL", locale));
        contactFName.setSize(15);
        if (!this.inWizard) {
            contactFName.setText(getMediator().getFirstName());
        }
    
        contactLName = new ConsoleTextEntry();
        contactLName.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_LNAME_LABEL", locale));
        contactLName.setSize(20);
        if (!this.inWizard) {
            contactLName.setText(getMediator().getLastName());
        }
        
        // For these locales the family name comes first. Both the tab order and the visual order
        // are swapped, so keyboard focus still follows what the user sees.
        if (locale.equals(Locale.KOREAN) || 
            locale.equals(Locale.TRADITIONAL_CHINESE) ||
            locale.equals(Locale.SIMPLIFIED_CHINESE) ||
            locale.equals(Locale.JAPANESE)) {
            contactLName.setTabIndex(tabIndex++);
            contactFName.setTabIndex(tabIndex++);
            nameRow.add(contactLName);
            nameRow.add(contactFName);
        }
        else {
            contactFName.setTabIndex(tabIndex++);
            contactLName.setTabIndex(tabIndex++);
            nameRow.add(contactFName);
            nameRow.add(contactLName);
        }
        
        //email
        contactEmail = new ConsoleTextEntry();
        contactEmail.setTabIndex(tabIndex++);
        contactEmail.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_EMAIL_LABEL", locale));
        contactEmail.setSize(60);
        if (!this.inWizard) {
            contactEmail.setText(getMediator().getEmailAddress());
        }
        contactBox.add(contactEmail);
        
        // phone and contact type
        WBoxLayout phoneRow = new WBoxLayout("horizontal");
        phoneRow.setGap(10);
        phoneRow.setWidth(null);
        contactBox.add(phoneRow);
        
        contactPhone = new ConsoleTextEntry();
        contactPhone.setTabIndex(tabIndex++);
        contactPhone.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PHONE_LABEL", locale));
        contactPhone.setSize(16);
        if (!this.inWizard) {
            contactPhone.setText(getMediator().getPhoneNumber());
        }
        phoneRow.add(contactPhone);
        
        // contact type combo
        Vector options = new Vector();
        // The first argument of each Option is the value stored by contribute. Its position in
        // this list sets which entry setSelectedIndex(0) picks as the default, which is technical.
        options.addElement(new Option("CONTACT_TYPE_TECHNICAL", 
                                      WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_TECHNICAL", locale)));
        options.addElement(new Option("CONTACT_TYPE_SUPPORT", 
                                      WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_SUPPORT", locale)));
        options.addElement(new Option("CONTACT_TYPE_ADMIN", 
                                      WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_ADMIN", locale)));
        options.addElement(new Option("CONTACT_TYPE_BILLING", 
                                      WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_BILLING", locale)));
        options.addElement(new Option("CONTACT_TYPE_OTHER", 
                                      WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_TYPE_OTHER", locale)));
        contactType = new WComboBox("contactTypeCombo", options);
        contactType.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_CONTACT_TYPE", locale));
        contactType.setTabIndex(tabIndex++);
        // Selecting index 0 first gives the combo a valid selection even if the mediator's contact
        // type is not among the options.
        contactType.setSelectedIndex(0);
        if (!this.inWizard) {
            String storedType = getMediator().getContactType();
            for (int j = 0; j < options.size(); j++) {
                if (((Option) options.elementAt(j)).getValue().equals(storedType)) {
                    contactType.setSelectedIndex(j);
                }
            }
        }
        phoneRow.add(contactType);
        
        WTitledLayout otherInfoLayout = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_CONTACT_OTHER_INFO_TITLE", locale));
        contactAdditionInfo = new WTextArea();
        contactAdditionInfo.setRows(10);
        contactAdditionInfo.setColumns(60);
        // The text is cleared first so the wizard starts with an empty value, which may later be
        // replaced by the mediator value.
        contactAdditionInfo.setText("");
        contactAdditionInfo.setTabIndex(tabIndex++);
        if (!this.inWizard) {
            contactAdditionInfo.setText(getMediator().getAdditionalInfo());
        }
        otherInfoLayout.add(contactAdditionInfo);
        mainLayout.add(otherInfoLayout);
        
        // This stores the next unused index, which is one past the last field, for example 1 + 8 =
        // 9 in the wizard.
        setTabIndex(tabIndex);

        add(mainLayout); // from super class
   }
    
    /** OVERRIDDEN
     * Validates all values entered into the panel
     * 
     * @return true if all values are valid
     */
    public boolean validate(){
        // This stays false once any field fails, but every field is still checked so that all
        // offending fields are marked.
        boolean rc = true;
        int i = 0;
        Object[][] validations = {
                {getContactFName(), getContactFName().getText()},
                {getContactLName(), getContactLName().getText()},
                {getContactEmail(), getContactEmail().getText()},
                {getContactPhone(), getContactPhone().getText()},
                {getContactAdditionInfo(), getContactAdditionInfo().getText()},
            };
        
        for (i = 0; i < validations.length; i++) {
            ((AWInputComponent)validations[i][0]).setStatus(0);
            // A null value is treated as valid.
            String value = (String)validations[i][1];
            // commas are not accepted in these fields
            if (value != null && value.contains(",")) {
                ((AWInputComponent)validations[i][0]).setStatus(2);
                rc = false;
            }
        }
        
        return rc;
    }

}
