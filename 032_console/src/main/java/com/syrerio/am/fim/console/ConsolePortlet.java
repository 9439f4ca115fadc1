/*
 * Abstract portlet base: the subclass builds a widget page in createUI, and this code caches that
 * page in the portlet session, renders it, and dispatches requests through a per-session
 * WclPortletFacade. init loads the shared console configuration and user preferences and registers
 * observers. doView lazily creates the ConsolePortletInfo and PortletPageManager as
 * application-scoped session attributes, builds the per-user domain managers, picks a normal,
 * empty or error page, serializes it and saves the facade's pages. processAction lets the facade
 * handle non-multipart requests. A cached page is rebuilt only after the PortletPageManager marks
 * it dirty, which invalidatePage does from request flags or when an observed LaunchUICtrl
 * notifies.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.domain.ActiveDomainManager;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.console.dynamicui.LaunchUICtrl;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;
import com.syrerio.am.fim.middlemanager.ids.IDSManager;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.lids.AliasServiceManager;
import com.syrerio.am.fim.middlemanager.reports.ReportsManager;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.webpi.WebPIManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;
import java.util.Properties;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * @see GenericPortlet
 */
public abstract class ConsolePortlet extends GenericPortlet implements Observer {

    // ////////////////////////////////////////////////////////////////////////
    // VersionID
    // ////////////////////////////////////////////////////////////////////////

    public final static String ConsolePortlet_java_sourceCodeID = "$Id: @(#)43    1.37.1.42  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsolePortlet.java, amws.fimconsole, fim622  2/17/11  04:55:39 $";

    /**
     * Plain string constant; nothing in this class reads it at run time.
     */
    public final static String ConsolePortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    // ////////////////////////////////////////////////////////////////////////
    // Constants
    // ////////////////////////////////////////////////////////////////////////

    public final static String WCL_RESULT_RV = "wclTriggerResult";

    /**
     * Portlet-session attribute key under which getWclPortletFacade keeps one facade per session.
     */
    public final static String WCL_FACADE = "wclFacade";

    /**
     * Used as the portlet-session key of the cached page, as the name passed to
     * TriggerContext.getPage, and as the ID given to each page before it is serialized.
     */
    private final static String WCL_PAGE = "wclPage";

    /**
     * doView stores the request locale under this session key on every render.
     */
    private final static String WCL_LOCALE = "wclLocale";

    // ////////////////////////////////////////////////////////////////////////
    // Class Members
    // ////////////////////////////////////////////////////////////////////////

    private static FIMLogger log_ = WclConsoleUtilities
    .getFIMLogger(ConsolePortlet.class.getName());

    /**
     * Filled once by the static initializer and shared by all instances; init reads file locations
     * from it, and initManagementObjects hands it to each new ConsolePortletInfo.
     */
    protected static Properties serverProps_ = null;

    // ////////////////////////////////////////////////////////////////////////
    // Instance Members
    // ////////////////////////////////////////////////////////////////////////

    private ConsoleConfigFile configFile;

    // ////////////////////////////////////////////////////////////////////////
    // Class Initialization
    // ////////////////////////////////////////////////////////////////////////

    static {
        // The Properties object exists before loading, so a failed load leaves an empty map and
        // getProperty later returns null for every key.
        serverProps_ = new Properties();
        try {
            InputStream in = ConsolePortlet.class.getClassLoader()
            .getResourceAsStream("console.properties");
            // getResourceAsStream returns null when the resource is not on the class path; that
            // case is reported by the throw below.
            if (in != null) {
                serverProps_.load(in);
            } else {
                String msg = "The file 'console.properties' could not be loaded.";
                 log_.trace("ConsolePortlet <static>", FIMLevel.SEVERE, msg);
                
                // The surrounding catch takes this exception too, so a missing file is only logged
                // and class loading still succeeds.
                throw new RuntimeException(msg);
            }
        } catch (Exception e) {
             log_.methodException("ConsolePortlet <static>", e);
        }
    }

    /**
     * Called only by getWPortletPage when no cached page exists or the cached one was dropped as
     * dirty; the result is stored in the session and reused until invalidated.
     */
    public abstract WPortletPage createUI(WclPortletFacade aFacade,
                                          Locale aLocale,
                                          PortletRequest request);

