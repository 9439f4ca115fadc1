/*
 * Lets the user pick a point-of-contact profile type from a radio group, and shows a matching card
 * of settings or description under a titled section. Each option value in POC_NAME_* has a card
 * key in *_LAYOUT. An inner listener swaps the card whenever the radio selection changes. The
 * starting selection comes from an optional PoCProfile: null selects POC_NAME_WEBSEAL, a read-only
 * profile selects by its name, and any other profile selects POC_NAME_CUSTOM. The OTP option and
 * card exist only when useOTPWebSeal is true. The options must be built before the components,
 * because the radio model and the setters use those Option fields.
 */
package com.syrerio.am.fim.console.domain.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.was.panels.SoapEndptSecurityPanel;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.util.Locale;

public class PointOfContactPanel extends WContainer implements ICommandListener 
{
  /* SCCS Version String - Source Code Control */
  public static final String PointOfContactPanel_java_sourceCodeID = "$Id: @(#)01    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/panels/PointOfContactPanel.java, amws.fimconsole, fim622, 121205b  12/5/12  03:25:13 $";
  public static final String PointOfContactPanel_java_copyright =
"Licensed Materials - Property of IBM\n5724-L73\n" +
"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final long serialVersionUID = 1L;

  /**
   * Card keys passed to pocCardLayout. They must match between addLayoutComponent and every show
   * call, or the card switch finds nothing.
   */
  private static final String GENERIC_LAYOUT = "GENERIC_LAYOUT";
  private static final String WEBSEAL_LAYOUT = "WEBSEAL_LAYOUT";
  private static final String WEBSEAL_NO_ACLD_LAYOUT = "WEBSEAL_NO_ACLD_LAYOUT";
  private static final String WEBSEAL_OTP_LAYOUT = "WEBSEAL_OTP_LAYOUT";
  private static final String WEBSPHERE_LAYOUT = "WEBSPHERE_LAYOUT";
  private static final String CUSTOM_LAYOUT = "CUSTOM_LAYOUT";

  /**
   * Option values, compared with PoCProfile.getName() during setup and with the selected Option's
   * value in isSelectedPoc.
   */
  private static final String POC_NAME_CUSTOM = "Custom"; 
  private static final String POC_NAME_WEBSEAL = "WebSeal";
  private static final String POC_NAME_WEBSEAL_NO_ACLD = "WebSeal No ACLD"; 
  private static final String POC_NAME_WEBSHERE = "WebSphere"; 
  private static final String POC_NAME_GENERIC = "Generic";
  private static final String POC_NAME_WEBSEAL_OTP = "WebSeal with OTP"; 

  /**
   * Built per instance by initOptions; POC_NAME_WEBSEAL_OTP_OPTION stays null when useOTPWebSeal
   * is false.
   */
  private Option POC_NAME_CUSTOM_OPTION =null;
  private Option POC_NAME_WEBSEAL_OPTION =null;
  private Option POC_NAME_WEBSEAL_NO_ACLD_OPTION =null;
  private Option POC_NAME_WEBSHERE_OPTION =null;
  private Option POC_NAME_GENERIC_OPTION =null;
  private Option POC_NAME_WEBSEAL_OTP_OPTION =null;
  private Locale locale = null;
  private ConsolePortletInfo cpi = null;
  /**
   * Enables or disables the radio group; its negation is passed to SoapEndptSecurityPanel.
   */
  private boolean canChangePoC = false;

  private WBoxLayout layout=null;
  private WRadioButtonGroup pocOptions=null;
  private CardLayout pocCardLayout=null;
  private WMessageBox msgBox=null;
  private SoapEndptSecurityPanel webSpherePoCPanel=null;

  /**
   * Delegates with a null profile, canChangePoC true and useOTPWebSeal false, so it starts on the
   * POC_NAME_WEBSEAL card without the OTP option.
   */
  public PointOfContactPanel(ConsolePortletInfo info, Locale locale)
  {
    this(info, locale, null, true, false);
  }

