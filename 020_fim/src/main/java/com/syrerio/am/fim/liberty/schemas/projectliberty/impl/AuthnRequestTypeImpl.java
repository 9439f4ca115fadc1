/*
 * Models the fields an authentication request adds on top of LibertyRequestImpl: three boolean
 * flags, each with a set-tracking flag, a comparison keyword, a protocol profile and an optional
 * AuthnContext. The fields are written as DOM child elements (addXMLNodesToElement) or URL
 * parameters (addElementsToURLString). They are read back from a DOM node list
 * (extractElementNodes) or a parameter map (load). Both reading paths let the superclass take its
 * part first, then call reset() so nothing from an earlier parse survives. A boolean flag is
 * emitted only when explicitly set, so an unset flag is left out instead of being written as its
 * default. Six interface getter/setter pairs are stubs: the getters return null and the setters
 * throw UnsupportedOperationException.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContext;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequestType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.Consent;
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

/**
 * Abstract, so instances come from subclasses; both constructors fix the prefix "lib" and local
 * name "AuthnRequest" and differ only in where the namespace URI comes from.
 */
public abstract class AuthnRequestTypeImpl extends LibertyRequestImpl implements AuthnRequestType {
    public static final String
    AuthnRequestTypeImpl_java_sourceCodeID =
    "$Id: @(#)74    1.18  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnRequestTypeImpl.java, amws.saml.schema, fim622  10/18/06  10:14:26 $",
    AuthnRequestTypeImpl_java_copyright =
    "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation " +
    "2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    // externally allowed values for comparison attribute
    public static final String AC_COMPARISON_EXACT = "exact";
    /**
     * Matching against these keywords uses String.equals, so it is case-sensitive: "Exact" is
     * rejected by the setter, by extractElementNodes and by load alike.
     */
    public static final String AC_COMPARISON_MIN = "minimum";
    public static final String AC_COMPARISON_BETTER = "better";



    // the defaults, properly typed
    protected static final boolean FORCE_AUTHN_EDEFAULT = false;
    /**
     * Unlike the other two flags, isPassive defaults to true, so on a fresh instance isIsPassive()
     * returns true even though IsPassive is not emitted.
     */
    protected static final boolean IS_PASSIVE_EDEFAULT = true;
    protected static final boolean FEDERATE_EDEFAULT = false;
    protected static final String AUTHN_CONTEXT_COMPARISON_EDEFAULT = null;

    // actual fields
    protected boolean forceAuthn = FORCE_AUTHN_EDEFAULT;
    /**
     * Each *ESet field records whether its value was set explicitly; output emits the boolean only
     * when this is true, and toString shows an unset value as <unset>[default].
     */
    protected boolean forceAuthnESet = false;

    protected boolean isPassive = IS_PASSIVE_EDEFAULT;
    protected boolean isPassiveESet = false;

    protected boolean federate = FEDERATE_EDEFAULT;
    protected boolean federateESet = false;

    /**
     * null means no comparison was given; only null or one of the three keywords is ever stored by
     * the setter and by extractElementNodes.
     */
    protected String authnContextComparison = AUTHN_CONTEXT_COMPARISON_EDEFAULT;
    protected String protocolProfile = null;  // no default for this attribute
    protected AuthnContext authnContext = null;

    /**
     * You cannot instantiate directly, use the factory.
     */
    protected AuthnRequestTypeImpl(LibertySchemaObjectFactory factory, String uri) {
        super(factory, uri, "lib", "AuthnRequest");
    }

    protected AuthnRequestTypeImpl(LibertySchemaObjectFactory factory) {
        // The one-argument form hard-codes the 2002/12 core namespace instead of taking it from
        // the caller.
        super(factory, "http://projectliberty.org/schemas/core/2002/12", "lib", "AuthnRequest");
    }


    // getters / setters

    public boolean isForceAuthn() {
        return forceAuthn;
    }

