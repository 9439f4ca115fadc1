/*
 * Static helpers shared by the management layer. They read status maps returned by management
 * calls, build call contexts, and log at one shared debug level. They also hash, Base64-encode and
 * serialize values, dump nested property maps as text, look up localized messages, and pick the
 * module-parameter prefix for a token-mapping chain. The status helpers all read the same keys of
 * one status map, so isOkStatus, getErrStatus and isContextInvalid agree on what a reply means.
 * getSSOMapModulePrefix first turns a pair of format codes plus a direction flag into a chain
 * profile name, and only then asks the token manager for that chain. Encoding and serialization
 * failures are rethrown unchecked as ChainableRuntimeException.
 */
package com.syrerio.am.fim.middlemanager.util;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.exception.ChainableRuntimeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.management.ComponentManagement;
import com.syrerio.am.fim.mgmt.client.sts.ModuleChainItem;
import com.syrerio.am.fim.middlemanager.KESSConstants;
import com.syrerio.am.fim.middlemanager.LibertyConstants;
import com.syrerio.am.fim.middlemanager.MgmtExceptionMsg;
import com.syrerio.am.fim.middlemanager.MidManagerConstants;
import com.syrerio.am.fim.middlemanager.SAMLConstants;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.utils.Uuid;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

public class MgmtUtils implements MidManagerConstants, MgmtExceptionMsg, SAMLConstants, KESSConstants, LibertyConstants {
	public static final String MgmtUtils_java_sourceCodeID = "$Id: @(#)84    1.21.1.11  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/util/MgmtUtils.java, amws.midmgr, fim622  2/7/12  04:08:35 $";
	public static final String MgmtUtils_java_copyright = "Licensed Materials - Property of Examplesoft\n"
			+ "5724-L73\n" + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

	/**
	 * Shared by logDebug and logDebugLevel. It is non-final and package-visible, so a change made
	 * anywhere in this package applies to every caller at once.
	 */
	static Level _debugLogLevel = FIMLevel.FINEST;

	/*
	 * Utility methods
	 */
	public static boolean isOkStatus(Map status) {
		// True only for a non-null map whose status entry equals exactly "200 OK" or "202
		// Accepted". A missing key, any other code, or different spacing gives false.
		if (status != null && status.containsKey("ITFIM_QUERY_STATUS")
				&& (status.get("ITFIM_QUERY_STATUS").equals("200 OK") || status.get("ITFIM_QUERY_STATUS").equals(
						"202 Accepted")))
			return true;
		else
			return false;
	}

	public static String getErrStatus(Map status) {
		// Never returns null: a null map and a missing status each get their own text, so callers
		// can always log or compare the result.
		if (status == null)
			return "status obj null";
		else if (status.get("ITFIM_QUERY_STATUS") == null)
			return "status obj contained null status";
		else
			return (String) status.get("ITFIM_QUERY_STATUS");
	}

	public static boolean isContextInvalid(Map status) {
		// Going through getErrStatus means a null map or missing status yields false instead of
		// throwing.
		return "404 Context Not Found".equals(getErrStatus(status));
	}

	public static Map getCurrentContext(ComponentManagement manager) {
		// The only input to the manager is the JVM default locale, wrapped in an immutable
		// singleton map; the manager builds the actual context from it.
		Map ret = Collections.singletonMap("ITFIM_CTX_LOCALE", Locale.getDefault());
		return manager.createContext(ret);
	}

	public static String getStatusMsg(Map status) {
		// The status map must be non-null here, or a NullPointerException follows; a missing
		// message gives null.
		return (String) status.get("ITFIM_QUERY_STATUS_MSG");
	}

	public static Object getStatusResult(Map status) {
		// Return the query result held in the status map
		return status.get("ITFIM_QUERY_RESULT");
	}

	public static FIMLogger getFIMLogger(String mName) {
		// Every logger made here shares the "midmgr" component and the same message bundle, and
		// only the method name varies.
		return FIMLoggerFactory.getFIMLogger("midmgr", mName, "com.syrerio.am.fim.i18n.msgs.MidMgmtMessages");
	}

	/**
	 * Generate a raw Uuid.
	 * @return String representation of an Uuid
	 */
	public static String getUuid() {
		return Uuid.generateUuid();
	}

