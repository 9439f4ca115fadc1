/*
 * Holds the fields of a WS-Trust token request or response and turns them into a WSTrustMessage on
 * demand. A subclass supplies the empty message through createEmptyWSTrustMessage, and
 * getAsWSTrustMessage copies each set field into it. Both toString and getAsDOM rebuild a fresh
 * message this way on every call, so a setter called in between shows up in the next output.
 * Claims are held per dialect as NodeLists and can also be rendered as standalone Claims elements.
 * Extra elements given to addOtherElement can be looked up later by namespace and local name. All
 * fields are plain, unsynchronized state shared by the setters, getters and the copy step.
 */
package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.j2eeactions.CreateMessageFactoryAction;
import com.syrerio.am.fim.j2eeactions.J2EEContainerActionException;
import com.syrerio.am.fim.j2eeactions.J2EEContainerFactory;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.InfoCardClientPseudonym;
import com.syrerio.am.fim.trustserver.types.InfoCardInformationCardReference;
import com.syrerio.am.fim.trustserver.types.InfoCardRequestDisplayToken;
import com.syrerio.am.fim.trustserver.types.Issuer;
import com.syrerio.am.fim.trustserver.types.Lifetime;
import com.syrerio.am.fim.trustserver.types.RequestSecurityBase;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustMessage;
import com.syrerio.am.fim.utils.TrustUriUtils;
import com.syrerio.am.fim.utils.XMLUtil;
import com.syrerio.am.fim.visitor.Visitor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Basic object for RequestSecurityToken and RequestSecurityTokenResponse
 */

public abstract class RequestSecurityTokenBase implements RequestSecurityBase {

    public static final String     RequestSecurityTokenBase_java_sourceCodeID  = "$Id: @(#)38    1.22  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/bean/RequestSecurityTokenBase.java, amws.tsf, fim622  8/21/12  02:53:15 $";

    public static final String     RequestSecurityTokenBase_java_copyright     = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    /**
     * Logger used only by makeSoapEnvelope to report failures.
     */
    private static FIMLogger       log           = TSFLogHelper
                                                         .getFIMLoggerSTMMessages(RequestSecurityTokenBase.class
                                                                 .getName());

    private String                 _context;

    private String                 _tokenType;

    private Issuer                 _issuer;

    private AppliesTo              _appliesTo;

    private InfoCardInformationCardReference _infocardInformationCardReference;
    
    private InfoCardClientPseudonym _infocardClientPseudonym;
    
    private InfoCardRequestDisplayToken _infocardRequestDisplayToken;

    private String                 _requestType;

    /**
     * Token element the request is based on. getAsWSTrustMessage is the only place that passes a
     * clone flag along with it.
     */
    private Element                _base;

    private Element                _supporting;

    /**
     * Maps a dialect string to the NodeList of claim content for that dialect. It starts empty.
     * setClaims(Map) can replace it with any map, including null, and after that only
     * setClaims(String, NodeList) recreates it.
     */
    private Map                    _claims        = new HashMap();

    private Lifetime               _lifetime;

    /**
     * Primitive flag, false unless set. It is always copied to the message, not just when set.
     */
    private boolean                _allowPostdating;

    /**
     * Defaults to true. Being non-null, it is copied to the message unless a caller sets it to
     * null.
     */
    private Boolean                _renewingAllow = new Boolean(true);

    /**
     * Defaults to false but is still non-null, so it is copied to the message on every build
     * unless set to null.
     */
    private Boolean                _renewingOk    = new Boolean(false);

    private Element                _onBehalfOf;

    private String                 _authenticationType;

    private String                 _keyType;

    /**
     * Zero until set. getAsWSTrustMessage copies it unconditionally, so an unset size reaches the
     * message as 0.
     */
    private int                    _keySize;

    private String                 _signatureAlgorithm;

    private Element                _encryption;

    private String                 _encryptionAlgorithm;

    private String                 _canonicalizationAlgorithm;

