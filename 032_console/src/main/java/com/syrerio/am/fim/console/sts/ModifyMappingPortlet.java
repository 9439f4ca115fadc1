/*
 * Shows, imports and deletes an XSLT identity mapping rule for a federation, for a partner in a
 * federation, or for a chain mapping's entity group (its own rule plus its first partner's rule).
 * A state string in the portlet session drives the page: a context-receive action sets STATE_LOAD,
 * and the next render loads the target into session attributes and shows the view JSP. Modify
 * listeners switch to the import JSP, where multipart actions validate a rule and keep it in
 * session until OK stores it. Delete buttons raise a confirmation whose OK listener removes the
 * rule keys and commits.
 */
package com.syrerio.am.fim.console.sts;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsolePortletJSP;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.mgmt.client.feds.EntityGroup;
import com.syrerio.am.fim.mgmt.client.sts.ChainMappingList;
import com.syrerio.am.fim.middlemanager.ssps.ConfigurationParameters;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.Partner;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.DiskFileUpload;
import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.FileUploadException;

/**
 *  The purpose of this class is to render the FIM pages for administering identity mapping rules and
 *  respond to this page's user interface commands.
 */
public class ModifyMappingPortlet extends ConsolePortletJSP {
    /**
     * Shared by every instance and also used for tracing inside the static show/hide listener.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(ModifyMappingPortlet.class.getName());
	
    // Source Code Identification Strings
    public static final String ModifyMappingPortlet_java_sourceCodeID        = "$Id: @(#)76    1.42  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/ModifyMappingPortlet.java, amws.fimconsole, fim622  7/19/10  02:37:41 $";
    public static final String ModifyMappingPortlet_java_copyright           =
          "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. "
        + "All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * Included by handleView while the state is STATE_VIEW; the import JSP below is included while
     * the state is STATE_MODIFY.
     */
    private final static String JSPREF_VIEW_IDENTITY_MAPPING = "/WEB-INF/jsp/sts/mapping/identity/viewIdentityMapping.jsp";
    private final static String JSPREF_IMPORT_IDENTITY_MAPPING = "/WEB-INF/jsp/sts/mapping/identity/importIdentityMapping.jsp";

    /**
     * Holds the Federation object resolved from the context "fedID"; set only on the federation
     * and partner paths, and removed by initialize on every load.
     */
    public static final String SESSATTR_FEDERATION = "SESSATTR_FEDERATION";
    /**
     * Stores the partner id string rather than a Partner object; readers call getPartnerById on
     * the session federation to resolve it again.
     */
    public static final String SESSATTR_PARTNER_ID = "SESSATTR_PARTNER_ID";
    /**
     * Set only when no federation id is in the context; when it is non-null, every reader chooses
     * the chain-mapping branch ahead of the federation or partner branches.
     */
    public static final String SESSATTR_CML = "SESSATTR_CML";
    /**
     * Set while loading a chain mapping, and read by both delete-OK listeners to find the entity
     * group whose properties they edit.
     */
    public static final String SESSATTR_ENTITY_GROUP = "SESSATTR_ENTITY_GROUP";
    /**
     * Always either empty or ending in a dot after loading, so keys are built by plain
     * concatenation, e.g. "m." + "xslt.rule.rule1".
     */
    public static final String SESSATTR_PREFIX = "SESSATTR_PREFIX";  // prefix to be used for map module configuration parameters
    /**
     * Reset to FALSE on each load and set TRUE when a rule is found only under an unprefixed key;
     * the delete-OK listeners then remove the unprefixed keys instead of the prefixed ones.
     */
    public static final String SESSATTR_CONFIG_NOT_PREFIXED = "SESSATTR_CONFIG_NOT_PREFIXED";  // true if map configuration is not prefixed.

    // Variables used by the JSP to display the view page.
    public static final String REQATTR_TITLE_VIEW = "REQATTR_TITLE_VIEW_JSP";
    /**
     * Request attributes read by the view JSP; getViewMappingData sets the rule text to an empty
     * string rather than leaving it unset when no rule exists.
     */
    public static final String REQATTR_VIEW_RULE_TEXT = "REQATTR_RULE_TEXT";

    public static final String PAGEATTR_VIEW_TITLE = "mappingTitleScopeId";
    public static final String PAGEATTR_VIEW_PAGE_NAME = "viewIdentityPage";
    public static final String PAGEATTR_VIEW_RULE_FORM = "viewRuleFormScopeId";
    /**
     * Besides naming the self rule text area, this value is stored in SESSATTR_CML_RULE_TYPE by
     * the modify listener, and addMappingRule compares against it to pick the entity group's own
     * properties.
     */
    public static final String PAGEATTR_VIEW_RULE_TEXT = "ruleText";

    /**
     * Set to the strings "true" or "false", not Boolean objects.
     */
    public static final String REQATTR_DELETE_BUTTON_ENABLED = "REQATTR_DELETE_BUTTON_ENABLED";
    public static final String REQATTR_DELETE_BUTTON_VISIBLE = "REQATTR_DELETE_BUTTON_VISIBLE";
    public static final String PAGEATTR_DELETE_BUTTON_ID = "deleteButtonId";
    
    public static final String REQATTR_PARTNER_TITLE_VIEW = "REQATTR_PARTNER_TITLE_VIEW_JSP";
    public static final String REQATTR_PARTNER_VIEW_RULE_TEXT = "REQATTR_PARTNER_RULE_TEXT";

    public static final String PAGEATTR_PARTNER_VIEW_TITLE = "partnerMappingTitleScopeId";
    public static final String PAGEATTR_PARTNER_VIEW_RULE_FORM = "partnerViewRuleFormScopeId";
    /**
     * Also used as the SESSATTR_CML_RULE_TYPE marker that makes addMappingRule write to the first
     * partner of the entity group.
     */
    public static final String PAGEATTR_PARTNER_VIEW_RULE_TEXT = "partnerRuleText";

    public static final String REQATTR_PARTNER_DELETE_BUTTON_ENABLED = "REQATTR_PARTNER_DELETE_BUTTON_ENABLED";
    public static final String PAGEATTR_PARTNER_DELETE_BUTTON_ID = "partnerDeleteButtonId";
    /**
     * Checkbox that shows the partner rule panel; it is made visible only for chain mappings.
     */
    public static final String PAGEATTR_PARTNER_SHOW_HIDE_CHECKBOX_ID = "partnerShowHideCheckBoxId";

    // Variables used by the JSP to display the import mapping rule page.
    public static final String REQATTR_TITLE_IMPORT = "REQATTR_TITLE_IMPORT_JSP";

    // Session attributes holding the imported mapping rule and its type.
    public static final String SESSATTR_IMPORTED_RULE = "SESSATTR_IMPORTED_RULE";
    /**
     * Set only after the rule passes determineMappingRuleType; addMappingRule stores this type
     * beside the rule text.
     */
    public static final String SESSATTR_RULE_TYPE = "SESSATTR_RULE_TYPE";
    /**
     * Records which text area's modify button was pressed, so that OK on the import page writes to
     * the self or the partner properties.
     */
    public static final String SESSATTR_CML_RULE_TYPE = "SESSATTR_CML_RULE_TYPE";

    public static final String PAGEATTR_IMPORT_PAGE_NAME = "importRulePage";
    public static final String PAGEATTR_IMPORT_RULE_FORM = "importRuleFormId";
    public static final String PAGEATTR_IMPORTED_RULE = "importedRuleId";
    public static final String PAGEATTR_IMPORT_TITLE = "mappingTitleId";

    // Tags for page attributes
    public static final String OK_BUTTON = "okButton"; 
    /**
     * Multipart field names are tested with indexOf, so any field whose name contains "okButton"
     * or "cancelButton" counts as that button.
     */
    public static final String CANCEL_BUTTON = "cancelButton"; 

    /**
     * The radio value equal to UPLOAD_TYPE_LOCAL takes the rule from the uploaded file; any other
     * value reads the path sent in the REMOTE_FILE_PATH field from the server's file system.
     */
    public static final String RADIO_BUTTON = "radioButton"; 
    public static final String REMOTE_FILE_PATH = "remoteFilepath"; 
    public static final String LOCAL_FILE_PATH = "localFilepath"; 
    public static final String UPLOAD_TYPE_LOCAL = "local";

    /**
     * Page attribute of the message box used both for inline errors and for the delete
     * confirmations.
     */
    public static final String PAGEATTR_INLINE_MESSAGE = "errorMessageId";
    
