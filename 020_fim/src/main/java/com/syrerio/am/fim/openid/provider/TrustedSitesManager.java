/*
 * Defines how an OpenID provider stores, for each user and site, a trust decision and the
 * attributes the user agreed to release, together with the two serializable value types that carry
 * that decision. TrustLevel wraps one of five level strings. TrustedSiteInformation bundles user,
 * site, level, attribute sets and a free-form user data string into one record. The four manager
 * methods look up, list, store and delete these records. They receive the servlet request, and the
 * writing methods also the response, so an implementation can keep the records in the client's
 * cookies.
 */
package com.syrerio.am.fim.openid.provider;

import com.syrerio.am.fim.openid.util.OpenIDUtil;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface TrustedSitesManager {

	public final static String TrustedSitesManager_java_sourceCodeID = "$Id: @(#)50    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/provider/TrustedSitesManager.java, amws.openid, fim622  2/15/10  22:33:06 $";
	public final static String TrustedSitesManager_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Each level is fixed by its string. Two instances count as the same level when those strings
	 * match, so a TrustLevel rebuilt by deserialization, which is a new object rather than one of
	 * the constants below, still matches DENY_ONCE and the others through equals, isDenied and
	 * isPermitted.
	 */
	static class TrustLevel implements Serializable {
		private static final long serialVersionUID = 4935977744919036056L;
		static final String TL_DENY_ALWAYS = "DENY_ALWAYS";
		static final String TL_DENY_ONCE = "DENY_ONCE";
		static final String TL_PERMIT_ALWAYS = "PERMIT_ALWAYS";
		static final String TL_PERMIT_ONCE = "PERMIT_ONCE";
		static final String TL_UNKNOWN = "UNKNOWN";
		public static final TrustLevel DENY_ALWAYS = new TrustLevel(TL_DENY_ALWAYS);
		public static final TrustLevel DENY_ONCE = new TrustLevel(TL_DENY_ONCE);
		public static final TrustLevel PERMIT_ALWAYS = new TrustLevel(TL_PERMIT_ALWAYS);
		public static final TrustLevel PERMIT_ONCE = new TrustLevel(TL_PERMIT_ONCE);
		public static final TrustLevel UNKNOWN = new TrustLevel(TL_UNKNOWN);

		/**
		 * The only state: one of the TL_ strings, and it is also what toString returns and
		 * hashCode hashes.
		 */
		String _level;

		TrustLevel(String s) {
			_level = s;
		}

		/**
		 * UNKNOWN is neither denied nor permitted, so a caller that sees false from both methods
		 * has no stored decision to act on.
		 */
		public boolean isDenied() {
			return equals(DENY_ONCE) || equals(DENY_ALWAYS);
		}

		public boolean isPermitted() {
			return equals(PERMIT_ONCE) || equals(PERMIT_ALWAYS);
		}

		/**
		 * Compares the level strings, so other must not be null. This overload takes a TrustLevel,
		 * so collections that call equals(Object) do not reach it.
		 */
		public boolean equals(TrustLevel other) {
			String otherString = other._level;
			return _level.equals(otherString);
		}

		public int hashCode() {
			return _level.hashCode();
		}

		public String toString() {
			return _level;
		}
	}

	/**
	 * The key of a record is the pair of user name and site. Because the record is
	 * Java-serialized, for example into a cookie by the cookie manager, changing its fields or the
	 * serialVersionUID stops stored copies from being read back.
	 */
	static class TrustedSiteInformation implements Serializable {
		/**
		 * Must stay unchanged while stored records exist. A different value makes deserialization
		 * of older copies fail with InvalidClassException.
		 */
		private static final long serialVersionUID = -8143729313096816896L;

		// username and trustedSite combine to provide a unique identifier
		String _username;
		String _trustedSite;
		TrustLevel _trustLevel;
		/**
		 * Sets are raw and hold whatever the caller passed in. Callers elsewhere read them back by
		 * casting the elements.
		 */
		HashSet _requiredAttributes;
		/**
		 * When true, every optional attribute is released and _permittedOptionalAttrs is not
		 * needed to decide.
		 */
		boolean _permitAllOptionalAttrs;
		HashSet _permittedOptionalAttrs;
		String _userdata;

		public TrustedSiteInformation(String username, String trustedSite, TrustLevel trustLevel, Set requiredAttributes, boolean permitAllOptionalAttrs, Set permittedOptionalAttrs, String userdata) {
			_username = username;
			_trustedSite = trustedSite;
			_trustLevel = trustLevel;
			// Defensive copy
			_requiredAttributes = new HashSet();
			if (requiredAttributes != null) { // Allow null for default value.
				_requiredAttributes.addAll(requiredAttributes);
			}
			_permitAllOptionalAttrs = permitAllOptionalAttrs;
			// Defensive copy
			_permittedOptionalAttrs = new HashSet();
			_userdata = userdata;
			if (permittedOptionalAttrs != null) { // Allow null for default value.
				_permittedOptionalAttrs.addAll(permittedOptionalAttrs);
			}
		}

		/**
		 * Same as the first constructor, but the required-attribute set always starts empty.
		 */
		public TrustedSiteInformation(String username, String trustedSite, TrustLevel trustLevel, boolean permitAllOptionalAttrs, Set permittedOptionalAttrs, String userdata) {
			_username = username;
			_trustedSite = trustedSite;
			_trustLevel = trustLevel;
			_requiredAttributes = new HashSet();
			_permitAllOptionalAttrs = permitAllOptionalAttrs;
			// Defensive copy
			_permittedOptionalAttrs = new HashSet();
			_userdata = userdata;
			if (permittedOptionalAttrs != null) { // Allow null for default value.
				_permittedOptionalAttrs.addAll(permittedOptionalAttrs);
			}
		}

		public String getUsername() {
			return _username;
		}

		public void setUsername(String username) {
			_username = username;
		}

		public String getTrustedSite() {
			return _trustedSite;
		}

		public void setTrustedSite(String trustedSite) {
			_trustedSite = trustedSite;
		}

		public TrustLevel getTrustLevel() {
			return _trustLevel;
		}

		public void setTrustLevel(TrustLevel trustLevel) {
			_trustLevel = trustLevel;
		}

		/**
		 * Returns the live internal set, not a copy, so changes made by the caller alter this
		 * record.
		 */
		public Set getRequiredAttributes() {
			return _requiredAttributes;
		}

		/**
		 * Unlike the constructors, this does not accept null: HashSet.addAll(null) throws
		 * NullPointerException.
		 */
		public void setRequiredAttributes(Set requiredAttributes) {
			_requiredAttributes = new HashSet();
			_requiredAttributes.addAll(requiredAttributes);
		}

		public boolean areAllOptionalAttributesPermitted() {
			return _permitAllOptionalAttrs;
		}

		public void setAllOptionalAttributesPermitted(boolean permitAllOptionalAttrs) {
			_permitAllOptionalAttrs = permitAllOptionalAttrs;
		}

		/**
		 * Returns the live internal set, like getRequiredAttributes.
		 */
		public Set getPermittedOptionalAttributes() {
			return _permittedOptionalAttrs;
		}

		public void setPermittedOptionalAttributes(Set permittedOptionalAttrs) {
			_permittedOptionalAttrs = new HashSet();
			_permittedOptionalAttrs.addAll(permittedOptionalAttrs);
		}

		public String getUserdata() {
			return _userdata;
		}

		public void setUserdata(String userdata) {
			_userdata = userdata;
		}

		public String toString() {
			StringBuffer sb = new StringBuffer();
			sb.append("_username: ");
			sb.append(_username);
			sb.append(" _trustedSite: ");
			sb.append(_trustedSite);
			sb.append(" _trustLevel: ");
			sb.append(_trustLevel);
			sb.append(" _permitAllOptionalAttrs: ");
			sb.append(_permitAllOptionalAttrs);
			sb.append(" _permittedOptionalAttrs: ");
			sb.append(OpenIDUtil.setToCommaString(_permittedOptionalAttrs));
			sb.append(" _userdata: ");
			sb.append(_userdata);
			return sb.toString();
		}
	}

	/**
	 * Lists every stored record for the user. The cookie implementation returns an empty array,
	 * never null, when there are none.
	 */
	TrustedSiteInformation[] getTrustedSitesForUser(String username, HttpServletRequest request);

	/**
	 * Looks up one record by user and site. The cookie implementation returns an UNKNOWN-level
	 * record rather than null when nothing is stored.
	 */
	TrustedSiteInformation getTrustedSiteInformation(String username, String trustedSite, HttpServletRequest request);

	/**
	 * Stores tsi under its own user name and site, replacing any earlier record for that pair.
	 */
	void setTrustedSiteInformation(TrustedSiteInformation tsi, HttpServletRequest request, HttpServletResponse response);

	void removeTrustedSiteInformation(String username, String trustedSite, HttpServletRequest request, HttpServletResponse response);
}
