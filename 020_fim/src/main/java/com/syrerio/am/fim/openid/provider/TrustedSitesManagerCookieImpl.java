/*
 * Keeps each user's trusted-site records in browser cookies, and the object itself holds no
 * per-user data. One site-list cookie per user holds the set of base 64 site names. Each name then
 * selects a second cookie, whose value is the base 64 form of a Java-serialized
 * TrustedSiteInformation. Reads look only at the cookies of the incoming request. Writes send the
 * changed cookies back on the response with path "/" and a very long max age, and removals expire
 * them with max age 0. Every public method is synchronized on the instance. All cookie names come
 * from the two generate helpers, so changing them orphans cookies browsers already hold.
 */
package com.syrerio.am.fim.openid.provider;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// The list of trusted sites is stored as a base 64 encoded, comma separated list of base 64 encoded site names
// in the cookie "openid_<username>"; each site's information is stored in "openid_<username>_<encoded site>".
public class TrustedSitesManagerCookieImpl implements TrustedSitesManager {
	public static final String TrustedSitesManagerCookieImpl_java_sourceCodeID = "$Id: @(#)75    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/TrustedSitesManagerCookieImpl.java, amws.openid, fim622  2/15/10  22:33:05 $";
	public static final String TrustedSitesManagerCookieImpl_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String COOKIE_NAME_PREFIX = "openid_";
	/**
	 * Max age is in seconds, so Integer.MAX_VALUE means the browser keeps these cookies for as
	 * long as it allows.
	 */
	public static final int COOKIE_AGE = Integer.MAX_VALUE;

	FIMLogger _log = OpenIDLogHelper.getFIMLogger(TrustedSitesManagerCookieImpl.class.getName());

	public synchronized TrustedSiteInformation[] getTrustedSitesForUser(String username, HttpServletRequest request) {
		String methodName = "getTrustedSitesForUser";
		_log.enterMethod(methodName, new Object[] { username });
		// Starts as an empty array, so a user with no list cookie, or with no readable site
		// cookies, gets a zero-length result, not null.
		TrustedSiteInformation[] result = new TrustedSiteInformation[0];
		List accumulator = new ArrayList();
		try {
			Set trustedSites = readSiteListCookie(username, request);
			if (trustedSites != null) {
				Iterator ti = trustedSites.iterator();
				while (ti.hasNext()) {
					String trustedSite = (String) ti.next();
					// Entries in the list cookie are already base 64 site names, so they go
					// straight into the cookie name without encoding again.
					String cookieName = generateSiteInformationCookieName(username, trustedSite);
					Cookie tsiCookie = findCookie(cookieName, request);
					if (tsiCookie != null) {
						// A cookie that cannot be decoded or deserialized yields null and is
						// skipped, so one bad cookie does not hide the other sites.
						TrustedSiteInformation tsi = readTSICookie(cookieName, tsiCookie.getValue());
						if (tsi != null) {
							accumulator.add(tsi);
						}
					} else {
						if (_log.isLoggable(FIMLevel.FINE)) {
							_log.trace(methodName, FIMLevel.FINE, "Did not find the site information cookie with name: " + cookieName);
						}
					}
				}
			}
			if (accumulator.size() > 0) {
				result = new TrustedSiteInformation[accumulator.size()];
				for (int i = 0; i < accumulator.size(); i++) {
					TrustedSiteInformation tsi = (TrustedSiteInformation) accumulator.get(i);
					result[i] = tsi;
				}
			}
		} finally {
			_log.exitMethod(methodName, result);
		}
		return result;
	}

	public synchronized TrustedSiteInformation getTrustedSiteInformation(String username, String trustedSite, HttpServletRequest request) {
		String methodName = "getTrustedSiteInformation";
		_log.enterMethod(methodName, new Object[] { username, trustedSite });
		TrustedSiteInformation tsi = null;
		try {
			// The site must be encoded exactly as setTrustedSiteInformation encodes it, or the
			// cookie name computed here would not match the stored one.
			String encodedTrustedSite = BASE64Utility.encode(trustedSite.getBytes(), false);
			String cookieName = generateSiteInformationCookieName(username, encodedTrustedSite);
			Cookie c = findCookie(cookieName, request);
			if (c != null) {
				tsi = readTSICookie(cookieName, c.getValue());
			}
			if (tsi == null) {
				// no stored information: report the site with an unknown trust level
				tsi = new TrustedSiteInformation(username, trustedSite, TrustLevel.UNKNOWN, null, false, null, null);
			}
		} catch (IOException e) {
			_log.methodException(methodName, e);
		} finally {
			_log.exitMethod(methodName, tsi);
		}
		// Null only if an IOException escaped above, because in every other case a stored or
		// UNKNOWN record is built.
		return tsi;
	}

