/*
 * Shows the keys held in one keystore within a portlet console, asking for the keystore password
 * first when none is known. createUI reads the keystore name and password from the launch context
 * and builds a KeyPage with the key manager kept in application-scoped session data. With a
 * password, the page shows a key table right away; without one, it shows a password form. On OK,
 * the form checks the password against the keystore and relaunches the keys page with the name and
 * password in the context, so the rebuilt page takes the key table branch. doHelp picks its help
 * topic by which of the two views is on screen.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.message.WMessageBox;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.keyservice.Keystore;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class KeyPortlet extends ConsolePortlet
{
	public static final String KeyPortlet_java_sourceCodeID = "$Id: @(#)74    1.37  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/keys/KeyPortlet.java, amws.fimconsole, fim611, 060808b  8/1/06  13:38:02 $";
	public static final String KeyPortlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";


	/**
	 * The keystoreP value is null on a first launch, which gives the password form; the
	 * consolePortletInfo attribute must already be in application scope, since its key manager is
	 * read without a null check.
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest portletRequest)
	{
		
		String keystoreName = (String) LaunchUtils.getISCContextValue(portletRequest, "keystoreName");
		String keystorePwd = (String) LaunchUtils.getISCContextValue(portletRequest, "keystoreP");
		ConsolePortletInfo info = (ConsolePortletInfo) portletRequest.getPortletSession().getAttribute("consolePortletInfo",
				PortletSession.APPLICATION_SCOPE);
		KeyPage page = new KeyPage(info.getKeyManager(), locale, keystoreName, keystorePwd);
		return page;
	}

	
	/**
	 * The key table is inside the titled layout only when the page was built with a password and
	 * the table was built without error, so every other case gets the password help topic.
	 */
	public void doHelp(RenderRequest renderRequest, RenderResponse renderResponse) throws PortletException, IOException
	{
		
		KeyPage page = (KeyPage) getPortletPage(renderRequest);
		
		if (page.keyTable_ != null && page.titledLayout_.contains(page.keyTable_))
		{
			EclipseHelp.portletHelp(renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/KeystoreManageKeys.html");
		}
		else
		{
			EclipseHelp.portletHelp(renderRequest, renderResponse, "com.syrerio.am.fim.help.doc/KeystorePassword.html");
		}

		savePortletPage(renderRequest); 
	}



	/**
	 * Builds one of two views in its constructor, keyed on whether a password was passed in; the
	 * fields used only by the other view stay null.
	 */
	private static class KeyPage extends ConsolePage
	{
		private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(KeyPage.class.getName());
		private KeyManager km_ = null;
		private Locale locale_ = null;
		protected WTitledLayout titledLayout_ = null;
		private ConsoleTextEntry keystorePwd_ = null;
		private Keystore keystore_ = null;
		protected KeyTable keyTable_ = null;
		/**
		 * Created for every page but added to the layout only in the password view, where the OK
		 * listener writes the bad-password message into it.
		 */
		private WMessageBox keyMsgBox_ = new WMessageBox();
		private MessageInfo badPwdMsg_ = null;
		

		public KeyPage(KeyManager km, Locale locale, String keystoreName, String keystorePwd)
		{
			super(locale);
			String mn = "__KeyPage__";
			log_.enterMethod(mn);
			km_ = km;
			locale_ = locale;
			
			// Built once and added again on each failed attempt, since the box is cleared before
			// each check.
			badPwdMsg_ = new MessageInfo(locale_, "KESS_BAD_KEYSTORE_PWD",
					"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
					null, false);
			
			// The OK listener checks the typed password against this keystore and passes its name
			// on in the launch context.
			keystore_ = km_.getKeystore(keystoreName);
			WForm wForm = new WForm();
			this.add(wForm);
			WBoxLayout boxLayout = new WBoxLayout("vertical");
			boxLayout.setGap(0);
			boxLayout.setWidth(null);
			wForm.add(boxLayout);
			
			titledLayout_ = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_TEXT_ENTRY_LABEL_KEYSTORE_PWD", locale_));
			boxLayout.add(titledLayout_);
			
			// a password already given means the key list is shown directly
			if (keystorePwd != null)
			{
				// Replaces the password label given as the title just above with the key list
				// title, with the keystore name filled in.
				titledLayout_.setTitle(FixMessageFormat.format(WclConsoleUtilities.getString("CONSOLE_KESS_KEY_LIST_LAYOUT_TITLE", locale_),
						new String[] { keystoreName }));

				try
				{
					// If building the table throws, keyTable_ stays null, so doHelp falls back to
					// the password topic while the error layout is shown at the top.
					keyTable_ = new KeyTable(km_, locale_, null, keystore_, keystorePwd);
					keyTable_.addButtonToolbar();
					titledLayout_.add(keyTable_);
				}
				catch (ManagementException me)
				{
					log_.methodException(mn, me);
					log_.logMessage(FIMLevel.SEVERE, mn, "KESS_KEY_LIST_ERROR");
					titledLayout_.add(WclConsoleUtilities.createErrorLayout("KESS_KEY_LIST_ERROR", locale_),0);

				}
				log_.exitMethod(mn);
				// Returning here skips the password form, so keystorePwd_ stays null in this view.
				return;
			}
			
			
			
			WBoxLayout belowMsgTable = new WBoxLayout("vertical");
			belowMsgTable.setGap(10);
			titledLayout_.add(belowMsgTable);
			
			
			// Counts up so that the password field gets 1, OK gets 2 and Cancel gets 3.
			int tabIndex = 1; 
			
			// add the message box 
			belowMsgTable.add(keyMsgBox_);
			
			
			//password
			keystorePwd_ = new ConsoleTextEntry();
			keystorePwd_.setLabel(FixMessageFormat.format(WclConsoleUtilities.getString("CONSOLE_KESS_ENTER_KEYSTORE_PWD", locale_),
					new String[] { keystoreName }));
			keystorePwd_.setSize(60);
			keystorePwd_.setPassword(true);
			keystorePwd_.setTabIndex(tabIndex++);
			belowMsgTable.add(keystorePwd_);
			
			
			WBoxLayout okCancelLayout = new WBoxLayout("horizontal");
			okCancelLayout.setGap(7);
			okCancelLayout.setWidth(null);
			belowMsgTable.add(okCancelLayout);
			
			
			WButton okButton = new WButton();
			okButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_OK", locale_));
			okButton.addCommandListener(new ViewKeysOkListener());
			okButton.setTabIndex(tabIndex++);
			okCancelLayout.add(okButton);
			
			WButton cancelButton = new WButton();
			cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale_));
			cancelButton.addCommandListener(new ViewKeysCancelListener());
			cancelButton.setTabIndex(tabIndex++);
			okCancelLayout.add(cancelButton);
			
			belowMsgTable.add(okCancelLayout);
			log_.exitMethod(mn);
			
		}
		
		
		/**
		 * This listener handles the Cancel button.  If pressed, it
		 * closes this dialog and returns the user to the keystore page
		 */
		
		private class ViewKeysCancelListener extends ConsoleSerializable implements ICommandListener
		{
			public void commandPerformed(CommandEvent cmdEvent)
			{
				// The current page is closed before the keystore list page is launched.
				LaunchUtils.closeCurrentPage(cmdEvent);
				LaunchUtils.launchPage(cmdEvent, "com.syrerio.am.fim.console.navigationElement.KeyService");
			}
		}
		
		private class ViewKeysOkListener extends ConsoleSerializable implements ICommandListener
		{
			public void commandPerformed(CommandEvent cmdEvent)
			{
				String mn = "commandPerformed";
				sLog_.enterMethod(mn);
				// Clearing first keeps only the result of this attempt on screen.
				keyMsgBox_.removeAllMessages();
								
				
				// validate the password first
				String passwd = keystorePwd_.getText();
				
				// On a wrong password the page stays open with the message shown, and nothing is
				// launched.
				if ( ! keystore_.isPasswordValid(passwd) )
				{
					keyMsgBox_.addMessage(badPwdMsg_);
					return;
				}
				// These are the two keys createUI reads, so the relaunched page finds a non-null
				// password and opens the key list directly.
				Context context = new Context();
				context.setContextValue("keystoreName", keystore_.getName());
				context.setContextValue("keystoreP", passwd);
				// The password page is closed first, so the keys page launched next takes its
				// place.
				LaunchUtils.closeCurrentPage(cmdEvent);
				
				LaunchUtils.launchPageInContext(cmdEvent, "com.syrerio.am.fim.console.navigationElement.Keys", context);
				sLog_.exitMethod(mn);
			}			
		}

	}



}