    /**
     * Subclasses can return false to build their real page even when no domain is selected; with
     * true, doView shows an empty page until a domain is active.
     */
    protected boolean needActiveDomain() {
        return true;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Public methods
    // ////////////////////////////////////////////////////////////////////////

    protected static WclPortletFacade getWclPortletFacade(
                                                          PortletRequest request) {

        // Returns the session's facade, creating it on first use.
        final String methodName = "getWclPortletFacade";
        log_.enterMethod(methodName);
        WclPortletFacade facade = null;

        PortletSession session = request.getPortletSession();
        // Default portlet scope, so each portlet window in a session gets its own facade.
        facade = (WclPortletFacade) session.getAttribute(WCL_FACADE);

        if (facade == null) {
        	log_.trace(methodName, FIMLevel.FINEST, "create new facade");
	        // The resource base is the web context path plus "/resources", for example "/console"
	        // becomes "/console/resources".
	        facade = new WclPortletFacade(request.getContextPath() + "/resources");
	        session.setAttribute(WCL_FACADE, facade);
        }

        log_.exitMethod(methodName);

        return (facade);
    }

    /**
     * Chooses among a page from the trigger context, the page cached in the session, or a fresh
     * page from createUI, dropping the session copy first when the page manager says it is dirty.
     */
    private WPortletPage getWPortletPage(PortletRequest request,
                                         TriggerContext context)
                    {
        final String methodName = "getWPortletPage";
        log_.enterMethod(methodName);
        WPortletPage page = null;

        PortletSession session = request.getPortletSession();
        // Relies on initManagementObjects having already created the application-scoped page
        // manager; it does so in a finally block, so the manager exists whenever doView gets this
        // far.
        PortletPageManager pageManager = (PortletPageManager) session
        .getAttribute("consolePageManager", PortletSession.APPLICATION_SCOPE);

        // When creating the WPortletPage take into account the state of the page.
        if (pageManager.isPageDirty(getPortletConfig().getPortletName())) {
            log_.trace(methodName, FIMLevel.FINE, 
            		getPortletName() + " page is dirty");
            // Removing the cached page forces the null branch below to rebuild it through
            // createUI.
            session.removeAttribute(WCL_PAGE);
        } else {
        	
            try {
                page = (WPortletPage) context.getPage(WCL_PAGE);
            }
            catch (PageException ex){
                // A lookup failure is only logged, leaving page null so the session copy or a new
                // page is used.
                log_.methodException(methodName, ex);
            }
        }
        
        if (page == null) {
        	Object sessionPage = session.getAttribute(WCL_PAGE);
            // A session value of any other type is treated like no page and replaced.
            if (sessionPage == null || !(sessionPage instanceof WPortletPage)) {
                log_.trace(methodName, FIMLevel.FINE, 
                		getPortletName() + " creating new page");
                page = createUI(getWclPortletFacade(request), request.getLocale(), request);
                session.setAttribute(WCL_PAGE, page);
            }
            else {            	
            	log_.trace(methodName, FIMLevel.FINE, 
            			getPortletName() + " page is from session");
            	page = (WPortletPage)sessionPage;
            	// Returns straight away with the session copy, so the exit trace below is not
            	// written on this path.
            	return page;
            }
        }
        
        log_.exitMethod(methodName);
        return (page);
    }

    /**
     * Builds a trigger context, records it on the request for savePortletPage, and returns the
     * page from getWPortletPage.
     */
    protected WPortletPage getPortletPage(PortletRequest request) {
        final String methodName = "getPortletPage(PortletRequest)";
        log_.enterMethod(methodName);
        WPortletPage page = null;

        WclPortletFacade facade = getWclPortletFacade(request);
        TriggerContext context = facade.createTriggerContext(request, this
                        .getPortletContext());
        // set trigger context on request, because method saveAllPages needs a trigger context
        request.setAttribute("requestTriggerContext", context);
        page = getWPortletPage(request, context);

        log_.exitMethod(methodName);
        return (page);
    }

    /**
     * Saves the facade's pages using the trigger context that getPortletPage left on the request;
     * if getPortletPage has not run in this request, the attribute is absent and null is passed.
     */
    protected void savePortletPage(PortletRequest request) {
        final String methodName = "savePortletPage(PortletRequest)";
        log_.enterMethod(methodName);
 
        WclPortletFacade facade = getWclPortletFacade(request);
        try {
            // A PageException is only logged; the method still returns normally.
            facade.saveAllPages((TriggerContext)request.getAttribute("requestTriggerContext"));
        } catch (PageException e) {
             log_.methodException(methodName, e);
        }
        log_.exitMethod(methodName);
    }
    
    /**
     * Render phase: set up contexts and skin, initialize the management objects, pick the page,
     * register it with the page manager, optionally invalidate it, serialize it, then save all
     * pages.
     */
    public void doView(RenderRequest request, RenderResponse response)
                    throws PortletException, IOException {
        final String methodName = "doView";
        log_.enterMethod(methodName);
        
        PortletSession portletSession = request.getPortletSession();
        // Stored on each render so the session always holds the locale of the most recent render
        // request.
        portletSession.setAttribute(WCL_LOCALE, request.getLocale());

        WPortletPage wclPage = null;
        WclPortletFacade facade = getWclPortletFacade(request);
        TriggerContext triggerContext = facade.createTriggerContext(request,
                        this.getPortletContext());
        // The rendering context is created before serialize is called at the end of this method.
        facade.createRenderingContext(
                        request, response, this.getPortletContext());
        DefaultSkinManager skinMan = (DefaultSkinManager) facade
                        .getSkinManager(triggerContext);
        // The skin is loaded and selected only when another skin is current, so later renders in
        // the session skip reloading the XML.
        if (!(skinMan.getCurrentSkin().getName().equals("SlateSkinCSS"))) {
            skinMan.loadSkins("SlateSkinCSS.xml");
            skinMan.setCurrentSkin("SlateSkinCSS");
        }
     
        // Tracks whether management setup failed, which selects the error message key when page
        // creation fails later.
        boolean managementInitialized = true;
        // Set for the empty and error pages, so that page is marked dirty before rendering and not
        // reused on the next render.
        boolean invalidateCache = false;
        try {
          // initialize management objects
          initManagementObjects(request);
        } catch (Exception e) {
            // not able to initialize all management objects,
            // continue Portlet-Initialization
        	managementInitialized = false;
            // Setup failure does not stop rendering; the error surfaces when page selection fails
            // or the flag is read in the catch below.
            log_.methodException(methodName, e);
        }

        try {
            ConsolePortletInfo portletInfo = (ConsolePortletInfo)portletSession.getAttribute("consolePortletInfo",
                            PortletSession.APPLICATION_SCOPE);
            // A null current domain with needActiveDomain() true gives an empty page; any other
            // case goes through getWPortletPage.
            if (portletInfo.getCurrentDomain() == null) {
                // inform user about the need to choose a domain
            	if (needActiveDomain()) {
	                wclPage = new WPortletPage();
	                invalidateCache = true;
            	} else {
            		 wclPage = getWPortletPage(request, triggerContext);
            	}
            } else {
            	  wclPage = getWPortletPage(request, triggerContext);
            }
        
        } catch (ChainableRuntimeException e) {
                // Exception occurred retrieving domain configuration
            log_.methodException(methodName, e);
               // A fresh page holding only the domain error layout, since the domain configuration
               // could not be loaded.
               wclPage = new WPortletPage();
               wclPage.add(WclConsoleUtilities.createErrorLayout(
                                          "CONSOLE_DOMAIN_INIT_ERROR", null, request
                                                          .getLocale(), false));
            ((ConsolePortletInfo)portletSession.getAttribute("consolePortletInfo",
                            PortletSession.APPLICATION_SCOPE)).setManagementObjectsInitialized(false);    
            // Clearing the initialized flag makes initManagementObjects call
            // updateManagementObjects again on the next render.
            invalidateCache = true;
        } catch (Exception e) {
                // Exception occurred on creating page
            log_.methodException(methodName, e);
                wclPage = new WPortletPage();
            // The message key depends on whether initManagementObjects failed: a failed setup
            // shows CONSOLE_DOMAIN_INIT_ERROR, otherwise CONSOLE_PAGE_INIT_ERROR.
            wclPage.add(WclConsoleUtilities.createErrorLayout(
                                          (managementInitialized == false ? "CONSOLE_DOMAIN_INIT_ERROR"
                                                          : "CONSOLE_PAGE_INIT_ERROR"),
                                          null, request.getLocale(), false));
            ((ConsolePortletInfo)portletSession.getAttribute("consolePortletInfo",
                  PortletSession.APPLICATION_SCOPE)).setManagementObjectsInitialized(false);    
           invalidateCache = true;
        }
        response.setContentType(request.getResponseContentType());
        if (wclPage != null) {
            // Every served page gets the same ID, the key getWPortletPage passes to
            // context.getPage.
            wclPage.setID(WCL_PAGE);
            // update PortletPageManager with current (visible) portlet
            PortletPageManager pageManager = (PortletPageManager) portletSession.getAttribute(
                            "consolePageManager", PortletSession.APPLICATION_SCOPE);
            // Records this portlet's page name with the page manager before any invalidation
            // below.
            pageManager.addPage(getPortletConfig().getPortletName());
            if (invalidateCache) {
                // A render request has no close flags of its own unless some code set them
                // earlier, and then invalidatePage marks this portlet's page dirty so the next
                // render replaces the empty or error page.
                invalidatePage(request);
            }
            try {
                // Serialization failures are logged and the pages are still saved below.
                facade.serialize(wclPage, request, response, this.getPortletContext());
            } catch (Exception e) {
                log_.methodException(methodName, e);
            }
        }
        try {
            // Runs even when no page was serialized, using the trigger context created at the
            // start of this render.
            facade.saveAllPages(triggerContext);
        } catch (PageException ex) {
            log_.methodException(methodName, ex);
        }

        log_.exitMethod(methodName);
    }

    /**
     * Action phase: a launch-in-context action only saves the launch context and invalidates the
     * page; any other action is passed to the facade unless it is multipart, then the facade's
     * pages are saved.
     */
    public void processAction(ActionRequest request, ActionResponse response)
                    throws PortletException, IOException {
        final String methodName = "processAction";

        log_.enterMethod(methodName);

        final String launchContextPara = "com.ibm.portal.action.name";
        String para = request.getParameter(launchContextPara);
        // The launch-in-context path returns before the facade is asked to handle the request and
        // before pages are saved.
        if ((para != null)
            && para.equals("com.ibm.portal.pagecontext.receive")){
        	
        	log_.trace(methodName, FIMLevel.FINEST, "launched in context occurred");
            LaunchUtils.saveISCLaunchContext(request);
            invalidatePage(request);
            return;
        }
        
        // Stores this portlet and the action response on the request, because the facade's
        // handleRequest is given only the request and portlet context.
        request.setAttribute("requestParamConsolePortlet", this);
        request.setAttribute("requestParamResponseObject", response);
        
        WclPortletFacade facade = getWclPortletFacade(request);
        log_.trace(methodName, FIMLevel.FINEST, 
        		"request contentType=" + request.getContentType());
        // multipart requests are not handled by the facade
        if ((facade.canHandleRequest(request, getPortletContext()))
                        && (request.getContentType() == null
                            || request.getContentType().indexOf("multipart/form-data") == -1)) {
            try {
	            // The trigger result is kept on the request under WCL_RESULT_RV for later code in
	            // the same request to read.
	            request.setAttribute(WCL_RESULT_RV, facade.handleRequest(request, getPortletContext()));
            } catch (TriggerException ex) {
                log_.methodException(methodName, ex);
            } catch (RequestNotHandledException ex) {
                log_.methodException(methodName, ex);
            }
        }
        try {
            // Saved for every non-launch action, whether or not the facade handled the request.
            facade.saveAllPages(request, getPortletContext());
        } catch (PageException ex) {
            log_.methodException(methodName, ex);
        }

        log_.exitMethod(methodName);

    }

    /**
     * Loads the shared configuration and preferences singletons if they are not yet available,
     * then registers observers; every portlet instance runs this, but the loading steps are
     * skipped once the singletons report availability.
     */
    public void init() throws PortletException {
        final String methodName = "init";
        
        log_.enterMethod(methodName);
        
        // start read Config-File, if not allready done
        // read Config-File holds up all Domain-Objects
        configFile = ConsoleConfigFile.getInstance();
        // The availability check makes the first initialized portlet read the file for all others.
        if (!configFile.isAvailable()) {
            try {
                // If the property is missing, getProperty returns null and the File constructor
                // throws NullPointerException, which the catch below only logs.
                File location = new File(serverProps_.getProperty(
                						 "com.syrerio.am.fim.console.config"));
                 // Each step has its own try so a read failure still lets the domains step below
                 // run.
                 configFile.setLocation(location);
                configFile.readConfigFile();
                log_.trace(methodName, FIMLevel.FINEST, "read config file");
            } catch (Exception e) {
                 log_.methodException(methodName, e);
             }
            // add all domains read from Config-File to Actual Domain Manager
            DomainManager domManager = DomainManager.getInstance();
            try {
                // Adds whatever domains the config file holds after the read above, even if that
                // read failed.
                domManager.addDomains(configFile.getDomains());
                log_.trace(methodName, FIMLevel.FINEST, "read domains");
            } catch (Exception e) {
                log_.methodException(methodName, e);
            }
        }
        // register for Observer Pattern
        DomainManager.getInstance().addObserver(configFile);

        // start read User Preference File, if not allready done
        UserPreferenceFile prefFile = UserPreferenceFile.getInstance();
        // Same once-only pattern as the config file: set location, read, then hand the preferences
        // to the manager.
        if (!prefFile.isAvailable()) {
            try {
                prefFile.setLocation(new File(serverProps_
                                .getProperty("com.syrerio.am.fim.console.user.preferences")));
                prefFile.readFile();
                log_.trace(methodName, FIMLevel.FINEST, "read user preferences");
            } catch (Exception e) {
                log_.methodException(methodName, e);
            }
            // set user preferences to UserPreferencesManager
            UserPreferencesManager.getInstance()
                            .setPreferences(prefFile.getPreferences());
        }
        // register for Observer Pattern (Preference Input Observer)
        UserPreferencesManager.getInstance().addObserver(prefFile);
        // Lets update receive LaunchUICtrl notifications, which invalidate this portlet's page.
        LaunchUICtrl.getInstance().addObserver(this);
        log_.exitMethod(methodName);
    }

   
    // ////////////////////////////////////////////////////////////////////////
    // Private methods
    // ////////////////////////////////////////////////////////////////////////

    private void initManagementObjects(PortletRequest request)
                    throws Exception{
        // Creates the application-scoped ConsolePortletInfo and PortletPageManager when absent,
        // and builds the domain managers while the info is not marked initialized; any failure is
        // thrown to doView.
        final String methodName = "initManagementObjects";

        log_.enterMethod(methodName);
        PortletSession portletSession = request.getPortletSession();
        // Initialize all Management-Objects
        try {
            // try to retrieve ConsolePortletInfo
            ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) portletSession.getAttribute(
                "consolePortletInfo",
                PortletSession.APPLICATION_SCOPE);
        
            // found Null, create and initialize
            if (consolePortletInfo == null) {
                // Application scope shares this info among the console's portlets in the same user
                // session.
                consolePortletInfo = new ConsolePortletInfo();
                consolePortletInfo.setServerProps(serverProps_);
                // Stored before updateManagementObjects runs, so that method finds it and sets its
                // fields.
                portletSession.setAttribute("consolePortletInfo", 
                        							consolePortletInfo,
                        							PortletSession.APPLICATION_SCOPE);
                                        							
                 // add Observer to Domain Activation Manager
                 ActiveDomainManager.getInstance().addObserver(this);
            }
            
            // initialize Management Objects
            if (!consolePortletInfo.isManagementObjectsInitialized()) {
                // Runs when the info is new or when a catch in doView or update cleared the flag.
                updateManagementObjects(request);
            }
        
        } finally {
            // create PageManager in case nothing was created before
            PortletPageManager pageManager = (PortletPageManager) portletSession.getAttribute(
                            "consolePageManager", PortletSession.APPLICATION_SCOPE);
            // Done in finally so the page manager exists even when updateManagementObjects throws,
            // since doView and getWPortletPage read it without a null check.
            if (pageManager == null) {
            	pageManager = new PortletPageManager();
            	portletSession.setAttribute("consolePageManager", 
                        					pageManager,
                        					PortletSession.APPLICATION_SCOPE);
            }
                    
        }
        log_.exitMethod(methodName);

    }

