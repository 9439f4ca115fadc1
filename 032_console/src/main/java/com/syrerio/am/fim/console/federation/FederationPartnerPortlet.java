/*
 * Serves the partner management view. createUI takes an optional federation id from the launch
 * context and the managers from the application-scoped ConsolePortletInfo, then builds a page
 * listing federation partners. The page holds a combo box of federation display names, led by an
 * entry for all federations, and a partner table that starts filtered on the given federation when
 * one was supplied. Choosing a combo entry clears or sets the table's federation filter, which
 * relies on federationList_ staying index-aligned with the combo's names.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * PartnerPortlet displays the list of federation partners currently managed by Federation Manager,
 * optionally filtered on a single federation.
 */
public class FederationPartnerPortlet extends ConsolePortlet {

    public final static String FederationPartnerPortlet_java_sourceCodeID = "$Id: @(#)87    1.31  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationPartnerPortlet.java, amws.fimconsole, fim622  1/26/10  11:08:42 $";
    public final static String FederationPartnerPortlet_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    public FederationPartnerPortlet() {

    }

    public WPortletPage createUI(WclPortletFacade facade, Locale listLocale, PortletRequest request) {
        // A null id means no federation was passed in, and the page then shows partners of every
        // federation.
        String fedId = (String) LaunchUtils.getISCContextValue(request, "fedID");
        // Assumes ConsolePortletInfo was stored under this key in application scope before the
        // portlet renders.
        ConsolePortletInfo cpi = (ConsolePortletInfo) request.getPortletSession().getAttribute(
            "consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        SecurityTokenManager stm = cpi.getSecurityTokenManager();
        FederationManager fm = cpi.getFederationManager();

        return new FederationPartnerPage(fm, stm, listLocale, fedId);
    }

    public void doHelp(RenderRequest request_, RenderResponse response_) throws PortletException,
        IOException {
        // Opens the partner management topic in the help system for this portlet.
        EclipseHelp.portletHelp(request_, response_, "com.syrerio.am.fim.help.doc/PartnerManage.html");
    }

    private static class FederationPartnerPage extends ConsolePage {
        private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(FederationPartnerPage.class.getName());

        private WTitledLayout titledLayout_ = null;
        private Federation federation_ = null;
        private FederationPartnersTable partnerTable_ = null;
        private WComboBox fedCombo_ = null;
        private Federation federationArr_[] = null;
        /**
         * After construction it holds null at index 0 followed by the federations shown in the
         * combo, so position i matches combo entry i.
         */
        private List federationList_ = null;

        /**
         * Any ManagementException while loading federations is logged and shown as an error layout
         * on the page instead of propagating, so a page is still returned.
         */
        public FederationPartnerPage(FederationManager fm, SecurityTokenManager stm,
            Locale locale, String federationId) {
            super(locale);

            String methodName = "__FederationPartnerPage__";
            log_.enterMethod(methodName);

            // If a federation id was present, we are filtering on that Federation only
            if (federationId == null) {
                federation_ = null;
                if (log_.isLoggable(FIMLevel.FINE))
                    log_.trace(methodName, FIMLevel.FINE, "missing FederationId attribute" + "\n");
            }
            else {
                if (log_.isLoggable(FIMLevel.FINE)) {
                    log_.trace(methodName, FIMLevel.FINE, "fedId = " + federationId);
                }

            }
            try {
                // Get the federation object, if a federation was selected
                if (federationId != null) {
                    // Resolving the id up front lets the combo preselect this federation and lets
                    // the table start filtered on it.
                    federation_ = fm.getFederation(federationId, stm);
                }
                federationList_ = fm.listAllFederations(stm);
                titledLayout_ = new WTitledLayout();
                titledLayout_.setDescription(WclConsoleUtilities.getString(
                    "CONSOLE_PARTNER_LIST_LAYOUT_DESC", locale));
                add(titledLayout_);

                // Layout holding the combo box and the partner table
                WBoxLayout boxLayout = new WBoxLayout("vertical");
                boxLayout.setGap(15);
                boxLayout.setWidth(null);
                titledLayout_.add(boxLayout);

                // Combo box for selecting the federation whose partners are displayed.
                // Only the listed federations are kept so that combo indexes match the list.
                Vector federationNames = new Vector();
                Vector listedFederations = new Vector();
                // Skipped federations are left out of both vectors, which keeps the names and the
                // list the same length. For example, federations A (protocol -29548), B and C give
                // names [B, C] and list [B, C]; after the inserts below these become [all, B, C]
                // and [null, B, C], so combo entry 2 maps to C.
                for (int i = 0; i < federationList_.size(); i++) {
                    Federation fed = (Federation) federationList_.get(i);
                    int ssoProtocol = fed.getSSOProtocol();
                    if(ssoProtocol == -29548 || ssoProtocol == -29555)
                        continue; // these protocol types are not offered in the filter
                    federationNames.addElement(fed.getDisplayName());
                    listedFederations.addElement(fed);
                }
                federationList_ = listedFederations;

                // Add the default federation name, "Select a federation". If selected,
                // the fedList must have a corresponding null value.
                federationNames.add(0, WclConsoleUtilities
                    .getString("CONSOLE_FED_SELECT_ALL_FEDERATIONS", locale));

                // The null placeholder at 0 keeps the indexes aligned with the added
                // all-federations label; the listener never reads it, because index 0 clears the
                // filter instead.
                federationList_.add(0, null);

                fedCombo_ = new WComboBox("", federationNames);
                fedCombo_.setLabel(WclConsoleUtilities.getString(
                    "CONSOLE_FED_COMBO_BOX_VIEW_FED_PARTNERS_LABEL", locale));
                fedCombo_.addCommandListener(new FederationFilterSelectListener());
                if (federation_ != null) {
                    // Preselects by display name, since the combo holds names rather than
                    // Federation objects.
                    fedCombo_.setSelectedObject(federation_.getDisplayName());

                }
                else {
                    // With no federation given, the all-federations entry is selected, which
                    // matches the unfiltered table.
                    fedCombo_.setSelectedIndex(0);
                }
                boxLayout.add(fedCombo_);

                // The table receives the same federation, possibly null, so its first contents
                // match the combo's selection.
                partnerTable_ = new FederationPartnersTable(fm, stm, locale, federation_);
                partnerTable_.addButtonToolbar();
                boxLayout.add(partnerTable_);

            }
            catch (ManagementException e) {
                log_.methodException(methodName, e);
                log_.logMessage(FIMLevel.SEVERE, methodName, "FED_LIST_PARTNERS_ERROR");
                add(WclConsoleUtilities.createErrorLayout("FED_LIST_PARTNERS_ERROR",
                    locale));
            }
            log_.exitMethod(methodName);
        }

        // Triggered when a the federation filter combo selection occurs. Retrieves a reference
        // to the chosen Federation object.
        private class FederationFilterSelectListener extends ConsoleSerializable implements
            ICommandListener {
            public void commandPerformed(CommandEvent ce) {

                String methodName = "commandPerformed";
                sLog_.enterMethod(methodName);

                int selectedIndex = fedCombo_.getSelectedIndex();

                // First idx = all federations, so clear the filter
                if (selectedIndex == 0) {
                    partnerTable_.clearAllFilters();
                    // If a specific one chosen, get the federation object and pass on
                }
                else {
                    // Any other index is looked up in federationList_, which the constructor
                    // aligned with the combo names, and the table is filtered on that federation.
                    partnerTable_.filterOnFederation((Federation) (federationList_
                        .get(selectedIndex)));
                }
                sLog_.exitMethod(methodName);
            }
        }
    }
}