  public PointOfContactPanel(ConsolePortletInfo info, Locale locale, 
                             PoCProfile profile, boolean canChangePoC)
  {
    this.locale=locale;
    this.cpi=info;
    this.canChangePoC=canChangePoC;
    // Both no-flag helpers pass true, so this constructor always offers the OTP option.
    initOptions();
    initComponents(profile);
  }

  public PointOfContactPanel(ConsolePortletInfo info, Locale locale, 
      PoCProfile profile, boolean canChangePoC, boolean useOTPWebSeal)
{
    this.locale=locale;
    this.cpi=info;
    this.canChangePoC=canChangePoC;
    initOptions(useOTPWebSeal);
    initComponents(profile, useOTPWebSeal);
  }

  private void initOptions()
  {
    initOptions(true);
  }

  /**
   * Creates the option objects with localized display text. Each option's value is the matching
   * POC_NAME_* constant.
   */
  private void initOptions(boolean useOTPWebSeal)
  {
    POC_NAME_CUSTOM_OPTION = 
      new Option(POC_NAME_CUSTOM,WclConsoleUtilities.getString("CONSOLE_CUSTOM_POC_NAME", locale)); 
    POC_NAME_GENERIC_OPTION = 
      new Option(POC_NAME_GENERIC,WclConsoleUtilities.getString("CONSOLE_GENERIC_POC_NAME", locale));
    POC_NAME_WEBSEAL_OPTION = 
      new Option(POC_NAME_WEBSEAL,WclConsoleUtilities.getString("CONSOLE_WEBSEAL_POC_NAME", locale)); 
    POC_NAME_WEBSEAL_NO_ACLD_OPTION = 
      new Option(POC_NAME_WEBSEAL_NO_ACLD,WclConsoleUtilities.getString("CONSOLE_WEBSEAL_NO_ACLD_POC_NAME", locale)); 
    if (useOTPWebSeal)
    {
      POC_NAME_WEBSEAL_OTP_OPTION = 
        new Option(POC_NAME_WEBSEAL_OTP,WclConsoleUtilities.getString("CONSOLE_WEBSEAL_OTP_POC_NAME", locale)); 
    }
    POC_NAME_WEBSHERE_OPTION = 
      new Option(POC_NAME_WEBSHERE,WclConsoleUtilities.getString("CONSOLE_WEBPHERE_POC_NAME", locale)); 
  }

  private void initComponents(PoCProfile poc)
  {
    initComponents(poc, true);
  }