    /**
     * Refreshes the session's ConsolePortletInfo for the active domain: user, session ID and
     * domain name, then, when that name resolves to a domain, one manager of each kind built for
     * that user, session and domain.
     */
    private void updateManagementObjects(PortletRequest request)
                    throws Exception {
        final String methodName = "updateManagementObjects";
        log_.enterMethod(methodName);
        PortletSession portletSession = request.getPortletSession();

        // Retrieve Active Domain from active domain manager
        ConsolePortletInfo consolePortletInfo = (ConsolePortletInfo) portletSession.getAttribute(
                        "consolePortletInfo",
            PortletSession.APPLICATION_SCOPE);
            
        // Without an info object nothing is changed, and the initialized flag is not touched.
        if (consolePortletInfo != null) {
            
            String sessionID = portletSession.getId();
        
            // get UserName
            String username = WclConsoleUtilities.getPrincipalUser(request);
            
            consolePortletInfo.setUsername(username);
            // set Session ID
            consolePortletInfo.setSessionID(sessionID);
            // set Domain Manager
            consolePortletInfo.setDomainManager(DomainManager.getInstance());
        
            // set current Domain
            ActiveDomainManager activeDomainManager = ActiveDomainManager.getInstance();
            String currentDomain = activeDomainManager.getActiveDomainName(request);
            // getCurrentDomain below reads the domain from this name, so the name must be set
            // first.
            consolePortletInfo.setCurrentDomainName(currentDomain);
           
            log_.trace(methodName, FIMLevel.FINEST, "currentDomain=" + currentDomain);

            FIMDomain domain = consolePortletInfo.getCurrentDomain();
            // With no resolvable domain only user, session and domain name are set; the managers
            // keep their earlier values.
            if (domain != null) {
                // Records the domain name against this portlet session in the active domain
                // manager.
                activeDomainManager.addDomainName(portletSession, currentDomain);
   
                // set Security Token Manager
                consolePortletInfo.setSecurityTokenManager(
                		SecurityTokenManager.getInstance(username, sessionID, domain));

                // set Domain Federation Manager
                consolePortletInfo.setFederationManager(
                        	FederationManager.getInstance(username, sessionID, domain));
         
                // set Key Manager
                consolePortletInfo.setKeyManager(
                        KeyManager.getInstance(username, sessionID, domain));
        
                // set Audit Manager		
                consolePortletInfo.setAuditManager(
                			AuditManager.getInstance(username, sessionID, domain));
            
                // set Reports Manager
                consolePortletInfo.setReportsManager(
                        ReportsManager.getInstance(username, sessionID, domain));
            
                // set Alias Service Manager
                consolePortletInfo.setAliasServiceManager(
                        AliasServiceManager.getInstance(username, sessionID, domain));
            
                // set SPS Manager
                consolePortletInfo.setSpsManager(
                        SPSManager.getInstance(username, sessionID, domain));

                // set WebPI Manager
                consolePortletInfo.setWebPIManager(
                			WebPIManager.getInstance(username, sessionID, domain));

                // set IDS Manager
                consolePortletInfo.setIDSManager(
                			IDSManager.getInstance(username, sessionID, domain));
                
                // set Runtime Nodes Manager
                RuntimeNodesManager runtimeNodesManager = 
                	RuntimeNodesManager.getInstance(username, sessionID, domain);
                        
                // Kept in a local as well, because it also supplies the domain's TAM and WAS PoC
                // properties below.
                consolePortletInfo.setRuntimeNodesManager(
                			runtimeNodesManager);
                
                // set Domain Info and Domain WasPoC Info
                domain.setTamDomainInfo(runtimeNodesManager.retrieveDomainTamProperties());
                // Stores the fetched properties on the shared domain object.
                domain.setWASPoCInfo(runtimeNodesManager.retrieveDomainWasPoCProperties());
                
            }
            // Reached only if no call above threw; the flag is set even when no domain was found,
            // so later renders skip this method until a domain change or a caught failure clears
            // it.
            consolePortletInfo.setManagementObjectsInitialized(true);
        }
        log_.exitMethod(methodName);
    }
    
