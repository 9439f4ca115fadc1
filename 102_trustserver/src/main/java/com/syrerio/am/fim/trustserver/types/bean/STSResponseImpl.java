/*
 * Serves as the top-level WS-Trust response and holds a collection of token responses and a
 * universal user object. Both constructors create an empty user and create the collection with the
 * namespace context that the superclass has just set. They then add one token response, so a new
 * instance always has at least one entry. getRequestSecurityTokenResponse returns the first entry.
 * The methods that read or add to the collection are synchronized on the instance.
 */
package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponseCollection;

import java.util.List;

import org.w3c.dom.Element;

/**
 * Top level object representing the response to a WS-Trust operation. It holds a collection of
 * one or more RequestSecurityTokenResponse beans.
 * 
 */

public class STSResponseImpl
		extends ReqRespBase
		implements STSResponse {
	public static final String STSResponseImpl_java_sourceCodeID = "$Id: @(#)40    1.6  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/bean/STSResponseImpl.java, amws.tsf, fim621  8/28/07  13:48:01 $";

	public static final String STSResponseImpl_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Set only by the constructors, which is why addRequestSecurityTokenResponse can always cast
	 * it to RequestSecurityTokenResponseCollectionImpl.
	 */
	private RequestSecurityTokenResponseCollection _requestSecurityTokenResponseCollection;
	private STSUniversalUser _stsUniversalUser;

	/**
	 * Create the reponse object.
	 * 
	 */
	public STSResponseImpl() {
		super(STSNamespaceContext.WST_CONTEXT_200502);
		_stsUniversalUser = new STSUniversalUser();
		// Uses _nsCtx, so this line must come after the super call that sets the namespace
		// context.
		_requestSecurityTokenResponseCollection = new RequestSecurityTokenResponseCollectionImpl(
				_nsCtx);
		// Adding one response here is what lets getRequestSecurityTokenResponse read index 0 on a
		// fresh object.
		addRequestSecurityTokenResponse();
	}

	public STSResponseImpl(STSNamespaceContext ctx) {
		super(ctx);
		_stsUniversalUser = new STSUniversalUser();
		_requestSecurityTokenResponseCollection = new RequestSecurityTokenResponseCollectionImpl(
				_nsCtx);
		addRequestSecurityTokenResponse();
	}

	@Override
	public Element getSOAPEnvelope() {
		return null;
	}

	@Override
	public synchronized RequestSecurityTokenResponse getRequestSecurityTokenResponse() {
		List l = _requestSecurityTokenResponseCollection.getRequestSecurityTokenResponses();

		// Returns the first entry, which is the one the constructor added. If the list were empty,
		// a standard List would throw IndexOutOfBoundsException here.
		RequestSecurityTokenResponse rstr = (RequestSecurityTokenResponse) l.get(0);

		return rstr;
	}

	@Override
	public STSUniversalUser getSTSUniversalUser() {
		return _stsUniversalUser;
	}

	@Override
	public void setSTSUniversalUser(STSUniversalUser stsUniversalUser) {
		_stsUniversalUser = stsUniversalUser;
	}

	@Override
	public synchronized RequestSecurityTokenResponseCollection getRequestSecurityTokenResponseCollection() {
		return _requestSecurityTokenResponseCollection;
	}

	@Override
	public synchronized RequestSecurityTokenResponse addRequestSecurityTokenResponse() {
		// Each new response uses this object's namespace context and is appended after the
		// existing ones, so index 0 stays the first response.
		RequestSecurityTokenResponseImpl w = new RequestSecurityTokenResponseImpl(_nsCtx);
		((RequestSecurityTokenResponseCollectionImpl) _requestSecurityTokenResponseCollection).addRequestSecurityTokenResponse(w);
		return w;
	}
}
