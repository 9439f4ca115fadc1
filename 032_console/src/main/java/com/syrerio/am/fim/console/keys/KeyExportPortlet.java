package com.syrerio.am.fim.console.keys;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.utils.Password;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 *
 * This class display Key Export page.<br>
 * The UI includes:<br>
 *
 * <ul>
 * 	<li> radio button group: JKS, PKCS#12, PEM
 * 	<li> checkbox: include private key (private keys only)
 * 	<li> buttons: download , cancel
 * </ul >
 *
 */

public class KeyExportPortlet extends ConsolePortlet {
	// Logging
	public static final String                 KeyExportPortlet_java_sourceCodeID = "$Id: @(#)53    1.16  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyExportPortlet.java, amws.fimconsole, fim622  7/7/06  11:33:55 $";
	public static final String                 KeyExportPortlet_java_copyright    = "Licensed Materials - Property of ExampleCo\n5724-L73\n"
	        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
	        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	        + "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	private static FIMLogger                   log_           = WclConsoleUtilities.getFIMLogger(KeyExportPortlet.class
	                                                                  .getName());

	

	public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {
		String methodName = "createUI";
		log_.enterMethod(methodName);

		PortletSession portletSession = request.getPortletSession();

		// get the ISC context information for this portlet and store it in the portlet's session.
		Map iscContextMap = LaunchUtils.getISCContext(request);
		// The context map is kept in the session so ClosePageListener can read the keystore name
		// and password back when Cancel relaunches the keys listing. When the request carries no
		// context, nothing is stored.
		if (iscContextMap != null) portletSession.setAttribute("sessISCContextMap", iscContextMap);

		// get the keystore name, password, and key alias from the ISC context
		String keyAlias = (String) LaunchUtils.getISCContextValue(request, "keyAlias");
		String keystoreName = (String) LaunchUtils.getISCContextValue(request, "keystoreName");
		String obfPwd = (String) LaunchUtils.getISCContextValue(request, "keystoreP");

		// retrieve the ConsolePortletInfo stored in the
		// portlet's session
		ConsolePortletInfo cpInfo = (ConsolePortletInfo) portletSession.getAttribute(
		        "consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		
		// get the type for the selected key
		KeyManager keyMgr = cpInfo.getKeyManager();
		int keyType = -1;
		try {
			// Reads the selected key's type. KeyExportPage shows the include-private-key checkbox
			// only when this is 1. If the lookup throws, the page holds only the error layout and
			// offers no export controls.
			keyType = keyMgr.getKeystore(keystoreName, obfPwd).getKey(keyAlias).getType();
		}
		catch (ManagementException me) {
			log_.methodException(methodName, me);
			log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_LIST_ERROR");
			WPortletPage page = new WPortletPage();
            String errorMessageKey = "KESS_KEY_LIST_ERROR";
            page.add(WclConsoleUtilities.createErrorLayout(errorMessageKey, locale));
			return page;
		}

		log_.exitMethod(methodName);
		return new KeyExportPage(keystoreName, obfPwd, keyAlias, keyType, locale, cpInfo, request);

	}

	public void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException {
    	String csPanelHref = "com.syrerio.am.fim.help.doc/KeystoreExportKey.html";
    	EclipseHelp.portletHelp(req,res, csPanelHref);
    }

	/**
	 * Holds the keystore, alias, password and service host and port after construction, because
	 * the listeners rebuild the whole download URL from them on each option change.
	 */
	private static class KeyExportPage extends WPortletPage {
		private static FIMLogger        log_             = WclConsoleUtilities.getFIMLogger(KeyExportPortlet.KeyExportPage.class
		                                                         .getName());
		

		private WRadioButtonGroup       formatRadio_     = null;

		private WCheckBox               includePrivKey_  = null;

		private WButton                 downloadButton_  = null;

		private String                  mgmtSvcHost_     = null;
		private String                  mgmtSvcPort_     = null;
		private String                  keyAlias_        = null;
		private String                  keystore_        = null;
		private String                  obfPwd_          = null;
		private ConsolePortletInfo      cpInfo_          = null;

		/**
		 * Constructor sets up keystore information, and initializes (and adds) the UI components for
		 * the KeyExport page.
		 * 
		 * @param keystoreName
		 *            the name of the keystore, as it appears in the keystore drop down
		 * @param keystoreP
		 *            the password of the keystore, obfuscated here before use
		 * @param keyAlias
		 *            name of the key to export
		 * @param keyType
		 *            type of the key; 1 marks a private key
		 * @param locale
		 *            preferred locale of the client.
		 * @param cpInfo
		 *            ConsolePortletInfo.
		 */
		public KeyExportPage(final String keystoreName, final String keystoreP, final String keyAlias,
		        final int keyType, final Locale locale, final ConsolePortletInfo cpInfo,
		        final PortletRequest request) {
			super();
			String methodName = "__KeyExportPage__";
			log_.enterMethod(methodName);

			keystore_ = keystoreName;
			keyAlias_ = keyAlias;
			cpInfo_ = cpInfo;
			try {
				obfPwd_ = Password.getObfuscatedPassword(keystoreP);
			}
			catch (Exception e) {
				log_.methodException(methodName, e);
			}

			mgmtSvcHost_ = cpInfo.getMgmtServiceHost();
			mgmtSvcPort_ = cpInfo.getMgmtServicePort();

			WBoxLayout layout = new WBoxLayout();
			layout.setGap(10);
			// Tab indexes count up from 1 in display order. The checkbox takes an index only when
			// it is shown, so the buttons come one lower for keys that are not private.
			int tabIndex = 1;
			this.add(layout);

			WTextComponent text = null;

			text = new WTextComponent(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_COMPONENT_EXPORT_KEY",
			        locale) + " " + keyAlias);
			layout.add(text);

			text = new WTextComponent(WclConsoleUtilities.getString(
			        "CONSOLE_KESS_TEXT_COMPONENT_FROM_KEYSTORE", locale)
			        + " " + keystoreName);
			layout.add(text);

			// Radio button to specify the output format to download the key:
			Vector formatRadioVect = new Vector();
			formatRadioVect.add("JKS");
			formatRadioVect.add("PKCS#12");
			formatRadioVect.add("PEM");
			formatRadio_ = new WRadioButtonGroup("formatRadio", formatRadioVect);
			formatRadio_.setTabIndex(tabIndex++);
			formatRadio_.setLabel(WclConsoleUtilities.getString(
			        "CONSOLE_KESS_RADIO_GROUP_EXPORT_FORMAT", locale));
			// Every format change rewrites the download button's onClick, so the URL always
			// carries the chosen format.
			formatRadio_.addCommandListener(new UpdateOnClickListener());
			layout.add(formatRadio_);

			// checkbox option to indicate if the exported file should include the key's private key:
			if (keyType == 1) { // only show the checkbox if the key is a private
				// key
				includePrivKey_ = new WCheckBox();
				includePrivKey_.setTabIndex(tabIndex++);
				includePrivKey_.setText(WclConsoleUtilities.getString(
				        "CONSOLE_KESS_CHECKBOX_INCLUDE_PRIVATE_KEY", locale));
				includePrivKey_.addCommandListener(new UpdateOnClickListener());
				layout.add(includePrivKey_);
			}

			// "Download" button:
			// The OnClick action is set to the defaults here, and is updated by the
			// UpdateOnClickListener whenever the format or private key option changes.
			WBoxLayout buttonLayout = new WBoxLayout("horizontal");
			buttonLayout.setGap(7);
			buttonLayout.setWidth(null);
			layout.add(buttonLayout);

			downloadButton_ = new WButton();
			downloadButton_.setTabIndex(tabIndex++);
			downloadButton_.setText(WclConsoleUtilities.getString(
			        "CONSOLE_KESS_BUTTON_DOWNLOAD_KEY", locale));
			// The download runs through the onClick navigation to KeyExportServlet below, not
			// through a form submit.
			downloadButton_.setSubmit(false);
			try {
				// Default the key format to 'JKS', and the include private key option to 'false'.
				String OnClickCommand = 
					    "window.location=" 
					    + "'" 
					    + request.getContextPath() +  "/" + KeyExportServlet.REQUEST_URI +
					    "?" 
					    + KeyExportServlet.REQ_PARAM_KEY_jSessID + "=" + cpInfo_.getSessionID()+
					    "&" 
					    + KeyExportServlet.REQ_PARAM_KEY_KEYSTORENAME + "=" + URLEncoder.encode(keystoreName, "UTF-8")+
					    "&" 
					    + KeyExportServlet.REQ_PARAM_KEY_KEYID + "=" + URLEncoder.encode(keyAlias, "UTF-8")+
					    "&" 
					    + KeyExportServlet.REQ_PARAM_KEY_SPSHOST + "=" + URLEncoder.encode(mgmtSvcHost_, "UTF-8")+
					    "&" 
					    + KeyExportServlet.REQ_PARAM_KEY_SPSPORT + "=" + URLEncoder.encode(mgmtSvcPort_, "UTF-8")+
					    "&" 
					    + KeyExportServlet.REQ_PARAM_KEY_KEYSTOREP + "=" + URLEncoder.encode(obfPwd_, "UTF-8")+
					    "&" 
					    + KeyExportServlet.REQ_PARAM_KEY_KEY_FORMAT + "=" + KeyExportServlet.DEFAULTKEYFORMAT+
					    "&" 
					    + KeyExportServlet.REQ_PARAM_KEY_INCL_PRIVATEKEY + "=" + KeyExportServlet.DEFAULTINCLPRIVKEY+
					    "&" 
					    + KeyExportServlet.REQ_PARAM_KEY_DOMAIN + "=" + cpInfo.getCurrentDomainName() +
					    "'";
				downloadButton_.setOnClick(OnClickCommand);	
			}
			catch (UnsupportedEncodingException e) {
				// This should never happen
				log_.methodException(methodName, e);
			}
			buttonLayout.add(downloadButton_);

			// "Cancel" button to cancel the portlet:
			WButton cancelButton = new WButton();
			cancelButton.setTabIndex(tabIndex++);
			cancelButton.setText(WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", locale));
			cancelButton.addCommandListener(new ClosePageListener());
			buttonLayout.add(cancelButton);

			log_.exitMethod(methodName);
		}

		/*
		 * This class simply closes the 'Key export' page and launches back to the keystore keys
		 * listing.
		 * 
		 */
		private class ClosePageListener extends ConsoleSerializable implements ICommandListener {
			/**
			 * Default implementation of CommandEvent processing
			 * 
			 * @param event
			 *            KeyExport Portlet action event
			 */
			public void commandPerformed(CommandEvent event) {
				PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
				// Re-get the ISC context that createUI stored in the portlet's session, so the
				// keys listing can be re-launched in it.
				Map iscContextMap = (Map) request.getPortletSession().getAttribute(
				        "sessISCContextMap");
				// get the keystore name and password from the ISC context
				String objID = (String) iscContextMap.get("keystoreName");
				String obfPwd = (String) iscContextMap.get("keystoreP");

				// Create a FIMConsole Context Object, and populate it with the keystore name and
				// password
				Context context = new Context();
				context.setContextValue("keystoreName", objID);
				context.setContextValue("keystoreP", obfPwd);

				// The export page is closed first, then the keys listing opens on the same
				// keystore using the name and password from the session context.
				LaunchUtils.closeCurrentPage(event);
				LaunchUtils.launchPageInContext(event,
				        "com.syrerio.am.fim.console.navigationElement.Keys", context);
			}
		}

		/*
		 * This class updates the OnClick command for the Download Now button, whenever one of the
		 * export key options (key format, and include private key) is changed.
		 */
		private class UpdateOnClickListener extends ConsoleSerializable implements
		        ICommandListener {
			/**
			 * Default implementation of CommandEvent processing
			 * 
			 * @param event
			 *            KeyExport Portlet action event
			 */
			public void commandPerformed(CommandEvent event) {
				String methodName = "commandPerformed";
				sLog_.enterMethod(methodName);
				PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
				String keyFormat = (String) formatRadio_.getSelectedObject();
				// Default matches KeyExportServlet.DEFAULTINCLPRIVKEY. includePrivKey_ is null for
				// keys whose type is not 1, so those always send "false".
				String inclPrivKey = "false";
				if (includePrivKey_ != null && includePrivKey_.isChecked()) {
					inclPrivKey = "true";
				}
				try {
					
					// Rebuilt in full on each change. keyFormat is the radio label itself, so
					// "PKCS#12" goes out as "PKCS%2312", and the servlet matches it by its "PKCS"
					// substring.
					String OnClickCommand = 
						    "window.location=" 
						    + "'" 
						    + request.getContextPath() +  "/" + KeyExportServlet.REQUEST_URI +
						    "?" 
						    + KeyExportServlet.REQ_PARAM_KEY_jSessID + "=" + cpInfo_.getSessionID()+
						    "&" 
						    + KeyExportServlet.REQ_PARAM_KEY_KEYSTORENAME + "=" + URLEncoder.encode(keystore_, "UTF-8")+
						    "&" 
						    + KeyExportServlet.REQ_PARAM_KEY_KEYID + "=" + URLEncoder.encode(keyAlias_, "UTF-8")+
						    "&" 
						    + KeyExportServlet.REQ_PARAM_KEY_SPSHOST + "=" + URLEncoder.encode(mgmtSvcHost_, "UTF-8")+
						    "&" 
						    + KeyExportServlet.REQ_PARAM_KEY_SPSPORT + "=" + URLEncoder.encode(mgmtSvcPort_, "UTF-8")+
						    "&" 
						    + KeyExportServlet.REQ_PARAM_KEY_KEYSTOREP + "=" + URLEncoder.encode(obfPwd_, "UTF-8")+
						    "&" 
						    + KeyExportServlet.REQ_PARAM_KEY_KEY_FORMAT + "=" + URLEncoder.encode(keyFormat, "UTF-8")+
						    "&" 
						    + KeyExportServlet.REQ_PARAM_KEY_INCL_PRIVATEKEY + "=" + inclPrivKey+
						    "&" 
						    + KeyExportServlet.REQ_PARAM_KEY_DOMAIN + "=" + URLEncoder.encode(cpInfo_.getCurrentDomainName(), "UTF-8") +
						    "'";
					
					downloadButton_.setOnClick(OnClickCommand);
				}
				catch (UnsupportedEncodingException e) {
					// This should never happen
					sLog_.methodException(methodName, e);
				}
				sLog_.exitMethod(methodName);
			}
		}
	}
}
