/*
 * Reads and writes the children of a WS-Trust RequestSecurityTokenResponse SOAP element through
 * getChildElement, resolveOrReturnChild and emptyOutElement inherited from WSTrustMessage. Most
 * setters share one pattern: a null argument hands the child name to emptyOutElement; otherwise
 * the child is fetched (last flag true), parent namespace declarations are copied onto the
 * caller's element, and a deep import of it is appended. Child names use the trust namespace from
 * the shared _nsCtx, except RequestedDisplayToken, which uses the identity namespace. Attributes
 * stored by setSecurityTokenReferenceAttributes are applied to the reference container present at
 * that moment and to each SecurityTokenReference that setRequestedTokenReference later builds.
 */
package com.syrerio.am.fim.trustserver.types.xml;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.ElementAttribute;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.utils.XMLUtil;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class WSTrustRequestSecurityTokenResponse extends WSTrustMessage implements RequestSecurityTokenResponse {
	public static final String WSTrustRequestSecurityTokenResponse_java_sourceCodeID = "$Id: @(#)30  1.16 src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/xml/WSTrustRequestSecurityTokenResponse.java, amws.tsf, fim622 9/17/07 10:09:52 $";
	public static final String WSTrustRequestSecurityTokenResponse_java_copyright = "Licensed Materials - Property of Contoso\n5724-L73\n(C) Copyright Contoso Ltd 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Contoso Ltd.\n";


	/**
	 * Same element handed to the superclass; setStatus appends the rebuilt Status directly to it
	 * and getSoapElement returns it.
	 */
	private SOAPElement _rstr;
	/**
	 * The attributes to add to the SecurityTokenReference element in case anyone
	 * asks for some.
	 */
	private ElementAttribute [] _secTokRefAttrs;

	/**
	 * Static, so one logger is shared by every instance; used for entry/exit and FINEST traces.
	 */
	private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(WSTrustRequestSecurityTokenResponse.class.getName());

	public WSTrustRequestSecurityTokenResponse(WSTrustSTSReqResp inst, SOAPElement element) {
		super(inst, element);
		_rstr = element;
	}
	public WSTrustRequestSecurityTokenResponse(WSTrustSTSReqResp stsInst, SOAPElement soapElem, STSNamespaceContext stsNSCtx) {
		super(stsInst, soapElem, stsNSCtx);
		_rstr = soapElem;
	}
    
    /**
     * Null when there is no RequestedSecurityToken child; otherwise the result of
     * resolveOrReturnChild with true. getAsDOM returns this value.
     */
    public Element getRequestedSecurityToken() {
    	Element reqSecurityToken = null;
    	SOAPElement soapElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedSecurityToken", false, false);
    	if (soapElem == null)
    		return null;
    	else
    		reqSecurityToken = super.resolveOrReturnChild(soapElem, true);
    	
    	return reqSecurityToken;
	}

    public void setRequestedSecurityToken(Element token) {
    	if (token==null) {
			// A null token passes false to emptyOutElement, unlike setRequestedProofToken, which
			// passes true.
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedSecurityToken", false);
    	} else {
	    	SOAPElement reqSecurityTokenSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedSecurityToken", false, true);
			// Copying inherited declarations first keeps prefixes used inside the token resolvable
			// once it is separated from its original ancestors.
			XMLUtil.addParentsDeclaredNamespacesToElement(token);
	    	// importNode makes a deep copy owned by this SOAP document, so the caller's token is
	    	// left where it was.
	    	reqSecurityTokenSOAPElem.appendChild(reqSecurityTokenSOAPElem.getOwnerDocument().importNode(token, true));
    	}
    }

    /**
     * @return The &lt;RequestedTokenReference&gt; or &lt;RequestedAttachedReference&gt; element
     * as an Element, whichever is present, or null if neither is present.
     */
	private Element getRequestedTokenReferenceContainer() {
		SOAPElement reqTokenRefSOAPElem;
		Element reqTokenRefAsDOM = null;

		// RequestedTokenReference takes precedence; RequestedAttachedReference is looked up only
		// when the first is absent.
		reqTokenRefSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenReference", false, false);
		if (reqTokenRefSOAPElem == null) {
			// Check if they sent a requested attached reference instead of a requested token reference.
			reqTokenRefSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false, false);
		}
		if (reqTokenRefSOAPElem != null) {
			// Passes false, where the public getters pass true;
			// setSecurityTokenReferenceAttributes adds attributes to whatever this yields.
			reqTokenRefAsDOM = super.resolveOrReturnChild(reqTokenRefSOAPElem, false);

		}
		return reqTokenRefAsDOM;
	}

    /**
     * This will return a RequestedTokenReference or a RequestedAttachedReference.
     */
    public Element getRequestedTokenReference() {
    	SOAPElement reqTokenRefSOAPElem;

		// Same precedence as the private container lookup: RequestedTokenReference first, then
		// RequestedAttachedReference, else null.
		reqTokenRefSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenReference", false, false);
		if (reqTokenRefSOAPElem != null)
			return super.resolveOrReturnChild(reqTokenRefSOAPElem, true);

		// Try and get a requested attached reference, and if one is present, return the children.
		reqTokenRefSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false, false);
		if (reqTokenRefSOAPElem != null)
			return super.resolveOrReturnChild(reqTokenRefSOAPElem, true);

		return null;
	}

    /**
     * Wraps the given element in a wsse:SecurityTokenReference inside a
     * RequestedAttachedReference element.
     * @param tokenRef The token reference content, e.g. a SAML assertion, as an Element
     * (not within requested token reference).
     */
	public void setRequestedTokenReference(Element tokenRef) {
		log.enterMethod("setRequestedTokenReference");
		if (tokenRef==null) {
			// A null argument empties RequestedAttachedReference, not RequestedTokenReference,
			// matching the element this method writes.
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", true);
		} else {
			SOAPElement reqTokenRefSOAPElement = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false, true);
			
	    	Document doc = reqTokenRefSOAPElement.getOwnerDocument();
			// Qualified name is prefix plus local name; with prefix "wsse" this yields
			// "wsse:SecurityTokenReference" in the namespace from _nsCtx.
			Element secTokRef = doc.createElementNS(_nsCtx.getWSSecurityExtNamespace().getNamespaceURI(), _nsCtx.getWSSecurityExtNamespace().getPrefix() + ":" + "SecurityTokenReference");
			// Stored attributes are applied before the element is attached, so they are present in
			// every later trace and serialization.
			addSecTokRefAttrs(secTokRef);
			
			// createElementNS records the namespace but adds no xmlns attribute, so the prefix
			// declaration is written explicitly on the container.
			reqTokenRefSOAPElement.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + _nsCtx.getWSSecurityExtNamespace().getPrefix(), _nsCtx.getWSSecurityExtNamespace().getNamespaceURI());
			reqTokenRefSOAPElement.appendChild(secTokRef);
			
			// copy the namespaces declared by the element's parents onto the element itself
			XMLUtil.addParentsDeclaredNamespacesToElement(tokenRef);
			
			// import the node into the new tree
			secTokRef.appendChild(doc.importNode(tokenRef, true));
			
			// The guard avoids serializing the whole container unless FINEST tracing is enabled.
			if (log.isLoggable(FIMLevel.FINEST))
			{
				log.trace("setRequestedTokenReference", FIMLevel.FINEST, "Token so far: " + XMLUtil.print(reqTokenRefSOAPElement));	   
	
			}
		}
		log.exitMethod("setRequestedTokenReference");
	}
	
	/**
	 * Add to the given element any attributes that have been set for the SecurityTokenReference element.
	 */
	private void addSecTokRefAttrs(Element secTokRef) {
		log.enterMethod("addSecTokRefAttrs");
		// add the custom security token reference attributes        	

		if (_secTokRefAttrs != null)
		{
			// A null array skips the loop, leaving the element without extra attributes.
			for (int i = 0; i < _secTokRefAttrs.length; i++) {
				QName attrName = _secTokRefAttrs[i].getName();				
				String namespace = attrName.getNamespaceURI();
				String localPart = attrName.getLocalPart();
				String prefix = attrName.getPrefix();
				if (log.isLoggable(FIMLevel.FINEST))
				{
					log.trace("addSecTokRefAttrs", FIMLevel.FINEST, "SecurityTokenReference attribute: [" + prefix + "], [" + localPart + "], [" + namespace + "]");	   
				}
				
				// A namespaced attribute gets a prefix declaration plus a qualified name:
				// {urn:x}Usage with prefix "u" and value "v" becomes xmlns:u="urn:x" and
				// u:Usage="v".
				if (namespace != null && namespace.length() > 0) 
				{
					secTokRef.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + prefix, namespace);
					secTokRef.setAttributeNS(namespace, prefix + ":" + localPart, _secTokRefAttrs[i].getValue());
				} 
				else
				{
					// Null or empty namespace: only the local part is used and any prefix is
					// ignored.
					secTokRef.setAttribute(localPart, _secTokRefAttrs[i].getValue());
				}
			}
		}
		log.exitMethod("addSecTokRefAttrs");
	}

	/**
	 * Null when RequestedProofToken is absent; otherwise the child resolved with true.
	 */
	public Element getRequestedProofToken() {
    	Element reqProofToken = null;
    	SOAPElement soapElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedProofToken", false, false);
    	if (soapElem == null)
    		return null;
    	else
    		reqProofToken = super.resolveOrReturnChild(soapElem, true);
    	
    	return reqProofToken;
	}
	
	/**
	 * If proofToken is null, it'll add an empty element of this type.
	 */
	public void setRequestedProofToken(Element proofToken) {
    	if (proofToken==null) {
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedProofToken", true);
    	} else {
	    	SOAPElement reqProofTokenSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedProofToken", false, true);
			XMLUtil.addParentsDeclaredNamespacesToElement(proofToken);
	    	reqProofTokenSOAPElem.appendChild(reqProofTokenSOAPElem.getOwnerDocument().importNode(proofToken, true));
    	}
    }

	/**
	 * A new Status wrapper is built on each call around the live SOAP element; null when there is
	 * none.
	 */
	public Status getStatus() {
		SOAPElement status = super.getChildElement(_nsCtx.getWSTrustNamespace(), "Status", false, false);
		if (status==null) {
			return null;
		} else {
			return new Status(status);
		}
	}

	public void setStatus(Status status) {
		// Creation is requested only for a non-null status, so clearing when no Status exists
		// returns at once.
		SOAPElement statusSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "Status", false, status!=null);
		if (statusSOAPElem == null)
			return;
		else {
			// Even a freshly created element is removed, because the new content comes from
			// status.toXml rather than being filled into it.
			statusSOAPElem.detachNode();
			statusSOAPElem.recycleNode();
		}
		// a null status only removes the existing element
		if (status == null)
			return;
		
		// Build the replacement in the same owner document so it can be appended without
		// importing.
		Element statusDOM = status.toXml(statusSOAPElem.getOwnerDocument(), this._nsCtx);
		// Appended at the end of the response, so a replaced Status moves after any children added
		// earlier.
		_rstr.appendChild(statusDOM);
	}

	
	public SOAPElement getSoapElement() {
		return _rstr;
	}
	/**
	 * Get the attributes to be placed on the SecurityTokenReference element.
	 */
	public ElementAttribute [] getSecurityTokenReferenceAttributes() {
		// Returns the stored array itself; changes to its entries are seen by later
		// setRequestedTokenReference calls.
		return _secTokRefAttrs;
	}
	
	/**
	 * Set the attributes to be placed on the SecurityTokenReference element.
	 * If there are any of these set, setRequestedTokenReference() will create (if/when it
	 * creates at all) a wsse:SecurityTokenReference element that has these attributes on
	 * it. 
	 */
	public void setSecurityTokenReferenceAttributes(ElementAttribute [] attrs) {
		log.enterMethod("setSecurityTokenReferenceAttributes");
		// Stored first, so later setRequestedTokenReference calls use these attributes even when
		// no container exists yet.
		_secTokRefAttrs = attrs;
		Element secTokRef = getRequestedTokenReferenceContainer();
		if (log.isLoggable(FIMLevel.FINEST))
		{
			log.trace("setSecurityTokenReferenceAttributes", FIMLevel.FINEST, "SecurityTokenReference element: [" + secTokRef + "]");	   
		}
		// Only an existing container is updated; when none is present, the attributes wait for the
		// next setRequestedTokenReference call.
		if (secTokRef != null) {
			addSecTokRefAttrs(secTokRef);
		}
		log.exitMethod("setSecurityTokenReferenceAttributes");
	}
	
	/**
	 * Reads RequestedAttachedReference only, with no fallback to RequestedTokenReference.
	 */
	public Element getRequestedAttachedReference() {
    	Element attachedReference = null;
    	SOAPElement soapElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false, false);
    	if(soapElem == null)
        	return null;
        else
           attachedReference  = super.resolveOrReturnChild(soapElem, true);
    	
    	return attachedReference;
	}
	
	public void setRequestedAttachedReference(Element ref) {
    	if (ref==null) {
			// A null ref empties RequestedAttachedReference with false, the element
			// setRequestedTokenReference empties with true.
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false);
    	} else {
	    	SOAPElement attachedRefSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedAttachedReference", false, true);
			XMLUtil.addParentsDeclaredNamespacesToElement(ref);
	    	attachedRefSOAPElem.appendChild(attachedRefSOAPElem.getOwnerDocument().importNode(ref, true));
    	}
	}
	
	/**
	 * Null when RequestedUnattachedReference is absent; otherwise the child resolved with true.
	 */
	public Element getRequestedUnattachedReference() {
    	Element unattachedReference= null;
    	SOAPElement soapElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedUnattachedReference", false, false);
    	if(soapElem == null)
        	return null;
        else
        	unattachedReference  = super.resolveOrReturnChild(soapElem, true);
    	
    	return unattachedReference;
	}
	
	public void setRequestedUnattachedReference(Element ref) {
    	if (ref==null) {
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedUnattachedReference", false);
    	} else {
	    	SOAPElement unattachedRefSOAPElem = super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedUnattachedReference", false, true);
			XMLUtil.addParentsDeclaredNamespacesToElement(ref);
	    	unattachedRefSOAPElem.appendChild(unattachedRefSOAPElem.getOwnerDocument().importNode(ref, true));
    	}
	}

	public Element getRequestedDisplayToken() {
    	Element displayToken= null;
    	// Uses a fixed identity namespace with prefix "ic" instead of the namespace context, so
    	// this lookup does not change with the trust version.
    	SOAPElement soapElem = super.getChildElement(new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic"), "RequestedDisplayToken", false, false);
    	if(soapElem == null)
        	return null;
        else
        	displayToken = super.resolveOrReturnChild(soapElem, true);
    	
    	return displayToken;

	}
	
	public void setRequestedDisplayToken(Element token) {
		// Same fixed identity QName as the getter, so writes and reads address the same element.
		QName idc = new QName("http://schemas.xmlsoap.org/ws/2005/05/identity", "", "ic");
    	if (token==null) {
			super.emptyOutElement(idc, "RequestedDisplayToken", false);
    	} else {
	    	SOAPElement tokenSOAPElem = super.getChildElement(idc, "RequestedDisplayToken", false, true);
			XMLUtil.addParentsDeclaredNamespacesToElement(token);
	    	tokenSOAPElem.appendChild(tokenSOAPElem.getOwnerDocument().importNode(token, true));
    	}
	}
	
	/**
	 * @param usePrefixes Not used here.
	 */
	public Element getAsDOM(boolean usePrefixes) {
		// In a RSTR, the 'main token' is the one inside the
		// RequestedSecurityToken element.
		return getRequestedSecurityToken();
	}

	/**
	 * Returns the SOAPElement itself, not a resolved child; null when the element is absent.
	 */
	public Element getRequestedTokenCancelled() {
		return super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenCancelled", false, false);
	}
	
	public void setRequestedTokenCancelled(boolean seTCancelled) {
		// False empties the element; true only fetches it with the create flag set and discards
		// the result, so the element's presence is the signal.
		if(!seTCancelled) {
			super.emptyOutElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenCancelled", false);
		} else
			super.getChildElement(_nsCtx.getWSTrustNamespace(), "RequestedTokenCancelled", false, true);
	
	}
}
