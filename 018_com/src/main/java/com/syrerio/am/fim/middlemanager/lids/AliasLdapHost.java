package com.syrerio.am.fim.middlemanager.lids;

import com.syrerio.am.fim.mgmt.client.ManagementUtil;
import com.syrerio.am.fim.middlemanager.util.MgmtUtils;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * <p> Defines an new Aliasing Service LDAP Host
 *
 */
public class AliasLdapHost implements Externalizable
{
	public static final String AliasLdapHost_java_sourceCodeID = "$Id: @(#)61    1.11  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/lids/AliasLdapHost.java, amws.midmgr, fim622  6/16/05  18:37:14 $";
	public static final String AliasLdapHost_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/*
	 * Modes of the Alias LDAP server
	 */
	private static final int base = -6489; 
	/**
	 * read-only mode for a server 
	 */
	public static final int MODE_READ_ONLY = base + 1;
	/**
	 * read/write mode for a server
	 */
	public static final int MODE_READ_WRITE = base + 2;
	/**
	 * write-only mode for a server 
	 */
	public static final int MODE_WRITE_ONLY = base + 3; 
	
	private Properties props_ = null;
	private String serverId_ = null;
	/**
	 * getInstance rejects a property map that lacks any of these keys; the connection counts,
	 * order and SSL flag are not required.
	 */
	private static String[] requiredProps_ = {
		AliasServiceManagement.SERVER_BIND_DN,
		AliasServiceManagement.SERVER_BIND_PWD,
		AliasServiceManagement.SERVER_HOST,
		AliasServiceManagement.SERVER_PORT, 
		AliasServiceManagement.SERVER_MODE
	};

	/**
	 * <p> Get the server identifier
	 * </p>
	 * 
	 * @return String server identifier
	 */
	public String getServerId()
	{
		return this.serverId_;
	}

	/**
	 * <p> Gets the BindDN of this ldap server
	 * </p>
	 */
	public String getBindDn()
	{
		return props_.getProperty(AliasServiceManagement.SERVER_BIND_DN);
	}

	/**
	 * <p> Sets the BindDn of this ldap server
	 * </p>
	 * 
	 * @param bindDn
	 */
	public void setBindDn(String bindDn)
	{
		props_.setProperty(AliasServiceManagement.SERVER_BIND_DN, bindDn);
	}

	/**
	 * <p> Gets the Password for Bind DN
	 * </p>
	 */
	public String getBindPasswd()
	{
		String ret = props_.getProperty(AliasServiceManagement.SERVER_BIND_PWD);

		try
		{
			ret = ManagementUtil.unobfuscatePassword(ret);
		}
		catch (Exception e)
		{
			// error unobfuscating password, return as is
		}
		return ret;
	}

	/**
	 * <p> Sets the Password for Bind DN
	 * </p>
	 * @param bindPasswd
	 */
	public void setBindPasswd(String bindPasswd)
	{
		try
		{
			String ret = ManagementUtil.obfuscatePassword(bindPasswd);
			props_.setProperty(AliasServiceManagement.SERVER_BIND_PWD, ret);
		}
		catch (Exception e)
		{
			props_.setProperty(AliasServiceManagement.SERVER_BIND_PWD, bindPasswd);
		}
	}

	/**
	 * <p> Gets the hostname of this LDAP server
	 * </p>
	 */
	public String getHostname()
	{
		return props_.getProperty(AliasServiceManagement.SERVER_HOST);
	}

	/**
	 * <p> Sets the hostname of this LDAP server
	 * </p>
	 * @param hostname
	 */
	public void setHostname(String hostname)
	{
		props_.setProperty(AliasServiceManagement.SERVER_HOST, hostname);
	}

	/**
	 *
	 * <p> Gets the max connections to the LDAP
	 * </p>
	 */
	public int getMaxConnections()
	{
		// Throws NumberFormatException when the property is missing or not numeric, which a host
		// built from a map may lack.
		return Integer.parseInt(props_.getProperty(AliasServiceManagement.SERVER_MAX_CONNECTIONS));
	}

