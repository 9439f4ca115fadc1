/*
 * Builds a console panel holding one labelled text entry for a session timeout, preset to 3600,
 * inside a vertical box layout, and exposes that entry through getSessionTimeoutField.
 */
package com.syrerio.am.fim.console.federation.panels.saml2.partner;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;

import java.util.Locale;

public class IDPPartnerSettingsPanel extends WContainer
{
  private static final long serialVersionUID = 6505085373075373509L;
  
  private Locale locale = null;
  
  private WBoxLayout layout = null;
  
  private WTextEntry sessionTimeoutField = null;
  
  public IDPPartnerSettingsPanel(Locale locale)
  {
    super();
    this.locale = locale;
        
    // Must run after the locale is assigned, because the label lookup in initComponents reads it.
    initComponents();
  }
  
  /**
   * Returns the same entry instance placed in the layout; it is set during construction, so it is
   * non-null here.
   */
  public WTextEntry getSessionTimeoutField() 
  {
    return sessionTimeoutField;
  }

  private void initComponents()
  {
    layout = new WBoxLayout("vertical");
    
    String textfieldName = "sessionTimeout";
    // The default is held as text, not as a number.
    String textfieldValue = "3600";
    String label = WclConsoleUtilities.getLabel("partner.saml2.idp.partnersettings.timeout", locale);
    sessionTimeoutField = new WTextEntry(textfieldName , textfieldValue, label);
    sessionTimeoutField.setStatus(1);
    
    layout.add(sessionTimeoutField);
    
    add(layout);
  }
}