	public synchronized void setTrustedSiteInformation(TrustedSiteInformation tsi, HttpServletRequest request, HttpServletResponse response) {
		String methodName = "setTrustedSiteInformation";
		_log.enterMethod(methodName, new Object[]{tsi});
		try {
			// The list cookie is written first, then the site cookie. Both names depend on this
			// encoded form of the site.
			String encodedTrustedSite = BASE64Utility.encode(tsi.getTrustedSite().getBytes(), false);
			{
				String cookieName = generateSiteListCookieName(tsi.getUsername());
				Cookie siteListCookie = findCookie(cookieName, request);
				if (siteListCookie == null) {
					siteListCookie = new Cookie(cookieName, ""); // create an empty value - we will fill it in soon
				}
				// The set is rebuilt from the request's cookie, not from siteListCookie. A list
				// that cannot be decoded or is missing is treated as empty.
				Set currentTrustedSites = readSiteListCookie(tsi.getUsername(), request);
				if (currentTrustedSites == null) {
					currentTrustedSites = new HashSet();
				}
				// Being a set, adding a site that is already listed leaves the list unchanged, so
				// storing a site again only rewrites its information cookie.
				currentTrustedSites.add(encodedTrustedSite);
				// The set is joined with commas and then base 64 encoded again. For example, sites
				// whose encoded names are A and B become the base 64 of "A,B", in whichever order
				// the set returns them.
				siteListCookie.setValue(BASE64Utility.encode(OpenIDUtil.setToCommaString(currentTrustedSites).getBytes(), false));
				siteListCookie.setPath("/");  // this is so anything can access the site information cookies
				siteListCookie.setMaxAge(COOKIE_AGE);
				response.addCookie(siteListCookie);
			}
			{
				String cookieName = generateSiteInformationCookieName(tsi.getUsername(), encodedTrustedSite);
				Cookie siteInformationCookie = findCookie(cookieName, request);
				if (siteInformationCookie == null) {
					siteInformationCookie = new Cookie(cookieName, ""); // create an empty value - we will fill it in soon
				}
				// The whole record, including its TrustLevel and attribute sets, is serialized
				// with standard Java serialization.
				ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
				ObjectOutput oo = new ObjectOutputStream(byteOut);
				oo.writeObject(tsi);
				// Closing flushes the object stream's buffer into byteOut, and toByteArray must
				// come after it or the bytes would be cut short.
				oo.close();
				// The serialized bytes are base 64 encoded because a raw byte stream cannot go
				// into a cookie value.
				siteInformationCookie.setValue(BASE64Utility.encode(byteOut.toByteArray(), false));
				siteInformationCookie.setPath("/");  // this is so anything can access the site information cookies
				siteInformationCookie.setMaxAge(COOKIE_AGE);
				response.addCookie(siteInformationCookie);
			}
		} catch (IOException e) {
			_log.methodException(methodName, e);
		} finally {
			_log.exitMethod(methodName);
		}
	}

