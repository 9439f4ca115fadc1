/*
 * A notebook page for an Application's general properties, with text fields for name, description
 * and URL; name and URL are marked required. reloadConfig copies the application's values into the
 * fields, and applyConfig writes the field values back into the same object and returns it.
 * validate checks the two required fields. Its messages go through this page's producer to the
 * registered consumers, such as the owning notebook.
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
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.webpi.Application;

import java.util.Locale;

public class WebPluginApplicationPanel extends WNotebookPage implements
		IValidator, IMessageProducer, IMessageConsumer {
	private static final long serialVersionUID = 1L;

	// The locale to use for all messages.
	private Locale locale = null;

	// The message producer.
	private MessageProducerSupport producer = null;

	/**
	 * Edited in place and returned by applyConfig, so the notebook and the other pages work on the
	 * same object.
	 */
	private Application currentApp = null;

	// Application General Properties
	private ConsoleTextEntry appName = null;
	private ConsoleTextEntry appDescription = null;
	private ConsoleTextEntry appUrl = null;

	public WebPluginApplicationPanel(Locale _locale, Application _currentApp) {
		super(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_PROPERTIES", _locale));

		locale = _locale;
		currentApp = _currentApp;

		// Create message handling objects.
		producer = new MessageProducerSupport(locale);

		// Create a title layout manager.
		WTitledLayout titledLayout = new WTitledLayout(WclConsoleUtilities.getLabel(
				"WEBPI_SSO_APP_PROPERTIES", locale));
		titledLayout.setDescription(WclConsoleUtilities.getLabel(
				"WEBPI_SSO_APP_PROPERTIES_DESC", locale));
		add(titledLayout);

		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(10);
		titledLayout.add(boxLayout);

		appName = new ConsoleTextEntry();
		appName.setSize(60);
		// Required field
		appName.setStatus(1);
		appName.setLabel(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_NAME_LABEL",
				locale));
		boxLayout.add(appName);
		
		appDescription = new ConsoleTextEntry();
		appDescription.setSize(60);
		appDescription.setLabel(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_DESC_LABEL",
				locale));
		boxLayout.add(appDescription);
		
		appUrl = new ConsoleTextEntry();
		appUrl.setSize(60);
		// Required field
		appUrl.setStatus(1);
		appUrl.setLabel(WclConsoleUtilities.getLabel("WEBPI_SSO_APP_URL_LABEL",
				locale));
		boxLayout.add(appUrl);	
		
		// Registers this page as its own validator, so validate runs when the page is validated.
		addPageValidator(this);
		
		// Fills the fields at construction; with a null application they stay empty.
		reloadConfig(currentApp);
	}

	// Updates the page with the new preferences.
	public void reloadConfig(Application _currentApp) {

		// A null application leaves the fields as they were.
		currentApp = _currentApp;
		if (currentApp != null) {	
			appName.setText(currentApp.getApplicationName());
			appDescription.setText(currentApp.getApplicationDescription());
			appUrl.setText(currentApp.getApplicationURL());
		}
	}

	/**
	 * Needs a non-null currentApp; the returned object is that same instance, not a copy.
	 */
	public Application applyConfig() {
		currentApp.setApplicationName((String)appName.getCurrentValue());
		currentApp.setApplicationDescription((String)appDescription.getCurrentValue());
		currentApp.setApplicationURL((String)appUrl.getCurrentValue());
		
		return currentApp;
	}

	public boolean validate(TriggerContext triggerContext, WComponent wcomponent,
			Object obj) {
		// Clears earlier messages so only this validation's results are shown.
		firePropertyChange("clearMsgEvent", false, true);
		
		// A new validator is made per call; registering this page as its consumer routes its
		// messages through addMessage to the notebook.
		RequiredMessageValidator required = new RequiredMessageValidator(true, locale);
		required.addConsumer(this);
		// The single & runs both checks, so both fields get a message when both are empty; with
		// the name empty and the URL filled, false & true gives false and only one message.
		return required.validate(null, appName, appName.getCurrentValue())& required.validate(null, appUrl, appUrl.getCurrentValue());
				
		
	}

	

	/**
	 * IMessageProducer implementation
	 */
	public void addConsumer(IMessageConsumer consumer) {
		producer.addConsumer(consumer);
	}

	public void removeConsumer(IMessageConsumer consumer) {
		producer.removeConsumer(consumer);
	}

	public void addMessage(MessageInfo message) {
		producer.notifyConsumers(message);
	}

	public void removeMessage(String id) {
	}
	
	/**
	 * Returns the text currently in the field, which may be unsaved; the notebook copies it into
	 * the other pages' labels.
	 */
	public String getApplicationName(){		
		return (String)appName.getCurrentValue();
	}

	public static final String WebPluginApplicationPanel_java_sourceCodeID = "$Id: @(#)76    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/panels/WebPluginApplicationPanel.java, amws.fimconsole, fim622  11/4/07  19:58:08 $";

	public static final String WebPluginApplicationPanel_java_copyright = "Licensed Materials - Property of Northwind\n5724-L73\n(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Systems.\n";

}
