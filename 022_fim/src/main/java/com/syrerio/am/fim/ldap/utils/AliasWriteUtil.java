/*
 * Writes and removes the self, partner and old alias values on a user's entry in the FIM user
 * tree, using a user lookup the caller ran earlier. Each public set method reads the current
 * values through AliasReadUtil and returns at once when the single requested value already equals
 * the single stored value. Otherwise it deletes the stored values through removeUserAliases, then
 * adds the new ones through setAnAlias or setAnOtherAlias. Those helpers build each stored string
 * with ITFIMLdapConstants and write it with AttributeUtil, which tries each writable server in
 * turn. The lookup's FIM attributes are cleared before the write step, and outcomes come back as
 * AliasWriteResult or LdapModifyResult objects.
 */
package com.syrerio.am.fim.ldap.utils;

import com.syrerio.am.fim.identity.service.IdServiceLogHelper;
import com.syrerio.am.fim.ldap.LdapModifyResult;
import com.syrerio.am.fim.ldap.LdapServerCollection;
import com.syrerio.am.fim.ldap.utils.AliasReadUtil.AliasReadResult;
import com.syrerio.am.fim.ldap.utils.UserUtil.UserExistsSearchResult;
import com.syrerio.am.fim.ldap.worker.IdServiceWorkerConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import javax.naming.NamingException;
import javax.naming.directory.NoSuchAttributeException;

/**
 * This is a utility for setting alias attributes for user in the FIM User Tree
 * 
 * You must have already used a UserUtil method to create the user before using this utility
 * 
 */
public class AliasWriteUtil
{
	public static final String AliasWriteUtil_java_sourceCodeID = "$Id: @(#)17    1.13  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/utils/AliasWriteUtil.java, amws.idservice.ldap, fim621  7/29/09  19:34:42 $";

	public static final String AliasWriteUtil_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n" + "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

	/**
	 * One shared static logger serves every method here, and each method brackets its work with
	 * enterMethod and exitMethod traces.
	 */
	private static FIMLogger _log = IdServiceLogHelper.getFIMLogger(AliasWriteUtil.class.getName());

	/**
	 * The class holds only static helpers, so the private constructor keeps it from being created.
	 */
	private AliasWriteUtil()
	{
		super();
		/* no instantiation */
	}

