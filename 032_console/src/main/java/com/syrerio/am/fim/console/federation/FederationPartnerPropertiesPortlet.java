/*
 * Builds and runs the console page for viewing and editing one partner of a federation. createUI
 * reads the federation and partner IDs from the launch context and hands them to the nested page
 * class. The page looks up both objects, sets up a protocol mediator and builds a form with
 * contact, protocol, token and identity-mapping sections. When the user applies, applyConfig
 * validates every section, writes the valid ones into the mediator and commits only if all passed.
 * The status button toggles an in-memory status that applyConfig later turns into activate or
 * suspend, and doHelp picks a help page from the federation's protocol code.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.panels.ContactInfoPanel;
import com.syrerio.am.fim.console.federation.panels.IdentityMappingPropertiesPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.SAML20WizardMediator;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class FederationPartnerPropertiesPortlet extends ConsolePortlet {
	public static final String FederationPartnerPropertiesPortlet_java_sourceCodeID = "$Id: @(#)62    1.19.2.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationPartnerPropertiesPortlet.java, amws.fimconsole, fim622  10/21/11  00:55:20 $";
    public static final String FederationPartnerPropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * Called to build the page for a request; either ID may be missing from the launch context,
     * and with no federation ID the page is built without a form.
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request)
    {
    	// Get unique IDs of the partner and federation that require Properties Page, then create Properties Page
    	String fedID = (String)LaunchUtils.getISCContextValue(request, "fedID");
    	String partnerID = (String)LaunchUtils.getISCContextValue(request, "partnerID");
        // The shared console info is read from the application-scope session, so every portlet of
        // the application sees the same object.
        ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        return new FederationPartnerPropertiesPage(consolePortletInfo, locale, fedID, partnerID);
    }

	/**
	 * Casts the stored portlet page to the nested page type to learn the protocol code, which
	 * chooses the help page; a code matching none of the branches opens no help, but the page is
	 * still saved.
	 */
	public void doHelp(RenderRequest renderRequest, RenderResponse renderResponse) throws PortletException, IOException
	{
	   // Launch the help for the appropriate protocol. 
		Federation federation = ((FederationPartnerPropertiesPortlet.FederationPartnerPropertiesPage)getPortletPage(renderRequest)).getFederation();
		int protocol = federation.getSSOProtocol();
		// Two codes in the same branch share one help page; the same holds for the next branch.
		if (protocol == -29557 ||
		    protocol == -29556) {
			EclipseHelp.portletHelp (renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/PartnerPropertiesLiberty.html");
		}
		else if (protocol == -29560 ||
				 protocol == -29559) {
			EclipseHelp.portletHelp (renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/PartnerPropertiesSAML1.html");
		}
		else if (protocol == -29558) {
			EclipseHelp.portletHelp (renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/PartnerPropertiesSAML2.html");
		}
		else if (protocol == -29563) {
			EclipseHelp.portletHelp (renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/PartnerPropertiesWsfed.html");
		}
		else if (protocol == -29551) {
			EclipseHelp.portletHelp (renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/PartnerPropertiesInfoCard.html");
		}
		else if (protocol == -29550) {
			EclipseHelp.portletHelp (renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/PartnerPropertiesOpenID.html");
		}
		else if (protocol == -29547) {
			EclipseHelp.portletHelp (renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/PartnerPropertiesOAuth.html");
		}
		else if (protocol == -29545) {
			EclipseHelp.portletHelp (renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/PartnerPropertiesOAuth20.html");
		}

		
		// Save the page after showing the help.
		savePortletPage(renderRequest);
	}

	/**
	 * Holds the partner being edited and the widgets whose state must survive between requests, so
	 * the status toggle and applyConfig work on the same objects.
	 */
	private static class FederationPartnerPropertiesPage extends FederationCommonPropertiesPage
	{
		private static FIMLogger log = WclConsoleUtilities.getFIMLogger(FederationPartnerPropertiesPage.class.getName());

		/**
		 * Set only in the constructor, and only when a federation ID was given; later layout and
		 * apply steps read it.
		 */
		private Partner partner = null;

	    private WTextComponent statusText = null;
	    private WButton statusButton = null;
	    /**
	     * Copied from the partner when the page is built; 0 is shown as enabled and any other
	     * value as disabled. The status button flips it, and applyConfig turns it into an activate
	     * or suspend call.
	     */
	    private int status;
	    /**
	     * Next tab index to hand out; each panel is given this value and returns the one after its
	     * own controls, so tabbing runs top to bottom.
	     */
	    private int tabIndex = 1;       //tab index for global-level buttons

	    /**
	     * Field initializers run after the superclass constructor, so locale_ is already set when
	     * this message is built; it is shown for any exception in applyConfig.
	     */
	    private MessageInfo applyErrorMsg = new MessageInfo(
	            locale_, "FED_APPLY_PARTNER_CFG_ERROR", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
	            new String[] { ""}, false );

		private FIMKey key = null;	    


	    /**
	     * The page closes and the partners list opens only when applyConfig returns 0; on -1 the
	     * page stays open with its messages.
	     */
	    protected void okConfig(CommandEvent event)
	    {
	    	if (applyConfig((PortletRequest)(event.getTriggerContext().getRequest())) == 0)
	    	{
	    		LaunchUtils.closeCurrentPage(event);
	    		LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.Partners");
	    	}
	    }

	    /**
	     * The superclass cancel runs first, and then the partners list is opened.
	     */
	    protected void cancelConfig(CommandEvent event)
		{
	    	super.cancelConfig(event);
			LaunchUtils.launchPage(event, "com.syrerio.am.fim.console.navigationElement.Partners");
	    }

		/**
		 * On a ManagementException the partial content is removed and replaced by an error layout
		 * naming the federation ID, so the user never sees a half-built form.
		 */
		public FederationPartnerPropertiesPage(ConsolePortletInfo consolePortletInfo, Locale locale, String fedId, String partnerId)
		{
			super(consolePortletInfo, locale);

			final String methodName = "__FederationPartnerPropertiesPage__";
			log.enterMethod(methodName, new Object[] {consolePortletInfo, locale, fedId, partnerId});
			
			try
            {
				if (fedId != null) {
					Federation federation = fm_.getFederation(fedId, stm_);
					setFederation(federation);					
					partner = federation.getPartnerById(partnerId);
					status = partner.getStatus();
					// get the protocol mediator. 
					FederationWizardMediator federationmediator = FederationWizardMediator.getMediator(partner);
					federationmediator.setFederation(federation);  	
					federationmediator.setPartner(partner);						
					federationmediator.getProtocolMediator().setInWizard(false);
					setMediator(federationmediator);

					// do partner specific stuff
					addPartnerPropertiesLayout();	    
				}
            }
			catch (ManagementException e)
            {
	            log.methodException(methodName, e);
	            WclConsoleUtilities.logMessage(log, FIMLevel.SEVERE, methodName, "FED_GET_ERROR", fedId);
				this.removeAll();
				add(WclConsoleUtilities.createErrorLayout("FED_GET_ERROR", fedId, locale_));
            }
			
						
			log.exitMethod(methodName);
		}

    
		/**
		 * Builds the form top to bottom: message box, membership and role text, status row,
		 * contact panel, protocol section, optional token section, optional mapping panel, then
		 * buttons. tabIndex is threaded through each step in that order.
		 */
		private void addPartnerPropertiesLayout() throws ManagementException
		{
			final String methodName = "addPartnerPropertiesLayout";
			log.enterMethod(methodName);
			
			WForm form = new WForm();
			setForm(form);
			form.setMethod("POST");
			add(form);
			WBoxLayout vb = new WBoxLayout("vertical");
			vb.setGap(7);
			form.add(vb);
			// applyConfig clears this box and fills it with errors, so it must exist before any
			// apply.
			messageBox = new WMessageBox();
			vb.add(messageBox);
			
			ConfigurationParameters cfgParams = partner.getCfgParameters();
				
			FederationWizardMediator mediator = getMediator();
			Federation federation = getFederation();
	        
	        //add the text saying which federation the partner belongs to
	        vb.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_MEMBER_OF_FED", locale_)+" "+federation.getDisplayName()));
	        //calculate and add the text about the partner's role 
	        String roleString;
	        // The first test wins: a federation whose self role is -29553 always gets the first
	        // label, even if its protocol code would match the second test.
	        if(federation.getSelfRole() == -29553)
	        	roleString = WclConsoleUtilities.getString("CONSOLE_FED_SP_ROLE", locale_);
	    	else if(federation.getSSOProtocol() == -29547 || federation.getSSOProtocol() == -29545) {
	    		roleString = WclConsoleUtilities.getString("CONSOLE_FED_OC_ROLE", locale_);
	    	}
	    	else
	        	roleString = WclConsoleUtilities.getString("CONSOLE_FED_IP_ROLE", locale_);	
	        vb.add(new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_PARTNER_ROLE", locale_)+": "+roleString));
	 
		    
	        WBoxLayout statusLayout = new WBoxLayout("horizontal");
	        statusLayout.setGap(20);
	        statusLayout.setWidth(null);
	        vb.add(statusLayout);
	        
	        //Add the status of this partner
	        String statusString;
	        // Only status 0 reads as enabled; any other value shows as disabled.
	        statusString = (status == 0) ? WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale_) : WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED", locale_);
	        statusText = new WTextComponent(WclConsoleUtilities.getString("GENERAL_TEXT_STATUS", locale_)+": "+statusString);
	        statusLayout.add(statusText);
	        // Partners that pass isGlobalPartner get no toggle button, so their status can't
	        // change on this page.
	        if(!isGlobalPartner(federation))
	        {
	        	statusButton = new WButton();
	        	statusString = (status == 0) ? WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_) : WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_);
	        	statusButton.setText(statusString);
	        	// Post-increment: with tabIndex at 1 the button takes 1 and the contact panel
	        	// starts at 2.
	        	statusButton.setTabIndex(tabIndex++);
	        	statusButton.addCommandListener(new StatusButtonListener());
	        	statusLayout.add(statusButton);
	        }
	        

	        ContactInfoPanel contactPanel = new ContactInfoPanel(locale_, mediator, tabIndex);
            contactPanel.addConsumer(this);
	        setContactPanel(contactPanel);
            vb.add(contactPanel);
	        // The panel reports the index after its last control, which the following sections
	        // continue from.
	        tabIndex = contactPanel.getTabIndex();
	        
	        // Get the UI elements that may require a protocol Specific configuration
	        addProtocolConfig(vb, getMediator());
	        
	        // All protocols except these get a token configuration layout
	        int protocol = federation.getSSOProtocol();
	        // Same exclusion list as the token check in applyConfig; the two must change together,
	        // or validation would run on a section that isn't shown, or be skipped for one that
	        // is.
	        if (! (protocol == -29558 ||
	        	   protocol == -29551 ||
	        	   protocol == -29550 ||
	        	   protocol == -29547)) {
			                  	
	        	// Role value 2 or 0 selects which token configuration definition is fetched and
	        	// how the layout is built.
	        	int role = (federation.getSelfRole() == -29553) ?
	                    2 :
	                    0;
	        	
	        	String defn = WclConsoleUtilities.getTokenTypeForProtocol(stm_, federation.getSSOProtocol()).retrieveConfigurationXML(role, 1);
	        	WTitledLayout wtl = createTokenLayout(
	        			defn,
	        			role, 
	        			cfgParams.getTokenInstanceProperties(),
	        			tabIndex);
	        	
	        	// The titled layout is added only when the token layout got at least one child, so
	        	// a definition with no fields adds no empty box.
	        	if (getTokenConfigLayout().getChildComponentCount() > 0) {
	        		vb.add(wtl);
	        	}
	        }
	        
	        // Don't configure IdM mapping attributes for OAuth
	        if (!(protocol == -29547 ||
	        	  protocol == -29545)) {
	        	// Add the Identity Mapping properties panel
	        	IdentityMappingPropertiesPanel identityMappingPanel = new IdentityMappingPropertiesPanel(locale_, mediator, "com.syrerio.am.fim.console.navigationElement.FederationPartnerProperties", stm_, tabIndex);
	        	setMappingPanel(identityMappingPanel);
	        	identityMappingPanel.addConsumer(this);
	        	vb.add(identityMappingPanel);
	        	tabIndex = identityMappingPanel.getTabIndex();
	        }
    
	        //Add the buttons for changes to the partner to be committed
	        vb.add(createButtonLayout(tabIndex));
	        
	        //Enable tabbing
	        WclConsoleUtilities.setTabIndex(form, 1);
	        
	        log.exitMethod(methodName);
		}

		// InfoCard partners of a service provider and OpenID partners have no enable/disable button
		private boolean isGlobalPartner(Federation federation)
		{
			// Returns true for code -29550 whatever the role, and for code -29551 only with self
			// role -29553.
			if (federation.getSSOProtocol() == -29551 && federation.getSelfRole() == -29553)
				return true;
			if (federation.getSSOProtocol() == -29550)
				return true;
			return false;
		}
		
				
		/**
		 * Inner, not static, so it changes the page's status and widgets directly; nothing is
		 * saved until the user applies.
		 */
		private class StatusButtonListener extends ConsoleSerializable implements ICommandListener
		{
            public void commandPerformed(CommandEvent commandEvent)
            {
            	final String methodName = "commandPerformed";
            	sLog_.enterMethod(methodName);
            	
				String statusString;
            	// Example: status 0 becomes 1, the text reads disabled and the button offers
            	// enable; a second click restores 0.
            	if(status == 0)
            	{
            		status = 1;
            		statusString = WclConsoleUtilities.getString("GENERAL_TEXT_STATUS", locale_)+": " + WclConsoleUtilities.getString("GENERAL_TEXT_DISABLED", locale_);
            		statusText.setText(statusString);
            		statusString = WclConsoleUtilities.getString("GENERAL_TEXT_ENABLE", locale_);
            		statusButton.setText(statusString);
            	}
            	else
            	{
            		status = 0;
            		statusString = WclConsoleUtilities.getString("GENERAL_TEXT_STATUS", locale_)+": " + WclConsoleUtilities.getString("GENERAL_TEXT_ENABLED", locale_);
            		statusText.setText(statusString);
            		statusString = WclConsoleUtilities.getString("GENERAL_TEXT_DISABLE", locale_);
            		statusButton.setText(statusString);
            	}
            	
            	sLog_.exitMethod(methodName);
            }			
		}
		
		/**
		 * Returns 0 on success and -1 otherwise. Each section is validated on its own, so the user
		 * sees errors from all sections at once, and only sections that passed are written into
		 * the mediator.
		 */
		protected int applyConfig(PortletRequest portletRequest)
		{
    		final String methodName = "applyConfig";
    		log.enterMethod(methodName);
    		int result = 0;

    		FederationWizardMediator mediator = getMediator();
    		messageBox.removeAllMessages();
    		
    		try
            {
    			if (!validateContactInfo()) {
    				result = -1;
    			} else {
    	    		contributeContactInfo(mediator);
    			}
			
    			if (!validateProtocolConfig(messageBox)) {
    				result = -1;
    			} else {
    				contributeProtocolConfig(mediator);
    			}
	        
				// These protocol codes have no token section on the page, so token validation is
				// skipped for them. This list matches the one that builds the token layout.
				if (getFederation().getSSOProtocol() == -29558 ||
						getFederation().getSSOProtocol() == -29551 ||
						getFederation().getSSOProtocol() == -29550 ||
						getFederation().getSSOProtocol() == -29547) {
					// No separate token configuration for these protocols
				} else {
					// validateTokenConfig fills this map with the token types it found, and
					// contributeTokenConfig reads them back, so the same map must go to both
					// calls.
					HashMap tokenTypesSpecified = new HashMap();
					if (!validateTokenConfig(mediator, tokenTypesSpecified)) {
						result = -1;
					} else {
						contributeTokenConfig(mediator, tokenTypesSpecified);
					}
				}
	        	
	        	// These calls come before the result check, so the status change is applied to the
	        	// partner object even when a section failed validation.
	        	if(status == 0)
	        	{
	        		partner.activate();
	            	if (log.isLoggable(FIMLevel.FINE))
	            		log.trace(methodName, FIMLevel.FINE, "activated partner");
	        	}
	        	else
	        	{
	                partner.suspend();
	            	if (log.isLoggable(FIMLevel.FINE))
	            		log.trace(methodName, FIMLevel.FINE, "suspended partner");
	        	}
	        	if(result == 0)
	        	{
	        		
	        		// Completes the protocol configuration, saves the mediator's parameters, then
	        		// copies the protocol mediator's parameters into the partner; this order lets
	        		// the partner get the finished parameters.
	        		mediator.getProtocolMediator().completeConfiguration(false);
					mediator.saveConfigurationParameters();

					ConfigurationParameters cfgParams = getMediator().getProtocolMediator().getConfigParams();
					
		        	// Change the configuration parameters
		            Federation federation = getFederation();
		        	partner.setCfgParameters(cfgParams);           
		            partner.updateEntity();
		            federation.modifyState();
		            
		            if (federation.getSSOProtocol() == -29558) {
		            	
		            	// The cast is reached only for code -29558, where the mediator is the one
		            	// chosen for that protocol; its attribute-service flag decides whether the
		            	// chain is added or removed.
		            	if (((SAML20WizardMediator)mediator.getProtocolMediator()).isUseAttributeService()) {
		            		fm_.addAQChain(federation, partner);
		            	}  else {
		            		fm_.removeAQChain(federation, partner);
		            	}
		             }
		          
		            // Commit comes last, after the partner, federation and chain changes, so all
		            // of them go in one session.
		            fm_.commitSession();
	        	}

	        	
            }
            catch (Exception e)
            {
                // Any exception in any step ends up here: it is logged, the generic apply error is
                // shown and -1 is returned, so okConfig keeps the page open.
                log.methodException(methodName, e);
                log.logMessage(FIMLevel.SEVERE, methodName, "FED_APPLY_PARTNER_CFG_ERROR");
                this.messageBox.addMessage(applyErrorMsg);
                result = -1;
            }
            
            log.exitMethod(methodName);
			return result;
    	}
	}

}
