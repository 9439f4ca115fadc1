package com.syrerio.am.fim.console.sps.poc;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.notebook.WNotebook;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * This portlet displays the notebook with the properties of a point of
 * contact profile.
 */
public class PointOfContactPropertiesPortlet extends ConsolePortlet
{
	public static final String PointOfContactPropertiesPortlet_java_sourceCodeID = "$Id: @(#)72    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/PointOfContactPropertiesPortlet.java, amws.fimconsole, fim622, 121202a  12/2/12  11:11:13 $";
	public static final String PointOfContactPropertiesPortlet_java_copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5724-L73\n"+
		"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n" ;

	/**
	 * Indices follow the order of pages in the notebook; doHelp switches on the same values, so
	 * reordering pages means renumbering these constants.
	 */
	private static final int PROFILE_NOTEBOOK_PAGE_INDEX     = 0;
	private static final int SIGNIN_NOTEBOOK_PAGE_INDEX      = 1;
	private static final int SIGNOUT_NOTEBOOK_PAGE_INDEX     = 2;
	private static final int LOCALID_NOTEBOOK_PAGE_INDEX     = 3;
	private static final int AUTH_NOTEBOOK_PAGE_INDEX        = 4;
	private static final int AUTHN_POLICY_NOTEBOOK_PAGE_INDEX= 5;

	/* (non-Javadoc)
	 * @see com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet.WclPortletFacade, java.util.Locale, javax.portlet.PortletRequest)
	 */
	public WPortletPage createUI(WclPortletFacade wpf, Locale locale, PortletRequest request) 
	{
		// The console info is read from application scope, not portlet scope, so it is shared
		// across portlets in the application.
		ConsolePortletInfo cpInfo = (ConsolePortletInfo)request.getPortletSession().getAttribute("consolePortletInfo",PortletSession.APPLICATION_SCOPE);

		int    pageIndex = PROFILE_NOTEBOOK_PAGE_INDEX;
		String profId    = (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_POC_PROFILE_ID");
		String callbackMapRuleValue = (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_VALUE");
		String callbackMapRuleTypeValue = (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE_VALUE");
		String callbackMapRuleName = (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME");
		String callbackMapRuleType = (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE");
		String callbackId = (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_POC_CALLBACK_ID");
		// A mediator is present only when the notebook was left to pick a callback map rule; it
		// carries the unsaved edits back into the rebuilt notebook.
		PointOfContactMediator poi = (PointOfContactMediator) request.getPortletSession().getAttribute("ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_MEDIATOR");
		
		 // store the selected map rule in the authentication policy parameters of the mediator
		if(poi != null){
			Map<String, Map<String, String[]>> map = poi.getAuthPolicyParameters();
			if(map != null){
				// The callback id chooses which policy's parameter map gets the rule; a missing or
				// unknown id yields null and nothing is stored.
				Map<String, String[]> auth_policy_def = map.get(callbackId);
				 // possible if there are no parameters stored for this policy
				if(auth_policy_def != null){
					// Both name and value are stored as one-element arrays to match the String[]
					// shape the parameter maps use.
					auth_policy_def.put(callbackMapRuleName, new String[]{callbackMapRuleValue});
					auth_policy_def.put(callbackMapRuleType, new String[]{callbackMapRuleTypeValue});
					map.put(callbackId, auth_policy_def);
				}
				// The map is written back even when no policy entry matched, leaving the
				// mediator's parameters as they were.
				poi.setAuthPolicyParameters(map);
			}
		}
		// clear the notebook mediator since we are about to launch the notebook
		request.getPortletSession().removeAttribute("ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_MEDIATOR");

		// If profile, POC name exists, 
		// check for a saved page index
		if (profId != null)
		{
			String pageIndexStr = (String)LaunchUtils.getISCContextValue(request, "ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_INDEX");
			try
			{
				// A null or non-numeric saved index throws NumberFormatException and leaves the
				// index at the profile page.
				pageIndex = Integer.parseInt(pageIndexStr);
			}
			catch(NumberFormatException nfe){}  // do nothing and leave pageIndex as the default 0 value
		}
		// Without a profile id the saved index is ignored and the notebook opens on the profile
		// page.
		return new PointOfContactPropertiesPage(cpInfo,
				locale, profId, poi, pageIndex);
	}

	/**
	 * 
	 * PointOfContactPropertiesPage - the WPage that contains the UI
	 * for the Point of Contact Properties.
	 * 
	 * @see com.syrerio.am.fim.console.ConsolePage
	 */
	private static class PointOfContactPropertiesPage extends ConsolePage
	{
		private ConsolePortletInfo cpInfo_= null;
		private Locale locale_ = null;
		private WNotebook notebook_ = null;

		/**
		 * Constructor.
		 * @param cpInfo
		 * @param locale
		 */
		public PointOfContactPropertiesPage(ConsolePortletInfo cpInfo,
				Locale locale, String profId, PointOfContactMediator poi,  int pageIndex) 
		{
			super(locale);
			cpInfo_ = cpInfo;
			locale_ = locale;

			// Form
			WForm form = new WForm();
			form.setMethod("POST");

			//The notebook is the child.
			notebook_ = new PointOfContactNotebook(cpInfo, locale, profId, poi);
					
			// set the current page index.  Check to see if an index exists, if so, use it
			if (pageIndex < notebook_.getPageCount())
			{
				notebook_.setCurrentPageIndex(pageIndex);
			}
			else
			{
				notebook_.setCurrentPageIndex(0);
			}
			form.add(notebook_);
			
			add(form);
		}
	}
    
    /**
     * Shows the help matching the current notebook page and view.
     */
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException 
    {
		// Pick up the page and find out what view it is
		PointOfContactPropertiesPage portletPage = (PointOfContactPropertiesPage)getPortletPage(request);
		
		// get the current page index from the page's notebook.  This should match
		// the setting of the current page index on the render request
		int pageIndex = portletPage.notebook_.getCurrentPageIndex();
		// The help topic depends on both the page and whether the profile is read-only, giving a
		// "Properties" or a "Create" topic for each page.
		boolean readOnlyView = ((PointOfContactNotebook)portletPage.notebook_).getMediator_().isReadOnly();
		
		// An index outside the six known pages shows no help, but the page is still saved below.
		switch(pageIndex)
		{
			case PROFILE_NOTEBOOK_PAGE_INDEX:
				if (readOnlyView){
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCPropertiesProfile.html");
				} else {
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCCreateProfile.html");
				}
				break;
			case SIGNIN_NOTEBOOK_PAGE_INDEX:
				if (readOnlyView){
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCPropertiesSignIn.html");
				} else {
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCCreateSignIn.html");
				}
				break;
			case SIGNOUT_NOTEBOOK_PAGE_INDEX:
				if (readOnlyView){
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCPropertiesSignOut.html");
				} else {
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCCreateSignOut.html");
				}
				break;
			case LOCALID_NOTEBOOK_PAGE_INDEX:
				if (readOnlyView){
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCPropertiesLocalID.html");
				} else {
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCCreateLocalID.html");
				}
				break;				
			case AUTH_NOTEBOOK_PAGE_INDEX:
				if (readOnlyView){
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCPropertiesAuthen.html");
				} else {
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCCreateAuthen.html");
				}
				break;				
			case AUTHN_POLICY_NOTEBOOK_PAGE_INDEX:
				if (readOnlyView){
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCPropertiesAuthenPolicy.html");
				} else {
					EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/POCCreateAuthenPolicy.html");
				}
				break;
				
				
		}
		
		// save the portlet page (that contains the notebook) 
		// to restore current page when page refreshed
		savePortletPage(request);
    }
}
