/*
 * Builds a form for entering TAM settings: a checkbox that switches the whole form on or off, an
 * admin user, a policy server host and port, a domain name, and a growable list of authorization
 * server host/port rows. The host and port entries of those rows sit in two parallel lists,
 * acldHosts and acldPorts, where the same index refers to the same row. Rows are added by
 * addAcldWidget and removed in pairs by AcldRemover. Values come in through a constructor or
 * populate, which fill the fields from a TAMDomainInfo, and go out through the getters. Toggling
 * the checkbox runs commandPerformed, which enables or disables all the fields together.
 */
package com.syrerio.am.fim.console.domain.panels;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.TAMDomainInfo;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Reusable panel for TAM info.
 */
public class TAMInfoPanel extends WContainer implements ICommandListener
{
	private Locale locale = null;
	private ConsolePortletInfo cpi  = null;
	private WBoxLayout layout = null;
	private WCheckBox usesTam  = null;
	private WTextEntry tamAdminUser = null;
	private WTextEntry policyHost = null;
	private WTextEntry policyPort = null;
	private WTextEntry tamDomain  = null;
	private WBoxLayout acldLayout = null;
	private WButton addacldBtn    = null;
	/**
	 * Host entries of the authorization server rows, in display order, where index i matches index
	 * i of acldPorts. The first row is built by initComponents and gets no remove button.
	 */
	private ArrayList<ConsoleTextEntry> acldHosts = null;
	private ArrayList<ConsoleTextEntry> acldPorts = null;


	// Version information
	public static final String TAMInfoPanel_java_sourceCodeID = "$Id: @(#)43    1.19  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/panels/TAMInfoPanel.java, amws.fimconsole, fim622  4/1/10  17:59:34 $";
	public static final String TAMInfoPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Only this constructor stores cpi. Because populate returns at once when cpi is null, panels
	 * built by the other constructors can't load data through populate.
	 */
	public TAMInfoPanel(ConsolePortletInfo cpi, Locale locale)
	{
		this.locale = locale;
		this.cpi = cpi;
		initComponents();
	}

	public TAMInfoPanel(Locale locale)
	{
		this.locale = locale;
		initComponents();
	}

	/**
	 * With a null domainInfo the default texts stay but the box is unchecked and the fields are
	 * disabled; otherwise the fields are filled from domainInfo and the box is ticked.
	 */
	public TAMInfoPanel(Locale locale, TAMDomainInfo domainInfo)
	{
		this.locale = locale;
		this.initComponents();

		if (domainInfo != null) {
			this.populateFields(domainInfo);
		}
		else {
			this.usesTam.setChecked(false);
			this.setComponentsEnabled(false);
		}
	}

	private void addAcldWidget()
	{
		addAcldWidget("", "");
	}

	/**
	 * Appends one host/port row to acldLayout and records its two entries at the same index of
	 * acldHosts and acldPorts. An empty or null port becomes the text 7136, so a call with "" and
	 * null shows an empty host and 7136. The remove check runs after the add, so size counts the
	 * new row: the first call sees 1 and gets no button, while the second sees 2 and gets one.
	 */
	private void addAcldWidget(String hostStr, String portStr)
	{
		WBoxLayout acldHl = new WBoxLayout("horizontal");
		acldHl.setGap(5);
		acldHl.setWidth(null);
		acldLayout.add(acldHl);

		ConsoleTextEntry acldHost = new ConsoleTextEntry();
		acldHost.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_HOST", locale));
		acldHost.setSize(60);
		acldHost.setStatus(1);
		acldHost.setText(hostStr);
		acldHl.add(acldHost);

		ConsoleTextEntry acldPort = new ConsoleTextEntry();
		acldPort.setLabel(WclConsoleUtilities.getString("GENERAL_TEXT_PORT", locale));
		acldPort.setSize(10);
		acldPort.setStatus(1);
		if (portStr == null || portStr.length() == 0) {
			acldPort.setText("7136");
		}
		else {
			acldPort.setText(portStr);
		}
		acldHl.add(acldPort);

		acldHosts.add(acldHost);
		acldPorts.add(acldPort);

		// Every server entry but the first one can be removed
		if (acldHosts.size() > 1) {
			WButton removeAcldBtn = new WButton();
			acldHl.add(removeAcldBtn);
			removeAcldBtn.setText(WclConsoleUtilities.getString("GENERAL_TEXT_REMOVE", locale));
			// The remover keeps this row's own layout and entries, so later it removes exactly
			// this row from the lists and the screen, wherever the row sits by then.
			removeAcldBtn.addCommandListener(new AcldRemover(removeAcldBtn, acldHl, acldHost, acldPort));
		}
	}

