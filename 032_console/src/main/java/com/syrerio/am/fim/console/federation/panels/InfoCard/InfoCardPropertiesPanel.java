package com.syrerio.am.fim.console.federation.panels.InfoCard;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.federation.wizard.InfoCard.PartnerMessageSettingsValidator;
import com.syrerio.am.fim.console.federation.wizard.InfoCard.SelfMessageSettingsValidator;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;
import java.util.logging.Level;

/**
 * The InfoCardPropertiesPanel displays either the self or the partner message
 * settings panel, depending on the mediator. It acts as a contributor,
 * IValidator and message consumer for the wrapped panel.
 * 
 */
public class InfoCardPropertiesPanel extends AbstractPropertiesPanel
    implements FederationWizardContributor, IValidator, IMessageConsumer {
  public final static String InfoCardPropertiesPanel_java_sourceCodeID = "$Id: @(#)01    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/InfoCard/InfoCardPropertiesPanel.java, amws.fimconsole, fim622  3/10/08  02:46:22 $"; //$NON-NLS-1$

  public static final String InfoCardPropertiesPanel_java_copyright = "Licensed Materials - Property of Example Corp\n" + //$NON-NLS-1$
      "5724-L73\n" + //$NON-NLS-1$
      "(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
      "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

  private static FIMLogger log = WclConsoleUtilities.getFIMLogger(InfoCardPropertiesPanel.class.getName());

  private WBoxLayout layout = null;

  private AbstractPropertiesPanel ssoPropsPanel = null;
  private FederationUtilities.MgmtObjects mgmt = null;

  /**
   * Constructor for this class
   * 
   * @param mgmt
   *          the management objects
   * @param locale
   *          the locale
   * @param tabIndex
   *          the starting tab index
   */
  public InfoCardPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex) {
    // The mediator comes from mgmt, so mgmt must not be null; the superclass stores the mediator,
    // locale and tab index that buildPropertiesPanel reads.
    super(mgmt.getMediator(), locale, tabIndex);

    // mgmt must be assigned before buildPropertiesPanel runs, because the child panels are built
    // from it.
    this.mgmt = mgmt;
    this.buildPropertiesPanel();

  }

  /**
   * Add appropriate components to the page based on whether the mediator
   * represents a partner or self.
   */
  protected void buildPropertiesPanel() {
    String METHOD_NAME = "buildPropertiesPanel";

    log.enterMethod(METHOD_NAME);

    FederationWizardMediator med = this.getMediator();
    Locale locale = this.getLocale();
    int tabIndex = this.getTabIndex();

    // add a layout...
    this.layout = new WBoxLayout("vertical");

    if (med.isPartnerConfig()) {
      // Partner and self panels are chosen by isPartnerConfig here; validate makes the same check
      // to pick its cast, so both must keep using the same test or the cast there fails.
      this.ssoPropsPanel = new InfoCardPartnerMessageSettingsPanel(this.mgmt, locale, tabIndex, false);
      this.layout.add(this.ssoPropsPanel);
      // The child panel advances the tab index past its own fields; reading it back keeps later
      // fields from reusing those indexes.
      tabIndex = this.ssoPropsPanel.getTabIndex();
    } else {
      this.ssoPropsPanel = new InfoCardSelfMessageSettingsPanel(this.mgmt, locale, tabIndex, false);
      this.layout.add(this.ssoPropsPanel);
      tabIndex = this.ssoPropsPanel.getTabIndex();
    }

    // add the layout to this class.
    this.add(layout);

    log.exitMethod(METHOD_NAME);
  }

  /**
   * Passes the contribution on to the wrapped message settings panel.
   * 
   * @param med
   *          The FederationWizardMediator to contribute to
   */
  public void contribute(FederationWizardMediator med) {
    String METHOD_NAME = "contribute";

    log.enterMethod(METHOD_NAME, med);
    ((FederationWizardContributor) this.ssoPropsPanel).contribute(med);

    log.exitMethod(METHOD_NAME);
  }

  /**
   * Validates the wrapped message settings panel.
   * <p>
   * This method:
   * <ol>
   * <li> Creates a validator and adds this panel as its consumer.</li>
   * <li> Calls the validator's validate method.</li>
   * </ol>
   * </p>
   * 
   * @see com.ibm.psw.wcl.core.form.IValidator#validate(TriggerContext, WComponent,
   *      Object)
   */
  public boolean validate(TriggerContext ctx, WComponent comp, Object locale) {
    String METHOD_NAME = "validate";
    log.enterMethod(METHOD_NAME, new Object[] { ctx, comp, locale });

    boolean result = false;

    // count is never read.
    int count = 0;
    if (log.isLoggable(Level.FINEST))
      log.trace(METHOD_NAME, Level.FINEST, "Validating sso properties."); //$NON-NLS-1$

    // The cast matches the panel type chosen in buildPropertiesPanel only while isPartnerConfig
    // returns the same value it returned at construction.
    if (this.getMediator().isPartnerConfig()) {
      InfoCardPartnerMessageSettingsPanel ssoPanel = (InfoCardPartnerMessageSettingsPanel) this.ssoPropsPanel;
      PartnerMessageSettingsValidator validator = new PartnerMessageSettingsValidator(ssoPanel);
      // Registering this panel as consumer routes validation messages through addMessage, which
      // passes them on to this panel's own consumers.
      validator.addConsumer(this);
      result = validator.validate(ctx, comp, locale);
    } else {
      InfoCardSelfMessageSettingsPanel ssoPanel = (InfoCardSelfMessageSettingsPanel) this.ssoPropsPanel;
      SelfMessageSettingsValidator validator = new SelfMessageSettingsValidator(ssoPanel);
      validator.addConsumer(this);
      result = validator.validate(ctx, comp, locale);
    }

    // This trace runs after validation has finished; no signature check follows it.
    if (log.isLoggable(Level.FINEST))
      log.trace(METHOD_NAME, Level.FINEST, "Validating signatures."); //$NON-NLS-1$

    log.exitMethod(METHOD_NAME, Boolean.valueOf(result));
    return result;
  }

  /**
   * Forwards the message to the consumers of this panel.
   * 
   * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(MessageInfo)
   */
  public void addMessage(MessageInfo info) {
    String METHOD_NAME = "addMessage";
    log.enterMethod(METHOD_NAME, info);

    // Messages from the wrapped validator reach the page only through this call.
    fireMessage(info);

    log.exitMethod(METHOD_NAME);
  }

  /**
   * Not implemented; only traces the call.
   * 
   * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(String)
   */
  public void removeMessage(String uiName) {
    String METHOD_NAME = "removeMessage";
    log.enterMethod(METHOD_NAME, uiName);

    if (log.isLoggable(Level.FINEST))
      log.trace(METHOD_NAME, Level.FINEST, "removeMessage not implemented."); //$NON-NLS-1$

    log.exitMethod(METHOD_NAME);
  }

}