	public void setMaxConnections(int max)
	{
		props_.setProperty(AliasServiceManagement.SERVER_MAX_CONNECTIONS, String.valueOf(max));
	}

	/**
	 * <p> Gets the desired min connections to the LDAP
	 * </p>
	 */
	public int getMinConnections()
	{
		return Integer.parseInt(props_.getProperty(AliasServiceManagement.SERVER_MIN_CONNECTIONS));
	}

	public void setMinConnections(int min)
	{
		props_.setProperty(AliasServiceManagement.SERVER_MIN_CONNECTIONS, String.valueOf(min));
	}

	/**
	 * <p> Returns port of this LDAP server
	 * </p>
	 *
	 */
	public String getPort()
	{
		return props_.getProperty(AliasServiceManagement.SERVER_PORT);
	}

	/**
	 * <p> Sets the port of this LDAP server
	 * </p>
	 * @param port
	 */
	public void setPort(String port)
	{
		props_.setProperty(AliasServiceManagement.SERVER_PORT, port);
	}

	/**
	 * <p> Gets the Use SSL flag of this LDAP server
	 * </p>
	 */
	public boolean getUseSSL()
	{
		return Boolean.valueOf(props_.getProperty(AliasServiceManagement.SERVER_USES_SSL))
			.booleanValue();
	}

	/**
	 * <p> Sets the Use SSL flag of this server
	 * </p>
	 * @param useSSL
	 */
	public void setUseSSL(boolean useSSL)
	{
		if (useSSL)
		{
			props_.setProperty(AliasServiceManagement.SERVER_USES_SSL, "true");
		}
		else
		{
			props_.setProperty(AliasServiceManagement.SERVER_USES_SSL, "false");
		}
	}

	/**
	 * Used by externalization; props_ stays null until readExternal runs, so every accessor would
	 * throw before then.
	 */
	public AliasLdapHost()
	{
	}

	/**
	 * <p> Creates a new host with a generated server identifier
	 * </p>
	 * 
	 * @param hostname
	 * @param port
	 * @param bindDn
	 * @param bindPass
	 * @param useSsl
	 * @param minConns
	 * @param maxConns
	 * @param order
	 * @param mode
	 */
	public AliasLdapHost(String hostname, String port, String bindDn, String bindPass,
		boolean useSsl, int minConns, int maxConns, int order, int mode)
	{
		// Each new host gets a fresh identifier, so two hosts with the same settings are still
		// distinct.
		this.serverId_ = MgmtUtils.getUuid();
		this.props_ = new Properties();
		setHostname(hostname);
		setPort(port);
		setBindDn(bindDn);
		setBindPasswd(bindPass);
		setUseSSL(useSsl);
		setMinConnections(minConns);
		setMaxConnections(maxConns);
		setOrder(order);
		setMode(mode);
	}

	/**
	 * <p> Constructor directly passing properties
	 * </p>
	 * 
	 * @param id
	 * @param inProps
	 */
	protected AliasLdapHost(String id, Properties inProps)
	{
		this.serverId_ = id;
		// The given Properties is kept, not copied, so later changes by the caller show through.
		this.props_ = inProps;
	}

	/**
	 * <p> Combines serverid and serverhelper-properties
	 * </p>
	 */
	public Map getMgmtMap()
	{
		Map ret = new HashMap();
		ret.put("IdServiceLdapManagement.ServerIdentifier", getServerId());
		ret.put("IdServiceLdapManagement.ServerParameters", props_);
		return ret;
	}

	public String toString()
	{
		return new StringBuffer().append(getHostname()).append(":").append(getPort()).toString();
	}

	public int getOrder()
	{
		return Integer.parseInt(props_.getProperty(AliasServiceManagement.SERVER_ORDER));
	}