	/**
	 * Builds the widgets in display order: checkbox, admin user, the policy host/port row, the
	 * titled authorization server area with the add button below its rows, then the domain name.
	 * The lists are created only when null. The first authorization row can only be added after
	 * acldLayout exists, because addAcldWidget appends into it.
	 */
	private void initComponents()
	{
		if (acldHosts == null) {
			acldHosts = new ArrayList<ConsoleTextEntry>();
		}
		if (acldPorts == null) {
			acldPorts = new ArrayList<ConsoleTextEntry>();
		}
		layout = new WBoxLayout("vertical");
		layout.setGap(5);

		this.usesTam = new WCheckBox(
			"usesTam",
			"usesTam",
			WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_USES_TAM", locale),
			null,
			true);		// checked by default
		this.usesTam.setStatus(1);
		// The panel itself listens to the checkbox, so each command on it runs commandPerformed
		// and brings the field states back in line with it.
		this.usesTam.addCommandListener(this);
		layout.add(this.usesTam);

		this.tamAdminUser = new WTextEntry(
			"tamAdminUser",
			"sec_master",
			WclConsoleUtilities.getLabel("CONSOLE_TAM_ADMIN_USER", locale));
		this.tamAdminUser.setSize(60);
		this.tamAdminUser.setStatus(1);
		layout.add(this.tamAdminUser);

		WBoxLayout policyHl = new WBoxLayout("horizontal");
		policyHl.setGap(5);
		policyHl.setWidth(null);
		layout.add(policyHl);

		policyHost = new WTextEntry(
			"policyHost",
			"",
			WclConsoleUtilities.getLabel("CONSOLE_TAM_POLICY_SVR_HOST", locale));
		policyHost.setSize(60);
		policyHost.setStatus(1);
		policyHl.add(policyHost);

		policyPort = new WTextEntry(
			"policyPort",
			"7135",
			WclConsoleUtilities.getLabel("GENERAL_TEXT_PORT", locale));
		policyPort.setSize(10);
		policyPort.setStatus(1);
		policyHl.add(policyPort);

		WTitledLayout acldLayoutTl = new WTitledLayout(
			WclConsoleUtilities.getLabel("CONSOLE_TAM_AUTHORIZATION_SERVERS_TITLE", locale));
		layout.add(acldLayoutTl);

		WBoxLayout acldVl = new WBoxLayout("vertical");
		acldVl.setGap(5);
		acldLayoutTl.add(acldVl);

		acldLayout = new WBoxLayout("vertical");
		acldLayout.setGap(5);
		acldVl.add(acldLayout);

		addacldBtn = new WButton();
		addacldBtn.setText(WclConsoleUtilities.getLabel("TAM_ADD_ACLD_LABEL", locale));
		addacldBtn.addCommandListener(new AcldAdder());
		acldVl.add(addacldBtn);

		// Create the GUI for the first ACLD
		addAcldWidget();

		this.tamDomain = new WTextEntry(
			"tamDomain",
			"Default",
			WclConsoleUtilities.getLabel("CONSOLE_TAM_DOMAIN", locale));
		this.tamDomain.setSize(60);
		this.tamDomain.setStatus(1);
		layout.add(this.tamDomain);

		this.add(this.layout);
	}

	/**
	 * Overwrites the form from domainInfo and ticks the checkbox. The host and port arrays are
	 * sized from getNumberofAuthServers and filled by getAuthzServerInfo. The first pair goes into
	 * the existing first row and each further pair adds a row. For example, 3 servers fill row 0
	 * and add rows 1 and 2.
	 */
	private void populateFields(TAMDomainInfo domainInfo)
	{
		usesTam.setChecked(true);
		tamAdminUser.setText(domainInfo.getTamAdminUser());
		policyHost.setText(domainInfo.getPolicyServerHost());
		policyPort.setText(domainInfo.getPolicyServerPort());
		tamDomain.setText(domainInfo.getTamDomainName());

		String hosts[] = new String[domainInfo.getNumberofAuthServers()];
		String ports[] = new String[domainInfo.getNumberofAuthServers()];
		domainInfo.getAuthzServerInfo(hosts, ports);
		if (hosts.length > 0) {
			acldHosts.get(0).setText(hosts[0]);
			acldPorts.get(0).setText(ports[0]);
		}
		for (int i = 1; i < ports.length; i++) {
			addAcldWidget(hosts[i], ports[i]);
		}
	}

	/**
	 * Loads the domain's TAM properties through RuntimeNodesManager, using the user name and
	 * session ID from cpi. A null result is handled like the null case of the constructor: the box
	 * is unchecked and the fields are disabled.
	 */
	public void populate(FIMDomain domain)
	{
		if (cpi == null || domain == null) {
			return;
		}

		RuntimeNodesManager rnm = RuntimeNodesManager.getInstance(
			cpi.getUsername(), cpi.getSessionID(), domain);

		TAMDomainInfo domainInfo = rnm.retrieveDomainTamProperties();

		if (domainInfo != null) {
			populateFields(domainInfo);
		}
		else {
			usesTam.setChecked(false);
			setComponentsEnabled(false);
		}
	}

	public boolean isTamEnabled()
	{
		return usesTam.isChecked();
	}

	/**
	 * Sets the checkbox and applies the same state to the fields, so the two stay in step.
	 */
	public void setTamEnabled(boolean enabled)
	{
		this.usesTam.setChecked(enabled);
		setComponentsEnabled(enabled);
	}