    private Element                _proofEncryption;

    private Element                _useKey;

    private String                 _useKeySig;

    private String                 _signWith;

    private String                 _encryptWith;

    private Element                _delegateTo;

    /**
     * Defaults to true and, like the renewing flags, is copied unless explicitly nulled.
     */
    private Boolean                _forwardable   = new Boolean(true);

    /**
     * Defaults to false. It is non-null, so it is copied unless set to null.
     */
    private Boolean                _delegatable   = new Boolean(false);

    private Element                _policy;

    private Element                _policyReference;
    
    // optional secondary parameters, copied to the message when set
    protected Element              _secondaryParameters;
    
    /**
     * Extra elements in the order addOtherElement received them. addOtherElement drops nulls
     * before adding.
     */
    protected List                 _other         = new ArrayList();
    
    /**
     * Audit trail id handed to the message on every build, null included.
     */
    protected String               _eventTrailID;

    /**
     * Namespace context given at construction, returned as is by getNamespaceContext.
     */
    protected STSNamespaceContext   _nsCtx         = null;

    protected RequestSecurityTokenBase(STSNamespaceContext ctx) {
        this._nsCtx = ctx;
    }

    /**
     * Answer the namespace context (ie version) of this RST
     * 
     * @return STSNamespaceContext
     */
    public STSNamespaceContext getNamespaceContext() {
        return this._nsCtx;
    }

    public String getAuditTrailID() {
        return this._eventTrailID;
    }

    public void setAuditTrailID(String auditTrailID) {
        this._eventTrailID = auditTrailID;
    }

    public Element getSecondaryParameters() {
        return this._secondaryParameters;
    }

    public void setSecondaryParameters(Element secondaryParameters) {
        this._secondaryParameters = secondaryParameters;
    }

