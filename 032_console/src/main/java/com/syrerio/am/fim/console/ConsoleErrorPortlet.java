/*
 * Builds the error page that the console shows for one or many errors passed in through the launch
 * context. createUI reads the context values. If a multiple-error count is present, it collects
 * one MessageInfo per indexed key pair and hands the list to createMultiMessageLayout. Otherwise
 * it renders the single errMsgKey/msgInsert pair through the shared error layout.
 */
package com.syrerio.am.fim.console;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.portlet.PortletRequest;

public class ConsoleErrorPortlet extends ConsolePortlet {
	public static final String ConsoleErrorPortlet_java_sourceCodeID = "$Id: @(#)24    1.16  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/ConsoleErrorPortlet.java, amws.fimconsole, fim622  3/5/07  13:50:05 $";
	public static final String ConsoleErrorPortlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static FIMLogger log_ = WclConsoleUtilities
	.getFIMLogger(ConsoleErrorPortlet.class.getName());

	public static final String MULTIPLE_ERROR_MESSAGES = "ITFIM_MULTIPLE_ERROR_MESSAGES";

	public WPortletPage createUI(WclPortletFacade wclPortletFacade, Locale locale, PortletRequest request) {
		final String methodName = "createUI";
		log_.enterMethod(methodName);
		WPortletPage page = new WPortletPage();

		/*
		 * Set the error message to display. Get the error message from the
		 * launch context.
		 */
		String errorMessageKey = (String) LaunchUtils.getISCContextValue(
				request, "errMsgKey");
		String errorContext = (String) LaunchUtils.getISCContextValue(request,
		"msgInsert");
		String multipleErrorCount = (String) LaunchUtils.getISCContextValue(
				request, MULTIPLE_ERROR_MESSAGES);

		// The presence of the count key alone picks the multi-message path; errMsgKey and
		// msgInsert are then read but not used.
		if (multipleErrorCount != null) {
			int count = 0;
			/*
			 * Convert the string as passed in to an int.
			 */
			try {
				// An unparsable count is logged and leaves count at 0, so the page shows an empty
				// message box instead of failing.
				count = Integer.parseInt(multipleErrorCount);
			} catch(NumberFormatException nfe) {
				log_.methodException(methodName, nfe);
			}
			/*
			 * Get each of the errors from the launch context.
			 */
			ArrayList<MessageInfo> messages = new ArrayList<MessageInfo>();
			// Indices run from 0 to count-1, so a count of "2" reads errMsgKey_0/msgInsert_0 and
			// errMsgKey_1/msgInsert_1; a zero or negative count adds no messages.
			for (int i = 0; i < count; i++) {
				String localMsgKey = "errMsgKey_" + i;
				String localErrorMessageKey = (String) LaunchUtils.getISCContextValue(
						request, localMsgKey);
				localMsgKey = "msgInsert_" + i;		
				String localErrorContext = (String) LaunchUtils.getISCContextValue(request,
				localMsgKey);
				MessageInfo message = WclConsoleUtilities.createErrorMessage(
						localErrorMessageKey, locale, localErrorContext);
				messages.add(message);
			}
			/*
			 * Add the messages to the page.
			 */
			page.add(createMultiMessageLayout(messages));
		} else {
			/*
			 * Build the layout and add it to the page.
			 */
			page.add(WclConsoleUtilities.createErrorLayout(errorMessageKey,
					errorContext, locale));
		}

		log_.exitMethod(methodName);
		return page;
	}

	/**
	 * Stacks every message into one WMessageBox inside a vertical box with a 10-pixel gap, keeping
	 * the list order.
	 */
	private WBoxLayout createMultiMessageLayout(List messages) {
		WBoxLayout box = new WBoxLayout("vertical");
		box.setGap(10);

		WMessageBox messageBox = new WMessageBox();
		messageBox.setCloseLinkVisible(false);
		Iterator i = messages.iterator();
		while (i.hasNext()) {
			MessageInfo message = (MessageInfo) i.next();
			messageBox.addMessage(message);
		}
		box.add(messageBox);

		return box;
	}
}