	public synchronized void removeTrustedSiteInformation(String username, String trustedSite, HttpServletRequest request, HttpServletResponse response) {
		String methodName = "removeTrustedSiteInformation";
		_log.enterMethod(methodName, new Object[]{username, trustedSite});
		try {
			String encodedTrustedSite = BASE64Utility.encode(trustedSite.getBytes(), false);
			{
				String cookieName = generateSiteListCookieName(username);
				Cookie siteListCookie = findCookie(cookieName, request);
				// If the request carries no list cookie, nothing is written for the list, but the
				// site cookie below is still looked at.
				if (siteListCookie != null) {
					Set currentTrustedSites = readSiteListCookie(username, request);
					if (currentTrustedSites == null) {
						currentTrustedSites = new HashSet();
					}
					// The site is removed by its encoded name, the same form that
					// setTrustedSiteInformation added.
					currentTrustedSites.remove(encodedTrustedSite);
					siteListCookie.setValue(BASE64Utility.encode(OpenIDUtil.setToCommaString(currentTrustedSites).getBytes(), false));
					siteListCookie.setPath("/");  // this is so anything can access the site information cookies
					// When the last site is removed, max age 0 tells the browser to delete the
					// list cookie instead of keeping an empty list.
					if (currentTrustedSites.isEmpty()) {
						siteListCookie.setMaxAge(0);
					} else {
						siteListCookie.setMaxAge(COOKIE_AGE);
					}
					response.addCookie(siteListCookie);
				}
			}
			{
				String cookieName = generateSiteInformationCookieName(username, encodedTrustedSite);
				Cookie siteInformationCookie = findCookie(cookieName, request);
				// The site cookie can only be expired when the request carries it, since its
				// Cookie object is reused with max age 0.
				if (siteInformationCookie != null) {
					siteInformationCookie.setPath("/");  // this is so anything can access the site information cookies
					siteInformationCookie.setMaxAge(0);
					response.addCookie(siteInformationCookie);
				}
			}
		} catch (IOException e) {
			_log.methodException(methodName, e);
		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Finds a cookie based on its name.
	 * 
	 * @param cookieName The name of the cookie to look for.
	 * @param request The servlet request.
	 * @return the cookie, or null if not found.
	 */
	Cookie findCookie(String cookieName, HttpServletRequest request) {
		// The servlet API returns null, not an empty array, when the request has no cookies, hence
		// the check below.
		Cookie[] cookies = request.getCookies();
		Cookie result = null;
		if (cookies != null) {
			for (int i = 0; i < cookies.length; i++) {
				// Names are compared exactly, and the first cookie with that name wins if the
				// request carries several.
				if (cookieName.equals(cookies[i].getName())) {
					result = cookies[i];
					break;
				}
			}
		}
		return result;
	}

	Set readSiteListCookie(String username, HttpServletRequest request) {
		String methodName = "readSiteListCookie";
		Set siteList = null;
		_log.enterMethod(methodName, new Object[] { username });
		String siteListCookieName = generateSiteListCookieName(username);
		try {
			Cookie siteListCookie = findCookie(siteListCookieName, request);
			if (siteListCookie != null) {
				// The value is base 64 decoded to the comma string written by
				// setTrustedSiteInformation. An IOException from the decode leaves siteList null,
				// the same as a missing cookie.
				String siteListCookieString = new String(BASE64Utility.decode(siteListCookie.getValue()));
				if (siteListCookieString != null) {
					siteList = OpenIDUtil.commaStringToSet(siteListCookieString);
				}
			}
		} catch (IOException e) {
			_log.methodException(methodName, e);
			if (_log.isLoggable(FIMLevel.FINE)) {
				_log.trace(methodName, FIMLevel.FINEST, "Ignoring undecodable trusted sites cookie: " + siteListCookieName);
			}
		} finally {
			_log.exitMethod(methodName, siteList);
		}
		return siteList;
	}

	/**
	 * Turns one site cookie value back into a record. It returns null for any value that fails to
	 * decode, deserialize or pass the class check, and never throws for these cases.
	 */
	TrustedSiteInformation readTSICookie(String cookieName, String encodedTSI) {
		String methodName = "readTSICookie";
		TrustedSiteInformation tsi = null;

		_log.enterMethod(methodName, new Object[] { cookieName, encodedTSI });
		try {
			byte[] serializedTSI = BASE64Utility.decode(encodedTSI);
			ByteArrayInputStream byteIn = new ByteArrayInputStream(serializedTSI);
			ObjectInputStream ois = new ObjectInputStream(byteIn) {
				// the cookie comes from the client, so only the classes of a stored site information may be loaded
				protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String name = desc.getName();
					if (!name.equals(TrustedSiteInformation.class.getName()) && !name.equals(TrustLevel.class.getName())
							&& !name.equals(HashSet.class.getName()) && !name.equals(String.class.getName())) {
						// InvalidClassException is an IOException, so a stream naming any other
						// class ends in the IOException handler below and the method returns null.
						throw new InvalidClassException(name, "Unexpected class in trusted site cookie");
					}
					return super.resolveClass(desc);
				}
			};
			// The cast assumes the top-level object is a TrustedSiteInformation.
			tsi = (TrustedSiteInformation) ois.readObject();
			ois.close();
		} catch (IOException e) {
			_log.methodException(methodName, e);
			if (_log.isLoggable(FIMLevel.FINE)) {
				_log.trace(methodName, FIMLevel.FINE, "Ignoring cookie that we couldn't deserialize: " + cookieName);
			}
		} catch (ClassNotFoundException e) {
			_log.methodException(methodName, e);
			if (_log.isLoggable(FIMLevel.FINE)) {
				_log.trace(methodName, FIMLevel.FINE, "Ignoring cookie that we couldn't deserialize: " + cookieName);
			}
		} finally {
			_log.exitMethod(methodName, tsi);
		}
		return tsi;
	}

	/**
	 * generates a unique site list cookie name.
	 * 
	 * @param username
	 *            the user we are working on
	 * @return the generated cookie name
	 */
	String generateSiteListCookieName(String username) {
		// For username user1 the result is the URL encoding of "openid_user1", which stays
		// openid_user1 since URL encoding leaves letters, digits and underscore as they are.
		String methodName = "generateSiteListCookieName";
		String uniqueCookieName = null;
		_log.enterMethod(methodName, new Object[] { username });
		try {
			uniqueCookieName = OpenIDUtil.urlEncode(COOKIE_NAME_PREFIX + username);
		} finally {
			_log.exitMethod(methodName, uniqueCookieName);
		}
		return uniqueCookieName;
	}

	String generateSiteInformationCookieName(String username, String encodedTrustedSite) {
		String methodName = "generateSiteInformationCookieName";
		String cookieName = null;
		_log.enterMethod(methodName, new Object[] { username, encodedTrustedSite });
		try {
			// The underscore joins user and encoded site. For user1 and an encoded site S the name
			// is the URL encoding of "openid_user1_S". URL encoding turns characters that base 64
			// can produce, such as "+", "/" and "=", into forms allowed in a cookie name.
			cookieName = OpenIDUtil.urlEncode(COOKIE_NAME_PREFIX + username + "_" + encodedTrustedSite);
		} finally {
			_log.exitMethod(methodName, cookieName);
		}
		return cookieName;
	}
}
