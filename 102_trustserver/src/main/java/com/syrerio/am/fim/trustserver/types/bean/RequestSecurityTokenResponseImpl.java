/*
 * Holds the optional parts of a WS-Trust token response as DOM elements, plus a status, an ID and
 * token reference attributes, and builds the response XML on request. Callers fill the fields
 * through the setters. getAsDOM then takes a response message from the base class, copies each
 * non-null field onto it, and returns that message's DOM. Each instance starts with a freshly
 * generated UUID as its ID. The default constructor uses the 2005/02 WS-Trust namespace context,
 * and the other constructor passes the given context to the base class.
 */
package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.ElementAttribute;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustMessage;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustRequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSResponse;
import com.syrerio.am.fim.utils.Uuid;

import org.w3c.dom.Element;

/**
 * <p>
 * Java representation of the &lt;wst:RequestSecurityTokenResponse> element, which is returned from
 * the WS-Trust STS when a requested Security Token (or token&nbsp;collection&nbsp;container) is to
 * be returned.
 * </p>
 * <p>
 * Each instance gets a freshly generated unique ID.
 * </p>
 * 
 * 
 * @see RequestSecurityTokenResponse
 */
public class RequestSecurityTokenResponseImpl
		extends RequestSecurityTokenBase
		implements RequestSecurityTokenResponse {
	/**
	 * Each Element field is null until it is set, and a null field is left out of the XML that
	 * getAsDOM builds.
	 */
	private Element _requestedSecurityToken;
	private Element _requestedProofToken;

	private Element _requestedTokenReference;

	private Status _status;

	/**
	 * Set to a new UUID when the object is created, so getAsDOM writes an ID unless setId was
	 * later given null.
	 */
	private String _id = Uuid.generateUuid();

	/**
	 * Stored as the array the caller passed, not a copy, and handed unchanged to the message's
	 * security token reference.
	 */
	private ElementAttribute[] _secTokRefAttrs;

	private Element _requestedAttachedReference;
	private Element _requestedUnattachedReference;
	private Element _requestedDisplayToken;

	/**
	 * Constructor: uses the default WS-Trust namespace context.
	 * 
	 */
	public RequestSecurityTokenResponseImpl() {
		super(STSNamespaceContext.WST_CONTEXT_200502);
	}

	/**
	 * Another Constructor.
	 * 
	 * @param nsCtx namespace context this bean is for.
	 */
	public RequestSecurityTokenResponseImpl(STSNamespaceContext nsCtx) {
		super(nsCtx);
	}

	/**
	 * Dump a representation of us as a DOM element-tree.
	 * 
	 * @return DOM representation of me.
	 */
	@Override
	public Element getAsDOM() {
		// The cast requires the base class to return a response message, which is the type that
		// createEmptyWSTrustMessage produces.
		WSTrustRequestSecurityTokenResponse word = (WSTrustRequestSecurityTokenResponse) super.getAsWSTrustMessage();

		// add any non-null optional fields
		if (getRequestedProofToken() != null)
			word.setRequestedProofToken(getRequestedProofToken());

		// Reads the field directly; this has the same effect as calling the getter, which only
		// returns the field.
		if (_secTokRefAttrs != null)
			word.setSecurityTokenReferenceAttributes(_secTokRefAttrs);

		if (getRequestedTokenReference() != null)
			word.setRequestedTokenReference(getRequestedTokenReference());

		if (getRequestedSecurityToken() != null)
			word.setRequestedSecurityToken(getRequestedSecurityToken());

		if (getStatus() != null)
			word.setStatus(getStatus());

		// The ID is normally the UUID set at construction, so this branch is skipped only after
		// setId(null).
		if (getId() != null)
			word.setId(getId());

		if (getRequestedAttachedReference() != null)
			word.setRequestedAttachedReference(getRequestedAttachedReference());

		if (getRequestedUnattachedReference() != null)
			word.setRequestedUnattachedReference(getRequestedUnattachedReference());

		if (getRequestedDisplayToken() != null)
			word.setRequestedDisplayToken(getRequestedDisplayToken());

		// The message object does the serialization; this bean only decides which parts it
		// receives.
		return word.getAsDOM();
	}

	@Override
	public WSTrustMessage createEmptyWSTrustMessage() {
		// Builds a new SOAP envelope, wraps it in an STS response, and returns that response's
		// token response part.
		WSTrustSTSResponse ws = new WSTrustSTSResponse(makeSoapEnvelope());
		return (WSTrustRequestSecurityTokenResponse) ws.getRequestSecurityTokenResponse();
	}

	@Override
	public String getId() {
		return _id;
	}

	/**
	 * Replaces the generated UUID; passing null makes getAsDOM omit the ID.
	 */
	public void setId(String id) {
		_id = id;
	}

	@Override
	public Element getRequestedProofToken() {
		return _requestedProofToken;
	}

	@Override
	public void setRequestedProofToken(Element rpt) {

		_requestedProofToken = rpt;
	}

	@Override
	public Element getRequestedSecurityToken() {
		return _requestedSecurityToken;
	}

	@Override
	public void setRequestedSecurityToken(Element rst) {

		_requestedSecurityToken = rst;
	}

	@Override
	public Element getRequestedTokenReference() {
		return _requestedTokenReference;
	}

	@Override
	public void setRequestedTokenReference(Element r) {
		_requestedTokenReference = r;
	}

	/**
	 * Always returns null, and the matching setter does nothing, so no cancelled flag ever reaches
	 * getAsDOM's output.
	 */
	@Override
	public Element getRequestedTokenCancelled() {
		return null;
	}

	/**
	 * Ignored.
	 * 
	 * @param e
	 */
	@Override
	public void setRequestedTokenCancelled(boolean e) {
	}

	@Override
	public Status getStatus() {
		return _status;
	}

	@Override
	public void setStatus(Status s) {
		_status = s;
	}

	@Override
	public ElementAttribute[] getSecurityTokenReferenceAttributes() {
		return _secTokRefAttrs;
	}

	@Override
	public void setSecurityTokenReferenceAttributes(ElementAttribute[] secTokRefAttrs) {
		_secTokRefAttrs = secTokRefAttrs;

	}

	@Override
	public Element getRequestedAttachedReference() {
		return _requestedAttachedReference;
	}

	@Override
	public void setRequestedAttachedReference(Element e) {

		_requestedAttachedReference = e;
	}

	@Override
	public Element getRequestedUnattachedReference() {
		return _requestedUnattachedReference;
	}

	@Override
	public void setRequestedUnattachedReference(Element e) {

		_requestedUnattachedReference = e;
	}

	@Override
	public Element getRequestedDisplayToken() {
		return _requestedDisplayToken;
	}

	@Override
	public void setRequestedDisplayToken(Element e) {

		_requestedDisplayToken = e;
	}

}
