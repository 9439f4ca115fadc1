/*
 * Static helpers used when mapping identities in a security token service, in four groups. One
 * turns a Base64 PPID into a short grouped code. Two cut strings at the last occurrence of a
 * separator. Two pairs parse an XML fragment and walk its DOM to collect InfoCard claim requests
 * or query-service attribute requests. The rest read and write per-federation user aliases through
 * an identity service client built anew on each call. The alias writers first read the current
 * alias list with lookupAliasesForUserAsStringArray, change it, and store it back. Every public
 * method traces entry and exit through the shared logger.
 */
package com.syrerio.am.fim.trustserver.sts.utilities;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactoryConfigurationException;
import com.syrerio.am.fim.identity.service.client.types.AttributesResultValue;
import com.syrerio.am.fim.identity.service.client.types.IdServiceContext;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationFailureReason;
import com.syrerio.am.fim.identity.service.client.types.IdServiceOperationResult;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.identity.service.client.types.UserIdResultValue;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSException;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds only static members and no instance state, so all methods share nothing but the logger and
 * the constant tables below.
 */
public class IDMappingExtUtils {

	public static final String IDMappingExtUtils_java_sourceCodeID = "%Z%%M%  %I% %W% %G% %U%"; 
	public static final String IDMappingExtUtils_java_copyright = "Licensed Materials - Property of Example Vendor\n" + 
			"5724-L73\n" +
			"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * One logger shared by every method here; the enter, exit and exception traces of all calls go
	 * through it.
	 */
	private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(IDMappingExtUtils.class.getName());

	/**
	 * Thirty-two characters, one for each value 0 to 31 that translatePPID derives from a digest
	 * byte, so each value indexes a character directly.
	 */
	static final String infocard_ppid_alphabet = "QL23456789ABCDEFGHJKMNPRSTUVWXYZ";

	/**
	 * Namespace and local name that getInfoCardClaims must both match before it reads the Uri and
	 * Optional attributes of an element.
	 */
	static final String NSURI_WSID = "http://schemas.xmlsoap.org/ws/2005/05/identity";
	static final String LN_IC_CLAIM_TYPE = "ClaimType";
	static final String ATTR_IC_URI = "Uri";
	static final String ATTR_IC_OPTIONAL = "Optional";

	/**
	 * Namespace and names that getQueryServiceAttributes matches, in the same way as the InfoCard
	 * set above.
	 */
	static final String NSURI_FIMQS = "urn:ibm:names:ITFIM:queryservice";
	static final String LN_QS_ATTRIBUTE = "Attribute";
	static final String ATTR_QS_NAME = "name";
	static final String ATTR_QS_TYPE = "type";
	static final String ATTR_QS_OPTIONAL = "optional";
	
	/*
	 * Internally raise an STSException and log the exception's message
	 */
	public static void throwSTSException(String message) throws STSException {
		// Always throws; the exception is built and logged through methodException before it is
		// thrown, and the finally block still writes the exit trace.
		final String method = "throwSTSException";
		_log.enterMethod(method, message);
		try {
			STSException error = new STSException(message);
			_log.methodException(method, error);
			throw error;			
		} finally {
			_log.exitMethod(method);			
		}
	}
	
	/*
	 * From a Base64 encoded PPID, translate the PPID into a more concise format for use with InfoCards
	 */
	public static String translatePPID(String ppid) {
		// Hashes the decoded PPID with SHA-1 and maps the first 10 of the 20 digest bytes to
		// alphabet characters, with a dash before the 4th and 8th character, giving a 12-character
		// code in the form XXX-XXXX-XXX. If anything fails, such as the Base64 decoding or the
		// digest lookup, the catch returns the input PPID unchanged rather than failing the
		// caller.
		final String method = "translatePPID";
		_log.enterMethod(method, ppid);
		String result = null;
		try {
			MessageDigest sha1 = MessageDigest.getInstance("SHA1");
			sha1.reset();
			
			byte[] rawIn = BASE64Utility.decode(ppid);
			byte[] ppidBytes = sha1.digest(rawIn);
			
			StringBuffer sb = new StringBuffer(16);
			
			for (int i = 0; i< 10; i++) {
				// Dashes go in before characters 3 and 7 (0-based), so the groups are 3, 4 and 3
				// characters long.
				if (i == 3 || i == 7) {
					sb.append('-');
				}
				// Java's remainder keeps the sign of the byte, so a negative byte gives a negative
				// remainder. For example, byte -101 gives -101 % 32 = -5, which becomes 27, while
				// byte 70 gives 6. Either way the index ends up in 0 to 31.
				int x = ppidBytes[i] % 32;
				if (x < 0) {
					x = 32 + x;
				}
				sb.append(infocard_ppid_alphabet.charAt(x));

			}
			
			result = sb.toString();
		} catch (Exception e) {
			result = ppid;
		}
		_log.exitMethod(method, result);
		return result;
	}
	