    /**
     * Answer an implementation-specific representation of this object as a
     * {@link WSTrustMessage}.
     * 
     * @param cloneBase Clone the base, if true.
     * @return WSTrustMessage
     */
    protected WSTrustMessage getAsWSTrustMessage(boolean cloneBase) {
        // The subclass creates a new empty message on each call. Nothing is cached, so every
        // output reflects the current field values.
        WSTrustMessage ret = createEmptyWSTrustMessage();

        // Each object-valued field is passed on only when non-null, so unset fields never reach
        // the message's setters.
        if (getContext() != null) {
            ret.setContext(getContext());
        }
        if (getTokenType() != null) {
            ret.setTokenType(getTokenType());
        }
        if (getIssuer() != null) {
            ret.setIssuer(getIssuer());
        }
        if (getAppliesTo() != null) {
            ret.setAppliesTo(getAppliesTo());
        }
        if (getInfoCardInformationCardReference() != null) {
        	ret.setInfoCardInformationCardReference(getInfoCardInformationCardReference());
        }
        if (getInfoCardClientPseudonym() != null) {
        	ret.setInfoCardClientPseudonym(getInfoCardClientPseudonym());
        }
        if (getInfoCardRequestDisplayToken() != null) {
        	ret.setInfoCardRequestDisplayToken(getInfoCardRequestDisplayToken());
        }
        if (getRequestType() != null) {
            ret.setRequestType(getRequestType());
        }

        if (getBase() != null) {
            // Only the base is handed over together with the cloneBase flag. Every other element
            // field below is passed as the same object this instance holds.
            ret.setBase(getBase(), cloneBase);
        }
        if (getSupporting() != null) {
            ret.setSupporting(getSupporting());
        }
        if (getLifetime() != null) {
            ret.setLifetime(getLifetime());
        }
        // The primitive flag has no unset state and is always passed.
        ret.setAllowPostdating(getAllowPostdating());

        // With the default values of true and false these two are non-null and get copied. Only an
        // explicit setRenewingAllow(null) or setRenewingOk(null) keeps them out.
        if (getRenewingAllow() != null) {
            ret.setRenewingAllow(getRenewingAllow());
        }
        if (getRenewingOk() != null) {
            ret.setRenewingOk(getRenewingOk());
        }
        // Set without a null check, so a null id is passed through as well.
        ret.setAuditTrailID(this._eventTrailID);
        // claims may contain multiple dialects
        Iterator i = this._claims.entrySet().iterator();
        while (i.hasNext()) {
            Map.Entry entry = (Map.Entry) i.next();
            ret.setClaims((String) entry.getKey(), (NodeList) entry.getValue());
        }

        if (getOnBehalfOf() != null) {
            ret.setOnBehalfOf(getOnBehalfOf());
        }
        if (getAuthenticationType() != null) {
            ret.setAuthenticationType(getAuthenticationType());
        }

        if (getKeyType() != null) {
            ret.setKeyType(getKeyType());
        }
        // Always copied. An unset key size reaches the message as 0.
        ret.setKeySize(getKeySize());
        if (getSignatureAlgorithm() != null) {
            ret.setSignatureAlgorithm(getSignatureAlgorithm());
        }
        if (getEncryption() != null) {
            ret.setEncryption(getEncryption());
        }
        if (getEncryptionAlgorithm() != null) {
            ret.setEncryptionAlgorithm(getEncryptionAlgorithm());
        }
        if (getCanonicalizationAlgorithm() != null) {
            ret.setCanonicalizationAlgorithm(getCanonicalizationAlgorithm());
        }
        if (getProofEncryption() != null) {
            ret.setProofEncryption(getProofEncryption());
        }
        if (getUseKey() != null) {
            ret.setUseKey(getUseKey());
        }
        if (getUseKeySig() != null) {
            ret.setUseKeySig(getUseKeySig());
        }
        if (getSignWith() != null) {
            ret.setSignWith(getSignWith());
        }
        if (getEncryptWith() != null) {
            ret.setEncryptWith(getEncryptWith());
        }

        if (getDelegateTo() != null) {
            ret.setDelegateTo(getDelegateTo());
        }
        // Forwardable and delegatable default to true and false, so both are copied unless a
        // caller nulled them.
        if (getForwardable() != null) {
            ret.setForwardable(getForwardable());
        }
        if (getDelegatable() != null) {
            ret.setDelegatable(getDelegatable());
        }

        if (getPolicy() != null) {
            ret.setPolicy(getPolicy());
        }
        if (getPolicyReference() != null) {
            ret.setPolicyReference(getPolicyReference());
        }
        // The message is cast to RequestSecurityToken here. When secondary parameters are set, the
        // subclass's createEmptyWSTrustMessage must therefore return a RequestSecurityToken, or
        // the cast throws ClassCastException.
        if (this._secondaryParameters != null) {
            ((RequestSecurityToken) ret).setSecondaryParameters(this._secondaryParameters);
        }

        return ret;
    }

    /**
     * Answer an implementation-specific representation of this object.
     * 
     * This method does not clone the base element.
     * 
     * @return
     */
    protected WSTrustMessage getAsWSTrustMessage() {
        // Uses false for cloneBase, matching the no-clone behaviour of toString and the
        // no-argument getAsDOM.
        return getAsWSTrustMessage(false);
    }

    /**
     * Answers the XML form of this object
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#toString()
     */
    public String toString() {
        // Builds a new message from the current fields and returns that message's toString, so
        // each call repeats the full copy.
        return getAsWSTrustMessage().toString();
    }

    /**
     * Answer a WS Trust representation of this object
     * 
     * @return Element
     */
    public Element getAsDOM() {
        // Same rebuild as toString, returning the DOM form. The base is passed with cloneBase
        // false.
        return getAsWSTrustMessage().getAsDOM();
    }

