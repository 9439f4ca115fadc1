/*
 * A notebook page for an Application's list of cookies to strip. It shows the application name and
 * a two-column ConsoleListTable of id and cookie name. reloadConfig fills the table from the
 * application's CookieToStrip list. applyConfig builds a new map of CookieToStrip objects keyed by
 * id from the table's rows. A removeEvent from the table removes that cookie from the application
 * at once, and the table's messages pass through this page to its own consumers.
 */
package com.syrerio.am.fim.console.webpi.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsoleListTable;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.webpi.Application;
import com.syrerio.am.fim.middlemanager.webpi.CookieToStrip;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class WebPluginCookiesToRemovePanel extends WNotebookPage implements
		IMessageConsumer, PropertyChangeListener, IValidator, IMessageProducer {
	private static final long serialVersionUID = 1L;
	
	// The locale to use for all messages.
	private Locale locale = null;

	// The message producer.
	private MessageProducerSupport producer = null;

	// Application Info
	private WTextComponent currentAppName = null;
	/**
	 * The application shared with the notebook; propertyChange edits it directly.
	 */
	private Application currentApp = null;
		
	// Cookies To Strip Properties
	private String[][] cookiesValues = null;
	private String[] cookiesToStripColumns = null;
	private ConsoleListTable cookiesToStrip = null;
	
	// Column count.
	public static final int COOKIES_COLUMN_SIZE = 2;

	public WebPluginCookiesToRemovePanel(Locale _locale, Application _currentApp) {
		super(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_COOKIES_TO_STRIP",
				_locale));

		locale = _locale;
		currentApp = _currentApp;

		// Create message handling objects.
		producer = new MessageProducerSupport(locale);

		WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
				"WEBPI_SSO_APP_COOKIES_TO_STRIP", locale));
		titledLayout.setDescription(WclConsoleUtilities.getLabel(
				"WEBPI_SSO_APP_COOKIES_TO_STRIP_DESC", locale));
		add(titledLayout);

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		titledLayout.add(boxLayout);
		
		currentAppName = new WTextComponent();
		boxLayout.add(currentAppName);

		// Cookies to strip
		cookiesToStripColumns = new String[] { "uuid",
				WclConsoleUtilities.getLabel("WEBPI_COOKIE_COLUMN_NAME", locale) };
		// The default value of the cookie column for a row the user adds.
		String[] rows = new String[] { "" };
		cookiesToStrip = new ConsoleListTable(COOKIES_COLUMN_SIZE, cookiesToStripColumns, rows, locale, false, true);
		// The page listens to the table both for messages, which it forwards, and for property
		// changes such as removeEvent.
		cookiesToStrip.addMessageConsumer(this);
		cookiesToStrip.addPropertyChangeListener(this);
		
		addPageValidator(this);
		WBoxLayout boxLayout2 = new WBoxLayout("vertical");
		// boxLayout2 is added directly to the page, not inside the titled layout that holds the
		// name label.
		boxLayout2.setWidth(null);
		add(boxLayout2);
		boxLayout2.add(cookiesToStrip);
		
		reloadConfig(currentApp);
	}

	// Updates the page with the new preferences.
	public void reloadConfig(Application _currentApp) {

		// With a null application, neither the label nor cookiesValues changes, so the table is
		// refilled with the rows from any earlier load.
		currentApp = _currentApp;
		if (currentApp != null) {
			currentAppName.setText(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_NAME_LABEL",
					locale)+" "+currentApp.getApplicationName());
			
			CookieToStrip[] cookiesToStripList = currentApp.getCookiesToStripList();
			// Example: an application with three cookies gives a 3-by-2 array whose row i holds
			// the id and name of cookie i.
			cookiesValues = new String[cookiesToStripList.length][COOKIES_COLUMN_SIZE];
			for(int i=0;i<cookiesValues.length;i++){				
				cookiesValues[i][0] = cookiesToStripList[i].getId();
				cookiesValues[i][1] = cookiesToStripList[i].getCookieName();				
			}
		}

		// The table always shows the current list. Reloading an application with no cookies
		// clears the rows shown from an earlier load.
		if (cookiesValues != null) {
			cookiesToStrip.setTableValues(cookiesValues, 40);
		}

	}

	
	/**
	 * An empty table gives an empty map. Because the map is keyed by id, two rows with the same id
	 * keep only the later row.
	 */
	public Map applyConfig() {
		String[][] allValues = cookiesToStrip.getTableValues();

		Map configMap = new HashMap();
		for(int i=0;i<allValues.length;i++){
			CookieToStrip cookie = new CookieToStrip();
			cookie.setId(allValues[i][0]);
			cookie.setCookieName(allValues[i][1]);
			
			configMap.put(cookie.getId(),cookie);
		}
		
		return configMap;
	}
	 
	/**
	 * IMessageConsumer implementation
	 */
	public void addMessage(MessageInfo message) {
		
		producer.notifyConsumers(message);
	}

	public void removeMessage(String id) {
	}

	/**
	 * PropertyChangeListener
	 */
	public void propertyChange(PropertyChangeEvent pe) {
		// The old value carries the id of the removed row. The cookie leaves currentApp at once,
		// so the removal holds even if the user cancels the notebook.
		if (pe.getPropertyName().equals("removeEvent")) {
			String uuid = (String)pe.getOldValue();
			currentApp.removeCookieToStrip(uuid);
		}
	}

	/**
	 * IValidator implementation Erases all of the messages. Performs validation
	 * on this page. The IValidator interface allows a series of validation
	 * chores to be completed during a form submission.
	 */
	public boolean validate(TriggerContext context, WComponent component, Object value) {
		// Clears earlier messages, then leaves the result to the table's own validation.
		firePropertyChange("clearMsgEvent", false, true);
		return cookiesToStrip.validate();
	}

	public void addConsumer(IMessageConsumer consumer) {
		producer.addConsumer(consumer);
	}

	public void removeConsumer(IMessageConsumer consumer) {
		producer.removeConsumer(consumer);
	}
	
	/**
	 * Called by the notebook with the name typed on the first page, so the label can show a name
	 * that is not yet saved.
	 */
	public void setApplicationName(String appName) {
		currentAppName.setText(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_NAME_LABEL",
					locale)+" "+appName);
	}

	public static final String WebPluginCookiesToRemovePanel_java_sourceCodeID = "$Id: @(#)73    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/panels/WebPluginCookiesToRemovePanel.java, amws.fimconsole, fim622  11/4/07  19:58:06 $";

	public static final String WebPluginCookiesToRemovePanel_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

}