	/**
	 * Set an alias for the user.
	 * 
	 * First we'll check to see if the user already has an alias set. If so, we'll remove that alias value from the user's entry.
	 * 
	 * Then the new alias values will be added to the user's entry
	 * 
	 * The result will be returned as a AliasWriteResult
	 * 
	 * @param lscConnections -
	 *            collection of Ldap Connections
	 * @param idServiceConfig - service configuration
	 * @param lookupResult - a previously-exececuted searchResult (the user lookup performed earlier)
	 * @param selfName - the name used to build the stored alias value
	 * @param aliasValues - one or more alias values to add to the user
	 * 
	 * @return AliasWriteResult set alias result
	 */
	public static AliasWriteResult setSelfUserAlias(LdapServerCollection lscConnections,
			IdServiceWorkerConfiguration idServiceConfig, UserExistsSearchResult lookupResult,
			String selfName, String[] aliasValues)
	{
		final String methodName = "setSelfUserAlias";
		_log.enterMethod(methodName);

		// A null lookup, or a user who is not in the FIM tree, fails at once with no old aliases.
		// A non-null lookup passes along its throwable so the caller can see why the lookup
		// failed.
		if (null == lookupResult || !lookupResult.isExistsInFIMTree())
		{
			_log.exitMethod(methodName);

			Throwable throwable = (null == lookupResult) ? null : lookupResult.getThrowable();

			return new AliasWriteResult(false, null, throwable);
		}

		String fimDN = lookupResult.getFimDN();

		// The values read here serve two purposes: they decide the no-op check below, and they are
		// handed back as the old aliases in the returned result.
		AliasReadResult aliasResult = AliasReadUtil.getSelfAliasForUser(lscConnections, idServiceConfig,
				lookupResult, selfName);

		if (null != aliasResult && aliasResult.isSuccessful())
		{
			// Example: stored ["bob"] and requested ["bob"] gives success with no LDAP write.
			// Stored ["bob","b2"] with requested ["bob"] has a count of 2, so both stored values
			// are deleted and "bob" is added again.
			if (aliasResult.getResultCount() == 1
					&& aliasValues.length == 1
					&& aliasValues[0].equals(aliasResult.getResult()))
			{
				_log.trace(methodName, FIMLevel.FINEST,
						"Detected attempt to set alias to existing value");

				_log.exitMethod(methodName);

				return new AliasWriteResult(true, aliasValues, null);
			}

			_log.trace(methodName, FIMLevel.FINEST, "Alias exists, deleting");

			// The old values are deleted before the new ones are added, so the attribute ends up
			// holding only the requested values. The deletion stops at the first value that fails.
			LdapModifyResult deleteResult = removeUserAliases(lscConnections, aliasResult.getResults(),
					"secSelfAlias", fimDN, selfName);

			if (_log.isLoggable(FIMLevel.FINEST))
			{
				String s = "Remove result: " + deleteResult;
				_log.trace(methodName, FIMLevel.FINEST, s);
			}

			// A null delete result counts as failure as well. The FIM attributes are still cleared
			// before returning, and only the NamingException, if any, is passed up.
			if (null == deleteResult || !deleteResult.isSuccessful())
			{
				lookupResult.clearFimAttributes();
				return new AliasWriteResult(false, null, (null == deleteResult) ? null : deleteResult
						.getNamingException());
			}
		}
		// When the read did not succeed, no deletion happens and the write still goes ahead. The
		// lookup is cleared on each path that reaches a delete or a write.
		lookupResult.clearFimAttributes();

		// The new values are stored in secSelfAlias. The values read above become the result's old
		// aliases, whether or not the write succeeds.
		AliasWriteResult ret = setAnAlias(lscConnections, "secSelfAlias",
				fimDN, selfName, aliasValues, aliasResult.getResults());

		_log.exitMethod(methodName);

		return ret;
	}

	/**
	 * Set a partner alias for the user, replacing any existing partner alias values.
	 */
	public static AliasWriteResult setPartnerUserAlias(LdapServerCollection lscConnections,
			IdServiceWorkerConfiguration idServiceConfig, UserExistsSearchResult lookupResult,
			String selfName, String[] aliasValues)
	{
		final String methodName = "setPartnerUserAlias";
		_log.enterMethod(methodName);

		// This has the same early failure as the self variant: a null lookup yields a null
		// throwable, otherwise the lookup's own throwable is used.
		if (null == lookupResult || !lookupResult.isExistsInFIMTree())
		{
			return new AliasWriteResult(false, null, (null == lookupResult) ? null : lookupResult
					.getThrowable());
		}

		String fimDN = lookupResult.getFimDN();
		AliasReadResult aliasResult = AliasReadUtil.getPartnerAliasForUser(lscConnections, idServiceConfig,
				lookupResult, selfName);

		if (null != aliasResult && aliasResult.isSuccessful())
		{
			// This is the same single-value no-op check as for self aliases, run against the
			// partner alias read.
			if (aliasResult.getResultCount() == 1
					&& aliasValues.length == 1
					&& aliasValues[0].equals(aliasResult.getResult()))
			{
				_log.trace(methodName, FIMLevel.FINEST,
						"Detected attempt to set alias to pre-existing value");

				_log.exitMethod(methodName);

				return new AliasWriteResult(true, aliasValues, null);
			}

			_log.trace(methodName, FIMLevel.FINEST, "Alias exists, deleting");

			// Stored partner values are deleted from secPartnerAlias. removeUserAliases rebuilds
			// each one in the self/partner format so that it matches the string stored earlier.
			LdapModifyResult deleteResult = removeUserAliases(lscConnections, aliasResult.getResults(),
					"secPartnerAlias", fimDN, selfName);

			if (_log.isLoggable(FIMLevel.FINEST))
			{
				String s = "Remove result: " + deleteResult;
				_log.trace(methodName, FIMLevel.FINEST, s);
			}
			if (null == deleteResult || !deleteResult.isSuccessful())
			{
				lookupResult.clearFimAttributes();

				return new AliasWriteResult(false, null, (null == deleteResult) ? null : deleteResult
						.getNamingException());
			}
		}
		lookupResult.clearFimAttributes();

		// Partner aliases share setAnAlias with self aliases; only the attribute name differs.
		AliasWriteResult ret = setAnAlias(lscConnections, "secPartnerAlias",
				fimDN, selfName, aliasValues, aliasResult.getResults());
		_log.exitMethod(methodName);

		return ret;
	}

