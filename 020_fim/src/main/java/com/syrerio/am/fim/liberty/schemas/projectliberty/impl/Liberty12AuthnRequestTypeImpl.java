/*
 * Holds the fields of a Liberty 1.2 authentication request and converts them to and from three
 * forms: DOM child elements, a parameter map and a URL query string. ForceAuthn and IsPassive each
 * pair a value with a flag recording whether it was given, and only flagged values are written
 * out. Parsing calls the base class first, then reset, then reads children by local name. load
 * consumes entries from the shared map after the base has taken its own, and creates nested
 * request context and scoping objects only when their keys are present. Federation is expressed
 * through the NameID policy.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequestType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.NameIDPolicy;
import com.syrerio.am.fim.liberty.schemas.projectliberty.RequestAuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Scoping;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class Liberty12AuthnRequestTypeImpl extends
        LibertyRequestImpl implements AuthnRequestType {

    /**
     * ForceAuthn defaults to false and IsPassive defaults to true; these are the values that unset
     * and reset restore.
     */
    protected static final boolean FORCE_AUTHN_EDEFAULT = false;

    protected boolean forceAuthn = FORCE_AUTHN_EDEFAULT;

    /**
     * Distinguishes a value that was given from the default. For example, setForceAuthn(false)
     * leaves forceAuthn unchanged but sets this flag, so ForceAuthn=false is then written to XML
     * and URL output.
     */
    protected boolean forceAuthnESet = false;

    protected static final boolean IS_PASSIVE_EDEFAULT = true;

    protected boolean isPassive = IS_PASSIVE_EDEFAULT;

    protected boolean isPassiveESet = false;

    protected String protocolProfile;

    protected String assertionConsumerServiceID;

    protected String affiliationID;

    protected NameIDPolicy nameIDPolicy;

    protected RequestAuthnContext requestAuthnContext;

    protected Scoping scoping;
    /**
     * Kept separately for when no requestAuthnContext object exists; see
     * getAuthnContextComparison.
     */
    protected String authnContextComparison;

    public Liberty12AuthnRequestTypeImpl(LibertySchemaObjectFactory factory,
            String ns, String prefix, String nodename) {
        super(factory, ns, prefix, nodename);
        wantId = false;
        // Every request built here reports minor version 2.
        setMinorVersion("2");
    }

    public boolean isForceAuthn() {
        return forceAuthn;
    }

    public void setForceAuthn(boolean newForceAuthn) {
        forceAuthn = newForceAuthn;
        forceAuthnESet = true;
    }

    public void unsetForceAuthn() {
        forceAuthn = FORCE_AUTHN_EDEFAULT;
        forceAuthnESet = false;
    }

    public boolean isSetForceAuthn() {
        return forceAuthnESet;
    }

    public boolean isIsPassive() {
        return isPassive;
    }

    public void setIsPassive(boolean newIsPassive) {
        isPassive = newIsPassive;
        isPassiveESet = true;
    }

    /**
     * This sets isPassive to IS_PASSIVE_EDEFAULT (true). After reset() or an unset,
     * isIsPassive() returns true.
     */
    public void unsetIsPassive() {
        isPassive = IS_PASSIVE_EDEFAULT;
        isPassiveESet = false;
    }

    public boolean isSetIsPassive() {
        return isPassiveESet;
    }

    public String getProtocolProfile() {
        return protocolProfile;
    }

    public void setProtocolProfile(String newProtocolProfile) {
        protocolProfile = newProtocolProfile;
    }

    // ------------------ Start of methods used when sending ----------------------

    //@Override
    protected void addXMLNodesToElement(Document doc, Element root)
            throws RequiredAttributeException {
        // Base nodes come first. After them, the order of these calls fixes the child order:
        // AffiliationID, NameIDPolicy, ForceAuthn, IsPassive, ProtocolProfile,
        // AssertionConsumerServiceID, RequestAuthnContext, RelayState, Scoping.
        super.addXMLNodesToElement(doc, root);
        addTextElement(doc, root, "AffiliationID",
                affiliationID);
        if (nameIDPolicy != null)
            addTextElement(doc, root, "NameIDPolicy",
                    nameIDPolicy.toString());
        // ForceAuthn and IsPassive are emitted only when explicitly set or parsed, never from
        // their defaults alone.
        if (forceAuthnESet)
            addTextElement(doc, root, "ForceAuthn",
                    forceAuthn);
        if (isPassiveESet)
            addTextElement(doc, root, "IsPassive",
                    isPassive);
        addTextElement(doc, root, "ProtocolProfile",
                protocolProfile);
        addTextElement(doc, root,
                "AssertionConsumerServiceID",
                assertionConsumerServiceID);
        if (requestAuthnContext != null)
            requestAuthnContext.toDOMElement(root);
        addTextElement(doc, root, "RelayState",
                relayState);
        if (scoping != null)
            scoping.toDOMElement(root);
    }

    /**
     * Clears only the request context, protocol profile and comparison, and restores both flagged
     * booleans to default and unset. Other fields change only when a matching child appears.
     */
    private void reset() {
        requestAuthnContext = null;
        protocolProfile = null;
        authnContextComparison = null;
        unsetForceAuthn();
        unsetIsPassive();
    }

    //@Override
    protected void extractElementNodes(NodeList nl)
            throws LibertySchemaException {
        super.extractElementNodes(nl);
        String v = null;
        // Called after the base parse and before the loop, so the ForceAuthn and IsPassive flags
        // reflect only what this node list contains.
        reset();
        for (int i = 0; i < nl.getLength(); i++) {
            Node n = nl.item(i);
            int type = n.getNodeType();
            if (type == Node.ELEMENT_NODE) {
                Element e = (Element) n;
                // Matches on local name alone, so the element's namespace is not checked, and
                // unknown names fall through without effect.
                String ln = e.getLocalName();
                if (ln.equals("RequestAuthnContext")) {
                    requestAuthnContext = _factory.createRequestAuthnContext();
                    requestAuthnContext.fromDOMElement(e);
                } else if (ln.equals("Scoping")) {
                    scoping = _factory.createScoping();
                    scoping.fromDOMElement(e);
                } else {
                    // Each remaining child is read as text and assigned by name. For example, an
                    // IsPassive element with text false goes through isTrue and setIsPassive,
                    // which also sets isPassiveESet.
                    v = XMLUtil.getElementText(e, false);
                    if (ln.equals("NameIDPolicy"))
                        nameIDPolicy = NameIDPolicy.getPolicy(v);
                    else if (ln
                            .equals("ProtocolProfile"))
                        protocolProfile = v;
                    else if (ln
                            .equals("AffiliationID"))
                        affiliationID = v;
                    else if (ln
                            .equals("AssertionConsumerServiceID"))
                        assertionConsumerServiceID = v;
                    else if (ln.equals("IsPassive"))
                        setIsPassive(isTrue("IsPassive",
                                v));
                    else if (ln.equals("ForceAuthn"))
                        setForceAuthn(isTrue(
                                "ForceAuthn", v));
                }
            }
        }
    }

    // -------------------------------------------------------------------

    public String getAffiliationID() {
        return affiliationID;
    }

    public String getAssertionConsumerServiceID() {
        return assertionConsumerServiceID;
    }

    public NameIDPolicy getNameIDPolicy() {
        return nameIDPolicy;
    }

    public RequestAuthnContext getRequestAuthnContext() {
        return requestAuthnContext;
    }

    public Scoping getScoping() {
        return scoping;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyRequestImpl#load(java.util.HashMap)
     */
    public void load(HashMap map) throws LibertySchemaException {
        // The base class reads the map first. Each key here is taken with remove, so the map no
        // longer holds entries this class has consumed.
        super.load(map);
        String value = (String) map.remove(IsPassiveUrlName);
        // The booleans are set only when their key is present, which keeps the set flags clear
        // otherwise; the plain string fields below are assigned even when their key is absent,
        // becoming null.
        if (value != null)
            setIsPassive(isTrue(IsPassiveUrlName, value));
        value = (String) map.remove(ForceAuthnUrlName);
        if (value != null)
            setForceAuthn(isTrue(ForceAuthnUrlName, value));
        affiliationID = (String) map.remove(AffiliationIDUrlName);
        protocolProfile = (String) map.remove(ProtocolProfileUrlName);
        assertionConsumerServiceID = (String) map
                .remove(AssertionConsumerServiceIDUrlName);
        nameIDPolicy = NameIDPolicy.getPolicy((String) map
                .remove(NameIDPolicyUrlName));
        // A request context is created only if a class-ref or statement-ref key exists, and it
        // then loads its own values from the same map.
        if (map.containsKey(AuthenticationContextClassRefUrlName)
                || map.containsKey(AuthenticationContextStatementRefUrlName)) {
            requestAuthnContext = _factory.createRequestAuthnContext();
            ((RequestAuthnContextImpl) requestAuthnContext).load(map);
        }
        // Scoping is created only when a ProxyCount or IDPEntries key is present.
        if (map.containsKey("ProxyCount")
                || map.containsKey("IDPEntries")) {
            scoping = _factory.createScoping();
            ((ScopingImpl)this.scoping).load(map);
        }
    }

    public void setAffiliationID(String affiliationID) {
        this.affiliationID = affiliationID;
    }

    public void setAssertionConsumerServiceID(String assertionConsumerServiceID) {
        this.assertionConsumerServiceID = assertionConsumerServiceID;
    }
    

    public void setAuthnContext(AuthnContext newRequestAuthnContext) {
        // Only a RequestAuthnContext is accepted; any other AuthnContext, or null, causes
        // IllegalArgumentException.
        if (!(newRequestAuthnContext instanceof RequestAuthnContext))
            throw new IllegalArgumentException();
        this.requestAuthnContext = (RequestAuthnContext) newRequestAuthnContext;
    }

    /**
     * Federation maps onto the NameID policy: true selects FEDERATED, and false clears the policy
     * to null.
     */
    public void setFederate(boolean value) {
        if (value)
            setNameIDPolicy(NameIDPolicy.FEDERATED);
        else
            nameIDPolicy = null;
    }

    public void setNameIDPolicy(NameIDPolicy policy) {
        nameIDPolicy = policy;
    }

    public void setRequestAuthnContext(RequestAuthnContext requestAuthnContext) {
        this.requestAuthnContext = requestAuthnContext;
    }

    public void setScoping(Scoping scoping) {
        this.scoping = scoping;
    }

    /**
     * These key names are shared by load and addElementsToURLString, so both directions use the
     * same parameter names.
     */
    private static final String AffiliationIDUrlName = "AffiliationID";

    private static final String AssertionConsumerServiceIDUrlName = "AssertionConsumerServiceID";

    private static final String NameIDPolicyUrlName = "NameIDPolicy";

    private static final String AuthenticationContextClassRefUrlName = "AuthnContextClassRef";

    private static final String AuthenticationContextStatementRefUrlName = "AuthnContextStatementRef";

    private static final String ProtocolProfileUrlName = "ProtocolProfile";

    private static final String ForceAuthnUrlName = "ForceAuthn";

    private static final String IsPassiveUrlName = "IsPassive";

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.liberty.schemas.projectliberty.impl.LibertyRequestImpl#addElementsToURLString(java.lang.StringBuffer)
     */
    public void addElementsToURLString(StringBuffer sb)
            throws RequiredAttributeException {
        // Parameters are appended in a fixed order after the base ones. The booleans appear only
        // when flagged, as "true" or "false" from String.valueOf.
        super.addElementsToURLString(sb);
        MiscUtils.urlAppend(sb, AffiliationIDUrlName, affiliationID);
        if (forceAuthnESet)
            MiscUtils.urlAppend(sb, ForceAuthnUrlName, String
                    .valueOf(forceAuthn));
        if (isPassiveESet)
            MiscUtils.urlAppend(sb, IsPassiveUrlName, String
                    .valueOf(isPassive));
        if (nameIDPolicy != null)
            MiscUtils.urlAppend(sb, NameIDPolicyUrlName, nameIDPolicy
                    .toString());
        MiscUtils.urlAppend(sb, ProtocolProfileUrlName, protocolProfile);
        MiscUtils.urlAppend(sb, AssertionConsumerServiceIDUrlName,
                assertionConsumerServiceID);
        // When present, the request context appends its own parameters; RelayState and scoping
        // follow.
        if (requestAuthnContext != null) {
            ((RequestAuthnContextImpl) requestAuthnContext).toURLString(sb);
        } else if (authnContextComparison != null) {
            _factory.createRequestAuthnContext()
                    .setAuthnContextComparison(authnContextComparison);
        }
        MiscUtils.urlAppend(sb, "RelayState", relayState);
        if (scoping != null)
            ((ScopingTypeImpl)scoping).toURLString(sb);
    }

    public void unsetFederate() {
        nameIDPolicy = null;
    }

    public void setAuthnContextComparison(String authnContextComparison) {
        this.authnContextComparison = authnContextComparison;
    }

    public boolean isFederate() {
        // True only for FEDERATED, while isSetFederate is true for any non-null policy. For
        // example, with NameIDPolicy.NONE isSetFederate is true but isFederate is false.
        if ((nameIDPolicy != null) && (nameIDPolicy == NameIDPolicy.FEDERATED))
            return true;
        return false;
    }

    public boolean isSetFederate() {
        return (nameIDPolicy != null);
    }

    public String getAuthnContextComparison() {
        // A request context object's comparison takes precedence; the local field is returned only
        // when there is no such object.
        if (requestAuthnContext != null)
            return requestAuthnContext.getAuthnContextComparison().toString();
        return authnContextComparison;
    }

    public AuthnContext getAuthnContext() {
        return requestAuthnContext;
    }
    public String toString() {
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (forceAuthn: ");
        // Unset booleans print as <unset> followed by their current value in brackets, for example
        // <unset>[true] for IsPassive. A null policy prints with NameIDPolicy.NONE in brackets.
        if (forceAuthnESet)
            result.append(forceAuthn);
        else
            result.append( "<unset>[" + forceAuthn +"]");
        result.append(", isPassive: ");
        if (isPassiveESet)
            result.append(isPassive);
        else
            result.append( "<unset>[" + isPassive +"]");
        result.append(", nameid policy: ");
        if (nameIDPolicy == null)
            result.append( "<unset>[" + NameIDPolicy.NONE +"]");
        else
            result.append(nameIDPolicy.toString());
        result.append(", authnContextComparison: ");
        result.append(authnContextComparison);
        result.append(", protocolProfile: ");
        result.append(protocolProfile);

        result.append(')');
        return result.toString();
    }

}
