package com.syrerio.am.fim.fedmgr2.callback.util;

import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.Principal;
import com.syrerio.am.fim.trustserver.sts.modules.ivcred.PrincipalChain;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

/**
 * Utility class for any assistance needed by sign-in callbacks.
 */
public class SignInCallbackHelper {


	public static final String java_sourceCodeID = "$Id: @(#)27    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/util/SignInCallbackHelper.java, amws.fedmgr2, fim622  3/27/08  02:17:47 $";

	public static final String java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger _log = FMLogHelper.getFIMLogger( SignInCallbackHelper.class.getName());	
   
	
	/**
	 * Gets the override target URL from the first principal of the
	 * PrincipalChain, represented as a logon identity attribute.  The
	 * attribute to look for is itfim_override_targeturl_attr.
	 * 
	 * @param principalChain The PrincipalChain to retrieve the override target
	 * URL from.
	 * 
	 * @return The override target URL found in the PrincipalChain, or null
	 * if not found.
	 */
	public static String getTargetOverrideFromPrincipalChain(PrincipalChain principalChain)
	{
		String methodName = "getTargetOverrideFromPrincipalChain";
		String value = null;
		_log.enterMethod(methodName);

		try
		{		
			if (principalChain != null)
			{
				Iterator principalIter = principalChain.principalIterator();
				if (principalIter.hasNext())
				{
					Principal p = (Principal)principalIter.next();

					// The value == null test stops the loop at the first matching attribute, so
					// the first match wins, unlike the UniversalUser lookup.
					for (Iterator attrIter = p.attrIterator(); value==null && attrIter.hasNext();)
					{
						Principal.Attr attr = (Principal.Attr)attrIter.next();

						// Log the attribute being processed if FINEST level
						String name = attr.getName();
						String[] values = attr.getValues();

						// The guard avoids building the trace string unless FINEST is on.
						if (_log.isLoggable(FIMLevel.FINEST))
						{
							StringBuffer buff = new StringBuffer();
							buff.append("Parsing attribute with name: ");
							buff.append(name);
							buff.append(" and values: ");
							buff.append(stringArrayToString(values));

							_log.trace(methodName, FIMLevel.FINEST, buff.toString());
						}

						// An attribute with zero or several values is skipped. A null values array
						// would throw here (and in the FINEST trace above it is printed as
						// "null").
						if (name != null &&
								name.equals("itfim_override_targeturl_attr") &&
								values.length == 1)
						{
							value = values[0];
						}
					}
				}
				else
					_log.trace(methodName, Level.FINE, "No principals in chain");
			}
			else
				_log.trace(methodName, Level.FINE, "Null principal");
		}
		finally
		{
			// Exit is traced in finally, so it is logged even when an attribute access throws.
			_log.exitMethod(methodName, value);
		}

		return value;
	}

	/**
	 * Gets the override target URL from the UniversalUser attributes.
	 * The attribute to look for is
     * itfim_override_targeturl_attr.  If multiple attributes are found,
     * the last one found will be used.
	 * 
	 * @param uuser The UniversalUser to retrieve the override target URL from.
	 * 
	 * @return The override target URL found in the UniversalUser, or null
	 * if not found.
	 */
	public static String getTargetOverrideFromUniversalUser(UniversalUserToken uuser)
	{
		String methodName = "getTargetOverrideFromUniversalUser";
		String value = null;
		_log.enterMethod(methodName);

		try
		{
			// A null uuser or a null attribute list throws a NullPointerException here; nothing is
			// caught.
			List attrs = uuser.getAttributes();

			// There is no early exit, so later matching single-valued attributes overwrite earlier
			// ones and the last one wins.
			for (int i = 0; i < attrs.size(); i++)
			{
				Attribute attr = (Attribute) attrs.get(i);
				String name = attr.getName();
				String[] values = attr.getValues();

				if (name != null &&
						name.equals("itfim_override_targeturl_attr") &&
						values.length == 1)
				{
					value = values[0];

					if (_log.isLoggable(FIMLevel.FINE))
						_log.trace(methodName, FIMLevel.FINE, "Found override target URL attribute: " +value);
				}
			}
		}
		finally
		{
			_log.exitMethod(methodName, value);
		}

		return value;
	}

	/**
	 * Nicely formats a String array into a {,} string.
	 * 
	 * @param in The input string array.  This may be null.
	 * 
	 * @return The representation of the string array as a String.
	 */
	protected static String stringArrayToString(String[] in)
	{
		// Example: {"a","b"} gives "{a,b}", an empty array gives "{}" and null gives "null".
		StringBuffer buff = new StringBuffer();

		if (in != null)
		{
			buff.append("{");

			for (int i = 0; i < in.length; i++)
			{
				if (i > 0)
					buff.append(",");

				buff.append(in[i]);
			}

			buff.append("}");
		}
		else
		{
			buff.append("null");
		}

		return buff.toString();
	}	
}  // SignInCallbackHelper
