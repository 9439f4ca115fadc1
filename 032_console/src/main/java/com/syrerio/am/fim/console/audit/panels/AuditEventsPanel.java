/*
 * Builds a console notebook page of checkboxes for choosing which audit event categories are
 * recorded, and maps them to and from the AuditManager's event table. The constructor builds every
 * widget once. loadAuditConfig then reads a map of event keys to Boolean flags into the boxes, and
 * saveAuditConfig writes a full map back from the current box states. Several keys can share one
 * box, so a load followed by a save can change stored values. The OTP flag has no box: it is
 * cached by load and replayed by save, so load should run before save.
 */
package com.syrerio.am.fim.console.audit.panels;

import com.ibm.psw.wcl.components.notebook.WNotebookPage;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.CheckBoxGroup;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.audit.AuditManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * This page allows users to select multiple audit events.
 */
public class AuditEventsPanel extends WNotebookPage
	implements AuditConfigPanel, ICommandListener
{
	/**
	 * The RCS ID of this source module
	 */
	public final static String AuditEventsPanel_java_sourceCodeID = 
	"$Id: @(#)72    1.8  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/audit/panels/AuditEventsPanel.java, amws.fimconsole, fim622  7/25/11  02:45:52 $";
	
	/**
	 * The copyright statement of this source
	 */
	public static final String AuditEventsPanel_java_copyright =
	"Licensed Materials - Property of Example\n" + "5724-L73\n"
	+ "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(
			AuditEventsPanel.class.getName()
	);
	
	/**
	 * Keys for sub-checkboxes inside the check box groups. The key passed to addSubCheckBox must
	 * equal the one later given to setSubChecked and getSubCheckBox, or load and save will address
	 * a different box.
	 */
	private final static String SSO_SIGNON_EVENT 	= "ssoSignOn";
	private final static String SSO_LOGOUT_EVENT 	= "ssoLogout";
	private final static String SSO_NAME_ID_MGMT_EVENT 	= "ssoNameIdMgmt";
	private final static String SSO_OAUTH = "OAuth";
	private final static String SSO_OAUTH20 = "OAuth20";
	private final static String STS_FSSO_EVENT      = "stsFSSO";
	private final static String STS_WSSM_EVENT			= "stsWSSM";
	private final static String STS_CUSTOM_EVENT 		= "stsCUSTOM";
	private final static String SECURITY_EVENT			= "security";
	private final static String MANAGEMENT_EVENT 		= "management";
	
	/**
	 * Set once in the constructor and used for every label and error message lookup on this page.
	 */
	private Locale locale = null;
	/**
	 * Group whose main box is the only widget this page listens to; see commandPerformed.
	 */
	private CheckBoxGroup ssoCheckBox = null;
	private CheckBoxGroup stsCheckBox = null;
	private WCheckBox securityCheckBox = null;
	private WCheckBox managementCheckBox = null;
	private WCheckBox auditCfgManagementCheckBox = null;
	private WCheckBox provisioningCheckBox = null;
	private WCheckBox userSelfcareCheckBox = null;
	
	/**
	 * Stays null until loadAuditConfig finds a non-null FIMOTP entry; while it is null,
	 * saveAuditConfig leaves that key out of its map.
	 */
	private Boolean isOtpAuditEnabled = null;
	
	/**
	 * The superclass call takes the localized page title, and initComponents then builds all
	 * widgets, so every checkbox field is non-null once construction ends.
	 */
	public AuditEventsPanel(final Locale locale)
	{
		super(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENTS", locale));
		this.locale = locale;
		initComponents();
	}
	
	/**
	 * The box layout is attached to the titled layout before the checkboxes are added to it. Every
	 * box starts unchecked until loadAuditConfig runs.
	 */
	private void initComponents()
	{
		final String METHOD_NAME = "initComponents";
		log.enterMethod(METHOD_NAME);
		
		WBoxLayout vLayout = new WBoxLayout("vertical");
		vLayout.setGap(5);
		
		WTitledLayout layout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENTS_TITLE",
				locale));
		layout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENTS_DESC",
				locale));
		layout.add(vLayout);
		add(layout);
		
		ssoCheckBox = new CheckBoxGroup(
				WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_FEDERATED_SSO", locale), false);
		// Registering this page as listener on the SSO main box is what routes its clicks to
		// commandPerformed; no other box is registered.
		ssoCheckBox.getCheckBox().addCommandListener(this);
		ssoCheckBox.addSubCheckBox(
			SSO_SIGNON_EVENT,
			WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_SINGLE_SIGNON", locale),
			true,
			false);
		ssoCheckBox.addSubCheckBox(
			SSO_LOGOUT_EVENT,
			WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_SINGLE_LOGOUT", locale),
			true,
			false);
		
		ssoCheckBox.addSubCheckBox(
				SSO_NAME_ID_MGMT_EVENT,
				WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_NAME_ID_MGMT", locale),
				true,
				false
			);
		
		ssoCheckBox.addSubCheckBox(
				SSO_OAUTH,
				WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_OAUTH", locale),
				true,
				false
			);
		
		ssoCheckBox.addSubCheckBox(
				SSO_OAUTH20,
				WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_OAUTH20", locale),
				true,
				false
			);
		vLayout.add(ssoCheckBox);
		
		// Only this group's main box is read on save, under the single trust event key. Its
		// sub-boxes are never set by load or read by save.
		stsCheckBox = new CheckBoxGroup(
				WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_TRUST_SERVICE", locale), false);
		stsCheckBox.addSubCheckBox(
				STS_FSSO_EVENT,
                WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_FEDERATED_SSO_CHAINS", locale),
                false,
				false
            );
		
		stsCheckBox.addSubCheckBox(
				STS_WSSM_EVENT,
                WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_WSSM_CHAINS", locale),
                false,
				false
            );
		
		stsCheckBox.addSubCheckBox(
                STS_CUSTOM_EVENT,
                WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_CUSTOM_CHAINS", locale),
                false,
                false
            );
		
		vLayout.add(stsCheckBox);
		
		//security
		securityCheckBox = new WCheckBox();
		securityCheckBox.setText(
			WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_SECURITY", locale));
		securityCheckBox.setChecked(false);
		vLayout.add(securityCheckBox);
		//provisioning
		provisioningCheckBox = new WCheckBox();
		provisioningCheckBox.setText(
                WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_PROVISIONING", locale));
		provisioningCheckBox.setChecked(false);
		vLayout.add(provisioningCheckBox);
		//selfcare
		userSelfcareCheckBox = new WCheckBox();
		userSelfcareCheckBox.setText(
                WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_USER_SELFCARE", locale));
		userSelfcareCheckBox.setChecked(false);
		vLayout.add(userSelfcareCheckBox);
		//management
		managementCheckBox = new WCheckBox();
		managementCheckBox.setText(
			WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_MANAGEMENT", locale));
		managementCheckBox.setChecked(false);
		vLayout.add(managementCheckBox);
		//audit
		auditCfgManagementCheckBox = new WCheckBox();
		auditCfgManagementCheckBox.setText(
				WclConsoleUtilities.getLabel("CONSOLE_AUDIT_EVENT_AUDIT", locale));
		auditCfgManagementCheckBox.setChecked(false);
		vLayout.add(auditCfgManagementCheckBox);
		
		log.exitMethod(METHOD_NAME);
	}
	
	/**
	 * Fires only for the SSO main box, since that is the sole registration, so the cast to
	 * WCheckBox holds. Checking that box also checks the trust group's main box and the security
	 * box. Unchecking it changes nothing else.
	 */
	public void commandPerformed(CommandEvent ce)
	{
		WCheckBox cb = (WCheckBox) ce.getSource();
		if ((cb == ssoCheckBox.getCheckBox()) && cb.isChecked())
		{
			stsCheckBox.setMainChecked(true);
			securityCheckBox.setChecked(true);
		}
	}
	
	/**
	 * Fills the boxes from the manager's current settings. A null map leaves every box as it was,
	 * and so does a query that throws.
	 */
	public void loadAuditConfig(AuditManager mgr)
	{
		final String METHOD_NAME = "loadAuditConfig";
		log.enterMethod(METHOD_NAME);
		try
		{
			Map auditMap = mgr.queryAuditEvents();
			if (auditMap != null)
			{
				// Each sub-box and plain box mirrors one event key; isEventEnabled turns a missing
				// entry into unchecked.
				ssoCheckBox.setSubChecked(SSO_SIGNON_EVENT, 
						isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMAuthn"));
				ssoCheckBox.setSubChecked(SSO_LOGOUT_EVENT, 
						isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMAuthnTerminate"));
				ssoCheckBox.setSubChecked(SSO_NAME_ID_MGMT_EVENT, 
						isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMFederation"));
				ssoCheckBox.setSubChecked(SSO_OAUTH, 
						isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMOAuth"));
				ssoCheckBox.setSubChecked(SSO_OAUTH20, 
						isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMOAuth20"));
				
				stsCheckBox.setMainChecked(
					isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMTrust"));
				
				provisioningCheckBox.setChecked(
					isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMMgmtProvisioning"));
				
				// The single security box stands for two keys and shows checked if either is on.
				// The non-short-circuit OR evaluates both lookups. Example: signing true and
				// encryption false gives a checked box, and a later save then stores true for
				// both.
				securityCheckBox.setChecked(
					isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMSigning")
					| isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMEncryption"));
				
				managementCheckBox.setChecked(
					isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMMgmtPolicy"));
				
				auditCfgManagementCheckBox.setChecked(
						isEventEnabled(auditMap,"com.syrerio.am.fim.audit.config.FIMMgmtAudit"));
				
				userSelfcareCheckBox.setChecked(
						isEventEnabled(auditMap, "com.syrerio.am.fim.audit.config.FIMSelfcare"));
				
				// OTP auditing has no checkbox; remember its value so it can be written back unchanged
				isOtpAuditEnabled = (Boolean)auditMap.get("com.syrerio.am.fim.audit.config.FIMOTP");
			}
		}
		catch (ManagementException me)
		{
			log.traceException(METHOD_NAME, FIMLevel.FINEST, me);
			// The error layout is added to the page below the existing content, and each failed
			// load adds one more.
			add(WclConsoleUtilities.createErrorLayout("AUDIT_LIST_EVENTS_ERROR",
				locale));
		}
		
		log.exitMethod(METHOD_NAME);
	}
	
	/**
	 * Returns false when the key is absent or maps to null, and the key's Boolean value otherwise.
	 * A non-Boolean value would fail the cast with a ClassCastException.
	 */
	private boolean isEventEnabled(Map auditMap, String eventName)
	{
		final String METHOD_NAME = "isEventEnabled";
		log.enterMethod(METHOD_NAME);
		
		// The result is logged as the method's exit value before the null check is applied.
		Boolean eventValue = (Boolean)auditMap.get(eventName);
		
		log.exitMethod(METHOD_NAME, eventValue);
		
		return (eventValue!=null? eventValue.booleanValue(): false);
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.am.fim.console.audit.panels.AuditConfigPanel#saveAuditConfig(com.syrerio.am.fim.middlemanager.audit.AuditManager)
	 */
	public void saveAuditConfig(AuditManager mgr)
	{
		final String METHOD_NAME = "saveAuditConfig";
		log.enterMethod(METHOD_NAME);
		
		// Every key tied to a box is always put into the map, so the save rewrites all of these
		// settings, not just the ones the user touched.
		Map modifiedEvents = new HashMap();
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMAuthn"
				, new Boolean(ssoCheckBox.getSubCheckBox(SSO_SIGNON_EVENT).isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMAuthnTerminate", 
				new Boolean(ssoCheckBox.getSubCheckBox(SSO_LOGOUT_EVENT).isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMFederation", 
				new Boolean(ssoCheckBox.getSubCheckBox(SSO_NAME_ID_MGMT_EVENT).isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMOAuth", 
				new Boolean(ssoCheckBox.getSubCheckBox(SSO_OAUTH).isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMOAuth20", 
				new Boolean(ssoCheckBox.getSubCheckBox(SSO_OAUTH20).isChecked()));
		// Trust auditing is one flag taken from the group's main box alone.
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMTrust", 
				new Boolean(stsCheckBox.getCheckBox().isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMMgmtProvisioning", 
				new Boolean(provisioningCheckBox.isChecked()));
		// The signing and encryption keys both take the single security box's state, so they are
		// always saved as equal.
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMSigning", 
				new Boolean(securityCheckBox.isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMEncryption",
				new Boolean(securityCheckBox.isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMMgmtPolicy",
				new Boolean(managementCheckBox.isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMMgmtAudit", 
						new Boolean(auditCfgManagementCheckBox.isChecked()));
		modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMSelfcare",
				new Boolean(userSelfcareCheckBox.isChecked()));
		// The cached OTP value is sent back unchanged. If load never ran, threw, or found no
		// entry, the key is left out of the map.
		if (isOtpAuditEnabled != null) {
			modifiedEvents.put("com.syrerio.am.fim.audit.config.FIMOTP", isOtpAuditEnabled);
		}
		
		try
		{
			// On failure the exception is traced at FINEST level and an update error layout is
			// added to the page. The checkboxes keep the user's choices.
			mgr.modifyAuditEvents(modifiedEvents);
		}
		catch (ManagementException me)
		{
			log.traceException(METHOD_NAME, FIMLevel.FINEST, me);
			add(WclConsoleUtilities.createErrorLayout("AUDIT_EVENTS_UPDATE_ERROR",
				locale));
		}
		
		log.exitMethod(METHOD_NAME);
	}
}