	/**
	 * Set an "old" alias for the user, replacing any existing old alias values.
	 */
	public static AliasWriteResult setOldUserAlias(LdapServerCollection lscConnections,
			IdServiceWorkerConfiguration idServiceConfig, UserExistsSearchResult lookupResult,
			String selfName, String[] aliasValues)
	{
		final String methodName = "setOldUserAlias";
		_log.enterMethod(methodName);

		if (null == lookupResult || !lookupResult.isExistsInFIMTree())
		{
			return new AliasWriteResult(false, null, (null == lookupResult) ? null : lookupResult
					.getThrowable());
		}

		String fimDN = lookupResult.getFimDN();
		// Old aliases follow the same read, compare, delete and add sequence, but they are stored
		// in secOtherAlias.
		AliasReadResult aliasResult = AliasReadUtil.getOldAliasForUser(lscConnections, idServiceConfig,
				lookupResult, selfName);

		if (null != aliasResult && aliasResult.isSuccessful())
		{
			if (aliasResult.getResultCount() == 1
					&& aliasValues.length == 1
					&& aliasValues[0].equals(aliasResult.getResult()))
			{
				_log.trace(methodName, FIMLevel.FINEST,
						"Detected attempt to set alias to pre-existing value");

				_log.exitMethod(methodName);

				return new AliasWriteResult(true, aliasValues, null);
			}

			_log.trace(methodName, FIMLevel.FINEST, "Alias exists, deleting");

			// The name secOtherAlias makes removeUserAliases build the values with the "old"
			// prefix, matching how setAnOtherAlias writes them below.
			LdapModifyResult deleteResult = removeUserAliases(lscConnections, aliasResult.getResults(),
					"secOtherAlias", fimDN, selfName);

			if (_log.isLoggable(FIMLevel.FINEST))
			{
				String s = "Remove result: " + deleteResult;
				_log.trace(methodName, FIMLevel.FINEST, s);
			}

			if (null == deleteResult || !deleteResult.isSuccessful())
			{
				lookupResult.clearFimAttributes();
				return new AliasWriteResult(false, null, (null == deleteResult) ? null : deleteResult
						.getNamingException());
			}
		}
		lookupResult.clearFimAttributes();

		// The prefix "old" must match the one removeUserAliases uses for secOtherAlias, or later
		// removals would look for strings that were never stored.
		AliasWriteResult ret = setAnOtherAlias(lscConnections, "old", fimDN,
				selfName, aliasValues, aliasResult.getResults());

		_log.exitMethod(methodName);

		return ret;
	}

