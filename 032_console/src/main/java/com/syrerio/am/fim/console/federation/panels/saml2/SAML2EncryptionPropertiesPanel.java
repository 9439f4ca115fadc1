/*
 * Lets the user pick the encryption key for a SAML 2.0 configuration through one key selection
 * widget backed by the key manager in the management objects. The widget starts with the
 * mediator's stored key identifier. validatePanel requires that a key is selected, and contribute
 * copies the selection back to the protocol mediator. The messages are created before the widget
 * is built, which works because neither depends on the other.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;

public class SAML2EncryptionPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
   
   public static final String
      SAML2EncryptionPropertiesPanel_java_sourceCodeID = "$Id: @(#)25    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2EncryptionPropertiesPanel.java, amws.fimconsole, fim622  8/18/09  23:12:07 $";

   public static final String 
        SAML2EncryptionPropertiesPanel_java_copyright =
             "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2EncryptionPropertiesPanel.class.getName());

   // Management objects (mediator and key manager)
   private FederationUtilities.MgmtObjects mgmt_ = null;
   
   // Widgets
   private KeySelectionLayout ksl_ = null;
   
   // Error message
   private MessageInfo noEncryptKeyMsg_ = null;

   /**
    * The superclass receives the mediator taken from m, so getMediator() and mgmt_ refer to the
    * same mediator.
    */
   public SAML2EncryptionPropertiesPanel(FederationUtilities.MgmtObjects m,Locale locale,int tabIndex) {
      super(m.getMediator(),locale,tabIndex);
      mgmt_ = m;
      initMessages();
      buildPropertiesPanel();
   }

   /** Initialize messages */
   private void initMessages()
   {
	   Locale locale = getLocale();
	   noEncryptKeyMsg_ = new MessageInfo(locale,"FED_NO_ENCRYPTION_KEY", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false);
   }

   
   protected void buildPropertiesPanel() 
   {
      Locale locale = getLocale();
      int tabIndex = getTabIndex();
      
	  FederationWizardMediator mediator = getMediator();
	  SAML20WizardMediator smediator = (SAML20WizardMediator)mediator.getProtocolMediator();
	  // A partner configuration passes null as the key types, while a local one passes
	  // WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY to the selector.
	  if (getMediator().isPartnerConfig() ) {
		  ksl_ = new KeySelectionLayout(mgmt_.getKeyMgr(),locale,WclConsoleUtilities.getString("CONSOLE_ENCRYPTION_KEY_IDENTIFIER",locale),null);
	  }
      else {
			ksl_ = new KeySelectionLayout(mgmt_.getKeyMgr(),locale,WclConsoleUtilities.getString("CONSOLE_ENCRYPTION_KEY_IDENTIFIER",locale), WclConsoleUtilities.SIGNING_KEY_TYPES_ARRAY);		  
      }

	  // Preselect the stored identifier so that editing an existing configuration shows its
	  // current key.
	  ksl_.setKeyIdentifier(smediator.getEncryptionKeyIdentifier());
	  ksl_.setRequired(true);
	  add(ksl_);

	  // No widget here takes a tab index, so the stored counter keeps its starting value.
	  setTabIndex(tabIndex);
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(FederationWizardMediator)
    */
   public void contribute(FederationWizardMediator mediator) {
	  // Uses the panel's own mediator rather than the mediator argument; the two match only when
	  // the caller passes the mediator the panel was built with.
	  SAML20WizardMediator smediator = (SAML20WizardMediator)getMediator().getProtocolMediator();
      smediator.setEncryptionKeyIdentifier(ksl_.getKeyIdentifier());
   }


   /** 
    * Validate the data.
    * 
    * @return <code>true</code> if the data is valid
    */
   public boolean validatePanel(WMessageBox messageBox) {
	  boolean valid = true;
	  
	  // Check for selection 
	  String kid = ksl_.getKeyIdentifier();
	  // Both null and empty identifiers count as no selection; status 2 is the value set on the
	  // selector whenever this check fails.
	  if (kid == null || kid.equals("")) {
		 messageBox.addMessage(noEncryptKeyMsg_);
		 ksl_.setStatus(2);
		 valid = false;
	  }

	  return valid;
   }



}
