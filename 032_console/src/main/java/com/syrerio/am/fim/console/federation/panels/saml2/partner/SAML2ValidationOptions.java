package com.syrerio.am.fim.console.federation.panels.saml2.partner;

import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.keys.KeySelectionEnabler;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;
import java.util.Vector;

/**
 * This class represents the panel used to specify the options for SAML 2.0 message validation.
 * <p>
 * It is rendered in the following way:
 * <ul>
 * <li><b>Validation of signed SAML messages settings</b> {[validation options (3)]}
 * </ul>
 * Where {[validation options (3)]} is a radiobutton group with 3 different possible choices:
 * <ul>
 * <li>Only typical SAML messages
 * <li>All SAML messages
 * <li>Do not validate signatures
 * </ul>
 * 
 */
public class SAML2ValidationOptions extends WContainer implements KeySelectionEnabler
{
  public static final String SAML2ValidationOptions_java_sourceCodeID = "$Id: @(#)54    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/partner/SAML2ValidationOptions.java, amws.fimconsole, fim622  11/2/11  04:21:14 $" ;
  public static final String SAML2ValidationOptions_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * The constant serial version UID.
   */
  private static final long serialVersionUID = 3879130116416710212L;

  /**
   * The radio button which displays the list of validations in the panel.
   */
  private WRadioButtonGroup validationOptionRadioButton_ = new WRadioButtonGroup();
  
  /**
   * Whether or not to enable this component.
   */
  private boolean isAlwaysEnable_ = false;
    
  /**
   * Constructor for the SAML 2.0 validation options panel.
   * @param mediator The SAML20WizardMediator model
   * @param locale The locale
   * @param isAlwaysEnable Whether this component should always be enabled
   */
  public SAML2ValidationOptions(SAML20WizardMediator mediator, Locale locale, boolean isAlwaysEnable)
  {
    super();
    
    // Create validation options
    Vector items = new Vector();
    // The order of these three items fixes the indexes used below: 0 is typical messages, 1 is all
    // messages, 2 is no validation.
    items.add(WclConsoleUtilities.getString("CONSOLE_VALIDATE_SIGNATURES_TYPICAL_SAML2_MESSAGES", locale));
    items.add(WclConsoleUtilities.getString("CONSOLE_VALIDATE_SIGNATURES_ALL_SAML2_MESSAGES", locale));
    items.add(WclConsoleUtilities.getString("CONSOLE_VALIDATE_SIGNATURES_NONE_SAML2_MESSAGES", locale));

    DefaultExtendedListModel model = new DefaultExtendedListModel(items);
    validationOptionRadioButton_.setModel(model);
    validationOptionRadioButton_.setLabel(WclConsoleUtilities.getString("CONSOLE_VALIDATE_POLICY_SAML2_LABEL", locale));
    validationOptionRadioButton_.setAjaxEnabled(false);
    // Layout components
    WBoxLayout layout = new WBoxLayout("vertical");
    layout.setGap(10);
    layout.setWidth(null);
    layout.add(validationOptionRadioButton_);
    
    isAlwaysEnable_ = isAlwaysEnable;
    
    // Runs after the radio group has its model, so setSelectedIndex has three items to choose
    // from; a null mediator leaves the default selection.
    setSelected(mediator);
    // Add the layout
    add(layout);
  }
  
  public void setSelected(SAML20WizardMediator mediator)
  {
    // The instanceof test only repeats the null check, since the parameter is already typed as
    // SAML20WizardMediator.
    if(mediator!=null && mediator instanceof SAML20WizardMediator)
    {
      // validateSamlMsgs is checked first, so if the mediator reports both flags the "all
      // messages" choice wins over "typical".
      if(mediator.validateSamlMsgs())
        setValidateAllMsgs();
      else if(mediator.validateTypicalSamlMsgs())
        setValidateTypicalMsgs();
      else
        setValidateNoMsgs();
    }
  }
  
  /**
   * Index 1 must match the second item added in the constructor; reordering the items silently
   * changes what this reports.
   */
  public boolean isValidateAllMsgs()
  {
    if(validationOptionRadioButton_.getSelectedIndex()==1) {
      return true;
    }
    else
      return false;
  }
  
  public boolean isValidateTypicalMsgs()
  {
    if(validationOptionRadioButton_.getSelectedIndex()==0) {
      return true;
    }
    else
      return false;
  }
  
  public boolean isValidateNoMsgs()
  {
    if(validationOptionRadioButton_.getSelectedIndex()==2) {
      return true;
    }
    else
      return false;
  }
  
  /**
   * The indexes set here must stay in step with the item order built in the constructor and with
   * the matching isValidate methods.
   */
  public void setValidateAllMsgs()
  {
    validationOptionRadioButton_.setSelectedIndex(1);
  }
  
  public void setValidateNoMsgs()
  {
    validationOptionRadioButton_.setSelectedIndex(2);
  }
  
  public void setValidateTypicalMsgs()
  {
    validationOptionRadioButton_.setSelectedIndex(0);
  }
  
  /* (non-Javadoc)
   * @see com.syrerio.am.fim.console.keys.KeySelectionEnabler#shouldEnable()
   */
  public boolean shouldEnable()
  {
    // The panel never derives enablement from the current selection; it only returns the flag
    // passed to the constructor.
    return isAlwaysEnable_;
  }
  
  /**
   * Add a command listener to look for changes.
   * 
   * @param listener Listener that receives the command events of the validation options.
   */
  public void addCommandListener(ICommandListener listener)
  {
    // Listeners attach to the radio group, so they fire on a change of choice, not on changes
    // elsewhere in the container.
    validationOptionRadioButton_.addCommandListener(listener);
  }
  
}
