/*
 * Provides the console action for editing an existing trust service module chain, reached through
 * a chain mapping. createUI reads the mapping id and the request type URI from the launch context
 * and builds a ModifyModuleChainPage. The page looks up the chain mapping list through the
 * security token manager, and only when it is found does it build the identification and chain
 * assembly panels. On OK, applyConfig writes a changed copy of the chain, strips entity group and
 * partner properties whose prefixes no longer appear in the chain, and commits the session, or
 * rolls it back on failure.
 */
package com.syrerio.am.fim.console.sts.chain;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainAssemblyPanel;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainIdentPanel;
import com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardMediator;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.feds.Partner;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChain;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.tokenservice.ChainMappingRequestType;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * The action to edit a module chain.
 *
 */
public class ModifyModuleChainPortlet extends ConsolePortlet
{
    public static final String ModifyModuleChainPortlet_java_sourceCodeID =
        "$Id: @(#)15    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/ModifyModuleChainPortlet.java, amws.fimconsole, fim622  3/4/08  10:34:42 $";

    public static final String ModifyModuleChainPortlet_java_copyright =
        "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Creates the <code>ModifyModuleChainPage</code> that is used
     * to edit a <code>ModuleChain</code> instance.
     *
     * @param wcl The Portlet Facade object (unused).
     * @param locale The locale of the user.
     * @param request The portlet request object.
     *
     * @return
     *     The WPortletPage for the user interface
     */
    public WPortletPage createUI(WclPortletFacade wcl,
                                 Locale locale,
                                 PortletRequest request)
    {
        // The shared console configuration is kept in the portlet session at application scope
        // under "consolePortletInfo"; the page takes its security token manager from it.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo)
            request.getPortletSession().getAttribute("consolePortletInfo",
                                                     PortletSession.
                                                     APPLICATION_SCOPE);

        // The "stsID" context value is passed to the page as the chain mapping id, not as a module
        // chain id.
        String id = (String) LaunchUtils.getISCContextValue(request,
                                       "stsID");

        // This value reaches the page as its wstrustURI, which selects the ChainMappingRequestType
        // in which the mapping id is looked up.
        String url = (String) LaunchUtils.getISCContextValue(request,
                                                "ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE");
        ModifyModuleChainPage page =
            new ModifyModuleChainPage(locale, cpInfo, id, url);

        return page;
    }

   /**
    * Display the contextual help.
    *
    * @param request A RenderRequest
    * @param response The RenderResponse.
    */
    public void doHelp(RenderRequest request,
                     RenderResponse response) throws PortletException, IOException
    {
        EclipseHelp.portletHelp(request, 
		response, "com.syrerio.am.fim.help.doc/ChainModifyAssembly.html");
    }

    /**
     * Properties page whose OK, apply and cancel hooks are overridden to save or abandon the chain
     * edit; stm_ and locale_ are assigned here but declared by the superclass.
     */
    private static class ModifyModuleChainPage extends PropertiesPage
    {
        // Logger
        private static FIMLogger log =
            WclConsoleUtilities.getFIMLogger(ModifyModuleChainPage.class.getName());

        // Config
        private ModuleChainIdentPanel identPanel = null;
        /**
         * Holds the assembly model whose chain items replace the chain's items in applyConfig;
         * stays null when the mapping was not found.
         */
        private ModuleChainAssemblyPanel panel = null;
        private WBoxLayout layout = null;

        // Console Portlet Configuration (cached for ease of use).
        private ConsolePortletInfo cpInfo = null;

        // Chain mapping list id in use
        private String chainMappingListId = null;

        /**
         * URI that picks the chain mapping request type; kept for the lookup made during
         * construction.
         */
        private String wstrustURI = null;

        /**
         * Set by getChainMappingList in the constructor; both initComponents and applyConfig read
         * the chain id and group membership from it.
         */
        private ChainMappingList chainMappingList = null;

        // Message box
        private WMessageBox msgBox = null;

