/*
 * Renders the keystore management page of the console. createUI reads an optional message key from
 * the ISC launch context and the key manager held in the portlet session, then builds a
 * KeystorePage from them. KeystorePage lays out an optional message box beside a titled
 * KeystoreTable, whose toolbar buttons drive the further keystore actions. doHelp opens the
 * keystore password topic in the Eclipse help system.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * PortletPage for managing the keystores
 * 
 */
public class KeystorePortlet extends ConsolePortlet {
	
    /**
     * Source version of this Java file
     */
    public static final String KeystorePortlet_java_sourceCodeID = "$Id: @(#)66    1.25  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeystorePortlet.java, amws.fimconsole, fim622  5/7/08  15:15:46 $";
    public static final String KeystorePortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$
    
    /**
     * Holds the page built by the latest createUI call; each call replaces it with a new one.
     */
    private KeystorePage page = null;
    
    /**
     * Builds a fresh page on every call. The session attribute consolePortletInfo must already be
     * stored in scope 1, which is PortletSession.APPLICATION_SCOPE, because getKeyManager is
     * called on it directly. errMsgKey may be absent, and then no message box is added.
     */
    public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request){
    	
		// Check for an errMsgKey in the ISC session context
        String errMsgKey = (String)LaunchUtils.getISCContextValue(request, "errMsgKey");
    	
	    ConsolePortletInfo info = 
    			(ConsolePortletInfo)request.
    						getPortletSession().
    							getAttribute("consolePortletInfo", 1);
    	page = new KeystorePage(info.getKeyManager(), locale, errMsgKey);
		return page;
    }
    /**
     * Pops up the online help page for the keystore passwords.
     */
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
        // Launch the Eclipse-based help system.
        EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/KeystorePassword.html");
    }
    /**
     * Private class that is an extension of the Wclconsole ConsolePage.
     *  
     */
    private static class KeystorePage extends ConsolePage {
        /** the keystore table */
        private KeystoreTable keystoreTable_ = null;
        /** The KeyManager used to query/update the underlying Keystore data */
        private KeyManager km_ = null;
        /**
         * Locale used both for the error message and for the localized title of the keystore
         * layout.
         */
        private Locale locale_ = null;
        /**
         * Placed on the page only when the constructor receives a non-null message key.
         */
        private WMessageBox keystoreMsgBox_ = new WMessageBox();
    
        private static FIMLogger log_ = WclConsoleUtilities.
                                            getFIMLogger(KeystorePage.class.getName());
        
    
        /**
         * Builds the layout in a fixed order: a full-width vertical box holding a horizontal box.
         * That box gets the message box first, when errMsgKey is non-null, and then the titled
         * keystore table, so any message sits ahead of the table in the row.
         */
        public KeystorePage(KeyManager km, Locale locale, String errMsgKey) {
            super(locale);
            String methodName = "__KeyPage__";
            log_.enterMethod(methodName);
            locale_ = locale;
            km_ = km;
            WBoxLayout layout;
            layout = new WBoxLayout("vertical");
            layout.setWidth("100%"); //$NON-NLS-1$
    
            add(layout);
    
            // Add an HBoxLayout to layout in two columns on the page.
            WBoxLayout twoColumnLayout = new WBoxLayout("horizontal");
            twoColumnLayout.setGap(12);
            twoColumnLayout.setWidth(null);
            layout.add(twoColumnLayout);
			// show the error message passed in, if any.
			if (errMsgKey != null) {
				twoColumnLayout.add(keystoreMsgBox_);
				// The key is looked up in the console message bundle named here, with type 0 and a
				// single empty replacement string passed to MessageInfo.
				keystoreMsgBox_.addMessage(new MessageInfo(locale_, errMsgKey,
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
						new String[] { "" }, false));
			}

            twoColumnLayout.add(buildKeystoreLayout());

    
            log_.exitMethod(methodName);
        } // KeystorePage
    
        /*
         * Build the keystore page.
         */
        private WTitledLayout buildKeystoreLayout() {
    
    
            // The table fetches its keystore list in its own constructor, so km_ and locale_ must
            // be set before this runs. addButtonToolbar is then needed to create the buttons and
            // attach the selection listener that enables them.
            WTitledLayout keystoreLayout = new WTitledLayout();
            keystoreLayout.setTitle(WclConsoleUtilities.getString(
                    "CONSOLE_KESS_KEYSTORE_LIST_LAYOUT_TITLE", locale_)); //$NON-NLS-1$
    
            keystoreTable_ = new KeystoreTable(km_, locale_);
    
            keystoreTable_.addButtonToolbar();
            keystoreLayout.add(keystoreTable_);
    
            return keystoreLayout;
        } // buildKeystoreLayout
    
    
   } // KeystorePage
}