	public void setOrder(int order)
	{
		props_.setProperty(AliasServiceManagement.SERVER_ORDER, String.valueOf(order));
	}

	public void setWeight(int weight)
	{
		props_.setProperty(AliasServiceManagement.SERVER_WEIGHT, String.valueOf(weight));
	}

	public int getMode()
	{
		// A missing or unknown mode text reads as read/write.
		int ret = MODE_READ_WRITE;
		String prop = props_.getProperty(AliasServiceManagement.SERVER_MODE);
		if (AliasServiceManagement.SERVER_MODE_READ_ONLY.equals(prop))
		{
			ret = MODE_READ_ONLY;
		}
		else if (AliasServiceManagement.SERVER_MODE_WRITE_ONLY.equals(prop))
		{
			ret = MODE_WRITE_ONLY;
		}
		return ret;
	}

	public void setMode(int i)
	{
		switch (i)
		{
		case MODE_READ_ONLY:
			props_.setProperty(
				AliasServiceManagement.SERVER_MODE, AliasServiceManagement.SERVER_MODE_READ_ONLY);
			break;
		case MODE_READ_WRITE:
			props_.setProperty(AliasServiceManagement.SERVER_MODE,
				AliasServiceManagement.SERVER_MODE_READ_WRITE);
			break;
		case MODE_WRITE_ONLY:
			props_.setProperty(AliasServiceManagement.SERVER_MODE,
				AliasServiceManagement.SERVER_MODE_WRITE_ONLY);
			break;
		default:
			String params = ManagementUtil.getFormattedMessage("UNEXPECTED_VALUE", new Object[] {
				"input: " + String.valueOf(i), "MODE_READ_ONLY, MODE_READ_WRITE, MODE_WRITE_ONLY"
			});
			throw new IllegalArgumentException(params);
		}
	}

	/**
	 * <p> Deserialise this object
	 * </p>
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// The read order must match writeExternal: properties first, then the server id.
		props_ = (Properties) in.readObject();
		serverId_ = (String) in.readObject();
	}

	/**
	 * <p> Externalise this object
	 * </p>
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		out.writeObject(props_);
		out.writeObject(serverId_);
	}

	/**
	 * <p> Get an instance by converting the passed property values to strings (array values contribute their first element)
	 * </p>
	 * 
	 * @param id
	 * @param props
	 * 
	 * @return an instance for this server config helper
	 * 
	 * @throws IllegalArgumentException
	 */
	protected static AliasLdapHost getInstance(String id, Map props)
	{
		AliasLdapHost ret = null;

		if (AliasLdapHost.validateInputProperties(props))
		{
			// create a real properties and fill it
			Properties p = new Properties();
			Iterator iter = props.entrySet().iterator();
			// convert any string arrays to strings (only the first value is used)
			while (iter.hasNext())
			{
				Map.Entry e = (Map.Entry) iter.next();
				String key = (String) e.getKey();
				Object value = e.getValue();

				if (value instanceof String[])
				{
					String[] vals = (String[]) value;
					// Only the first element is kept; an empty array throws
					// ArrayIndexOutOfBoundsException.
					p.setProperty(key, vals[0]);
				}
				else if (value instanceof String)
				{
					p.setProperty(key, (String) value);
				}
				else
				{
					// keep any other value as it is
					p.put(key, value);
				}
			}
			// instantiate this helper object
			ret = new AliasLdapHost(id, p);
		}
		else
		{
			// Thrown with no message when any required property key is absent.
			throw new IllegalArgumentException();
		}

		return ret;
	}

	/**
	 * <p> Simple validation of the passed properties
	 * </p>
	 * 
	 * @param props
	 * @return true on success
	 */
	private static boolean validateInputProperties(Map props)
	{
		for (int i = 0; i < requiredProps_.length; i++)
		{
			// Checks presence only, so a key mapped to null or an empty string passes.
			if (!props.containsKey(requiredProps_[i]))
			{
				return false;
			}
		}
		return true;
	}
}
