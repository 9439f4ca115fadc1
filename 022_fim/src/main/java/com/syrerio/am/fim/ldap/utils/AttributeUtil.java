package com.syrerio.am.fim.ldap.utils;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.identity.service.mgmt.LdapServerMode;
import com.syrerio.am.fim.ldap.LdapAttributeGetResult;
import com.syrerio.am.fim.ldap.LdapModifyResult;
import com.syrerio.am.fim.ldap.LdapServer;
import com.syrerio.am.fim.ldap.LdapServerCollection;
import com.syrerio.am.fim.ldap.LdapServerCollectionIterator;
import com.syrerio.am.fim.logging.FIMLogger;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

/**
 * 
 * This is a class used for retrieving and manipulating attributes in LDAP on behalf of many clients of this distributed component.
 * 
 */
public class AttributeUtil
{
	public static final String AttributeUtil_java_sourceCodeID = "$Id: @(#)18    1.4  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/utils/AttributeUtil.java, amws.idservice.ldap, fim621  1/18/06  01:50:37 $";

	public static final String AttributeUtil_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" + "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	private static FIMLogger _log = IdServiceLogHelper.getFIMLogger(AttributeUtil.class.getName());

	private AttributeUtil()
	{
		super();
		/* Empty constructor to prevent instantiation */
	}

	/**
	 * Remove an attribute with given value from an ldap entry (dn), trying each writable ldap server
	 * until one succeeds
	 * 
	 * @param lscConnections
	 * @param dn
	 * @param attributeName
	 * @param attributeValue
	 * @return LdapModifyResult
	 * @see LdapModifyResult
	 */
	public static LdapModifyResult removeAttribute(LdapServerCollection lscConnections, String dn,
			String attributeName, String attributeValue)
	{
		final String methodName = "removeAttribute";
		_log.enterMethod(methodName);

		// Write-mode servers are tried in order; the first result without a NamingException wins,
		// and on total failure the last server's result is returned, or null if there was no
		// server.
		LdapServerCollectionIterator svrIterator = lscConnections.serverIterator(LdapServerMode.WO);

		LdapModifyResult ret = null;
		while (svrIterator.hasNext())
		{
			ret = setAttributeValue(svrIterator.nextServer(), dn, DirContext.REMOVE_ATTRIBUTE,
					attributeName, attributeValue);

			if (null != ret && null == ret.getNamingException())
			{
				// This early return skips the exit-method log.
				return ret;
			}
		}

		_log.exitMethod(methodName);

		return ret;
	}

	/**
	 * Convert an LDAPAttributeGetResult to an AttributeGetResult
	 * 
	 * @param attributeIdsToGet - the attribute whose values are extracted
	 * @param ldapAttributeGetResult
	 * @see LdapAttributeGetResult
	 * @see AttributeGetResult
	 */
	public static AttributeGetResult ldapAttributeGetResultToAttributeGetResult(
			String attributeIdsToGet, LdapAttributeGetResult ldapAttributeGetResult)
	{
		if (null == ldapAttributeGetResult)
		{
			return null;
		}

		if (!ldapAttributeGetResult.isSuccessful())
		{
			return new AttributeGetResult(false, null, ldapAttributeGetResult.getNamingException());
		}

		Attributes attributes = ldapAttributeGetResult.getAttributes();

		// Only the named attribute is taken from the returned set; the others are ignored.
		Attribute attribute = attributes.get(attributeIdsToGet);

		if (null == attribute)
		{
			// A missing attribute counts as success with an empty array, so callers cannot tell an
			// absent attribute from one that has no values.
			return new AttributeGetResult(true, new Object[0], null);
		}

		int size = attribute.size();

		Object[] values = new Object[size];

		for (int i = 0; i < size; i++)
		{
			try
			{
				values[i] = attribute.get(i);
			}
			catch (NamingException e)
			{
				// One unreadable value fails the whole read and drops any values already
				// collected.
				return new AttributeGetResult(false, null, e);
			}
		}

		return new AttributeGetResult(true, values, null);
	}

	/**
	 * Get the value of the given attribute from an ldap entry, trying each read ldap server until one succeeds
	 * 
	 * @param lscConnections -
	 *            A collection of ldap servers
	 * @param dn - The entry to search for
	 * @param attributeName - The attribute to return
	 * @return AttributeGetResult
	 */
	public static AttributeGetResult getAttributeValue(LdapServerCollection lscConnections,
			String dn, String attributeName)
	{
		final String methodName = "getAttributeValue";
		_log.enterMethod(methodName);

		// Reads go to read-mode servers only; a result counts as usable when it carries no
		// throwable, even if it is marked unsuccessful.
		LdapServerCollectionIterator svrIterator = lscConnections.serverIterator(LdapServerMode.RO);

		AttributeGetResult ret = null;
		while (svrIterator.hasNext())
		{
			ret = getAttributeValue(svrIterator.nextServer(), dn, attributeName);

			if (null != ret && null == ret.getThrowable())
			{
				_log.exitMethod(methodName);

				return ret;
			}
		}

		_log.exitMethod(methodName);

		return ret;
	}

