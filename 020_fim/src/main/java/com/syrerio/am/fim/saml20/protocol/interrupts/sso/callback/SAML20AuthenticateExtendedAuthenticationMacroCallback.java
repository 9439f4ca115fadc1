/*
 * Builds named values for extended authentication from a SAML 2.0 authentication request.
 * Configured macros whose keys carry the SAML20. prefix become query-string names mapped to XPath
 * expressions, and each expression is run against a DOM copy of the request. The nodes it selects
 * are serialized, encoded from UTF-8 bytes to base64 and joined with commas, giving one string per
 * name. The request is fixed at construction and can be queried for any configuration. Checked
 * failures are logged rather than thrown, so the returned map may be empty or hold only some
 * names.
 */
package com.syrerio.am.fim.saml20.protocol.interrupts.sso.callback;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceConfiguration;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateExtendedAuthenticationMacroCallback;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.am.fim.xml.xpath.XPathManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.transform.TransformerException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class SAML20AuthenticateExtendedAuthenticationMacroCallback implements AuthenticateExtendedAuthenticationMacroCallback {

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20AuthenticateExtendedAuthenticationMacroCallback.class.getName());

	private static final String SAML20_KEY_PREFIX = "SAML20.";

	/**
	 * The request whose DOM form the XPath expressions are evaluated against; set once by the
	 * constructor.
	 */
	private Saml20AuthnRequest request = null;

	public SAML20AuthenticateExtendedAuthenticationMacroCallback(Saml20AuthnRequest request) {

		this.request = request;

	}

	@Override
	public Map getExtendedAuthenticationMacros(AuthenticationServiceConfiguration conf) {

		String methodName = "getExtendedAuthenticationMacros(AuthenticationServiceConfiguration)";

		log.enterMethod(methodName);

		// Keyed by the stripped query-string name; returned even when processing stops early, so
		// it may hold only some of the configured names.
		Map macros = new HashMap();

		// Only entries prefixed SAML20. survive, with the prefix removed, so this map goes from
		// name to XPath expression.
		Map extendedAuthenticationMacros = getSAML20ExtendedAuthenticationMacros(conf);

		try {

			/*
			 * Serialize the request into a DOM document so that the
			 * configured XPath expressions can be evaluated against it.
			 */

			Document doc = XMLUtil.newDocument();

			// The request must be written into doc before any XPath runs; a
			// RequiredAttributeException jumps to the outer catch and skips every remaining
			// expression.
			request.toDOMElement(doc);

			if (log.isLoggable(FIMLevel.FINEST)) {

				log.trace(methodName, FIMLevel.FINEST, "Request: " + XMLUtil.getStringUnchanged(doc));

			}

			XPathManager xpathMgr = XPathManager.getInstance();

			for (Iterator i = extendedAuthenticationMacros.entrySet().iterator(); i.hasNext();) {

				Map.Entry entry = (Map.Entry) i.next();

				String queryStringName = (String) entry.getKey();

				String pathExpression = (String) entry.getValue();

				if (log.isLoggable(FIMLevel.FINEST)) {

					log.trace(methodName, FIMLevel.FINEST, "Query string name: " + queryStringName);

					log.trace(methodName, FIMLevel.FINEST, "Path expression: " + pathExpression);

				}

				try {

					// A failure for one expression is caught below, so that name is left out of
					// the result while the remaining expressions are still evaluated.
					List nodes = xpathMgr.executeXPathForNodeList(pathExpression, doc);

					/*
					 * Each selected node is base64 encoded and the
					 * results are joined with commas.
					 */

					boolean firstRequest = true;

					// Together with firstRequest this puts a comma only between appended values,
					// so an unserializable node leaves no empty slot: nodes A, skipped, B give
					// enc(A),enc(B).
					StringBuffer xmlBuffer = new StringBuffer();

					for (Iterator j = nodes.iterator(); j.hasNext();) {

						/*
						 * Coerce it to a node.
						 */

						Node currentRequest = (Node) j.next();

						String result = XMLUtil.getStringUnchanged(currentRequest);

						if (log.isLoggable(FIMLevel.FINEST)) {

							log.trace(methodName, FIMLevel.FINEST, "Selected request: " + result);

						}

						/*
						 * Skip nodes that cannot be serialized.
						 */

						if (result == null) {

							if (log.isLoggable(FIMLevel.FINER)) {

								log.trace(methodName, FIMLevel.FINER, "Skipping the selected request because it cannot be serialize. The selected request must be a text node, an attribute node, an element node, or a document node.");

							}

							continue;

						}

						// Encoded from the UTF-8 bytes of the serialized node, so the value does
						// not depend on the platform charset.
						String xml = BASE64Utility.encode(result.getBytes("UTF-8"), false);

						if (firstRequest) {

							firstRequest = false;

						} else {

							xmlBuffer.append(",");

						}

						xmlBuffer.append(xml);

					}

					// Stored even when no node matched, in which case the name maps to an empty
					// string.
					macros.put(queryStringName, xmlBuffer.toString());

				} catch (SAXException e) {

					log.methodException(methodName, e);

				} catch (IOException e) {

					log.methodException(methodName, e);

				} catch (TransformerException e) {

					log.methodException(methodName, e);

				}

			}

		} catch (RequiredAttributeException e) {

			log.methodException(methodName, e);

		} finally {

			// Runs on both the normal path and the caught exception path, logging whatever was
			// collected.
			log.exitMethod(methodName, macros);

		}

		return macros;

	}

	/**
	 * Filters the configuration's macros down to the SAML 2.0 ones; a null configured map yields
	 * an empty map. For example SAML20.AuthnContext with value //x gives AuthnContext with value
	 * //x, while Other.Name is ignored.
	 */
	private Map getSAML20ExtendedAuthenticationMacros(AuthenticationServiceConfiguration conf) {

		String methodName = "getSAML20ExtendedAuthenticationMacros(AuthenticationServiceConfiguration)";

		log.enterMethod(methodName);

		Map extendedAuthenticationMacros = conf.getExtendedAuthenticationMacros();

		Map outputExtendedAuthenticationMacros = new HashMap();

		if (log.isLoggable(FIMLevel.FINEST)) {

			log.trace(methodName, FIMLevel.FINEST, "Extended authentication macros: " + extendedAuthenticationMacros);

		}

		/*
		 * If there is no macro configured, our product still runs
		 * nonetheless.
		 */

		if (extendedAuthenticationMacros == null) {

			if (log.isLoggable(FIMLevel.FINER)) {

				log.trace(methodName, FIMLevel.FINER, "No macro is configured.");

			}

		} else {

			for (Iterator i = extendedAuthenticationMacros.entrySet().iterator(); i.hasNext();) {

				Map.Entry entry = (Map.Entry) i.next();

				String key = (String) entry.getKey();

				String value = (String) entry.getValue();

				// The prefix match is case-sensitive, so a key starting saml20. is not taken.
				if (key.startsWith(SAML20_KEY_PREFIX)) {

					String queryStringName = key.substring(SAML20_KEY_PREFIX.length());

					if (queryStringName.length() == 0) {

						/*
						 * If any entry matches just prefix, we'll skip
						 * the configuration.
						 */

						if (log.isLoggable(FIMLevel.FINER)) {

							log.trace(methodName, FIMLevel.FINER, "Skipping macro because query string name is empty after stripping the prefix.");

						}

					} else {

						// The value is copied as it stands; it is only checked as an XPath
						// expression when it is run.
						outputExtendedAuthenticationMacros.put(queryStringName, value);

					}

				}

			}

		}

		if (log.isLoggable(FIMLevel.FINEST)) {

			log.trace(methodName, FIMLevel.FINEST, "SAML 20 extended authentication macros: " + outputExtendedAuthenticationMacros);

		}

		log.exitMethod(methodName);

		return outputExtendedAuthenticationMacros;

	}

}
