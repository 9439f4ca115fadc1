/*
 * Builds the console page for editing one identity mapping. createUI reads the "stsID" value from
 * the launch context and the token manager from the session-held portlet info, then builds a
 * properties page. That page loads the mapping through the manager and shows name and description
 * fields plus the wizard's rule layout. On OK it writes the entries and ordered rules back to the
 * map and commits the manager's session before returning to the mappings list; Cancel rolls the
 * session back instead. The form fields and wizard exist only when the lookup succeeded, so
 * applyConfig depends on the form having been built.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenMap;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The properties portlet handler for a mapping instance.
 */
public class MappingInstancePropertiesPortlet extends ConsolePortlet
{
	public static final String MappingInstancePropertiesPortlet_java_sourceCodeID = "$Id: @(#)65    1.28  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/MappingInstancePropertiesPortlet.java, amws.fimconsole, fim622  7/6/06  16:07:27 $";
	public static final String MappingInstancePropertiesPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
	                                       "5724-L73\n" +
	                                       "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
	                                       "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	                                       "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public WPortletPage createUI(WclPortletFacade portletFacade, Locale locale,
			PortletRequest portletRequest) {

		// Get the ID of the
		// selected mapping
		// instance by extracting
		// from client context
		String stsID = (String) LaunchUtils.getISCContextValue(portletRequest,
				"stsID");

		// The portlet info, and through it the token manager, comes from the application-scoped
		// session attribute "consolePortletInfo".
		ConsolePortletInfo portletInfo = (ConsolePortletInfo) portletRequest.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		
		return new MappingInstancePropertiesPage(portletInfo
				.getSecurityTokenManager(), locale, stsID);
	}

	/**
	 * Serves the mapping-properties help topic through the portal's Eclipse help support.
	 */
	public void doHelp(RenderRequest request, RenderResponse response)
			throws PortletException, IOException {
		EclipseHelp.portletHelp(request, response,
				"com.syrerio.am.fim.help.doc/fimhidmapprops.html");

	}

	// *********************************************************************************
	// MappingInstancePropertiesPage class
	// **********************************************************************************

	private static class MappingInstancePropertiesPage extends PropertiesPage {

		/**
		 * One logger is shared by every page instance.
		 */
		private static FIMLogger log_ = WclConsoleUtilities
				.getFIMLogger(MappingInstancePropertiesPage.class.getName());

		private Locale locale_ = null;

		private WTextEntry mappingNameEntry_ = null;

		private WTextEntry mappingDescEntry_ = null;

		/**
		 * Stays null when no id was supplied or the lookup failed or returned nothing; the form is
		 * built only when it is non-null.
		 */
		private SecurityTokenMap map_ = null;

		/**
		 * Created alongside the form; applyConfig later asks this same instance for the ordered
		 * rules, so it must be the wizard that rendered the rule layout.
		 */
		private MappingInstanceWizard mapWizard_ = null;

		/**
		 * Edits to the map stay pending in this manager's session until applyConfig commits them
		 * or cancelConfig rolls them back.
		 */
		private SecurityTokenManager stm_ = null;

		public MappingInstancePropertiesPage(SecurityTokenManager stm,
				Locale locale, String stsId) {
			super(locale);

			final String METHOD_NAME = "__MappingInstancePropertiesPage__";
			log_.enterMethod(METHOD_NAME);

			locale_ = locale;

			stm_ = stm;

			// A null stsId skips the lookup, leaving map_ null. The error layout is then shown
			// instead of the form.
			if (stsId != null) {
				try {
					// The lookup can return null without throwing; the check below covers that
					// case as well as a null stsId.
					map_ = stm.getTokenMap(stsId);
				} catch (Exception e) {
					log_.methodException(METHOD_NAME, e);

					WclConsoleUtilities.logMessage(log_, FIMLevel.SEVERE,
							METHOD_NAME, "STS_GET_MAPPING_ERROR", stsId);

					// Clears any components already on the page so the error layout is its only
					// content.
					this.removeAll();

					// Display the error to the user
					this.add(WclConsoleUtilities.createErrorLayout(
							"STS_GET_MAPPING_ERROR", stsId, locale_));

					log_.exitMethod(METHOD_NAME);

					return;
				}
			}

			// Reached when stsId was null or the lookup returned no map.
			if (map_ == null) {
				this.add(WclConsoleUtilities.createErrorLayout(
						"STS_GET_MAPPING_ERROR", stsId, locale_));

				log_.exitMethod(METHOD_NAME);

				return;
			}

			addMapPropertiesLayout();

			log_.exitMethod(METHOD_NAME);
		}

