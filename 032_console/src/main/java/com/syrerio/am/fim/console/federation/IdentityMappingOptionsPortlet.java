/*
 * Builds a console page for choosing which identity mapping module instance a federation, or one
 * partner in it, uses. createUI reads the federation id, partner id, parent page id and module
 * parameter prefix from the launch context, takes the managers from the session's
 * ConsolePortletInfo, and constructs the page. The page loads the federation (and the partner, if
 * one is given), preselects the configured instance in a MappingOptionsPanel, and adds OK and
 * Cancel buttons. OK writes the selection into the configuration parameters and commits the token
 * manager session, then the federation manager session. Cancel rolls both sessions back, and both
 * buttons relaunch the parent page.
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
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.panels.MappingOptionsPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.exception.CommitFailedException;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class IdentityMappingOptionsPortlet extends ConsolePortlet {
	public static final String IdentityMappingOptionsPortlet_java_sourceCodeID = 
	"$Id: @(#)65    1.13  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/IdentityMappingOptionsPortlet.java, amws.fimconsole, fim622  7/21/08  09:52:55 $";
	public static final String IdentityMappingOptionsPortlet_java_copyright = 
	"Licensed Materials - Property of IBM\n" +
	"5724-L73\n" +
	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static FIMLogger log =
		WclConsoleUtilities.getFIMLogger(IdentityMappingOptionsPortlet.class.getName());

	/**
	 * Any context value can be null. A missing partnerID makes the page edit the federation's own
	 * setting, and pURI becomes the page relaunched on OK or Cancel. The page constructor calls
	 * methods on cpInfo straight away, so the consolePortletInfo attribute must already be in
	 * application scope.
	 */
	public WPortletPage createUI(WclPortletFacade portletFacade, Locale lcl, PortletRequest request) {
		String fedId = (String) LaunchUtils.getISCContextValue(request, "fedID");
		String pId = (String) LaunchUtils.getISCContextValue(request, "partnerID");
		String pURI = (String) LaunchUtils.getISCContextValue(request, "pURI");
		String mapModulePrefix = (String) LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX");

		ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);

		return new IdentityMappingOptionsPage(lcl, cpInfo, fedId, pId, pURI, mapModulePrefix);
	}

	/**
	 * Serves a fixed help topic for this page, whatever the request holds.
	 */
	public void doHelp(RenderRequest req, RenderResponse resp) throws PortletException, IOException {
		EclipseHelp.portletHelp(req, resp, "com.syrerio.am.fim.help.doc/ModuleIdentityMappingOptions.html");
	}

	/**
	 * Holds the ids taken from the launch context and the two managers that the button listeners
	 * share. It rebuilds nothing after construction, so a save re-reads the federation rather than
	 * reusing one loaded at build time.
	 */
	private static class IdentityMappingOptionsPage extends ConsolePage {
		private Locale locale = null;
		private MappingOptionsPanel panel = null;
		private String fedId = null;
		private String partnerId = null;
		/**
		 * Holds the pURI context value and is used only to relaunch the calling page.
		 */
		private String parentPageUID = null;
		private FederationManager fm = null;
		private SecurityTokenManager stm = null;
		private WMessageBox messageBox = null;
		/**
		 * Passed to every getMapModuleInstanceId and setMapModuleInstanceId call, so reads and
		 * writes use the same prefixed parameter set.
		 */
		private String mapModulePrefix = null;

		public IdentityMappingOptionsPage(Locale locale, ConsolePortletInfo cpi,
											   String fedId, String parnterID, String parentPageID, String mapModulePrefix) {
			super(locale);
			String methodName = "__IdentityMappingOptionsPage__";
			log.enterMethod(methodName);
			this.locale = locale;
			this.fedId = fedId;
			this.partnerId = parnterID;
			this.parentPageUID = parentPageID;
			this.mapModulePrefix = mapModulePrefix;

			this.fm = cpi.getFederationManager();
			this.stm = cpi.getSecurityTokenManager();


			// If the build fails, removeAll discards whatever it had added, and the page shows
			// only an error layout. messageBox and panel may then be unset.
			try {
				buildIdentityMappingLayout();
			} catch (ManagementException me) {
				log.methodException(methodName, me);
				log.logMessage(FIMLevel.SEVERE, methodName, "FED_PROPERTIES_ERROR");
				this.removeAll();
				this.add(WclConsoleUtilities.createErrorLayout("FED_PROPERTIES_ERROR", locale));
			}
			log.exitMethod(methodName);
		}

		/**
		 * Fills the single placeholder of a localized template with the partner's display name, or
		 * with the federation's display name when there is no partner.
		 */
		private String getTitle(Federation fed, Partner partner) {
			String methodName = "getTitle";
			log.enterMethod(methodName);
			String r = null;
			Object objarr[] = new Object[1];

			if (partner == null) {
				objarr[0] = fed.getDisplayName();
				r = WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_FED_MAPPING_OPTIONS", locale); //$NON-NLS-1$
				r = FixMessageFormat.format(r, objarr);
			} else {
				objarr[0] = partner.getCfgParameters().getDisplayName();
				r = WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_PARTNER_MAPPING_OPTIONS", locale); //$NON-NLS-1$
				r = FixMessageFormat.format(r, objarr);
			}
			log.exitMethod(methodName);
			return r;
		}

		/**
		 * Chooses the instance to preselect. For a partner with no configured instance it falls
		 * back to "default-map", while the federation branch has no fallback and may pass null to
		 * the panel.
		 */
		private void buildIdentityMappingLayout() throws ManagementException {
			String methodName = "buildIdentityMappingLayout";
			log.enterMethod(methodName);
			WForm form = null;
			WTitledLayout tl = null;
			WBoxLayout vertBox = null;
			Federation fed = null;
			// The panel takes tab indexes starting at 1 and reports the next free one. If it
			// returns 5, OK gets 5 and Cancel gets 6.
			int tabIndex = 1;
			String mapModuleInstanceId = null;

			fed = fm.getFederation(fedId, stm);

			Partner partner = null;
			if (partnerId != null) {
				partner = fed.getPartnerById(partnerId);
				mapModuleInstanceId = partner.getCfgParameters().getMapModuleInstanceId(this.mapModulePrefix);
				if (mapModuleInstanceId == null) {
					mapModuleInstanceId = "default-map";
				}
			} else {
				mapModuleInstanceId = fed.getCfgParameters().getMapModuleInstanceId(this.mapModulePrefix);
			}

			form = new WForm();
			form.setMethod("POST");
			this.add(form);
			tl = new WTitledLayout();
			tl.setTitle(getTitle(fed, partner));
			form.add(tl);
			vertBox = new WBoxLayout("vertical");
			vertBox.setGap(10);
			tl.add(vertBox);

			// Created only here, and applyMappingModule relies on it to report errors, so it
			// depends on this build having succeeded.
			messageBox = new WMessageBox();
			vertBox.add(messageBox);

			panel = new MappingOptionsPanel(locale, stm, tabIndex);
			tabIndex = panel.getTabIndex();

			panel.setSelectedModuleInstance(mapModuleInstanceId);
			vertBox.add(panel);

			// The post-increment passes the current value, so the buttons start at the index the
			// panel returned.
			vertBox.add(buildButtonLayout(tabIndex++));

			log.exitMethod(methodName);
		}

		/**
		 * Assigns two consecutive tab indexes starting at the given one. The width is set to null
		 * rather than left at its default.
		 */
		protected WBoxLayout buildButtonLayout(int tabIndex) {
			String methodName = "buildButtonLayout";
			log.enterMethod(methodName);
			WBoxLayout boxLayout = null;
			WButton okButton = null;
			WButton cancelButton = null;

			boxLayout = new WBoxLayout("horizontal");
			boxLayout.setGap(7);
			boxLayout.setWidth(null);
			okButton = new WButton();
			okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale));
			okButton.setTabIndex(tabIndex++);
			okButton.addCommandListener(new OkButtonListener());
			boxLayout.add(okButton);
			cancelButton = new WButton();
			cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale));
			cancelButton.setTabIndex(tabIndex++);
			cancelButton.addCommandListener(new CancelButtonListener());
			boxLayout.add(cancelButton);
			log.exitMethod(methodName);

			return boxLayout;
		}

		/**
		 * Leaves the page only when the save returns true, so after a failure the error message
		 * stays visible on this page.
		 */
		private class OkButtonListener extends ConsoleSerializable implements ICommandListener {
			public void commandPerformed(CommandEvent ce) {
				String methodName = "commandPerformed";
				sLog_.enterMethod(methodName);
				if (applyMappingModule(ce)) {
					returnToParentPage(ce);
				}
				sLog_.exitMethod(methodName);
			}
		}

		/**
		 * Discards pending changes in the federation manager, then in the token manager. A
		 * RollbackFailedException is only logged, and the parent page is relaunched either way.
		 */
		private class CancelButtonListener extends ConsoleSerializable implements ICommandListener {
			public void commandPerformed(CommandEvent ce) {
				String methodName = "commandPerformed";
				sLog_.enterMethod(methodName);
				try {
					fm.rollbackSession();
					stm.rollbackSession();
				} catch (RollbackFailedException e) {
					sLog_.methodException(methodName, e);
				}
				returnToParentPage(ce);
				sLog_.exitMethod(methodName);
			}
		}

		/**
		 * Clears earlier messages first, so each click shows only its own outcome. The federation
		 * and the partner are fetched again, and the partner stays null when no partnerId was
		 * given, which selects the federation overload. Commits run token manager first, then
		 * federation manager. A ManagementException or CommitFailedException adds a localized
		 * message and makes the method return false.
		 */
		private boolean applyMappingModule(CommandEvent ce) {
			String methodName = "applyMappingModule";
			log.enterMethod(methodName);
			Federation fed = null;
			Partner partner = null;
			boolean r = true;

			messageBox.removeAllMessages();

			try {
				fed = fm.getFederation(fedId, stm);
				if (partnerId != null) {
					partner = fed.getPartnerById(partnerId);
				}

				if (partner == null) {
					changeMappingModule(fed);
				} else {
					changeMappingModule(fed, partner);
				}

				stm.commitSession();
				fm.commitSession();
			} catch (ManagementException me) {
				log.methodException(methodName, me);
				r = false;
				// The message takes one argument, supplied as an empty string.
				messageBox.addMessage(new MessageInfo(locale, "STS_APPLY_MAP_CFG_ERROR",
														  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
														  new String[] {""}, false));
			} catch (CommitFailedException e) {
				log.methodException(methodName, e);
				r = false;
				messageBox.addMessage(new MessageInfo(locale, "FED_COMMIT_SESSION_ERROR",
														  "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
														  new String[] {""}, false));
			}
			log.exitMethod(methodName);
			return r;
		}

		/**
		 * Writes the panel's selection under the prefix into the federation's own parameters and
		 * stores them back with setSelfCfgParameters before modifyState.
		 */
		private void changeMappingModule(Federation fed) throws ManagementException {
			String methodName = "changeMappingModule(federation)";
			log.enterMethod(methodName);

			String name = getMapModuleInstanceSelected();
			ConfigurationParameters cfgParams = fed.getCfgParameters();
			cfgParams.setMapModuleInstanceId(name, this.mapModulePrefix);
			fed.setSelfCfgParameters(cfgParams);
			fed.modifyState();
			log.exitMethod(methodName);
		}

		/**
		 * Stores the selection in the partner's parameters, but calls modifyState on the owning
		 * federation, as the federation overload does.
		 */
		private void changeMappingModule(Federation fed, Partner partner) throws ManagementException {
			String methodName = "changeMappingModule(partner)";
			log.enterMethod(methodName);
			String name = getMapModuleInstanceSelected();

			ConfigurationParameters cfgParams = partner.getCfgParameters();
			log.trace(methodName, FIMLevel.FINE, "mapModuleInstanceId=" + name);
			cfgParams.setMapModuleInstanceId(name, this.mapModulePrefix);
			partner.setCfgParameters(cfgParams);
			fed.modifyState();
			log.exitMethod(methodName);
		}

		/**
		 * Reads the panel's current choice at save time rather than the value preselected during
		 * the build.
		 */
		private String getMapModuleInstanceSelected() {
			return panel.getSelectedModuleInstanceId();
		}

		/**
		 * Passes the federation id, and the partner id when there is one, so the parent page
		 * reopens on the same object. The current page is closed before the parent page is
		 * launched by its stored id.
		 */
		private void returnToParentPage(CommandEvent ce) {
			Context context = new Context();
			context.setContextValue("fedID", this.fedId);
			if (this.partnerId != null) {
				context.setContextValue("partnerID", this.partnerId);
			}
			LaunchUtils.closeCurrentPage(ce);
			LaunchUtils.launchPageInContext(ce, this.parentPageUID, context);
		}
	}
}
