/*
 * Builds a panel with two text fields for the SAML 2.0 assertion valid-before and valid-after
 * times, checks them, and passes them to the SAML 2.0 wizard mediator. The constructor records
 * whether the panel runs in a wizard, prepares the error messages, and then lays out the fields.
 * In a wizard both fields start at 60; otherwise they are filled from the token instance
 * properties. contribute parses both fields with Integer.parseInt and does not catch format
 * errors, so the fields should have passed validatePanel before contribute runs.
 */
package com.syrerio.am.fim.console.federation.panels.saml2;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.util.Locale;
import java.util.Map;

/**
 * The SAML 2.0 self-issued token settings panel.
 */
public class SAML2SelfTokenSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
//----------------------------------------------------------------------------
// Class specific fields
//----------------------------------------------------------------------------    
   public final static String   SAML2SelfTokenSettingsPanel_java_sourceCodeID = "$Id: @(#)00    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/saml2/SAML2SelfTokenSettingsPanel.java, amws.fimconsole, fim622  4/13/10  17:07:51 $";
   
   public final static String   SAML2SelfTokenSettingsPanel_java_copyright    =
      "Licensed Materials - Property of IBM\n" +
      "5724-L73\n" +
      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * One logger is shared by every instance; buildPropertiesPanel traces which way the fields were
    * filled, and contribute logs its entry, its exit and whether values were pushed.
    */
   private final static FIMLogger   log       = WclConsoleUtilities
         .getFIMLogger(SAML2SelfTokenSettingsPanel.class.getName());

   /** Property name for valid before time */
   private final static String   SAML_ASSERTION_VALID_BEFORE_PROPERTY =
      "com.syrerio.am.fim.sts.saml.2.0.assertion.pretime.valid";  //$NON-NLS-1$

   /** Property name for valid after time */
   private final static String   SAML_ASSERTION_VALID_AFTER_PROPERTY =
      "com.syrerio.am.fim.sts.saml.2.0.assertion.posttime.valid";  //$NON-NLS-1$

//----------------------------------------------------------------------------
// Instance specific fields
//----------------------------------------------------------------------------    
   private boolean            inWizard_                    = true;

   /** Messages */
   private MessageInfo        noAssertionValidBeforeMsg_   = null;
   /**
    * The four messages are built once by initMessages and reused on every validatePanel call; the
    * two "not integer" messages share one message key and differ only in the field label passed as
    * their argument.
    */
   private MessageInfo        noAssertionValidAfterMsg_    = null;
   private MessageInfo        assertionBeforeNotIntMsg_    = null;
   private MessageInfo        assertionAfterNotIntMsg_     = null;

   /** Entry Fields */
   private ConsoleTextEntry   validBeforeEntry_            = null;
   /**
    * Created by buildPropertiesPanel and read by validatePanel and contribute, so those two depend
    * on the layout having been built first.
    */
   private ConsoleTextEntry   validAfterEntry_             = null;
   