		/**
		 * Returns 0 on success and -1 on any exception. On failure the error layout is inserted at
		 * index 0, above the form, and the changes remain uncommitted.
		 */
		protected int applyConfig(PortletRequest request) {

			final String METHOD_NAME = "applyConfig";
			log_.enterMethod(METHOD_NAME);

			try {

				// Set the name and description
				map_.setDisplayName(mappingNameEntry_.getText());
				// The setters only change the map held in the manager's session; nothing is stored
				// until commitSession below.
				map_.setMapDescription(mappingDescEntry_.getText());

				// Add the rules to the new map
				map_.setXsltRules(mapWizard_.buildOrderedRulesMap());

				// Commit changes to the stm
				stm_.commitSession();
			} catch (Exception e) {
				log_.methodException(METHOD_NAME, e);

				log_.logMessage(FIMLevel.SEVERE, METHOD_NAME,
						"STS_APPLY_MAP_CFG_ERROR");

				// Display the error to the user
				add(WclConsoleUtilities.createErrorLayout(
						"STS_APPLY_MAP_CFG_ERROR", locale_), 0);

				return -1;
			}

			log_.exitMethod(METHOD_NAME);

			return 0;
		}

		/**
		 * A failed rollback is only logged; the user is returned to the mappings list either way.
		 */
		protected void cancelConfig(CommandEvent commandEvent) {

			// Rollback any changes
			try {
				// Rollback any changes
				stm_.rollbackSession();
			} catch (RollbackFailedException e) {
				log_.methodException("cancelConfig", e);
			}

			LaunchUtils
					.launchPage(
							commandEvent,
							"com.syrerio.am.fim.console.navigationElement.Identity_Mappings.work");

		}

		protected void okConfig(CommandEvent commandEvent) {

			// Navigation happens only on a 0 result, so after a failure the page stays open with
			// the error shown and the entries intact.
			if (applyConfig((PortletRequest) commandEvent.getTriggerContext()
					.getRequest()) == 0) {

				// The properties page is closed before the mappings list is launched.
				LaunchUtils.closeCurrentPage(commandEvent);

				LaunchUtils
						.launchPage(
								commandEvent,
								"com.syrerio.am.fim.console.navigationElement.Identity_Mappings.work");
			}

		}

		private void addMapPropertiesLayout() {

			final String METHOD_NAME = "addMapPropertiesLayout";
			log_.enterMethod(METHOD_NAME);

			// Add Map Properties
			WForm mapForm = new WForm();
			// POST is used so the form's entries come back with the request.
			mapForm.setMethod("POST");
			add(mapForm);

			WBoxLayout layout = new WBoxLayout("vertical");
			layout.setGap(5);
			mapForm.add(layout);


			// Tab indices follow reading order: name gets 1, description gets 2, and the counter,
			// now 3, is passed on so the buttons come after the fields.
			int currentTabIndex = 1;

			mappingNameEntry_ = new WTextEntry();
			mappingNameEntry_.setLabel(WclConsoleUtilities.getString(
					"CONSOLE_STS_TEXT_ENTRY_MAPPING_NAME_LABEL", locale_));
			mappingNameEntry_.setTabIndex(currentTabIndex++);
			mappingNameEntry_.setSize(60);
			// The entries start out holding the map's current values, so OK without edits writes
			// the same name and description back.
			mappingNameEntry_.setText(map_.getDisplayName());
			
			layout.add(mappingNameEntry_);

			mappingDescEntry_ = new WTextEntry();
			mappingDescEntry_.setLabel(WclConsoleUtilities.getString(
					"CONSOLE_STS_TEXT_ENTRY_MAPPING_DESC_LABEL", locale_));
			mappingDescEntry_.setTabIndex(currentTabIndex++);
			mappingDescEntry_.setSize(60);
			
			mappingDescEntry_.setText(map_.getMapDescription());
			layout.add(mappingDescEntry_); 

			mapWizard_ = new MappingInstanceWizard(stm_, locale_);

			// The wizard builds the rule layout from the map's existing rules;
			// buildOrderedRulesMap reads them back from it in applyConfig.
			layout.add(mapWizard_.buildMappingConfigLayout(map_));

			WBoxLayout buttonLayout = new WBoxLayout("horizontal");
			buttonLayout.setGap(7);
			buttonLayout.setWidth(null);

			layout.add(buttonLayout);

			// Buttons are added last, below the rule layout, starting at the next free tab index.
			layout.add(this.createButtonLayout(currentTabIndex));

			log_.exitMethod(METHOD_NAME);
		}

	}
}