        /**
         * Checks that the chain name is filled in and reports its failures to msgBox.
         */
        private RequiredMessageValidator requiredValidator = null;


        /**
         * Initialises an instance of the ModifyModuleChainPage class.
         *
         * @param locale_
         *     The user's locale.
         * @param cpInfo The PortletInfo object for this site.
         */
        public ModifyModuleChainPage(Locale locale_,
                                         ConsolePortletInfo cpInfo,
                                         String chainMappingId,
                                         String wstrustURI)     {
            super(locale_);

            final String methodName = "ModifyModuleChainPage";
            log.enterMethod(methodName);

            this.locale_ = locale_;
            this.cpInfo = cpInfo;
            this.chainMappingListId = chainMappingId;
            this.wstrustURI = wstrustURI;
            // stm_ must be set before getChainMappingList below, which uses it for the lookup.
            stm_ = this.cpInfo.getSecurityTokenManager();

            WForm form = new WForm();
            form.setMethod("POST");
            add(form);

            // Layouts for controlling horizontal and vertical spacing
            layout = new WBoxLayout("vertical");
            layout.setGap(10);
            form.add(layout);

            // Message box
            msgBox = new WMessageBox();
            layout.add(msgBox);

            // The validator's consumer is msgBox, so msgBox has to exist before any validation
            // runs.
            requiredValidator = new RequiredMessageValidator(true, locale_);
            requiredValidator.addConsumer(msgBox);

            // msgBox must already be in the layout here, because a failed lookup writes its error
            // into it.
            chainMappingList = getChainMappingList(chainMappingListId, wstrustURI);

            // When the mapping is missing, no panels or buttons are built and the page shows only
            // the error message.
            if (chainMappingList != null)
            {
                initComponents();
            }

            log.exitMethod(methodName);
        }



        /**
         * Initialises the various components of the page.
         */
        private void initComponents()
        {
            final String methodName = "initComponents";
            log.enterMethod(methodName);

            // Tab order: the identification panel gets 1, the assembly panel 2, and the buttons
            // continue from the assembly panel's own index.
            int tabIndex = 1;

            WTitledLayout tlayout1 = new WTitledLayout(
                                             WclConsoleUtilities.getLabel(
                                                "CONSOLE_MODULE_CHAIN_IDENTIFICATION",
                                                locale_));
            layout.add(tlayout1);

            // The chain is looked up by the id held in the mapping list, so its current values
            // seed the identification panel.
            ModuleChain moduleChain =
                        stm_.getModuleChain(chainMappingList.getChainId());

            // A chain counted as shared gets a warning that edits affect every mapping using it.
            if (stm_.isModuleChainShared(moduleChain.getId()))
            {
               WMessageBox sharedWarningMsgBox = new WMessageBox();

               sharedWarningMsgBox.addMessage(
                 WclConsoleUtilities.createErrorMessage("MODIFY_TRUST_CHAIN_SHARED_WARNING",
                                                        locale_, null));

               // Index 0 places the warning above the message box that the constructor added
               // first.
               layout.add(sharedWarningMsgBox, 0); // add warning as first item
            }

            // The mediator carries the chain's current name, description and startup flag so that
            // populate() shows them as the starting values.
            ModuleChainWizardMediator mcwm = new ModuleChainWizardMediator();
            mcwm.setChainName(moduleChain.getName());
            mcwm.setChainDescription(moduleChain.getDescription());
            mcwm.setInitOnStartup(moduleChain.isInitOnStartup());

            identPanel = new ModuleChainIdentPanel(locale_,
                                                   mcwm,
                                                   tabIndex++);   // identification tab index
            identPanel.populate();

            tlayout1.add(identPanel);

            WTitledLayout tlayout2 = new WTitledLayout(
                                             WclConsoleUtilities.getLabel(
                                                "STS_CHAIN_STRUCTURE",
                                                locale_));
            layout.add(tlayout2);

            // The assembly panel works on the mapping list and supplies the chain items that
            // applyConfig copies into the new chain.
            panel = new ModuleChainAssemblyPanel(locale_, cpInfo, chainMappingList, tabIndex++);
            tlayout2.add(panel);

            // Add buttons -- Ok, Cancel, Help
            layout.add(createButtonLayout(panel.getTabIndex()));

            log.exitMethod(methodName);
        }


