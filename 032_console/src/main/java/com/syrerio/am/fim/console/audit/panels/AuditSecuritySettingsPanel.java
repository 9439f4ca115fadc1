/*
 * Builds a console form for the audit event handler's SSL trust key and client authentication
 * choice, and moves those settings into and out of the parameter map held by the mediator. A radio
 * group selects no authentication, basic authentication or client certificate authentication, and
 * a card layout shows the matching fields for that choice. loadAuditConfig reads the map into the
 * widgets, and saveAuditConfig writes the widgets back and hands the map to the mediator. validate
 * checks the widgets against an endpoint URL passed in as the value, and reports each problem to
 * the shared message box.
 */
package com.syrerio.am.fim.console.audit.panels;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.audit.AuditClientProfileMediator;
import com.syrerio.am.fim.console.keys.KeySelectionLayout;
import com.syrerio.am.fim.console.widgets.CardLayout;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.audit.AuditClientProfile;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;
import com.syrerio.am.fim.utils.Password;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * Name: AuditSecuritySettingsPanel
 * Description: A WContainer holding the SSL and authentication settings of the audit event handler configuration.
 */

public class AuditSecuritySettingsPanel extends WContainer implements
		AuditConfigPanel, IValidator {

	public static final String AuditSecuritySettingsPanel_java_sourceCodeID = "$Id: @(#)72    1.9  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/panels/AuditSecuritySettingsPanel.java, amws.fimconsole, fim622  5/3/10  14:29:56 $";

	public static final String AuditSecuritySettingsPanel_java_copyright = "Licensed Materials - Property of IBM\n" + //
			"5724-L73\n" + //
			"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(AuditSecuritySettingsPanel.class.getName());
	
	/**
	 * These three values are the radio button indices set by the order of elements in
	 * initComponents, and they drive the switches in saveAuditConfig and the listener.
	 */
	private static final int NONE = 0;
	private static final int BASIC_AUTH = 1;
	private static final int CERT_AUTH = 2;
	
	/**
	 * Card names used as keys in cardLayout; show() must get the same string that
	 * addLayoutComponent registered.
	 */
	private static final String NONE_LAYOUT = "noneLayout";
	private static final String BASIC_AUTH_LAYOUT = "basicAuthLayout";
	private static final String CERT_AUTH_LAYOUT = "certAuthLayout";

	AuditClientProfile profile_ = null;
	/**
	 * Supplies the event handler parameter map that both loadAuditConfig and saveAuditConfig work
	 * on.
	 */
	protected AuditClientProfileMediator mediator_ = null;

	private Locale locale = null;
	private ConsolePortletInfo cpInfo = null;
	/**
	 * Receives messages from validate directly and, through requiredValidator, from the
	 * required-field checks.
	 */
	private WMessageBox messageBox = null;
	
	// holds the radio button group for none, basicAuth or cert auth
	private WRadioButtonGroup authOptions = null;  
	
	// shows the settings for the selected authentication type
	private CardLayout cardLayout = null;
	
	// basic auth fields
	private WTextEntry basicAuthUserName = null;
	private WTextEntry basicAuthPwd = null;
	
	// SSL settings
	private KeySelectionLayout signingKsl = null;
	private KeySelectionLayout clientSigningKsl = null;
	
	/**
	 * Checks that the basic auth username and password are not empty, and posts its messages to
	 * messageBox.
	 */
	private RequiredMessageValidator requiredValidator = null;


	/**
	 * locale, cpInfo and messageBox are assigned before initComponents runs, because building the
	 * widgets reads locale and cpInfo's key manager.
	 */
	public AuditSecuritySettingsPanel(Locale locale, AuditClientProfile profile, AuditClientProfileMediator mediator, ConsolePortletInfo cpInfo, WMessageBox messageBox) {
		super();
		this.locale = locale;
		this.cpInfo = cpInfo;
		this.messageBox = messageBox;
		this.mediator_ = mediator;
		this.requiredValidator = new RequiredMessageValidator(this.locale);
		this.requiredValidator.addConsumer(this.messageBox);
		initComponents();
	}

	/**
	 * Build the security setting layout
	 */
	private void initComponents() {
		String methodName = "initComponents";
		log.enterMethod(methodName);
		
		// Stacks the SSL key selector above the authentication section.
		WBoxLayout mainLayout = new WBoxLayout("vertical");
		mainLayout.setGap(5);
		
		// first add the SSL key selection
		String title = WclConsoleUtilities.getLabel("CONSOLE_AUDIT_SSL_SETTINGS", this.locale);
		this.signingKsl = new KeySelectionLayout(this.cpInfo.getKeyManager(), this.locale, title, null);
		this.signingKsl.setKeyStoreFilter(0);
		mainLayout.add(this.signingKsl);

		// add the authentication settings section...
		WTitledLayout authTitledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_AUTH_SETTINGS", this.locale));
		mainLayout.add(authTitledLayout);
		WBoxLayout authLayout = new WBoxLayout("vertical");
		authLayout.setGap(5);
		WEmbeddedForm form = new WEmbeddedForm();
		form.add(authLayout);
		authTitledLayout.add(form);
		form.add(authLayout);
		
		// add the radio button group
		this.authOptions = new WRadioButtonGroup();
		this.authOptions.setLabel(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_SELECT_AUTH_TYPE", this.locale));
		DefaultExtendedListModel model = (DefaultExtendedListModel) this.authOptions.getModel();
		// Element order fixes the indices: "none" is 0, basic auth is 1 and cert auth is 2.
		model.addElement(WclConsoleUtilities.getLabel("CONSOLE_GENERAL_TEXT_NONE", this.locale));
		model.addElement(WclConsoleUtilities.getLabel("CONSOLE_USE_BASIC_AUTH", this.locale));
		model.addElement(WclConsoleUtilities.getLabel("CONSOLE_USE_CLIENT_CERT_AUTH", this.locale));
		this.authOptions.addCommandListener(new AuthRadioSelectionListener());
		// The radio group starts on "none", to match the card shown at the end of this method;
		// loadAuditConfig later sets both from the stored parameters.
		this.authOptions.setSelectedIndex(NONE);
		authLayout.add(this.authOptions);
		
		// add the card layout that will actually show the relevant settings based on the selection above
		cardLayout = new CardLayout();
		// The "none" card is an empty container, so choosing no authentication shows no extra
		// fields.
		cardLayout.addLayoutComponent(NONE_LAYOUT, new WContainer());
		cardLayout.addLayoutComponent(BASIC_AUTH_LAYOUT, buildBasicAuthLayout());
		cardLayout.addLayoutComponent(CERT_AUTH_LAYOUT, buildCertificateLayout());
		cardLayout.show(NONE_LAYOUT);
		authLayout.add(cardLayout);

		this.add(mainLayout);
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Build the basic auth settings layout
	 * @return WTitledLayout the basic auth layout container
	 */
	private WTitledLayout buildBasicAuthLayout() {		
		String methodName = "buildBasicAuthLayout";
		log.enterMethod(methodName);
		
		WTitledLayout basicAuthTitledLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_BASIC_AUTH_SETTINGS", this.locale));

		// create the basic auth set of components
		WBoxLayout basicAuthBox = new WBoxLayout("vertical");
		basicAuthBox.setGap(5);
		basicAuthTitledLayout.add(basicAuthBox);

		// Both text fields are kept as instance fields so that load, save, validate and
		// setAuditEnabledStatus can reach them.
		this.basicAuthUserName = new WTextEntry();
		this.basicAuthUserName.setLabel(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_BASIC_AUTH_USERNAME", this.locale));
		this.basicAuthUserName.setSize(60);
		basicAuthBox.add(this.basicAuthUserName);

		this.basicAuthPwd = new WTextEntry();
		this.basicAuthPwd.setLabel(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_BASIC_AUTH_PASSWORD", this.locale));
		// Password mode hides the typed characters in the browser field.
		this.basicAuthPwd.setPassword(true);
		this.basicAuthPwd.setSize(60);
		basicAuthBox.add(this.basicAuthPwd);

		log.exitMethod(methodName);
		return basicAuthTitledLayout;
	}
	
	/**
	 * Build the client cert auth settings layout
	 * @return WBoxLayout the cert auth key selection layout
	 */
	private WBoxLayout buildCertificateLayout() {		
		String methodName = "buildCertificateLayout";
		log.enterMethod(methodName);
		
		// The certificate card is this key selector itself, so the selected key is read back
		// through clientSigningKsl.
		this.clientSigningKsl = new KeySelectionLayout(this.cpInfo.getKeyManager(), this.locale, WclConsoleUtilities.getLabel("CONSOLE_CERT_AUTH_SETTINGS", this.locale), null);

		log.exitMethod(methodName);
		return this.clientSigningKsl;
	}
	
	/*
	 * Update the enabled status 
	 * @param status - the status to set on the ui elements
	 */
	public void setAuditEnabledStatus(int status) {
		// Applies the status only to the radio group and the basic auth text fields.
		this.authOptions.setStatus(status);
		this.basicAuthUserName.setStatus(status);
		this.basicAuthPwd.setStatus(status);
	}

	/**
	 * Load the UI state from the event handler parameters held by the mediator.
	 * 
	 * @param auditManager
	 */
	public void loadAuditConfig( AuditManager auditManager) {
		String methodName = "loadAuditConfig";
		log.enterMethod(methodName);
		
		Map filteredEvents = Collections.EMPTY_MAP;
		// Each parameter value is a String array, and only its first element is read by the
		// helpers below.
		Map parameters = this.mediator_.getEventHandlerParameters();
			
		// the SSL trust store key
		
		String keyId = getPropertyValue(parameters, "com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier");
		this.signingKsl.setKeyIdentifier(keyId);
		
		// authentication selection
		if (getBooleanPropertyValue(parameters,	"com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired")) {
			this.authOptions.setSelectedIndex(BASIC_AUTH);
			this.cardLayout.show(BASIC_AUTH_LAYOUT);
			this.basicAuthUserName.setText(getPropertyValue(parameters, "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName"));
			// The stored password is turned back into plain text through Password before it is
			// shown; if that fails the field is set to null.
			this.basicAuthPwd.setText(getUnobfuscatedPropertyValue(parameters, "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword"));
		}
		else if (getBooleanPropertyValue(parameters, "com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired")) {
			this.authOptions.setSelectedIndex(CERT_AUTH);
			this.cardLayout.show(CERT_AUTH_LAYOUT);
			this.clientSigningKsl.setKeyIdentifier(getPropertyValue(parameters, "com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier"));
		}
		else {
			this.authOptions.setSelectedIndex(NONE);
			this.cardLayout.show(NONE_LAYOUT);
		}
		
		log.exitMethod(methodName);
	}

		
	/**
	 * Returns the first element of the array stored under key, or null when the map, the key, the
	 * entry or the array is missing or empty. For example, {"abc","x"} gives "abc".
	 */
	private String getPropertyValue(Map parameters, String key) {
		if ((parameters == null) || (key == null)) {
			return null;
		}
		String[] values = (String[]) parameters.get(key);
		if ((values == null) || (values.length <= 0)) {
			return null;
		}
		return values[0];	
	}
	
	/**
	 * Same lookup as getPropertyValue, but parsed with Boolean.parseBoolean, so only a
	 * case-insensitive "true" gives true; "yes" or a missing entry gives false.
	 */
	private boolean getBooleanPropertyValue(Map parameters, String key) {
		if ((parameters == null) || (key == null)) {
			return false;
		}
		String[] values = (String[]) parameters.get(key);
		if ((values == null) || (values.length <= 0)) {
			return false;
		}
		return Boolean.parseBoolean(values[0]);	
	}
	
	/**
	 * Returns null for a missing or empty value, and also when Password throws; the exception is
	 * only logged, so the caller can't tell a failure from an absent value.
	 */
	private String getUnobfuscatedPropertyValue(Map parameters, String key) {
		String methodName = "getObfuscatedPropertyValue";
		log.enterMethod(methodName);
		
		String unobsfuscatedValue = null;

		String value = getPropertyValue(parameters, key);
		
		try {
			if ((value != null) && (!value.equals(""))) {
				unobsfuscatedValue = Password.getUnObfuscatedPassword(value);
			}
		} catch (Exception e) {
			log.methodException(methodName, e);
		}
		
		log.exitMethod(methodName);
		return unobsfuscatedValue;
	}
		
	protected String getObsfuscatedPropertyValue(String value) {
		String methodName = "getObsfuscatedPropertyValue";
		log.enterMethod(methodName);
		
		String obsfuscatedValue = null;
				
		try {
			if (value != null) {
				obsfuscatedValue = Password.getObfuscatedPassword(value);
			}
		} catch (Exception e) {
			log.methodException(methodName, e);
		}
		
		log.exitMethod(methodName);
		return obsfuscatedValue;
	}
		
	/**
	 * Save the current UI state into the event handler parameters held by the mediator.
	 * 
	 * @param manager
	 */
	public void saveAuditConfig(AuditManager manager) {
		String methodName = "saveAuditConfig";
		log.enterMethod(methodName);
		
		// The map is changed in place and then passed back to the mediator at the end.
		Map parameters = this.mediator_.getEventHandlerParameters();
			
		// security trust store info
		parameters.put("com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier", getPropertyValueArray(""));
		if (this.signingKsl.getKeyIdentifier() != null) {
			parameters.put("com.syrerio.am.fim.audit.config.cars.webservice.trustStoreIdentifier", getPropertyValueArray(this.signingKsl.getKeyIdentifier()));
		}
		
		// Each case sets both flags, so at most one of them is "true". Username, password and key
		// store entries for options that are not selected are left unchanged in the map. An index
		// outside 0 to 2 writes neither flag.
		switch (this.authOptions.getSelectedIndex()) {
		case NONE:
			parameters.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired", getPropertyValueArray("false"));
			parameters.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired", getPropertyValueArray("false"));
			break;
			
		case BASIC_AUTH:
			parameters.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired", getPropertyValueArray("false"));
			parameters.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired", getPropertyValueArray("true"));
			
			parameters.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationUserName", getPropertyValueArray(this.basicAuthUserName.getText()));
			// The password goes through Password before it is stored, matching the reverse step in
			// loadAuditConfig; if that step fails, null is stored instead of an array.
			parameters.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword", getPropertyValueArray(getObsfuscatedPropertyValue(this.basicAuthPwd.getText())));
			break;
			
		case CERT_AUTH:
			parameters.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientCertificateAuthenticationRequired", getPropertyValueArray("true"));
			parameters.put("com.ibm.cars.events.emitter.ICARSEmitterProperties.isClientBasicAuthenticationRequired", getPropertyValueArray("false"));
			
			// for the key store identifier
			parameters.put("com.syrerio.am.fim.audit.config.cars.webservice.keyStoreIdentifier", getPropertyValueArray(this.clientSigningKsl.getKeyIdentifier()));
		}
		

		log.exitMethod(methodName);
		this.mediator_.setEventHandlerParameters(parameters);
		
	}
	
	/**
	 * Wraps a value as the single-element array the parameter map expects, for example "true"
	 * becomes {"true"}; null stays null.
	 */
	private String[] getPropertyValueArray(String value) {
		if (value != null) {
			return new String[] { value };
		}
		return null;
	}
	

	/**
	 * Validate that the values in this panel are entered correctly 
	 */
	public boolean validate(TriggerContext context, WComponent component, Object value) {
		String methodName = "validate";
		log.enterMethod(methodName);
		boolean valid = true;
		
		String url = (String)value;
		int selectedAuthType = this.authOptions.getSelectedIndex();
		
		// if the url is https then make sure that they have set the required SSL key id
		if ((url != null) && (url.startsWith("https"))) {
			String keyId = this.signingKsl.getKeyIdentifier();
			
			if ((keyId == null) || (keyId.equals(""))) {
				valid = false;
				messageBox.addMessage(new MessageInfo(locale, "AUDIT_NO_SSL_KEY_ID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
			}
			
			if (selectedAuthType == CERT_AUTH) {
				keyId = this.clientSigningKsl.getKeyIdentifier();
				
				if ((keyId == null) || (keyId.equals(""))) {
					valid = false;
					messageBox.addMessage(new MessageInfo(locale, "AUDIT_NO_CERT_AUTH_KEY_ID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
				}
			}
		}
		else {
			// log a message that says that the SSL Key id is not applicable since not using https
			String keyId = this.signingKsl.getKeyIdentifier();
			
			if ((keyId != null)  && (!keyId.equals(""))) {
				valid = false;
				messageBox.addMessage(new MessageInfo(locale, "AUDIT_SSL_INVALID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
			}
			
			if (selectedAuthType == CERT_AUTH) {
				valid = false;
				messageBox.addMessage(new MessageInfo(locale, "AUDIT_AUTH_TYPE_NOT_VALID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
			}
		}

		// make sure user and password is set if basic auth is selected
		if (selectedAuthType == BASIC_AUTH) {
			valid &= this.requiredValidator.validate(context, this.basicAuthUserName, this.basicAuthUserName.getCurrentValue());
			valid &= this.requiredValidator.validate(context, this.basicAuthPwd, this.basicAuthPwd.getCurrentValue());
		}
		
		log.exitMethod(methodName);
		return valid;	
	}
    /**
     * Keeps the visible card in step with the radio selection whenever the group fires a command;
     * an index outside 0 to 2 leaves the current card shown.
     */
    private class AuthRadioSelectionListener extends ConsoleSerializable implements ICommandListener {
        public void commandPerformed(CommandEvent commandEvent) {
        	switch (authOptions.getSelectedIndex()) {
        	case NONE:
        		cardLayout.show(NONE_LAYOUT);
        		break;
        	case BASIC_AUTH:
        		cardLayout.show(BASIC_AUTH_LAYOUT);
        		break;
        	case CERT_AUTH:
        		cardLayout.show(CERT_AUTH_LAYOUT);
        		break;
        	}
        }
    }
}