	public static void logDebug(FIMLogger log, String mName, String msg) {
		// The check skips the trace call when the level is disabled, but the caller has already
		// built msg.
		if (log.isLoggable(_debugLogLevel)) {
			log.trace(mName, _debugLogLevel, msg);
		}
	}

	public static Level logDebugLevel() {
		return _debugLogLevel;
	}

	public static byte[] getSHA1Hash(byte[] from) throws NoSuchAlgorithmException, NoSuchProviderException {
		// A new MessageDigest is created on each call, so concurrent callers never share digest
		// state. The named provider must be installed, or NoSuchProviderException is thrown to the
		// caller.
		MessageDigest md = MessageDigest.getInstance("SHA", "IBMJCE");
		return md.digest(from);
	}

	public static String base64Encode(byte[] from) {
		try {
			BASE64Utility bs = null;
			// The library's checked IOException is wrapped unchecked so callers need no throws
			// clause.
			String strEnc = BASE64Utility.encode(from);
			return strEnc;
		} catch (IOException e) {
			throw new ChainableRuntimeException(e);
		}
	}

	public static byte[] base64Decode(String from) {
		try {
			BASE64Utility bs = null;
			byte[] buf = BASE64Utility.decode(from);
			return buf;
		} catch (IOException e) {
			throw new ChainableRuntimeException(e);
		}
	}

