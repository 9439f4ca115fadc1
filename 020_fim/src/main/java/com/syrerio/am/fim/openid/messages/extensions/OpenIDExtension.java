package com.syrerio.am.fim.openid.messages.extensions;

import com.syrerio.am.fim.openid.util.OpenIDContextHelper;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * An OpenID extension (for example SREG, AX or PAPE). It makes the handler of one message: at the
 * OP from the relying party's request, at the RP from the login form.
 */
public abstract class OpenIDExtension implements Serializable {

	private static final long serialVersionUID = 6425126046406218519L;

	/**
	 * Builds the handler of the extension from the request an OP received.
	 *
	 * @param contextHelper the context of the request
	 * @param extURI the namespace URI the request gave the extension (null for OpenID 1.1)
	 * @param alias the alias the request gave the extension
	 * @return the handler
	 */
	public abstract IOpenIDExtensionHandler createHandlerFromRequestIP(OpenIDContextHelper contextHelper, String extURI,
		String alias);

	/**
	 * Builds the handler of the extension from the login form a relying party received.
	 *
	 * @param contextHelper the context of the request
	 * @param versionNS the OpenID version namespace of the request to be sent
	 * @param namespaces the extension namespaces already in use
	 * @return the handler, or null when the form asks nothing of this extension
	 */
	public abstract IOpenIDExtensionHandler createHandlerFromLoginFormSP(OpenIDContextHelper contextHelper,
		String versionNS, Set namespaces);

	/**
	 * A form parameter may come several times and each value may be a comma separated list; this
	 * gives one comma separated list of the distinct non-empty entries, in their first order.
	 *
	 * @param values the values of the parameter, may be null
	 * @return the list, or null when there are no values
	 */
	protected String normalizeCommaStringParameters(String[] values) {
		// Null gives null. Values that hold only nulls, commas or blanks give "", not null.
		if (values == null) {
			return null;
		}
		// LinkedHashSet drops repeats but keeps first-seen order. Matching is case-sensitive and
		// comes after trimming, e.g. {"a, b", "b,c", " "} gives "a,b,c".
		Set entries = new LinkedHashSet();
		for (int i = 0; i < values.length; i++) {
			if (values[i] == null) {
				continue;
			}
			// split drops trailing empty parts. Empty parts in the middle are skipped by the
			// length check.
			String[] parts = values[i].split(",");
			for (int j = 0; j < parts.length; j++) {
				String part = parts[j].trim();
				if (part.length() > 0) {
					entries.add(part);
				}
			}
		}
		StringBuffer buf = new StringBuffer();
		for (Iterator iter = entries.iterator(); iter.hasNext();) {
			buf.append((String) iter.next());
			if (iter.hasNext()) {
				buf.append(',');
			}
		}
		return buf.toString();
	}
}
