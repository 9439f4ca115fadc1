/*
 * Provides the console page that lists trust service module chain mappings in a table, with a
 * combo box above it for filtering by chain category. createUI builds a ModuleChainPage from the
 * console configuration stored in the session. The page builds the table and its toolbar, fills
 * the combo from configuration flags, and wires the combo's command events to the table's filter
 * methods. If the table cannot be built, an error layout is shown instead.
 */
package com.syrerio.am.fim.console.sts.chain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;

import java.io.IOException;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The portlet that displays a table of all the current trust service
 * module chains.
 *
 */
public class ModuleChainPortlet extends ConsolePortlet
{
    public static final String ModuleChainPortlet_java_sourceCodeID =
        "$Id: @(#)16    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/ModuleChainPortlet.java, amws.fimconsole, fim622  11/1/12  06:41:46 $";

    public static final String ModuleChainPortlet_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Creates the <code>ModuleChainPage</code> that is used to
     * display the module chains.
     */
    public WPortletPage createUI(WclPortletFacade wcl,
                                 Locale locale,
                                 PortletRequest request)
    {
        // The console configuration is read from the portlet session at application scope and is
        // passed on to the table and to the category flags.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo)
            request.getPortletSession().getAttribute("consolePortletInfo",
                                                     PortletSession.
                                                     APPLICATION_SCOPE);

        ModuleChainPage page = new ModuleChainPage(cpInfo, locale);

        return page;
    }

   /**
    * Display the contextual help.
    *
    * @param request A RenderRequest
    * @param response The RenderResponse.
    */
    public void doHelp(RenderRequest request,
			RenderResponse response) 
					throws PortletException, IOException {
		EclipseHelp.portletHelp(request, 
			response, "com.syrerio.am.fim.help.doc/ChainManagement.html");
    }

    /**
     * Builds its whole layout once in the constructor; later interaction goes only through the
     * combo listener.
     */
    private static class ModuleChainPage extends WPortletPage
    {
        private static final long serialVersionUID = 4175463984277452170L;
        // Logger
        private static FIMLogger log_ =
            WclConsoleUtilities.getFIMLogger(ModuleChainPage.class.getName());

        /**
         * Passed to ModuleChainTable and used to read which optional chain categories are shown.
         */
        private ConsolePortletInfo cpInfo_ = null;
        private Locale locale_ = null;


        /**
         * Initialises an instance of the ModuleChainPage class.
         *
         * @param cpInfo
         *     The PortletInfo object for this site.
         * @param locale
         *     The user's locale.
         */
        public ModuleChainPage(ConsolePortletInfo cpInfo,
                               Locale locale)
        {
            final String methodName = "__ModuleChainPage__";
            log_.enterMethod(methodName);

            cpInfo_ = cpInfo;
            locale_ = locale;

            // locale_ and cpInfo_ must be set before this call, because building the layout reads
            // both.
            add(buildModuleChainPageLayout());

            log_.exitMethod(methodName);
        }