    /**
     * Builds the message box, the radio form, and the titled card area in that order. It picks the
     * initial selection before the cards exist, because the setters only touch pocOptions. The
     * chosen card is shown after every card is registered.
     */
    private void initComponents(PoCProfile poc, boolean useOTPWebSeal)
    {
      msgBox=new WMessageBox();

      layout=new WBoxLayout("vertical");
      layout.setGap(10);
      layout.setWidth(null);
      layout.add(msgBox);

      WEmbeddedForm form=new WEmbeddedForm();
      layout.add(form);

      pocOptions=new WRadioButtonGroup();
      pocOptions.setName("pocOptions");
      DefaultExtendedListModel model=(DefaultExtendedListModel)pocOptions.getModel();
      // Insertion order here sets the display order of the radio buttons.
      model.addElement(POC_NAME_CUSTOM_OPTION);
      model.addElement(POC_NAME_GENERIC_OPTION);
      model.addElement(POC_NAME_WEBSEAL_OPTION);
      model.addElement(POC_NAME_WEBSEAL_NO_ACLD_OPTION);
      if (useOTPWebSeal)
      {
        model.addElement(POC_NAME_WEBSEAL_OTP_OPTION);
      }
      model.addElement(POC_NAME_WEBSHERE_OPTION);
      
      // The inner listener, not this panel, reacts to selection changes.
      pocOptions.addCommandListener(new PoCRadioSelectionListener());
      pocOptions.setEnabled(canChangePoC);
      form.add(pocOptions);

      // Example: a read-only profile named "Generic" selects POC_NAME_GENERIC_OPTION and
      // GENERIC_LAYOUT. An unmatched name, or "WebSeal with OTP" while useOTPWebSeal is false,
      // falls to custom.
      String curentLayout=WEBSEAL_LAYOUT;
      if(poc!=null){
          if(poc.isReadOnly()){
              if(poc.getName().equals(POC_NAME_GENERIC)){
                setPoCGeneric();
                curentLayout=GENERIC_LAYOUT;
              }else if(poc.getName().equals(POC_NAME_WEBSEAL)){
                  setPoCWebSeal();
                  curentLayout=WEBSEAL_LAYOUT;
              }else if(poc.getName().equals(POC_NAME_WEBSEAL_NO_ACLD)){
                  setPoCWebSealNoACLD();
                  curentLayout=WEBSEAL_NO_ACLD_LAYOUT;
              }else if(poc.getName().equals(POC_NAME_WEBSHERE)){
                  setPoCWebSphere();
                  curentLayout=WEBSPHERE_LAYOUT;
              }else if (useOTPWebSeal && 
                        poc.getName().equals(POC_NAME_WEBSEAL_OTP)){
                setPoCWebSealOTP();
                curentLayout=WEBSEAL_OTP_LAYOUT;
              }else{
                  setPoCCustom();
                  curentLayout=CUSTOM_LAYOUT;
              }
          }else{
              // A profile that is not read-only is always shown as custom, whatever its name.
              setPoCCustom();
              curentLayout=CUSTOM_LAYOUT;
          }
      }else{
          setPoCWebSeal();
          curentLayout=WEBSEAL_LAYOUT;
      }

      WTitledLayout titledLayout=new WTitledLayout();
      titledLayout.setTitle(WclConsoleUtilities.getLabel("POINT_OF_CONTACT_SETTINGS", locale));
      layout.add(titledLayout);

      // Shares msgBox with this panel, so its messages appear in the same box at the top.
      webSpherePoCPanel=new SoapEndptSecurityPanel(locale,cpi,msgBox,!canChangePoC);
      pocCardLayout=new CardLayout();
      titledLayout.add(pocCardLayout);
      pocCardLayout.addLayoutComponent(GENERIC_LAYOUT, buildGenericLayout());
      pocCardLayout.addLayoutComponent(CUSTOM_LAYOUT, buildCustomLayout());
      pocCardLayout.addLayoutComponent(WEBSEAL_LAYOUT, buildWebSealLayout());
      pocCardLayout.addLayoutComponent(WEBSEAL_NO_ACLD_LAYOUT, buildWebSealNoACLDLayout());
      if (useOTPWebSeal)
      {
        pocCardLayout.addLayoutComponent(WEBSEAL_OTP_LAYOUT, buildWebSealOTPLayout());
      }
      pocCardLayout.addLayoutComponent(WEBSPHERE_LAYOUT,webSpherePoCPanel);
      // Shows the card matching the selection chosen above, so the first render is consistent
      // without a selection event.
      pocCardLayout.show(curentLayout);

      this.add(layout);	
    }
	
    /**
     * Each card builder returns a single localized description text.
     */
    private WComponent buildGenericLayout(){
        WComponent comp = null;
        comp = new WTextComponent(
                                  WclConsoleUtilities.getLabel("CONSOLE_GENERIC_POC_PROFILE_DESCRIPTION", locale));
        return comp;
    }
    private WComponent buildCustomLayout(){
        WComponent comp = null;
        comp = new WTextComponent(
                                  WclConsoleUtilities.getLabel("CONSOLE_CUSTOM_POC_PROFILE_DESCRIPTION", locale));
        return comp;
    }
    private WComponent buildWebSealLayout(){
        WComponent comp = null;
        comp = new WTextComponent(
                                  WclConsoleUtilities.getLabel("CONSOLE_WEBSEAL_POC_PROFILE_DESCRIPTION", locale));
        return comp;
    }
    private WComponent buildWebSealNoACLDLayout(){
        WComponent comp = null;
        comp = new WTextComponent(
                                  WclConsoleUtilities.getLabel("CONSOLE_WEBSEAL_NO_ACLD_POC_PROFILE_DESCRIPTION", locale));
        return comp;
    }
    private WComponent buildWebSealOTPLayout(){
        WComponent comp = null;
        comp = new WTextComponent(
                                  WclConsoleUtilities.getLabel("CONSOLE_WEBSEAL_OTP_POC_PROFILE_DESCRIPTION", locale));
        return comp;
    }