        /**
         * Fetches the chain mapping with the given id from the request type chosen by the URI,
         * stores it in the chainMappingList field as well as returning it, and on null logs and
         * shows an error.
         */
        private ChainMappingList getChainMappingList(String id_, String wstrustURI_)
        {
            final String methodName = "getChainMappingList";
            log.enterMethod(methodName);

            // Clears earlier messages so that only this lookup's result is shown.
            msgBox.removeAllMessages();

            ChainMappingRequestType mappingRequestType =
                             stm_.getChainMappingReqType(wstrustURI_);

            // Overwrites the field directly, so a failed lookup leaves it null for the
            // constructor's check.
            chainMappingList = mappingRequestType.getChainMapping(id_);

            if (chainMappingList == null)
            {
                // Error message as the chain mapping could not be retrieved
                WclConsoleUtilities.logMessage(log, FIMLevel.SEVERE, methodName,
                    "STS_GET_CHAIN_MAPPING_ERROR", id_);

                msgBox.addMessage(WclConsoleUtilities.createErrorMessage(
                                        "STS_GET_CHAIN_MAPPING_ERROR",
                                        locale_,
                                        id_));
                // The close link is hidden, so the error stays visible on a page that has no other
                // content.
                msgBox.setCloseLinkVisible(false);
            }

            log.exitMethod(methodName);

            // Returns the same reference just stored in the field; the constructor assigns it
            // again with no effect on the value.
            return chainMappingList;
        }


        /**
         * Override the okConfig from PropertiesPage.
         * <p>
         * Applies configuration changes made on the page.
         * If successful the current page is closed and the
         * module chain list page is displayed.
         *
         * @param e_
         *     The command event that triggered this action.
         */
        protected void okConfig(CommandEvent e_)
        {
            final String methodName = "okConfig";
            log.enterMethod(methodName);

            PortletRequest request =
                (PortletRequest)e_.getTriggerContext().getRequest();

            int ok = applyConfig(request);

            // Only a zero result closes this page and opens the module chain list; on -1 the page
            // stays open showing the messages set by applyConfig.
            if (ok == 0)
            {
                LaunchUtils.closeCurrentPage(e_);
                LaunchUtils.launchPage(e_,
                                       "com.syrerio.am.fim.console.navigationElement.ModuleChains");
            }
            log.exitMethod(methodName);
        }