	/**
	 * Returns the text after the last occurrence of chars. For example, "a.b.c" with "." gives
	 * "c". If chars does not occur, the whole text is returned unchanged.
	 */
	public static String subStringAfterLast(String text, String chars) {
		final String method = "subStringAfterLast";
		_log.enterMethod(method,new Object[] { text, chars});
		String result = text;
		int index = text.lastIndexOf(chars);
		if (index>=0) {
			// The index is moved past the separator's full length, so multi-character separators
			// are removed entirely: "x::y" with "::" gives "y".
			result = text.substring(index + chars.length());
		}
		_log.exitMethod(method,result);
		return result;
	}

	/**
	 * Returns the text before the last occurrence of chars. For example, "a.b.c" with "." gives
	 * "a.b"; if chars is absent, the text comes back unchanged.
	 */
	public static String subStringBeforeLast(String text, String chars) {
		final String method = "subStringBeforeLast";
		_log.enterMethod(method,new Object[] { text, chars});
		String result = text;
		int index = text.lastIndexOf(chars);
		if (index>=0) {
			result = text.substring(0, index);
		}
		_log.exitMethod(method,result);
		return result;
	}

	// Need to scan DOM to find ClaimType element(s) and derive Uri attribute
	public static InfoCardClaim[] parseRequestedClaims(String claimsNode) {
		// The result starts as an empty array and is replaced only after a full parse succeeds.
		// Any parse or DOM error is printed and swallowed, so callers get an empty array instead
		// of an exception and must treat empty as "no claims or unparseable input".
		final String method = "parseRequestedClaims";
		_log.enterMethod(method, claimsNode);
		InfoCardClaim[] result = new InfoCardClaim[0];
		try {
			/* parse xml doc which encloses the supplied unstructured text string */
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// The parser refuses any DOCTYPE declaration and does not expand entity references, so
			// the input cannot pull in outside definitions or entity content.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			// getBytes() encodes with the platform default charset, and the parser then decodes
			// those bytes, so non-ASCII content depends on both agreeing.
			Document doc = db.parse(
					new ByteArrayInputStream(claimsNode.getBytes()));
			if (doc != null) {
				Vector v = getInfoCardClaims(doc.getDocumentElement());
				if (v.size() > 0) {
					result = (InfoCardClaim[]) v.toArray(new InfoCardClaim[0]);
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		StringBuffer resultstr = new StringBuffer();
		// The claim summary is built only at FINEST level. At other levels the exit trace records
		// an empty string, which avoids calling toString on every claim.
		if (_log.isLoggable(FIMLevel.FINEST)) {
			resultstr.append("{");
			for (int i = 0; i < result.length; i++) {
				InfoCardClaim cc = result[i];
				resultstr.append("[");
				resultstr.append(cc.toString());
				resultstr.append("]");
				if (i < result.length-1) {
					resultstr.append(",");
				}
			}
			resultstr.append("}");
		}
		_log.exitMethod(method,resultstr.toString());
		return result;
	}
	
	/**
	 * Depth-first walk in document order. A matching ClaimType element yields one claim and its
	 * children are not searched; any other element is searched recursively through its element
	 * children only, skipping text and comments.
	 */
	private static Vector getInfoCardClaims(Element e) {
		final String method = "getInfoCardClaims";
		_log.enterMethod(method);
		Vector result = new Vector();
		if (NSURI_WSID.equals(e.getNamespaceURI()) &&
				LN_IC_CLAIM_TYPE.equals(e.getLocalName())) {
			String uri = e.getAttribute(ATTR_IC_URI);
			// Under the DOM standard, getAttribute returns an empty string for an absent
			// attribute. The null checks here just keep the claim from ever holding null.
			if (uri == null) { uri = ""; }
			boolean optional = false;
			String optStr = e.getAttribute(ATTR_IC_OPTIONAL);
			if (optStr != null) {
				// Boolean.parseBoolean is true only for "true", ignoring case, so a missing
				// attribute or any other value leaves the claim non-optional.
				optional = Boolean.parseBoolean(optStr);
			}
			InfoCardClaim c = new InfoCardClaim(uri, optional);
			result.add(c);
		} else {
			NodeList nl = e.getChildNodes();
			if (nl != null && nl.getLength() > 0) {
				for (int i = 0; i < nl.getLength(); i++) {
					Node n = nl.item(i);
					if (Node.ELEMENT_NODE == n.getNodeType()) {
						result.addAll(getInfoCardClaims((Element)n));
					}
				}
			}
		}
		_log.exitMethod(method);
		return result;
	}
	
	// Need to scan DOM to find FIMQS Attribute element(s) and derive name and type attributes
	public static QueryServiceAttribute[] parseQueryServiceAttributes(String claimsNode) {
		// Same parse-and-swallow contract as parseRequestedClaims, with the same parser settings,
		// but it collects query-service Attribute elements. An empty array means either none were
		// found or the input failed to parse.
		final String method = "parseQueryServiceAttributes";
		_log.enterMethod(method, claimsNode);
		QueryServiceAttribute[] result = new QueryServiceAttribute[0];
		try {
			/* parse xml doc which encloses the supplied unstructured text string */
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(
					new ByteArrayInputStream(claimsNode.getBytes()));
			if (doc != null) {
				Vector v = getQueryServiceAttributes(doc.getDocumentElement());
				if (v.size() > 0) {
					result = (QueryServiceAttribute[]) v.toArray(new QueryServiceAttribute[0]);
				}
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		StringBuffer resultstr = new StringBuffer();
		// As in the claims parser, the readable list is built only when FINEST tracing is on.
		if (_log.isLoggable(FIMLevel.FINEST)) {
			resultstr.append("{");
			for (int i = 0; i < result.length; i++) {
				QueryServiceAttribute qsa = result[i];
				resultstr.append("[");
				resultstr.append(qsa.toString());
				resultstr.append("]");
				if (i < result.length-1) {
					resultstr.append(",");
				}
			}
			resultstr.append("}");
		}
		_log.exitMethod(method,resultstr.toString());
		return result;
	}
	
	/**
	 * Mirrors getInfoCardClaims: a matching Attribute element yields one entry with name, type and
	 * optional flag and is not descended into, while other elements are searched recursively in
	 * document order.
	 */
	private static Vector getQueryServiceAttributes(Element e) {
		final String method = "getQueryServiceAttributes";
		_log.enterMethod(method);
		Vector result = new Vector();
		if (NSURI_FIMQS.equals(e.getNamespaceURI()) &&
				LN_QS_ATTRIBUTE.equals(e.getLocalName())) {
			String name = e.getAttribute(ATTR_QS_NAME);
			if (name == null) { name = ""; }
			String type = e.getAttribute(ATTR_QS_TYPE);
			if (type == null) { type = ""; }
			boolean optional = false;
			String optStr = e.getAttribute(ATTR_QS_OPTIONAL);
			if (optStr != null) {
				optional = Boolean.parseBoolean(optStr);
			}
			QueryServiceAttribute qsa = new QueryServiceAttribute(name, type, optional);
			result.add(qsa);
		} else {
			NodeList nl = e.getChildNodes();
			if (nl != null && nl.getLength() > 0) {
				for (int i = 0; i < nl.getLength(); i++) {
					Node n = nl.item(i);
					if (Node.ELEMENT_NODE == n.getNodeType()) {
						result.addAll(getQueryServiceAttributes((Element)n));
					}
				}
			}
		}
		_log.exitMethod(method);
		return result;
	}


	
	
	/*
	 * This method associates an alias with a username in a federation. If the alias is
	 * already mapped to another user in this federation, this function throws an STSException.
	 */
	public static boolean addAliasForUser(String fedContextId, String username, String alias) throws STSException {
		// Returns true both when the alias is newly stored and when it is already mapped to this
		// same user; in the second case nothing is written. The lookup must run first because it
		// decides between those cases and the conflict case. A mismatch throws with result still
		// false, so the exit trace logs false.
		final String methodName = "addAliasForUser";
		boolean result = false;
		_log.enterMethod(methodName,new Object[] { fedContextId, username, alias } );
		try {
			String existingUser = lookupUserFromAlias(fedContextId, alias);
			if (existingUser != null) {
				if (!existingUser.equals(username)) {
					/* this alias has already been mapped to another user in this federation */
					throw new STSException("Alias already used by another user in this federation.");
				}
			} else {
				/* add a mapping between this alias and this user */
				String[] existingAliases = lookupAliasesForUserAsStringArray(fedContextId, username);
				IdServiceClient idClient = (IdServiceClient) IdServiceClientFactory.getIdServiceClient();
				IdServiceContext idctx = idClient.createContext(Collections.EMPTY_MAP);
				UserIdDescriptor uid = idClient.createUserIdDescriptor(idctx);
				uid.setAliasType(UserIdDescriptor.AliasType.SELF);
				uid.setUserId(username);
				uid.setPartnerId(fedContextId);
				// The new alias is appended after the existing ones. For example, existing
				// ["a","b"] gives a length of 3 and stores ["a","b",alias]; a null list gives a
				// length of 1 and stores [alias].
				int num_new_aliases = (existingAliases == null) ? 1 : (1 + existingAliases.length);
				String[] newAliases = new String[num_new_aliases];
				for (int i=0; i<num_new_aliases-1; i++) {
					newAliases[i] = existingAliases[i];
				}
				newAliases[num_new_aliases-1] = alias;
				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace(methodName, FIMLevel.FINEST, "Storing aliases: " + stringArrayToString(newAliases));
				}
				// setUserAlias is given the whole list, so the earlier aliases must be copied in
				// first, as above, or the store would keep only the new alias.
				uid.setUserAliases(newAliases);
	            idClient.setUserAlias(uid);
			}
			result = true;
		} catch (IdServiceClientFactoryConfigurationException idscfce) {
			_log.methodException(methodName, idscfce);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, idscfce);
		} catch (ClassNotFoundException cnfe) {
			_log.methodException(methodName, cnfe);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, cnfe);
		} catch (IllegalAccessException iae) {
			_log.methodException(methodName, iae);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, iae);
		} catch (InstantiationException ie) {
			_log.methodException(methodName, ie);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, ie);
		} catch (IdServiceClientException idsce) {
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, idsce);
		} finally {
			_log.exitMethod(methodName,""+result);
		}
		return result;
	}

	/*
	 * This method removes an alias for a user in a federation.
	 */
	public static boolean removeAliasForUser(String fedContextId, String username, String alias) throws STSException {
		// Rebuilds the user's alias list without the given alias and writes it back, returning
		// true whether or not the alias was present. The read has to come first because the store
		// takes the full replacement list.
		final String methodName = "removeAliasForUser";
		boolean result = false;
		_log.enterMethod(methodName,new Object[] { fedContextId, username, alias } );
		try {
			String[] existingAliases = lookupAliasesForUserAsStringArray(fedContextId, username);
			IdServiceClient idClient = (IdServiceClient) IdServiceClientFactory.getIdServiceClient();
			IdServiceContext idctx = idClient.createContext(Collections.EMPTY_MAP);
			UserIdDescriptor uid = idClient.createUserIdDescriptor(idctx);
			uid.setAliasType(UserIdDescriptor.AliasType.SELF);
			uid.setUserId(username);
			uid.setPartnerId(fedContextId);
			Vector v = new Vector();
			for (int i=0; i<existingAliases.length; i++) {
				String anAlias = existingAliases[i];
				// Null entries are dropped along with every entry equal to the alias, so
				// duplicates of the alias are all removed in one call.
				if (anAlias == null || anAlias.equals(alias)) {
					/* don't add this entry to the list - we are removing this alias */
				} else {
					v.add(anAlias);
				}
			}
			// For example, ["a","b"] minus "a" stores ["b"] through setUserAlias. ["a"] minus "a"
			// leaves nothing, so the mapping is removed through removeUserAlias instead of storing
			// an empty list.
			if (v.size() > 0) {
				uid.setUserAliases((String[])v.toArray(new String[0]));
				idClient.setUserAlias(uid);
			} else {
	            idClient.removeUserAlias(uid);
			}
			result = true;
		} catch (IdServiceClientFactoryConfigurationException idscfce) {
			_log.methodException(methodName, idscfce);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, idscfce);
		} catch (ClassNotFoundException cnfe) {
			_log.methodException(methodName, cnfe);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, cnfe);
		} catch (IllegalAccessException iae) {
			_log.methodException(methodName, iae);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, iae);
		} catch (InstantiationException ie) {
			_log.methodException(methodName, ie);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, ie);
		} catch (IdServiceClientException idsce) {
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, idsce);
		} finally {
			_log.exitMethod(methodName,""+result);
		}
		return result;
	}
	
	/*
	 * This method returns the user related to an alias in a federation.
	 */
	public static String lookupUserFromAlias(String fedContextId, String alias) throws STSException {
		// Returns the user id of the first USER_ID_VALUE result for this alias in this federation,
		// or null when the operation is unsuccessful or returns no such result. addAliasForUser
		// relies on null meaning the alias is free.
		final String methodName = "lookupUserFromAlias";
		String result = null;
		_log.enterMethod(methodName,new Object[] { fedContextId, alias } );
		try {
			IdServiceClient idClient = (IdServiceClient) IdServiceClientFactory.getIdServiceClient();
			IdServiceContext idctx = idClient.createContext(Collections.EMPTY_MAP);
			UserIdDescriptor uid = idClient.createUserIdDescriptor(idctx);
			uid.setAliasType(UserIdDescriptor.AliasType.SELF);
			uid.setUserAlias(alias);
			uid.setPartnerId(fedContextId);
			IdServiceOperationResult idsor = idClient.getUserId(uid);
			// The result is dumped before it is examined; the helper writes output only at FINEST.
			traceIdServiceOperationResult(methodName, idsor);
			if (idsor.isSuccessful()) {
				Iterator i = idsor.results();
				while (i.hasNext()) {
					ResultValue rv = (ResultValue)i.next();
					if (ResultValue.ResultValueType.USER_ID_VALUE.equals(rv.getType())) {
						UserIdResultValue urv = (UserIdResultValue)rv;
						result = urv.getUserId();
						break;
					}
				}
			} else {
				// An unsuccessful lookup is not an error here. Its reason is traced at FINE and
				// the method returns null, so only client and factory exceptions raise
				// STSException.
				IdServiceOperationFailureReason reason = idsor.getFailureReason();
				if (_log.isLoggable(FIMLevel.FINE)) {
					_log.trace(methodName, FIMLevel.FINE, "Alias lookup for alias: " + alias + " in federation: " + fedContextId + " failed: " + reason.getLocalizedMessage());
				}
			}
		} catch (IdServiceClientFactoryConfigurationException idscfce) {
			_log.methodException(methodName, idscfce);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, idscfce);
		} catch (ClassNotFoundException cnfe) {
			_log.methodException(methodName, cnfe);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, cnfe);
		} catch (IllegalAccessException iae) {
			_log.methodException(methodName, iae);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, iae);
		} catch (InstantiationException ie) {
			_log.methodException(methodName, ie);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, ie);
		} catch (IdServiceClientException idsce) {
			_log.methodException(methodName, idsce);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, idsce);
		} finally {
			_log.exitMethod(methodName,result);
		}
		return result;
	}

	/*
	 * This method returns the aliases related to a user in a federation as a string array.
	 */
	public static String[] lookupAliasesForUserAsStringArray(String fedContextId, String username) throws STSException {
		// Returns the alias list from the first USER_ALIAS_VALUE result. It starts as an empty
		// array, so an unsuccessful lookup or a missing result gives an empty array rather than an
		// exception.
		final String methodName = "lookupAliasesForUserAsStringArray";
		String[] result = new String[0];
		_log.enterMethod(methodName,new Object[] { fedContextId, username } );
		try {
			IdServiceClient idClient = (IdServiceClient) IdServiceClientFactory.getIdServiceClient();
			IdServiceContext idctx = idClient.createContext(Collections.EMPTY_MAP);
			UserIdDescriptor uid = idClient.createUserIdDescriptor(idctx);
			uid.setAliasType(UserIdDescriptor.AliasType.SELF);
			uid.setUserId(username);
			uid.setPartnerId(fedContextId);
			IdServiceOperationResult idsor = idClient.getUserAlias(uid);
			traceIdServiceOperationResult(methodName, idsor);
			if (idsor.isSuccessful()) {
				Iterator i = idsor.results();
				while (i.hasNext()) {
					ResultValue rv = (ResultValue)i.next();
					if (ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(rv.getType())) {
						UserAliasResultValue uarv = (UserAliasResultValue)rv;
						// The array returned by the service client is passed to the caller as is;
						// callers such as the delimited-string lookup still check it for null.
						result = uarv.getUserAliases();
						break;
					}
				}
			} else {
				IdServiceOperationFailureReason reason = idsor.getFailureReason();
				if (_log.isLoggable(FIMLevel.FINE)) {
					_log.trace(methodName, FIMLevel.FINE, "Alias lookup for user: " + username + " failed: " + reason.getLocalizedMessage());
				}
			}
		} catch (IdServiceClientFactoryConfigurationException idscfce) {
			_log.methodException(methodName, idscfce);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, idscfce);
		} catch (ClassNotFoundException cnfe) {
			_log.methodException(methodName, cnfe);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, cnfe);
		} catch (IllegalAccessException iae) {
			_log.methodException(methodName, iae);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, iae);
		} catch (InstantiationException ie) {
			_log.methodException(methodName, ie);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, ie);
		} catch (IdServiceClientException idsce) {
			_log.methodException(methodName, idsce);
			throw new STSException(STSErrorCode.REQUEST_FAILED, _log, methodName, "ext_util_failed", new Object[] { methodName }, idsce);
		} finally {
			_log.exitMethod(methodName,stringArrayToString(result));
		}
		return result;
	}
	
	/*
	 * This method returns the aliases related to a user in a federation as a delimited string.
	 */
	public static String lookupAliasesForUserAsDelimitedString(String fedContextId, String username, String delimiter) throws STSException {
		// Joins the aliases with the delimiter between entries only. For example, ["a","b"] with
		// "," gives "a,b", a single alias gives just that alias, and no aliases give an empty
		// string.
		final String methodName = "lookupAliasesForUserAsDelimitedString";
		StringBuffer result = new StringBuffer();
		_log.enterMethod(methodName,new Object[] { fedContextId, username, delimiter } );
		try {			
			String[] sa = lookupAliasesForUserAsStringArray(fedContextId, username);
			if (sa != null) {
				for (int i=0; i<sa.length; i++) {
					result.append(sa[i]);
					if (i < sa.length-1) {
						result.append(delimiter);
					}
				}
			}
		} finally { 
			_log.exitMethod(methodName,result.toString());
		}
		return result.toString();
	}
	
	/**
	 * Records the given string through the entry trace and does nothing else, so the string
	 * appears only when method entry tracing is enabled.
	 */
	public static void traceString(String str) {
		final String methodName = "traceString";
		_log.enterMethod(methodName, new Object[] { str } );
		_log.exitMethod(methodName);
	}

	/**
	 * Formats a string array for traces. For example, ["a","b"] gives "[a,b]" and an empty array
	 * gives "[]", while null gives an empty string with no brackets.
	 */
	private static String stringArrayToString(String[] sa) {
		StringBuffer result = new StringBuffer();
		if (sa != null) {
			result.append("[");
			for (int i=0; i<sa.length; i++) {
				result.append(sa[i]);
				if (i < sa.length-1) {
					result.append(",");
				}
			}
			result.append("]");
		}
		return result.toString();
	}
	
	/**
	 * Builds a one-line dump of an identity service result, but only when FINEST is loggable. A
	 * success lists each result by number with type-specific fields for attributes, alias and user
	 * id results. A failure lists the error key, inserts, localized message and cause message.
	 */
	static void traceIdServiceOperationResult(String tracectx, IdServiceOperationResult result) {
		final String methodName = "traceIdServiceOperationResult";
		_log.enterMethod(methodName, new Object[] { tracectx });
		try {
			if (_log.isLoggable(FIMLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				if (result != null) {
					boolean bStatus = result.isSuccessful();
					sb.append("Successful: ");
					sb.append(bStatus);
					if (bStatus) {
						// dump each of the results
						int resultNum = 0;
						Iterator resultsIterator = result.results();
						// The numbering starts at zero and advances once per result, so each
						// dumped result reads " Result[n]: {...}" in iterator order.
						while (resultsIterator.hasNext()) {
							sb.append(" Result[");
							sb.append(resultNum);
							sb.append("]: {");
							ResultValue rv = (ResultValue)resultsIterator.next();
							ResultValue.ResultValueType rvt = rv.getType();
							sb.append("Type: ");
							sb.append(rvt.toString());
							if (rvt.equals(ResultValue.ResultValueType.ATTRIBUTES_VALUE)) {
								// dump attribute information
								AttributesResultValue arv = (AttributesResultValue)rv;
								Set attributeNames = arv.attributeNames();
								Iterator ani = attributeNames.iterator();
								while (ani.hasNext()) {
									String attrName = (String)ani.next();
									Object[] values = arv.getAttributeValue(attrName);
									sb.append(" ATTR:");
									sb.append(attrName);
									sb.append(": {");
									// An attribute with no value array still prints as an empty
									// pair of braces, so its name stays visible in the dump.
									if (values != null) {
										for (int valueIndex = 0; valueIndex < values.length; valueIndex++) {
											sb.append(values[valueIndex].toString());
											if (valueIndex < values.length-1) {
												sb.append(",");
											}
										}
									}
									sb.append("}");
								}
							} else if (rvt.equals(ResultValue.ResultValueType.USER_ALIAS_VALUE)) {
								// dump result as alias information
								UserAliasResultValue uarv = (UserAliasResultValue)rv;
								sb.append(" AliasType: ");
								sb.append(uarv.getAliasType().toString());
								sb.append(" PartnerId: ");
								sb.append(uarv.getPartnerId());
								sb.append(" Aliases: {");
								String[] aliases = uarv.getUserAliases();
								if (aliases != null) {
									for (int aliasIndex = 0; aliasIndex < aliases.length; aliasIndex++) {
										sb.append(aliases[aliasIndex]);
										if (aliasIndex < aliases.length-1) {
											sb.append(",");
										}
									}
								}
								sb.append("}");
							} else if (rvt.equals(ResultValue.ResultValueType.USER_ID_VALUE)) {
								UserIdResultValue uirv = (UserIdResultValue)rv;
								sb.append(" PartnerId: ");
								sb.append(uirv.getPartnerId());
								sb.append(" UserId: ");
								sb.append(uirv.getUserId());
							} else {
								sb.append(" Unrecognized type of result");
							}
							sb.append("}");
							resultNum++;
						}
					} else {
						// dump failure information
						IdServiceOperationFailureReason failReason = result.getFailureReason();
						sb.append(" Error key: ");
						sb.append(failReason.getErrorKey());
						Object[] inserts = failReason.getInserts();
						sb.append(" Inserts(length=");
						// Inserts are shown as "null" or as their count, and the values are listed
						// only when there is at least one.
						sb.append(inserts == null ? "null" : ""+inserts.length);
						sb.append(")");
						if (inserts != null && inserts.length > 0) {
							sb.append(": {");
							for (int i=0; i<inserts.length; i++) {
								sb.append(inserts[i].toString());
								if (i < inserts.length-1) {
									sb.append(",");
								}
							}
							sb.append("}");
						}
						sb.append(" Localized Message: ");
						sb.append(failReason.getLocalizedMessage());
						Throwable cause = failReason.getCaughtException();
						sb.append(" Cause: ");
						// The cause is shown by its message alone, not by its stack, keeping the
						// dump on one trace line.
						sb.append(cause == null ? "null" : cause.getMessage());
					}
				} else {
					sb.append("Null result");
				}
				_log.trace(methodName, FIMLevel.FINEST, sb.toString());
			}
		} finally {
			_log.exitMethod(methodName);			
		}
	}


}