	/*
	 * Worker method that actually sets the alias for the user. Used by the set self/partner alias methods.
	 */
	private static AliasWriteResult setAnAlias(LdapServerCollection lscConnections, String attributeName,
			String fimUserTreeDN, String selfName, String[] aliasValues, String[] olds)
	{
		// The result's success depends only on the last add attempted. An empty aliasValues array
		// leaves addResult null, so the result reports failure.
		final String methodName = "setAnAlias";
		_log.enterMethod(methodName);

		LdapModifyResult addResult = null;
		for (int i = 0; i < aliasValues.length; i++)
		{
			// Each alias is turned into its stored form, built from selfName and the alias value,
			// before it is written.
			String sValue = ITFIMLdapConstants.makeSelfOrPartnerAliasValue(selfName, aliasValues[i]);

			// addAttributeValue uses ADD_ATTRIBUTE and returns the first server result that has no
			// NamingException. It returns null if no writable server exists.
			addResult = AttributeUtil.addAttributeValue(lscConnections, fimUserTreeDN, attributeName,
					sValue);

			if (addResult != null && !addResult.isSuccessful())
			{
				NamingException ne = addResult.getNamingException();

				// A NoSuchAttributeException from the add is retried with setAttributeValue, which
				// sends REPLACE_ATTRIBUTE to the writable servers.
				if (ne != null && ne instanceof NoSuchAttributeException)
				{
					addResult = AttributeUtil.setAttributeValue(lscConnections, fimUserTreeDN,
							attributeName, sValue);
				}
				else
				{
					_log.trace(methodName, FIMLevel.FINE, "Alias write failed: " + addResult);
					// Any other failure ends the loop, so the values after it are not written and
					// the failing result becomes the reported outcome.
					break;
				}
			}
		}

		// The old aliases are attached whether the write succeeded or failed, and the
		// NamingException of the last attempt is carried as the throwable.
		AliasWriteResult ret = new AliasWriteResult(addResult != null && addResult.isSuccessful(),
				olds, (addResult == null) ? null : addResult.getNamingException());

		_log.exitMethod(methodName);
		return ret;
	}

	/**
	 * This works like setAnAlias, but it always writes secOtherAlias and builds each value with
	 * makeOtherAliasValue from the prefix, selfName and the alias. It keeps the same fallback to
	 * replace on NoSuchAttributeException and the same stop at the first other failure.
	 */
	private static AliasWriteResult setAnOtherAlias(LdapServerCollection lscConnections, String prefix,
			String fimUserTreeDN, String selfName, String[] aliasValues, String[] olds)
	{
		final String methodName = "setAnOtherAlias";
		_log.enterMethod(methodName);

		LdapModifyResult addResult = null;
		for (int i = 0; i < aliasValues.length; i++)
		{
			String sValue = ITFIMLdapConstants.makeOtherAliasValue(prefix, selfName, aliasValues[i]);

			addResult = AttributeUtil.addAttributeValue(lscConnections, fimUserTreeDN,
					"secOtherAlias", sValue);

			if (addResult != null && !addResult.isSuccessful())
			{
				NamingException ne = addResult.getNamingException();

				if (ne != null && ne instanceof NoSuchAttributeException)
				{
					addResult = AttributeUtil.setAttributeValue(lscConnections, fimUserTreeDN,
							"secOtherAlias", sValue);
				}
				else
				{
					_log.trace(methodName, FIMLevel.FINE, "Alias write failed: " + addResult);
					break;
				}
			}
		}

		AliasWriteResult ret = new AliasWriteResult(addResult != null && addResult.isSuccessful(), olds,
				(addResult == null) ? null : addResult.getNamingException());

		_log.exitMethod(methodName);
		return ret;
	}

	/**
	 * Remove the alias value from the user's entry in the user tree
	 */
	public static LdapModifyResult removeSelfUserAlias(LdapServerCollection lscConnections,
			IdServiceWorkerConfiguration idServiceConfig, UserExistsSearchResult searchResult,
			String selfName, String[] aliasValue)
	{
		final String methodName = "removeSelfUserAlias(pub)";
		_log.enterMethod(methodName);

		String[] aliasValues = null;
		AliasReadResult aliasResult = null;
		LdapModifyResult ret = null;

		// A null or empty aliasValue means "remove whatever is stored", so the current self
		// aliases are read first and used as the list to delete.
		if (aliasValue == null || aliasValue.length == 0)
		{
			_log.trace(methodName, FIMLevel.FINEST, "Alias not specified, retrieiving");

			aliasResult = AliasReadUtil.getSelfAliasForUser(lscConnections, idServiceConfig,
					searchResult, selfName);

			if (null == aliasResult || !aliasResult.isSuccessful())
			{
				_log.trace(methodName, FIMLevel.FINE, "Could not find alias for user");

				Throwable throwable = (null == aliasResult) ? null : aliasResult.getThrowable();
				NamingException namingException = null;

				// Only a NamingException fits into LdapModifyResult. Any other throwable is logged
				// through methodException and then dropped from the returned failure.
				if (null != throwable && throwable instanceof NamingException)
				{
					namingException = (NamingException) throwable;
				}

				if (null != throwable && null == namingException)
				{
					_log.methodException(methodName, throwable);
				}
				_log.exitMethod(methodName);

				return new LdapModifyResult(false, namingException);
			}

			aliasValues = aliasResult.getResults();
		}
		else
		{
			aliasValues = aliasValue;
		}

		// The FIM attributes are cleared before the removal, following the same order the set
		// methods use.
		searchResult.clearFimAttributes();

		// The read values, or the caller's values, are rebuilt into stored form inside
		// removeUserAliases, so callers pass plain alias values here.
		ret = removeUserAliases(lscConnections, aliasValues, "secSelfAlias",
				searchResult.getFimDN(), selfName);

		_log.exitMethod(methodName);

		return ret;
	}