        /**
         * Override the applyConfig from PropertiesPage.
         *
         * Applies configuration changes made on the page.
         * If unsuccessful an error message is shown and the
         * session is rolled back.
         *
         * @param portletRequest
         *     An object containing the PortletRequest for this action.
         * @return
         *  0  succeeded in modifying the module chain
         * -1  failed to modify the module chain or validation check failed
         */
        protected int applyConfig(PortletRequest portletRequest)
        {
            // Edits a copy, then cleans entity group properties and saves the chain, all inside
            // one session that is committed together or rolled back.
            final String methodName = "applyConfig";
            log.enterMethod(methodName);

            int rc = 0;
            msgBox.removeAllMessages();

            // An empty chain name returns -1 before anything is changed, so no rollback is needed
            // on this path.
            if( !requiredValidator.validate(null, identPanel.getChainName(), identPanel.getChainName().getCurrentValue()) )
                return -1;

            // Reloads the stored chain so that its item prefixes can be compared with the edited
            // copy.
            ModuleChain moduleChain = stm_.getModuleChain(chainMappingList.getChainId());
            if (moduleChain != null)
            {
                // create a copy of the ModuleChain instance
                ModuleChain mc = new ModuleChain(moduleChain.getMgmtMap());

                // The copy takes its name, description and startup flag from the identification
                // panel; the original stays unchanged for the prefix comparison.
                mc.setName(identPanel.getChainName().getText());
                mc.setDescription(identPanel.getChainDescription().getText());
                mc.setInitOnStartup(identPanel.getInitOnStartup().isChecked());

                // Items are cleared and then re-added from the assembly model, so the model's list
                // fully replaces the old one, order included.
                mc.clearChainItems(); // remove the existing chain items

                panel.getModel().addChainItemsToChain(mc); // add the chain items from the panel's model

                try
                {
                    // For a shared chain, every mapping that uses it is cleaned; otherwise only
                    // this mapping's entity group and partner are touched.
                    if (stm_.isModuleChainShared(chainMappingList.getChainId()))
                    {
                        // clean up module config from all entity group instances
                        // where the chain items list has been modified.
                        cleanupSharedChainModuleConfig(moduleChain, mc);
                    }
                    else
                    {
                        // just clean up module config from this entity group instance
                        String entGroupId =
                                          chainMappingList.getGroupMembership().getEntityGroupId();

                        EntityGroup egInstance = stm_.getEntityGroup(entGroupId);

                        String partnerId =
                                chainMappingList.getGroupMembership().getPartnerId();

                        // The entity group is written back only when at least one old prefix was
                        // dropped from the chain.
                        if (cleanupModuleConfig(egInstance, partnerId, moduleChain, mc))
                            stm_.modifyEntityGroup(egInstance);
                    }

                    // The chain is modified after the entity group changes; commitSession then
                    // applies them all together.
                    stm_.modifyModuleChain(mc);
                    stm_.commitSession();
                }
                catch (Exception e)
                {
                    log.methodException(methodName, e);
                    log.logMessage(FIMLevel.SEVERE, methodName,
                        "STS_MODIFY_MODULE_CHAIN_ERROR");

                    msgBox.addMessage(WclConsoleUtilities.createErrorMessage(
                                          "STS_MODIFY_MODULE_CHAIN_ERROR",
                                          locale_,
                                          null));
                    // Any failure in cleanup, modification or commit ends with -1 and triggers the
                    // rollback below.
                    rc = -1;
                }
            }

            // A rollback failure is logged only; the method still returns -1 and the error message
            // already shown stays.
            if (rc == -1)
            {
                try {
                    stm_.rollbackSession();
                } catch (RollbackFailedException e) {
                    log.methodException(methodName, e);
                    log.logMessage(FIMLevel.SEVERE, methodName,
                        "STS_MODIFY_MODULE_CHAIN_ERROR");
                }
            }

            log.exitMethod(methodName);

            return rc;
        }


        /**
         * Override the cancelConfig from PropertiesPage.
         *
         * Cancel the modification of the module chain
         * and redisplay the module chain list page.
         */
        protected void cancelConfig(CommandEvent e_)
        {
            final String methodName = "cancelConfig";
            log.enterMethod(methodName);

            LaunchUtils.launchPage(e_,
                                   "com.syrerio.am.fim.console.navigationElement.ModuleChains");

            log.exitMethod(methodName);
        }


        /**
         * Visits every chain mapping in every request type, and for each mapping whose chain id
         * equals oldChain's id, cleans that mapping's entity group for its partner.
         */
        private void cleanupSharedChainModuleConfig(
                              ModuleChain oldChain,
                              ModuleChain mc)
        {
             final String methodName = "cleanupSharedChainModuleConfig";
             log.enterMethod(methodName);

             // Request types are listed from stm_ because a shared chain's mappings can belong to
             // any of them.
             List<ChainMappingRequestType> cmrtList = stm_.listAllChainMappingRequestTypes();

             for (int i=0; i < cmrtList.size(); i++)
             {
                 ChainMappingRequestType cmrType = cmrtList.get(i);
                 List<ChainMappingList> cmList = cmrType.getAllChainMappings();

                 if (cmList != null)
                 {
                     for (int j=0; j < cmList.size(); j++)
                     {
                         ChainMappingList cml = cmList.get(j);

                         // Matches on the old chain's id; mc is a copy of it, so the two ids are
                         // assumed to be the same.
                         if (cml.getChainId().equals(oldChain.getId()))
                         {
                             log.trace(methodName, FIMLevel.FINEST,
                                       "mapping name="+cml.getName());

                             String entGroupId = cml.getGroupMembership().getEntityGroupId();

                             EntityGroup egInstance = stm_.getEntityGroup(entGroupId);

                             String partnerId =
                               cml.getGroupMembership().getPartnerId();

                             // An entity group referenced by several mappings is fetched, cleaned
                             // and modified once per mapping.
                             if (cleanupModuleConfig(egInstance, partnerId, oldChain, mc))
                                 stm_.modifyEntityGroup(egInstance);
                         }
                     }
                 }
             }

             log.exitMethod(methodName);
        }