    // Defining states of this page.
    public static final String STATE_LOAD = "STATE_LOAD";  // Page is being initially requested.
    /**
     * handleView treats a missing state as STATE_LOAD, and any state other than view or modify,
     * including STATE_ERROR, renders the unrecoverable-error JSP.
     */
    public static final String STATE_VIEW = "STATE_VIEW";  // Page is being viewed.
    public static final String STATE_MODIFY = "STATE_MODIFY";  // Page is being modified.
    public static final String STATE_ERROR = "STATE_ERROR";  // Page is in error.
    

    /**
     * The constructor: Just invoke the superclass constructor.
     */
    public ModifyMappingPortlet() {
        super();
    }
    
    /**
     * Runs once per load, before the view data is computed, so that targets from an earlier launch
     * cannot leak into this one, and it registers fresh listener instances in the session.
     */
    private void initialize(RenderRequest request) {
    	String methodName = "initialize";
    	log_.enterMethod(methodName);
        PortletSession portletSession = request.getPortletSession();

        // Remove any name/value pairs saved as attributes in the session:
        portletSession.removeAttribute(SESSATTR_FEDERATION);
        portletSession.removeAttribute(SESSATTR_PARTNER_ID);
        portletSession.removeAttribute(SESSATTR_CML);
        portletSession.removeAttribute(SESSATTR_ENTITY_GROUP);
        portletSession.removeAttribute(SESSATTR_PREFIX);
        portletSession.removeAttribute(SESSATTR_CONFIG_NOT_PREFIXED);

        // The session keys are the scope ids under which the command listeners are registered;
        // both done keys receive separate instances with the same behavior.
        portletSession.setAttribute("modifyButtonCommandListenerScopeId", new ModifyButtonCommandListener());
        portletSession.setAttribute("doneButtonCommandListenerScopeId", new DoneButtonCommandListener());
        portletSession.setAttribute("deleteButtonCommandListenerScopeId", new DeleteButtonCommandListener());

        portletSession.setAttribute("partnerModifyButtonCommandListenerScopeId", new PartnerModifyButtonCommandListener());
        portletSession.setAttribute("partnerDoneButtonCommandListenerScopeId", new DoneButtonCommandListener());
        portletSession.setAttribute("partnerDeleteButtonCommandListenerScopeId", new PartnerDeleteButtonCommandListener());
        portletSession.setAttribute("partnerShowHideCommandListenerScopeId", new PartnerShowHideCommandListener());

    	log_.exitMethod(methodName);
	}
    

    /*
     *  Process a view command.
     */
    protected void handleView(RenderRequest request, RenderResponse response) 
    throws PortletException, IOException {
        String methodName = "handleView";
        log_.enterMethod(methodName);

        PortletSession portletSession = request.getPortletSession();
        // A brand-new session has no state, so it is handled as a first load.
        String state = getState(portletSession);
        if (state == null) {
           state = STATE_LOAD;
        } 


        // If we are still loading, compute up the values that we will need to display.
        if (state.equals(STATE_LOAD)) {
            // The state is set to VIEW before loading so that a failed federation lookup, which
            // sets STATE_ERROR, overrides it; the state is read again afterwards to choose the
            // JSP.
            setState(portletSession, STATE_VIEW);
            initialize(request);
        	
        	// Based on the data available in the id, compute up the data required by the view
        	// page.
        	getViewMappingData(request);
            
        	// Update state after we find out how to proceed.
            state = getState(portletSession);
        }

        // Based on the value of the state field choose how to proceed with this view.
        if (state.equals(STATE_VIEW)) {
        	// Render the mapping page.
            getPortletContext().getRequestDispatcher(JSPREF_VIEW_IDENTITY_MAPPING).include(request,response);
        } else if (state.equals(STATE_MODIFY)) {
        	// Render the import page.
        	getImportMappingData(request);
            // Titles are computed just before the include so that they reflect the target loaded
            // into session during the load step.
            getPortletContext().getRequestDispatcher(JSPREF_IMPORT_IDENTITY_MAPPING).include(request,response);
        } else {
            // Reached for STATE_ERROR, whose message unRecoverableError left in the session, and
            // for any unknown state.
            getPortletContext().getRequestDispatcher("/WEB-INF/jsp/common/error/unRecoverableError.jsp").include(request,response);
        }
        log_.exitMethod(methodName);
    }
    