    /**
     * Fetch a DOM representation of the WSTrustMessage, and decide to if the 
     * base node should be cloned (not just referenced).
     * 
     * @param cloneBase true if the base should be cloned.
     * @return The element
     */
    public Element getAsDOM(boolean cloneBase) {
        // Lets the caller ask for the base to be handed over with cloneBase true, for use when the
        // resulting DOM should not share the base node.
        return getAsWSTrustMessage(cloneBase).getAsDOM();
    }

    /**
     * new instance of a WSTrustMessage
     * 
     * @return The instance.
     */
    public abstract WSTrustMessage createEmptyWSTrustMessage();

    /**
     * Create the SOAP Envelope of a new, empty SOAP message.
     * <p>
     * If more than the envelope is required, call getHeader() or getBody() on the result.
     * 
     * @return the SOAPEnvelope, or null if it could not be created
     */
    public SOAPEnvelope makeSoapEnvelope() {
        // Stays null if either step below fails, and that null is what the caller gets back.
        SOAPEnvelope ret = null;
        try {
            // The factory object comes from running a CreateMessageFactoryAction through
            // J2EEContainerFactory and is cast to MessageFactory.
            MessageFactory mf = (MessageFactory) J2EEContainerFactory.runInJ2EEContainer(new CreateMessageFactoryAction());
            SOAPMessage soapMsg = mf.createMessage();
            // Only the envelope of the new, empty message is kept. Callers reach its header and
            // body from this envelope.
            ret = soapMsg.getSOAPPart().getEnvelope();

        } catch (SOAPException e1) {
            // SOAP failures are logged and swallowed. The method then returns null instead of
            // throwing.
            log.methodException("makeSoapEnvelope", e1);
        } catch (J2EEContainerActionException cExc) {
            // Container action failures are also logged and swallowed. They are additionally
            // printed to standard error by printStackTrace.
            log.methodException("makeSoapEnvelope", cExc);
            cExc.printStackTrace();
        }

        return ret;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getContext()
     */
    public String getContext() {
        return this._context;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setContext(java.lang.String)
     */
    public void setContext(String c) {
        this._context = c;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getAppliesTo()
     */
    public AppliesTo getAppliesTo() {
        return this._appliesTo;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setAppliesTo(com.syrerio.am.fim.trustserver.types.AppliesTo)
     */
    public void setAppliesTo(AppliesTo appliesTo) {
        this._appliesTo = appliesTo;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#getInfoCardInformationCardReference()
     */
    public InfoCardInformationCardReference getInfoCardInformationCardReference() {
        return this._infocardInformationCardReference;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setInfoCardInformationCardReference(com.syrerio.am.fim.trustserver.types.InfoCardInformationCardReference)
     */
    public void setInfoCardInformationCardReference(InfoCardInformationCardReference infoCardInformationCardReference) {
        this._infocardInformationCardReference = infoCardInformationCardReference;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#getInfoCardClientPseudonym()
     */
    public InfoCardClientPseudonym getInfoCardClientPseudonym() {
        return this._infocardClientPseudonym;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setInfoCardClientPseudonym(com.syrerio.am.fim.trustserver.types.InfoCardClientPseudonym)
     */
    public void setInfoCardClientPseudonym(InfoCardClientPseudonym infoCardClientPseudonym) {
        this._infocardClientPseudonym = infoCardClientPseudonym;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#getInfoCardRequestDisplayToken()
     */
    public InfoCardRequestDisplayToken getInfoCardRequestDisplayToken() {
        return this._infocardRequestDisplayToken;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setInfoCardRequestDisplayToken(com.syrerio.am.fim.trustserver.types.InfoCardRequestDisplayToken)
     */
    public void setInfoCardRequestDisplayToken(InfoCardRequestDisplayToken infoCardRequestDisplayToken) {
        this._infocardRequestDisplayToken = infoCardRequestDisplayToken;
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getIssuer()
     */
    public Issuer getIssuer() {
        return this._issuer;
    }

    public void setIssuer(Issuer issuer) {
        this._issuer = issuer;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getTokenType()
     */
    public String getTokenType() {
        return this._tokenType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setTokenType(java.lang.String)
     */
    public void setTokenType(String tokenType) {
        this._tokenType = tokenType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setClaims(java.util.Map)
     */
    public void setClaims(Map v) {
        // Replaces the whole claims map with the caller's map object. Later setClaims(String,
        // NodeList) calls write into that same object.
        this._claims = v;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setClaims(java.lang.String, org.w3c.dom.NodeList)
     */
    public void setClaims(String dialect, NodeList v) {
        // Recreates an empty map if setClaims(Map) left the field null, so a single-dialect add
        // always has somewhere to go.
        if (this._claims == null) {
            this._claims = new HashMap();
        }
        // A second call with the same dialect replaces the earlier NodeList. Dialects are not
        // merged.
        this._claims.put(dialect, v);
    }

    /**
     * get a list of nodes corresponding to the claims.
     * 
     * @param dialect
     * @see com.syrerio.am.fim.trustserver.types.xml.WSTrustMessage#getClaims(java.lang.String)
     * @return The claims
     */
    public NodeList getClaims(String dialect) {
        // Returns null when no NodeList is stored for the dialect.
        return (NodeList) this._claims.get(dialect);
    }

    /**
     * Answer the first of the DOM form of a Claims element
     * 
     * @return Node
     */
    public Node getClaimsElement() {
        // "First" means first in the map's iteration order, which for a HashMap is not insertion
        // order. With no claims at all the method returns null.
        Iterator i = this._claims.entrySet().iterator();
        if (i.hasNext()) {
            Map.Entry e = (Map.Entry) i.next();
            String dialect = (String) e.getKey();
            NodeList claims = (NodeList) e.getValue();

            Document ret = XMLUtil.newDocument();
            // The element is always created in the WS-Trust 2005/02 namespace with prefix wst,
            // whatever namespace context this instance holds.
            Element clElement = ret.createElementNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "wst:Claims");
            ret.appendChild(clElement);
            // Dialect is written as an unqualified attribute holding the map key.
            clElement.setAttribute("Dialect", dialect);
            // Only item(0) of the dialect's NodeList is deep-imported. A dialect holding three
            // nodes gives a Claims element containing a copy of the first node only.
            clElement.appendChild(ret.importNode(claims.item(0), true));
            // The returned element is the document element of a new Document, holding copies
            // rather than the stored claim nodes.
            return clElement;
        } else {
            return null;
        }
    }

    /**
     * Answer all the claims as Elements
     * 
     * @return The elements
     */
    public Node[] getClaimsElements() {
        // Collects one Claims element per dialect. Each element is built as in getClaimsElement,
        // in its own new Document.
        List claims = new ArrayList();
        Iterator i = this._claims.entrySet().iterator();
        while (i.hasNext()) {
            Document ret = XMLUtil.newDocument();
            Map.Entry e = (Map.Entry) i.next();
            String dialect = (String) e.getKey();
            NodeList claim = (NodeList) e.getValue();

            Element clElement = ret.createElementNS("http://schemas.xmlsoap.org/ws/2005/02/trust", "wst:Claims");
            ret.appendChild(clElement);
            clElement.setAttribute("Dialect", dialect);
            // As in getClaimsElement, only the first node of each dialect's NodeList is copied
            // into its Claims element.
            clElement.appendChild(ret.importNode(claim.item(0), true));
            claims.add(clElement);
        }

        // No dialects gives null, not an empty array. Two dialects give a two-element array in map
        // iteration order.
        if (claims.size() > 0) {
            return (Node[]) claims.toArray(new Node[claims.size()]);
        } else {
            return null;
        }

    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getAllowPostdating()
     */
    public boolean getAllowPostdating() {
        return this._allowPostdating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getRenewingAllow()
     */
    public Boolean getRenewingAllow() {
        return this._renewingAllow;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getRenewingOk()
     */
    public Boolean getRenewingOk() {
        return this._renewingOk;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getForwardable()
     */
    public Boolean getForwardable() {
        return this._forwardable;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getDelegatable()
     */
    public Boolean getDelegatable() {
        return this._delegatable;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getAuthenticationType()
     */

    public String getAuthenticationType() {
        return this._authenticationType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setAuthenticationType(java.lang.String)
     */

    public void setAuthenticationType(String authenticationType) {
        this._authenticationType = authenticationType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#getBase()
     */
    public Element getBase() {
        return this._base;
    }

    /**
     * Retrieves element whose namespace and local name match the specified token type. If there is
     * no such element, null is returned.
     * 
     * @param tokenType Qualified name of the token type (for example,
     *            {http://www.w3.org/2003/06/soap-envelope}Foo)
     * @return Token element if found, null otherwise
     */
    public Element getBase(String tokenType) {
        // Returns the stored base only when it is an element whose namespace and local name equal
        // those TrustUriUtils derives from tokenType. A missing base and a non-matching base both
        // give null.
        if ((this._base != null)
                && XMLUtil.isElement(this._base, TrustUriUtils.getTokenTypeNamespaceURI(tokenType),
                        TrustUriUtils.getTokenTypeLocalName(tokenType))) {
            return this._base;
        }
        return null;
    }

    /**
     * Stores the element reference as given. Whether the built message clones it is decided later
     * by the cloneBase flag.
     */
    public void setBase(Element base) {
        this._base = base;
    }

    /**
     * @return Returns the canonicalizationAlgorithm.
     */
    public String getCanonicalizationAlgorithm() {
        return this._canonicalizationAlgorithm;
    }

    /**
     * @param canonicalizationAlgorithm The canonicalizationAlgorithm to set.
     */
    public void setCanonicalizationAlgorithm(String canonicalizationAlgorithm) {
        this._canonicalizationAlgorithm = canonicalizationAlgorithm;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getDelegateTo()
     */
    public Element getDelegateTo() {
        return this._delegateTo;
    }

    public void setDelegateTo(Element delegateTo) {
        this._delegateTo = delegateTo;
    }

    /**
     * @see com.syrerio.am.fim.trustserver.types.xml.WSTrustMessage#getEncryption()
     */
    public Element getEncryption() {
        return this._encryption;
    }

    public void setEncryption(Element encryption) {
        this._encryption = encryption;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getEncryptionAlgorithm()
     */
    public String getEncryptionAlgorithm() {
        return this._encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this._encryptionAlgorithm = encryptionAlgorithm;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getEncryptWith()
     */
    public String getEncryptWith() {
        return this._encryptWith;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setEncryptWith(java.lang.String)
     */
    public void setEncryptWith(String encryptWith) {
        this._encryptWith = encryptWith;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getKeySize()
     */
    public int getKeySize() {
        return this._keySize;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setKeySize(int)
     */
    public void setKeySize(int keySize) {
        this._keySize = keySize;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getKeyType()
     */
    public String getKeyType() {
        return this._keyType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setKeyType(java.lang.String)
     */
    public void setKeyType(String keyType) {
        this._keyType = keyType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getLifetime()
     */
    public Lifetime getLifetime() {
        return this._lifetime;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setLifetime(com.syrerio.am.fim.trustserver.types.Lifetime)
     */
    public void setLifetime(Lifetime lifetime) {
        this._lifetime = lifetime;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getOnBehalfOf()
     */
    public Element getOnBehalfOf() {
        return this._onBehalfOf;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setOnBehalfOf(org.w3c.dom.Element)
     */
    public void setOnBehalfOf(Element onBehalfOf) {
        this._onBehalfOf = onBehalfOf;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#getPolicy()
     */
    public Element getPolicy() {
        return this._policy;
    }

    public void setPolicy(Element policy) {
        this._policy = policy;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getPolicyReference()
     */
    public Element getPolicyReference() {
        return this._policyReference;
    }

    public void setPolicyReference(Element policyReference) {
        this._policyReference = policyReference;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getProofEncryption()
     */
    public Element getProofEncryption() {
        return this._proofEncryption;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setProofEncryption(org.w3c.dom.Element)
     */
    public void setProofEncryption(Element proofEncryption) {
        this._proofEncryption = proofEncryption;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getRequestType()
     */
    public String getRequestType() {
        return this._requestType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setRequestType(java.lang.String)
     */
    public void setRequestType(String requestType) {
        this._requestType = requestType;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getSignatureAlgorithm()
     */
    public String getSignatureAlgorithm() {
        return this._signatureAlgorithm;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setSignatureAlgorithm(java.lang.String)
     */
    public void setSignatureAlgorithm(String signatureAlgorithm) {
        this._signatureAlgorithm = signatureAlgorithm;
    }

    /**
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#getSignWith()
     */
    public String getSignWith() {
        return this._signWith;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setSignWith(java.lang.String)
     */
    public void setSignWith(String signWith) {
        this._signWith = signWith;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getSupporting()
     */
    public Element getSupporting() {
        return this._supporting;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setSupporting(org.w3c.dom.Element)
     */
    public void setSupporting(Element supporting) {
        this._supporting = supporting;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getUseKey()
     */
    public Element getUseKey() {
        return this._useKey;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setUseKey(org.w3c.dom.Element)
     */
    public void setUseKey(Element useKey) {
        this._useKey = useKey;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#getUseKeySig()
     */
    public String getUseKeySig() {
        return this._useKeySig;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityToken#setUseKeySig(java.lang.String)
     */
    public void setUseKeySig(String URI) {
        this._useKeySig = URI;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#getClaims()
     */
    public Map getClaims() {
        // Returns the live map, not a copy. Changes made through it appear in the next
        // getAsWSTrustMessage, toString or getAsDOM.
        return this._claims;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setAllowPostdating(boolean)
     */
    public void setAllowPostdating(boolean allowPostdating) {
        this._allowPostdating = allowPostdating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setDelegatable(java.lang.Boolean)
     */
    public void setDelegatable(Boolean delegatable) {
        this._delegatable = delegatable;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setForwardable(java.lang.Boolean)
     */
    public void setForwardable(Boolean forwardable) {
        this._forwardable = forwardable;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setRenewingAllow(java.lang.Boolean)
     */
    public void setRenewingAllow(Boolean renewingAllow) {
        this._renewingAllow = renewingAllow;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#setRenewingOk(java.lang.Boolean)
     */
    public void setRenewingOk(Boolean renewingOk) {
        this._renewingOk = renewingOk;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.trustserver.types.RequestSecurityBase#acceptVisitor(com.syrerio.am.fim.visitor.Visitor)
     */
    public Object acceptVisitor(Visitor v) {
        // Passes this object to the visitor and returns whatever visitObject returns.
        return v.visitObject(this);
    }

    public void addOtherElement(Element e) {
        // Null elements are ignored, so getOtherElements never reads from a null entry added here.
        if (e != null) {
            this._other.add(e);
        }
    }

    /**
     * Answer a List of all unprocessed elements matching the specified namespace and localnames
     * 
     * @param namespaceUri
     * @param localName
     * @return List
     */
    public List getOtherElements(String namespaceUri, String localName) {
        // A new list on every call. With no matches the caller gets an empty list, not null.
        List l = new ArrayList();

        Iterator i = this._other.iterator();
        while (i.hasNext()) {
            Element nextElement = (Element) i.next();
            // Both arguments must be non-null, since equals is called on them. An element with a
            // null namespace URI never matches.
            if (namespaceUri.equals(nextElement.getNamespaceURI())
                    && localName.equals(nextElement.getLocalName())) {
                l.add(nextElement);
            }
        }

        // The list is read-only, but its entries are the stored Element objects themselves, not
        // copies.
        return (Collections.unmodifiableList(l));

    }

}