    public void setForceAuthn(boolean foo) {
        forceAuthn = foo;
        // Any call marks the flag as set, even with the default, so setForceAuthn(false) still
        // makes ForceAuthn appear in the output.
        forceAuthnESet = true;
    }

    // restore the default and clear the set flag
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

    public void setIsPassive(boolean foo) {
        isPassive = foo;
        // setIsPassive(true) still marks the flag as set, so IsPassive is emitted even though it
        // equals the default.
        isPassiveESet = true;
    }

    // restore the default and clear the set flag
    public void unsetIsPassive() {
        isPassive = IS_PASSIVE_EDEFAULT;
        isPassiveESet = false;
    }

    public boolean isSetIsPassive() {
        return isPassiveESet;
    }




    public boolean isFederate() {
        return federate;
    }

    public void setFederate(boolean foo) {
        federate = foo;
        federateESet = true;
    }

    // restore the default and clear the set flag
    public void unsetFederate() {
        federate = FEDERATE_EDEFAULT;
        federateESet = false;
    }

    public boolean isSetFederate() {
        return federateESet;
    }



    public String getAuthnContextComparison() {
        return authnContextComparison;
    }

    public void setAuthnContextComparison(String foo) {
        // Accepts null or one of the three keywords; e.g. "maximum" throws
        // IllegalArgumentException and leaves the previous value unchanged.
        if( foo==null
            || foo.equals(AC_COMPARISON_EXACT)
            || foo.equals(AC_COMPARISON_MIN)
            || foo.equals(AC_COMPARISON_BETTER)  ) {
            authnContextComparison = foo;
        } else {
            throw new IllegalArgumentException();
        }
    }


    public String getProtocolProfile() {
        return protocolProfile;
    }

    public void setProtocolProfile(String foo) {
        // FIXME should we check that this is a valid profile?  and what
        // kind of type do we map it to anyway?
        protocolProfile = foo;
    }


    public AuthnContext getAuthnContext() {
        return authnContext;
    }

    public void setAuthnContext(AuthnContext foo) {
        // Passing the instance already held returns early; any other value, including null,
        // replaces the reference.
        if( foo==authnContext ) {
            return;
        }

        // FIXME should we check for type of input here?
        authnContext = foo;
    }


    // reset all the instance fields
    private void reset() {

        // Called by both parsing paths after the superclass has read its part; the flags are
        // cleared through the unset methods so both the value and its ESet field return to their
        // defaults.
        authnContext = null;

        protocolProfile = null;

        authnContextComparison = null;

        unsetFederate();
        unsetForceAuthn();
        unsetIsPassive();
    }


    /**
     * For debugging - return a string dump of all the fields of this instance.
     */
    public String toString() {

        // Starts from the superclass dump and appends this class's fields in parentheses; e.g. an
        // unset isPassive shows as "isPassive: <unset>[true]". authnContext is not included in the
        // dump.
        StringBuffer buffer = new StringBuffer(super.toString());
        buffer.append(" (");

        buffer.append("forceAuthn: ");
        if( forceAuthnESet ) {
            buffer.append(forceAuthn);
        } else {
            buffer.append( "<unset>[" + forceAuthn + "]");
        }

        buffer.append(", isPassive: ");
        if( isPassiveESet ) {
            buffer.append(isPassive);
        } else {
            buffer.append( "<unset>[" + isPassive + "]");
        }

        buffer.append(", federate: ");
        if( federateESet ) {
            buffer.append(federate);
        } else {
            buffer.append( "<unset>[" + federate + "]");
        }

        buffer.append(", authnContextComparison: ");
        buffer.append(authnContextComparison);

        buffer.append(", protocolProfile: ");
        buffer.append(protocolProfile);
        buffer.append(')');
        return buffer.toString();
    }