    /*
     *  Enable the objects to render the feds import mapping rule page.
     */
    private void getImportMappingData(RenderRequest request) {
    	// Picks the import title by target, with the chain mapping checked first, then the
    	// federation alone, then the partner, mirroring the branch order in getViewMappingData.
    	String methodName = "getImportMappingData";
    	log_.enterMethod(methodName);
    	
    	// Get the name of the federation.
    	String[] insert = new String[1];
    	String title = null, partnerTitle = null;
    	PortletSession portletSession = request.getPortletSession();
    	Federation fed = (Federation) portletSession.getAttribute(SESSATTR_FEDERATION);
    	Partner partner = null;
        if (fed != null)
            partner = fed.getPartnerById((String)portletSession.getAttribute(SESSATTR_PARTNER_ID));
        ChainMappingList cml = (ChainMappingList)portletSession.getAttribute(SESSATTR_CML);
        ConsolePortletInfo info = (ConsolePortletInfo) portletSession.getAttribute("consolePortletInfo", 
        	    javax.portlet.PortletSession.APPLICATION_SCOPE);
        // On the chain path both titles use the module chain's name; e.g. a chain named "C1" gives
        // the chain import title and the partner import title, each with "C1" inserted.
        if (cml != null) {
            insert[0] = info.getSecurityTokenManager().
                getModuleChain(cml.getChainId()).getName();
            title = FixMessageFormat.format(
                    WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_IMPORT_MODULE_CHAIN_MAPPING_RULE", 
                                                   request.getLocale()), insert);
            partnerTitle = FixMessageFormat.format(
            		WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_IMPORT_PARTNER_MAPPING_RULE", 
            				request.getLocale()), insert);
        }
        else if (partner == null) {
            // No chain mapping and no partner means the federation target, which needs
            // SESSATTR_FEDERATION to have been set during loading.
            insert[0] = fed.getDisplayName();
            title = FixMessageFormat.format(
                    WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_IMPORT_FED_MAPPING_RULE", 
                                                   request.getLocale()), insert);
        } else {
            insert[0] = partner.getCfgParameters().getDisplayName();
            title = FixMessageFormat.format(
            		WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_IMPORT_PARTNER_MAPPING_RULE", 
                                                   request.getLocale()), insert);
        }
    	
        // Update the title text in a request scoped variable and in the backing JSP's page scoped component.
        request.setAttribute(REQATTR_TITLE_IMPORT, title);
        // partnerTitle is non-null only on the chain path, so the partner title attribute is left
        // unset for federation and partner targets.
        if ( partnerTitle != null )
            request.setAttribute(REQATTR_PARTNER_TITLE_VIEW, partnerTitle);
        // The page object exists only after the JSP has been built once; when it exists, its title
        // component is updated as well, because the request attribute alone would not change an
        // already built component.
        WJspPage wjspPage = getJspPage(request, PAGEATTR_IMPORT_PAGE_NAME);
        if (wjspPage != null) {
            log_.trace(methodName, FIMLevel.FINEST, "Updating page in trigger context");
            WTitledLayout pageTitleComponent = (WTitledLayout) wjspPage.getAttribute(PAGEATTR_IMPORT_TITLE);
            if (pageTitleComponent != null) {
            	log_.trace(methodName, FIMLevel.FINEST, "Updating title=" + title);
            	pageTitleComponent.setTitle(title);
            }
        }
        log_.exitMethod(methodName);
    }
    
    /*
     *  Enable the objects to render the feds mapping rule page.
     */
    private void getViewMappingData(RenderRequest request) {
    	// Reads the launch context, resolves the target into session attributes, finds the stored
    	// rule text (first under the prefixed key, then unprefixed), and publishes titles, texts
    	// and button states both as request attributes and onto already built page components.
    	String methodName = "getViewMappingData";
    	log_.enterMethod(methodName);
    	
    	Federation fed = null;
        Partner partner = null;
        ChainMappingList cml = null;

        PortletSession portletSession = request.getPortletSession();
        ConsolePortletInfo info = (ConsolePortletInfo) portletSession.getAttribute("consolePortletInfo", 
        	    javax.portlet.PortletSession.APPLICATION_SCOPE);
        
        SecurityTokenManager stsm = info.getSecurityTokenManager();
        FederationManager fedm = info.getFederationManager();

        // The map was stored by handleAction when the page context was received; a launch without
        // it leaves this lookup null.
        Map iscContext = (Map)portletSession.getAttribute("sessISCContextMap");
        
        String federationId = (String)iscContext.get("fedID");
        String partnerId = (String)iscContext.get("partnerID");
        String cmlId = (String)iscContext.get("chainMappingId");
        String reqType = (String)iscContext.get("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE");
        
        String prefix = (String)iscContext.get("ISC_CONTEXT_KEY_MODULE_PARAMETER_PREFIX");
        // Normalises the prefix: null or "" becomes "", "myMap" becomes "myMap.", and "myMap."
        // stays unchanged, so the rule key is "myMap.xslt.rule.rule1".
        if (prefix == null || prefix.equals("")) {
            prefix = ""; // if null or zero-length, there is no prefix
        } else if (!prefix.endsWith(".")) {
            prefix = prefix + "."; // put a dot after the prefix
        }
        log_.trace(methodName, FIMLevel.FINEST, "map module prefix=" + prefix);
        portletSession.setAttribute(SESSATTR_PREFIX, prefix);
        // Starts as FALSE on each load; only the fallback lookups below set it TRUE.
        portletSession.setAttribute(SESSATTR_CONFIG_NOT_PREFIXED, Boolean.FALSE);

        // Get the name of the federation.
        if (federationId != null) {
            // A lookup failure logs the error, switches to STATE_ERROR through unRecoverableError
            // and returns before any title or text is set, so handleView renders the error page.
            try {
                fed = fedm.getFederation(federationId, stsm);
                portletSession.setAttribute(SESSATTR_FEDERATION, fed);
            } catch (ManagementException mex) {
                log_.methodException(methodName, mex);
                unRecoverableError(request, "FED_GET_ERROR", methodName, federationId);
                return;
            }
            // A partner id is honoured only together with a federation id; alone it falls through
            // to the chain-mapping path.
            if (partnerId != null) {
            	partner = fed.getPartnerById(partnerId);
            	portletSession.setAttribute(SESSATTR_PARTNER_ID, partnerId);
            }
        } else {
            // Without a federation id the chain mapping is looked up under the context's request
            // type, defaulting to the WS-Trust 2005/02 Validate request type URI when none was
            // passed.
            cml = stsm.getChainMappingReqType(
                    (reqType == null)? "http://schemas.xmlsoap.org/ws/2005/02/trust/Validate" : reqType
                                            ).getChainMapping(cmlId);
            portletSession.setAttribute(SESSATTR_CML, cml);
        }

        // Get the mapping rule text and display it in the fields.
        String ruleText = null;
        String partnerTitle = null;
        String partnerRuleText = null;
        String[] insert = new String[1];
    	String title = null;
    	// Visible by default; only the federation branch below sets it to "false".
    	request.setAttribute(REQATTR_DELETE_BUTTON_VISIBLE, "true");
    	// Chain path: the entity group is kept in session for the delete listeners, and the titles
    	// use the module chain's name.
    	if (cml != null) {
    	    log_.trace(methodName, FIMLevel.FINEST, "custom chain mapping rule");
    	    EntityGroup eg = stsm.getEntityGroup(cml.getGroupMembership().getEntityGroupId());
    	    portletSession.setAttribute(SESSATTR_ENTITY_GROUP, eg);
    	    insert[0] = stsm.getModuleChain(cml.getChainId()).getName();
    	    title = FixMessageFormat.format(WclConsoleUtilities.getString(
    	            "CONSOLE_LAYOUT_TITLE_MODULE_CHAIN_MAPPING_RULE", request.getLocale()), insert);
    	    
    	    log_.trace(methodName, FIMLevel.FINEST, "looking for self mapping rule");
            // Property values are String arrays whose first element is the rule text; with prefix
            // "m." the key "m.xslt.rule.rule1" is tried first, then "xslt.rule.rule1".
            String[] ruleValue = (String [])eg.getSelfProps().get(
            		prefix + "xslt.rule." + "rule1");
            if (ruleValue == null) {
                log_.trace(methodName, FIMLevel.FINEST, "looking for self mapping rule without module param prefix");
                // Check for unprefixed value
                ruleValue = (String [])eg.getSelfProps().get("xslt.rule.rule1");
                // Finding the rule only under the unprefixed key marks the configuration as
                // unprefixed for a later delete.
                if ( (ruleValue != null) && (ruleValue.length > 0) )
                    portletSession.setAttribute(SESSATTR_CONFIG_NOT_PREFIXED, Boolean.TRUE);
            }
            if ((ruleValue != null) && (ruleValue.length > 0)) {
            	ruleText = ruleValue[0];
            }
            
            partnerTitle = FixMessageFormat.format(
            		WclConsoleUtilities.getString(
            				"CONSOLE_LAYOUT_TITLE_PARTNER_MODULE_CHAIN_MAPPING_RULE", 
            				request.getLocale()), insert);

            // Use the first partner of the entity group.
            com.syrerio.am.fim.mgmt.client.feds.Partner ner = null;
            // The "first" partner is whichever key the partners map's key-set iterator yields
            // first; addMappingRule and the partner delete listener select it the same way, so all
            // three act on the same partner.
            Iterator it = eg.getPartners().keySet().iterator();
            if (it.hasNext()) {
                ner = eg.getPartner((String) it.next());
            }
            Map pprops = null;
            // Cleared so that the self rule found above cannot appear as the partner rule when the
            // entity group has no partner.
            ruleValue = null;
            if (ner != null)
                pprops = ner.getSelfProps();
            if (pprops != null) {
                log_.trace(methodName, FIMLevel.FINEST, "looking for partner mapping rule");
                ruleValue = (String [])pprops.get(
                		prefix + "xslt.rule." + "rule1");
                if (ruleValue == null) {
                    log_.trace(methodName, FIMLevel.FINEST, "looking for partner mapping rule without module param prefix");
                    // Check for unprefixed value
                    ruleValue = (String [])pprops.get("xslt.rule.rule1");
                    // The same session flag serves the self and the partner lookups, so an
                    // unprefixed hit on either sets it.
                    if ( (ruleValue != null) && (ruleValue.length > 0) )
                        portletSession.setAttribute(SESSATTR_CONFIG_NOT_PREFIXED, Boolean.TRUE);
                }
            }
            if ((ruleValue != null) && (ruleValue.length > 0)) {
            	partnerRuleText = ruleValue[0];
            }
    	}
    	else if (partner == null) {
    	    // Federation-only path; getXslRuleValue is called with the prefix first and then with
    	    // "" to find an unprefixed rule.
    	    log_.trace(methodName, FIMLevel.FINEST, "federation mapping rule, fed=" + fed.getDisplayName());
        	insert[0] = fed.getDisplayName();
        	title = FixMessageFormat.format(
        			WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_FED_MAPPING_RULE", 
        					request.getLocale()), insert);
        	ruleText = fed.getCfgParameters().getXslRuleValue(prefix);
        	if (ruleText == null) {
        	    // Next check for unprefixed value
        	    log_.trace(methodName, FIMLevel.FINEST, "looking for mapping rule without module param prefix");
        	    ruleText = fed.getCfgParameters().getXslRuleValue("");
        	    if (ruleText != null)
        	        portletSession.setAttribute(SESSATTR_CONFIG_NOT_PREFIXED, Boolean.TRUE);
        	}
        	// Delete is hidden for a federation's own rule but still enabled or disabled by
        	// whether text exists.
        	request.setAttribute(REQATTR_DELETE_BUTTON_VISIBLE, "false");
        }
        else {
            log_.trace(methodName, FIMLevel.FINEST, "partner mapping rule, fed=" + partner.getCfgParameters().getDisplayName());
            insert[0] = partner.getCfgParameters().getDisplayName();
            title = FixMessageFormat.format(
                    WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_PARTNER_MAPPING_RULE", 
                                                   request.getLocale()), insert);
            // Partner path, using the same prefixed-then-unprefixed lookup on the partner's
            // configuration.
            ruleText = partner.getCfgParameters().getXslRuleValue(prefix);
            if (ruleText == null) {
                // Next check for unprefixed value
                log_.trace(methodName, FIMLevel.FINEST, "looking for mapping rule without module param prefix");
                ruleText = partner.getCfgParameters().getXslRuleValue("");
                if (ruleText != null)
                    portletSession.setAttribute(SESSATTR_CONFIG_NOT_PREFIXED, Boolean.TRUE);
            }
        }

        // Update the title text in a request scoped variable and in the backing JSP's page scoped component.
        request.setAttribute(REQATTR_TITLE_VIEW, title);
        // The delete button is enabled only when rule text was found; otherwise the JSP receives
        // an empty text.
        if (ruleText != null) {
            request.setAttribute(REQATTR_VIEW_RULE_TEXT, ruleText);
            request.setAttribute(REQATTR_DELETE_BUTTON_ENABLED, "true");
        } else {
            request.setAttribute(REQATTR_VIEW_RULE_TEXT, "");
            request.setAttribute(REQATTR_DELETE_BUTTON_ENABLED, "false");
        }

        // Null outside the chain path, which leaves the partner title attribute null for the JSP.
        request.setAttribute(REQATTR_PARTNER_TITLE_VIEW, partnerTitle);
        if (partnerRuleText != null) {
            request.setAttribute(REQATTR_PARTNER_VIEW_RULE_TEXT, partnerRuleText);
            request.setAttribute(REQATTR_PARTNER_DELETE_BUTTON_ENABLED, "true");
        } else {
            request.setAttribute(REQATTR_PARTNER_VIEW_RULE_TEXT, "");
            request.setAttribute(REQATTR_PARTNER_DELETE_BUTTON_ENABLED, "false");
        }
        
        // Null on the very first render, when only the request attributes drive the JSP; later
        // renders also push the values into the existing components.
        WJspPage wjspPage = getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);
        if (wjspPage != null) {
            log_.trace(methodName, FIMLevel.FINEST, "Updating page in trigger context");
            WTitledLayout pageTitleComponent = (WTitledLayout)wjspPage.getAttribute(PAGEATTR_VIEW_TITLE);
            if (pageTitleComponent != null) {
            	log_.trace(methodName, FIMLevel.FINEST, "Updating page title = " + title);
                pageTitleComponent.setTitle(title);
            }
            if (partnerTitle != null) {
                WTitledLayout partTitleComp =
                    (WTitledLayout)wjspPage.getAttribute(PAGEATTR_PARTNER_VIEW_TITLE);
                if (partTitleComp != null) {
                	log_.trace(methodName, FIMLevel.FINEST, "Updating partner page title = " + partnerTitle);
                    partTitleComp.setTitle(partnerTitle);
                }
            }
            WForm form = (WForm)wjspPage.getAttribute(PAGEATTR_VIEW_RULE_FORM);
            if (form != null) {
            	log_.trace(methodName, FIMLevel.FINEST, "Updating rule text = " + ruleText);
                WTextArea textArea = (WTextArea)form.getInputComponent(PAGEATTR_VIEW_RULE_TEXT);
                textArea.setText(ruleText);
            	// The button is enabled only with rule text, and visible only for chain and
            	// partner targets, which matches the federation branch setting the visible
            	// attribute to "false".
            	WButton button = (WButton)form.findComponentById(PAGEATTR_DELETE_BUTTON_ID);
                button.setEnabled(ruleText != null);
                if (cml != null || partner != null)
                    button.setVisible(true);
                else
                    button.setVisible(false);
            	log_.trace(methodName, FIMLevel.FINEST, "Self delete button enabled = " 
            			                           + button.isEnabled());
            	log_.trace(methodName, FIMLevel.FINEST, "Self delete button visible = " 
                        + button.isVisible());
            	
            	log_.trace(methodName, FIMLevel.FINEST, "Deciding to show/hide the partner mapping rule checkbox");
                // The show/hide checkbox is visible only for chain mappings, the only target with
                // a partner panel.
                WCheckBox showHideCheckBox = (WCheckBox)form.getChildComponent(PAGEATTR_PARTNER_SHOW_HIDE_CHECKBOX_ID);
                if(showHideCheckBox != null) {
                    showHideCheckBox.setVisible( cml != null );
                    log_.trace(methodName, FIMLevel.FINEST, "Show/Hide checkbox visible: "
                            + showHideCheckBox.isVisible() );
                }
            	
                // The partner panel starts hidden; the block below shows it and ticks the checkbox
                // only when the chain's own rule is empty, e.g. a chain with no self rule shows
                // the partner panel with the box checked.
                WTitledLayout partTitleComp =
                    (WTitledLayout)wjspPage.getAttribute(PAGEATTR_PARTNER_VIEW_TITLE);
                if(partTitleComp != null) {
                    partTitleComp.setVisible(false);
                }
                
                if((partnerTitle != null) && (partnerTitle.length() > 0) && (partTitleComp != null)  && (showHideCheckBox != null) ) {
                    showHideCheckBox.setChecked(ruleText == null && showHideCheckBox.isVisible());
                    partTitleComp.setVisible(ruleText == null);
                    log_.trace(methodName, FIMLevel.FINEST, "Show/Hide checkbox checked: "
                            + showHideCheckBox.isChecked() );
                }

                WTextArea partnerTextArea = null;
                if (partnerTitle != null) {
                	log_.trace(methodName, FIMLevel.FINEST, "Updating partner rule text = " 
                			                               + partnerRuleText);
                	partnerTextArea = 
                        (WTextArea)form.getInputComponent(PAGEATTR_PARTNER_VIEW_RULE_TEXT);
                    if (partnerTextArea != null) {
                    	partnerTextArea.setText(partnerRuleText);
                    }
                    WButton partnerButton = 
                    	(WButton)form.findComponentById(PAGEATTR_PARTNER_DELETE_BUTTON_ID);
                    if (partnerButton != null) {
                    	partnerButton.setEnabled(partnerRuleText != null);
                    }
                    
                    log_.trace(methodName, FIMLevel.FINEST, "Partner delete button enabled = " 
                			+ ( partnerButton==null ? "N/A" : (""+partnerButton.isEnabled()) ));
                }
                
                // Text areas shrink to 10 rows when the checkbox is both checked and visible, so
                // that both panels fit; otherwise they get 25 rows.
                int newRows = 25;
                if(showHideCheckBox != null) {
                    newRows = ((showHideCheckBox.isChecked() && showHideCheckBox.isVisible()) ? 10 : 25);
                }
                
                if(textArea != null) {
                	textArea.setRows(newRows);
                }
                if(partnerTextArea != null) {
                	partnerTextArea.setRows(newRows);
                }
            }
        }
        log_.exitMethod(methodName);
    }
    
    protected void handleAction(ActionRequest request, ActionResponse response) 
    throws PortletException, IOException {
        String methodName = "handleAction";
        log_.enterMethod(methodName);

        PortletSession portletSession = request.getPortletSession();
        ConsolePortletInfo info = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", 
                javax.portlet.PortletSession.APPLICATION_SCOPE);

        WJspPage wjspPage = null;
        WForm form = null;
        String type = request.getContentType();
        // A multipart body means the import form was submitted; any other action is checked only
        // for the page-context receive that starts a new load.
        if (type != null && type.indexOf("multipart/form-data") != -1) {
    	try {
    			// Multipart request: process the uploaded mapping rule.
            	wjspPage = getJspPage(request, PAGEATTR_IMPORT_PAGE_NAME);
            	if (wjspPage != null) {
                   form = (WForm)wjspPage.getAttribute(PAGEATTR_IMPORT_RULE_FORM);
            	}
    			// Old messages and the previously shown rule text are cleared before this
    			// submission is processed.
    			clearImportPage(wjspPage);

                String filePath = UPLOAD_TYPE_LOCAL;
                String mappingRule = null;
                String fileName = null;
                String remotePath = null;
            	// Items are handled in form order; an OK or Cancel field returns at once, so
            	// fields after it are ignored, and OK saves the rule kept in session from an
            	// earlier upload rather than this request's file.
            	for (Iterator iter = uploadMappingRuleLocal(request); iter.hasNext();) {
    				FileItem item = (FileItem) iter.next();
    				String id = item.getFieldName();
    				if (id.indexOf(OK_BUTTON) != -1) {
                        addMappingRule(portletSession);
                        launchPropertiesPage(request);
                   		return;
                    } else if (id.indexOf(CANCEL_BUTTON) != -1) {
                   		// Cancel drops the pending import and its types and returns to the view
                   		// state without saving.
                   		portletSession.removeAttribute(SESSATTR_IMPORTED_RULE);
                   		portletSession.removeAttribute(SESSATTR_RULE_TYPE);
                        portletSession.removeAttribute(SESSATTR_CML_RULE_TYPE);
                   		setState(portletSession, STATE_VIEW);
                   		return;
                    } else if (id.indexOf(RADIO_BUTTON) != -1) {
                    	filePath = item.getString();
                    } else if (id.indexOf(REMOTE_FILE_PATH) != -1) {
                    	remotePath = item.getString();
                    }
                    
                    // A submit that closes the message box does nothing more.
                    if (id.indexOf("wclMessageClosed") != -1) {
                    	// The message box was closed; nothing more to do.
                    	return;
                    }
                    
                    // Each file item's bytes are decoded as UTF-8, and if several file items
                    // arrive, the last one wins.
                    if (!item.isFormField()) {
                    	byte[] b = item.get();
						mappingRule = new String(b, "UTF-8");
						fileName = item.getName();
					}
				  
            	}
            	
            	// For a local upload, a missing or empty file raises FileUploadException, which
            	// the catch below reports as FILE_UPLOAD_ERROR.
            	if (filePath.equals(UPLOAD_TYPE_LOCAL)) {
            		// If a local file was specified, test that something actually was uploaded.
            		if (mappingRule == null || mappingRule.equals("")) {
            			throw new FileUploadException();
            		}

                    // The type is derived from the file name and content; an ERROR_TYPE result
                    // shows its message key with the exception's localised text, and the session
                    // is not updated.
                    FederationUtilities.MappingRuleType ruleType = FederationUtilities.determineMappingRuleType(fileName, mappingRule, info);
        		
        		    // determine if the uploaded file is a valid mapping rule by parsing it before proceeding:
                    if (ruleType.getType().equals(FederationUtilities.MappingRuleType.ERROR_TYPE)) {
                	    String exceptionMessage = null;
                	    if (ruleType.getException() != null && 
                			    ruleType.getException().getLocalizedMessage() != null) {
                		    exceptionMessage = ruleType.getException().getLocalizedMessage();
                        }
                	    showInlineMessage(wjspPage, request, ruleType.getMessageKey(), exceptionMessage);
            		    mappingRule = null;
				    } else {
					    // Actually save the imported mapping rule in the session
					    portletSession.setAttribute(SESSATTR_IMPORTED_RULE, mappingRule);
					    portletSession.setAttribute(SESSATTR_RULE_TYPE, ruleType.getType());
				    }
                } else {
            	
            	    // The remote branch reads the given path from the server's own file system; a
            	    // null path yields an empty string, which then goes through the same type
            	    // check.
            	    mappingRule = uploadMappingRuleRemote(remotePath);
            	    FederationUtilities.MappingRuleType ruleType = FederationUtilities.determineMappingRuleType(remotePath, mappingRule, info);
        		
        		    // determine if the uploaded file is a valid mapping rule by parsing it before proceeding:
                    if (ruleType.getType().equals(FederationUtilities.MappingRuleType.ERROR_TYPE)) {
                	    String exceptionMessage = null;
                	    if (ruleType.getException() != null && 
                			    ruleType.getException().getLocalizedMessage() != null) {
                		    exceptionMessage = ruleType.getException().getLocalizedMessage();
                        }
                	    showInlineMessage(wjspPage, request, ruleType.getMessageKey(), exceptionMessage);
            		    mappingRule = null;
				    } else {
					    // Actually save the imported mapping rule in the session
					    portletSession.setAttribute(SESSATTR_IMPORTED_RULE, mappingRule);
					    portletSession.setAttribute(SESSATTR_RULE_TYPE, ruleType.getType());
				    }
                }

                if (mappingRule != null) // A null mappingRule means the uploaded rule was rejected.
            	    ((WTextArea)(form.findComponentById(PAGEATTR_IMPORTED_RULE))).setText(mappingRule);
    	} catch (ManagementException mex) {
    		showInlineMessage(wjspPage, request, "FED_APPLY_CFG_ERROR", null);
    	} catch (FileUploadException e) {
    		showInlineMessage(wjspPage, request, "FILE_UPLOAD_ERROR", null);
		}
        } else {
            // Receiving a page context stores the launch context and forces STATE_LOAD, so the
            // next render runs initialize and reloads everything.
            String actionName = request.getParameter("com.ibm.portal.action.name");
            if (actionName != null 
                && actionName.equals("com.ibm.portal.pagecontext.receive")) {
            	portletSession.setAttribute("sessISCContextMap", LaunchUtils.getISCContext(request));
           		setState(request.getPortletSession(), STATE_LOAD);
            } 
        }
    	
    	
    	log_.exitMethod(methodName);
    }
    
	/**
	 * Reads the whole file as UTF-8 text; a null name gives "", while a missing file or any read
	 * failure is turned into FileUploadException after logging method exit.
	 */
	private String uploadMappingRuleRemote(String fileName) throws FileUploadException {
		String methodName = "uploadMappingRuleRemote";
		log_.enterMethod(methodName);

		StringBuffer sb = new StringBuffer();

		if (fileName != null) {
			File file = new File(fileName);

			if (!file.exists()) {
				log_.exitMethod(methodName);

				throw new FileUploadException();
			}

			try {
				sb.append(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
			} catch (Exception e) {
				log_.methodException(methodName, e);
				log_.exitMethod(methodName);

				throw new FileUploadException();
			}
		}

		log_.exitMethod(methodName);
		return sb.toString();
	}

	/**
	 * Empties the inline message box and the imported-rule text area when the import page has
	 * already been built; it does nothing when the page is null.
	 */
	private void clearImportPage(WJspPage wjspPage) {
		String methodName = "clearImportPage";
    	log_.enterMethod(methodName);

    	WForm form = null;
    	if (wjspPage != null) {
    		WMessageBox msgBox = (WMessageBox) wjspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
    		msgBox.removeAllMessages();
    		form = (WForm)wjspPage.getAttribute(PAGEATTR_IMPORT_RULE_FORM);
    	}
    	if (form != null)
	       ((WTextArea)form.findComponentById(PAGEATTR_IMPORTED_RULE)).setText("");
		
    	log_.exitMethod(methodName);
	}

	/**
	 * Uploads over 1,000,000 bytes make parseRequest throw FileUploadException; because the
	 * threshold equals the limit, accepted items are kept in memory. The portlet request is cast
	 * to HttpServletRequest for the parser.
	 */
	private Iterator uploadMappingRuleLocal(PortletRequest request) throws FileUploadException {
        String methodName = "uploadMappingRuleLocal";
        log_.enterMethod(methodName);
        
		DiskFileUpload fu = new DiskFileUpload();
		// If file size exceeds, a FileUploadException will be thrown
		fu.setSizeMax(1000000);
		// size above which uploaded items are written to disk
		fu.setSizeThreshold(1000000);
		
		log_.exitMethod(methodName);
		return fu.parseRequest((HttpServletRequest) request).iterator();
	}

	/**
     *  Save the mapping rule.
     */
    private void addMappingRule(PortletSession portletSession)
    throws ManagementException {
    	String methodName = "addMappingRule";
    	log_.enterMethod(methodName);

    	// Get the mapping rule that the portlet saved in the action handler.
        String mappingRule = (String)portletSession.getAttribute(SESSATTR_IMPORTED_RULE);
        // Get the mapping rule type
        String ruleType = (String) portletSession.getAttribute(SESSATTR_RULE_TYPE);
        // Without a validated import in the session, OK saves nothing.
        if (mappingRule == null) {
        	log_.exitMethod(methodName);
        	return;
        }
        
        String prefix = (String)portletSession.getAttribute(SESSATTR_PREFIX);
        
        // The MapInstanceProperties object is used only by the federation and partner branches;
        // the chain branch writes its keys straight into a copy of the property map.
        MapInstanceProperties mapProperties = new MapInstanceProperties(prefix);
        mapProperties.addMappingRule(mappingRule);
        mapProperties.addMappingRuleType(ruleType);
        
        ConsolePortletInfo info = (ConsolePortletInfo) portletSession.getAttribute("consolePortletInfo", 
        	    javax.portlet.PortletSession.APPLICATION_SCOPE);
        SecurityTokenManager stsm = info.getSecurityTokenManager();
        FederationManager fedm = info.getFederationManager();
        ChainMappingList cml = (ChainMappingList)portletSession.getAttribute(SESSATTR_CML);
        Federation fed = (Federation) portletSession.getAttribute(SESSATTR_FEDERATION);
        Partner p = null;
        if (fed != null)
            p = fed.getPartnerById((String)portletSession.getAttribute(SESSATTR_PARTNER_ID));

        try {
        	if (cml != null) {
        	    EntityGroup eg = null;
        	    boolean selParts = false;
        	    com.syrerio.am.fim.mgmt.client.feds.Partner ptnr = null;
                eg = stsm.getEntityGroup(cml.getGroupMembership().getEntityGroupId());
                
                // The marker set by the modify listeners decides whether the entity group's own
                // properties or its first partner's properties receive the rule; any other value
                // returns without saving.
                String ptype = (String) portletSession.getAttribute(SESSATTR_CML_RULE_TYPE);
                Map props = null;
                if (ptype.equals(PAGEATTR_VIEW_RULE_TEXT)) {
                    selParts = true;
                    props = eg.getSelfProps();
                } else if (ptype.equals(PAGEATTR_PARTNER_VIEW_RULE_TEXT)) {
                    // Use the first partner of the entity group.
                    Iterator it = eg.getPartners().keySet().iterator();
                    if (it.hasNext()) {
                        ptnr = eg.getPartner((String) it.next());
                    }
                    if (ptnr == null) {
                        log_.trace(methodName, FIMLevel.FINEST, "Could not find partner for chain mapping");
                        log_.exitMethod(methodName);
                        return;
                    }
                    props = ptnr.getSelfProps();
                } else {
                    log_.trace(methodName, FIMLevel.FINEST, "Unknown chain mapping list rule type: " + ptype);
                    log_.exitMethod(methodName);
                    return;
                }
                
                // The map is copied, then three keys are written; with prefix "m." they are
                // "m.map.xsl.transform"=["rule1"], "m.xslt.rule.rule1"=[rule] and
                // "m.map.rule.type"=[type], always under the session prefix.
                Map newProps = new HashMap(props);
                String[] ruleValue = {"rule1"};
                newProps.put(prefix + "map.xsl.transform", ruleValue);
                
                ruleValue = new String[] {mappingRule};
                newProps.put(prefix + "xslt.rule." + "rule1", ruleValue);
                
                ruleValue = new String[] {ruleType};
                newProps.put(prefix + "map.rule.type", ruleValue);
                
                // A partner change must be put back into the group with modifyPartner before the
                // group itself is modified and the session committed.
                if (selParts)
                    eg.setSelfProps(newProps);
                else {
                    ptnr.setSelfProps(newProps);
                    eg.modifyPartner(ptnr);
                }
                stsm.modifyEntityGroup(eg);
                stsm.commitSession();
            } 
            else if (p == null) {
        	    ConfigurationParameters cfg = fed.getCfgParameters();
    			cfg.setModuleInstanceProperties(mapProperties.getMgmtMap(cfg));
    			cfg.setMapModuleInstanceId("default-map", prefix);
    			fed.setSelfCfgParameters(cfg);
             	fed.modifyState();
        		fedm.commitSession();      			
            }
            else {
                ConfigurationParameters cfg = p.getCfgParameters();
                cfg.setModuleInstanceProperties(mapProperties.getMgmtMap(cfg));
                cfg.setMapModuleInstanceId("default-map", prefix);
                p.setCfgParameters(cfg);
                p.updateEntity();
                fed.modifyState();
                fedm.commitSession();
            }
        } catch (Exception e) {
        	log_.methodException(methodName, e);
        	throw new ManagementException(e);
        } finally {
        	// Clear the imported rule from the session.
            portletSession.removeAttribute(SESSATTR_IMPORTED_RULE);
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Must run after the ISC context was stored, since it reads that map and then removes it; it
     * closes this page and reopens the launching page with a context rebuilt for either the chain
     * mapping or the federation and optional partner.
     */
    private void launchPropertiesPage(ActionRequest request) {
        // The ISC context map saved in the session holds the data for the page to launch.
    	String methodName = "launchPropertiesPage";
    	log_.enterMethod(methodName);
    	
        PortletSession portletSession = request.getPortletSession();
        Map iscContext = (Map)portletSession.getAttribute("sessISCContextMap");
        String fedId = (String)iscContext.get("fedID");
        String partnerId = (String)iscContext.get("partnerID");
        String cmlId = (String)iscContext.get("chainMappingId");
        String pURI = (String)iscContext.get("pURI");
        String reqType = (String)iscContext.get("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE");
        portletSession.removeAttribute("sessISCContextMap");

        LaunchUtils.closeCurrentPage(request);
        Context context = new Context();
        context.setContextValue("pURI", pURI);
        // For chain mappings the same id is passed as both chainMappingId and stsID, along with
        // the request type.
        if (cmlId != null) {
            context.setContextValue("chainMappingId", cmlId);
            context.setContextValue("stsID", cmlId);
            context.setContextValue("ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE", reqType);
        } else {
            context.setContextValue("fedID", fedId);
            if (partnerId != null)
                context.setContextValue("partnerID", partnerId);
        }
        LaunchUtils.launchPageInContext(request, pURI, context);
        log_.exitMethod(methodName);        
    }
   
    /**
     * Replaces any message already shown with a single error built from the key and optional
     * detail; it does nothing before the page is built.
     */
    private void showInlineMessage(WJspPage wjspPage, PortletRequest portletRequest,
            String errorKey, String errorDescription) {
		String methodName = "showInlineError";
		log_.enterMethod(methodName);

		if (wjspPage != null) {
			WMessageBox msgBox = (WMessageBox) wjspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
			msgBox.removeAllMessages();
			msgBox.addMessage(WclConsoleUtilities.createErrorMessage(errorKey,
					portletRequest.getLocale(), errorDescription));
		}

		log_.exitMethod(methodName);
	}

    /**
     * Logs the key at SEVERE with the failing identifier, leaves a localised message in session
     * under "errorMessageInfoId" and sets STATE_ERROR, so handleView renders the error JSP.
     */
    private void unRecoverableError(RenderRequest request, String key, String methodName, String identifier) {
        String errorMethod = "unRecoverableError";
        log_.enterMethod(errorMethod);
        PortletSession session = request.getPortletSession();
        String[] errorParms = new String[1];
        errorParms[0] = identifier;
        log_.logMessage(FIMLevel.SEVERE, methodName, key, errorParms);
        session.setAttribute("errorMessageInfoId", WclConsoleUtilities.createErrorMessage(key, request.getLocale(), errorParms[0]));
        setState(session, STATE_ERROR);
        log_.exitMethod(errorMethod);
    }
    
    /**
     * Opens the identity mapping rule help topic; the state read here is not used.
     */
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException{
        PortletSession session = request.getPortletSession();
        getState(session);
        EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/IdentityMappingRule.html");

   }

    /**
     * Marks the entity group's own rule as the import target and switches to STATE_MODIFY, so that
     * the next render shows the import page.
     */
    private class ModifyButtonCommandListener implements ICommandListener {
    	private static final long serialVersionUID = 1L;

		public void commandPerformed(CommandEvent event) {
	        String methodName = "ModifyButtonCommandListener.commandPerformed";
	        FIMLogger logger = WclConsoleUtilities.getFIMLogger(getClass().getName());
	        logger.enterMethod(methodName);

	        PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();
	        PortletSession portletSession = request.getPortletSession();
	        
	        portletSession.setAttribute(SESSATTR_CML_RULE_TYPE, PAGEATTR_VIEW_RULE_TEXT);
	        setState(portletSession, STATE_MODIFY);
	        logger.exitMethod(methodName);
		}
    }
    
    /**
     * Same as the self modify listener, but marks the first partner's rule as the target that OK
     * will write to.
     */
    private class PartnerModifyButtonCommandListener implements ICommandListener {
    	private static final long serialVersionUID = 1L;

		public void commandPerformed(CommandEvent event) {
	        String methodName = "PartnerModifyButtonCommandListener.commandPerformed";
	        FIMLogger logger = WclConsoleUtilities.getFIMLogger(getClass().getName());
	        logger.enterMethod(methodName);

	        PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();
	        PortletSession portletSession = request.getPortletSession();
	        
	        portletSession.setAttribute(SESSATTR_CML_RULE_TYPE, PAGEATTR_PARTNER_VIEW_RULE_TEXT);
	        setState(portletSession, STATE_MODIFY);
	        logger.exitMethod(methodName);
		}
    }
    
    /**
     * The done command returns to the launching properties page; the trigger request is cast to
     * ActionRequest because launchPropertiesPage needs one.
     */
    private class DoneButtonCommandListener implements ICommandListener {
    	private static final long serialVersionUID = 1L;

    	public void commandPerformed(CommandEvent event) {
	        String methodName = "DoneButtonCommandListener.commandPerformed";
	        FIMLogger logger = WclConsoleUtilities.getFIMLogger(getClass().getName());
	        logger.enterMethod(methodName);

	        ActionRequest request = (ActionRequest) event.getTriggerContext().getRequest();

	        launchPropertiesPage(request);
	        logger.exitMethod(methodName);
		}
    }
    
    /**
     * Static listener, so it reaches the portlet through the "requestParamConsolePortlet" request
     * attribute; it clears the confirmation message and returns to the view without changing any
     * configuration.
     */
    private static class DeleteRuleCancelListener extends ConsoleSerializable implements ICommandListener {
        private static final long serialVersionUID = 1L;

    	public void commandPerformed(CommandEvent event) {
	        String methodName = "DeleteRuleCancelListener.commandPerformed";
	        sLog_.enterMethod(methodName);

	        PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();
	        PortletSession portletSession = request.getPortletSession();
	        ModifyMappingPortlet modifyMappingPortlet = (ModifyMappingPortlet)
	        request.getAttribute("requestParamConsolePortlet");
	        WJspPage wjspPage = modifyMappingPortlet.getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);
	        if (wjspPage != null) {
	        	WMessageBox msgBox = (WMessageBox) wjspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
	        	//remove the confirmation message
	        	msgBox.removeAllMessages();
	        }

        	modifyMappingPortlet.setState(portletSession, STATE_VIEW);

        	sLog_.exitMethod(methodName);
		}
    }
    
    /**
     * Confirms deleting the partner rule of a chain mapping: it removes the three rule keys from
     * the entity group's first partner, commits, then clears that text area and disables its
     * delete button.
     */
    private static class PartnerDeleteRuleOkListener extends ConsoleSerializable implements ICommandListener {
        private static final long serialVersionUID = 1L;

    	public void commandPerformed(CommandEvent event) {
	        String methodName = "PartnerDeleteRuleOkListener.commandPerformed";
	        sLog_.enterMethod(methodName);

	        PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();
	        PortletSession portletSession = request.getPortletSession();
	        
	        ConsolePortletInfo info = (ConsolePortletInfo) portletSession.getAttribute("consolePortletInfo", 
	                javax.portlet.PortletSession.APPLICATION_SCOPE);
	        SecurityTokenManager stsm = info.getSecurityTokenManager();
	        EntityGroup eg = (EntityGroup) portletSession.getAttribute(SESSATTR_ENTITY_GROUP);
	        
	        String prefix = (String)portletSession.getAttribute(SESSATTR_PREFIX);
	        Boolean configuration_Not_Prefixed = (Boolean)portletSession.getAttribute(SESSATTR_CONFIG_NOT_PREFIXED);
	        // When the rule was found only unprefixed, the prefix is dropped and the unprefixed
	        // keys are removed below instead.
	        if (configuration_Not_Prefixed) 
	            prefix = "";
	        ModifyMappingPortlet modifyMappingPortlet = (ModifyMappingPortlet)
	        request.getAttribute("requestParamConsolePortlet");
	        WJspPage wjspPage = modifyMappingPortlet.getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);

	        try {
	            if (eg != null) {
	                // Use the first partner of the entity group.
	                com.syrerio.am.fim.mgmt.client.feds.Partner ner = null;
                    Iterator it = eg.getPartners().keySet().iterator();
                    if (it.hasNext()) {
                        ner = eg.getPartner((String) it.next());
                    }
	                if (ner != null) {
                        Map pprops = ner.getSelfProps();
                        if (pprops != null) {
                            sLog_.trace(methodName, FIMLevel.FINEST, "partner properities = " + pprops);
                        }
	                    Map newProps = new HashMap(pprops);
	    	            if (configuration_Not_Prefixed) {
	    	                newProps.remove("xslt.rule.rule1");
	    	                newProps.remove("map.xsl.transform");
	    	                newProps.remove("map.rule.type");
	    	            } else {
	    	                newProps.remove(prefix + "xslt.rule." + "rule1");
	    	                newProps.remove(prefix + "map.xsl.transform");
	    	                newProps.remove(prefix + "map.rule.type");
	    	            }
                        ner.setSelfProps(newProps);
                        eg.modifyPartner(ner);
	                    stsm.modifyEntityGroup(eg);
	            	    stsm.commitSession();
	                }
	            } 
	            
                // UI updates run only after the commit succeeds, because an exception skips
                // straight to the catch.
                if (wjspPage != null) {
                    WForm form = (WForm)wjspPage.getAttribute(PAGEATTR_VIEW_RULE_FORM);
                    ((WTextArea)form.getInputComponent(PAGEATTR_PARTNER_VIEW_RULE_TEXT)).setText("");
                    WButton button = (WButton)form.findComponentById(PAGEATTR_PARTNER_DELETE_BUTTON_ID);
                    button.setEnabled(false);
                }
            } catch (Exception e) {
                sLog_.methodException(methodName, e);
                sLog_.logMessage(FIMLevel.SEVERE, methodName, "FED_APPLY_CFG_ERROR");
                modifyMappingPortlet.showInlineMessage(wjspPage, request, "FED_APPLY_CFG_ERROR",
                        null); 
            }
    		if (wjspPage != null) {
    			WMessageBox msgBox = (WMessageBox) wjspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
    			//remove the confirmation message
    			msgBox.removeAllMessages();
    		}
	            
	        modifyMappingPortlet.setState(portletSession, STATE_VIEW);

	        sLog_.exitMethod(methodName);
		}
    }
    
    /**
     * Static listener reached through the "requestParamConsolePortlet" request attribute; it
     * applies the checkbox's new state to the partner panel and both text areas.
     */
    private static class PartnerShowHideCommandListener extends ConsoleSerializable implements ICommandListener {
        private static final long serialVersionUID = 1L;

        /*
         * Shows or hides the partner identity mapping rule panel according to the checkbox
         * and resizes the rule text areas.
         */
    	public void commandPerformed(CommandEvent event) {
	        String methodName = "PartnerShowHideCommandListener.commandPerformed";
	        sLog_.enterMethod(methodName);

	        PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();
	        PortletSession portletSession = request.getPortletSession();
	        ModifyMappingPortlet modifyMappingPortlet = (ModifyMappingPortlet)
	        request.getAttribute("requestParamConsolePortlet");
	        
	        // Determine if the corresponding checkbox component has been checked.
            WJspPage wjspPage = modifyMappingPortlet.getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);
            if (wjspPage != null) {
                WForm form = (WForm)wjspPage.getAttribute(PAGEATTR_VIEW_RULE_FORM);
                if(form != null) {
                    log_.trace(methodName, FIMLevel.FINEST, "Deciding to show/hide the partner mapping rule");
                    WCheckBox showHideCheckBox = (WCheckBox)form.getChildComponent(PAGEATTR_PARTNER_SHOW_HIDE_CHECKBOX_ID);
                    
                    WTitledLayout pageTitleComponent = 
                        (WTitledLayout) wjspPage.getAttribute(PAGEATTR_PARTNER_VIEW_TITLE);
                    
                    if(pageTitleComponent != null && showHideCheckBox != null) {
                        log_.trace(methodName, FIMLevel.FINEST, "Show/Hide checkbox checked: "
                                + showHideCheckBox.isChecked() );
                        pageTitleComponent.setVisible(showHideCheckBox.isChecked());
                    }                    
                    
                    // Uses the same row rule as getViewMappingData: 10 rows when the box is
                    // checked and visible, otherwise 25.
                    int newRows = ((showHideCheckBox.isChecked() && showHideCheckBox.isVisible()) ? 10 : 25);
                    WTextArea textArea = 
                        (WTextArea)form.getInputComponent(PAGEATTR_VIEW_RULE_TEXT);
                    if(textArea != null) {
                        textArea.setRows(newRows);
                    }
                    WTextArea partnerTextArea = 
                        (WTextArea)form.getInputComponent(PAGEATTR_PARTNER_VIEW_RULE_TEXT);
                    if(partnerTextArea != null) {
                        partnerTextArea.setRows(newRows);
                    }
                }
            }
	        
	        modifyMappingPortlet.setState(portletSession, STATE_VIEW);
	        sLog_.exitMethod(methodName);
		}
    }
    
    /**
     * Confirms deleting the main rule, with targets checked in order: the entity group from
     * session first, then the federation's own configuration, then the partner's.
     */
    private static class DeleteRuleOkListener extends ConsoleSerializable implements ICommandListener {
        private static final long serialVersionUID = 1L;

    	public void commandPerformed(CommandEvent event) {
	        String methodName = "DeleteRuleOkListener.commandPerformed";
	        sLog_.enterMethod(methodName);

	        PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();
	        PortletSession portletSession = request.getPortletSession();
	        ConsolePortletInfo info = (ConsolePortletInfo) portletSession.getAttribute("consolePortletInfo", 
	                javax.portlet.PortletSession.APPLICATION_SCOPE);
	        SecurityTokenManager stsm = info.getSecurityTokenManager();
	        FederationManager fedm = info.getFederationManager();
	        Federation fed = (Federation) portletSession.getAttribute(SESSATTR_FEDERATION);
	        Partner p = null;
	        if (fed != null)
	            p = fed.getPartnerById((String)portletSession.getAttribute(SESSATTR_PARTNER_ID));
	        EntityGroup eg = (EntityGroup) portletSession.getAttribute(SESSATTR_ENTITY_GROUP);
	        
	        String prefix = (String)portletSession.getAttribute(SESSATTR_PREFIX);
	        Boolean configuration_Not_Prefixed = (Boolean)portletSession.getAttribute(SESSATTR_CONFIG_NOT_PREFIXED);
	        if (configuration_Not_Prefixed) 
	            prefix = "";
	        ModifyMappingPortlet modifyMappingPortlet = (ModifyMappingPortlet)
	        request.getAttribute("requestParamConsolePortlet");
	        WJspPage wjspPage = modifyMappingPortlet.getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);
	            
	        try {
	            // An entity group in session means a chain mapping: the three keys are removed
	            // from the group's own properties and the STS session is committed.
	            if (eg != null) {
         	        Map props = eg.getSelfProps();
	                Map newProps = new HashMap(props);
	    	            if (configuration_Not_Prefixed) {
            	            newProps.remove("xslt.rule.rule1");
            	            newProps.remove("map.xsl.transform");
            	            newProps.remove("map.rule.type");
	    	            } else {
            	            newProps.remove(prefix + "xslt.rule." + "rule1");
            	            newProps.remove(prefix + "map.xsl.transform");
            	            newProps.remove(prefix + "map.rule.type");
                        }
            	        eg.setSelfProps(newProps);
                        stsm.modifyEntityGroup(eg);
            	        stsm.commitSession();
	            } else {
		            // Federation target: the map rules key, the transform key and the rule-type
		            // key are unset, prefixed or not according to the session flag.
		            if (p == null) {
		            	ConfigurationParameters cfg = fed.getCfgParameters();
	    	            if (configuration_Not_Prefixed) {
	    	                cfg.unsetSelfProperty(cfg.getMapRulesKey());
	    	                cfg.unsetSelfProperty("map.xsl.transform");
	    	                cfg.unsetSelfProperty("map.rule.type");
	    	            } else {
	    	                cfg.unsetSelfProperty(prefix+cfg.getMapRulesKey());
	    	                cfg.unsetSelfProperty(prefix + "map.xsl.transform");
	    	                cfg.unsetSelfProperty(prefix + "map.rule.type");
	    	            }
	    	            fed.setSelfCfgParameters(cfg);
		           		fed.modifyState();
		            	fedm.commitSession();
		            }
		            else {
		                // Partner target: the map rules key and the transform key are unset, then
		                // the partner is updated and the federation is committed.
		                ConfigurationParameters cfg = p.getCfgParameters();
	    	            if (configuration_Not_Prefixed) {
	    	                cfg.unsetSelfProperty(cfg.getMapRulesKey());
	    	                cfg.unsetSelfProperty("map.xsl.transform");
	    	            } else {
	    	                cfg.unsetSelfProperty(prefix+cfg.getMapRulesKey());
	    	                cfg.unsetSelfProperty(prefix + "map.xsl.transform");
	    	            }
	    	            p.setCfgParameters(cfg);
		                p.updateEntity();
		                fed.modifyState();
		                fedm.commitSession();
		            }
	            }
                // On success the main text is emptied and its delete button disabled so the view
                // matches the deleted configuration.
                if (wjspPage != null) {
                    WForm form = (WForm)wjspPage.getAttribute(PAGEATTR_VIEW_RULE_FORM);
                    ((WTextArea)form.getInputComponent(PAGEATTR_VIEW_RULE_TEXT)).setText("");
                    WButton button = (WButton)form.findComponentById(PAGEATTR_DELETE_BUTTON_ID);
                    button.setEnabled(false);
                }
             } catch (Exception e) {
                sLog_.methodException(methodName, e);
                sLog_.logMessage(FIMLevel.SEVERE, methodName, "FED_APPLY_CFG_ERROR");
                modifyMappingPortlet.showInlineMessage(wjspPage, request, "FED_APPLY_CFG_ERROR",
                        null); 
             }
    		if (wjspPage != null) {
    			WMessageBox msgBox = (WMessageBox) wjspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
    			//remove the confirmation message
    			msgBox.removeAllMessages();
    		}
	            
	        modifyMappingPortlet.setState(portletSession, STATE_VIEW);

	        sLog_.exitMethod(methodName);
		}
    }
    
    /**
     * Shows an OK/Cancel confirmation for deleting the partner rule; OK is handled by
     * PartnerDeleteRuleOkListener and Cancel by DeleteRuleCancelListener.
     */
    private class PartnerDeleteButtonCommandListener implements ICommandListener {
    	private static final long serialVersionUID = 1L;

		public void commandPerformed(CommandEvent event) {
	        String methodName = "PartnerDeleteButtonCommandListener.commandPerformed";
	        FIMLogger logger = WclConsoleUtilities.getFIMLogger(getClass().getName());
	        logger.enterMethod(methodName);

	        PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();

	        CommandInfo deleteRuleOk = new CommandInfo("ok", 
	            WclConsoleUtilities.getString("GENERAL_TEXT_OK", request.getLocale()), new PartnerDeleteRuleOkListener());
	        CommandInfo deleteRuleCancel = new CommandInfo("cancel", 
	            WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", request.getLocale()), new DeleteRuleCancelListener());
	        
	        String message = WclConsoleUtilities.getString("CONSOLE_DELETE_PARTNER_RULE_WARNING", request.getLocale());
	        // Warning message with yes/no choices
	        MessageInfo deleteMessage = new MessageInfo(request.getLocale(), message, null, null, 2, 1, null, 
	        		new CommandInfo[] {deleteRuleOk, deleteRuleCancel}, true);
	        
	        WJspPage wjspPage = getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);
	        if (wjspPage != null) {
	        	WMessageBox msgBox = (WMessageBox) wjspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
	        	msgBox.removeAllMessages();
	        	msgBox.addMessage(deleteMessage);
	        }
	        
	        logger.exitMethod(methodName);
		}
    }
    
    /**
     * Shows the delete confirmation for the main rule; the warning text depends on whether a
     * partner id is in the session, and OK runs DeleteRuleOkListener.
     */
    private class DeleteButtonCommandListener implements ICommandListener {
    	private static final long serialVersionUID = 1L;

		public void commandPerformed(CommandEvent event) {
	        String methodName = "DeleteButtonCommandListener.commandPerformed";
	        FIMLogger logger = WclConsoleUtilities.getFIMLogger(getClass().getName());
	        logger.enterMethod(methodName);

	        PortletRequest request = (PortletRequest)event.getTriggerContext().getRequest();
            PortletSession portletSession = request.getPortletSession();

	        CommandInfo deleteRuleOk = new CommandInfo("ok", 
	            WclConsoleUtilities.getString("GENERAL_TEXT_OK", request.getLocale()), new DeleteRuleOkListener());
	        CommandInfo deleteRuleCancel = new CommandInfo("cancel", 
	            WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", request.getLocale()), new DeleteRuleCancelListener());
	        
            String par = (String) portletSession.getAttribute(SESSATTR_PARTNER_ID);
            String message = (par == null) 
            ? WclConsoleUtilities.getString("CONSOLE_DELETE_FED_RULE_WARNING", request.getLocale()) 
            : WclConsoleUtilities.getString("CONSOLE_DELETE_PARTNER_RULE_WARNING", request.getLocale());
	        // Warning message with yes/no choices
	        MessageInfo deleteMessage = new MessageInfo(request.getLocale(), message, null, null, 2, 1, null, 
	        		new CommandInfo[] {deleteRuleOk, deleteRuleCancel}, true);
	        
	        WJspPage wjspPage = getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);
	        if (wjspPage != null) {
	        	WMessageBox msgBox = (WMessageBox) wjspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
	        	msgBox.removeAllMessages();
	        	msgBox.addMessage(deleteMessage);
	        }
	        
	        logger.exitMethod(methodName);
		}
    }
}
