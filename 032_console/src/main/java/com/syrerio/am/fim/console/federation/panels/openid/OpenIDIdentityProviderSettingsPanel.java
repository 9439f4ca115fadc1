/*
 * Builds and runs the console form for an OpenID identity provider's settings, used both inside
 * the federation wizard and in a standalone properties view. The constructor reads the alias-mode
 * custom property, then builds all widgets; outside the wizard it also fills them from the
 * mediator's OpenID protocol mediator. validate checks required fields, integer fields, the @ID@
 * patterns and the setup URL, and reports failures through addMessage. contribute writes the
 * widget values back to that protocol mediator. Checkbox listeners enable or disable dependent
 * fields, and the identity mode radio group fires USERNAME_SELECTION_EVENT or
 * ALIAS_SELECTION_EVENT property changes.
 */
package com.syrerio.am.fim.console.federation.panels.openid;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.DefaultExtendedListModel;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WEmbeddedForm;
import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.openid.IdGeneratorType;
import com.syrerio.am.fim.middlemanager.openid.TrustedSitesManagerType;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;
import com.syrerio.am.fim.middlemanager.sps.SPSManager;
import com.syrerio.am.fim.middlemanager.ssps.BaseUrlUtilities;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OpenIDIdentityProviderMediator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

/**
 * OpenIDIdentityProviderSettingsPanel
 */
