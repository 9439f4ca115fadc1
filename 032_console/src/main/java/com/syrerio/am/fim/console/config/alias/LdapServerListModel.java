package com.syrerio.am.fim.console.config.alias;

import com.ibm.psw.wcl.core.form.DefaultMutableListModel;
import com.ibm.psw.wcl.core.form.Option;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.lids.AliasLdapHost;

import java.util.LinkedList;
import java.util.List;

/**
* Class LdapServerListModel is an implementation of DefaultMutableListModel which
* keeps the LDAP hosts and their list options in step.  This specific implementation
* provides an additional method which is used to return the host at a specified
* index.
*/
class LdapServerListModel
		extends DefaultMutableListModel
	{
    private static final long serialVersionUID = 2318592930729486907L;
    public static final String LdapServerListModel_java_sourceCodeID = "$Id: @(#)64    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/config/alias/LdapServerListModel.java, amws.fimconsole, fim622  4/2/10  15:56:25 $"; //$NON-NLS-1$ 
	public static final String LdapServerListModel_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. " +
			"All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static FIMLogger log = WclConsoleUtilities.getFIMLogger(LdapServerListModel.class.getName());
	private List servers = null;
	private List options = null;

	/**
	* Constructor for LdapServerListModel which will initialise the instance.
	*/
	public LdapServerListModel(AliasLdapHost[] objectHosts)
		{
		servers = new LinkedList();
		options = new LinkedList();

		for (int i = 0; i < objectHosts.length; i++)
			{
			insertElementAt(objectHosts[i], objectHosts[i].getOrder());
			}
		}

	/**
	* getHostOption will return the list option for the given host,
	* keyed by its server identifier and labelled hostname:port.
	*/
	public Option getHostOption(AliasLdapHost host)
		{
		return (new Option(host.getServerId(), host.getHostname() + ":" + host.getPort())); //$NON-NLS-1$
		}

	public void addElement(Object value)
		{
		servers.add(value);
		options.add(getHostOption((AliasLdapHost)value));
		setHostOrder();
		}

	public Object remove(int index)
		{
		Option option = (Option)options.remove(index);
		servers.remove(index);
		setHostOrder();
		return option;
		}

	/**
	 * Options are removed by an Option built from the host's server id and hostname:port. This
	 * relies on Option equality matching the stored entry.
	 */
	public boolean removeElement(Object value)
		{
		servers.remove(value);
		setHostOrder();
		return (options.remove(getHostOption((AliasLdapHost)value)));
		}

	public void insertElementAt(AliasLdapHost value, int index)
		{
		value.setOrder(index);

		// An index at or past the end appends instead of inserting, so a too-large order never
		// throws.
		if (index < servers.size() && index < options.size())
			{
			servers.add(index, value);
			options.add(index, getHostOption(value));
			}
		else
			{
			servers.add(value);
			options.add(getHostOption(value));
			}

		setHostOrder();
		}

	public void removeElementAt(int index)
		{
		servers.remove(index);
		options.remove(index);
		setHostOrder();
		}

	public void setElementAt(Object value, int index)
		{
		AliasLdapHost host = (AliasLdapHost)value;
		host.setOrder(index);

		servers.set(index, host);
		options.set(index, getHostOption(host));

		setHostOrder();
		}

	public int getSize()
		{
		return (servers.size());
		}

	/**
	 * List widgets see the Option, while getHostAt returns the host at the same index; the servers
	 * and options lists must stay the same length and order.
	 */
	public Object getElementAt(int index)
		{
		return ((Option)options.get(index));
		}

	public AliasLdapHost getHostAt(int index)
		{
		// A negative index, such as "no selection", gives null instead of throwing.
		if (index < 0)
			return null;

		return ((AliasLdapHost)servers.get(index));
		}

	public AliasLdapHost[] getHosts()
		{
		return ((AliasLdapHost[])servers.toArray(new AliasLdapHost[0]));
		}

	/**
	* Renumbers each host's order by its position and gives earlier hosts a higher weight.
	*/
	private void setHostOrder()
		{
		int size = servers.size();

		for (int i = 0; i < servers.size(); i++)
			{
			AliasLdapHost host = (AliasLdapHost)servers.get(i);
			host.setOrder(i);
			host.setWeight(size - i);
			}
		}
	}
