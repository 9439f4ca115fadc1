package com.syrerio.am.fim.console.config.alias;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.Option;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.PortMessageValidator;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.management.ManagementException;
import com.syrerio.am.fim.middlemanager.keyservice.FIMKey;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;
import com.syrerio.am.fim.middlemanager.lids.AliasLdapHost;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
* Class LdapHostPanel is the container panel for editing the an
* objects's repository host and identity service configuration information.
*/
class LdapHostPanel
		extends WContainer
		implements PropertyChangeListener
	{
	public static final String LdapHostPanel_java_sourceCodeID = "$Id: @(#)63    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/config/alias/LdapHostPanel.java, amws.fimconsole, fim622  9/30/08  16:32:54 $"; //$NON-NLS-1$ 
	public static final String LdapHostPanel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. " +
			"All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LdapHostPanel.class.getName());
	private ConsolePortletInfo cpInfo = null;
	private Locale locale = null;
	private WBoxLayout boxLayout = null;
	private WTitledLayout ldapLayout = null;
	private WTextEntry ldapHostname = null;
	private WTextEntry ldapPort = null;
	private WTextEntry binddn = null;
	private WTextEntry bindpwd = null;
	private WTextEntry mincxn = null;
	private WTextEntry maxcxn = null;
	private WComboBox mode = null;
	private IMessageConsumer consumer = null;
	private boolean sslEnabled = false;

	/**
	* Constructor for LdapHostPanel
	* @param cpInfo the required portlet information
	* @param locale the user's locale
	*/
	public LdapHostPanel(IMessageConsumer consumer, ICommandListener listener, ConsolePortletInfo cpInfo, Locale locale)
		{
		final String methodName = "LdapHostPanel(4)"; //$NON-NLS-1$
		log.enterMethod(methodName);

		this.cpInfo = cpInfo;
		this.locale = locale;
		this.consumer = consumer;

		initComponents(null, false, listener);

		log.exitMethod(methodName);
		}

	/**
	* Constructor for LdapHostPanel
	* @param host the ldap host instance
	* @param sslEnabled whether SSL is used for the host connection
	* @param consumer the consumer to notify on messages
	* @param cpInfo the required portlet information
	* @param locale the user's locale
	*/
	public LdapHostPanel(AliasLdapHost host, boolean sslEnabled, IMessageConsumer consumer, ICommandListener listener, ConsolePortletInfo cpInfo, Locale locale)
		{
		final String methodName = "LdapHostPanel(6)"; //$NON-NLS-1$
		log.enterMethod(methodName);

		this.cpInfo = cpInfo;
		this.locale = locale;
		this.consumer = consumer;
		this.sslEnabled = sslEnabled;

		initComponents(host, this.sslEnabled, listener);

		log.exitMethod(methodName);
		}

	/**
	 * Builds the whole form inside one vertical box. The layout order here is the on-screen order.
	 * Both buttons send their command names, "applyServer" and "cancelServer", to the supplied
	 * listener.
	 */
	private void initComponents(AliasLdapHost host, boolean sslEnabled, ICommandListener listener)
		{
		final String methodName = "initComponents"; //$NON-NLS-1$
		log.enterMethod(methodName);
		
		cpInfo.getAliasServiceManager();
		cpInfo.getKeyManager();

		boxLayout = new WBoxLayout("vertical"); //$NON-NLS-1$
		boxLayout.setGap(6);
		boxLayout.setWidth(null);

		ldapLayout = new WTitledLayout();
		ldapLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_LDAP_CONFIG", locale)); //$NON-NLS-1$
		ldapLayout.setSubheading(true);
		ldapLayout.add(boxLayout);

		ldapHostname = new WTextEntry();
		ldapHostname.setLabel(WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_LDAP_HOSTNAME", locale)); //$NON-NLS-1$
		ldapHostname.setSize(60);
		ldapHostname.setEnabled(false);
		ldapHostname.setStatus(1);
		boxLayout.add(ldapHostname);

		ldapPort = new WTextEntry();
		ldapPort.setLabel(WclConsoleUtilities.getString("CONSOLE_SVC_PORT", locale)); //$NON-NLS-1$
		ldapPort.setSize(10);
		ldapPort.setEnabled(false);
		ldapPort.setStatus(1);
		
		// Default to the LDAPS port when SSL is enabled
		if (sslEnabled) {
			ldapPort.setText("636"); //$NON-NLS-1$
		} else {
			ldapPort.setText("389"); //$NON-NLS-1$			
		}
		boxLayout.add(ldapPort);

		binddn = new WTextEntry();
		binddn.setLabel(WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_LDAP_BIND_DN", locale)); //$NON-NLS-1$
		binddn.setSize(60);
		binddn.setEnabled(false);
		binddn.setStatus(1);
		boxLayout.add(binddn);

		bindpwd = new WTextEntry();
		bindpwd.setLabel(WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_LDAP_BIND_PWD", locale)); //$NON-NLS-1$
		bindpwd.setPassword(true);
		bindpwd.setSize(10);
		bindpwd.setEnabled(false);
		bindpwd.setStatus(1);
		boxLayout.add(bindpwd);

		mincxn = new WTextEntry();
		mincxn.setLabel(WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_MIN_POOL", locale)); //$NON-NLS-1$
		mincxn.setSize(10);
		mincxn.setEnabled(false);
		mincxn.setText("2"); //$NON-NLS-1$
		mincxn.setStatus(1);
		boxLayout.add(mincxn);

		maxcxn = new WTextEntry();
		maxcxn.setLabel(WclConsoleUtilities.getString("CONSOLE_SVC_IDENTITY_MAX_POOL", locale)); //$NON-NLS-1$
		maxcxn.setSize(10);
		maxcxn.setEnabled(false);
		maxcxn.setText("10"); //$NON-NLS-1$
		maxcxn.setStatus(1);
		boxLayout.add(maxcxn);

		mode = new WComboBox();
		mode.setName("modes"); //$NON-NLS-1$
		mode.setLabel(WclConsoleUtilities.getString("CONSOLE_CONFIG_ALIAS_MODE", locale)); //$NON-NLS-1$
		mode.setEnabled(false);
		mode.setStatus(1);

		Iterator iter = getLdapModes(host).iterator();

		while (iter.hasNext())
			mode.addElement(iter.next());
	
		// getLdapModes puts the host's current mode first, so index 0 preselects it. With no host,
		// index 0 is the -6488 entry.
		mode.setSelectedIndex(0);
		boxLayout.add(mode);

		// If a host object is specified, populate add the appropriate
		// information and enable the fields to make them editable.

		if (host != null)
			{
			ldapHostname.setText(host.getHostname());
			ldapHostname.setEnabled(true);
			ldapPort.setText(host.getPort());
			ldapPort.setEnabled(true);
			binddn.setText(host.getBindDn());
			binddn.setEnabled(true);
			bindpwd.setText(host.getBindPasswd());
			bindpwd.setEnabled(true);
			// The pool sizes are ints on the host, so they are turned into text for the entry
			// fields; toAliasLdapHost parses them back.
			mincxn.setText(Integer.toString(host.getMinConnections()));
			mincxn.setEnabled(true);
			maxcxn.setText(Integer.toString(host.getMaxConnections()));
			maxcxn.setEnabled(true);
			mode.setEnabled(true);
			}

		WBoxLayout apply = new WBoxLayout("horizontal"); //$NON-NLS-1$
		apply.setWidth(null);
		apply.setGap(6);

		WButton applyButton = new WButton("applyServer", WclConsoleUtilities.getString("GENERAL_TEXT_SAVE", locale)); //$NON-NLS-1$ //$NON-NLS-2$
		applyButton.addCommandListener(listener);
		apply.add(applyButton);

		WButton cancelButton = new WButton("cancelServer", WclConsoleUtilities.getString("GENERAL_TEXT_RESET", locale)); //$NON-NLS-1$ //$NON-NLS-2$
		cancelButton.addCommandListener(listener);
		apply.add(cancelButton);

		boxLayout.add(apply);

		this.add(boxLayout);

		log.exitMethod(methodName);
		}

	/**
	* toAliasLdapHost returns the LDAP host configuration form data.
	*/
	public AliasLdapHost toAliasLdapHost()
		{
		String hostname = ldapHostname.getText();
		String port = ldapPort.getText();
		String bdn = binddn.getText();
		String bdnpassword = bindpwd.getText();
		// Both pool fields are parsed with Integer.parseInt, so a blank or non-numeric entry
		// throws NumberFormatException here; validate checks that they are present and numeric.
		int poolMin = Integer.parseInt(mincxn.getText());
		int poolMax = Integer.parseInt(maxcxn.getText());
		// The combo's Option values are the mode numbers built in getLdapModes, so the selected
		// option's value parses back to the host's mode integer.
		int currentMode = Integer.parseInt(((Option) mode.getSelectedObject()).getValue());

		// The -1 is passed as-is; the SSL flag comes from the panel's field, which the constructor
		// sets and propertyChange may later change.
		return (new AliasLdapHost(hostname, port, bdn, bdnpassword, sslEnabled, poolMin, poolMax, -1, currentMode));
		}

	/**
	 * Reacts to "chooseKeystore" events by turning the SSL flag on, and to "sslEnabled" events
	 * that switch SSL off by turning it off. The flag is read again when toAliasLdapHost builds
	 * the host.
	 */
	public void propertyChange(PropertyChangeEvent evt)
        {
		final String methodName = "propertyChange"; //$NON-NLS-1$
		log.enterMethod(methodName);
		
        if (evt.getPropertyName().equals("chooseKeystore")) //$NON-NLS-1$
        	{
            String keystorePath = (String)evt.getNewValue();
            sslEnabled = true;
        	}
        else if (evt.getPropertyName().equals("sslEnabled")) //$NON-NLS-1$
        	{
            if (!((Boolean) evt.getNewValue()).booleanValue())
            sslEnabled = false;
        	}
        
        log.exitMethod(methodName);
       	}

	/**
	* Method getLdapModes will generate a vector of different possible
	* mode values for the host for the combo box.  If the host is specified,
	* then ensure that the matching mode value is put first in the list.
	*
	* @param host an AliasLdapHost instance containing the host configuration
	*
	* @return Vector the vector containing the modes
	*/
	private Vector getLdapModes(AliasLdapHost host)
		{
		Vector modeList = new Vector();
		// This is the default when no host is given, so the list starts with the -6488 entry.
		int hostMode = -6488;

		if (host != null)
			hostMode = host.getMode();

		// Mode values: -6488 read-only, -6487 read-write, -6486 write-only
		Option modes[] = new Option[]
		{
		new Option(Integer.toString(-6488), WclConsoleUtilities.getString("CONSOLE_CONFIG_ALIAS_MODE_RO", locale)), //$NON-NLS-1$
		new Option(Integer.toString(-6487), WclConsoleUtilities.getString("CONSOLE_CONFIG_ALIAS_MODE_RW", locale)), //$NON-NLS-1$
		new Option(Integer.toString(-6486), WclConsoleUtilities.getString("CONSOLE_CONFIG_ALIAS_MODE_WO", locale)), //$NON-NLS-1$
		};

		// Only -6487 and -6486 are moved to the front. Any other value, including -6488 and the
		// default used when no host is given, keeps the natural order. For example, a host mode of
		// -6486 gives the order [-6486, -6488, -6487].
		switch (hostMode)
			{
			case -6487:
				modeList.add(modes[1]);
				modeList.add(modes[0]);
				modeList.add(modes[2]);
				break;

			case -6486:
				modeList.add(modes[2]);
				modeList.add(modes[0]);
				modeList.add(modes[1]);
				break;

			default:
				for (int i = 0; i < modes.length; i++)
					modeList.add(modes[i]);

				break;
			}

		return (modeList);
		}

	/**
	 * Returns a leading empty label followed by every key label in the keystore. If the keystore
	 * cannot be read, the error is logged and reported to the consumer, and the result is an empty
	 * array rather than null.
	 */
	private String[] populateKeyList(String selectedKeystore)
		{
		final String methodName = "populateKeyList"; //$NON-NLS-1$
		log.enterMethod(methodName);

		cpInfo.getAliasServiceManager();
		KeyManager km = cpInfo.getKeyManager();

		String keys [] = new String[0];

		try
			{
			List keyList = km.getKeystore(selectedKeystore).listKeys(""); //$NON-NLS-1$
			// The extra slot holds the empty first entry, so the key labels start at index 1.
			keys = new String[keyList.size() + 1];
			keys[0] = ""; //$NON-NLS-1$
			
			Iterator itr = keyList.iterator();
			int index = 1;
			while (itr.hasNext())
				{
				FIMKey key = (FIMKey)itr.next();
				keys[index++] = key.getKeyLabel();
				}
			}
		catch (ManagementException e)
			{
			log.methodException(methodName, e);
			log.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_LIST_ERROR"); //$NON-NLS-1$
			consumer.addMessage(WclConsoleUtilities.createErrorMessage("KESS_KEY_LIST_ERROR", locale, null)); //$NON-NLS-1$
			}

		log.exitMethod(methodName);
		
		return keys;
		}
	
	/**
	* Method validate will validate the text fields in the form.
	* If any of the fields cannot be correctly validated, then a consumer
	* allocated to this main panel will be notified.
	*
	* @return boolean true of validation succeeded, otherwise false
	*/
	public boolean validate(boolean createMode)
		{
		boolean valid = true;

		((WMessageBox)consumer).removeAllMessages();

		RequiredMessageValidator rv = new RequiredMessageValidator(locale);
		rv.addConsumer(consumer);

		RequiredMessageValidator orv = new RequiredMessageValidator(true, locale);
		orv.addConsumer(consumer);

		PortMessageValidator pv = new PortMessageValidator(locale);
		pv.addConsumer(consumer);

		// First validate all the widgets

		valid &= rv.validate(null, ldapHostname, ldapHostname.getCurrentValue());
		valid &= pv.validate(null, ldapPort, ldapPort.getCurrentValue());
		valid &= orv.validate(null, binddn, binddn.getCurrentValue());
		valid &= orv.validate(null, bindpwd, bindpwd.getCurrentValue());
		valid &= rv.validate(null, mincxn, mincxn.getCurrentValue()) && isInteger(mincxn);
		valid &= rv.validate(null, maxcxn, maxcxn.getCurrentValue()) && isInteger(maxcxn);
		valid &= rv.validate(null, mode, ((Option) mode.getCurrentValue()).getValue());

		return (valid);
		}

	private boolean isInteger(WTextEntry field)
		{
		try
			{
			Integer.parseInt(field.getText());
			return true;
			}
		catch (NumberFormatException e)
			{
			consumer.addMessage(WclConsoleUtilities.createErrorMessage("FED_VALUE_NOT_INTEGER", locale, field.getLabel())); //$NON-NLS-1$
			field.setStatus(2);
			return false;
			}
		}
	}