	/**
	 * Returns the current text of each host entry in row order. It lines up by index with
	 * getAuthzPorts.
	 */
	public List getAuthzHosts()
	{
		ArrayList retArray = new ArrayList();

		Iterator iter = acldHosts.iterator();
		while (iter.hasNext()) {
			WTextEntry next = (WTextEntry)iter.next();
			retArray.add(next.getText());
		}
		return retArray;
	}

	public List getAuthzPorts()
	{
		ArrayList retArray = new ArrayList();

		Iterator iter = acldPorts.iterator();
		while (iter.hasNext()) {
			WTextEntry next = (WTextEntry)iter.next();
			retArray.add(next.getText());
		}
		return retArray;
	}

	/**
	 * Sets the status on every row whose current host and port texts both equal the given strings.
	 * Duplicate rows all change, and if no row matches nothing changes.
	 */
	public void setAuthzWidgetStatus(int status, String host, String port)
	{
		for (int i = 0; i < acldHosts.size(); i++) {
			ConsoleTextEntry cte = acldHosts.get(i);
			ConsoleTextEntry ctp = acldPorts.get(i);
			if (cte.getText().equals(host) && ctp.getText().equals(port)) {
				cte.setStatus(status);
				ctp.setStatus(status);
			}
		}
	}

	/**
	 * Returns the live list held by the panel, not a copy. If the list is empty, one blank row is
	 * added first so the caller gets at least one entry.
	 */
	public ArrayList getAuthzHostWidgets()
	{
		if (acldHosts.isEmpty()) {
			addAcldWidget();
		}

		return acldHosts;
	}

	public ArrayList getAuthzPortWidgets()
	{
		if (acldPorts.isEmpty()) {
			addAcldWidget();
		}
		return acldPorts;
	}

	public WTextEntry getPolicyHost()
	{
		return policyHost;
	}

	public WTextEntry getPolicyPort()
	{
		return policyPort;
	}

	public WTextEntry getTamAdminUser()
	{
		return tamAdminUser;
	}

	public WTextEntry getTamDomain()
	{
		return tamDomain;
	}

	public WCheckBox getUsesTam()
	{
		return this.usesTam;
	}

	/**
	 * Fired by the checkbox; reads whether it is checked and applies that to all the fields.
	 */
	public void commandPerformed(CommandEvent event)
	{
		setComponentsEnabled(usesTam.isChecked());
	}

	/**
	 * Applies one state to every row entry and to the policy host, policy port, admin user and
	 * domain name. Enabled gives status 1 and editable fields; disabled gives status 0 and
	 * read-only fields. The add button is only enabled or disabled. The remove buttons and the
	 * checkbox are left as they are, so the checkbox can still switch the form back on.
	 */
	public void setComponentsEnabled(boolean enabled)
	{
		int status = enabled ? 1 : 0;

		Iterator iter = acldHosts.iterator();
		while (iter.hasNext()) {
			WTextEntry next = (WTextEntry)iter.next();
			next.setEnabled(enabled);
			next.setStatus(status);
			next.setReadOnly(!enabled);
		}

		iter = acldPorts.iterator();
		while (iter.hasNext()) {
			WTextEntry next = (WTextEntry)iter.next();
			next.setEnabled(enabled);
			next.setStatus(status);
			next.setReadOnly(!enabled);
		}

		policyHost.setEnabled(enabled);
		policyHost.setStatus(status);
		policyHost.setReadOnly(!enabled);

		policyPort.setEnabled(enabled);
		policyPort.setStatus(status);
		policyPort.setReadOnly(!enabled);

		tamAdminUser.setEnabled(enabled);
		tamAdminUser.setStatus(status);
		tamAdminUser.setReadOnly(!enabled);

		tamDomain.setEnabled(enabled);
		tamDomain.setStatus(status);
		tamDomain.setReadOnly(!enabled);

		addacldBtn.setEnabled(enabled);
	}

	/**
	 * Listener on the add button; each press appends a row with an empty host and the default
	 * port.
	 */
	private class AcldAdder extends ConsoleSerializable implements ICommandListener
	{
		public void commandPerformed(CommandEvent ce)
		{
			addAcldWidget();
		}
	}

	/**
	 * Removes one added row. It drops the row's two entries from the lists, detaches itself from
	 * the row's button, empties the row layout and takes that layout out of its parent,
	 * acldLayout.
	 */
	private class AcldRemover extends ConsoleSerializable implements ICommandListener
	{
		WButton removeBtn = null;
		WBoxLayout removableLayout = null;
		ConsoleTextEntry hostEntry = null;
		ConsoleTextEntry portEntry = null;

		public AcldRemover(WButton removeBtn, WBoxLayout removableLayout, ConsoleTextEntry hostEntry, ConsoleTextEntry portEntry)
		{
			this.removeBtn = removeBtn;
			this.removableLayout = removableLayout;
			this.hostEntry = hostEntry;
			this.portEntry = portEntry;
		}

		public void commandPerformed(CommandEvent event)
		{
			acldHosts.remove(hostEntry);
			acldPorts.remove(portEntry);
			removeBtn.removeCommandListener(this);
			removableLayout.removeAll();
			removableLayout.getParent().remove(removableLayout);
		}
	}

}
