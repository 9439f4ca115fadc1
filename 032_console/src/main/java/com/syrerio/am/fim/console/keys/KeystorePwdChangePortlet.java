/*
 * Supplies the portlet that shows the keystore password change form. createUI takes the KeyManager
 * from the application-scoped consolePortletInfo session attribute and the keystore name from the
 * console context value keystoreName, then builds a page holding one change layout for that
 * keystore. doHelp serves the matching help topic.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class KeystorePwdChangePortlet extends ConsolePortlet {
    public WPortletPage createUI(WclPortletFacade wclPortletFacade, Locale locale, PortletRequest request )
    {
    	ConsolePortletInfo portletInfo = (ConsolePortletInfo) request
		.getPortletSession().getAttribute("consolePortletInfo",
			PortletSession.APPLICATION_SCOPE);
    	// Cast to String when passed on; it becomes the keystore name the layout works on.
    	Object id = LaunchUtils.getISCContextValue(request, "keystoreName");
        return new PwdChangePage(locale, portletInfo.getKeyManager(),
                (String)id);
    }

    private static class PwdChangePage extends ConsolePage {
        KeystorePwdChangeLayout pchange;

        public PwdChangePage(Locale locale, KeyManager manager, String selectedKeystore)
        {
            super(locale);
            pchange = new KeystorePwdChangeLayout(locale, manager);
            this.add(pchange);
            // Set after the layout is built and added; the OK listener reads it only when clicked,
            // so assigning it here is early enough.
            pchange.setKeystore_(selectedKeystore);
        }
    }
    
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
    {
        // Serves the keystore password help topic through the portal's Eclipse help support.
        EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/KeystorePassword.html");
    }
}