    protected void addXMLNodesToElement(Document doc, Element node)
        throws RequiredAttributeException {

        // Superclass children come first, so the order is inherited content, then the set flags,
        // ProtocolProfile, AuthnContext, RelayState and AuthnContextComparison.
        super.addXMLNodesToElement(doc, node);

        Document d = doc;
        Element e = node;

        // build the DOM tree for each of the embedded elements

        if( forceAuthnESet )
            addTextElement(d, e, "ForceAuthn", forceAuthn);

        if( isPassiveESet )
            addTextElement(d, e, "IsPassive", isPassive);

        if( federateESet )
            addTextElement(d, e, "Federate", federate);

        // ProtocolProfile, RelayState and AuthnContextComparison are passed to addTextElement
        // whether or not they are null, so what happens to a null value depends on that helper.
        addTextElement(d, e, "ProtocolProfile", protocolProfile);

        // The AuthnContext writes itself as a child of this element.
        if( authnContext != null )
            authnContext.toDOMElement(e);

        // relayState is inherited; doc and node here are the same objects as d and e.
        addTextElement(doc, node, "RelayState", relayState);

        addTextElement(d, e, "AuthnContextComparison", authnContextComparison);
    }


    // Process the DOM tree's data, update the fields in this AuthnRequestTypeImpl instance
    protected void extractElementNodes(NodeList nl)
        throws LibertySchemaException
    {
        // The superclass reads the same node list first; reset() afterwards clears only this
        // class's fields, so the superclass results stay and stale values from a previous parse do
        // not.
        super.extractElementNodes(nl);

        String fn = "extractElementNodes";
        Element e;
        String name;
        Node node;
        String nodeValue;

        // reset all the fields to an EMPTY state
        reset();

        for(int i=0; i<nl.getLength(); i++) {
            node = nl.item(i);
            // Non-element nodes such as text and comments are skipped, and element names not
            // tested below are ignored.
            if( node.getNodeType() == Node.ELEMENT_NODE ) {
                e = (Element) node;
                name = e.getLocalName();
                if( name.equals("AuthnContext") ) {
                    // A new AuthnContext from the factory parses its own subtree; if several
                    // AuthnContext elements appear, the last one wins.
                    authnContext = _factory.createAuthnContextForAuthnRequest();
                    authnContext.fromDOMElement(e);
                } else {
                    // The text is read once here and shared by all the simple-valued elements
                    // tested below.
                    nodeValue = XMLUtil.getElementText(e, false);
                    if( name.equals("ProtocolProfile") ) {
                        protocolProfile = nodeValue;

                    } else if( name.equals("AuthnContextComparison") ) {
                        // Empty or missing text leaves the comparison null, as reset() set it; an
                        // unknown keyword raises ProtocolViolationException carrying the value,
                        // the element name and this node's name.
                        if( nodeValue==null || nodeValue.length()==0) {
                            // empty value: leave the comparison unset
                        } else if( nodeValue.equals(AC_COMPARISON_EXACT)
                                   || nodeValue.equals(AC_COMPARISON_MIN)
                                   || nodeValue.equals(AC_COMPARISON_BETTER) ) {
                            authnContextComparison = nodeValue;
                        } else {
                            throw new ProtocolViolationException(
                                      fn,
                                      nodeValue,
                                      "AuthnContextComparison",
                                      getNodename() );
                        }
                    } else if( name.equals("IsPassive") ) {
                        // Going through the setters marks each flag as set, so a parsed flag is
                        // written back out on serialisation even when it equals the default.
                        setIsPassive( isTrue("IsPassive", nodeValue) );

                    } else if( name.equals("ForceAuthn") ) {
                        setForceAuthn( isTrue("ForceAuthn", nodeValue) );

                    } else if( name.equals("Federate") ) {
                        setFederate( isTrue("Federate", nodeValue) );
                    }
                }
            }
        }
    }