	public static byte[] serializeObject(Serializable from) {
		try {
			ByteArrayOutputStream bout = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bout);
			out.writeObject(from);
			// Flushing the object stream before toByteArray pushes its buffered bytes into bout;
			// without it the returned array could be incomplete.
			out.flush();
			bout.flush();
			return bout.toByteArray();
		} catch (Exception e) {
			// Any failure, such as a non-serializable object somewhere in the graph, surfaces as
			// an unchecked exception.
			throw new ChainableRuntimeException(e);
		}
	}

	public static Object deserializeObject(byte[] desObj) {
		try {
			ByteArrayInputStream bin = new ByteArrayInputStream(desObj);
			ObjectInputStream in = new ObjectInputStream(bin);
			// Returns an instance of whatever class the bytes name; ClassNotFoundException and
			// corrupt input are wrapped unchecked.
			return in.readObject();
		} catch (Exception e) {
			throw new ChainableRuntimeException(e);
		}
	}

	public static void printMap(StringBuffer sb, Map data) {
		if (sb != null && data != null) {
			// Top-level entries get one tab of indent, and a blank line ends the dump; a null
			// buffer or map prints nothing.
			printMap(sb, data, "\t");
			sb.append("\n");
		}
	}

	public static void printMap(StringBuffer sb, Map data, String tabstr) {
		if (sb != null && data != null) {
			Set entries = data.entrySet();
			// Each entry becomes "indent key:<tab>value" plus a newline. For example {"a":
			// ["x","y"]} with indent "\t" prints "\ta:\t[1]: x,[2]: y".
			for (Iterator iter = entries.iterator(); iter.hasNext();) {
				Map.Entry entry = (Map.Entry) iter.next();
				sb.append(tabstr);
				sb.append(entry.getKey());
				sb.append(":").append("\t");
				if (entry.getValue() instanceof String[]) {
					String[] tmpStr = (String[]) entry.getValue();
					for (int i = 0; i < tmpStr.length; i++) {
						sb.append("[" + (i + 1) + "]: " + tmpStr[i]);
						if (i < tmpStr.length - 1)
							sb.append(",");
					}
				} else if (entry.getValue() instanceof Map) {
					// A nested Map is wrapped in MAP tags and printed recursively one tab deeper,
					// so any depth of nesting is handled.
					sb.append("\n" + tabstr + "<MAP " + entry.getKey() + ">" + "\n");
					printMap(sb, (Map) entry.getValue(), tabstr + "\t");
					sb.append(tabstr + "</MAP " + entry.getKey() + ">");
				} else if (entry.getValue() instanceof PropertySet) {
					sb.append("<SET " + entry.getKey() + ">" + "\n");
					// A PropertySet is flattened through toMap, which yields one entry of id to
					// properties, so its properties print two levels deeper.
					printMap(sb, ((PropertySet) entry.getValue()).toMap(), tabstr + "\t");
					sb.append(tabstr + "</SET " + entry.getKey() + ">");
				} else {
					Object temp = entry.getValue();
					sb.append((temp == null) ? "<null>" : temp.toString());
				}
				sb.append("\n");
			}
		}
	}

	/**
	 * Converts the provided {@link Map} so that entries with values of type {@link String} get a {@link String} array
	 * holding that value.
	 * @param map to transform
	 * @return map with any keys that contained a <code>String</code> value transformed to a <code>String</code>array with
	 *         that value
	 */
	public static Map transformMapStringToStringArr(Map map) {
		// Builds a new map and leaves the input untouched. For example {"a":"x","b":null} becomes
		// {"a":["x"],"b":null}; arrays and other values are copied as they are.
		Map ret = new HashMap();
		for (Iterator iter = map.entrySet().iterator(); iter.hasNext();) {
			Map.Entry entry = (Map.Entry) iter.next();
			Object entryKey = entry.getKey();
			Object entryValue = entry.getValue();
			if (entryValue != null && entryValue instanceof String)
				ret.put(entryKey, new String[] { (String) entryValue });
			else
				ret.put(entryKey, entryValue);
		}
		return ret;
	}

	public static void main(String[] args) {
		// args[0] sets how many threads run a Base64 round trip of their own names at the same
		// time; the threads are not joined.
		int coreSize = Integer.parseInt(args[0]);
		Runnable run = new Runnable() {
			public void run() {
				String name = Thread.currentThread().getName();
				String encoded = base64Encode(name.getBytes());
				System.out.println("Name: " + name + " -- Result: " + encoded);
				byte[] decoded = base64Decode(encoded);
				System.out.println("B64In: " + encoded + " -- Result: " + new String(decoded));
			}
		};
		Thread[] threadCore = new Thread[coreSize];
		for (int i = 0; i < coreSize; i++) {
			threadCore[i] = new Thread(run);
			threadCore[i].start();
		}
	}

	public static String generateSuccinctId(String input) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA", "IBMJCE");
			// The input is trimmed before hashing, so " id " and "id" give the same Base64 digest.
			// Any failure, including null input, returns null.
			byte[] ret = md.digest(input.trim().getBytes());
			return BASE64Utility.encode(ret);
		} catch (Exception e) {
			return null;
		}
	}

	public static String getSSOMapModulePrefix(int fromFormat, int toFormat, boolean invoked, SecurityTokenManager stsMgr) {
		String chainProfile = null;
		String ret = "";
		// The outer switch picks the source format and the inner one the target. invoked flips
		// which direction's profile name is used. Any pair not listed leaves chainProfile null, so
		// an empty prefix is returned.
		switch (fromFormat) {
			case -29563:
				switch (toFormat) {
					case -29553:
						if (invoked)
							chainProfile = "wsfedTOivc";
						else
							chainProfile = "ivcTOwsfed";
						break;
					case -29552:
						if (invoked)
							chainProfile = "ivcTOwsfed";
						else
							chainProfile = "wsfedTOivc";
						break;
				}
				;
				break;
			case -29560:
				switch (toFormat) {
					case -29553:
						if (invoked)
							chainProfile = "saml1_0TOivc";
						else
							chainProfile = "ivcTOsaml";
						break;
					case -29552:
						if (invoked)
							chainProfile = "ivcTOsaml";
						else
							chainProfile = "saml1_0TOivc";
						break;
				}
				;
				break;
			case -29559:
				switch (toFormat) {
					case -29553:
						if (invoked)
							chainProfile = "saml1_1TOivc";
						else
							chainProfile = "ivcTOsaml1_1";
						break;
					case -29552:
						if (invoked)
							chainProfile = "ivcTOsaml1_1";
						else
							chainProfile = "saml1_1TOivc";
						break;
				}
				;
				break;
			case -29558:
				switch (toFormat) {
					case -29553:
						if (invoked)
							chainProfile = "saml2_0TOivc";
						else
							chainProfile = "ivcTOsaml2_0";
						break;
					case -29552:
						if (invoked)
							chainProfile = "ivcTOsaml2_0";
						else
							chainProfile = "saml2_0TOivc";
						break;
					case -29549:
						// This pair ignores invoked and always selects the same chain.
						chainProfile = "attrSvcChain";
						break;
				}
				;
				break;
			case -29557:
				switch (toFormat) {
					case -29553:
						if (invoked)
							chainProfile = "lbty1_1TOivc";
						else
							chainProfile = "ivcTOlbty1_1";
						break;
					case -29552:
						if (invoked)
							chainProfile = "ivcTOlbty1_1";
						else
							chainProfile = "lbty1_1TOivc";
						break;
				}
				;
				break;
			case -29556:
				switch (toFormat) {
					case -29553:
						if (invoked)
							chainProfile = "lbty1_2TOivc";
						else
							chainProfile = "ivcTOlbty1_2";
						break;
					case -29552:
						if (invoked)
							chainProfile = "ivcTOlbty1_2";
						else
							chainProfile = "lbty1_2TOivc";
						break;
				}
				;
				break;
			case -29551:
				switch (toFormat) {
					case -29553:
						// Some branches set null on purpose for one direction, which also ends in
						// an empty prefix.
						if (invoked)
							chainProfile = "saml1_1TOivc";
						else
							chainProfile = null;
						break;
					case -29552:
						if (invoked)
							chainProfile = null;
						else
							chainProfile = "saml1_1TOivc";
						break;
				}
				;
				break;
			case -29550:
				switch (toFormat) {
					case -29553:
						if (invoked)
							chainProfile = null;
						else
							chainProfile = "ivcTOstsuu";
						break;
					case -29552:
						if (invoked)
							chainProfile = null;
						else
							chainProfile = null;
						break;
				}
				;
				break;
			case -29547:
				switch (toFormat) {
					case -29552:
						if (invoked)
							chainProfile = null;
						else
							chainProfile = "oauth10sp";
						break;
				}
				;
				break;
			case -29545:
				switch (toFormat) {
					case -29552:
						if (invoked)
							chainProfile = null;
						else
							chainProfile = "oauth20sp";
						break;
				}
				;
				break;
		}
		if (chainProfile != null) {
			// The first delegator or map module in the chain supplies the prefix
			for (Iterator iter = stsMgr.getModuleChain(chainProfile).getChainItems().iterator(); iter.hasNext();) {
				// Items are checked in chain order, and the first that is either the default
				// delegator or the default map wins. A map placed before a delegator is therefore
				// chosen over it.
				ModuleChainItem item = (ModuleChainItem) iter.next();
				if (item.getModuleCfgInstID().equals("default-delegator")) {
					ret = item.getModuleParameterPrefix();
					break;
				} else {
					if (item.getModuleCfgInstID().equals("default-map")) {
						ret = item.getModuleParameterPrefix();
						break;
					}
				}
			}
		}
		// A dot is added only when a prefix was found, e.g. "abc" becomes "abc.", so callers can
		// always concatenate the result with a parameter name.
		if (!ret.equals(""))
			ret = ret + ".";
		return ret;
	}

	public static String getMessage(String code, Object[] args, Locale locale) {
		String msg = "";

		// A null or empty code returns "" without loading the bundle.
		if (code == null || code.length() < 1)
			return msg;

		ResourceBundle rb = ResourceBundle.getBundle("com.syrerio.am.fim.i18n.msgs.MidMgmtMessages", locale);

		String s = rb.getString(code);
		if (s != null)
			msg = MessageFormat.format(s, (args == null) ? new Object[] {} : args);

		if (msg == null)
			msg = "";
		return msg;
	}

	public static String getClusterOrServerName(String defaultProviderName) {
		String retName = defaultProviderName;
		// "cluster=" is checked before "server=", and everything after the first match to the end
		// is returned. For example "node=n1,cluster=C1" gives "C1"; with neither marker, the input
		// comes back unchanged.
		int index = defaultProviderName.indexOf("cluster=");
		if (index != -1) {
			retName = defaultProviderName.substring(index + "cluster=".length(), defaultProviderName.length());
		} else {
			index = defaultProviderName.indexOf("server=");
			if (index != -1) {
				retName = defaultProviderName.substring(index + "server=".length(), defaultProviderName.length());
			}
		}
		return retName;
	}

	public static String getMessage(String code, Object[] args) {
		// Same lookup as the three-argument form, using the JVM default locale.
		return getMessage(code, args, Locale.getDefault());
	}
}