	private static AttributeGetResult getAttributeValue(LdapServer ldapServer, String dn,
			String attributeName)
	{
		final String methodName = "getAttributeValue";
		_log.enterMethod(methodName);

		SearchControls searchControls = new SearchControls();

		// These controls are not passed on to tryGetAttributes
		searchControls.setSearchScope(SearchControls.OBJECT_SCOPE);

		LdapAttributeGetResult ldapAttributeGetResult = ldapServer.tryGetAttributes(dn,
				new String[]
				{ attributeName });

		_log.exitMethod(methodName);

		return ldapAttributeGetResultToAttributeGetResult(attributeName, ldapAttributeGetResult);
	}

	/**
	 * Set an attribute value, trying each writable ldap server in the collection until one succeeds
	 * 
	 * @param ldapServerCollection -
	 *            A collection of ldap servers to manipulate
	 * @param fimUserTreeDN -
	 *            The ldap entry in the user tree to modify
	 * @param attributeName -
	 *            The attribute to modify
	 * @param attributeValue -
	 *            The value to set
	 * @return LdapModifyResult
	 * 
	 * @see DirContext#REPLACE_ATTRIBUTE
	 */
	public static LdapModifyResult setAttributeValue(LdapServerCollection ldapServerCollection,
			String fimUserTreeDN, String attributeName, Object attributeValue)
	{
		final String methodName = "setAttributeValue";
		_log.enterMethod(methodName);

		LdapServerCollectionIterator svrIterator = ldapServerCollection
				.serverIterator(LdapServerMode.WO);

		LdapModifyResult ret = null;
		while (svrIterator.hasNext())
		{
			// REPLACE_ATTRIBUTE swaps all existing values of the attribute for this single value.
			ret = setAttributeValue(svrIterator.nextServer(), fimUserTreeDN,
					DirContext.REPLACE_ATTRIBUTE, attributeName, attributeValue);

			if (null != ret && null == ret.getNamingException())
			{
				_log.exitMethod(methodName);

				return ret;
			}
		}

		_log.exitMethod(methodName);

		return ret;
	}

	private static LdapModifyResult setAttributeValue(LdapServer ldapServer, String dn,
			int jndiModificationType, String attributeName, Object attributeValue)
	{
		final String methodName = "setAttributeValue";
		_log.enterMethod(methodName);

		// The value is wrapped in a one-value attribute so one ModificationItem can serve add,
		// replace and remove alike.
		Attribute attribute = new BasicAttribute(attributeName, attributeValue);

		ModificationItem modification = new ModificationItem(jndiModificationType, attribute);

		LdapModifyResult ret = ldapServer.tryModifyAttributes(dn, new ModificationItem[]
		{ modification });

		_log.exitMethod(methodName);

		return ret;
	}

	/**
	 * Add an attribute value, trying each writable ldap server until one succeeds
	 * 
	 * @param ldapServerCollection -
	 *            A collection of ldap servers to manipulate
	 * @param fimUserTreeDN -
	 *            The entry to modify
	 * @param attributeName -
	 *            The attribute to add
	 * @param attributeValue -
	 *            The value to add
	 * @return LdapModifyResult
	 * 
	 * @see DirContext#ADD_ATTRIBUTE
	 */
	public static LdapModifyResult addAttributeValue(LdapServerCollection ldapServerCollection,
			String fimUserTreeDN, String attributeName, Object attributeValue)
	{

		final String methodName = "addAttributeValue";
		_log.enterMethod(methodName);

		LdapServerCollectionIterator svrIterator = ldapServerCollection
				.serverIterator(LdapServerMode.WO);

		LdapModifyResult ret = null;
		while (svrIterator.hasNext())
		{
			// ADD_ATTRIBUTE adds this value next to any existing ones; AliasWriteUtil falls back
			// to a replace when this fails with NoSuchAttributeException.
			ret = setAttributeValue(svrIterator.nextServer(), fimUserTreeDN,
					DirContext.ADD_ATTRIBUTE, attributeName, attributeValue);

			if (null != ret && null == ret.getNamingException())
			{
				// This early return skips the exit-method log.
				return ret;
			}
		}

		_log.exitMethod(methodName);

		return ret;
	}

	/**
	 * AttributeGetResult This is a result object for communicating getAttribute responses to the caller
	 */
	static public class AttributeGetResult
	{
		private boolean _successful;

		private Object[] _value;

		private Throwable _throwable;

		/**
		 * Construct a new AttributeGetResult using successful, value and throwable
		 * 
		 * @param successful
		 * @param value
		 * @param throwable
		 */
		public AttributeGetResult(boolean successful, Object[] value, Throwable throwable)
		{
			super();

			_successful = successful;
			_value = value;
			_throwable = throwable;
		}

		/**
		 * Return success/failure of getAttribute operation
		 * 
		 * @return boolean
		 */
		public boolean isSuccessful()
		{
			return _successful;
		}

		/**
		 * Return the Throwable to the client in case of failure
		 * 
		 * @return Throwable
		 */
		public Throwable getThrowable()
		{
			return _throwable;
		}

		/**
		 * Return the values of the retrieved attribute
		 * 
		 * @return Object[]
		 */
		public Object[] getValue()
		{
			return _value;
		}
	}

}