  /**
   * Gives callers the settings panel behind WEBSPHERE_LAYOUT.
   */
  public SoapEndptSecurityPanel getWASInfoPanel(){
    return webSpherePoCPanel;
  }

  /**
   * Serializable so it can be kept with the component state. It reads the outer panel's pocOptions
   * and pocCardLayout.
   */
  private class PoCRadioSelectionListener extends ConsoleSerializable implements ICommandListener{
      private static final long serialVersionUID = 1L;

      public void commandPerformed(CommandEvent e){

        // Checks run in this order. If nothing is selected, no branch matches and the current card
        // stays.
        if(isPoCGeneric()){
          pocCardLayout.show(GENERIC_LAYOUT);
        }else if(isPoCCustom()){
            pocCardLayout.show(CUSTOM_LAYOUT);
        }else if(isPoCWebSeal()){
            pocCardLayout.show(WEBSEAL_LAYOUT);
        }else if(isPoCWebSealNoACLD()){
            pocCardLayout.show(WEBSEAL_NO_ACLD_LAYOUT);
        }else if(isPoCWebSphere()){
            pocCardLayout.show(WEBSPHERE_LAYOUT);
        }else if(isPoCWebSealOTP()){
            pocCardLayout.show(WEBSEAL_OTP_LAYOUT);
        }
      }
    }

   	/**
   	 * pocOptions is given the inner listener, not this panel; this method does nothing.
   	 */
   	public void commandPerformed(CommandEvent arg0) {}

  	public WRadioButtonGroup getPoCRadioButton(){
		return pocOptions;
	}

  	/**
  	 * The is* methods compare option value strings, while the set* methods select by Option
  	 * instance.
  	 */
  	public boolean isPoCGeneric(){
        return isSelectedPoc(POC_NAME_GENERIC);
  	}

    public void setPoCGeneric()
    {
      pocOptions.setSelectedObject(POC_NAME_GENERIC_OPTION);
    }

    public boolean isPoCCustom()
    {
      return isSelectedPoc(POC_NAME_CUSTOM);
    }

    public void setPoCCustom()
    {
      pocOptions.setSelectedObject(POC_NAME_CUSTOM_OPTION);
    }

    public boolean isPoCWebSeal()
    {
      return isSelectedPoc(POC_NAME_WEBSEAL);
    }

    public void setPoCWebSeal()
    {
      pocOptions.setSelectedObject(POC_NAME_WEBSEAL_OPTION);
    }

    public boolean isPoCWebSealNoACLD()
    {
      return isSelectedPoc(POC_NAME_WEBSEAL_NO_ACLD);
    }

    public void setPoCWebSealNoACLD()
    {
      pocOptions.setSelectedObject(POC_NAME_WEBSEAL_NO_ACLD_OPTION);
    }

    public boolean isPoCWebSphere()
    {
      return isSelectedPoc(POC_NAME_WEBSHERE);
    }

    public void setPoCWebSphere()
    {
      pocOptions.setSelectedObject(POC_NAME_WEBSHERE_OPTION);
    }

    /**
     * When the OTP option was never added, no option carries this value, so this returns false.
     */
    public boolean isPoCWebSealOTP()
    {
      return isSelectedPoc(POC_NAME_WEBSEAL_OTP);
    }

    public void setPoCWebSealOTP()
    {
      pocOptions.setSelectedObject(POC_NAME_WEBSEAL_OTP_OPTION);
    }

    /**
     * private helper to determine if the supplied POC value is currently selected.
     *
     * @param value String
     * @return boolean
     */
    private boolean isSelectedPoc(String value){
        // Returns true only for a non-null value equal to the selected Option's value; no
        // selection gives false.
        if(value!=null){
            Option option=(Option)pocOptions.getSelectedObject();
            if(option!=null && option.getValue().equals(value)){
                return true;
            }
            else{
               return false;
            }
        }
        return false;
    }
}
