/*
 * Builds a container panel whose constructor stores the locale and then adds one empty vertical
 * box layout as its sole child component.
 */
package com.syrerio.am.fim.console.federation.panels.saml2.partner;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WBoxLayout;

import java.util.Locale;

public class IDPEncryptionSettingsPanel extends WContainer 
{

  private static final long serialVersionUID = -2620822478668748243L;

  private Locale locale = null;
  
  private WBoxLayout layout = null;
  
  public IDPEncryptionSettingsPanel (Locale locale)
  {
    super();
    this.locale = locale;
    
    initComponents();
  }
  
  private void initComponents()
  {
    layout = new WBoxLayout("vertical");
    add(layout);
  }
}
