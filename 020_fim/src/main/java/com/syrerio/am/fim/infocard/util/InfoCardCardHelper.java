package com.syrerio.am.fim.infocard.util;

import com.syrerio.am.fim.infocard.exception.InfoCardInvalidConfigurationException;
import com.syrerio.am.fim.infocard.exception.InfoCardProtocolException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Reads the card a user presents through the identity selector: the
 * self-issued SAML 1.1 token the browser posts, encrypted to this server's SSL
 * endpoint key.
 */
public class InfoCardCardHelper {

	private static final String NS_SAML10 = "urn:oasis:names:tc:SAML:1.0:assertion"; //$NON-NLS-1$

	private static final String NS_XMLENC = "http://www.w3.org/2001/04/xmlenc#"; //$NON-NLS-1$

	private static final String ISSUER_SELF = "http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self"; //$NON-NLS-1$

	private FIMLogger _log = InfoCardLogHelper.getFIMLogger(InfoCardCardHelper.class.getName());

	/**
	 * Determines the private personal identifier (PPID) of the card posted in
	 * the given request parameter. The token is decrypted with the SSL endpoint
	 * key of this identity provider and its signature is checked with the key
	 * the self-issued assertion carries.
	 * 
	 * @param helper the InfoCard context helper of the request
	 * @param paramName the request parameter holding the token
	 * @param cardKeyDetails receives the card key elements (PPID and signer
	 *            information) of the card
	 * @return the PPID of the card
	 * @throws InfoCardProtocolException if the parameter holds no validly
	 *             signed self-issued SAML 1.1 assertion with a PPID
	 */
	public String determinePPIDFromRequest(InfoCardContextHelper helper, String paramName, Map cardKeyDetails)
			throws LibertySchemaException, InfoCardInvalidConfigurationException, SAXException, IOException {
		final String methodName = "determinePPIDFromRequest";
		_log.enterMethod(methodName);
		String ppid = null;
		try {
			String token = helper.getBrowserRequest().getParameter(paramName);
			// A missing or blank parameter is rejected before any parsing.
			if (token == null || token.trim().length() == 0) {
				throw new InfoCardProtocolException(_log, methodName, "bad_or_missing_authentication_token", null, null);
			}
			Element element = XMLUtil.parseString(token).getDocumentElement();
			// Only an encrypted token is accepted; a plain assertion posted as is gets the same
			// error.
			if (XMLUtil.isElement(element, NS_XMLENC, "EncryptedData")) {
				// Decrypted with the SSL endpoint key of this server's own identity-provider
				// entity.
				element = (Element) MiscUtils.decryptXML(null, element, helper.getOwnEntityIP().getSSLEndpointKey(),
						new HashMap());
			} else {
				throw new InfoCardProtocolException(_log, methodName, "bad_or_missing_authentication_token", null, null);
			}
			Element assertion = findAssertion(element);
			// The assertion must name the self-issued issuer and carry MajorVersion 1 and
			// MinorVersion 1, that is SAML 1.1.
			if (assertion == null || !ISSUER_SELF.equals(assertion.getAttribute("Issuer")) //$NON-NLS-1$
					|| !"1".equals(assertion.getAttribute("MajorVersion")) //$NON-NLS-1$ //$NON-NLS-2$
					|| !"1".equals(assertion.getAttribute("MinorVersion"))) { //$NON-NLS-1$ //$NON-NLS-2$
				throw new InfoCardProtocolException(_log, methodName, "bad_or_missing_authentication_token", null, null);
			}

			// a self-issued card has no known key: its signature is checked with the key it carries
			Map localPropertyMap = new HashMap();
			localPropertyMap.put("kessjksservice.allow.selfsigned.keyinfo.data", Boolean.TRUE); //$NON-NLS-1$
			// The signature check runs before any card key element is read, so no value from an
			// unsigned assertion reaches cardKeyDetails.
			if (!MiscUtils.validateXMLSignature(assertion, null, LibertySignable.STRICT, localPropertyMap)) {
				throw new InfoCardProtocolException(_log, methodName, "bad_or_missing_authentication_token", null, null);
			}

			// Fills the caller's map, which must therefore be writable. Entries are written even
			// when the PPID then turns out missing and the method throws.
			new InfoCardUniqueIdHelper().getCardKeyElementsFromAssertion(assertion, cardKeyDetails);
			ppid = (String) cardKeyDetails.get(InfoCardUniqueIdHelper.CARDKEY_PPID);
			if (ppid == null) {
				throw new InfoCardProtocolException(_log, methodName, "bad_or_missing_authentication_token", null, null);
			}
			if (_log.isLoggable(FIMLevel.FINEST)) {
				_log.trace(methodName, FIMLevel.FINEST, "PPID: " + ppid);
			}
		} finally {
			_log.exitMethod(methodName);
		}
		return ppid;
	}

	/**
	 * The SAML 1.x assertion that is the element or its only assertion child.
	 */
	private Element findAssertion(Element element) {
		// The element is returned when it is itself the assertion. Otherwise exactly one assertion
		// descendant is required; none or several give null, which the caller rejects.
		if (element == null || XMLUtil.isElement(element, NS_SAML10, "Assertion")) { //$NON-NLS-1$
			return element;
		}
		NodeList assertions = element.getElementsByTagNameNS(NS_SAML10, "Assertion"); //$NON-NLS-1$
		return assertions.getLength() == 1 ? (Element) assertions.item(0) : null;
	}
}
