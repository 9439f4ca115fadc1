package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.ibm.psw.wcl.tags.core.WJspPage;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * <br><br><b>JSP Page</b> based <b>ConsolePortlet Superclass</b> class.
 * 
 */
public abstract class ConsolePortletJSP extends ConsolePortlet {

    public static final String ConsolePortletJSP_java_sourceCodeID = "$Id: @(#)42    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsolePortletJSP.java, amws.fimconsole, fim622  1/18/06  01:29:57 $";
    
    public static final String ConsolePortletJSP_java_copyright = 
    	"Licensed Materials - Property of Acme\n" +
		"5724-L73\n" +
		"(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme.\n";

    public static final String FATAL_ERROR_INFO_ID = "errorMessageInfoId";

    public static final String JSPREF_UNRECOVERABLE_ERROR = "/WEB-INF/jsp/common/error/unRecoverableError.jsp";
    
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(ConsolePortletJSP.class.getName());
    
    /**
     * Handles the View mode of the portlet.  
     */
    protected abstract void handleView(RenderRequest renderRequest, RenderResponse renderResponse)
            throws PortletException, IOException;

    /**
     * Handles the Edit mode of the portlet.
     */
    protected void handleEdit(PortletRequest renderRequest, PortletResponse renderResponse)
            throws PortletException, IOException
    {     
    }

    /**
     * Handles the Action mode of the portlet.  Called from processAction only when
     * the framework produced no trigger result for the request.
     */
    protected void handleAction(ActionRequest actionRequest, ActionResponse actionResponse) 
        throws PortletException, IOException
    {
    }
    
    
    /**
     * Called by the portlet container to allow the portlet to process an action request.
     * 
     * @param actionRequest
     * @param actionResponse
     */
    public void processAction(ActionRequest actionRequest, ActionResponse actionResponse)
            throws PortletException, IOException {
    	// Order matters: the framework's processAction runs first, and it may store a trigger
    	// result under "wclTriggerResult".
    	String methodName = "processAction";
    	log_.enterMethod(methodName);

		// if the parent produced no trigger result, do the handleAction() processing.
        super.processAction(actionRequest, actionResponse);
        // A null result means no framework trigger handled the request, so the subclass hook runs.
        // Otherwise handleAction is skipped.
        IResult result = (IResult) actionRequest.getAttribute("wclTriggerResult");
		if (result==null) {
			handleAction(actionRequest, actionResponse);
		}
        
        // Pages are saved after any handling so changes from either path reach the session. A
        // PageException is only logged, and the action still completes.
        try {
            getWclPortletFacade(actionRequest).saveAllPages(actionRequest, getPortletContext());
        } catch (PageException e) {
        	log_.methodException(methodName, e);
        }
		
        method_exit: {
    		log_.exitMethod(methodName);        
    		
        };

    }
    
    
    /**
     * Subclass should override handleView, not this method.
     */
    public final void doView(RenderRequest renderRequest, RenderResponse renderResponse)
            throws PortletException, IOException {
    	String methodName = "doView";
    	log_.enterMethod(methodName);
    	
        // The superclass render runs before the subclass builds its UI, so handleView sees
        // whatever it prepared.
        super.doView(renderRequest, renderResponse);
        
        // Allow subclass to build UI
        handleView(renderRequest,renderResponse);
        
        // Objects to/from session
        try {
        	// Save failures are logged, not rethrown, so the render still completes without the
        	// saved pages.
        	getWclPortletFacade(renderRequest).saveAllPages(renderRequest, getPortletContext());
        } catch (PageException e) {
        	log_.methodException(methodName, e);
        }

        method_exit: {
        	log_.exitMethod(methodName);
        };
    }

    
    /**
     * Subclass should override handleEdit, not this method.
     */
    public final void doEdit(RenderRequest renderRequest, RenderResponse renderResponse)
            throws PortletException, IOException {
    	String methodName = "doEdit";
    	log_.enterMethod(methodName);

    	// Exposes this portlet to the edit JSP under "requestParamConsolePortlet". Unlike doView,
    	// the superclass doView is not called here.
    	renderRequest.setAttribute("requestParamConsolePortlet", this);
    	
        // Allow subclass to build UI
        handleEdit(renderRequest,renderResponse);
        
        // Objects to/from session
        try {
        	getWclPortletFacade(renderRequest).saveAllPages(renderRequest, getPortletContext());
        } catch (PageException e) {
        	log_.methodException(methodName, e);
        }

        method_exit: {
        	log_.exitMethod(methodName);        	
        };
    }

    /**
     * Not used by JSP based portlets; always returns null.
     * 
     */
    public final WPortletPage createUI( WclPortletFacade facade, Locale locale, PortletRequest request)
    {
        return null;
    }

    
    /**
     * Returns the state in which this portlet currently is.
     * @param portletSession
     * @return the current state, or null if none was set
     */
    protected final String getState(PortletSession portletSession)
    {
        // The state lives in the portlet session under "PortletCurrentState", so it persists
        // across requests for one session only.
        return (String) portletSession.getAttribute("PortletCurrentState");
    }
    
    /**
     * Sets the current state of the portlet.  There is no validation done to determine
     * whether this state string is known to be a valid value.
     */
    protected final void setState(PortletSession portletSession, String state)
    {
         portletSession.setAttribute("PortletCurrentState", state);
    }
    
    
    
    /**
     * Returns the JSP Page object for this portlet.
     *  
     * @param request
     * @param jspfileref - a string which is a portlet-service-accessible file system location of the JSP file associated with this page.
     * @return the page, or null if it could not be obtained
     */
    protected WJspPage getJspPage(PortletRequest request, String jspfileref) {
    	
    	String methodName = "getJspPage";
    	log_.enterMethod(methodName);
    	
    	WJspPage p = null;
    	try {
			// Assumes the facade is stored in the session under "wclFacade". If it is absent, the
			// next line throws NullPointerException, which is not caught.
			WclPortletFacade facade = (WclPortletFacade) request.getPortletSession().getAttribute( "wclFacade");
    		// A ClassCastException is raised if the page for this reference is not a WJspPage.
    		// Only PageException yields a null return.
    		p = (WJspPage) facade.createTriggerContext(request, getPortletContext()).getPage(jspfileref);
    	} catch (PageException pe) {
    		log_.methodException(methodName, pe);
    	}
    	
        
        method_exit: {
        	log_.exitMethod(methodName);
        };
    	
        
        return p;
    }
    
}