//----------------------------------------------------------------------------
// Instance specific methods
//----------------------------------------------------------------------------    

   /**
    * Instantiates a new saml2 self token settings panel.
    * 
    * @param wizard
    *            the wizard
    * @param locale
    *            the locale
    * @param tabIndex
    *            the tab index
    * @param inWizard
    *            flag that indicates that this is in a wizard or properties
    *            page
    *  
    */
   public SAML2SelfTokenSettingsPanel(FederationWizardMediator wizard,
         Locale locale, int tabIndex, boolean inWizard)
   {
      super(wizard, locale, tabIndex);
      // Must be set before buildPropertiesPanel runs, because that method reads it to choose
      // between the wizard defaults and the stored properties.
      inWizard_ = inWizard;
      // Create Messages for self
      initMessages();
      // Messages are prepared before the layout, so validatePanel has them ready as soon as the
      // panel exists.
      buildPropertiesPanel();
   }

   // Build initial GUI panel.
   @Override
   protected void buildPropertiesPanel()
   {
      final String methodName = "buildPropertiesPanel"; //$NON-NLS-1$

      // Get values needed for layout.
      Locale locale = getLocale();
      // The tab index is incremented once per field; starting from 5, the fields get 5 and 6.
      int tabIndex = getTabIndex();

      // Create the Box to stack the entry fields.
      WBoxLayout boxCont = new WBoxLayout("vertical"); //$NON-NLS-1$
      boxCont.setGap(10);

      this.add(boxCont);

      validBeforeEntry_ = new ConsoleTextEntry();
      validBeforeEntry_.setLabel(WclConsoleUtilities.getString(
            "com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_ASRT_PRE_TIME_VALID", //$NON-NLS-1$ //$NON-NLS-2$
            locale, "?????")); //$NON-NLS-1$
      validBeforeEntry_.setTabIndex(tabIndex++);
      validBeforeEntry_.setSize(60);
      // Status 1 is also the value validatePanel restores before each check; status 2 is set only
      // on the failure paths there.
      validBeforeEntry_.setStatus(1);
      boxCont.add(validBeforeEntry_);

      validAfterEntry_ = new ConsoleTextEntry();
      validAfterEntry_.setLabel(WclConsoleUtilities.getString(
            "com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_ASRT_POST_TIME_VALID", //$NON-NLS-1$ //$NON-NLS-2$
            locale, "?????")); //$NON-NLS-1$
      validAfterEntry_.setTabIndex(tabIndex++);
      validAfterEntry_.setSize(60);
      validAfterEntry_.setStatus(1);
      boxCont.add(validAfterEntry_);

      // In a wizard there are no stored properties yet, so both fields start at 60.
      if (inWizard_)
      {
         log.trace(methodName, FIMLevel.FINE, "In wizard. setting defaults 60-60"); //$NON-NLS-1$
         validBeforeEntry_.setText("60"); //$NON-NLS-1$
         validAfterEntry_.setText("60"); //$NON-NLS-1$
      }
      else
      {
         // Load the current values from the token instance properties.
         Map<String, String> props = getMediator().getProtocolMediator()
               .getConfigParams().getTokenInstanceProperties();

         // The two keys are looked up in the protocol mediator's token instance property map; if a
         // key is absent, the field gets null text, which validatePanel then reports through the
         // "no value" message.
         validBeforeEntry_.setText(props
               .get(SAML_ASSERTION_VALID_BEFORE_PROPERTY));
         validAfterEntry_.setText(props
               .get(SAML_ASSERTION_VALID_AFTER_PROPERTY));
         log.trace(methodName,FIMLevel.FINE,"Token Properties: "+props); //$NON-NLS-1$
      }

      // Stores the next free tab index, so with a start of 5 the panel records 7 after using 5 and
      // 6.
      setTabIndex(tabIndex);

   }

   /*
    * (non-Javadoc)
    * 
    * @see FederationWizardContributor#contribute(FederationWizardMediator)
    */
   public void contribute(FederationWizardMediator wizard)
   {
      final String methodName = "contribute"; //$NON-NLS-1$
      log.enterMethod(methodName);
      SAML20WizardMediator mediator = (SAML20WizardMediator) wizard
            .getProtocolMediator();
      // Values are pushed only when the mediator role equals this constant or attribute authority
      // is enabled; in every other case the SAML 2.0 mediator is left unchanged.
      if ((getMediator().getRole() == -29553)
            || (mediator.isAttributeAuthorityEnabled()))
      {
         log.trace(methodName, FIMLevel.FINE,
               "Setting token properties to mediator."); //$NON-NLS-1$
         // Integer.parseInt throws NumberFormatException on empty, null, non-numeric or
         // out-of-range text, and that exception is not caught here.
         mediator.setAssertionValidAfter(Integer.parseInt(validAfterEntry_
               .getText()));
         mediator.setAssertionValidBefore(Integer.parseInt(validBeforeEntry_
               .getText()));
      }
      log.exitMethod(methodName);
   }

   /**
    * Initialize Messages Used
    *
    */
   private void initMessages()
   {
      Locale locale = getLocale();

      // The two "no value" messages take an empty-string argument, while the "not integer"
      // messages below take the localized field label.
      noAssertionValidBeforeMsg_ = new MessageInfo(locale,
            "FED_NO_ASSERTION_VALID_BEFORE", //$NON-NLS-1$
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", //$NON-NLS-1$
            0, new String[]
            {""}, false);         //$NON-NLS-1$
      noAssertionValidAfterMsg_ = new MessageInfo(locale,
            "FED_NO_ASSERTION_VALID_AFTER",  //$NON-NLS-1$
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", //$NON-NLS-1$
            0, new String[]
            {""},false);         //$NON-NLS-1$
      
      assertionBeforeNotIntMsg_ = new MessageInfo(locale,
            "FED_VALUE_NOT_INTEGER",  //$NON-NLS-1$
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", //$NON-NLS-1$
            0, new String[]
            {WclConsoleUtilities.getString(
                  "com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_ASRT_PRE_TIME_VALID", //$NON-NLS-1$ //$NON-NLS-2$
                  locale, "?????")},false); //$NON-NLS-1$
      
      assertionAfterNotIntMsg_ = new MessageInfo(locale,
            "FED_VALUE_NOT_INTEGER", //$NON-NLS-1$
            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", //$NON-NLS-1$
            0, new String[]
            {WclConsoleUtilities.getString(
                  "com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "SAML_ASRT_POST_TIME_VALID", //$NON-NLS-1$ //$NON-NLS-2$
                  locale, "?????")},false); //$NON-NLS-1$
   }

   /**
    * Both fields are checked independently, so a single call can add up to two messages to the
    * box; the result is false if either check fails.
    */
   @Override
   public boolean validatePanel(WMessageBox messageBox)
   {
      boolean ok = true;
      
      // Validate text entries not empty and integer
      validBeforeEntry_.setStatus(1);
      String value = validBeforeEntry_.getText();
      // Worked cases: "60" and "-5" pass, because only parsing is checked; null or "" adds the "no
      // value" message; "6O", " 60" and "3000000000" (above 2147483647) add the "not integer"
      // message.
      if (value != null && !value.equals("")) {
         try {
            // The parsed value is discarded; only whether parsing throws matters.
            Integer.valueOf(value).intValue();
         } catch (NumberFormatException except) {
            validBeforeEntry_.setStatus(2);
            messageBox.addMessage(assertionBeforeNotIntMsg_);
            ok = false;
         }
      } else {
         validBeforeEntry_.setStatus(2);
         messageBox.addMessage(noAssertionValidBeforeMsg_);
         ok = false;
      }

      // Same rules as for the valid-before field, using the valid-after messages.
      validAfterEntry_.setStatus(1);
      value = validAfterEntry_.getText();
      if (value != null && !value.equals("")) {
         try {
            Integer.valueOf(value).intValue();
         } catch (NumberFormatException except) {
            validAfterEntry_.setStatus(2);
            messageBox.addMessage(assertionAfterNotIntMsg_);               
            ok = false;
         }
      } else {
         validAfterEntry_.setStatus(2);
         messageBox.addMessage(noAssertionValidAfterMsg_);         
         ok = false;
      }      
      
      return ok;
   }
}