public class OpenIDIdentityProviderSettingsPanel extends
		AbstractPropertiesPanel implements FederationWizardContributor,
		IValidator, IMessageConsumer{
	private static final long serialVersionUID = -8364902511347138984L;
	public static final String OpenIDIdentityProviderSettingsPanel_java_sourceCodeID = "$Id: @(#)37    1.18  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/openid/OpenIDIdentityProviderSettingsPanel.java, amws.fimconsole, fim622  3/29/10  20:50:10 $";
    public static final String OpenIDIdentityProviderSettingsPanel_java_copyright = 
    	"Licensed Materials - Property of IBM\n" + 
    	"5724-L73\n" + 
    	"(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
    	"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";	
	/**
	 * Shared class-level logger; every traced method here pairs enterMethod with exitMethod
	 * through it.
	 */
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(OpenIDIdentityProviderSettingsPanel .class.getName());

	/**
	 * Property change names fired by OpenIDModeSelectionListener, each with old value false and
	 * new value true, when the identity mode radio selection changes outside the wizard.
	 */
	public static final String ALIAS_SELECTION_EVENT = "ALIAS_SELECTION_EVENT";
	public static final String USERNAME_SELECTION_EVENT = "USERNAME_SELECTION_EVENT";
	
	/**
	 * Positions in the modeOptions radio model; populateModeOptions adds the username entry first
	 * and the alias entry second, so these must stay in step with that order.
	 */
	private static final int OPTION_USERNAME_INDEX = 0;
	private static final int OPTION_ALIAS_INDEX = 1;
	
	/**
	 * Stays null unless aliasModeSupported is true; getIdentityMode checks for null, and populate
	 * only touches it when alias mode is supported.
	 */
	private WRadioButtonGroup modeOptions = null;
	
	/**
	 * Text fields hold their numbers as strings; contribute turns them into integers with
	 * Integer.valueOf, relying on validate having accepted the text.
	 */
	private WTextEntry associationExpiry = null;
	private WTextEntry nonceExpirationTime = null;
	private WComboBox idGenerator = null;
    private WTextEntry identityURLPattern = null;
    private WTextEntry userSetupURL = null;
    /**
     * Created only outside the wizard, so it stays null inside it; contribute and populate use it
     * only on that non-wizard path.
     */
    private WComboBox trustedSitesManager = null;
	private WCheckBox supportOPIdentifier = null;
	private WTextEntry ipGeneratedClaimedIdPattern = null;
	/**
	 * Sub-form for the user agent settings used in RP discovery; it is enabled, validated and
	 * contributed only while performRPDiscovery is checked.
	 */
	OpenIDUserAgentSettings _userAgentSettings = null;
	private WCheckBox performRPDiscovery = null;
	private WCheckBox requireRPDiscovery = null;
	private WTextEntry rpDiscoveryExpirationSeconds = null;
    private WCheckBox papeAlwaysAuthenticate = null;
    private WTextEntry papeSkewTime = null;
   
	/**
	 * Management handles taken from the MgmtObjects passed to the constructor; spsManager supplies
	 * the ID generator and trusted sites manager lists.
	 */
	private KeyManager km = null;
	private SPSManager spsManager = null;
	private ConsolePortletInfo cpInfo = null;
	
	/**
	 * Checks that a required field has a value; this panel registers itself as its message
	 * consumer, so its messages reach fireMessage through addMessage.
	 */
	private RequiredMessageValidator requiredValidator = null;
	
	/**
	 * Set once in the constructor before building; it decides which widgets exist, whether
	 * getOutput derives URLs from the base URL and what contribute writes.
	 */
	private boolean inWizard = true;
	/**
	 * Defaults to false and becomes true only when the runtime custom property says so; it must be
	 * settled before buildPropertiesPanel runs populateModeOptions.
	 */
	private boolean aliasModeSupported = false;

	/**
	 * Sorted lists whose positions match the combo box entries, because each selector is filled
	 * from the list in order right after sorting. A list stays null if its query threw
	 * ManagementException.
	 */
	private List _availableIdGenerators=null;
	private List _availableTrustedSitesManagers = null;

	/**
	 * Constructor
	 * 
	 * @param mo
	 * @param loc
	 * @param index
	 */
	public OpenIDIdentityProviderSettingsPanel(FederationUtilities.MgmtObjects mo, Locale loc, int index, boolean wizard) {
		// The superclass keeps the mediator; getMediator later returns it for getOutput and
		// populate.
		super(mo.getMediator(), loc, index);
		
		inWizard = wizard;
		km = mo.getKeyMgr();
		spsManager = mo.getSpsManager();
		cpInfo = mo.getConsolePortletInfo();
		
		// Runs before the panel is built, because populateModeOptions reads aliasModeSupported to
		// decide whether to add the radio group.
		determineAliasModeSupported();
		
		// get the validator
		requiredValidator = new RequiredMessageValidator(loc);
		// Registers this panel so messages from required-field checks go out through addMessage to
		// fireMessage.
		requiredValidator.addConsumer(this);
		
		// Must come last, since building reads inWizard, spsManager, km and aliasModeSupported,
		// and outside the wizard it also calls populate.
		buildPropertiesPanel();
	}

	/**
	 * Walks cpInfo, then its RuntimeNodesManager, then that manager's custom properties. A null at
	 * any step is traced and leaves aliasModeSupported false. At FINEST level it first logs every
	 * property key.
	 */
	private void determineAliasModeSupported() {
		final String methodName = "determineAliasModeSupported";
		log.enterMethod(methodName);
		try {
			if (cpInfo != null) {
				RuntimeNodesManager nodeManager = cpInfo.getRuntimeNodesManager();
				if (nodeManager != null) {
					Map customProperties = nodeManager.getCustomProperties();
					if (customProperties != null) {
						if (log.isLoggable(FIMLevel.FINEST)) {
							StringBuffer sb = new StringBuffer();
							sb.append("CustomProperties Keys: [");
							for(Iterator itr = customProperties.keySet().iterator(); itr.hasNext();) {
								sb.append((String)itr.next());
								if (itr.hasNext()) {
									sb.append(", ");
								}
							}
							sb.append("]");
							log.trace(methodName, FIMLevel.FINEST, sb.toString());
						}
						// Boolean.valueOf returns true only for "true" in any letter case, so
						// "TRUE" enables alias mode while "yes" or "1" set it false. An absent key
						// leaves the earlier value unchanged.
						String aliasSupported = (String)customProperties.get("OpenID.AliasModeSupported");
						if (aliasSupported != null) {
							aliasModeSupported = Boolean.valueOf(aliasSupported);
						}
					}
					else {
						log.trace(methodName, FIMLevel.FINEST, "CustomProperties is null");	
					}
				}
				else {
					log.trace(methodName, FIMLevel.FINEST, "RuntimeNodesManager is null");
				}
			}
			else {
				log.trace(methodName, FIMLevel.FINEST, "cpInfo is null");
			}
		}
		finally {
			// Runs on every path, including a ClassCastException from a non-String property value,
			// and logs the final flag.
			log.exitMethod(methodName, "" + aliasModeSupported);
		}
	}

	/**
	 * Build the panel
	 */
	protected void buildPropertiesPanel() {
		final String methodName = "buildPropertiesPanel";
		log.enterMethod(methodName); 
		
		// Widgets are added top to bottom in this vertical layout in the order they are built
		// below, with a gap of 10 between them.
		WBoxLayout mainLayout = new WBoxLayout("vertical"); 
		mainLayout.setGap(10);
		add(mainLayout);    

		// Adds the identity mode selector only when aliasModeSupported is true; otherwise
		// modeOptions stays null and the identity mode defaults to the username mode.
		populateModeOptions(mainLayout);

		// association expiration
		associationExpiry = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_ASSOCIATION_EXPIRY", getLocale()));
		associationExpiry.setStatus(1);
		associationExpiry.setSize(60);
		// Default shown in the wizard; outside the wizard populate replaces it with the mediator's
		// value.
		associationExpiry.setText("3600");

		mainLayout.add(associationExpiry);
		
		// response nonce expiration
		nonceExpirationTime = new WTextEntry(null, null, WclConsoleUtilities.getLabel("OPENID_RESPONSE_NONCE_EXPIRATION", getLocale()));
		nonceExpirationTime.setSize(60);
		// Default for the response nonce expiration; validate later requires only that it parses
		// as an integer, so any sign is accepted.
		nonceExpirationTime.setText("30");
		mainLayout.add(nonceExpirationTime);
	
		// id generator
		{
			idGenerator = new WComboBox();
			idGenerator.setName("idGenerator");
			idGenerator.setLabel(WclConsoleUtilities.getString("CONSOLE_OPENID_ID_GENERATOR", getLocale()));
		
			idGenerator.setEnabled(true);
			idGenerator.setStatus(1);
			
			try {
				// The list is sorted before the selector is filled, so the combo positions and the
				// list positions line up. contribute and populate depend on that match. If the
				// query fails, the error is logged and the combo is left empty.
				_availableIdGenerators = spsManager.queryIdGenerators();
				Collections.sort(_availableIdGenerators);
				populateIdGeneratorSelector();
			} catch (ManagementException e) {
				log.traceException(methodName, FIMLevel.ERROR, e);
			}
			
			mainLayout.add(idGenerator);
		}
		
		// Identity URL Pattern
		identityURLPattern = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_IDENTITY_URL_PATTERN", getLocale()));
		identityURLPattern.setStatus(1);
		identityURLPattern.setSize(60);

		mainLayout.add(identityURLPattern);
		
		// user setup URL
		userSetupURL = new WTextEntry(null, null, WclConsoleUtilities.getLabel("CONSOLE_OPENID_USER_SETUP_URL", getLocale()));
		userSetupURL.setStatus(1);
		userSetupURL.setSize(60);
		mainLayout.add(userSetupURL);
		
		// The trusted sites manager choice exists only outside the wizard; in the wizard both the
		// field and _availableTrustedSitesManagers stay null.
		if ( ! inWizard ) {
			// Trusted Sites Manager
			trustedSitesManager = new WComboBox();
			trustedSitesManager.setName("trustedSitesManager");
			trustedSitesManager.setLabel(WclConsoleUtilities.getString("CONSOLE_OPENID_TRUSTED_SITES_MANAGER", getLocale()));
		
			trustedSitesManager.setEnabled(true);
			trustedSitesManager.setStatus(1);
			
			try {
				_availableTrustedSitesManagers = spsManager.queryTrustedSitesManagers();
				Collections.sort(_availableTrustedSitesManagers);
				populateTrustedSiteManagerSelector();
			} catch (ManagementException e) {
				log.traceException(methodName, FIMLevel.ERROR, e);
			}
			
			mainLayout.add(trustedSitesManager);
		}
		
		// IP Generated Claimed ID options
		{
			WTitledLayout identifierSelectionOptions = new WTitledLayout(WclConsoleUtilities.getString("CONSOLE_OPENID_ID_SELECT_OPTIONS", getLocale()));
			
			WBoxLayout idOptionsLayout = new WBoxLayout();
			idOptionsLayout.setGap(10);
			identifierSelectionOptions.add(idOptionsLayout);

			supportOPIdentifier = new WCheckBox();
			supportOPIdentifier.setText(WclConsoleUtilities.getLabel("OPENID_SUPPORT_OP_IDENTIFIER", getLocale()));
			// Checked by default, so the claimed ID pattern starts enabled; outside the wizard
			// populate and updateIPGeneratedClaimedIdPattern then follow the mediator's value.
			supportOPIdentifier.setChecked(true);
			supportOPIdentifier.setAjaxEnabled(false);
			// Toggling the checkbox enables or disables ipGeneratedClaimedIdPattern through
			// updateIPGeneratedClaimedIdPattern.
			supportOPIdentifier.addCommandListener(new SupportOPIdentifierListener());
			idOptionsLayout.add(supportOPIdentifier);

			ipGeneratedClaimedIdPattern = new WTextEntry(null, null, WclConsoleUtilities.getLabel("OPENID_OP_GENERATED_CLAIMED_IDENTITY_PATTERN", getLocale()));
			ipGeneratedClaimedIdPattern.setStatus(1);
			ipGeneratedClaimedIdPattern.setSize(60);
	
			idOptionsLayout.add(ipGeneratedClaimedIdPattern);
			
			mainLayout.add(identifierSelectionOptions);
		}
		
		// RP Discovery Group
		{
			WTitledLayout rpDiscoveryOptionsLayout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OPENID_RP_DISCOVERY", getLocale()));
			mainLayout.add(rpDiscoveryOptionsLayout);
			
			WBoxLayout rpDiscoveryOptionsMainLayout = new WBoxLayout("vertical"); 
			rpDiscoveryOptionsMainLayout.setGap(10);
			rpDiscoveryOptionsLayout.add(rpDiscoveryOptionsMainLayout);

			WBoxLayout rpDiscoveryOptionsTopLayout = new WBoxLayout("vertical"); 
			rpDiscoveryOptionsTopLayout.setGap(3);
			rpDiscoveryOptionsMainLayout.add(rpDiscoveryOptionsTopLayout);

			performRPDiscovery = new WCheckBox();
			performRPDiscovery.setLabel(WclConsoleUtilities.getLabel("OPENID_RP_DISCOVERY_OPTIONS", getLocale()));
			performRPDiscovery.setText(WclConsoleUtilities.getLabel("OPENID_PERFORM_RP_DISCOVERY", getLocale()));
			performRPDiscovery.setChecked(true);
			performRPDiscovery.setAjaxEnabled(false);
			// Toggling discovery enables or disables requireRPDiscovery, the cache expiration
			// field and the user agent settings through updateRPDiscoverySettings.
			performRPDiscovery.addCommandListener(new performRPDiscoveryListener());
			rpDiscoveryOptionsTopLayout.add(performRPDiscovery);

			requireRPDiscovery = new WCheckBox();
			requireRPDiscovery.setText(WclConsoleUtilities.getLabel("OPENID_REQUIRE_RP_DISCOVERY", getLocale()));
			requireRPDiscovery.setChecked(true);
			rpDiscoveryOptionsTopLayout.add(requireRPDiscovery);
			
			rpDiscoveryExpirationSeconds = new WTextEntry(null, null, WclConsoleUtilities.getLabel("OPENID_RP_DISCOVERY_CACHE_EXPIRATION", getLocale()));
			rpDiscoveryExpirationSeconds.setStatus(1);
			rpDiscoveryExpirationSeconds.setSize(60);
			// Default text; validate later checks only that it parses as an integer, and only
			// while discovery is on.
			rpDiscoveryExpirationSeconds.setText("-1");
			
			rpDiscoveryOptionsMainLayout.add(rpDiscoveryExpirationSeconds);

			// The sub-form gets the key manager and SPS manager; its layout is placed under the
			// discovery options, using this panel's tab index.
			_userAgentSettings = new OpenIDUserAgentSettings(km, spsManager, getLocale());
			rpDiscoveryOptionsMainLayout.add(_userAgentSettings.getLayout(getTabIndex()));
		}
		
		// if it's not in the wizard we can display the OpenID extensions
		if ( ! inWizard ) {
			// The extensions group with its PAPE options is built only outside the wizard, so
			// papeAlwaysAuthenticate and papeSkewTime stay null inside it.
			WTitledLayout panelLayout = new WTitledLayout(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSIONS", getLocale()));
			
			// titled layout for the PAPE options
			WTitledLayout papeOptionsLayout = new WTitledLayout(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE", getLocale()));
			
			WBoxLayout papeOptionsMainLayout = new WBoxLayout("vertical"); 
			papeOptionsMainLayout.setGap(10);
			papeOptionsLayout.add(papeOptionsMainLayout);


			papeAlwaysAuthenticate = new WCheckBox();
			papeAlwaysAuthenticate.setText(WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_AUTH_AGE_OVERRIDE", getLocale()));
			papeAlwaysAuthenticate.setChecked(false);
			papeAlwaysAuthenticate.setAjaxEnabled(false);
			papeOptionsMainLayout.add(papeAlwaysAuthenticate);
			
			papeAlwaysAuthenticate.addCommandListener(new PapeAlwaysAuthenticateListener());
			
			papeSkewTime = new WTextEntry(null, null, WclConsoleUtilities.getLabel("OPENID_CONFIG_EXTENSION_PAPE_SKEW_TIME", getLocale()));
			papeSkewTime.setSize(60);
			papeOptionsMainLayout.add(papeSkewTime);
			
			panelLayout.add(papeOptionsLayout);

			// add the group to our main layout
			mainLayout.add(panelLayout);
			
			// Filling from the mediator happens only here, after every widget exists. populate
			// reaches the PAPE fields and the trusted sites manager list, which are built only
			// outside the wizard.
			populate(getMediator());
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * Adds one combo entry per manager, using the module ID as value. The two built-in module IDs
	 * get fixed localized labels; any other gets the custom prefix plus the manager's name, such
	 * as "<prefix> MySites".
	 */
	private void populateTrustedSiteManagerSelector() {
		for (int iLcv = 0; iLcv < _availableTrustedSitesManagers.size(); iLcv++) {

			TrustedSitesManagerType sm = (TrustedSitesManagerType) _availableTrustedSitesManagers.get(iLcv);
			String displayName = sm.getName();
			String moduleId = sm.getModuleId();
			String label = null;

			// The string is written first so that a null module ID falls through to the custom
			// label instead of throwing.
			if ( "TrustedSitesManagerCookieImpl".equals(moduleId) ) {
				label = WclConsoleUtilities.getLabel("CONSOLE_OPENID_TRUSTED_SITES_COOKIE", getLocale());
			} else if ( "TrustedSitesManagerMemoryImpl".equals(moduleId) ) {
				label = WclConsoleUtilities.getLabel("CONSOLE_OPENID_TRUSTED_SITES_MEMORY", getLocale());
			} else {
				String customPrefix = WclConsoleUtilities.getLabel("CONSOLE_CONFIG_CUSTOM_PREFIX", getLocale());
				label = customPrefix + " " + displayName;
			}

			trustedSitesManager.addElement(moduleId, label);
		}
	}

	/**
	 * Same mapping as the trusted sites selector, but for ID generators. There are three built-in
	 * module IDs with fixed labels; any other is shown as the custom prefix plus its name.
	 */
	private void populateIdGeneratorSelector() {
		for (int iLcv = 0; iLcv < _availableIdGenerators.size(); iLcv++) {

			IdGeneratorType sm = (IdGeneratorType) _availableIdGenerators.get(iLcv);
			String displayName = sm.getName();
			String moduleId = sm.getModuleId();
			String label = null;

			// Unlike the trusted sites selector, this calls equals on moduleId, so a generator
			// with a null module ID would throw NullPointerException here.
			if (moduleId.equals("IDGeneratorAliasServiceImpl")) {
				label = WclConsoleUtilities.getLabel("CONSOLE_OPENID_ID_GENERATOR_ALIAS", getLocale());
			} else if (moduleId.equals("IDGeneratorHashImpl")) {
				label = WclConsoleUtilities.getLabel("CONSOLE_OPENID_ID_GENERATOR_HASH", getLocale());
			} else if (moduleId.equals("IDGeneratorUsernameImpl")) {
				label = WclConsoleUtilities.getLabel("CONSOLE_OPENID_ID_GENERATOR_USERNAME", getLocale());
			} else {
				String customPrefix = WclConsoleUtilities.getLabel("CONSOLE_CONFIG_CUSTOM_PREFIX", getLocale());
				label = customPrefix + " " + displayName;
			}

			idGenerator.addElement(moduleId, label);
		}
	}

	/**
	 * In the wizard, every render overwrites the three URL fields from the mediator's base URL
	 * while that URL is non-null, so text typed into them is replaced on the next render.
	 */
	@Override
	public IOutput getOutput(RenderingContext renderingContext)
			throws RendererException {
		
		// in the wizard, derive the identity pattern, user setup URL and
		// claimed identity pattern from the base URL
		if (inWizard) {
			// In the wizard the protocol mediator is cast to the OpenID type; a different mediator
			// type would throw ClassCastException here.
			OpenIDIdentityProviderMediator idpMediator = (OpenIDIdentityProviderMediator) getMediator().getProtocolMediator();
			if ( idpMediator.getBaseUrl() != null ) {
				identityURLPattern.setText(BaseUrlUtilities.getOpenIDIdentityURLPattern(idpMediator.getBaseUrl()));
				// The setup URL is the base URL from BaseUrlUtilities with a trailing slash; the
				// identity pattern and the claimed ID pattern get the same derived pattern.
				userSetupURL.setText(BaseUrlUtilities.getBaseURL(idpMediator.getBaseUrl()) + "/");
				ipGeneratedClaimedIdPattern.setText(BaseUrlUtilities
						.getOpenIDIdentityURLPattern(idpMediator.getBaseUrl()));
			}
		}
		// The superclass renders the panel after the fields are updated, so the new text appears
		// in this same output.
		return super.getOutput(renderingContext);
	}

	/**
	 * Save the panel settings to the mediator
	 */
	public void contribute(FederationWizardMediator _meditorToUse) {
		final String methodName = "contribute";
		log.enterMethod(methodName);
		
		// Writes every value into the OpenID protocol mediator. The integer fields use
		// Integer.valueOf, which throws NumberFormatException on text that validate would have
		// rejected.
		OpenIDIdentityProviderMediator _mediator = (OpenIDIdentityProviderMediator) _meditorToUse.getProtocolMediator();

		_mediator.setIdentityMode(getIdentityMode());
		_mediator.setAssociationExpiration(Integer.valueOf(associationExpiry.getText()));
		_mediator.setIdentityPattern(identityURLPattern.getText());
		_mediator.setUserSetupURL(userSetupURL.getText());
		_mediator.setResponseNonceExpiration(Integer.valueOf(nonceExpirationTime.getText()));
		_mediator.setSupportOPIdentifier(supportOPIdentifier.isChecked());
		// The claimed ID pattern is written only while support is checked; otherwise the mediator
		// keeps its earlier pattern.
		if (supportOPIdentifier.isChecked()) {
			_mediator.setIPGeneratedClaimedIdPattern(ipGeneratedClaimedIdPattern.getText());
		}
		_mediator.setPerformRPDiscovery(performRPDiscovery.isChecked());
		// While discovery is on, the require flag, the cache expiration and the user agent
		// settings are written. When it is off, only the require flag is forced false and the
		// other values stay as they were in the mediator.
		if (performRPDiscovery.isChecked()) {
			_mediator.setRequireRPDiscovery(requireRPDiscovery.isChecked());
			_mediator.setRPDiscoveryExpirationSeconds(Integer.valueOf(rpDiscoveryExpirationSeconds.getText()));
			_userAgentSettings.contribute(_mediator);
		} else {
			_mediator.setRequireRPDiscovery(false);
		}
		
		// The wizard passes the identity mode to setOpenIDDefaultConfiguration. The PAPE, ID
		// generator and trusted sites settings are written only outside the wizard, where their
		// widgets are filled.
		if (inWizard) {
			_mediator.setOpenIDDefaultConfiguration(getIdentityMode()); 
		} else {
			_mediator.setPapeMaxAuthAgeOverride(papeAlwaysAuthenticate.isChecked());
			if (papeAlwaysAuthenticate.isChecked()) {
				_mediator.setPapeSkewTime(Integer.valueOf(papeSkewTime.getText()));
			}

			// set the id generator...
			if (_availableIdGenerators != null) {
				// The combo index maps straight into the sorted list; an index outside the list,
				// such as -1 with nothing selected, would make get throw
				// IndexOutOfBoundsException.
				int selectedIdGenerator = idGenerator.getSelectedIndex();
				String moduleId = ((IdGeneratorType) _availableIdGenerators.get(selectedIdGenerator)).getModuleId();
				_mediator.setIdGeneratorModuleId(moduleId);
			}
			
			// set the trusted sites manager
			if (_availableTrustedSitesManagers != null) {
				// Same index-to-list mapping as for the ID generator, using the trusted sites list
				// sorted in buildPropertiesPanel.
				int selectedTrustedSitesMgr = trustedSitesManager.getSelectedIndex();
				String moduleId = ((TrustedSitesManagerType) _availableTrustedSitesManagers.get(selectedTrustedSitesMgr)).getModuleId();
				_mediator.setTrustedSitesManagerModuleId(moduleId);
			}
		}

		log.exitMethod(methodName);
	}

	/**
	 * Returns "Alias" only when the radio group exists and its alias entry is selected. Otherwise,
	 * including when alias mode is unsupported, it returns "TFIMUsername".
	 */
	public String getIdentityMode() {
		String identityMode = "TFIMUsername";
		
		if (modeOptions != null && modeOptions.getSelectedIndex() == OPTION_ALIAS_INDEX) {
			identityMode = "Alias";
		}
		
		return identityMode;
	}

	/**
	 * Checks run in a fixed order, and each later group runs only while valid is still true. So
	 * after the required fields, only the first failing check adds a message and marks its field
	 * with status 2.
	 */
	public boolean validate(TriggerContext triggerContext, WComponent component, Object candidateObject) {
		final String methodName = "validate";
		log.enterMethod(methodName);
		
		// The three required checks below are joined with a non-short-circuit &, so each one runs
		// and flags its own empty field, even when an earlier one fails.
		String[] params = new String[1];

		//----------------------------------------------------------------
		// Required fields
		//----------------------------------------------------------------
		boolean valid = requiredValidator.validate(triggerContext, associationExpiry, associationExpiry.getCurrentValue())
				& requiredValidator.validate(triggerContext, identityURLPattern, identityURLPattern.getCurrentValue())
				& requiredValidator.validate(triggerContext, userSetupURL, userSetupURL.getCurrentValue());

		//----------------------------------------------------------------
		// Pape Skew 
		//----------------------------------------------------------------
		if ( valid && papeAlwaysAuthenticate != null && papeAlwaysAuthenticate.isChecked() ){
			// Runs only outside the wizard with the override checked. The skew must be an integer
			// of at least 1, so "0" gives AUDIT_INVALID_NUMBER and "abc" gives
			// FED_VALUE_NOT_INTEGER.
			try {
				papeSkewTime.setStatus(1);
				if (Integer.valueOf(papeSkewTime.getText()).intValue() < 1) {
					params[0] = papeSkewTime.getLabel();
					valid = false;
					papeSkewTime.setStatus(2);
					addMessage(new MessageInfo(getLocale(), "AUDIT_INVALID_NUMBER",
									"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, params, false));
				}
			} catch (NumberFormatException e) {
				// The text was not valid for a conversion to integer
				params[0] = papeSkewTime.getLabel();
				valid = false;
				papeSkewTime.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "FED_VALUE_NOT_INTEGER",
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, params, false));
			}
		}
		
		//----------------------------------------------------------------
		// Association Expiration
		//----------------------------------------------------------------
		if (valid) {
			try {
				associationExpiry.setStatus(1);
				// Same rule for association expiration: "3600" passes, "0" or "-5" fail the
				// less-than-1 test, and non-numeric text fails parsing.
				if (Integer.valueOf(associationExpiry.getText()).intValue() < 1) {
					params[0] = associationExpiry.getLabel();
					valid = false;
					associationExpiry.setStatus(2);
					addMessage(new MessageInfo(getLocale(), "AUDIT_INVALID_NUMBER",
									"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, params, false));
				}
			} catch (NumberFormatException e) {
				// The text was not valid for a conversion to integer
				params[0] = associationExpiry.getLabel();
				valid = false;
				associationExpiry.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "FED_VALUE_NOT_INTEGER",
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, params, false));
			}
		}

		//----------------------------------------------------------------
		// Response Nonce Expiration
		//----------------------------------------------------------------
		if (valid) {
			try {
				nonceExpirationTime.setStatus(0);
				// The parsed value is discarded; only parseability matters, so "-1" and "0" pass
				// while "30s" fails.
				Integer.valueOf(nonceExpirationTime.getText());
			} catch (NumberFormatException e) {
				// The text was not valid for a conversion to integer
				params[0] = nonceExpirationTime.getLabel();
				valid = false;
				nonceExpirationTime.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "FED_VALUE_NOT_INTEGER",
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, params, false));
			}
		}

		//----------------------------------------------------------------
		// RP Discovery Cache Expiration
		//----------------------------------------------------------------
		if (valid && performRPDiscovery.isChecked()) {
			try {
				rpDiscoveryExpirationSeconds.setStatus(1);
				// Checked only while discovery is on. Any integer, including the default "-1",
				// passes; only non-integer text is rejected.
				Integer.valueOf(rpDiscoveryExpirationSeconds.getText());
			} catch (NumberFormatException e) {
				// The text was not valid for a conversion to integer
				params[0] = rpDiscoveryExpirationSeconds.getLabel();
				valid = false;
				rpDiscoveryExpirationSeconds.setStatus(2);
				addMessage(new MessageInfo(getLocale(), "FED_VALUE_NOT_INTEGER",
								"com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, params, false));
			}
		}

		//----------------------------------------------------------------
		// Identity URL Pattern
		//----------------------------------------------------------------
		if (valid) {
			identityURLPattern.setStatus(1);
			if (identityURLPattern.getText().contains("@ID@") == false) {
				addMessage(new MessageInfo(getLocale(), "OPENID_IDENTITY_URL_PATTERN_INVALID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[]{""}, false));
				identityURLPattern.setStatus(2);
				valid = false;
			}
		}

		//----------------------------------------------------------------
		// User Setup URL
		//----------------------------------------------------------------
		if(valid){
			userSetupURL.setStatus(1);
			try {
				new URL(userSetupURL.getText());
			} catch (MalformedURLException e) {
				params[0] = userSetupURL.getLabel();
				addMessage(new MessageInfo(getLocale(), "CONSOLE_URL_INVALID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, params, false));					
				userSetupURL.setStatus(2);
				valid = false;
			}
		}
		
		//----------------------------------------------------------------
		// IP Generated Claimed Identity
		//----------------------------------------------------------------
		if (valid && supportOPIdentifier.isChecked()) {
			// Checked only while OP identifier support is on. This replaces valid with the
			// required-field result and then needs the same "@ID@" token as the identity pattern.
			valid = requiredValidator.validate(triggerContext, ipGeneratedClaimedIdPattern, ipGeneratedClaimedIdPattern.getCurrentValue());
			if (valid) {
				if (ipGeneratedClaimedIdPattern.getText().contains("@ID@") == false) {
					addMessage(new MessageInfo(getLocale(), "OPENID_IP_GENERATED_CLAIMED_ID_PATTERN_INVALID", "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] { "" }, false));
					ipGeneratedClaimedIdPattern.setStatus(2);
					valid = false;
				}
			}
		}
		
		//----------------------------------------------------------------
		// RP Discovery
		//----------------------------------------------------------------
		if (valid && performRPDiscovery.isChecked()) {
			// Validation is delegated to the user agent settings, which return a list of messages.
			// Any non-empty list makes the panel invalid, and each message is forwarded in order.
			List messages = _userAgentSettings.validate(requiredValidator, triggerContext, component, candidateObject);
			if ( messages != null && messages.size() > 0) {
				valid = false;
				for (ListIterator itr = messages.listIterator(); itr.hasNext();) {
					addMessage((MessageInfo) itr.next());
				}
			}
		}
			
		log.exitMethod(methodName);
		
		// True only if every check that ran passed.
		return valid;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#addMessage(com.ibm.psw.wcl.components.message.MessageInfo)
	 */
	public void addMessage(MessageInfo message) {
		// Both this panel's checks and the required validator, which has this panel as its
		// consumer, send their messages out through fireMessage.
		fireMessage(message);
	}


	/* (non-Javadoc)
	 * @see com.ibm.psw.wcl.components.message.IMessageConsumer#removeMessage(java.lang.String)
	 */
	public void removeMessage(String arg0) {
		// nothing to do
	}


	/**
	 * Populate the panel values based on the mediator
	 * 
	 * @param _fedMediator
	 */
	private void populate(FederationWizardMediator _fedMediator) {		
		// Called only from buildPropertiesPanel outside the wizard. It needs the PAPE fields, both
		// combo boxes and both lists to be non-null.
		OpenIDIdentityProviderMediator _mediator = (OpenIDIdentityProviderMediator) _fedMediator.getProtocolMediator();

		// The radio group exists only in alias mode. Any identity mode other than "TFIMUsername"
		// selects the alias entry, and a null mode would throw on equals.
		if (aliasModeSupported) {
			if (_mediator.getIdentityMode().equals("TFIMUsername")) {
				modeOptions.setSelectedIndex(OPTION_USERNAME_INDEX);
			}
			else {
				modeOptions.setSelectedIndex(OPTION_ALIAS_INDEX);
			}
		}

		// Numbers from the mediator are turned into strings for the text fields, so an association
		// expiration of 3600 shows as "3600".
		associationExpiry.setText(String.valueOf(_mediator.getAssociationExpiration()));
		identityURLPattern.setText(_mediator.getIdentityPattern());
		userSetupURL.setText(_mediator.getUserSetupURL());
		supportOPIdentifier.setChecked(_mediator.isSupportOPIdentifier());
		nonceExpirationTime.setText(String.valueOf(_mediator.getResponseNonceExpiration()));
		ipGeneratedClaimedIdPattern.setText(_mediator.getIPGeneratedClaimedIdPattern());
		performRPDiscovery.setChecked(_mediator.isPerformRPDiscovery());
		requireRPDiscovery.setChecked(_mediator.isRequireRPDiscovery());
		rpDiscoveryExpirationSeconds.setText(Integer.toString(_mediator.getRPDiscoveryExpirationSeconds()));
		_userAgentSettings.populate(_mediator);
		
		papeAlwaysAuthenticate.setChecked(_mediator.getPapeMaxAuthAgeOverride());
		papeSkewTime.setText(Integer.toString(_mediator.getPapeSkewTime()));
		
		// the ID Generator
		String currentIDGenerator = _mediator.getIdGeneratorModuleId();
		// Selects the combo entry whose module ID equals the mediator's. If none matches, the
		// combo keeps its default selection; if several match, the last one wins.
		for (int iLcv = 0; iLcv < _availableIdGenerators.size(); iLcv++) {
			IdGeneratorType provider = (IdGeneratorType) _availableIdGenerators.get(iLcv);
	
			if (provider.getModuleId().equals(currentIDGenerator)) {		
				idGenerator.setSelectedIndex(iLcv);
			}
		}
		
		// the Trusted Sites Manager
		String currentTrustedSitesManager = _mediator.getTrustedSitesManagerModuleId();
		// Same matching for the trusted sites manager, relying on the list and combo sharing one
		// sorted order.
		for (int iLcv = 0; iLcv < _availableTrustedSitesManagers.size(); iLcv++) {
			TrustedSitesManagerType provider = (TrustedSitesManagerType) _availableTrustedSitesManagers.get(iLcv);
	
			if (provider.getModuleId().equals(currentTrustedSitesManager)) {		
				trustedSitesManager.setSelectedIndex(iLcv);
			}
		}
		
		// Brings the enabled state of dependent fields in line with the checkbox values just
		// loaded, because setChecked alone does not call the listeners.
		updateDynamicSettings();
	}

	/**
	 * Reads the PAPE checkbox, so it may only run where the PAPE widgets exist, which is outside
	 * the wizard.
	 */
	private void updateDynamicSettings() {
		updateIPGeneratedClaimedIdPattern();
		updateRPDiscoverySettings();
		updatePapeAlwaysAuthenticate();
	}
	
	/**
	 * The claimed ID pattern is enabled with status 1 while OP identifier support is checked, and
	 * disabled with status 0 otherwise.
	 */
	private void updateIPGeneratedClaimedIdPattern() {
		if (supportOPIdentifier.isChecked()) {
			ipGeneratedClaimedIdPattern.setStatus(1);
			ipGeneratedClaimedIdPattern.setEnabled(true);
		} else {
			ipGeneratedClaimedIdPattern.setStatus(0);
			ipGeneratedClaimedIdPattern.setEnabled(false);
		}
	}

	private void updateRPDiscoverySettings() {
		// Enables all discovery-dependent widgets, including the user agent settings, while
		// discovery is checked.
		if (performRPDiscovery.isChecked()) {
			requireRPDiscovery.setEnabled(true);
			rpDiscoveryExpirationSeconds.setStatus(1);
			rpDiscoveryExpirationSeconds.setEnabled(true);
			_userAgentSettings.setEnabled(true);
		}
		else {
			// Turning discovery off also clears requireRPDiscovery, so turning it back on leaves
			// require unchecked until the user checks it again.
			requireRPDiscovery.setChecked(false);
			requireRPDiscovery.setEnabled(false);
			rpDiscoveryExpirationSeconds.setStatus(0);
			rpDiscoveryExpirationSeconds.setEnabled(false);
			_userAgentSettings.setEnabled(false);
		}
	}
	
	/**
	 * The skew time field is enabled with status 1 only while the always-authenticate override is
	 * checked; validate and contribute also read it only in that case.
	 */
	private void updatePapeAlwaysAuthenticate() {
		if (papeAlwaysAuthenticate.isChecked()) {
			papeSkewTime.setStatus(1);
			papeSkewTime.setEnabled(true);
		} else {
			papeSkewTime.setStatus(0);
			papeSkewTime.setEnabled(false);
		}
	}
	
	/**
	 * Private listener class for the SupportOPIdentifier checkbox
	 */
	private class SupportOPIdentifierListener extends ConsoleSerializable implements ICommandListener {
		private static final long serialVersionUID = -1216101188546832343L;

		@Override
        public void commandPerformed(CommandEvent ce) {      
			// Updates only the claimed ID pattern field after the checkbox toggles.
			updateIPGeneratedClaimedIdPattern();
		}
	}


	/**
	 * Private listener class for the Perform Relying Party Discovery checkbox
	 */
	private class performRPDiscoveryListener extends ConsoleSerializable implements ICommandListener {
		private static final long serialVersionUID = -8618134520786754915L;

		@Override
			public void commandPerformed(CommandEvent ce) {      
			// Updates only the discovery-dependent widgets after the checkbox toggles.
			updateRPDiscoverySettings();
		}
	}

    /**
     * Listener for the PAPE override checkbox, attached only outside the wizard where that
     * checkbox exists.
     */
    private class PapeAlwaysAuthenticateListener extends ConsoleSerializable implements ICommandListener {
        private static final long serialVersionUID = 2525346502937520135L;

        @Override
        public void commandPerformed(CommandEvent ce) {      
            // Updates only the skew time field after the override checkbox toggles.
            updatePapeAlwaysAuthenticate();
        }
    }


	/**
	 * Adds the identity mode selector when alias mode is supported
	 * 
	 * @param layout
	 */
	private void populateModeOptions(WBoxLayout layout) {
		// Does nothing when alias mode is unsupported. Otherwise it builds a two-entry radio
		// group, username then alias, with username preselected.
		if (aliasModeSupported) {
			modeOptions = new WRadioButtonGroup();
			modeOptions.setLabel(WclConsoleUtilities.getLabel("CONSOLE_OPENID_IDENTITY_MODE_OPTIONS", getLocale()));
			// Entries go straight into the group's model, so their order fixes the meaning of
			// OPTION_USERNAME_INDEX and OPTION_ALIAS_INDEX.
			DefaultExtendedListModel _model = (DefaultExtendedListModel)modeOptions.getModel();
			_model.addElement(WclConsoleUtilities.getLabel("CONSOLE_OPENID_IDENTITY_MODE_USERNAME", getLocale()));
			_model.addElement(WclConsoleUtilities.getLabel("CONSOLE_OPENID_IDENTITY_MODE_ALIAS", getLocale()));
			modeOptions.setSelectedIndex(OPTION_USERNAME_INDEX);
			// Outside the wizard the group sits in its own embedded form with a command listener
			// that fires the selection events. In the wizard it is added plainly with no listener.
			if (!inWizard) {
				WEmbeddedForm form = new WEmbeddedForm();
				modeOptions.setAjaxEnabled(false);
				modeOptions.addCommandListener(new OpenIDModeSelectionListener());
				form.add(modeOptions);
				layout.add(form);
			}
			else {
				layout.add(modeOptions);
			}
		}
	}

	/**
	 * Private listener class for the identity mode selector
	 */
	private class OpenIDModeSelectionListener extends ConsoleSerializable implements ICommandListener {

		private static final long serialVersionUID = -365077102198061980L;

		/* (non-Javadoc)
		 * @see com.ibm.psw.wcl.core.ICommandListener#commandPerformed(com.ibm.psw.wcl.core.CommandEvent)
		 */
		public void commandPerformed(CommandEvent event) {
			// Maps the selected index to an event name. Any other index, such as -1 with nothing
			// selected, fires nothing.
			switch (modeOptions.getSelectedIndex()) {
				case OPTION_USERNAME_INDEX:
					// Old value false and new value true always differ, so the change event fires
					// on every selection, even when the same entry is chosen again.
					firePropertyChange(OpenIDIdentityProviderSettingsPanel.USERNAME_SELECTION_EVENT, false, true);
					break;
				case OPTION_ALIAS_INDEX:
					firePropertyChange(OpenIDIdentityProviderSettingsPanel.ALIAS_SELECTION_EVENT, false, true);
					break;
				default:
					break;
			}
			
		}		
	}
}
