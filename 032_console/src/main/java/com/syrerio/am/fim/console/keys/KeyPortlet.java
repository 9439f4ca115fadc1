/*
 * Shows the keys of one keystore in the console, first asking for the keystore password when none
 * came with the launch. createUI reads the keystore name and password from the launch context,
 * takes the shared ConsolePortletInfo from the application-scope session and builds a KeyPage.
 * KeyPage stacks a password prompt and a key view in one card layout and shows one of them.
 * Confirming the prompt stores the typed password and switches to the key view, while cancelling
 * launches the KeyService navigation element. doHelp asks the saved page for the help topic of
 * whichever card is showing.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.keys.panels.KeystorePwdPromptPanel;
import com.syrerio.am.fim.console.keys.panels.ViewKeysPanel;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * When user clicks on Key Service, this page
 * asks for the keystore password.
 */

public class KeyPortlet extends ConsolePortlet 
{

    public static final String KeyPortlet_java_sourceCodeID = "$Id: @(#)74    1.41  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyPortlet.java, amws.fimconsole, fim622  3/4/08  15:18:39 $";
    public static final String KeyPortlet_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/**
	 * These fields must be set before populatePages runs, since the show methods hand keystore_
	 * and keystorePwd_ to the panels; the constructor assigns them first for that reason.
	 */
	private static class KeyPage extends ConsolePage {
		private static FIMLogger log_ = 
		WclConsoleUtilities.getFIMLogger(KeyPage.class.getName()); 
		/** Need to initialize in constructor */
		private KeyManager km_ = null;
		/** Need to initialize in constructor */
		private Locale locale_ = null;
		
		protected WTitledLayout titledLayout_ = null;
		
		/** Need to init in constructor */
		private Keystore keystore_ = null;
		/** Need to init in constructor */
		private String keystoreName_;
		/** Need to init in constructor */
		private String keystorePwd_;
		
		protected KeyTable keyTable_ = null;
		
		private CardLayout cardlayout_ = null;
		private KeystorePwdPromptPanel pwdPanel_ = null;
		private ViewKeysPanel viewkeyspanel_ = null;
		
		/**
		 * Card names passed to addLayoutComponent, show and isShowing; a renamed card must be
		 * changed in all of those calls together.
		 */
		private static final String KESYTOREPASSWORDPANEL = "KEYSTORE_PWD_PANEL";
		private static final String KESYVIEWPANEL = "KEYS_VIEW_PANEL";
		
		/**
		 * Create; top-level setup.
		 */
		public KeyPage(ConsolePortletInfo cpi, Locale locale,
		String keystorename, String keystorepwd) {
			super(locale);
			String methodName = "__KeyPage__";
			log_.enterMethod(methodName);
			km_ = cpi.getKeyManager();
			keystoreName_ = keystorename;
			keystorePwd_ = keystorepwd;
			locale_ = locale;
			keystore_ = km_.getKeystore(keystoreName_);
			populatePages(cpi);
			log_.exitMethod(methodName);
		}
		
		private void populatePages(ConsolePortletInfo cpi) {
			cardlayout_ = new CardLayout();
			add(cardlayout_);

			pwdPanel_ = new KeystorePwdPromptPanel(locale_);
			pwdPanel_.setUserOkAction(new KeystorePasswordOk());
			pwdPanel_.setUserCancelAction(new KeystorePasswordCancel());
			cardlayout_.addLayoutComponent(KESYTOREPASSWORDPANEL, pwdPanel_);
			
			viewkeyspanel_ = new ViewKeysPanel(locale_, km_, cpi);
			cardlayout_.addLayoutComponent(KESYVIEWPANEL, viewkeyspanel_);
			
			// A null password opens the prompt; any other value, an empty string included, goes
			// straight to the key view.
			if (keystorePwd_ == null) {
				showPasswordPanel();
			} else {
				showViewKeysPanel();
			}
		}
		private void showPasswordPanel() {
			pwdPanel_.setKeystore(keystore_);
			pwdPanel_.showPanel();
			cardlayout_.show(KESYTOREPASSWORDPANEL);
		}
		
		private void showViewKeysPanel() {
			viewkeyspanel_.setKeystore(keystore_);
			// Receives either the password from the launch context or the one typed into the
			// prompt, whichever keystorePwd_ holds at call time.
			viewkeyspanel_.setObfPassword(keystorePwd_);
			viewkeyspanel_.showPanel();
			cardlayout_.show(KESYVIEWPANEL);
		}
		
		public String getHelpPage() {
			String retVal = null;
			// The help topic follows the visible card: a fixed page for the prompt, otherwise
			// whatever the key view panel reports.
			if ( cardlayout_.isShowing(KESYTOREPASSWORDPANEL) ) {
				retVal = "com.syrerio.am.fim.help.doc/KeystorePassword.html";
			} else {
				retVal = viewkeyspanel_.getHelpPage();
			}
			return retVal;
		}
		
		private class KeystorePasswordCancel extends ConsoleSerializable implements ICommandListener{
			public void commandPerformed(CommandEvent event) {
				String methodName = "KeystorePasswordCancel";
				sLog_.enterMethod(methodName);
				// Discards anything typed and launches the KeyService navigation element with an
				// empty Context instead of staying on this page.
				LaunchUtils.launchPageInContext(event,
				"com.syrerio.am.fim.console.navigationElement.KeyService",
				new Context());
				sLog_.exitMethod(methodName);
				return;
			}		
		} 
		/**
		 * When they click 'ok' on the keystore password prompt
		 */
		 private class KeystorePasswordOk extends ConsoleSerializable implements ICommandListener
		 {
			 public void commandPerformed(CommandEvent evt) {
				 // The password must be stored before showViewKeysPanel, which passes keystorePwd_
				 // to the key view; swapping the two lines would pass the earlier null.
				 keystorePwd_ = pwdPanel_.getKsPassword();
				 showViewKeysPanel();
			 }
		 }
	}

	public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request)
	{
		String keystoreName = (String) LaunchUtils.getISCContextValue(request, "keystoreName");
		String keystorePwd = (String) LaunchUtils.getISCContextValue(request, "keystoreP");
		// ConsolePortletInfo must already be stored in the application-scope session; its context
		// path is refreshed from this request on every createUI call.
		ConsolePortletInfo cpi = (ConsolePortletInfo) request.getPortletSession()
				.getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		cpi.setContextPath(request.getContextPath());
		WPortletPage pp = new KeyPage(cpi,locale,keystoreName,keystorePwd);
		return pp;
	}
	
	public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException
	{
		// The cast assumes the saved page is the KeyPage that createUI builds.
		EclipseHelp.portletHelp(request, response, ( (KeyPage) getPortletPage(request)).getHelpPage() );
		savePortletPage(request);
	}

}
