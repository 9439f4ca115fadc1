package com.syrerio.am.fim.console.domain.panels;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.IMessageProducer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.MessageProducerSupport;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.wizard.TestConnectionButtonListener;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.WASSecurityInfo;

import java.util.Locale;

/**
 * This code contributes a panel which allows changing of the WebSphere Application
 * Server security settings.
 *
 */
public class WASSecurityPanel extends WContainer implements IMessageConsumer,
IMessageProducer {

	/** Logger */
	private static FIMLogger logger = WclConsoleUtilities
	.getFIMLogger(WASSecurityPanel.class.getName());

	/** Locale for text */
	private Locale locale = null;

	/** The domain being edited */
	private FIMDomain domain = null;

	/* The following are all of the form fields for the panel.*/
	WCheckBox securityEnabled = null;

	WTextEntry adminUsername = null;

	WTextEntry adminPasswd = null;

	WTextEntry trustedKeystorePath = null;

	WTextEntry trustedKeystorePasswd = null;

	WTextEntry clientKeystorePath = null;

	WTextEntry clientKeystorePasswd = null;
	
	WButton testConnectionButton = null;
	
	// Portlet info
	ConsolePortletInfo cpInfo = null;
	
    // Message producer helper
	MessageProducerSupport producer = null;
    
	// Indicates whether this panel is being used in the wizard.
	boolean inWizard = false;

    /**
     * Construct a panel to hold WebSphere Application Server security configuration
     * @param domain The domain being configured
     * @param cpInfo The portlet information used by the connection test
     * @param locale The locale to use for all text
     * @param inWizard Indicates if this panel is being used in the Wizard or in the tabbed view
     */
	public WASSecurityPanel(FIMDomain domain,
			ConsolePortletInfo cpInfo, Locale locale, boolean inWizard) {
		this.locale = locale;
		this.domain = domain;
		this.inWizard = inWizard;
		this.cpInfo = cpInfo;
		
		// Create a message producer helper object to transmit messages to the
		// console notification panel.
		producer = new MessageProducerSupport(locale);

		// Must run after the fields above are set, since initComponents reads cpInfo, domain,
		// inWizard and locale, and the connection test listener captures cpInfo and domain.
		initComponents();
	}

	/**
	 * This method will initialize the contents of the WASSecurityPanel panel
	 * with all of the HTML form elements to present the appropriate panel.
	 */
	private void initComponents() {

		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setGap(6);

		securityEnabled = new WCheckBox("securityEnabled",
				"securityEnabled", 
				WclConsoleUtilities
				.getLabel(
						"CONSOLE_DOMAINS_WAS_SECURITY_ENABLED_TEXT", locale)
				, null, true);
		securityEnabled.addCommandListener(new SecurityChangeListener());
		
        adminUsername = new WTextEntry(
                "adminUsername",
                "",
                WclConsoleUtilities
                .getLabel(
                        "CONSOLE_DOMAINS_WAS_SECURITY_USERNAME",
                        locale));
        adminUsername.setSize(60);

        adminPasswd = new WTextEntry(
                "adminPasswd",
                "",
                WclConsoleUtilities
                .getLabel(
                        "GENERAL_TEXT_ADMIN_PASSWORD",
                        locale));
        adminPasswd.setSize(60);
        adminPasswd.setPassword(true);
		
        trustedKeystorePath = new WTextEntry(
                "trustedKeystorePath",
                "",
                WclConsoleUtilities
                .getLabel(
                        "CONSOLE_DOMAINS_WAS_SECURITY_TRUSTED_KEYSTORE_PATH",
                        locale));
        trustedKeystorePath.setSize(60);

        trustedKeystorePasswd = new WTextEntry(
                "trustedKeystorePasswd",
                "",
                WclConsoleUtilities
                .getLabel(
                        "CONSOLE_DOMAINS_WAS_SECURITY_TRUSTED_KEYSTORE_PASSWORD",
                        locale));
        trustedKeystorePasswd.setSize(60);
        trustedKeystorePasswd.setPassword(true);
		
        clientKeystorePath = new WTextEntry(
                "clientKeystorePath",
                "",
                WclConsoleUtilities
                .getLabel(
                        "CONSOLE_DOMAINS_WAS_SECURITY_CLIENT_KEYSTORE_PATH",
                        locale));
        clientKeystorePath.setSize(60);

        clientKeystorePasswd = new WTextEntry(
                "clientKeystorePasswd",
                "",
                WclConsoleUtilities
                .getLabel(
                        "CONSOLE_DOMAINS_WAS_SECURITY_CLIENT_KEYSTORE_PASSWORD",
                        locale));
        clientKeystorePasswd.setSize(60);
        clientKeystorePasswd.setPassword(true);
        
        WTextComponent testConnectionText = new WTextComponent(
                WclConsoleUtilities
                .getLabel(
                		"DOMAIN_SECURITY_STEP_TEST_CONNECTIONS_PARAGRAPH",
                        locale));
        
        testConnectionButton = new WButton(
        		"testConnectionButton",
                WclConsoleUtilities
                .getLabel(
                		"DOMAIN_SECURITY_STEP_TEST_CONNECTIONS",
                        locale));
        
		// The listener holds the domain given at construction, so a later setDomain call does not
		// reach the connection test. Its results come back through this panel's addMessage and on
		// to the panel's own consumers.
		TestConnectionButtonListener listener = new TestConnectionButtonListener(this.cpInfo, this.domain);
		listener.addConsumer(this);
		testConnectionButton.addCommandListener(listener);
        
	    layout.add(securityEnabled);
        layout.add(adminUsername);
        layout.add(adminPasswd);
        layout.add(trustedKeystorePath);
        layout.add(trustedKeystorePasswd);
        layout.add(clientKeystorePath);
        layout.add(clientKeystorePasswd);
        
        layout.add(testConnectionText);
    	layout.add(testConnectionButton);
        
        // The tabbed view shows the domain's saved settings; a null WASSecurityInfo means security
        // is off, so the box is cleared and the fields are grayed out. In the wizard the fields
        // always start enabled and empty, whatever the checkbox says.
        if(!inWizard) {
    		WASSecurityInfo wasSecurityInfo = this.domain.getWasSecurityInfo();
    		if(wasSecurityInfo != null) {
    			// The checkbox is forced on here even though it was built checked, so that the
    			// field state and the saved settings always agree.
    			securityEnabled.setChecked(true);
    			adminUsername.setText(wasSecurityInfo.getAdminUser());
    			adminPasswd.setText(wasSecurityInfo.getAdminPasswd());
    			trustedKeystorePath.setText(wasSecurityInfo.getTrustedKeystorePath());
    			trustedKeystorePasswd.setText(wasSecurityInfo.getTrustedKeystorePasswd());
    			clientKeystorePath.setText(wasSecurityInfo.getClientKeystorePath());
    			clientKeystorePasswd.setText(wasSecurityInfo.getClientKeystorePasswd());
    			this.enableComponents(true);
    		} else {
    			securityEnabled.setChecked(false);
    			this.enableComponents(false);
    		}
        } else {
        	this.enableComponents(true);

        }
        
		// The layout is wrapped in an embedded form so that the field values are submitted
		// together with the enclosing page.
		WEmbeddedForm form = new WEmbeddedForm();
		form.add(layout);
		this.add(form);
	}
	
    /**
	 * Enable or disable (graying out) the text fields based on the state of the provided 
	 * flag.
     * @param enabled	true to enable the fields, false to gray-out and disable 
     * 					the fields.
	 */
	private void enableComponents(boolean enabled) {
		// The status passed to the fields is 1 when enabled and 0 when disabled.
		int status = enabled ? 1 : 0;

		adminUsername.setEnabled(enabled);
        adminUsername.setStatus(status);
        adminUsername.setReadOnly(!enabled);
        
        adminPasswd.setEnabled(enabled);
        adminPasswd.setStatus(status);
        adminPasswd.setReadOnly(!enabled);
        trustedKeystorePath.setEnabled(enabled);
        trustedKeystorePath.setStatus(status);
        trustedKeystorePath.setReadOnly(!enabled);

        trustedKeystorePasswd.setEnabled(enabled);
        trustedKeystorePasswd.setStatus(status);
        trustedKeystorePasswd.setReadOnly(!enabled);

        // Unlike the other fields, the two client keystore fields get no status change, only
        // enabled and read-only.
        clientKeystorePath.setEnabled(enabled);
        clientKeystorePath.setReadOnly(!enabled);

        clientKeystorePasswd.setEnabled(enabled);
        clientKeystorePasswd.setReadOnly(!enabled);
	}

	/**
	 * @return Returns the adminPasswd.
	 */
	public WTextEntry getAdminPasswd() {
		return adminPasswd;
	}
	/**
	 * @return Returns the adminUsername.
	 */
	public WTextEntry getAdminUsername() {
		return adminUsername;
	}
	/**
	 * @return Returns the clientKeystorePasswd.
	 */
	public WTextEntry getClientKeystorePasswd() {
		return clientKeystorePasswd;
	}
	/**
	 * @return Returns the clientKeystorePath.
	 */
	public WTextEntry getClientKeystorePath() {
		return clientKeystorePath;
	}
	/**
	 * @return Returns the securityEnabled.
	 */
	public WCheckBox getSecurityEnabled() {
		return securityEnabled;
	}

	/**
	 * @return Returns the trustedKeystorePasswd.
	 */
	public WTextEntry getTrustedKeystorePasswd() {
		return trustedKeystorePasswd;
	}
	/**
	 * @return Returns the trustedKeystorePath.
	 */
	public WTextEntry getTrustedKeystorePath() {
		return trustedKeystorePath;
	}
	/**
	 * @param domain The domain to set.
	 */
	public void setDomain(FIMDomain domain) {
        // Set the domain name to "default".
        domain.setDomainName("default");
		// The domain's name is overwritten with "default" before it is stored, so any name the
		// caller set is lost.
		this.domain = domain;
	}
	
	/**
	 * Get the domain which the user has chosen or created.
	 * @return
	 * 	The domain which the user is interested in.
	 */
	public FIMDomain getDomain() {
		return domain;
	}
	
	//----------------------------------------------------
	// Private class which handle the "selected" event.
	//----------------------------------------------------
	private class SecurityChangeListener implements ICommandListener {
		
        public void commandPerformed(CommandEvent anEvent) {
			// This listener is only registered on the securityEnabled checkbox, so the cast always
			// holds.
			WCheckBox source = (WCheckBox)anEvent.getSource();
			// Checking the box enables the credential and keystore fields; clearing it grays them
			// out but leaves their text in place.
			enableComponents(source.isChecked());
		}
	}

	// -------------------------------------------------
	// Production functions for message delivery
	// -------------------------------------------------
	/**
	 * Forward a message to the registered consumers.
	 *
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
	 */
	public void addMessage(MessageInfo info) {
	    // Messages are forwarded at once and not stored, which is why removeMessage has nothing to
	    // do.
	    producer.notifyConsumers(info);
	}

	/**
	 * Messages are not kept by this panel, so there is nothing to remove.
	 *
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#removeMessage(java.lang.String)
	 */
	public void removeMessage(String id) {
	}

	/**
	 * Add a consumer to this producer.
	 *
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#addConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
	 */
	public void addConsumer(IMessageConsumer consumer) {
	    producer.addConsumer(consumer);
	}

	/**
	 * Remove a consumer from this producer.
	 *
	 * @see com.ibm.psw.wcl.components.message.IMessageProducer#removeConsumer(com.ibm.psw.wcl.components.message.IMessageConsumer)
	 */
	public void removeConsumer(IMessageConsumer consumer) {
	    producer.removeConsumer(consumer);
	}

}