        /**
         * Prepares the page layout with a chain type filter
         * and a ModuleChainTable.
         *
         * @return A WBoxLayout object.
         */
        private WBoxLayout buildModuleChainPageLayout()
        {
            final String methodName = "buildModuleChainPageLayout";
            log_.enterMethod(methodName);

            // The returned layout stays empty if building the table fails.
            WBoxLayout layout = new WBoxLayout("vertical");
            layout.setGap(10);
            layout.setWidth(null);

            try
            {
                // The table is final because the combo listener below captures it to apply
                // filters.
                final ModuleChainTable moduleChainTable =
                    new ModuleChainTable(locale_, cpInfo_);

                moduleChainTable.addButtonToolbar();
                
                // The combo's options come from getModuleTypes, whose first entry is the "all"
                // label that the listener relies on at index 0.
                final WComboBox moduleTypesCombo_ = new WComboBox(
                		"moduleTypes",
                		getModuleTypes(moduleChainTable));
                moduleTypesCombo_.setLabel(
                		WclConsoleUtilities.getLabel("SHOW_CHAIN_MAPPING_TYPES",
                		locale_));

                moduleTypesCombo_.addCommandListener(new ICommandListener() {
                	private static final long serialVersionUID = 725338821126655565L;

                	public void commandPerformed(CommandEvent ce) {
                		// Index 0 is the "all" entry; any other index filters on the selected
                		// entry, which is the label from getChainCategory.
                		int index = moduleTypesCombo_.getSelectedIndex();
                		// Choosing "all" clears every filter and hides the filter row rather than
                		// filtering on the label.
                		if (index == 0){ // i.e. "all types" selected
                			moduleChainTable.clearAllFilters();
                			moduleChainTable.setFilterRowVisible(false);
                		} else {
                			moduleChainTable.filterOnModuleType((String)
                					moduleTypesCombo_.getSelectedObject());
                		}
                	}
                });
                
                // The label and the table share an inner vertical layout so the label sits
                // directly above the table, under the combo.
                final WBoxLayout containerLayout = new WBoxLayout("vertical");
                final WTextComponent containerText = 
                	new WTextComponent(WclConsoleUtilities.getLabel(
							"TRUST_SERVICE_CHAIN_MAPPINGS_LABEL", locale_));
                containerLayout.add(containerText);
                containerLayout.add(moduleChainTable);
                
                layout.add(moduleTypesCombo_);
                layout.add(containerLayout);
            }
            catch (ManagementException e)
            {
                log_.methodException(methodName, e);
                log_.logMessage(FIMLevel.SEVERE, methodName,
                    "STS_LIST_MODULE_CHAINS_ERROR");

                // The error layout is added to the page itself, ahead of the returned layout that
                // the constructor adds afterwards.
                add(WclConsoleUtilities.createErrorLayout(
                        "STS_LIST_MODULE_CHAINS_ERROR", locale_));
            }

            log_.exitMethod(methodName);

            return layout;
        }
        
        /**
         * Builds the combo options: the localized "all" label first, then categories 5, 1, 4 and 6
         * each only when its flag from the console configuration is set, then categories 2 and 3
         * always.
         */
        private Vector getModuleTypes(ModuleChainTable table){
            final String methodName = "getModuleTypes";
            log_.enterMethod(methodName);
            
            // Each flag is read from the console configuration through static ModuleChainTable
            // methods and traced at FINE level.
            boolean showSSOChains = ModuleChainTable.getShowSSOChains(cpInfo_);
            log_.trace(methodName, FIMLevel.FINE,
                    "showSSOChains = " + showSSOChains);
            boolean showAQChains = ModuleChainTable.getShowAQChains(cpInfo_);
            log_.trace(methodName, FIMLevel.FINE,
                "showAQChains = " + showAQChains);
            boolean showUSCChains = ModuleChainTable.getShowUSCChains(cpInfo_);
            log_.trace(methodName, FIMLevel.FINE,
                "showUSCChains = " + showUSCChains);
            boolean showOTPChains = ModuleChainTable.getShowOTPChains(cpInfo_);
            log_.trace(methodName, FIMLevel.FINE,
                "showOTPChains = " + showOTPChains);
            
            // add "all" option on module chain types first,
            // followed by the chain categories by numeric id
            final Vector chainCategories_ = new Vector();
            chainCategories_.addElement(
                    WclConsoleUtilities.getLabel("GENERAL_TEXT_ALL", locale_));
            // With all four flags false the list is "all", category 2 and category 3; with all
            // true it holds seven entries in the order 5, 1, 4, 6, 2, 3 after "all".
            if (showAQChains)
                chainCategories_.addElement(
                        table.getChainCategory(5));
            if (showSSOChains)
                chainCategories_.addElement(
                        table.getChainCategory(1));
            if (showUSCChains)
                chainCategories_.addElement(
                        table.getChainCategory(4));
            if (showOTPChains)
            	chainCategories_.addElement(
            			table.getChainCategory(6));
            // Categories 2 and 3 are added without any flag, so the combo always offers at least
            // these two besides "all".
            chainCategories_.addElement(
                    table.getChainCategory(2));
            chainCategories_.addElement(
            			table.getChainCategory(3));
            
            // The order built here is the order the combo shows, and the listener depends only on
            // "all" being at index 0.
            return chainCategories_;
        }
    }
}
