package com.syrerio.am.fim.console.sps.poc;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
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
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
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
 * The Portlet to Modify Point of Contact Mapping rule page.
 */

public class PointOfContactModifyMappingPortlet extends ConsolePortletJSP {
	private static class DeleteRuleCancelListener extends ConsoleSerializable implements ICommandListener {

		private static final long serialVersionUID = 1;

		public void commandPerformed(CommandEvent event) {
			final String methodName = "DeleteRuleCancelListener.commandPerformed";
			sLog_.enterMethod(methodName);

			PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
			PortletSession session = request.getPortletSession();
			// This nested class is static and has no outer instance, so the portlet is taken from
			// the request attribute.
			PointOfContactModifyMappingPortlet thePortlet = (PointOfContactModifyMappingPortlet) request
					.getAttribute("requestParamConsolePortlet");

			WJspPage jspPage = thePortlet.getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);
			if (jspPage != null) {
				WMessageBox errorMessageBox = (WMessageBox) jspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
				// Removing all messages closes the delete confirmation panel held in the message
				// box.
				errorMessageBox.removeAllMessages();
			}
			thePortlet.setState(session, STATE_VIEW);

			sLog_.exitMethod(methodName);
		}
	}

	private static class DeleteRuleOkListener extends ConsoleSerializable implements ICommandListener {
		private static final long serialVersionUID = 1;

		public void commandPerformed(CommandEvent event) {
			final String methodName = "DeleteRuleOkListener.commandPerformed";
			sLog_.enterMethod(methodName);

			PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
			PortletSession session = request.getPortletSession();
			ConsolePortletInfo portletInfo = (ConsolePortletInfo) session.getAttribute(
					"consolePortletInfo", PortletSession.APPLICATION_SCOPE);
			PointOfContactModifyMappingPortlet thePortlet = (PointOfContactModifyMappingPortlet) request
					.getAttribute("requestParamConsolePortlet");
			// A null page skips all UI updates, but the session values and the state are still
			// reset.
			WJspPage jspPage = thePortlet.getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);

			try {
				String callbackMapRuleName = (String) session.getAttribute(SESSATTR_CALLBACK_MAP_RULE_NAME);
				String callbackMapRuleType = (String) session.getAttribute(SESSATTR_CALLBACK_MAP_RULE_TYPE);

				// These are set to "" rather than removed, so getViewMappingData's null checks do
				// not refill them from the context. launchPropertiesPage then passes the empty
				// rule on as the rule value.
				session.setAttribute(SESSATTR_IMPORTED_RULE, "");
				session.setAttribute(SESSATTR_RULE_TYPE, "");
				if (jspPage != null) {
					WForm viewForm = (WForm) jspPage.getAttribute(PAGEATTR_VIEW_RULE_FORM);
					WTextArea ruleText = (WTextArea) viewForm
							.getInputComponent(PointOfContactModifyMappingPortlet.PAGEATTR_VIEW_RULE_TEXT);
					ruleText.setText("");

					WButton deleteButton = (WButton) viewForm.findComponentById(PAGEATTR_DELETE_BUTTON_ID);
					deleteButton.setEnabled(false);
				}
			} catch (Exception e) {
				String beName = "SPS_POC_PROFILE_MODIFY_ERROR";
				sLog_.methodException(methodName, e);
				Object beParms[] = new Object[] { session.getAttribute(SESSATTR_PROFILE_NAME) };
				sLog_.logMessage(FIMLevel.SEVERE, methodName, beName, beParms);
				thePortlet.showInlineMessage(jspPage, request, beName, (String) session
						.getAttribute(SESSATTR_PROFILE_NAME));
			}
			// Close the delete panel stored in error message box by default.
			if (jspPage != null) {
				WMessageBox errorMessageBox = (WMessageBox) jspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
				errorMessageBox.removeAllMessages();
			}
			thePortlet.setState(session, STATE_VIEW);

			sLog_.exitMethod(methodName);
		}
	}

	/**
	 * Logger for diagnostics, and to provide a way to track method entry/exit.
	 */
	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PointOfContactModifyMappingPortlet.class.getName());

	// Define this class's object version ID.
	public static final String PointOfContactModifyMappingPortlet_java_sourceCodeID = "$Id: @(#)76    1.42  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/PointOfContactModifyMappingPortlet.java, amws.fimconsole, fim622  7/19/10  02:37:41 $";

	// Define this class's copyright string.
	public static final String PointOfContactModifyMappingPortlet_java_copyright  = "Licensed Materials - Property of IBM\n"
																						  + "5724-L73\n"
																						  + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
																						  + "All Rights Reserved.\n"
																						  + "U.S. Government Users Restricted Rights - Use, duplication or "
																						  + "disclosure\nrestricted by GSA ADP Schedule Contract "
																						  + "with IBM Corp.\n";

	// JSP resource names used for views handled by this portlet.
	private static final String JSPREF_VIEW_POC_MAPPING   = "/WEB-INF/jsp/sps/mapping/poc/viewPoCMapping.jsp";
	private static final String JSPREF_IMPORT_POC_MAPPING = "/WEB-INF/jsp/sps/mapping/poc/importPoCMapping.jsp";
  
	// Session scope attributes for profile ISC_CONTEXT_KEY_POC_PROFILE_ID
	public static final String SESSATTR_PROFILE_ID       = "SESSATTR_PROFILE_ID";
	public static final String SESSATTR_PROFILE_NAME     = "SESSATTR_PROFILE_NAME";
	
	// session scope attributes for rule
  public static final String SESSATTR_CALLBACK_MODULE_ID      = "SESSATTR_CALLBACK_MODULE_ID";
  public static final String SESSATTR_CALLBACK_MAP_RULE_NAME  = "SESSATTR_CALLBACK_MAP_RULE_NAME";
  public static final String SESSATTR_CALLBACK_MAP_RULE_TYPE  = "SESSATTR_CALLBACK_MAP_RULE_TYPE";
  

	// Request scope attributes for "view" mapping rule page.
	public static final String REQATTR_TITLE_VIEW           = "REQATTR_TITLE_VIEW_JSP";
	public static final String REQATTR_VIEW_RULE_TEXT       = "REQATTR_RULE_TEXT";
	public static final String PAGEATTR_VIEW_TITLE          = "mappingTitleScopeId";
	public static final String PAGEATTR_VIEW_PAGE_NAME      = "viewIdentityPage";
	public static final String PAGEATTR_VIEW_RULE_FORM      = "viewRuleFormScopeId";
	public static final String PAGEATTR_VIEW_RULE_TEXT      = "ruleText";

	// Request attributes for "delete rule" button.
	public static final String REQATTR_DELETE_BUTTON_ENABLED = "REQATTR_DELETE_BUTTON_ENABLED";
	public static final String REQATTR_DELETE_BUTTON_VISIBLE = "REQATTR_DELETE_BUTTON_VISIBLE";
	public static final String PAGEATTR_DELETE_BUTTON_ID = "deleteButtonId";

	// Request scope attributes for "import" mapping rule page.
	public static final String REQATTR_TITLE_IMPORT     = "REQATTR_TITLE_IMPORT_JSP";
	public static final String SESSATTR_IMPORTED_RULE   = "SESSATTR_IMPORTED_RULE";
	public static final String SESSATTR_RULE_TYPE       = "SESSATTR_RULE_TYPE";
	public static final String PAGEATTR_IMPORT_PAGE_NAME = "importRulePage";
	public static final String PAGEATTR_IMPORT_RULE_FORM = "importRuleFormId";
	public static final String PAGEATTR_IMPORTED_RULE   = "importedRuleId";
	public static final String PAGEATTR_IMPORT_TITLE    = "mappingTitleId";

	// Page scope attributes for import page UI components.
	public static final String OK_BUTTON      = "okButton";
	public static final String CANCEL_BUTTON  = "cancelButton";
	public static final String RADIO_BUTTON   = "radioButton";
	public static final String REMOTE_FILE_PATH = "remoteFilepath";
	public static final String LOCAL_FILE_PATH = "localFilepath";
	public static final String UPLOAD_TYPE_LOCAL = "local";

	// Page scope attribute for inline messages.
	public static final String PAGEATTR_INLINE_MESSAGE = "errorMessageId";

	// State name mnemonics, usually used to set the state of the portlet after
	// processing
	// a user command, so the next invocation of the phase processor knows which
	// one to call.
	public static final String STATE_LOAD   = "STATE_LOAD";
	public static final String STATE_VIEW   = "STATE_VIEW";
	public static final String STATE_MODIFY = "STATE_MODIFY";
	public static final String STATE_ERROR  = "STATE_ERROR";

	/**
	 * Initialize the portlet.
	 * 
	 * @param request
	 *            The portlet request.
	 */
	private void initialize(RenderRequest request) {
		final String methodName = "initialize";
		log_.enterMethod(methodName);

		PortletSession session = request.getPortletSession();

		// These per-launch values are cleared so that nothing from an earlier page context
		// survives. SESSATTR_IMPORTED_RULE and SESSATTR_RULE_TYPE are left alone here.
		session.removeAttribute(SESSATTR_CALLBACK_MODULE_ID);
		session.removeAttribute(SESSATTR_PROFILE_ID);
		session.removeAttribute(SESSATTR_PROFILE_NAME);
		session.removeAttribute(SESSATTR_CALLBACK_MAP_RULE_NAME);
		session.removeAttribute(SESSATTR_CALLBACK_MAP_RULE_TYPE);

		// The listeners are recreated on every load and stored in the session for the JSP to bind
		// to its buttons. Being inner classes, they call back into this portlet instance.
		session.setAttribute("modifyButtonCommandListenerScopeId", new 
				ModifyButtonCommandListener());
		session.setAttribute("doneButtonCommandListenerScopeId", new DoneButtonCommandListener());
		session.setAttribute("deleteButtonCommandListenerScopeId", new DeleteButtonCommandListener());

		log_.exitMethod(methodName);
	}

	/**
	 * Provides the view for this portlet. This portlet has two pages, one to display
	 * the mapping rule for the corresponding point of contact adapter and one to import
	 * mapping rule for the corresponding point of contact adapter.
	 * 
	 * @param request
	 *            The portlet request.
	 * 
	 * @param response
	 *            The portlet response.
	 * 
	 * @throws PortletException
	 *             Passes through exceptions from the framework.
	 * 
	 * @throws IOException
	 *             Passes through exceptions from the framework.
	 */
	protected void handleView(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		final String methodName = "handleView";
		log_.enterMethod(methodName);

		PortletSession session = request.getPortletSession();
		String state = getState(session);

		// A missing state means the first render of this portlet.
		if (state == null) {
			state = STATE_LOAD;
		}

		// Initial call when this portlet is first rendered.
		if (state.equals(STATE_LOAD)) {

			// The state is set to VIEW before loading, so a first render always ends on the view
			// page unless loading sets another state.
			setState(session, STATE_VIEW);
			initialize(request);

			// initialize for "view identity property" page.
			getViewMappingData(request);
			// Re-read so that any state set while loading the data decides which page is shown,
			// rather than the local copy.
			state = getState(session);
		}

		// Display view page
		if (state.equals(STATE_VIEW)) {

			getPortletContext().getRequestDispatcher(JSPREF_VIEW_POC_MAPPING).include(request, response);
		}

		// Display import rule page
		else if (state.equals(STATE_MODIFY)) {

			// The import page data is re-read from the context on every render in this state.
			getImportMappingData(request);

			getPortletContext().getRequestDispatcher(JSPREF_IMPORT_POC_MAPPING).include(request, response);
		} else {

			// Unknown portlet state. Show unrecoverable error JSP this portlet doesn't know.
			getPortletContext().getRequestDispatcher("/WEB-INF/jsp/common/error/unRecoverableError.jsp").include(request, response);
		}
		log_.exitMethod(methodName);
	}

	/**
	 * Get the data to populate the import page. Reads the callback module ID, profile ID
	 * and mapping rule name and type from the ISC context, stores them in the session and
	 * sets the page title.
	 * 
	 * @param request
	 *            The portlet request information.
	 */
	private void getImportMappingData(RenderRequest request) {
		final String methodName = "getImportMappingData";
		log_.enterMethod(methodName);

		String message[] = { null };

		PortletSession session = request.getPortletSession();
		ConsolePortletInfo portletInfo = (ConsolePortletInfo) session.getAttribute(
				"consolePortletInfo", PortletSession.APPLICATION_SCOPE);
		Map sessISCContextMap = (Map) session.getAttribute("sessISCContextMap");

		String callbackModuleID = (String) sessISCContextMap.get("ISC_CONTEXT_KEY_POC_CALLBACK_ID");
		String profileID    = (String) sessISCContextMap.get("ISC_CONTEXT_KEY_POC_PROFILE_ID");
		String callbackMapRuleName = (String) sessISCContextMap.get(
				"ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME");
		String callbackMapRuleType = (String) sessISCContextMap.get(
				"ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE");

		session.setAttribute(SESSATTR_CALLBACK_MODULE_ID, callbackModuleID); // always
																				// put
																				// this
		session.setAttribute(SESSATTR_PROFILE_ID, profileID);
		session.setAttribute(SESSATTR_CALLBACK_MAP_RULE_NAME, callbackMapRuleName);
		session.setAttribute(SESSATTR_CALLBACK_MAP_RULE_TYPE, callbackMapRuleType);
    
		message[0] = callbackModuleID;
		// The callback module ID is the only argument inserted into the localized title.
		String title = FixMessageFormat.format(WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_IMPORT_POC_AUTHENPOLICY_MAPPING_RULE", 
				request.getLocale()), message);

		request.setAttribute(REQATTR_TITLE_IMPORT, title);

		WJspPage jspPage = getJspPage(request, PAGEATTR_IMPORT_PAGE_NAME);

		// update JSP's scoped model with new per-request values
		if (jspPage != null) {
			log_.trace(methodName, FIMLevel.FINEST, "Updating page in trigger context");

			// Specify the page title in the import mapping page
			WTitledLayout titleLayout = (WTitledLayout) jspPage.getAttribute(PAGEATTR_IMPORT_TITLE);
			if (titleLayout != null) {
				log_.trace(methodName, FIMLevel.FINEST, "Updating title=" + title);
				titleLayout.setTitle(title);
			}
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Get the data to populate the view page. Reads the callback module ID, profile and
	 * mapping rule from the ISC context, stores them in the session and updates the page
	 * title, rule text and delete button.
	 * 
	 * @param request
	 *            The portlet request information.
	 */
	private void getViewMappingData(RenderRequest request) {
		final String methodName = "getViewMappingData";
		log_.enterMethod(methodName);

		String ruleName = null;
		String ruleText = null;
		String ruleType = null;

		PortletSession session = request.getPortletSession();
		ConsolePortletInfo portletInfo = (ConsolePortletInfo) session.getAttribute(
				"consolePortletInfo", PortletSession.APPLICATION_SCOPE);

		Map sessISCContextMap = (Map) session.getAttribute("sessISCContextMap");

		String callbackModuleID = (String) sessISCContextMap.get("ISC_CONTEXT_KEY_POC_CALLBACK_ID");
		String profileID        = (String) sessISCContextMap.get("ISC_CONTEXT_KEY_POC_PROFILE_ID");
		String profileName      = (String) sessISCContextMap.get("ISC_CONTEXT_KEY_POC_PROFILE_NAME");
		String callbackMapRuleName = (String) sessISCContextMap.get(
				"ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME");
		String callbackMapRuleType = (String) sessISCContextMap.get(
				"ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE");

		session.setAttribute(SESSATTR_CALLBACK_MODULE_ID, callbackModuleID); // always
																				// put
																				// this
		session.setAttribute(SESSATTR_PROFILE_ID, profileID);
		session.setAttribute(SESSATTR_PROFILE_NAME, profileName);
		session.setAttribute(SESSATTR_CALLBACK_MAP_RULE_NAME, callbackMapRuleName);
		session.setAttribute(SESSATTR_CALLBACK_MAP_RULE_TYPE, callbackMapRuleType);

		String message[] = { null };

		// Always make the delete button visible
		request.setAttribute(REQATTR_DELETE_BUTTON_VISIBLE, "true");

		// The callback module ID is the only argument inserted into the view page title.
		message[0] = callbackModuleID;

		log_.trace(methodName, FIMLevel.FINEST, "mapping rule, callback id =" + message[0]);
		String title = FixMessageFormat.format(WclConsoleUtilities.getString("CONSOLE_LAYOUT_TITLE_POC_AUTHENPOLICY_MAPPING_RULE", 
				request.getLocale()), message);

		ruleText = (String) sessISCContextMap.get("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_VALUE");
		ruleType = (String) sessISCContextMap.get(
				"ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE_VALUE");

		String importedRuleText = (String) session.getAttribute(SESSATTR_IMPORTED_RULE);
		String importedRuleType = (String) session.getAttribute(SESSATTR_RULE_TYPE);

		// The imported rule is seeded from the context only when the session holds none. After an
		// import, a cancel, or a delete (which stores "" rather than null), the session value is
		// kept, and it is what launchPropertiesPage hands back.
		if (importedRuleText == null) {
			importedRuleText = ruleText;
			session.setAttribute(SESSATTR_IMPORTED_RULE, importedRuleText);
		}

		if (importedRuleType == null) {
			importedRuleType = ruleType;
			session.setAttribute(SESSATTR_RULE_TYPE, importedRuleType);
		}

		request.setAttribute(REQATTR_TITLE_VIEW, title);

		// These request attributes are read by the JSP. Without rule text in the context, neither
		// is set.
		if (ruleText != null) {
			request.setAttribute(REQATTR_VIEW_RULE_TEXT, ruleText);
			request.setAttribute(REQATTR_DELETE_BUTTON_ENABLED, "true");
		}

		WJspPage jspPage = getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);

		// update JSP's scoped model with new per-request values
		if (jspPage != null) {
			log_.trace(methodName, FIMLevel.FINEST, "Updating page in trigger context");

			WTitledLayout titleLayout = (WTitledLayout) jspPage.getAttribute(PAGEATTR_VIEW_TITLE);
			if (titleLayout != null) {
				log_.trace(methodName, FIMLevel.FINEST, "Updating page title = " + title);
				titleLayout.setTitle(title);
			}

			// Update the rule text and the delete button in the view mapping page
			WForm viewForm = (WForm) jspPage.getAttribute(PAGEATTR_VIEW_RULE_FORM);
			if (viewForm != null) {
				log_.trace(methodName, FIMLevel.FINEST, "Updating rule text = " + ruleText);

				WTextArea ruleTextArea = (WTextArea) viewForm.getInputComponent(PAGEATTR_VIEW_RULE_TEXT);
				ruleTextArea.setText(ruleText);

				WButton deleteButton = (WButton) viewForm.findComponentById(PAGEATTR_DELETE_BUTTON_ID);
				deleteButton.setEnabled(true);
				deleteButton.setVisible(true);

				log_.trace(methodName, FIMLevel.FINEST, "Delete button enabled = " + deleteButton.isEnabled());
				log_.trace(methodName, FIMLevel.FINEST, "Delete button visible = " + deleteButton.isVisible());

				// The view text area is fixed at 25 rows tall.
				final int MAX_ROWS_IN_VIEW_PAGE = 25;

				if (ruleTextArea != null)
					ruleTextArea.setRows(MAX_ROWS_IN_VIEW_PAGE);
			}
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Processes actions on this portlet. The actions are from the UI, such as a button
	 * click, or a link click.
	 * 
	 * @param request
	 *            The portlet request information.
	 * 
	 * @param response
	 *            The portlet action response.
	 * 
	 * @throws PortletException
	 *             Passes through exceptions from the framework.
	 * 
	 * @throws IOException
	 *             Passes through exceptions from the framework.
	 */
	protected void handleAction(ActionRequest request, ActionResponse response) throws PortletException, IOException {
		final String methodName = "handleAction";
		WForm form = null;
		WJspPage page = null;
		log_.enterMethod(methodName);

		PortletSession session = request.getPortletSession();
		ConsolePortletInfo portletInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute(
				"consolePortletInfo", PortletSession.APPLICATION_SCOPE);

		// Only the import page posts multipart/form-data. indexOf also matches a content type that
		// carries a boundary parameter, and every other action is treated as a page-context
		// launch.
		if (request.getContentType() != null && (request.getContentType()).indexOf("multipart/form-data") != -1) {
			try {

				page = getJspPage(request, PAGEATTR_IMPORT_PAGE_NAME);
				if (page != null) {
					form = (WForm) page.getAttribute(PAGEATTR_IMPORT_RULE_FORM);
				}

				// Clear any old errors before trying to import the rule.
				clearImportPage(page);

				String filePath = null;
				String remoteFilePath = null;
				String inputData = null;
				// When no radio field is posted, the source defaults to a local upload.
				String importFrom = UPLOAD_TYPE_LOCAL;

				// Items are read in request order. An OK, cancel or "wclMessageClosed" field ends
				// the action at once, so any fields after it are never examined.
				Iterator itr = uploadMappingRuleLocal(request);
				while (itr.hasNext()) {
					FileItem item = (FileItem) itr.next();
					String fieldName = item.getFieldName();
					if (fieldName.indexOf(OK_BUTTON) != -1) {
						// OK does not use the items of this request. It relies on the rule that an
						// earlier upload round trip stored in the session.
						addMappingRule(session);
						// Return to the properties notebook with the imported rule.
						launchPropertiesPage(request);
						return;
					} else if (fieldName.indexOf(CANCEL_BUTTON) != -1) {
						// Removing both attributes lets the next view load seed them again from
						// the page context.
						session.removeAttribute(SESSATTR_IMPORTED_RULE);
						session.removeAttribute(SESSATTR_RULE_TYPE);
						setState(session, STATE_VIEW);
						return;
					}
					if (fieldName.indexOf(RADIO_BUTTON) != -1) {
						importFrom = item.getString();
					}
					if (fieldName.indexOf(REMOTE_FILE_PATH) != -1) {
						remoteFilePath = item.getString();
					}
					// Closing the inline message also posts the multipart form. Returning here
					// ends the action without an import.
					if (fieldName.indexOf("wclMessageClosed") != -1) {
						return;
					}
					// The only non-form-field item is the uploaded file. Its bytes are decoded as
					// UTF-8, and the client-supplied file name is used later to detect the rule
					// type.
					if (!item.isFormField()) {
						byte[] data = item.get();
						inputData = new String(data, "UTF-8"); // This string has
																// the mapping rule
																// text.
						filePath = item.getName();
					}
				}

				if (importFrom.equals(UPLOAD_TYPE_LOCAL)) {
					// A missing or empty upload becomes a FileUploadException, which is shown
					// below as FILE_UPLOAD_ERROR.
					if ((inputData == null) || inputData.equals("")) {
						throw new FileUploadException();
					}
					FederationUtilities.MappingRuleType rule;
					rule = FederationUtilities.determineMappingRuleType(filePath, inputData, portletInfo);
					if ((rule.getType()).equals(FederationUtilities.MappingRuleType.ERROR_TYPE)) {
						String detMsg = null;
						if ((rule.getException() != null) && (rule.getException().getLocalizedMessage() != null)) {
							detMsg = rule.getException().getLocalizedMessage();
						}
						showInlineMessage(page, request, rule.getMessageKey(), detMsg);
						// clear the input data as it is not valid
						inputData = null;
					}
					else {
						// The detected type is stored with the text so the two travel together to
						// launchPropertiesPage.
						session.setAttribute(SESSATTR_IMPORTED_RULE, inputData);
						session.setAttribute(SESSATTR_RULE_TYPE, rule.getType());
					}

				} else { // Rule was selected
					// The path names a file on the server's file system. A null path gives "" and
					// leaves the type decision to determineMappingRuleType.
					inputData = uploadMappingRuleRemote(remoteFilePath);
					FederationUtilities.MappingRuleType rule;
					rule = FederationUtilities.determineMappingRuleType(remoteFilePath, inputData, portletInfo);
					if ((rule.getType()).equals(FederationUtilities.MappingRuleType.ERROR_TYPE)) {
						String detMsg = null;
						if ((rule.getException() != null) && (rule.getException().getLocalizedMessage() != null)) {
							detMsg = rule.getException().getLocalizedMessage();
						}
						showInlineMessage(page, request, rule.getMessageKey(), detMsg);
						// clear the input data as it is not valid
						inputData = null;

					} 
					else {
						session.setAttribute(SESSATTR_IMPORTED_RULE, inputData);
						session.setAttribute(SESSATTR_RULE_TYPE, rule.getType());
					}
				}

				// Only a valid rule is copied into the import page's text area.
				if (inputData != null) {
					WTextArea ruleTextArea = (WTextArea) form.findComponentById(PAGEATTR_IMPORTED_RULE);
					ruleTextArea.setText(inputData);
				}
			} 
			catch (ManagementException me) {
				showInlineMessage(page, request, "SPS_POC_PROFILE_MODIFY_ERROR", 
									(String) session.getAttribute(SESSATTR_PROFILE_NAME));
			} 
			catch (FileUploadException fue) {
				showInlineMessage(page, request, "FILE_UPLOAD_ERROR", null);
			}
		} 
		else {
			// A page context is received, for example when the rule text link on the
			// properties notebook is clicked.

			String actionId = request.getParameter("com.ibm.portal.action.name");
			// Receiving a page context stores the new context and forces STATE_LOAD, so the next
			// render re-initializes from it.
			if ((actionId != null) && actionId.equals("com.ibm.portal.pagecontext.receive")) {
				session.setAttribute("sessISCContextMap", LaunchUtils.getISCContext(request));
				setState(session, STATE_LOAD);
			}
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Reads the mapping rule text from a file on the server.
	 * 
	 * @param fileLocation
	 *            - the location of file with mapping rule text
	 */
	private String uploadMappingRuleRemote(String fileLocation) throws FileUploadException {
		final String methodName = "uploadMappingRuleRemote";

		log_.enterMethod(methodName);

		StringBuffer mappingRuleText = new StringBuffer();
		// A null location returns an empty string instead of throwing.
		if (fileLocation != null) {
			File uploadFile = new File(fileLocation);
			// A missing file and any read failure are both reported as FileUploadException, so the
			// caller shows a single upload error.
			if (!uploadFile.exists()) {
				log_.exitMethod(methodName);
				throw new FileUploadException();
			}
			try {

				// retrieve file content into the mapping rule text.
				mappingRuleText.append(new String(Files.readAllBytes(uploadFile.toPath()), "UTF-8"));

			} catch (Exception e) {
				log_.methodException(methodName, e);
				// Exit is logged before each throw to keep entry and exit traces paired.
				log_.exitMethod(methodName);
				throw new FileUploadException();
			}
		}
		log_.exitMethod(methodName);
		return mappingRuleText.toString();

	}

	/**
	 * Clear errors and the imported rule text on the import page.
	 */
	private void clearImportPage(WJspPage page) {
		final String methodName = "clearImportPage";
		log_.enterMethod(methodName);
		WForm form = null;

		// now update the model for the JSP
		if (page != null) {
			// Whenever the page exists, the message box is expected to be one of its attributes.
			WMessageBox errorMessageBox = (WMessageBox) page.getAttribute(PAGEATTR_INLINE_MESSAGE);
			errorMessageBox.removeAllMessages();

			form = (WForm) page.getAttribute(PAGEATTR_IMPORT_RULE_FORM);
		}

		if (form != null) {
			WTextArea ruleTextArea = (WTextArea) form.findComponentById(PAGEATTR_IMPORTED_RULE);
			// Existing comment covers this; the text area is emptied before each new upload is
			// shown.
			ruleTextArea.setText(""); // Make sure we start with a blank rule text area
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Parses the multipart request that holds the uploaded mapping rule.
	 * 
	 * @param request
	 *            - the portlet request with the uploaded items
	 */
	private Iterator uploadMappingRuleLocal(PortletRequest request) throws FileUploadException {
		final String methodName = "uploadMappingRuleLocal";
		log_.enterMethod(methodName);
		DiskFileUpload fu = new DiskFileUpload();
		// Set overall request size constraint
		long oneMB = (long) (1000 * 1000);
		fu.setSizeMax(oneMB);
		// The threshold equals the request limit, so any accepted item is small enough to be kept
		// in memory instead of a temporary file.
		fu.setSizeThreshold((int) oneMB);
		log_.exitMethod(methodName);
		// The cast requires the portal's request object to also be an HttpServletRequest.
		// Otherwise a ClassCastException is thrown here.
		return fu.parseRequest((HttpServletRequest) request).iterator();
	}

	/**
	 * Called from the import page when the OK button is pressed. Reads the imported
	 * mapping rule from the session; it does not change the mapping rule itself.
	 */
	private void addMappingRule(PortletSession session) throws ManagementException {
		final String methodName = "addMappingRule";

		log_.enterMethod(methodName);

		String modifiedRule = (String) session.getAttribute(SESSATTR_IMPORTED_RULE);
		String modifiedRuleType = (String) session.getAttribute(SESSATTR_RULE_TYPE);

		// if null value then no change to mapping rule, so return
		if (modifiedRule == null) {
			log_.exitMethod(methodName);
			return;
		}
		log_.exitMethod(methodName);
	}

	/**
	 * Closes the current page and launches the properties notebook for the given
	 * resource, passing the imported mapping rule in the launch context.
	 * 
	 * @param request
	 *            - the PortletRequest sent into this portlet.
	 */
	private void launchPropertiesPage(ActionRequest request) {
		final String methodName = "launchPropertiesPage";

		log_.enterMethod(methodName);

		PortletSession session = request.getPortletSession();
		String modifiedRule = (String) session.getAttribute(SESSATTR_IMPORTED_RULE);
		String modifiedRuleType = (String) session.getAttribute(SESSATTR_RULE_TYPE);
		String currentURI = null;
		String callbackModuleId = null;
		String callbackMapRuleType = null;
		String profileId = null;
		String currentMappingRuleName = null;

		// From the session
		currentMappingRuleName = (String) session.getAttribute(SESSATTR_CALLBACK_MAP_RULE_NAME);
		callbackMapRuleType = (String) session.getAttribute(SESSATTR_CALLBACK_MAP_RULE_TYPE);

		Map sessISCContextMap = (Map) session.getAttribute("sessISCContextMap");
		currentURI = (String) sessISCContextMap.get("pURI");
		callbackModuleId = (String) sessISCContextMap.get("ISC_CONTEXT_KEY_POC_CALLBACK_ID");
		profileId = (String) sessISCContextMap.get("ISC_CONTEXT_KEY_POC_PROFILE_ID");

		// The map is removed only after all its values are copied above. The next page-context
		// action at handleAction stores a fresh one.
		session.removeAttribute("sessISCContextMap");

		// Close the current (current) page before launching the new (target) one
		LaunchUtils.closeCurrentPage(request);

		Context context = new Context();
		context.setContextValue("pURI", currentURI);
		context.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_ID", callbackModuleId);
		context.setContextValue("ISC_CONTEXT_KEY_POC_PROFILE_ID", profileId);
		context.setContextValue("ISC_CONTEXT_KEY_POC_PROFILE_NOTEBOOK_INDEX", 
				"5");
		context.setContextValue("ISC_CONTEXT_KEY_POC_PROFILE_WIZARD_INDEX", 
				"6");

		// This may be the newly imported rule, "" after a delete, or null if nothing was ever
		// seeded.
		context.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_VALUE", modifiedRule);
		context.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE_VALUE", 
				modifiedRuleType);

		context.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_NAME", currentMappingRuleName);
		context.setContextValue("ISC_CONTEXT_KEY_POC_CALLBACK_MAP_RULE_TYPE", callbackMapRuleType);

		// The target page is the one named by pURI from the context that launched this portlet.
		LaunchUtils.launchPageInContext(request, currentURI, context);
		log_.exitMethod(methodName);
	}

	/**
	 * Populate the message box with an error, replacing any earlier messages.
	 * 
	 * @param page
	 * 
	 * @param request
	 * 
	 * @param key
	 * 
	 * @param detailedMessage
	 */
	private void showInlineMessage(WJspPage page, PortletRequest request, String key, String detailedMessage) {
		final String methodName = "showInlineError";
		log_.enterMethod(methodName);
		// With no page, the message is dropped without being logged.
		if (page != null) {
			WMessageBox errorMessageBox = (WMessageBox) page.getAttribute(PAGEATTR_INLINE_MESSAGE);
			errorMessageBox.removeAllMessages();
			errorMessageBox.addMessage(WclConsoleUtilities.createErrorMessage(key, request.getLocale(), detailedMessage));
		}
		log_.exitMethod(methodName);
	}

	/**
	 * Log an error message, put it in the session scope, and switch to the
	 * unrecoverable error state.
	 * 
	 * @param request
	 *            The portlet request to process.
	 * 
	 * @param beMessageKeyName
	 *            The key of the business exception message to display in the unrecoverable
	 *            error view.
	 * 
	 * @param useCallerName
	 *            The method name to log the message under.
	 * 
	 * @param beMessageParms
	 *            The parameters to insert into the message, typically the object to
	 *            delete.
	 */
	private void unRecoverableError(RenderRequest request, String beMessageKeyName, String useCallerName, 
			String beMessageParms) {
		final String methodName = "unRecoverableError";
		log_.enterMethod(methodName);

		PortletSession session = request.getPortletSession();

		// The message is logged under the caller's name rather than this method's name.

		String[] objArray = new String[1];
		// The message takes a single parameter, which may be null.
		objArray[0] = beMessageParms;

		log_.logMessage(FIMLevel.SEVERE, useCallerName, beMessageKeyName, objArray);

		// The error view reads the message from the session under this id.
		session.setAttribute("errorMessageInfoId", 
				WclConsoleUtilities.createErrorMessage(beMessageKeyName, request.getLocale(), objArray[0]));

		setState(session, STATE_ERROR);
		log_.exitMethod(methodName);
	}

	private class DeleteButtonCommandListener implements ICommandListener {
		// Declare this class's serial version UID.
		private static final long serialVersionUID = 1;

		/**
		 * Create the Ok and Cancel buttons for the message in the error message box.
		 * 
		 * @param event
		 *            The command event which caused invocation.
		 */
		public void commandPerformed(CommandEvent event) {
			final String methodName = "DeleteButtonCommandListener.commandPerformed";

			FIMLogger log = WclConsoleUtilities.getFIMLogger(this.getClass().getName());
			log.enterMethod(methodName);

			PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
			PortletSession session = request.getPortletSession();

			// The OK and Cancel commands are attached to the confirmation message. Their listeners
			// reset the state to VIEW.
			CommandInfo okCommand = new CommandInfo("ok", 
					WclConsoleUtilities.getString("GENERAL_TEXT_OK", request.getLocale()), 
					new DeleteRuleOkListener());
			CommandInfo cancelCommand = new CommandInfo("cancel", 
					WclConsoleUtilities.getString("GENERAL_TEXT_CANCEL", request.getLocale()), 
					new DeleteRuleCancelListener());

			String message = WclConsoleUtilities.getString("CONSOLE_POC_AUTHENPOLICY_MESSAGE_DELETE_MAPPING_WARNING", 
					request.getLocale());

			MessageInfo newMessageInfo = new MessageInfo(request.getLocale(), message, null, null, 
					2, // severity
					1, // message type
					null, new CommandInfo[] { okCommand, cancelCommand }, true);

			WJspPage jspPage = getJspPage(request, PAGEATTR_VIEW_PAGE_NAME);

			if (jspPage != null) {
				// Any earlier messages are replaced, so only the confirmation shows.
				WMessageBox errorMessageBox = (WMessageBox) jspPage.getAttribute(PAGEATTR_INLINE_MESSAGE);
				errorMessageBox.removeAllMessages();
				errorMessageBox.addMessage(newMessageInfo);
			}

			log.exitMethod(methodName);
		}
	}

	private class DoneButtonCommandListener implements ICommandListener {

		// Declare this class's serial version UID.
		private static final long  serialVersionUID = 1;

		/**
		 * Launch the properties notebook with the imported mapping rule.
		 * 
		 * @param event
		 *            The command event which caused invocation.
		 */
		public void commandPerformed(CommandEvent event) {

			final String methodName = "DoneButtonCommandListener.commandPerformed";
			FIMLogger log = WclConsoleUtilities.getFIMLogger(this.getClass().getName());
			log.enterMethod(methodName);

			// Commands fire in the action phase, and launchPropertiesPage needs an ActionRequest
			// to close and launch pages.
			ActionRequest request = (ActionRequest) event.getTriggerContext().getRequest();
			launchPropertiesPage(request);
			log.exitMethod(methodName);
		}
	}

	private class ModifyButtonCommandListener implements ICommandListener {

		// Declare this class's serial version UID.
		private static final long  serialVersionUID = 1;

		/**
		 * Handle a modify command by switching the portlet to the import page.
		 * 
		 * @param event
		 *            The command event which caused invocation.
		 */
		public void commandPerformed(CommandEvent event) {

			final String methodName = "ModifyButtonCommandListener.commandPerformed";
			FIMLogger log = WclConsoleUtilities.getFIMLogger(this.getClass().getName());
			log.enterMethod(methodName);
			PortletRequest request = (PortletRequest) event.getTriggerContext().getRequest();
			PortletSession session = request.getPortletSession();

			// The next render shows the import page and reloads its data through
			// getImportMappingData.
			setState(session, STATE_MODIFY);
			log.exitMethod(methodName);
		}
	}

	/**
	 * handle help event. In this case, override so we can be more specific than a "main
	 * help page" when help is requested.
	 * 
	 * The code ignores navigation state and loads the hard-coded help page for the
	 * identity mapping rule.
	 * 
	 */
	public void doHelp(RenderRequest request, RenderResponse response) throws PortletException, IOException {
		PortletSession session = request.getPortletSession();

		String state = getState(session);
		// The state is read, but the help page is always the same.
		EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/IdentityMappingRule.html");
	}

}