        /**
         * Strips properties for each module parameter prefix that the old chain uses and the new
         * chain drops, from the entity group's own properties and from the given partner's
         * properties. Returns true when at least one prefix was dropped, even if no property
         * carried it; a null entity group returns false.
         */
        private boolean cleanupModuleConfig(EntityGroup egInstance, String partnerId,
                                            ModuleChain oldChain, ModuleChain mc)
        {
            final String methodName = "cleanupModuleConfig";
            log.enterMethod(methodName);

            boolean isModified = false;

            if (egInstance == null)
            {
                log.exitMethod(methodName);
                return isModified;
            }

            // Example: old items with prefixes p1 and p2, new chain with only p1, so p2 keys are
            // removed and the method returns true.
            List<ModuleChainItem> modChainItemList = oldChain.getChainItems();
            for (ModuleChainItem modItem : modChainItemList)
            {
                String prefix = modItem.getModuleParameterPrefix();

                // Prefixes still present in the new chain keep their properties.
                if (! mc.hasChainItemPrefix(prefix)) // if the prefix isn't used
                                                     // in the new chain
                {
                    log.trace(methodName, FIMLevel.FINEST,
                              "checking entity group properties for prefix="+prefix);

                    // The entity group is given a new filtered map rather than having its own map
                    // edited.
                    Map props = egInstance.getSelfProps();
                    if (props != null && (! props.isEmpty()) )
                    {
                        Map ps = removePropsWithPrefix(props, prefix);
                        egInstance.setSelfProps(ps);

                        log.trace(methodName, FIMLevel.FINEST, "modified self properties");
                    }

                    // The partner's properties are filtered and set on the partner fetched from
                    // the group, and the partner is written back through modifyPartner.
                    props = egInstance.getPartnerProperties(partnerId);
                    if (props != null && (! props.isEmpty()) )
                    {
                        Map ps = removePropsWithPrefix(props, prefix);

                        Partner p = egInstance.getPartner(partnerId);
                        p.setSelfProps(ps);

                        egInstance.modifyPartner(p);

                        log.trace(methodName, FIMLevel.FINEST, "modifed partner properties");
                    }

                    // Set once a prefix is dropped, whether or not either property map held a key
                    // for it.
                    isModified = true;
                }
            }

            log.exitMethod(methodName);

            return isModified;
        }


        /**
         * Returns a HashMap copy of props without the keys that start with prefix; props itself is
         * left unchanged.
         */
        private Map removePropsWithPrefix(Map props, String prefix)
        {
             final String methodName = "removePropsWithPrefix";
             log.enterMethod(methodName);

             // Removing from the copy while iterating the original keys avoids changing the map
             // being iterated.
             Map result = new HashMap(props);

             Set keys = props.keySet();
             Iterator iKeys = keys.iterator();

             while (iKeys.hasNext())
             {
                  String key = (String) iKeys.next();

                  // Example: prefix "a." with keys "a.x" and "b.y" leaves only "b.y". Keys are
                  // cast to String, so a non-String key would raise ClassCastException.
                  if (key.startsWith(prefix))
                  {
                      log.trace(methodName, FIMLevel.FINEST, "removing key="+key);

                      result.remove(key);
                  }
             }

             log.exitMethod(methodName);

             return result;
        }
    }
}
