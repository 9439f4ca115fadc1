package com.syrerio.am.fim.trustserver.sts.impl;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.constants.TrustUris;

import javax.xml.namespace.QName;

/**
 * The namespaces of WS-Trust of February 2005 with WS-Addressing of August 2004,
 * WS-Policy and the OASIS WS-Security 1.0 extension and utility schemas,
 * with the status token type and status codes of a Validate response.
 */
public class STSNamespaceWST200502Impl extends STSNamespaceContextBaseImpl {

	public STSNamespaceWST200502Impl() {
		// Each QName has an empty local part and serves only as a namespace URI and prefix pair.
		// The WS-Security prefix is the literal "wsse".
		super(new QName(NamespaceConstants.NSURI_SCHEMA_WST, "", NamespaceConstants.NSPREFIX_SCHEMA_WST),
			new QName(NamespaceConstants.NSURI_SCHEMA_WSA, "", NamespaceConstants.NSPREFIX_SCHEMA_WSA),
			new QName(NamespaceConstants.NSURI_SCHEMA_WSP, "", NamespaceConstants.NSPREFIX_SCHEMA_WSP),
			new QName(NamespaceConstants.NSURI_SCHEMA_WSS, "", "wsse"),
			new QName(NamespaceConstants.NSURI_SCHEMA_WSU, "", NamespaceConstants.NSPREFIX_SCHEMA_WSU));
	}

	public String getStatusResponseTokenType() {
		return TrustUris.TOKEN_TYPE_STATUS;
	}

	public String getStatusCodeURI(boolean valid) {
		// true gives the valid status code and false the invalid one; there is no third outcome.
		return valid ? TrustUris.STATUS_CODE_VALID : TrustUris.STATUS_CODE_INVALID;
	}
}
