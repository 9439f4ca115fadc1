package com.syrerio.am.fim.console.federation.panels.openid;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.BaseUrlUtilities;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDServiceProviderMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * This class defines the panel for an OpenID Service Provider configuration,
 * shown both by the New Federation wizard and outside of it. The panel
 * provides fields for an administrator to input the trust root, discovery,
 * user agent and extension settings.
 */

public class OpenIDServiceProviderSettingsPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IValidator,
      IMessageConsumer
{

   private static final long serialVersionUID = 6856895839558354365L;

   public static final String OpenIDServiceProviderSettingsPanel_java_sourceCodeID = "$Id: @(#)38    1.14  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/openid/OpenIDServiceProviderSettingsPanel.java, amws.fimconsole, fim622  4/11/10  21:57:31 $";

   public static final String OpenIDServiceProviderSettingsPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /** Access to the trace log. */
   private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OpenIDServiceProviderSettingsPanel.class.getName());

   /** Constant for the "strict" PAPE enforcement mode radio button. */
   private static final int RADIO_PAPE_STRICT_INDEX = 0;

   /** Constant for the "lenient" PAPE enforcement mode radio button. */
   private static final int RADIO_PAPE_LENIENT_INDEX = 1;

   /** Text entry to input the realm */
   private WTextEntry trustRootEntry = null;

   /** Checkbox for enabling support for Yadis discovery */
   private WCheckBox allowYadisDiscovery = null;

   /** Checkbox for enabling support for XRI identifiers */
   private WCheckBox allowXriIdentifiers = null;

   /** Text area field for inputting of choosing XRI proxy urls */
   private WTextArea xriProxies = null;

   /** Text entry to inote response nonce timeout */
   private WTextEntry responseNonceTimeout = null;

   /** Text entry to inote discovered information timeout */
   private WTextEntry discoveredInfoTimeout = null;

   /** The component that renders the common User Agent settings */
   OpenIDUserAgentSettings _userAgentSettings = null;

   /** Checkbox for enabling support of PAPE */
   private WCheckBox enablePAPE = null;

   /** Radio button selection for PAPE assurance level of enforcement */
   private WRadioButtonGroup papeEnforcementMode = null;

   /** Text area field for inputting of choosing PAPE authentication policies */
   private WTextArea papeAuthenticationPolicies = null;

   /** Text entry to inote PAPE maximum authentication age */
   private WTextEntry papeAuthenticationAge = null;

   /** Text entry to inote PAPE skew time */
   private WTextEntry papeSkewTime = null;

   /** Text area field for inputting of choosing PAPE assurance levels */
   private WTextArea papeAssuranceLevels = null;

   /** The key manager for working with X.509 keys and certs */
   private KeyManager km = null;

   private SPSManager spsManager = null;

   private RequiredMessageValidator requiredValidator = null;

   private WTextArea ivcredAttributeTypes = null;

   private boolean inWizard = true;

   /**
    * Construct a new OpenIDServiceProviderSettingsPanel.
    * 
    * @param mgmtObj
    *           the management objects providing the mediator, key manager and SPS manager.
    * @param locale
    *           the locale to use for the text in this panel.
    * @param tabIndex
    *           the starting tab index to use for this panel.
    * @param inWizard
    *           whether the panel is shown inside the federation wizard.
    */
   public OpenIDServiceProviderSettingsPanel(FederationUtilities.MgmtObjects mgmtObj, Locale locale, int tabIndex, boolean inWizard)
   {
      super(mgmtObj.getMediator(), locale, tabIndex);
      km = mgmtObj.getKeyMgr();
      spsManager = mgmtObj.getSpsManager();
      this.inWizard = inWizard;
      // The validator must exist before buildPropertiesPanel, which can call populate and lead on
      // to validation, and it reports through this panel as its consumer.
      requiredValidator = new RequiredMessageValidator(locale);
      requiredValidator.addConsumer(this);
      // The mediator, key manager and SPS manager are assigned first because building the panel
      // passes km and spsManager to OpenIDUserAgentSettings and may read from the mediator.
      buildPropertiesPanel();
   }

   /**
    * Create the various components on the federation panel
    */
   protected void buildPropertiesPanel()
   {
      final String methodName = "buildPropertiesPanel";
      log.enterMethod(methodName);

      // The basic layout of the whole panel
      WBoxLayout rootLayout = new WBoxLayout("vertical");
      rootLayout.setGap(10);
      this.add(rootLayout);

      // Set up trusted root fields
      trustRootEntry = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_ADVERTISED_TRUST_ROOT", this.getLocale()));
      trustRootEntry.setStatus(1);
      trustRootEntry.setSize(75);
      rootLayout.add(trustRootEntry);

      // Set up discovery fields
      WTitledLayout discoveryLayout = new WTitledLayout(WclConsoleUtilities.getLabel("OPENID_DISCOVERY_SETTINGS", getLocale()));
      rootLayout.add(discoveryLayout);
      WBoxLayout discoveryBox = new WBoxLayout("vertical");
      discoveryBox.setGap(10);
      discoveryLayout.add(discoveryBox);
      allowYadisDiscovery = new WCheckBox();
      allowYadisDiscovery.setText(WclConsoleUtilities.getLabel("OPENID_ENABLE_YADIS", getLocale()));
      allowYadisDiscovery.setChecked(true);
      discoveryBox.add(allowYadisDiscovery);
      WBoxLayout xriBox = new WBoxLayout("vertical");
      xriBox.setGap(3);
      discoveryBox.add(xriBox);
      allowXriIdentifiers = new WCheckBox();
      allowXriIdentifiers.setText(WclConsoleUtilities.getLabel("OPENID_ENABLE_XRI_IDENTIFIERS", getLocale()));
      allowXriIdentifiers.setChecked(true);
      allowXriIdentifiers.addCommandListener(new XriEnabledListener());
      // AJAX is turned off for this checkbox so its listener runs on a full submit and the proxies
      // field is redrawn enabled or disabled.
      allowXriIdentifiers.setAjaxEnabled(false);
      xriBox.add(allowXriIdentifiers);
      xriProxies = new WTextArea(null, 5, 75);
      xriProxies.setLabel(WclConsoleUtilities.getLabel("OPENID_XRI_PROXIES", getLocale()));
      xriProxies.setText("http://xri.net/@XRI@?_xrd_r=application/xrds+xml;sep=false;cid=true\r\n");
      xriBox.add(xriProxies);
      discoveredInfoTimeout = new WTextEntry(null, null, WclConsoleUtilities.getLabel("OPENID_DISCOVERED_INFO_EXPIRATION", this.getLocale()));
      discoveredInfoTimeout.setSize(60);
      discoveredInfoTimeout.setStatus(1);
      // -1 is the starting value for both timeouts, and contribute parses these fields as integers
      // without a blank check.
      discoveredInfoTimeout.setText("-1");
      discoveryBox.add(discoveredInfoTimeout);
      responseNonceTimeout = new WTextEntry(null, null, WclConsoleUtilities.getLabel("OPENID_RESPONSE_NONCE_SKEW_TIME", this.getLocale()));
      responseNonceTimeout.setSize(60);
      responseNonceTimeout.setStatus(1);
      responseNonceTimeout.setText("-1");
      discoveryBox.add(responseNonceTimeout);

      //Set up settings shared by this UA and other protocol UAs and encrypted attribute settings.
      _userAgentSettings = new OpenIDUserAgentSettings(km, spsManager, this.getLocale());
      rootLayout.add(_userAgentSettings.getLayout(getTabIndex()));

      // Everything from here to the end of this block exists only outside the wizard, so
      // ivcredAttributeTypes and all PAPE fields stay null in wizard mode; any code touching them
      // must check inWizard first, as populate, contribute and validate do.
      if (inWizard == false)
      {
         //IVCRED extended attribute (ONLY shown when not running inside wizard)
         WTitledLayout ivcredLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_IVCRED_ATTRIBUTE_TYPES_TITLE_LAYOUT", this.getLocale()));
         rootLayout.add(ivcredLayout);
         this.getMediator().getProtocolMediator();
         ivcredAttributeTypes = new WTextArea(null, 10, 30);
         ivcredAttributeTypes.setLabel(WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.STSModuleLabels", "IVCRED_EXT_ATTRIBUTE_TYPES",
               getLocale(), "?????"));
         ivcredAttributeTypes.setStatus(1);
         ivcredLayout.add(ivcredAttributeTypes);

         // Set Extensions
         WTitledLayout extensionsLayout = new WTitledLayout(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSIONS", getLocale()));
         WTitledLayout papeLayout = new WTitledLayout(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE", getLocale()));
         WBoxLayout papeBox = new WBoxLayout("vertical");
         papeBox.setGap(10);
         papeLayout.add(papeBox);
         enablePAPE = new WCheckBox();
         enablePAPE.setText(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_ENABLED", getLocale()));
         enablePAPE.setChecked(false);
         enablePAPE.addCommandListener(new PAPEEnabledListener());
         // As with the XRI checkbox, AJAX is off so toggling PAPE submits the page and the
         // dependent fields are redrawn.
         enablePAPE.setAjaxEnabled(false);
         papeBox.add(enablePAPE);
         papeEnforcementMode = new WRadioButtonGroup();
         papeEnforcementMode.setLabel(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE", getLocale()));
         DefaultExtendedListModel listModel = (DefaultExtendedListModel) papeEnforcementMode.getModel();
         listModel.addElement(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE_STRICT", getLocale()));
         listModel.addElement(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_ENFORCEMENT_MODE_LENIENT", getLocale()));
         // Index 0 matches the strict label added first to the model; the two index constants rely
         // on this add order.
         papeEnforcementMode.setSelectedIndex(RADIO_PAPE_STRICT_INDEX);
         papeBox.add(papeEnforcementMode);
         papeAuthenticationAge = new WTextEntry(null, null, WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_AUTH_AGE", getLocale()));
         papeAuthenticationAge.setSize(60);
         papeBox.add(papeAuthenticationAge);
         papeSkewTime = new WTextEntry(null, null, WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_SKEW_TIME", getLocale()));
         papeSkewTime.setSize(60);
         papeBox.add(papeSkewTime);
         papeAuthenticationPolicies = new WTextArea(null, 5, 75);
         papeAuthenticationPolicies.setLabel(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_AUTH_POLICIES", getLocale()));
         papeAuthenticationPolicies.setStatus(0);
         papeBox.add(papeAuthenticationPolicies);
         papeAssuranceLevels = new WTextArea(null, 5, 75);
         papeAssuranceLevels.setLabel(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_ASSURANCE_LEVELS", getLocale()));
         papeAssuranceLevels.setStatus(0);
         papeBox.add(papeAssuranceLevels);
         extensionsLayout.add(papeLayout);
         rootLayout.add(extensionsLayout);
         // Population from the mediator only happens outside the wizard, after every field exists;
         // inside the wizard the fields keep the defaults set above, and the trust root is filled
         // at render time by getOutput instead.
         populate(getMediator());
      }

      log.exitMethod(methodName);
   }

   /**
    * @see com.ibm.psw.wcl.core.WComponent#getOutput(com.ibm.psw.wcl.core.RenderingContext)
    */
   public IOutput getOutput(RenderingContext rc) throws RendererException
   {
      if (inWizard == true)
      {
         OpenIDServiceProviderMediator oidspm = (OpenIDServiceProviderMediator) this.getMediator().getProtocolMediator();
         String baseurl = oidspm.getBaseUrl();
         if (baseurl != null)
         {
            // Default the trust root to the base URL of the configuration
            StringBuffer tmp = new StringBuffer();
            tmp.append(BaseUrlUtilities.getBaseURL(baseurl));
            tmp.append("/");
            trustRootEntry.setText(tmp.toString());
         }
      }
      return super.getOutput(rc);
   }

   /**
    * Populate the fields in the wizard panel from the model objects in the
    * given mediator.
    * 
    * @param medy
    *           the mediator to get the values from.
    */
   private void populate(FederationWizardMediator medy)
   {
      final String methodName = "populate";
      log.enterMethod(methodName);

      OpenIDServiceProviderMediator openIDMedy = (OpenIDServiceProviderMediator) medy.getProtocolMediator();

      //Set up common settings (User Agent and Encrypted attributes)
      _userAgentSettings.populate(openIDMedy);

      //This settings panel
      trustRootEntry.setText(openIDMedy.getTrustedRoot());
      allowYadisDiscovery.setChecked(openIDMedy.isAllowYadisDiscovery());
      allowXriIdentifiers.setChecked(openIDMedy.isAllowXriSupport());
      // With XRI support off the proxies field is disabled and keeps its default text, so
      // re-checking the box shows the built-in proxy rather than an empty field.
      if (openIDMedy.isAllowXriSupport())
      {
         xriProxies.setText(getTextAreaString(openIDMedy.getXriProxies()));
      }
      else
      {
         xriProxies.setEnabled(false);
      }
      discoveredInfoTimeout.setText(Integer.toString(openIDMedy.getDiscoveredInformationExpirationTime()));
      responseNonceTimeout.setText(Integer.toString(openIDMedy.getResponseNonceSkewTime()));

      if (inWizard == false)
      {
         //IVCRED extended attribute (ONLY shown when not running inside wizard)
         ivcredAttributeTypes.setText(getTextAreaString(openIDMedy.getIvCredAttributeTypes()));

         boolean papeIsEnabled = openIDMedy.getPapeEnabled();
         enablePAPE.setChecked(papeIsEnabled);
         // The PAPE fields are only filled when PAPE is enabled; otherwise they are disabled and
         // show their initial empty or strict-mode values.
         if (papeIsEnabled)
         {
            papeEnforcementMode.setSelectedIndex(openIDMedy.getPapeStrict() ? RADIO_PAPE_STRICT_INDEX : RADIO_PAPE_LENIENT_INDEX);
            papeAuthenticationAge.setText(Integer.toString(openIDMedy.getPapeMaximumAuthenticationAge()));
            papeSkewTime.setText(Integer.toString(openIDMedy.getPapeSkewTime()));
            papeAuthenticationPolicies.setText(getTextAreaString(openIDMedy.getPapeAuthPolicies()));
            papeAssuranceLevels.setText(getTextAreaString(openIDMedy.getPapeAssuranceLevels()));
         }
         else
         {
            // Just disable everything
            papeEnforcementMode.setEnabled(papeIsEnabled);
            papeAuthenticationAge.setEnabled(papeIsEnabled);
            papeSkewTime.setEnabled(papeIsEnabled);
            papeAuthenticationPolicies.setEnabled(papeIsEnabled);
            papeAssuranceLevels.setEnabled(papeIsEnabled);
         }
      }

      log.exitMethod(methodName);
   }

   /**
    * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator)
    */
   public void contribute(FederationWizardMediator medy)
   {
      final String methodName = "contribute";
      log.enterMethod(methodName);

      OpenIDServiceProviderMediator openIDMedy = (OpenIDServiceProviderMediator) medy.getProtocolMediator();

      //Common settings (User Agent and Encrypted Attributes)
      _userAgentSettings.contribute(openIDMedy);

      //This settings panel
      openIDMedy.setTrustedRoot(trustRootEntry.getText());
      openIDMedy.setAllowYadisDiscovery(allowYadisDiscovery.isChecked());
      openIDMedy.setAllowXriSupport(allowXriIdentifiers.isChecked());
      // Proxies are only written when XRI support is on, so turning XRI off leaves the mediator's
      // previous proxy list untouched rather than clearing it.
      if (openIDMedy.isAllowXriSupport())
      {
         openIDMedy.setXriProxies(getTextAreaList(xriProxies.getText()));
      }
      // Integer.valueOf throws NumberFormatException on empty or non-numeric text; validate checks
      // these two fields and shows a message for such input.
      openIDMedy.setDiscoveredInformationExpirationTime(Integer.valueOf(discoveredInfoTimeout.getText()));
      openIDMedy.setResponseNonceSkewTime(Integer.valueOf(responseNonceTimeout.getText()));

      if (inWizard == false)
      {
         //IVCRED extended attribute (ONLY shown when not running inside wizard)
         openIDMedy.setIvCredAttributeTypes(getTextAreaList(ivcredAttributeTypes.getText()));

         boolean papeIsEnabled = enablePAPE.isChecked();
         openIDMedy.setPapeEnabled(papeIsEnabled);
         // When PAPE is off, only the enabled flag is stored; the strict flag, ages, policies and
         // levels keep whatever the mediator already held.
         if (papeIsEnabled)
         {
            openIDMedy.setPapeStrict(papeEnforcementMode.getSelectedIndex() == RADIO_PAPE_STRICT_INDEX);
            String txt = papeAuthenticationAge.getText();
            // A blank age or skew leaves the mediator's current value in place instead of failing
            // in Integer.valueOf; validate applies the same blank-is-allowed rule.
            if ((txt != null) && (!"".equals(txt)))
            {
               openIDMedy.setPapeMaximumAuthenticationAge(Integer.valueOf(txt));
            }
            txt = papeSkewTime.getText();
            if ((txt != null) && (!"".equals(txt)))
            {
               openIDMedy.setPapeSkewTime(Integer.valueOf(txt));
            }
            openIDMedy.setPapeAuthPolicies(getTextAreaList(papeAuthenticationPolicies.getText()));
            openIDMedy.setPapeAssuranceLevels(getTextAreaList(papeAssuranceLevels.getText()));
         }
      }
      else
      {
         // Inside the wizard the mediator is reset to its default OpenID configuration after the
         // values above have been set; how that interacts with those values depends on
         // initOpenIDDefaultConfiguration.
         openIDMedy.initOpenIDDefaultConfiguration();
      }

      log.exitMethod(methodName);
   }

   /**
    * Convert the contents of a text area into a List, with each line being an
    * entry in the returned List.
    * 
    * @param text
    *           the value of the text area
    * @return a list of text, one entry per line in the text area
    */
   private List getTextAreaList(String text)
   {
      List lineList = new ArrayList();
      // Null text yields an empty list, never null.
      if (text != null)
      {
         String delim = "\r\n"; // line delimiters - CR/LF
         // StringTokenizer treats CR and LF each as delimiters and skips runs of them, so CRLF,
         // LF-only and blank lines all split cleanly. For example, "a\r\n\r\n b \n" gives ["a",
         // "b"].
         StringTokenizer strTokens = new StringTokenizer(text, delim);
         while (strTokens.hasMoreTokens())
         {
            String line = strTokens.nextToken().trim();
            // Lines that are only whitespace are dropped after trimming, so they never become
            // empty entries.
            if (line.length() > 0)
            {
               lineList.add(line);
            }
         }
      }
      return lineList;
   }

   /**
    * Convert the contents of a List to a String that can be used for a text area.
    * 
    * @param data
    *           the List containing the contents
    * @return a String that represents the contents of the List where each entry is a
    *         newline
    */
   private String getTextAreaString(List data)
   {
      String returnStr = "";
      // Null or empty lists give "", and each entry is followed by a single LF, so the text has a
      // trailing newline that getTextAreaList later drops. For example, ["a", "b"] gives "a\nb\n".
      if (data != null && data.size() > 0)
      {
         for (Iterator iter = data.iterator(); iter.hasNext();)
         {
            returnStr += (String) iter.next() + "\n";
         }
      }
      return returnStr;
   }

   /**
    * Validate the contents of the fields in the panel. This operation examines the
    * values in all of the fields to verify they are valid before allowing the user to
    * leave this panel. Error messages are displayed in the message area of the wizard
    * if any fields are invalid.
    * 
    * @param context
    *           the trigger context in which validation is occurring.
    * @param sender
    *           the component that raised the event that initiated this validation.
    * @param value
    *           the value associated with the event that initiated this validation.
    * 
    * @return true if the values in all fields are valid, false otherwise.
    */
   public boolean validate(TriggerContext context, WComponent sender, Object value)
   {
      final String methodName = "validate";
      log.enterMethod(methodName);

      boolean valid = true;

      // Check for required field first.
      if (requiredValidator.validate(context, trustRootEntry, trustRootEntry.getCurrentValue()) == false)
      {
         valid = false;
      }
      else
      {
         //Verify the text entered for the realm is a valid URL by creating a new URL
         //from it.
         trustRootEntry.setStatus(1);
         try
         {
            // java.net.URL only checks that the text has a known protocol and can be parsed; it
            // does not contact the host.
            new URL(trustRootEntry.getText());
         }
         catch (MalformedURLException e)
         {
            String[] messageArgs = new String[1];
            messageArgs[0] = trustRootEntry.getLabel();
            MessageInfo errorMessageInfo = new MessageInfo(this.getLocale(), "CONSOLE_URL_INVALID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                  0, messageArgs, false);
            this.addMessage(errorMessageInfo);
            trustRootEntry.setStatus(2);
            valid = false;
         }
      }

      // Shared user agent settings are only checked once the trust root is valid, so their
      // messages never appear together with a trust root error.
      if (valid)
      {
         //Validate the shared user agent and encrypted settings
         List errors = _userAgentSettings.validate(requiredValidator, context, sender, value);
         if (errors != null && errors.size() > 0)
         {
            valid = false;
            for (ListIterator iter = errors.listIterator(); iter.hasNext();)
            {
               this.addMessage((MessageInfo) iter.next());
            }
         }
      }

      // Both timeouts must parse as integers, since contribute converts them with Integer.valueOf.
      WTextEntry[] timeoutEntries = new WTextEntry[] { discoveredInfoTimeout, responseNonceTimeout };
      for (int i = 0; i < timeoutEntries.length; i++)
      {
         try
         {
            Integer.parseInt(timeoutEntries[i].getText());
         }
         catch (NumberFormatException e)
         {
            valid = false;
            MessageInfo errorMessageInfo = new MessageInfo(this.getLocale(), "FED_VALUE_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                  0, new String[] { timeoutEntries[i].getLabel() }, false);
            this.addMessage(errorMessageInfo);
         }
      }

      // These checks run whatever the outcome above and are combined with a non-short-circuit AND,
      // so every message for the extra fields is reported in the same pass.
      if (inWizard == false)
      {

         // The text is trimmed so an area holding only whitespace counts as missing for the
         // required check.
         String fieldData = (String) ivcredAttributeTypes.getCurrentValue();
         if (fieldData != null)
         {
            fieldData = fieldData.trim();
         }
         boolean anotherValid = requiredValidator.validate(context, ivcredAttributeTypes, fieldData);

         String papeTxt;
         if (enablePAPE.isChecked())
         {
            // Check the input for field sanity
            papeTxt = papeAuthenticationAge.getText();
            if ((papeTxt != null) && (papeTxt.length() > 0))
            {
               try
               {
                  int val = Integer.parseInt(papeTxt);
                  // -1 is accepted as a valid authentication age, along with zero and any positive
                  // value; anything below -1 is rejected.
                  if (val < -1)
                  {
                     anotherValid = false;
                     MessageInfo errorMessageInfo = new MessageInfo(this.getLocale(), "OPENID_RP_PAPE_INVALID_AUTH_AGE",
                           "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { papeAuthenticationAge.getLabel() },
                           false);
                     this.addMessage(errorMessageInfo);
                  }
               }
               catch (NumberFormatException e)
               {
                  anotherValid = false;
                  MessageInfo errorMessageInfo = new MessageInfo(this.getLocale(), "FED_VALUE_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        0, new String[] { papeAuthenticationAge.getLabel() }, false);
                  this.addMessage(errorMessageInfo);
               }
            }

            papeTxt = papeSkewTime.getText();
            if ((papeTxt != null) && (papeTxt.length() > 0))
            {
               try
               {
                  int val = Integer.parseInt(papeTxt);
                  // Skew time must be zero or greater; unlike the authentication age, -1 is
                  // rejected here.
                  if (val < 0)
                  {
                     anotherValid = false;
                     MessageInfo errorMessageInfo = new MessageInfo(this.getLocale(), "AUDIT_INVALID_NUMBER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                           0, new String[] { papeSkewTime.getLabel() }, false);
                     this.addMessage(errorMessageInfo);
                  }
               }
               catch (NumberFormatException e)
               {
                  anotherValid = false;
                  MessageInfo errorMessageInfo = new MessageInfo(this.getLocale(), "FED_CLOCKSKEW_NOT_INTEGER", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                        0, new String[] { papeSkewTime.getLabel() }, false);
                  this.addMessage(errorMessageInfo);
               }
            }
         }

         // A failure found earlier stays false whatever anotherValid holds.
         valid = valid & anotherValid;
      }

      log.exitMethod(methodName);

      return valid;
   }

   /**
    * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
    */
   public void addMessage(MessageInfo messageInfo)
   {
      // Messages from the required validator and this panel both go through fireMessage, since the
      // validator was registered with this panel as its consumer in the constructor.
      fireMessage(messageInfo);
   }

   /**
    * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
    */
   public void removeMessage(String messageId)
   {
      // Removing messages is ignored; old messages are not withdrawn by this panel.
      return;
   }

   /**
    * Enables or disables the PAPE fields to match the state of the PAPE checkbox.
    */
   private class PAPEEnabledListener extends ConsoleSerializable implements ICommandListener
   {
      /**
       * Listeners extend ConsoleSerializable so they can be serialized along with the panel whose
       * fields they change.
       */
      private static final long serialVersionUID = 6115180286799184999L;

      public void commandPerformed(CommandEvent event)
      {
         boolean checked = enablePAPE.isChecked();
         papeEnforcementMode.setEnabled(checked);
         papeAuthenticationPolicies.setEnabled(checked);
         papeAuthenticationAge.setEnabled(checked);
         papeSkewTime.setEnabled(checked);
         papeAssuranceLevels.setEnabled(checked);
      }
   }

   /**
    * Enables or disables the XRI proxies field to match the state of the XRI checkbox.
    */
   private class XriEnabledListener extends ConsoleSerializable implements ICommandListener
   {
      private static final long serialVersionUID = -233685264452753218L;

      public void commandPerformed(CommandEvent event)
      {
         xriProxies.setEnabled(allowXriIdentifiers.isChecked());
      }
   }

}
