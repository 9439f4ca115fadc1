/*
 * Shows and edits the common SAML 2.0 settings held by the protocol mediator: the provider id, a
 * read-only source id line and the SOAP endpoint. The constructor builds the widgets from the
 * mediator's current values and then creates the error messages, two of which take the SOAP
 * endpoint field's label. validatePanel checks the entered values and collects every failure in
 * the given message box. contribute writes the entries back to the mediator, derives a fresh
 * source id from the provider id, and refreshes the displayed line to match.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public class SAML2CommonPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor {
   
   public static final String
      SAML2CommonPropertiesPanel_java_sourceCodeID = "$Id: @(#)24    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2CommonPropertiesPanel.java, amws.fimconsole, fim622  11/5/12  01:28:46 $";

   public static final String 
        SAML2CommonPropertiesPanel_java_copyright =
             "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"+
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   
   private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2CommonPropertiesPanel.class.getName());

   // Widgets
   private ConsoleTextEntry providerIdEntry_ = null;
   private WTextComponent sourceIdText_ = null;
   private ConsoleTextEntry soapEndpt_ = null;
   
   // Error messages
   private MessageInfo noProviderIdMsg_,noSoapEndptMsg_,inValidSoapEndptMsg_;
   private MessageInfo inValidSPSEndptMsg_;

   /**
    * The widgets must exist before initMessages runs, because two messages read soapEndpt_'s
    * label; swapping these calls would dereference a null field.
    */
   public SAML2CommonPropertiesPanel(FederationWizardMediator m,Locale locale,int tabIndex) {
      super(m,locale,tabIndex);
      buildPropertiesPanel();
      initMessages();
   }
   
   protected void buildPropertiesPanel() 
   {
      Locale locale = getLocale();
      
      // Top-level layout is a titled panel 
      WTitledLayout titledLayout = new WTitledLayout();
      titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_COMMON_DATA",locale));
      add(titledLayout);

      // Contained in a box layout
      WBoxLayout boxLayout = new WBoxLayout("vertical");
      boxLayout.setGap(5);
      titledLayout.add(boxLayout);

      // Initialize settings
      int tabIndex = getTabIndex();
	  FederationWizardMediator mediator = getMediator();
	  // The protocol mediator is expected to be a SAML20WizardMediator; any other type makes this
	  // cast throw ClassCastException.
	  SAML20WizardMediator p = (SAML20WizardMediator)mediator.getProtocolMediator();
      
     
	  // -- Provider Id 
      providerIdEntry_ = new ConsoleTextEntry();
      providerIdEntry_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID",locale));
      // Each entry takes the next tab index in order, so the provider id gets the starting index
      // and the SOAP endpoint the one after it.
      providerIdEntry_.setTabIndex(tabIndex++);
      providerIdEntry_.setSize(60);
      providerIdEntry_.setStatus(1);
      providerIdEntry_.setText(p.getProviderId());
      boxLayout.add(providerIdEntry_);

      // -- Source Id 
      sourceIdText_ = new WTextComponent();
      // The source id is only displayed as text and cannot be edited here; contribute recomputes
      // it from the provider id.
      sourceIdText_.setText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID",locale)+": "+p.getSourceId());
      boxLayout.add(sourceIdText_);
      
      // -- SOAP Endpoint
	  soapEndpt_ = new ConsoleTextEntry();
	  soapEndpt_.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SOAP_ENDPT",locale));
	  soapEndpt_.setTabIndex(tabIndex++);
	  soapEndpt_.setSize(60);
	  soapEndpt_.setText(p.getSoapEndpt());
	  boxLayout.add(soapEndpt_);

      // Stores the advanced counter, which is two past the starting index because two entries were
      // numbered.
      setTabIndex(tabIndex);
   }

   /* (non-Javadoc)
    * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(FederationWizardMediator)
    */
   public void contribute(FederationWizardMediator mediator) 
   {
	  SAML20WizardMediator p = (SAML20WizardMediator)mediator.getProtocolMediator();
      // The provider id is read and stored as typed, without trimming.
      String pid = providerIdEntry_.getText();
      p.setProviderId(pid);
      // The source id always follows the current provider id text, so the mediator's earlier
      // source id is overwritten whenever the panel contributes.
      String sid = WclConsoleUtilities.generateSuccinctId(pid);
      // Refresh the read-only line so the shown value matches what is now stored in the mediator.
      sourceIdText_.setText(WclConsoleUtilities.getString("CONSOLE_FED_SAML_SOURCE_ID",getLocale())+": "+sid);
      p.setSourceId(sid);
      // contribute performs no checks of its own; the endpoint is stored exactly as typed, even if
      // validatePanel would reject it.
      p.setSoapEndpt(soapEndpt_.getText());
   }

   /** Initialize messages */
   private void initMessages()
   {
	   Locale locale = getLocale();
	   noProviderIdMsg_ = new MessageInfo(locale,"FED_NO_PROVIDER_ID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false);
	   noSoapEndptMsg_ = new MessageInfo(locale,"FED_NO_SOAP_ENDPT", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false);
	   // The label comes from the already built field, so both URL messages name the SOAP endpoint
	   // in the panel's locale.
	   inValidSoapEndptMsg_ = new MessageInfo(locale,"CONSOLE_URL_INVALID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{soapEndpt_.getLabel()}, false);
	   inValidSPSEndptMsg_ = new MessageInfo(locale,"CONSOLE_URL_NONSPS", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{soapEndpt_.getLabel()}, false);
   }

   /** 
    * Validate the data.
    * 
    * @return <code>true</code> if the data is valid
    */
   public boolean validatePanel(WMessageBox messageBox,boolean checkUrl) 
   {
	  // Each check first resets its field's status, so a mark of 2 left by an earlier failed run
	  // is cleared when the value now passes. Checks do not stop at the first failure, so one call
	  // can add several messages.
	  boolean valid = true;
	  
	  // Check provider Id
	  providerIdEntry_.setStatus(1);
	  String id = providerIdEntry_.getText();
	  // Only null or exactly empty text is rejected; text made of spaces alone passes here, unlike
	  // the SOAP endpoint check below, which trims.
	  if (id== null || id.equals("")) {
		  messageBox.addMessage(noProviderIdMsg_);
		  providerIdEntry_.setStatus(2);
		  valid = false;
	  }
	  // Check SOAP endpt URL
	  soapEndpt_.setStatus(0);
	  // The endpoint status is reset even when checkUrl is false, so skipping the URL checks also
	  // clears any earlier error mark on that field.
	  if (checkUrl) {
		  String v = soapEndpt_.getText();
		  if (v == null || "".equals(v.trim())) {
			  messageBox.addMessage(noSoapEndptMsg_);
			  soapEndpt_.setStatus(2);
			  valid = false;
		  }
		  else {
			  boolean err = false;
			  try {
				  URL endptUrl = new URL(v);
			  }
			  catch (MalformedURLException urle) {
				  err = true;
				  messageBox.addMessage(inValidSoapEndptMsg_);
				  soapEndpt_.setStatus(2);
				  valid = false;
			  }
			  // Check for use of SPS endpoint for source
			  if (!err && !getMediator().isPartnerConfig()) {
				  if (v.indexOf("sps") < 0) {
					  messageBox.addMessage(inValidSPSEndptMsg_);
					  soapEndpt_.setStatus(2);
					  valid = false;
				  }
			  }
		  }
	  }

	  // Returns false if any check above failed; every failure has already been reported to
	  // messageBox.
	  return valid;
   }

}
