/*
 * Builds the console page for viewing and editing the attribute filter of a SAML 2.0 partner.
 * createUI reads the federation ID and partner ID from the launch context, and the
 * ConsolePortletInfo from the application-scoped portlet session. It passes all three to
 * AttributeFilterPage. That page places a SAML2AttributeFilterPanel inside a vertical box layout
 * within a POST form, so the panel's controls submit through that form.
 */
package com.syrerio.am.fim.console.federation.saml2;

import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Portlet for displaying/editing the attribute filter for a saml20 partner. 
 */
public class SAML2AttributeFilterPortlet extends ConsolePortlet {

    public static final String SAML2AttributeFilterPortlet_java_sourceCodeID="$Id: @(#)56    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/saml2/SAML2AttributeFilterPortlet.java, amws.fimconsole, fim622  7/3/07  10:23:38 $";
    public static final String SAML2AttributeFilterPortlet_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * Logger shared by the portlet and its nested page class for entry and exit tracing.
     */
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2AttributeFilterPortlet.class.getName());
    
    /**
     * The context values are cast to String, so a non-String value under either key throws
     * ClassCastException. A missing value arrives as null and is passed unchanged to the page and
     * its panel.
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {
        String fedID = (String)LaunchUtils.getISCContextValue(request, "fedID");
        String spID  = (String)LaunchUtils.getISCContextValue(request, "partnerID");
        // APPLICATION_SCOPE reads the attribute shared across the whole portlet application
        // session rather than this portlet's private scope; the result is null if nothing is
        // stored under that key.
        ConsolePortletInfo info = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        return new AttributeFilterPage(locale, fedID, spID, info);
    }

    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
    }
    
	/**
	 * Page whose whole content is one form; everything is assembled in the constructor.
	 */
	private static class AttributeFilterPage extends ConsolePage {

		private SAML2AttributeFilterPanel panel_ = null;
		
		public AttributeFilterPage(Locale locale, String fedID, String spID, ConsolePortletInfo info) {
	        super(locale);
	        String methodName = "_AttributeFilterPage_";
	        log_.enterMethod(methodName);
	        // set the form for the page content
	        WForm form = new WForm();
	        // POST keeps the submitted field values out of the request URL.
	        form.setMethod("POST");
	        add(form);
	        
	        WBoxLayout vBox = new WBoxLayout("vertical");
	        vBox.setGap(10);
	        form.add(vBox);
	        
	        // add the attribute filter panel
	        panel_ = new SAML2AttributeFilterPanel(locale, fedID, spID, info);
	        vBox.add(panel_);
	        
	        log_.exitMethod(methodName);
	         
	    }  

	}
	
}