	/**
	 * Deletes each value in turn with REMOVE_ATTRIBUTE and returns the result of the last attempt.
	 * An empty array returns null, and the set methods treat that null as a failed delete.
	 */
	private static LdapModifyResult removeUserAliases(LdapServerCollection lscConnections,
			String[] aliasValue, String attributeName, String fimDn, String selfName)
	{
		final String methodName = "removeUserAliases";
		_log.enterMethod(methodName);

		LdapModifyResult deleteResult = null;

		for (int i = 0; i < aliasValue.length; i++)
		{
			String sValue = null;
			// The attribute name chooses the value format: secOtherAlias values carry the "old"
			// prefix, while every other attribute uses the self/partner format written by
			// setAnAlias.
			if (attributeName.equals("secOtherAlias"))
			{
				sValue = ITFIMLdapConstants.makeOtherAliasValue("old",
						selfName, aliasValue[i]);
			}
			else
			{
				sValue = ITFIMLdapConstants.makeSelfOrPartnerAliasValue(selfName, aliasValue[i]);
			}

			if (_log.isLoggable(FIMLevel.FINEST))
			{
				String s = "Removing alias for: " + fimDn;
				s += " and alias: " + sValue;
				_log.trace(methodName, FIMLevel.FINEST, s);
			}

			deleteResult = AttributeUtil.removeAttribute(lscConnections, fimDn, attributeName, sValue);

			// A null result from removeAttribute, which happens when no writable server is
			// available, is treated as a failure.
			if (null == deleteResult || !deleteResult.isSuccessful())
			{
				if (_log.isLoggable(FIMLevel.FINEST))
				{
					String s = "Remove alias failed: " + deleteResult;
					_log.trace(methodName, FIMLevel.FINEST, s);
				}
				break;
			}
		}

		_log.exitMethod(methodName);

		return deleteResult;
	}

	/**
	 * Remove the alias value from the user's entry in the user tree
	 */
	public static LdapModifyResult removePartnerUserAlias(LdapServerCollection lscConnections,
			IdServiceWorkerConfiguration idServiceConfig, UserExistsSearchResult searchResult,
			String selfName, String[] aliasValue)
	{
		final String methodName = "removePartnerUserAlias(pub)";
		_log.enterMethod(methodName);

		String[] aliasValues = null;
		LdapModifyResult ret = null;
		AliasReadResult aliasResult = null;

		// As for self aliases, a missing or empty list means the stored partner aliases are read
		// and all of them are removed.
		if (aliasValue == null || aliasValue.length == 0)
		{
			_log.trace(methodName, FIMLevel.FINEST, "Alias not specified, retrieiving");
			aliasResult = AliasReadUtil.getPartnerAliasForUser(lscConnections, idServiceConfig,
					searchResult, selfName);

			if (null == aliasResult || !aliasResult.isSuccessful())
			{
				_log.trace(methodName, FIMLevel.FINE, "Could not find alias for user");

				Throwable throwable = (null == aliasResult) ? null : aliasResult.getThrowable();
				NamingException namingException = null;

				if (null != throwable && throwable instanceof NamingException)
				{
					namingException = (NamingException) throwable;
				}

				if (null != throwable && null == namingException)
				{
					_log.methodException(methodName, throwable);
				}
				_log.exitMethod(methodName);

				return new LdapModifyResult(false, namingException);
			}

			aliasValues = aliasResult.getResults();
		}
		else
		{
			aliasValues = aliasValue;
		}

		searchResult.clearFimAttributes();

		// Removal targets secPartnerAlias, so each value is rebuilt in the self/partner format
		// before it is deleted.
		ret = removeUserAliases(lscConnections, aliasValues,
				"secPartnerAlias", searchResult.getFimDN(), selfName);

		_log.exitMethod(methodName);

		return ret;
	}

