/*
 * Builds the Liberty protocol properties page by stacking sub-panels into one box layout, picking
 * which ones to include from whether the mediator holds a partner configuration and from its role.
 * Each sub-panel is created with the tab index the previous one ended on, so tab order follows
 * stacking order, and the final index is stored back on this panel. contribute later hands the
 * shared mediator to each sub-panel so it can write its values. validate combines the checks of
 * the common and SSO panels, and messages those two panels raise are re-fired through this panel.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.SOAPChannelSecurityPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.logging.Level;

public class LibertyPropertiesPanel  extends AbstractPropertiesPanel implements FederationWizardContributor,IValidator,IMessageConsumer {
  
    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LibertyPropertiesPanel.class.getName());

    WBoxLayout protocolBox = null;
    private CommonPropertiesPanel commonPanel = null;
    private SSOPropertiesPanel ssoPanel = null;
    private LECPPropertiesPanel lecpPanel = null;
    private RNIPropertiesPanel rniPanel = null;
    private FTNPropertiesPanel ftnPanel  = null;
    private SLOPropertiesPanel sloPanel = null;
    private IPIPropertiesPanel ipiPanel = null;
    private SignaturePropertiesPanel dsigPanel = null;
    private SOAPChannelSecurityPropertiesPanel soapSecPanel = null;
    /**
     * Kept for its key manager, which the SOAP channel security panel needs besides the mediator.
     */
    private FederationUtilities.MgmtObjects mgmt = null;
	
	public LibertyPropertiesPanel( FederationUtilities.MgmtObjects mgmt,
	            Locale locale, int tabIndex) {
		super(mgmt.getMediator(),locale,tabIndex);
		this.mgmt = mgmt;
	    // mgmt must be assigned before this call because buildPropertiesPanel reads it; mediator,
	    // locale and tab index come from the superclass constructor.
	    buildPropertiesPanel();
	}	
	
	protected void buildPropertiesPanel() {
        final String methodName = "buildPropertiesPanel";
        log.enterMethod(methodName);
        protocolBox = new WBoxLayout();
        int tabIndex = getTabIndex();
        FederationWizardMediator mediator = getMediator();
        Locale locale = getLocale();
        commonPanel = new CommonPropertiesPanel(mediator, locale, tabIndex);
        // Registering this panel as consumer sends the common panel's messages to addMessage
        // below; only the common and SSO panels are wired this way.
        commonPanel.addConsumer(this);

        protocolBox.add(commonPanel);
       	// Reading the index back from each sub-panel before creating the next keeps tab numbers in
       	// stacking order, e.g. if the common panel's getTabIndex returns 9, the SSO panel is
       	// created with 9.
       	tabIndex = commonPanel.getTabIndex();

        ssoPanel = new SSOPropertiesPanel(mediator, locale, tabIndex);
        ssoPanel.addConsumer(this);
        protocolBox.add(ssoPanel);  
       	tabIndex = ssoPanel.getTabIndex();

        // The LECP panel is built only for a non-partner configuration; otherwise lecpPanel stays
        // null.
        if (!mediator.isPartnerConfig()){
            lecpPanel = new LECPPropertiesPanel(mediator, locale, tabIndex);
            protocolBox.add(lecpPanel); 
           	tabIndex = lecpPanel.getTabIndex();
        }

        rniPanel = new RNIPropertiesPanel(mediator, locale, tabIndex);
        protocolBox.add(rniPanel);  
       	tabIndex = rniPanel.getTabIndex();

       	ftnPanel = new FTNPropertiesPanel(mediator, locale, tabIndex);
        protocolBox.add(ftnPanel); 
       	tabIndex = ftnPanel.getTabIndex();

        sloPanel = new SLOPropertiesPanel(mediator, locale, tabIndex);
        protocolBox.add(sloPanel);   	
       	tabIndex = sloPanel.getTabIndex();

        if (!mediator.isPartnerConfig()) {
            // The IPI panel requires both a non-partner configuration and this exact role value;
            // in every other case ipiPanel stays null.
            if (mediator.getRole() == -29553) {
                ipiPanel = new IPIPropertiesPanel(mediator, locale, tabIndex, false);
                protocolBox.add(ipiPanel);
               	tabIndex = ipiPanel.getTabIndex();
            }
        }
       	
        dsigPanel = new SignaturePropertiesPanel(mediator, locale, tabIndex);
        protocolBox.add(dsigPanel); 
       	tabIndex = dsigPanel.getTabIndex();

        // The reverse of the LECP case: the SOAP channel security panel exists only for a partner
        // configuration, which is why contribute checks it for null.
        if (mediator.isPartnerConfig()) {
            soapSecPanel = new SOAPChannelSecurityPropertiesPanel(mediator, mgmt.getKeyMgr(), locale, tabIndex);
            protocolBox.add(soapSecPanel); 
           	tabIndex = soapSecPanel.getTabIndex();
        }

        add(protocolBox);            
       	// Sets this panel's tab index to the one left by the last sub-panel added, so getTabIndex
       	// on this panel reports the index after all of them.
       	setTabIndex(tabIndex);
        log.exitMethod(methodName);
    }
    
    /*-------------------------------------------------------------------
     * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.console.federation.wizard.FederationWizardMediator)
     *-------------------------------------------------------------------
     */
    public void contribute(FederationWizardMediator mediator) {
        String methodName = "contribute";
        log.enterMethod(methodName);

        // The LECP and IPI flags on the Liberty protocol mediator decide whether those optional
        // panels contribute.
        LibertyWizardMediator libertyMediator = (LibertyWizardMediator)mediator.getProtocolMediator();

        commonPanel.contribute(mediator);
        ssoPanel.contribute(mediator);
        if(libertyMediator.isLecpEnabled()){
        	lecpPanel.contribute(mediator);
        }
        rniPanel.contribute(mediator);
        ftnPanel.contribute(mediator);
        sloPanel.contribute(mediator);
        if (libertyMediator.isIpiEnabled()){
        	ipiPanel.contribute(mediator);
        }
        dsigPanel.contribute(mediator);
        if (soapSecPanel != null) soapSecPanel.contribute(mediator);
       
        log.exitMethod(methodName);
    }
    
    
    /* (non-Javadoc)
	 * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext, com.ibm.psw.wcl.core.WComponent, java.lang.Object)
	 */
	public boolean validate(TriggerContext context, WComponent element,
			Object value) {
	    // Bitwise & instead of && makes both panels validate even when the first fails, so each
	    // can raise its messages; the leading true leaves the result unchanged.
	    return true & commonPanel.validate(context, element, value)
	                & ssoPanel.validate(context, element, value);
	}
/*
 * addMessage and removeMessage are implementation for interface IMessageConsumer
 */	
	public void addMessage(MessageInfo messageInfo) {
        String methodName = "addMessage";
        log.enterMethod(methodName, messageInfo);
        // Re-fires the sub-panel's message from this panel so this panel's own consumers receive
        // it.
        fireMessage(messageInfo);
        log.exitMethod(methodName);
    }
	public void removeMessage(String id) {
        String methodName = "removeMessage";
        log.enterMethod(methodName, id);
        // Only writes a FINEST trace; no message is removed.
        if (log.isLoggable(Level.FINEST)) {
            log.trace(methodName, Level.FINEST,"removeMessage not implemented.");
        }
        log.exitMethod(methodName);
    }
}