    // ////////////////////////////////////////////////////////////////////////
    // Interface Implementation
    // ////////////////////////////////////////////////////////////////////////

    /**
     * update informs Portlet about changes in active ConsoleDomain Manager 
     * 
     */
    public void update(Observable o, Object arg) {
        
        // The argument is cast to ActionRequest for every source, before the observable's type is
        // checked.
        ActionRequest request =  (ActionRequest)arg;
        if (o instanceof ActiveDomainManager) {
            // Active Domain was changed, update Management Objects for active Domain
            try {
                // Failures are logged and the managers are marked for a rebuild on the next
                // render.
                updateManagementObjects(request);
            } catch (Exception e) {
                // this should not happen
                log_.methodException("update", e);
                // The session info is read again because the failure may have left it partly
                // updated.
                ConsolePortletInfo info = (ConsolePortletInfo) request.getPortletSession()
                    .getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
                if (info != null) {
                    info.setManagementObjectsInitialized(false);
                }
            }
            // Notifications from an ActiveDomainManager stop here; those from a LaunchUICtrl
            // invalidate the page; any other observable is ignored.
            return;
        }
        if (o instanceof LaunchUICtrl) {
        	
        	// invalidatePage reads the close flags from the same request, so the result depends on
        	// what that request carries.
        	invalidatePage(request);
        	return;
        }
        
    }
    
    
    /**
     * invalidatePage check, if a portlet has to be invalidated (removed from PageCache)
     * 
     */
    public void invalidatePage(PortletRequest request) {
    	
    	// Decides from two optional Boolean request attributes whether to mark this portlet's page
    	// dirty so getWPortletPage rebuilds it.
    	final String methodName = "invalidatePage";
    	
    	log_.enterMethod(methodName);
    	
        // Read from application scope without a null check, so initManagementObjects must have
        // created it earlier in the session.
        PortletPageManager pageManager = 
            		(PortletPageManager) request.getPortletSession().getAttribute(
            				"consolePageManager", PortletSession.APPLICATION_SCOPE);

    	Boolean requestCloseCurrentPage = 
    		(Boolean)request.getAttribute("requestCloseCurrentPage");
    	Boolean requestCloseAllPages = 
    		(Boolean)request.getAttribute("requestCloseAllPages");
    	
    	
    	// A missing attribute counts as false here, but the null check further down still treats
    	// it as absent.
    	boolean closeCurrentPage = (requestCloseCurrentPage != null)
    	? requestCloseCurrentPage.booleanValue():false;
    	
    	boolean closeAllPages = (requestCloseAllPages != null)
	  	? requestCloseAllPages.booleanValue():false;
    	
   	    // if current page has to be closed -> set it dirty
    	if (closeCurrentPage && pageManager.isCurrentPage(getPortletName())) {
             
    		log_.trace(methodName, FIMLevel.FINE, 
    				"invalidating current page=" + getPortletName());
   	    	pageManager.setPageDirty(getPortletName());   	    	
   		}

   	   // With requestCloseAllPages TRUE, every portlet except the current one is marked dirty, for
   	   // example other portlets but not the current one; setting both flags covers the current one
   	   // too.
   	   if (closeAllPages) { 

   		// set dirty, if not the current page
   		   if(!pageManager.isCurrentPage(getPortletName())) {
    			 log_.trace(methodName, FIMLevel.FINE, 
    					 "invalidating page=" + getPortletName());
	   	     	 pageManager.setPageDirty(getPortletName());
   	    }
    	}

   		// if no request, invalidate by default
	   if (requestCloseCurrentPage == null && requestCloseAllPages == null) {
		 	 log_.trace(methodName, FIMLevel.FINE, 
					 "internal invalidating page=" + getPortletName());
			 pageManager.setPageDirty(getPortletName());
        }
	
       // Marking dirty only flags the page; removal and rebuild happen in the next getWPortletPage
       // call.
       log_.exitMethod(methodName);
    }

}
