package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponseCollection;
import com.syrerio.am.fim.trustserver.types.bean.RequestSecurityTokenResponseCollectionImpl;
import com.syrerio.am.fim.utils.Uuid;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * An implementation of the response interface leveraging DOMS
 * 
 * 
 */
public class DOMTrustSTSResponse extends DOMTrustSTSReqResp implements
		STSResponse {

	public static final String _java_sourceCodeID =
	"$Id: @(#)65  1.1 src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/DOMTrustSTSResponse.java, amws.tsf, fim622 3/4/08 12:10:54 $";
	   
	public static final String _java_copyright =
	"Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Inc.\n";

	private static FIMLogger log = TSFLogHelper
			.getFIMLoggerSTMMessages(DOMTrustSTSResponse.class.getName());

	/**
	 * An STSUniversalUser object
	 */
	private STSUniversalUser _stsUniversalUser;

	/**
	 * A DOMTrustRequestSecurityTokenResponse object
	 */
	private DOMTrustRequestSecurityTokenResponse _requestSecurityTokenResponse;

	/**
	 * A RequestSecurityTokenResponseCollection object
	 */
	private RequestSecurityTokenResponseCollection _requestSecurityTokenResponseCollection;

	/**
	 * Request Security Token instance
	 */
	private RequestSecurityToken _rst;

	/**
	 * The RSTRC
	 */
	private Element _rstrc;
	
	/**
	 * Creates a <code>DOMTrustSTSResponse</code> object corresponding to the
	 * SOAP envelope passed in.
	 * 
	 */
	public DOMTrustSTSResponse(Element soapEnvelope, RequestSecurityToken rst,
			STSNamespaceContext ctxt) {
		// The superclass constructor builds the namespace maps before the response collection is
		// created.
		super(soapEnvelope, ctxt);
		_rst = rst;
		_stsUniversalUser = new STSUniversalUser();
		// Must be created before the call below, because createRSTRInEnvelope adds the RSTR to
		// this collection.
		_requestSecurityTokenResponseCollection = new RequestSecurityTokenResponseCollectionImpl(_nsCtx);
		// Runs eagerly, so constructing a response can already change the envelope by appending an
		// RSTR, and possibly a namespace declaration, to its Body.
		getRequestSecurityTokenResponse();
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSResponse#getSOAPEnvelope()
	 */
	public Element getSOAPEnvelope() {
		return getSoapEnvelope();
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSResponse#getRequestSecurityTokenResponse()
	 */
	public synchronized RequestSecurityTokenResponse getRequestSecurityTokenResponse() {
		// Once created, the RSTR is cached and later calls do not touch the envelope.
		if (_requestSecurityTokenResponse != null) {
			return _requestSecurityTokenResponse;
		} else {
			try {
				_requestSecurityTokenResponse = createRSTRInEnvelope(false);
			} catch (Throwable e) {
				// Any failure, including Errors, is logged and swallowed. The field then stays
				// null, so the next call tries again.
				log.methodException("getRequestSecurityTokenResponse", e);
			}
			return _requestSecurityTokenResponse;
		}
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSResponse#getSTSUniversalUser()
	 */
	public STSUniversalUser getSTSUniversalUser() {
		return this._stsUniversalUser;
	}

	/**
	 * Creates and RequestSecurityTokenResponse within the SOAP envelope
	 * instance.
	 * 
	 * @param newRSTR true to create a new RSTR even when the message already holds one
	 * @return The RequestSecurityTokenResponse instance created.
	 */
	private synchronized DOMTrustRequestSecurityTokenResponse createRSTRInEnvelope(boolean newRSTR)
			throws Exception {
		final String methodName = "createRSTRInEnvelope";
		log.enterMethod(methodName);
		// Takes the Body through getBody. If there is no Body, nothing is created and null is
		// returned.
		Element soapEnvelope = getSoapEnvelope();
		if (log.isLoggable(FIMLevel.FINEST)){
			log.trace(methodName, FIMLevel.FINEST, "Input SOAP Envelope: "+soapEnvelope.toString());
		}
		Element body = getBody(soapEnvelope);
		if (body == null) {
			if (log.isLoggable(FIMLevel.FINEST)){
				log.trace(methodName, FIMLevel.FINEST, "Missing body");
			}
			log.exitMethod(methodName);
			return null;
		}
		String localName = "RequestSecurityTokenResponse";
		String wstPrefix = _nsCtx.getWSTrustNamespace().getPrefix();
		String wstNamespace =  _nsCtx.getWSTrustNamespace().getNamespaceURI();
		// getElementsByTagNameNS searches all descendants in document order, so an RSTR already
		// nested inside an RSTRC is found here too.
		NodeList rstrElems = body.getElementsByTagNameNS(wstNamespace, localName);
		Element rstrElem = null;
		// Only the first matching element is used, and the loop exits immediately.
		for (int index = 0; index < rstrElems.getLength(); index++){
			rstrElem = (Element)rstrElems.item(index);
			break;
		}
		boolean createRSTR = false;
		Document xmlDoc = soapEnvelope.getOwnerDocument();
		if (rstrElem == null || newRSTR) {
			// special case for rstrc
			NodeList rstrc = body.getElementsByTagNameNS(wstNamespace,"RequestSecurityTokenResponseCollection");
			Element rstrcElem = null;
			// With no RSTR and no RSTRC, a bare RSTR is appended directly to Body.
			if (rstrc.getLength() == 0){
				// Declare the WS-Trust prefix on the envelope if it is missing
				if (!soapEnvelope.hasAttributeNS("http://www.w3.org/2000/xmlns/", wstPrefix)) {
					soapEnvelope.setAttributeNS("http://www.w3.org/2000/xmlns/", 
							"xmlns:"+wstPrefix, wstNamespace);
				} 
				rstrElem = (Element) body.appendChild(xmlDoc.createElementNS(wstNamespace, wstPrefix+":"+localName));
				createRSTR = true;
			} else {
				rstrcElem = (Element)rstrc.item(0);
				// If an RSTRC exists, the new RSTR goes inside it. The collection is remembered so
				// the response is returned in the same form.
				rstrElem = (Element) rstrcElem.appendChild(xmlDoc.createElementNS(wstNamespace, wstPrefix+":"+localName));

				_rstrc = rstrcElem;
				
				createRSTR = true;
			}
		} else {
			log.trace(methodName, FIMLevel.FINE, "Existing rstr found in message");
			Node parent = rstrElem.getParentNode();
			if (parent instanceof Element && wstNamespace.equals(parent.getNamespaceURI())
					&& "RequestSecurityTokenResponseCollection".equals(parent.getLocalName())) {
				_rstrc = (Element) parent;
			}
		}
		DOMTrustRequestSecurityTokenResponse rstr = new DOMTrustRequestSecurityTokenResponse(
				this, rstrElem, _nsCtx );
		// Every rstr gets a new ID. For a newly created rstr, the original
		// rst request (_rst), if any, supplies the context, the token type
		// and AppliesTo.
		rstr.setId(Uuid.generateUuid());
		// Context, token type and AppliesTo are copied only into a newly created RSTR, and only
		// when the request supplied them. An RSTR that was already in the message keeps its own
		// values.
		if (createRSTR == true){
			if (_rst != null){
				if (_rst.getContext() != null){
					rstr.setContext(_rst.getContext());		    		
				}
				if (_rst.getTokenType() != null){
					rstr.setTokenType(_rst.getTokenType());
				}
				if (_rst.getAppliesTo() != null){
					rstr.setAppliesTo(_rst.getAppliesTo());
				}
			}
		}
		((RequestSecurityTokenResponseCollectionImpl)_requestSecurityTokenResponseCollection).addRequestSecurityTokenResponse( rstr );

		if (log.isLoggable(FIMLevel.FINEST)){
			log.trace(methodName, FIMLevel.FINEST, "Output SOAP Envelope: "+soapEnvelope.toString());
		}
		log.exitMethod(methodName);
		return rstr;
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSResponse#getRequestSecurityTokenResponseElement()
	 */
	public Element getRequestSecurityTokenResponseElement() {
		final String methodName = "getRequestSecurityTokenResponseElement";
		log.enterMethod(methodName);
		try {
			Element retval = null;
			
			// If it came in as a collection, send it back as a collection
			if (_rstrc != null) {
				retval = _rstrc;
			} else {
				if (_requestSecurityTokenResponse != null) {
					retval = _requestSecurityTokenResponse.getSoapElement();
				}
			}
			return retval;
		} finally {
			log.exitMethod(methodName);
		}
	}

	/**
	 * @see com.syrerio.am.fim.trustserver.sts.STSResponse#addRequestSecurityTokenResponse()
	 */
	public synchronized RequestSecurityTokenResponse addRequestSecurityTokenResponse() {
		final String methodName = "addRequestSecurityTokenResponse";
		log.enterMethod(methodName);
		try {
			Element soapEnvelope = getSoapEnvelope();
			Element body = getBody(soapEnvelope);
			if (body == null) {
				log.trace(methodName, FIMLevel.FINE,"Missing body");
				log.exitMethod(methodName);
				return null;
			}
			// Check for RSTRC
			String wstPrefix = _nsCtx.getWSTrustNamespace().getPrefix();
			String wstNamespace = _nsCtx.getWSTrustNamespace().getNamespaceURI();
			NodeList rstrc = body.getElementsByTagNameNS(wstNamespace,"RequestSecurityTokenResponseCollection");
			Document xmlDoc = soapEnvelope.getOwnerDocument();
			// If no RSTRC exists, all current Body content is wrapped into a new collection before
			// the next RSTR is added.
			if (rstrc.getLength() == 0){
				// Need to create a collection (which also means we need all the existing
				// child elements in the body)
				NodeList children = body.getChildNodes();
				// The wrapper is appended last, which is what lets the loop below stop when it
				// reaches it.
				Element wrapper = (Element) body.appendChild(xmlDoc.createElementNS(wstNamespace, wstPrefix+":"+"RequestSecurityTokenResponseCollection"));
				_rstrc = wrapper;
				// move all existing nodes into the wrapper, which is the last child
				while (children.item(0) != wrapper){
					Node node = body.removeChild(children.item(0));
					wrapper.appendChild(node);
				}
			} else {
			    if (log.isLoggable(FIMLevel.FINEST)){
					log.trace(methodName, FIMLevel.FINEST, "Existing rstrc found in message");
			    }
			}

			// Creates a new RSTR inside the RSTRC and adds it to the
			// collection.
			return createRSTRInEnvelope(true);
		} catch (Exception e) {
			// A failure is logged under the getter's method name, and the method then returns
			// null.
			log.methodException("getRequestSecurityTokenResponse", e);
		}
		return null;
	}

	public RequestSecurityTokenResponseCollection getRequestSecurityTokenResponseCollection() {
		return _requestSecurityTokenResponseCollection;
	}

}
