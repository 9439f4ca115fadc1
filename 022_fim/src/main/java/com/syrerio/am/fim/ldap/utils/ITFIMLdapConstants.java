package com.syrerio.am.fim.ldap.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttributes;

/**
 * Class for utility functions specific to the the TFIM LDAP schema.
 */
public class ITFIMLdapConstants {

	/**
	 * Standard source code id.
	 */
	public static final String ITFIMLdapConstants_java_sourceCodeID = "$Id: @(#)19    1.10  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/utils/ITFIMLdapConstants.java, amws.idservice.ldap, fim621  7/29/09  19:34:49 $";

	/**
	 * Standard copyright statement.
	 */
	public static final String ITFIMLdapConstants_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * The authority attribute
	 */
	public static final String SEC_AUTHORITY_ATTR = "secAuthority";

	/**
	 * The relative distinguished name for the users tree.
	 */
	public static final String USERS_RDN = "cn=Users";

	/**
	 * The relative distinguished name for the groups tree.
	 */
	public static final String GROUPS_RDN = "cn=Groups";

	/**
	 * The relative distinguished name for the components tree.
	 */
	public static final String COMPONENTS_RDN = "cn=Components";

	/**
	 * The value for the secAuthority attribute to distinguish objects
	 * created by the Identity Service.
	 */
	static final String SEC_AUTHORITY_ATTR_VALUE = "itfim";

	/**
	 * The login type attribute.
	 */
	static final String SEC_LOGIN_TYPE_ATTR = "secLoginType";

	/**
	 * The value for the login type attribute of new users.
	 */
	static final String SEC_LOGIN_TYPE_ATTR_VALUE = "Default:itfim";

	/**
	 * The Device (ITFIMUser) ID attribute
	 */

	static final String SEC_UUID = "secUUID";

	/**
	 * Attribute in search result from an alias search that tells if the principalName was bound using the secDn or secSelfAlias attributes.
	 */
	static final String USER_DN_POINTER = "secDn";

	/**
	 * Attribute in search result from an alias search containing the principalName attribute.
	 */
	static final String USER_NAME_POINTER = "principalName";

	/**
	 * The alias attribute for secAuthority=Default aliases.
	 */
	static final String ATTR_SELF_ALIAS = "secSelfAlias";

	/**
	 * The attributes for a self alias.
	 */
	static final String[] ATTRIBUTES_FOR_SELF = { ATTR_SELF_ALIAS, USER_NAME_POINTER };

	/**
	 * The partner alias attribute.
	 */
	static final String ATTR_PARTNER_ALIAS = "secPartnerAlias";

	/**
	 * The other attributes for a partner alias
	 */
	static final String[] ATTRIBUTES_FOR_PARTNER = { ATTR_PARTNER_ALIAS, USER_NAME_POINTER };

	/**
	 * The alias attribute for aliases that aren't for 'Default' or the local connection.
	 */
	static final String ATTR_OTHER_ALIAS = "secOtherAlias";

	/**
	 * The other attributes for other aliases.
	 */
	static final String[] ATTRIBUTES_FOR_OTHER = { ATTR_OTHER_ALIAS, USER_NAME_POINTER };

	/**
	 * The 'old' value for saved aliases.
	 */
	static final String ATTR_OTHER_USAGE_OLD = "old";

	/**
	 * Create the filter expression to search user object entries for the given value.
	 * 
	 * @param dn
	 *            The user DN to search for.
	 */
	static String makeFilterForUserDnPointer(String dn) {
		StringBuffer filterSb = new StringBuffer();
		// The dn is escaped so that '*' or parentheses in it match literally instead of acting as
		// a wildcard or changing the filter's structure. For example, "cn=a*" gives
		// "(secDn=cn=a\2a)".
		filterSb.append("(").append(USER_DN_POINTER).append("=").append(escapeFilterValue(dn)).append(")");

		return filterSb.toString();

	}

	/**
	 * Create the filter expression to search user object entries for the given value.
	 * 
	 * @param principal
	 *            The principal name to search for.
	 */
	static String makeFilterForUserPrincipalPointer(String principal) {

		StringBuffer filterSb = new StringBuffer();

		// For example, "bob(x)" gives "(principalName=bob\28x\29)".
		filterSb.append("(").append(USER_NAME_POINTER).append("=").append(escapeFilterValue(principal)).append(")");

		return filterSb.toString();

	}

