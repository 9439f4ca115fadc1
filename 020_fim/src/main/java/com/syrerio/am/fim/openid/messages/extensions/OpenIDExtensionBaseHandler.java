package com.syrerio.am.fim.openid.messages.extensions;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Common part of the extension handlers: the namespace URI and alias of the extension and the
 * parameter names derived from them ("openid.ns.&lt;alias&gt;", "openid.&lt;alias&gt;.*").
 */
public abstract class OpenIDExtensionBaseHandler implements IOpenIDExtensionHandler {

	private static final long serialVersionUID = -2630370470934306245L;

	static final String OPENID_PREFIX = "openid.";

	static final String OPENID_NS_PREFIX = "openid.ns.";

	private String _extURI;

	private String _extAlias;

	protected OpenIDExtensionBaseHandler() {
	}

	/**
	 * @return the alias the extension has when a message does not name one
	 */
	protected abstract String getDefaultExtAlias();

	public String getExtURI() {
		return _extURI;
	}

	public void setExtURI(String extURI) {
		_extURI = extURI;
	}

	/**
	 * @return the alias in use, or the default alias when none is set
	 */
	public String getExtAlias() {
		// An empty alias counts as unset.
		return (_extAlias != null && _extAlias.length() > 0) ? _extAlias : getDefaultExtAlias();
	}

	public void setExtAlias(String extAlias) {
		_extAlias = extAlias;
	}

	/**
	 * @return "openid.&lt;alias&gt;", the prefix of the extension's parameters (without the last dot)
	 */
	public String getExtPrefix() {
		return OPENID_PREFIX + getExtAlias();
	}

	/**
	 * @return "openid.ns.&lt;alias&gt;", the parameter that declares the extension's namespace
	 */
	public String getExtNSParam() {
		return OPENID_NS_PREFIX + getExtAlias();
	}

	/**
	 * Finds the alias under which a message carries this extension: the alias of the
	 * "openid.ns.&lt;alias&gt;" parameter whose value is the extension URI. A message without such a
	 * declaration (OpenID 1.1) carries it under the default alias if any "openid.&lt;default&gt;."
	 * parameter is present.
	 *
	 * @return the alias, or null when the message does not carry the extension
	 */
	protected String findMyExtAlias(BrowserRequest request) {
		if (request == null) {
			return null;
		}
		// The trailing dot keeps "openid.<default>x.y" from counting as a parameter of the default
		// alias.
		String defaultPrefix = OPENID_PREFIX + getDefaultExtAlias() + ".";
		boolean defaultSeen = false;
		for (Iterator iter = request.getParameterNames(); iter != null && iter.hasNext();) {
			String name = (String) iter.next();
			// A bare "openid.ns." declares no alias. The plain "openid.ns" lacks the dot and does
			// not match here.
			if (name.startsWith(OPENID_NS_PREFIX) && name.length() > OPENID_NS_PREFIX.length()) {
				String value = request.getParameter(name);
				// The first declaration whose value is the extension URI wins, in the order the
				// request gives the names. With no URI set, only the default-alias path can match.
				if (value != null && _extURI != null && _extURI.equals(value)) {
					return name.substring(OPENID_NS_PREFIX.length());
				}
			} else if (name.startsWith(defaultPrefix)) {
				defaultSeen = true;
			}
		}
		// The default alias is taken only when nothing declares "openid.ns.<default>". If that
		// parameter exists, it declared some other URI, so the alias belongs to another extension.
		if (defaultSeen && request.getParameter(OPENID_NS_PREFIX + getDefaultExtAlias()) == null) {
			return getDefaultExtAlias();
		}
		return null;
	}

	/**
	 * By default an extension needs no user interaction.
	 */
	public boolean requireAuthentication() {
		return false;
	}

	/**
	 * @return the names of every parameter of the browser request that belongs to this extension:
	 *         its namespace declaration and every "openid.&lt;alias&gt;." parameter
	 */
	public Set getAllExtFields(OpenIDContextHelper contextHelper) {
		Set fields = new HashSet();
		BrowserRequest request = (contextHelper != null) ? contextHelper.getBrowserRequest() : null;
		String alias = findMyExtAlias(request);
		// From here on the request is not null, since a null request gives a null alias.
		if (alias == null) {
			return fields;
		}
		// This sets the alias on the handler, so later calls to getExtPrefix and getExtNSParam use
		// the alias found.
		setExtAlias(alias);
		String nsParam = getExtNSParam();
		// The trailing dot keeps longer aliases that start with this one from matching.
		String prefix = getExtPrefix() + ".";
		for (Iterator iter = request.getParameterNames(); iter != null && iter.hasNext();) {
			String name = (String) iter.next();
			if (name.equals(nsParam) || name.startsWith(prefix)) {
				fields.add(name);
			}
		}
		return fields;
	}
}