	/**
	 * Remove the alias value from the user's entry in the user tree
	 */
	public static LdapModifyResult removeOldUserAlias(LdapServerCollection lscConnections,
			IdServiceWorkerConfiguration idServiceConfig, UserExistsSearchResult searchResult,
			String selfName, String[] aliasValue)
	{
		final String methodName = "removeOldUserAlias(pub)";
		_log.enterMethod(methodName);

		String[] aliasValues = null;
		LdapModifyResult ret = null;
		AliasReadResult aliasResult = null;

		// A missing or empty list makes the method read the stored old aliases and remove those.
		if (aliasValue == null || aliasValue.length == 0)
		{
			_log.trace(methodName, FIMLevel.FINEST, "Alias not specified, retrieiving");
			aliasResult = AliasReadUtil.getOldAliasForUser(lscConnections, idServiceConfig,
					searchResult, selfName);

			if (null == aliasResult || !aliasResult.isSuccessful())
			{
				_log.trace(methodName, FIMLevel.FINE, "Could not find alias for user");

				Throwable throwable = (null == aliasResult) ? null : aliasResult.getThrowable();
				NamingException namingException = null;

				if (null != throwable && throwable instanceof NamingException)
				{
					namingException = (NamingException) throwable;
				}

				if (null != throwable && null == namingException)
				{
					_log.methodException(methodName, throwable);
				}
				_log.exitMethod(methodName);

				return new LdapModifyResult(false, namingException);
			}

			aliasValues = aliasResult.getResults();
		}
		else
		{
			aliasValues = aliasValue;
		}

		searchResult.clearFimAttributes();

		// Passing secOtherAlias makes removeUserAliases add the "old" prefix, which matches the
		// values setAnOtherAlias writes.
		ret = removeUserAliases(lscConnections, aliasValues, "secOtherAlias",
				searchResult.getFimDN(), selfName);

		_log.exitMethod(methodName);

		return ret;
	}

	/**
	 * The constructor is package-private, so only code in this package builds these results.
	 * Callers read success, the previous alias values and any failure cause.
	 */
	static public class AliasWriteResult
	{
		boolean _successful;

		Throwable _throwable;

		/**
		 * These are the values read before the change, not the new values. A no-op set holds the
		 * requested array, which equals the stored value.
		 */
		String[] _oldAliases;

		AliasWriteResult(boolean successful, String[] oldAliases, Throwable throwable)
		{
			super();

			_successful = successful;
			_throwable = throwable;
			_oldAliases = oldAliases;
		}

		public boolean isSuccessful()
		{
			return _successful;
		}

		/**
		 * Returns the first old alias, or null when there are none, for callers that expect a
		 * single value.
		 */
		public String getOldAlias()
		{
			if (null != _oldAliases && _oldAliases.length > 0)
			{
				return _oldAliases[0];
			}

			return null;
		}

		public String[] getOldAliases()
		{
			return _oldAliases;
		}

		public Throwable getThrowable()
		{
			return _throwable;
		}

		/**
		 * Joins the success flag, the old aliases and the throwable, separated by " |", into one
		 * line for trace output.
		 */
		public String toString()
		{
			StringBuffer sb = new StringBuffer();

			sb.append("Successful: ");
			sb.append(Boolean.toString(_successful));
			sb.append(" |");
			sb.append("old alias: ");
			sb.append(arrayToString(_oldAliases));
			sb.append(" |");
			sb.append("throwable: ");
			sb.append(_throwable);

			return sb.toString();
		}

		String arrayToString(String[] a)
		{
			StringBuffer sb = new StringBuffer();

			return sb.toString();
		}

	}
}
