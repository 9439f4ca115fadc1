package com.syrerio.am.fim.trustserver.sts.impl;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.constants.TrustUris;

import javax.xml.namespace.QName;

/**
 * The namespaces of WS-Trust 1.3 (200512) with WS-Addressing 1.0 (2005/08),
 * WS-Policy and the OASIS WS-Security 1.0 extension and utility schemas,
 * with the status token type and status codes of a Validate response.
 */
public class STSNamespaceWST200512Impl extends STSNamespaceContextBaseImpl {

	/**
	 * The namespaces go to the base class in this order: trust, addressing, policy, security
	 * extension, utility. Each QName holds only a URI and a prefix, with an empty local part. The
	 * security extension prefix is the literal "wsse".
	 */
	public STSNamespaceWST200512Impl() {
		super(new QName(NamespaceConstants.NSURI_SCHEMA_WST13, "", NamespaceConstants.NSPREFIX_SCHEMA_WST),
			new QName(NamespaceConstants.NSURI_SCHEMA_WSA11, "", NamespaceConstants.NSPREFIX_SCHEMA_WSA),
			new QName(NamespaceConstants.NSURI_SCHEMA_WSP, "", NamespaceConstants.NSPREFIX_SCHEMA_WSP),
			new QName(NamespaceConstants.NSURI_SCHEMA_WSS, "", "wsse"),
			new QName(NamespaceConstants.NSURI_SCHEMA_WSU, "", NamespaceConstants.NSPREFIX_SCHEMA_WSU));
	}

	public String getStatusResponseTokenType() {
		return TrustUris.WST13_TOKEN_TYPE_STATUS;
	}

	/**
	 * A Validate outcome maps to exactly one of the two WS-Trust 1.3 status codes.
	 */
	public String getStatusCodeURI(boolean valid) {
		return valid ? TrustUris.WST13_STATUS_CODE_VALID : TrustUris.WST13_STATUS_CODE_INVALID;
	}
}