	/**
	 * Escapes the characters that have a special meaning in an LDAP filter
	 * assertion value (RFC 4515).
	 */
	private static String escapeFilterValue(String value) {
		// A null value passes through unescaped, so a null dn or principal ends up as the literal
		// text "null" in the filter built by the callers.
		if (value == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			// Only the five characters with filter meaning are replaced by a backslash and two hex
			// digits; all others are copied as they are. For example, "a*(b)" becomes
			// "a\2a\28b\29".
			switch (c) {
			// The backslash must be escaped as well, or an escaped sequence already present in the
			// value would be read as a single character.
			case '\\':
				sb.append("\\5c");
				break;
			case '*':
				sb.append("\\2a");
				break;
			case '(':
				sb.append("\\28");
				break;
			case ')':
				sb.append("\\29");
				break;
			case '\0':
				sb.append("\\00");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Make the native DN from a UUID.
	 * 
	 * @param uuid
	 *            The UUID of the new user
	 * @param usersRootDN
	 *            The LDAP DN for the container for users.
	 */
	static String makeNewUserDN(String uuid, String usersRootDN) {
		StringBuffer nativeDN = new StringBuffer();
		// The uuid and usersRootDN are joined without DN escaping. For example, "abc" under
		// "cn=Users,o=x" gives "secUUID=abc, cn=Users,o=x".
		nativeDN.append(SEC_UUID).append("=").append(uuid);
		nativeDN.append(", ");
		nativeDN.append(usersRootDN);
		return nativeDN.toString();
	}

	/**
	 * Builds the LDAP attributes for a new user from the given attributes plus
	 * the required authority, login type and object class.
	 */
	static Attributes makeNewUserAttributes(Map caseInsensitiveAttributes) {

		BasicAttributes newUserAttributes = new BasicAttributes();

		// The given attributes may override the required defaults.
		Map withRequiredAttributes = new HashMap();

		// The defaults go in first so that putAll can replace them when the caller supplies the
		// same key with identical case. A key that differs only in case becomes a second map
		// entry.
		withRequiredAttributes.put(SEC_AUTHORITY_ATTR, SEC_AUTHORITY_ATTR_VALUE);
		withRequiredAttributes.put(SEC_LOGIN_TYPE_ATTR, SEC_LOGIN_TYPE_ATTR_VALUE);
		withRequiredAttributes.putAll(caseInsensitiveAttributes);

		// This is added after putAll, so the objectclass is always "secUser" under the key
		// "objectclass", whatever the caller passed under that exact key.
		addSecUserObjectClasses(withRequiredAttributes);

		for (Iterator iter = withRequiredAttributes.entrySet().iterator(); iter.hasNext();) {

			Map.Entry entry = (Map.Entry) iter.next();

			String name = (String) entry.getKey();

			Object value = entry.getValue();

			// BasicAttributes is created case-ignoring by default, so keys that differ only in
			// case collapse here and the last one iterated wins. HashMap order is unspecified.
			newUserAttributes.put(name, value);
		}

		return newUserAttributes;
	}

	private static void addSecUserObjectClasses(Map withRequiredAttributes) {
		withRequiredAttributes.put("objectclass", "secUser");
	}

	/**
	 * The self, partner, other and all alias searches all use the same principalName filter; the
	 * tfimAliasValue is matched as a principal name.
	 */
	static String makeFilterForSelfAliasSearch(String tfimAliasValue) {
		return makeFilterForUserPrincipalPointer(tfimAliasValue);
	}

	static String makeFilterForPartnerAliasSearch(String tfimAliasValue) {
		return makeFilterForUserPrincipalPointer(tfimAliasValue);
	}

	static String makeFilterForOtherAliasSearch(String tfimAliasValue) {
		return makeFilterForUserPrincipalPointer(tfimAliasValue);
	}

	static String makeFilterForAllAliasSearch(String tfimAliasValue) {
		return makeFilterForUserPrincipalPointer(tfimAliasValue);
	}

	static String makeFilterForSelfFromAliasSearch(String principalAttributeValue, String tfimAliasValue) {
		StringBuffer filter = new StringBuffer("(");
		// The value is built as "alias%principal" first and escaped as a whole, so a '*' in either
		// part is matched literally.
		filter.append(ATTR_SELF_ALIAS).append("=").append(escapeFilterValue(makeSelfOrPartnerAliasValue(tfimAliasValue, principalAttributeValue))).append(")");
		return filter.toString();
	}

	static String makeFilterForPartnerFromAliasSearch(String principalAttributeValue, String tfimAliasValue) {
		StringBuffer filter = new StringBuffer("(");
		filter.append(ATTR_PARTNER_ALIAS).append("=").append(escapeFilterValue(makeSelfOrPartnerAliasValue(tfimAliasValue, principalAttributeValue))).append(")");
		return filter.toString();
	}

	static String makeFilterForOtherFromAliasSearch(String principalAttributeValue, String authority, String tfimAliasValue) {
		StringBuffer filter = new StringBuffer("(");
		filter.append(ATTR_OTHER_ALIAS).append("=").append(escapeFilterValue(makeOtherAliasValue(principalAttributeValue, tfimAliasValue, authority))).append(")");
		return filter.toString();
	}

	/**
	 * Builds the "authority%alias" prefix of an other alias value.
	 */
	static String makePrefixForOther(String alias, String authority) {
		// The parts are joined as they are, so a '%' inside authority or alias cannot be told
		// apart from the separator.
		StringBuffer prefix = new StringBuffer().append(authority).append("%").append(alias);
		return prefix.toString();
	}

	/**
	 * Returns the values of the attribute that start with "prefix%", with that
	 * part removed, or null if there are none.
	 */
	static String[] getAttributeValuesBeginsWith(final Attribute mvAttr, final String prefix) throws NamingException {
		final List results = new ArrayList();
		final int size = mvAttr.size();
		for (int valueNo = 0; valueNo < size; valueNo++) {
			// Every value is cast to String, so a binary value throws ClassCastException.
			final String value = (String) mvAttr.get(valueNo);
			// The '%' is added to the prefix so that "ab" does not match "abc%x". For example,
			// with prefix "abc", the value "abc%foo" gives "foo".
			if (value.startsWith(prefix + "%")) {
				// trim off the prefix
				// If prefix is abc, we have abc% and include everything
				// after the abc%
				results.add(value.substring(prefix.length() + 1));
			}
		}
		// An attribute with no matching values returns null, never an empty array, so callers must
		// check for null.
		String[] rc = null;
		if (results.size() > 0) {
			rc = (String[]) results.toArray(new String[results.size()]);
		}
		return rc;
	}

	/**
	 * Builds a self or partner alias value as "alias%principalName".
	 */
	static String makeSelfOrPartnerAliasValue(String TfimAliasValue, String principalNameValue) {
		StringBuffer TFIMAliasValue = new StringBuffer();
		TFIMAliasValue.append(TfimAliasValue).append("%").append(principalNameValue);
		return TFIMAliasValue.toString();
	}

	/**
	 * Builds an other alias value as "authority%alias%usage".
	 */
	static String makeOtherAliasValue(String tfimAliasValue, String authority, String usage) {
		StringBuffer TFIMAliasValue = new StringBuffer();
		TFIMAliasValue.append(authority).append("%").append(tfimAliasValue).append("%").append(usage);
		return TFIMAliasValue.toString();
	}

	/**
	 * Removes a leading "partner%" from the attribute value, if present.
	 */
	public static String stripPartnerFromAttribute(final String attr, final String partner) {
		String rc = null;
		if (attr != null && partner != null) {
			// Only one leading "partner%" is removed. For example, "p%p%x" with partner "p" gives
			// "p%x". If attr or partner is null, null is returned.
			if (!attr.startsWith(partner + "%")) {
				rc = attr;
			} else {
				// don't iterate, stripe only the start
				final String temp = attr.substring(partner.length() + 1);
				rc = temp;
			}
		}

		return rc;
	}

	/**
	 * Prefixes the attribute value with "partner%".
	 */
	public static String addPartnerToAttribute(String attr, String partner) {
		// This is the inverse of stripPartnerFromAttribute: with partner "p" and attr "x", it
		// gives "p%x", and stripping that gives back "x".
		StringBuffer rc = new StringBuffer().append(partner).append("%").append(attr);
		return rc.toString();
	}

}
