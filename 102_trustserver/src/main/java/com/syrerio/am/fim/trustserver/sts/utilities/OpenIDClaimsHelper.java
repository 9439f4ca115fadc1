package com.syrerio.am.fim.trustserver.sts.utilities;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the OpenID claims that the OpenID identity provider passes to the trust service in the
 * Claims element of its request: the authentication policies the relying party asked for with the
 * PAPE extension, and the attributes it asked for (query service Attribute elements). Mapping
 * rules and mapping modules use it.
 */
public class OpenIDClaimsHelper {

	private static FIMLogger _log = TSFLogHelper.getFIMLoggerSTSModuleMessages(OpenIDClaimsHelper.class.getName());

	static final String NSURI_OPENID = "urn:ibm:names:ITFIM:openid";
	static final String LN_OPENID_CLAIMS = "OpenIDClaims";

	static final String NSURI_PAPE = "urn:ibm:names:ITFIM:openid:PAPE";
	static final String LN_PAPE_ATTRIBUTE = "Attribute";
	static final String LN_PAPE_VALUE = "Value";
	static final String ATTR_PAPE_NAME = "name";
	/** The PAPE claim that lists the policies the relying party prefers. */
	static final String PAPE_PREFERRED_AUTH_POLICIES = "openid.pape.preferred_auth_policies";

	static final String NSURI_FIMQS = "urn:ibm:names:ITFIM:queryservice";
	static final String LN_QS_ATTRIBUTE = "Attribute";
	static final String ATTR_QS_NAME = "name";
	static final String ATTR_QS_TYPE = "type";
	static final String ATTR_QS_OPTIONAL = "optional";
	static final String ATTR_QS_MAX_VALUES = "maxValues";
	static final String MAX_VALUES_UNLIMITED = "unlimited";

	private Element _openIDClaims;

	private final List _papePolicies = new ArrayList();

	private final List _requestedAttributes = new ArrayList();

	private OpenIDClaimsHelper() {
	}

	/**
	 * Parses the serialized Claims element of a request.
	 * 
	 * @param claimsNode the Claims element as text
	 * @return the claims it holds
	 * @throws Exception if the text is not XML
	 */
	public static OpenIDClaimsHelper getOpenIDClaimsFromClaimsNode(String claimsNode) throws Exception {
		final String method = "getOpenIDClaimsFromClaimsNode";
		_log.enterMethod(method);
		OpenIDClaimsHelper result = new OpenIDClaimsHelper();
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			// Any text with a DOCTYPE fails to parse with an exception, so no DTD is read and no
			// entity is declared.
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			dbf.setExpandEntityReferences(false);
			DocumentBuilder db = dbf.newDocumentBuilder();
			Document doc = db.parse(new ByteArrayInputStream(claimsNode.getBytes("UTF-8")));

			// Only the first OpenIDClaims element is kept. When there is none this is null, and
			// getOpenIDClaimsElementAttribute then returns null for every name.
			result._openIDClaims = (Element) doc.getElementsByTagNameNS(NSURI_OPENID, LN_OPENID_CLAIMS).item(0);

			// This searches the whole document, not just inside OpenIDClaims. Only Attribute
			// elements named preferred_auth_policies contribute policies, and duplicates are kept.
			NodeList pape = doc.getElementsByTagNameNS(NSURI_PAPE, LN_PAPE_ATTRIBUTE);
			for (int i = 0; i < pape.getLength(); i++) {
				Element attr = (Element) pape.item(i);
				if (PAPE_PREFERRED_AUTH_POLICIES.equals(attr.getAttribute(ATTR_PAPE_NAME))) {
					NodeList values = attr.getElementsByTagNameNS(NSURI_PAPE, LN_PAPE_VALUE);
					for (int j = 0; j < values.getLength(); j++) {
						// Values are trimmed, so whitespace around a URI in the XML still matches
						// in containsPAPEAuthPolicy.
						result._papePolicies.add(values.item(j).getTextContent().trim());
					}
				}
			}

			NodeList qs = doc.getElementsByTagNameNS(NSURI_FIMQS, LN_QS_ATTRIBUTE);
			for (int i = 0; i < qs.getLength(); i++) {
				Element attr = (Element) qs.item(i);
				// An absent maxValues asks for one value (0), "unlimited" for all of them (-1).
				int maxValues = 0;
				String mvs = attr.getAttribute(ATTR_QS_MAX_VALUES);
				if (MAX_VALUES_UNLIMITED.equals(mvs)) {
					maxValues = -1;
				} else if (mvs.length() > 0) {
					// A value that is not a number throws NumberFormatException out of this
					// method, and none of the claims are returned.
					maxValues = Integer.parseInt(mvs);
				}
				// An absent name or type gives an empty string, not null. Optional is true only
				// for "true" in any case, so an absent optional attribute means false.
				result._requestedAttributes.add(new QueryServiceAttribute(attr.getAttribute(ATTR_QS_NAME),
						attr.getAttribute(ATTR_QS_TYPE), Boolean.parseBoolean(attr.getAttribute(ATTR_QS_OPTIONAL)),
						maxValues));
			}
			// The guard skips building the list text when FINEST is off.
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(method, FIMLevel.FINEST, "PAPE policies: " + result._papePolicies + " requested attributes: "
						+ result._requestedAttributes);
			}
		} finally {
			// The exit is logged even when parsing throws.
			_log.exitMethod(method);
		}
		return result;
	}

	/**
	 * @param name the name of an attribute of the OpenIDClaims element (e.g. ReauthCount)
	 * @return its value, or null when the claims have no such attribute
	 */
	public String getOpenIDClaimsElementAttribute(String name) {
		// The hasAttribute check tells an absent attribute apart from an empty one. getAttribute
		// alone returns "" for both.
		if (_openIDClaims == null || !_openIDClaims.hasAttribute(name)) {
			return null;
		}
		return _openIDClaims.getAttribute(name);
	}

	/**
	 * @param policy the URI of a PAPE authentication policy
	 * @return whether the relying party asked for that policy
	 */
	public boolean containsPAPEAuthPolicy(String policy) {
		// This is an exact, case-sensitive match against the trimmed values.
		return _papePolicies.contains(policy);
	}

	/**
	 * @return the attributes the relying party asked for, in the order of the claims
	 */
	public QueryServiceAttribute[] getRequestedAttributes() {
		// Each call returns a new array, so changing it does not affect this helper.
		return (QueryServiceAttribute[]) _requestedAttributes.toArray(new QueryServiceAttribute[0]);
	}
}
