/*
 * Lists the existing federations in a single-select table so that a partner can be added to one of
 * them. initComponents builds a message box and FederationTable. If no federations exist it shows
 * an error, and if listing fails it shows an error layout instead. FederationStepValidator
 * requires a selected row and rejects infocard federations where this side is the identity
 * provider, all OpenID federations, and OAuth federations whose client provider module does not
 * match. contribute then writes the selected federation, its display name, the opposite partner
 * role, the SSO map module prefix and a protocol mediator into the wizard mediator.
 */
package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationTable;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.OAuth20ServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.OAuthServiceProviderConfiguration;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.ProtocolWizardMediatorFactory;

import java.util.Locale;

public class PartnerFederationSelectionStep extends AbstractFederationWizardStep implements FederationWizardContributor {

  /**
   * Assigned to this step through setID in initComponents.
   */
  public static String STEP_ID = "PartnerFederationSelectionStep";
	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(PartnerFederationSelectionStep.class.getName());
  /**
   * Stays null if FederationTable's constructor throws during initComponents.
   */
  private FederationTable fedTable_ = null;
  private WMessageBox messageBox = null;

	public PartnerFederationSelectionStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SELECT_FEDERATION_TITLE", locale));
		initComponents();
	}

	protected void initComponents() 
  {
    String methodName = "initComponents";
		Locale locale = getLocale();
    setID(STEP_ID);
  	setDescription(WclConsoleUtilities.getString("CONSOLE_FED_WIZSTEP_SELECT_FEDERATION_DESC", locale));
    addStepValidator(new FederationStepValidator());

    WBoxLayout boxLayout = new WBoxLayout();
    boxLayout.setWidth(null);

    messageBox = new WMessageBox();
    boxLayout.add(messageBox);

    try
    {
      // The only call in this block that can throw ManagementException, which sends control to the
      // catch below.
      fedTable_ = new FederationTable(getMgmt().getConsolePortletInfo(), locale);
      fedTable_.setSelectionMode(0);
      boxLayout.add(fedTable_);
      // The layout, with its message box, is added only when the table loads. On failure just the
      // error layout is shown.
      add(boxLayout);
      
      // If we don't have any federations, let the user know!
      if (fedTable_.getModel().getRowCount() == 0)
      {
        // Add an error message so the user knows they need to make a federation
        MessageInfo msg = WclConsoleUtilities.createErrorMessage("FED_NO_FED_CREATED", locale, null);
        // Shown when the step first appears. The first validation clears it.
        messageBox.addMessage(msg);
      }
    }
    catch (ManagementException me)
    {
      log.methodException(methodName, me);
      log.logMessage(FIMLevel.SEVERE, methodName, "FED_LIST_ERROR");
      // Replaces the whole table view with an error layout keyed by FED_LIST_ERROR.
      add(WclConsoleUtilities.createErrorLayout("FED_LIST_ERROR", locale));
    }
	}

  /**
   * Relies on the validator having confirmed a selection. The role is chosen in three cases: self
   * role -29553 gives -29552; otherwise any protocol other than -29547 or -29545 gives -29553;
   * those two codes give -29546. For example, a federation with self role -29552 and protocol
   * -29545 produces partner role -29546.
   */
  public void contribute(FederationWizardMediator mediator) 
  {
    Federation fed = fedTable_.getSelectedFederation();
    mediator.setFederation(fed);
    mediator.setFedName(fed.getDisplayName());
    
    // the partner takes the role opposite to the federation's own role
    if (fed.getSelfRole() == -29553)
    {
      mediator.setRole(-29552);
    }
    else if (!(fed.getSSOProtocol() == -29547 || fed.getSSOProtocol() == -29545))
    {
      mediator.setRole(-29553);
    }
    else
    {
      // OAuth partners are clients
      mediator.setRole(-29546);
    }
    
    // Reads mediator.getRole(), so it must run after the setRole call above.
    mediator.setSsoMapModulePrefix(FederationUtilities.getSSOMapModulePrefix(fed.getSSOProtocol(), 
      mediator.getRole(), true, getMgmt().getStsMgr()));
    // Also depends on the role just set, and builds the mediator for the selected federation's
    // protocol.
    mediator.setProtocolMediator(
      ProtocolWizardMediatorFactory.getMediator(fed.getSSOProtocol(), mediator.getRole(), null, true));
  }

  private class FederationStepValidator extends ConsoleSerializable implements IValidator 
  {
    /**
     * Built once per validator, with a single empty insert.
     */
    MessageInfo noFederationMessage = new MessageInfo(PartnerFederationSelectionStep.this.getLocale(),
              "FED_NO_FED_SELECTED",
              "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
              0, new String[]{""}, false);

    public FederationStepValidator() {}

    public boolean validate(TriggerContext arg0, WComponent arg1, Object arg2) 
    {
      String methodName = "validate";
      sLog_.enterMethod(methodName);

      // Ensure a federation is selected 
      messageBox.removeAllMessages();
      
      // A selected row of -1 means nothing is selected, which ends validation before any protocol
      // check.
      if (fedTable_.getSelectedRow() == -1)
      {
        messageBox.addMessage(noFederationMessage);
        sLog_.exitMethod(methodName);
        return false;
      }
      
      Federation fed = fedTable_.getSelectedFederation();
      // The protocol checks below run in order. The first one that fails adds a message naming the
      // federation and returns false.
      if (fed != null && fed.getSSOProtocol() == -29551 )
      {
        // we SELECTED an infocard federation in which we are the identity provider
        if(fed.getSelfRole() == -29553 )
        {
          String[] inserts = new String[1];
          inserts[0] = fed.getDisplayName();
          MessageInfo msg = WclConsoleUtilities.createErrorMessageInserts("INFOCARD_PARTNER_CREATE_ERROR", PartnerFederationSelectionStep.this.getLocale(), inserts);
          messageBox.addMessage(msg);
          return false;
        }
      }
      
      //OpenID federation?
      if (fed != null && fed.getSSOProtocol() == -29550 )
      {
        // partners cannot be created for this federation
        String[] inserts = new String[1];
        inserts[0] = fed.getDisplayName();
        MessageInfo msg = WclConsoleUtilities.createErrorMessageInserts("OPENID_PARTNER_CREATE_ERROR", PartnerFederationSelectionStep.this.getLocale(), inserts);
        messageBox.addMessage(msg);
        return false;
      }
      
      if (fed != null && fed.getSSOProtocol() == -29547 )
      {
    	  // The configuration is cast through Object to the OAuth type, so a different runtime
    	  // type would fail with ClassCastException.
    	  OAuthServiceProviderConfiguration configParams = (OAuthServiceProviderConfiguration) (Object) fed.getCfgParameters();
    	  String moduleId = configParams.getClientProviderModuleId();
    	  // A null module ID fails this equals test, so the federation is rejected.
    	  if (!"OAuth10ClientProviderFedsImpl".equals(moduleId))
    	  {
    	        // partners can only be created for the OAuth 1.0 client provider module
    	        String[] inserts = new String[1];
    	        inserts[0] = fed.getDisplayName();
    	        MessageInfo msg = WclConsoleUtilities.createErrorMessageInserts("COMMON_OAUTH_PARTNER_CREATE_ERROR", PartnerFederationSelectionStep.this.getLocale(), inserts);
    	        messageBox.addMessage(msg);
    	        return false;
    	  }
      }
      
      // Same check as above for the OAuth 2.0 protocol code, against its own client provider
      // module name.
      if (fed != null && fed.getSSOProtocol() == -29545 )
      {
    	  OAuth20ServiceProviderConfiguration configParams = (OAuth20ServiceProviderConfiguration) (Object) fed.getCfgParameters();
    	  String moduleId = configParams.getClientProviderModuleId();
    	  if (!"OAuth20ClientProviderFedsImpl".equals(moduleId)) 
    	  {
    	        // partners can only be created for the OAuth 2.0 client provider module
    	        String[] inserts = new String[1];
    	        inserts[0] = fed.getDisplayName();
    	        MessageInfo msg = WclConsoleUtilities.createErrorMessageInserts("COMMON_OAUTH_PARTNER_CREATE_ERROR", PartnerFederationSelectionStep.this.getLocale(), inserts);
    	        messageBox.addMessage(msg);
    	        return false;
    	  }
      }

      sLog_.exitMethod(methodName);
      // Reached only when a row is selected and none of the protocol checks rejected it.
      return true;
    }
  }
}
