/*
 * Shows the last page of the partner creation wizard in the console. createUI reads the federation
 * id, partner id and an optional parent page UID from the launch context, saves that UID in the
 * portlet session, and builds a page that loads the partner through the FederationManager held in
 * application-scoped ConsolePortletInfo. The page offers two buttons: one activates the partner,
 * stores it and commits the management session before leaving, and the other leaves at once. Both
 * paths leave through done, which closes this page and opens the saved parent page or the Partners
 * navigation element.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Final page of the partner creation wizard.
 */
public class FederationPartnerWizardDonePortlet extends ConsolePortlet
{
       public static final String FederationPartnerWizardDonePortlet_java_sourceCodeID = 
              "$Id: @(#)77    1.22  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationPartnerWizardDonePortlet.java, amws.fimconsole, fim622  6/13/06  17:03:05 $";
	public static final String FederationPartnerWizardDonePortlet_java_copyright = 
              "Licensed Materials - Property of Example Vendor\n5724-L73\n" +
               "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
               "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
               "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/**
	 * @see com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet.WclPortletFacade, java.util.Locale, javax.portlet.PortletRequest)
	 */
	public WPortletPage createUI(WclPortletFacade wclPortletFacade, Locale locale, PortletRequest request) {

		// Either id may be null when the launch context lacks it; the page constructor then skips
		// loading the partner.
		String fedId  = (String)LaunchUtils.getISCContextValue(request, "fedID");
		String partnerId  = (String)LaunchUtils.getISCContextValue(request, "partnerID");
	
		// The UID is written to the session only when present, so a launch without it keeps
		// whatever value an earlier launch stored; done reads it back in a later request, after
		// this context is gone.
		String savedParentUid = (String)LaunchUtils.getISCContextValue(request, "parentPageUID");
		if (savedParentUid != null)  {
			PortletSession session = request.getPortletSession();
			session.setAttribute("sessParentPageUID", savedParentUid);
		}
		PortletSession session = request.getPortletSession();
		// The page constructor calls getFederationManager on this object straight away, so it must
		// already be in application scope.
		ConsolePortletInfo portletInfo = (ConsolePortletInfo)session.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		return new FederationPartnerWizardDonePage(portletInfo, locale, fedId, partnerId);
	}

	/**
	 * @see com.syrerio.am.fim.console.ConsolePortlet#doHelp(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
	 */
	public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
	{
		// Help for this page maps to the partner-creation-complete topic.
		EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/PartnerCreateComplete.html");
	}

	/**
	 * The main UI for the partner wizard done page.
	 */
	private static class FederationPartnerWizardDonePage extends WPortletPage
	{
         /**
          * Static, so one logger is shared by every page instance.
          */
         private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPartnerWizardDonePage.class.getName());
		// Private instance data
		private WForm   form_      = null;
		private Locale  locale_    = null;
		/**
		 * Remains null when either id was missing; the enable listener's catch-all then shows the
		 * update error instead of navigating.
		 */
		private Partner partner_   = null;
		/**
		 * Kept so the enable listener can commit the same management session the partner was
		 * loaded from.
		 */
		private FederationManager fm_ = null;
		private ConsolePortletInfo cpInfo_ = null;

		public FederationPartnerWizardDonePage(ConsolePortletInfo portletInfo, Locale locale, String fedId, String partnerId){
                final String methodName = "__FederationPartnerWizardDonePage__";
                log_.enterMethod(methodName);
            
			locale_   = locale;
			cpInfo_ =  portletInfo;
			fm_ = cpInfo_.getFederationManager();
			
			
			// Load the Partner
			if( (fedId != null) && (partnerId != null)){
				try {
					// Resolves the federation with the caller's security token manager, then looks
					// up the partner inside it.
					partner_  = fm_.getFederation(fedId, portletInfo.getSecurityTokenManager()).getPartnerById(partnerId);
				} catch (ManagementException e) {
                    log_.methodException(methodName, e);
                    WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE, methodName, "FED_GET_ERROR", fedId);
					// On failure the page holds only this error layout and returns early, so form_
					// stays null, no buttons exist and exitMethod is not logged.
					add(WclConsoleUtilities.createErrorLayout("FED_GET_ERROR", fedId, locale));
					return;
				}
			}			

			// Create the form for buttons
			form_ = new WForm();
			// Button clicks post back through this form to reach the command listeners.
			form_.setMethod("POST");
			add(form_);
			form_.add(buildWizardDoneLayout());
			log_.exitMethod(methodName);
		}

		private WBoxLayout buildWizardDoneLayout() {

			// Stacks the two status messages above a horizontal row holding the two buttons, 15
			// pixels apart.
			WBoxLayout layout = new WBoxLayout("vertical");
			layout.setGap(15);

			WTextComponent welcome = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_ADD_PARTNER_SUCCESS", locale_));
			layout.add(welcome);

			welcome = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_COMPONENT_PARTNER_INIT_STATUS", locale_));
			layout.add(welcome);

			WBoxLayout buttonsBox = new WBoxLayout("horizontal");
			buttonsBox.setGap(15);
			buttonsBox.setWidth(null);
			layout.add(buttonsBox);

			WButton enablePartnerButton = new WButton();
			enablePartnerButton.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_ENABLE_PARTNER", locale_));
			enablePartnerButton.addCommandListener(new EnablePartnerListener());
			buttonsBox.add(enablePartnerButton);

			WButton doneButton = new WButton();
			doneButton.setText(WclConsoleUtilities.getString("CONSOLE_FED_BUTTON_LEAVE_PARTNER_DISABLED", locale_));
			doneButton.addCommandListener(new DoneListener());
			buttonsBox.add(doneButton);

			return layout;
		}

		/**
		 * This listener is active when the "Enable Partner" button is hit;
		 * it activates the new partner and commits the session.
		 */
		private class EnablePartnerListener extends ConsoleSerializable implements ICommandListener
		{
			/**
			 * Order matters: activate changes the partner in memory, updateEntity stores it,
			 * commitSession makes it durable, and only then does done navigate away.
			 */
			public void commandPerformed(CommandEvent ev) {
                            final String methodName = "commandPerformed";
                            sLog_.enterMethod(methodName);
                            try{
                                partner_.activate();
                                partner_.updateEntity();
                                fm_.commitSession();
                                done(ev);
                            } catch (Exception e){
                                sLog_.methodException(methodName, e);
                                sLog_.logMessage(FIMLevel.SEVERE, methodName, "FED_PARTNER_UPDATE_STATUS_ERROR");
                                // Any failure in the chain replaces the buttons with an error
                                // message and leaves the page open, so no navigation happens.
                                form_.removeAll();
                                form_.add(WclConsoleUtilities.createErrorLayout("FED_PARTNER_UPDATE_STATUS_ERROR", locale_));
                            }
                            sLog_.exitMethod(methodName);
			}
		}

		/**
		 * This listener is active when the "Leave Partner Disabled" button is hit.
		 */
		private class DoneListener extends ConsoleSerializable implements ICommandListener
		{
			/**
			 * Leaves the partner as created, disabled, without saving or committing anything.
			 */
			public void commandPerformed(CommandEvent ev) {
				done(ev);

			}
		}


		private void done(CommandEvent ev) {
                    final String methodName = "done";
                    log_.enterMethod(methodName);
			// The wizard page is closed before the parent page is launched.
			LaunchUtils.closeCurrentPage(ev);
			PortletRequest request = (PortletRequest)ev.getTriggerContext().getRequest();
			PortletSession session = request.getPortletSession();
			// Read from the default portlet scope, the same scope createUI wrote it to.
			String savedParentPageUid = (String)session.getAttribute("sessParentPageUID");			
			if (savedParentPageUid == null) {
				// With no saved parent page, control falls back to the Partners navigation
				// element.
				savedParentPageUid = "com.syrerio.am.fim.console.navigationElement.Partners";
			}
			LaunchUtils.launchPage(ev, savedParentPageUid);
                    log_.exitMethod(methodName);
		}
	}
}
