package com.syrerio.am.fim.console.sps.pagefactory;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.PropertiesNotebook;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PageSelector;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.portlet.PortletRequest;

/**
 * Notebook with an event page (index 0) and a locale page (index 1), plus a message box, for
 * editing page selectors. It also produces messages for consumers, and after a commit it offers a
 * publish prompt through them.
 */
public class PageFactoryNotebook extends PropertiesNotebook implements
		IMessageProducer {
	/************************* BEGIN CONSTANTS SECTION **************************/

	public static final String PageFactoryNotebook_java_sourceCodeID = "$Id: @(#)25    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/pagefactory/PageFactoryNotebook.java, amws.fimconsole, fim622  3/3/08  13:55:56 $";
	public static final String PageFactoryNotebook_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor\n";

	private static final String PUBLISH_PAGES_COMMAND = "PUBLISH_PAGES_COMMAND";
	private static final String CLOSE_PORTLET_COMMAND = "CLOSE_PORTLET_COMMAND";

	/************************** END CONSTANTS SECTION ***************************/

	/*************************** BEGIN STATIC VARIABLE SECTION **************************/

	// Cached class object used to name the logger
	static Class pageFactoryNotebookClass;

	// Standard logging statements
	private static final FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(pageFactoryNotebookClass == null ? (pageFactoryNotebookClass = loadClass("com.syrerio.am.fim.console.sps.pagefactory.PageFactoryNotebook"))
					.getName()
					: pageFactoryNotebookClass.getName());

	/**************************** END STATIC VARIABLE SECTION ***************************/

	/*********************** BEGIN MEMBER VARIABLE SECTION **********************/

	/** Reference to the portlet's ConsolePortletInfo object. */
	private ConsolePortletInfo cpInfo_ = null;

	private WMessageBox msgBox_ = null;
	private EventNotebookPage eventPage_ = null;
	private LocaleNotebookPage localePage_ = null;
	private List pageSelectors_ = null;
	private MessageProducerSupport messenger_ = null;

	/************************ END MEMBER VARIABLE SECTION ***********************/

	/********************************* BEGIN CODE BODY SECTION **********************************/

	/**
	 * Constructor
	 * 
	 * @param cpInfo
	 *            The console portlet info of the portlet
	 * @param locale
	 *            The locale to render the content with
	 */
	public PageFactoryNotebook(ConsolePortletInfo cpInfo, Locale locale) {
		String methodName = "_PageFactoryNotebook_";
		log_.enterMethod(methodName);

		// Save off reference to ConsolePortletInfo object
		cpInfo_ = cpInfo;
		this.locale = locale;

		messenger_ = new MessageProducerSupport(locale);

		initComponents();

		log_.exitMethod(methodName);
	}

	/** Initialises the portlet components. */
	private void initComponents() {
		String methodName = "initComponents";
		log_.enterMethod(methodName);

		WBoxLayout vbox = new WBoxLayout("vertical");
		vbox.setGap(10);
		add(vbox, 0);

		msgBox_ = new WMessageBox();
		vbox.add(msgBox_);
		
		// If the query throws, the error is logged and shown in the message box, and construction
		// stops here: no pages and no apply/cancel controls are added, and eventPage_ and
		// localePage_ stay null.
		pageSelectors_ = null;
        try {
            pageSelectors_ = cpInfo_.getSpsManager().queryPageSelectors();
        } catch (Exception e) {
            log_.methodException(methodName, e);
            msgBox_.addMessage(WclConsoleUtilities.createErrorMessage(
                    "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION", locale, null));
            log_.exitMethod(methodName);
            return;
        }
        
        //Retrieve the default page selector
        PageSelector defaultPageSelector = getDefaultPageSelector(pageSelectors_);
        
		// The event page gets only the selector whose id is "default", which may be null if the
		// list has none. The locale page below gets the whole list.
		eventPage_ = new EventNotebookPage(cpInfo_, locale, defaultPageSelector);
		addPage(eventPage_);
        
        //Create the LocaleNotebookPage, and pass in all page selectors
        localePage_ = new LocaleNotebookPage(cpInfo_, locale, pageSelectors_);
		addPage(localePage_);

		// Add the apply and cancel controls
		addApplyCancelUserAction();

		log_.exitMethod(methodName);
	}
	

	/**
	 * Helper method to return the default page selector. 
	 */
	private PageSelector getDefaultPageSelector(List pageSelectors)
	{
        String methodName = "getDefaultPageSelector";
        log_.enterMethod(methodName);
        
        
        // Returns the first selector whose id equals "default", or null if none matches. A
        // selector with a null id throws NullPointerException, and a null list throws before the
        // loop.
        PageSelector defaultPageSelector = null; //the default page selector, containing the global root value
		
		//Look through the list of page selectors to find the default one
        Iterator iter = pageSelectors.iterator();
        while (iter.hasNext())
        {
            PageSelector item = (PageSelector)iter.next();
            if ( item.getId().equals("default") )
            {
                defaultPageSelector = item;
                break;
            }
        }

        log_.exitMethod(methodName);
		return defaultPageSelector;
	}

	/**
	 * Rolls back the current session.
	 */
	private void rollbackSession() {
		String methodName = "rollbackSession";
		log_.enterMethod(methodName);

		// Only RollbackFailedException is caught and reported in the message box. Any other
		// exception from the manager propagates to the caller.
		try {
			SPSManager spsManager = cpInfo_.getSpsManager();
			spsManager.rollbackSession();
		} catch (RollbackFailedException e) {
			log_.methodException(methodName, e);
			msgBox_.addMessage(WclConsoleUtilities.createErrorMessage(
					"ROLLBACK_SESSION_ERROR", locale, null));
		}

		log_.exitMethod(methodName);
	}

	/**
	 * Displays the publish message. This method is called after the page
	 * factory configuration has been set.
	 */
	private void showPublishMessage() {
		// One listener instance serves both buttons and tells them apart by command name.
		PublishPagesMessageListener messageListener = new PublishPagesMessageListener();

		CommandInfo publishButton = new CommandInfo(PUBLISH_PAGES_COMMAND,
				WclConsoleUtilities.getString(
						"com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
						"CONSOLE_PUBLISH_PAGES", locale, ""), messageListener);

		CommandInfo closeButton = new CommandInfo(CLOSE_PORTLET_COMMAND,
				WclConsoleUtilities.getString(
						"com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
						"GENERAL_TEXT_CLOSE", locale, ""), messageListener);

		MessageInfo messageInfo = new MessageInfo(locale,
				WclConsoleUtilities.getString(
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
						"PUBLISH_PAGE_INFORMATIONAL_TEXT", locale, ""),
				"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", null,
				3, 0, null, new CommandInfo[] {
						publishButton, closeButton }, true);

		// The message goes to the registered consumers, not to this notebook's own msgBox_.
		messenger_.notifyConsumers(messageInfo);
	}

	/**
	 * Sends the page factory configuration to the SPSManager and commits the
	 * session. Returns 0 on success and -1 on error.
	 */
	protected int applyConfig(PortletRequest request) {
		String methodName = "applyConfig";
		log_.enterMethod(methodName);

		// Clears earlier errors so that only the outcome of this apply is shown.
		msgBox_.removeAllMessages();
		
		List pageSelectors = new ArrayList(); //a list of PageSelector objects to be modifed
		int retCode = 0; //the return code to be returned at the method's end
		
		//Add the default page selector, containing the global root
		PageSelector defaultPageSelector = getDefaultPageSelector(pageSelectors_);
		
		// If there is no "default" selector, the event page's mappings are not sent at all.
		if (defaultPageSelector != null)
		{
			//Set the page identifier mappings for the page selector
            defaultPageSelector.setPageIdentifierMappings(eventPage_.getPageIdentifiers());
            pageSelectors.add(defaultPageSelector);
		}
        
		//Add the PageSelector objects containing the page's locales
		Map pageLocales = localePage_.getPageLocales();
		Set keys = pageLocales.keySet();
		Iterator iter = keys.iterator();
		// Entries other than "default" become new selectors whose id and one further argument are
		// both the map key, with "default" passed as the third argument. For example, key "fr"
		// with value "/pages/fr" yields a selector built from ("fr", "/pages/fr", "default", "fr",
		// ...).
		while (iter.hasNext())
		{
		    String item = (String) iter.next();
		    
		    // The "default" key does not create a selector. Its value becomes the root directory
		    // of the existing default selector, which is already in the list and is sent with it.
		    // If there is no default selector, this branch throws NullPointerException before the
		    // try block below.
		    if (!item.equals("default")) {
		    	PageSelector pageSelector = new PageSelector(item, 
				                                             (String) pageLocales.get(item),
				                                             "default",
				                                             item, 
				                                             null, 
				                                             null, 
				                                             null, 
				                                             null);
		    	
		    	pageSelectors.add(pageSelector);
		    }
		    else {
		    	//The pageLocales map contains the default page selector entry
		    	//containing the global root. So apply the value to the
		    	//defaultPageSelector, which was retrieved in getDefaultPageSelector
		    	//and will be applied to the backend at the end of this method.
		    	defaultPageSelector.setPageRootDirectory((String) pageLocales.get(item));
		    }
            
        }
		
      // The commit runs only if the modify succeeds, and the publish prompt appears only after a
      // commit. Any failure is reported and returns -1 without a rollback here.
      try
      {
          SPSManager spsManager = cpInfo_.getSpsManager();
          spsManager.modifyPageConfiguration(pageSelectors);
          spsManager.commitSession();
          showPublishMessage();
      }
      catch (Exception e)
      {
          log_.methodException(methodName, e);
          msgBox_.addMessage(WclConsoleUtilities.createErrorMessage(
                  "ERROR_MODIFYING_PAGE_FACTORY_CONFIGURATION", locale, null));          
          retCode = -1;
      }

		log_.exitMethod(methodName);

		return retCode;
	}

	/**
	 * Rolls back the session and launches the getting started page.
	 */
	protected void cancelConfig(CommandEvent event) {
		String methodName = "cancelConfig";
		log_.enterMethod(methodName);

		rollbackSession();
		// The rollback errors are shown in msgBox_, but the page is launched regardless of the
		// result.
		LaunchUtils.launchPage(event,
				"com.syrerio.am.fim.console.navigationElement.gettingStarted");

		log_.exitMethod(methodName);
	}

	/**
	 * Add a message consumer.
	 */
	public void addConsumer(IMessageConsumer consumer) {
		messenger_.addConsumer(consumer);
	}

	/**
	 * Remove a message consumer.
	 */
	public void removeConsumer(IMessageConsumer consumer) {
		messenger_.removeConsumer(consumer);
	}

	/******************** BEGIN NESTED CLASS SECTION ************************/

	/**
	 * A private class that listens for commands from the publish message
	 * widget.
	 */
	private class PublishPagesMessageListener extends ConsoleSerializable
			implements ICommandListener {

		/**
		 * Handles the commands from the {@link WMessageBox}.
		 */
		public void commandPerformed(CommandEvent event) {

			// grab the command name.
			if (event.getCommandName().equals(PUBLISH_PAGES_COMMAND)) {
				// The close button built here reuses this listener, so pressing it takes the else
				// branch below.
				CommandInfo closeButton = new CommandInfo(
						CLOSE_PORTLET_COMMAND, WclConsoleUtilities.getString(
								"com.syrerio.am.fim.i18n.msgs.ConsoleLabels",
								"GENERAL_TEXT_CLOSE", locale, ""), this);

				boolean success = cpInfo_.getRuntimeNodesManager()
						.publishPages();

				if (success) {
					// Display a message indicating that publishing was
					// successful
					MessageInfo messageInfo = new MessageInfo(locale,
							WclConsoleUtilities
									.getString(
											"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
											"PUBLISH_PAGES_SUCCESSFUL", locale,
											""),
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", null,
							3, 0, null,
							new CommandInfo[] { closeButton }, true);

					// On success the message goes out first. The management objects are then
					// marked for re-initialisation and every other page is closed.
					messenger_.notifyConsumers(messageInfo);
					
		            //Force the ManagementObjects to be reinitialized (next time they are needed)
		            //because they may now be out of date.
		            cpInfo_.setManagementObjectsInitialized(false);
		            //And close all pages except this one.
		            LaunchUtils.closeAllPagesExceptCurrentPage(event);

				}

				else {
					// Display a message indicating that an error occurred.
					MessageInfo messageInfo = new MessageInfo(locale,
							WclConsoleUtilities
									.getString(
											"com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
											"PUBLISH_ERROR_OCCURRED", locale,
											""),
							"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", null,
							3, 0, null,
							new CommandInfo[] { closeButton }, true);

					messenger_.notifyConsumers(messageInfo);
				}

			}

			else {
				// Any command other than publish, including close, clears the consumers' message
				// (a null message) and returns to the getting started page.
				messenger_.notifyConsumers(null);
				LaunchUtils
						.launchPage(
								event,
								"com.syrerio.am.fim.console.navigationElement.gettingStarted");
			}

		}
	}

	/******************** END NESTED CLASS SECTION ************************/

	static Class loadClass(String className) {
		// A missing class becomes a NoClassDefFoundError with its cause kept. The outer catch
		// rethrows every Throwable unchanged through rethrow.
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * The unchecked cast lets a checked Throwable be thrown without being declared. The
	 * RuntimeException return type exists only so callers can write "throw rethrow(t)", and the
	 * method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