    public void addElementsToURLString(StringBuffer buffer)
        throws RequiredAttributeException {
        super.addElementsToURLString(buffer);

        // Same order as the DOM output; each flag is appended only when set, as "true" or "false"
        // from String.valueOf.
        if( forceAuthnESet )
            MiscUtils.urlAppend(buffer, "ForceAuthn", String.valueOf(forceAuthn));

        if( isPassiveESet )
            MiscUtils.urlAppend(buffer, "IsPassive", String.valueOf(isPassive));

        if( federateESet )
            MiscUtils.urlAppend(buffer, "Federate", String.valueOf(federate));

        MiscUtils.urlAppend(buffer, "ProtocolProfile", protocolProfile);

        if( authnContext != null )
            ( (AuthnContextImpl) authnContext).toURLString(buffer);

        MiscUtils.urlAppend(buffer, "RelayState", relayState);

        MiscUtils.urlAppend(buffer, "AuthnContextComparison", authnContextComparison);
    }


    // Populate the fields from a parameter map, removing the entries consumed here
    public void load(HashMap h)
        throws LibertySchemaException
    {
        // Entries this method consumes are removed from h, so keys still in the map afterwards
        // were not taken here.
        super.load(h);

        String fn = "load";

        // reset fields to known clean state
        reset();

        // extract what we want and wont forget in clean up
        String dummy = (String) h.remove("IsPassive");
        // Only keys that are present are applied; an absent key leaves the flag unset after
        // reset().
        if( dummy != null ) {
            setIsPassive( isTrue("IsPassive", dummy) );
        }
        dummy = (String) h.remove("ForceAuthn");
        if( dummy != null ) {
            setForceAuthn( isTrue("ForceAuthn", dummy) );
        }
        dummy = (String) h.remove("Federate");
        if( dummy != null ) {
            setFederate( isTrue("Federate", dummy) );
        }

        authnContextComparison = (String) h.remove("AuthnContextComparison");
        // Unlike extractElementNodes, an empty string is not treated as absent here: "" fails all
        // three keyword tests and throws ProtocolViolationException.
        if( authnContextComparison != null
            && !authnContextComparison.equals(AC_COMPARISON_EXACT)
            && !authnContextComparison.equals(AC_COMPARISON_MIN)
            && !authnContextComparison.equals(AC_COMPARISON_BETTER) ) {
            throw new ProtocolViolationException(
                      fn,
                      authnContextComparison,
                      "AuthnContextComparison",
                      getNodename() );
        }

        protocolProfile = (String) h.remove("ProtocolProfile");

        // Extract the AuthnContext (if any) from the map
        if( h.containsKey("AuthnContextClassRef")
            || h.containsKey("AuthnContextStatementRef") ) {
            // An AuthnContext is built only when one of its two keys is present; it then loads
            // itself from the same map.
            authnContext = _factory.createAuthnContextForAuthnRequest();
            ( (AuthnContextImpl) authnContext).load(h);
        }
    }

    // The following members are not supported by this message type
    public String getAssertionConsumerServiceID (){
      return null;
    }
    public void setAssertionConsumerServiceID (String value){
      // Callers should test the getter for null rather than call the setter, which throws
      // UnsupportedOperationException whatever the value.
      throw new UnsupportedOperationException();
    }
    public String getAffiliationID (){
      return null;
    }
    public void setAffiliationID (String value){
      throw new UnsupportedOperationException();
    }
    public NameIDPolicy getNameIDPolicy (){
      return null;
    }
    public void setNameIDPolicy (NameIDPolicy value){
      throw new UnsupportedOperationException();
    }
    public RequestAuthnContext getRequestAuthnContext (){
      return null;
    }
    public void setRequestAuthnContext (RequestAuthnContext value){
      throw new UnsupportedOperationException();
    }
    public Scoping getScoping (){
      return null;
    }
    public void setScoping (Scoping value){
      throw new UnsupportedOperationException();
    }
    public Consent getConsent (){
      return null;
    }
    public void setConsent (Consent value){
      throw new UnsupportedOperationException();
    }



}
