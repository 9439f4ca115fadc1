/*
 * Holds the claims for one authenticated user and converts them to and from a DOM element named
 * LibertyClaims with prefix fimlib. Conversion runs through four overridden hooks of
 * LibertyXMLSerializableImpl, each doing the superclass step first and then this class's own part.
 * Four scalar values travel as attributes, ProviderID and PrincipalName as text child elements,
 * and four schema objects as child elements built by those objects themselves. Every field starts
 * null, and any null value is left out of the output.
 */
package com.syrerio.am.fim.liberty.misc;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnContextForAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The implementation of the LibertyClaims object.
 * 
 */
public class LibertyClaimsImpl extends LibertyXMLSerializableImpl implements LibertyClaims {

    public static final String LibertyClaimsImpl_java_sourceCodeID = "$Id: @(#)91    1.19  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/misc/LibertyClaimsImpl.java, amws.saml.schema, fim622  1/18/06  12:28:33 $";
    public static final String LibertyClaimsImpl_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n" +
            "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Acme Software.\n";

    /** the XML prefix for the claims namespace */
    private static String CLAIMS_NAME_PREFIX = "fimlib";

    /** the localpart for the root node of the object */
    private static String LIBERTY_CLAIMS = "LibertyClaims";

    // Attributes (and the ProviderID element)
    protected String inResponseTo;
    protected String sessionIndex;
    protected String providerID;
    // kept as a String; null or empty means unset
    protected String disallowReauth_str;
    /**
     * Written through MiscUtils.formatDateTime and read back through MiscUtils.parseDateTime.
     */
    protected Date reauthenticateOnOrAfter;

    // Elements
    protected IDPProvidedNameIdentifier idppn;
    protected AuthnContextForAssertion authnContext;
    protected AssertionArtifact artifact;
    protected SPProvidedNameIdentifier sppn;
    protected String principalName;

    /*
     * ********************************************************************
     * CTORs
     * ********************************************************************
     */

    LibertyClaimsImpl(final LibertySchemaObjectFactory libObjFactory) {
        // Package-private, so code outside this package obtains instances through
        // LibertyClaimsFactoryImpl.
        super(libObjFactory, "urn:ibm:names:ITFIM:lib", CLAIMS_NAME_PREFIX, LIBERTY_CLAIMS);
    }

    /*
     * ********************************************************************
     * DOM Serialization and deserialization methods
     * ********************************************************************
     */

    @Override
    protected void addXMLAttributesToElement(final Element e) throws RequiredAttributeException {
        // Superclass attributes are written first, then this class's optional ones.
        super.addXMLAttributesToElement(e);

        // add the attributes we may have
        if (inResponseTo != null) {
            e.setAttribute("InResponseTo", inResponseTo);
        }
        if (sessionIndex != null) {
            e.setAttribute("SessionIndex", sessionIndex);
        }
        if (reauthenticateOnOrAfter != null) {
            // MiscUtils.formatDateTime renders the Date; extractElementAttributes reverses it with
            // MiscUtils.parseDateTime.
            e.setAttribute("ReauthenticateOnOrAfter",
                    MiscUtils.formatDateTime(reauthenticateOnOrAfter));
        }
        // An empty string counts as unset, just like null. A value set through the setter is
        // "true" or "false" and is always written, while an empty attribute read from XML is
        // dropped on the next write.
        if (disallowReauth_str != null && disallowReauth_str.length() > 0) {
            e.setAttribute("DisallowReauthenticateOnOrAfter", disallowReauth_str);
        }
    }

    @Override
    protected void addXMLNodesToElement(final Document doc, final Element e)
            throws RequiredAttributeException {
        // Children are written in a fixed order: IDPProvidedNameIdentifier, AuthnContext,
        // AssertionArtifact, ProviderID, SPProvidedNameIdentifier, PrincipalName. This holds
        // whatever order the setters were called in, while parsing accepts any order.
        super.addXMLNodesToElement(doc, e);

        // add the nodes we have
        if (idppn != null) {
            // Each schema object receives the parent element e and builds its own child element
            // under it.
            idppn.toDOMElement(e);
        }
        if (authnContext != null) {
            authnContext.toDOMElement(e);
        }
        if (artifact != null) {
            artifact.toDOMElement(e);
        }
        if (providerID != null) {
            // ProviderID and PrincipalName are plain strings, so the inherited helper wraps each
            // one in a text element.
            addTextElement(doc, e, "ProviderID", providerID);
        }
        if (sppn != null) {
            sppn.toDOMElement(e);
        }
        if (principalName != null) {
            addTextElement(doc, e, "PrincipalName", principalName);
        }
    }

    @Override
    protected void extractElementAttributes(final NamedNodeMap attrs) throws LibertySchemaException {
        super.extractElementAttributes(attrs);

        // Grab the attributes
        inResponseTo = extractAnElementAttribute(attrs, "InResponseTo", false);
        sessionIndex = extractAnElementAttribute(attrs, "SessionIndex", false);
        // Whatever the extraction returns, including for a missing attribute, goes straight to
        // MiscUtils.parseDateTime.
        reauthenticateOnOrAfter = MiscUtils.parseDateTime(extractAnElementAttribute(attrs, "ReauthenticateOnOrAfter", false));
        // Kept as the raw string; getDisallowReauthenticateOnOrAfter interprets it only when
        // asked.
        disallowReauth_str = extractAnElementAttribute(attrs, "DisallowReauthenticateOnOrAfter", false);
    }

    @Override
    protected void extractElementNodes(final NodeList kids)
            throws com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException {
        super.extractElementNodes(kids);

        // Look through the list of elements, and grab things
        String localName;
        Node kid;

        // The length is read once before the loop starts.
        for (int i = 0, ksize = kids.getLength(); i < ksize; i++) {
            kid = kids.item(i);
            // Only element nodes are considered, so text, whitespace and comment nodes between
            // children are skipped.
            if (kid.getNodeType() == Node.ELEMENT_NODE) {
                // Children are matched by local name only, so the namespace is ignored. Unknown
                // names are skipped, and if a name repeats, the later element overwrites the
                // earlier value.
                localName = kid.getLocalName();

                if (localName.equals("AuthnContext")) {
                    // A fresh object comes from the schema factory and then fills itself from the
                    // child node; the same pattern is used for the three branches below.
                    authnContext = _factory.createAuthnContextForAssertion();
                    authnContext.fromDOMElement(kid);
                } else if (localName.equals("IDPProvidedNameIdentifier")) {
                    idppn = _factory.createIDPProvidedNameIdentifier();
                    idppn.fromDOMElement(kid);
                } else if (localName.equals("SPProvidedNameIdentifier")) {
                    sppn = _factory.createSPProvidedNameIdentifier();
                    sppn.fromDOMElement(kid);
                } else if (localName.equals("AssertionArtifact")) {
                    artifact = _factory.createAssertionArtifact();
                    artifact.fromDOMElement(kid);
                } else if (localName.equals("ProviderID")) {
                    // The text content becomes the whole value; the false flag is passed through
                    // to XMLUtil.getElementText.
                    providerID = XMLUtil.getElementText((Element) kid, false);
                } else if (localName.equals("PrincipalName")) {
                    principalName = XMLUtil.getElementText((Element) kid, false);
                }

            }
        }
    }

    /*
     * ********************************************************************
     * Per the interface specification
     * ********************************************************************
     */

    /**
     * @see LibertyClaims#getArtifact()
     */
    @Override
    public AssertionArtifact getArtifact() {
        // The getters return the stored references, so changes made to a returned schema object
        // show up in the next serialization.
        return artifact;
    }

    /**
     * @see LibertyClaims#getAuthnContext()
     */
    @Override
    public AuthnContextForAssertion getAuthnContext() {
        return authnContext;
    }

    /**
     * @see LibertyClaims#getDisallowReauthenticateOnOrAfter()
     */
    @Override
    public boolean getDisallowReauthenticateOnOrAfter() {
        // A null or empty string means unset and reads as false.
        if (disallowReauth_str == null || disallowReauth_str.length() == 0) {
            return false;
        }
        // Boolean.valueOf ignores case and accepts only "true": "TRUE" gives true, while "yes" or
        // "1" give false.
        return Boolean.valueOf(disallowReauth_str).booleanValue();
    }

    /**
     * @see LibertyClaims#getIDPProvidedNameIdentifier()
     */
    @Override
    public IDPProvidedNameIdentifier getIDPProvidedNameIdentifier() {
        return idppn;
    }

    /**
     * @see LibertyClaims#getInResponseTo()
     */
    @Override
    public String getInResponseTo() {
        return inResponseTo;
    }

    /**
     * @see LibertyClaims#getPrincipalName()
     */
    @Override
    public String getPrincipalName() {
        return principalName;
    }

    /**
     * @see LibertyClaims#getProviderID()
     */
    @Override
    public String getProviderID() {
        return providerID;
    }

    /**
     * @see LibertyClaims#getReauthenticateOnOrAfter()
     */
    @Override
    public Date getReauthenticateOnOrAfter() {
        return reauthenticateOnOrAfter;
    }

    /**
     * @see LibertyClaims#getSessionIndex()
     */
    @Override
    public String getSessionIndex() {
        return sessionIndex;
    }

    /**
     * @see LibertyClaims#getSPProvidedNameIdentifier()
     */
    @Override
    public SPProvidedNameIdentifier getSPProvidedNameIdentifier() {
        return sppn;
    }

    /**
     * @see LibertyClaims#setArtifact(AssertionArtifact)
     */
    @Override
    public void setArtifact(final AssertionArtifact artifact) {
        // Passing null clears the artifact, so no AssertionArtifact element is written next time.
        this.artifact = artifact;
    }

    /**
     * @see LibertyClaims#setAuthnContext(AuthnContextForAssertion)
     */
    @Override
    public void setAuthnContext(final AuthnContextForAssertion authnContext) {
        this.authnContext = authnContext;
    }

    /**
     * @see LibertyClaims#setDisallowReauthenticateOnOrAfter(boolean)
     */
    @Override
    public void setDisallowReauthenticateOnOrAfter(final boolean disallowReauthenticateOnOrAfter) {
        // This stores "true" or "false", so once the setter is called the attribute is always
        // written. For example, setDisallowReauthenticateOnOrAfter(false) yields
        // DisallowReauthenticateOnOrAfter="false" on output rather than omitting it.
        disallowReauth_str = String.valueOf(disallowReauthenticateOnOrAfter);
    }

    /**
     * @see LibertyClaims#setIDPProvidedNameIdentifier(IDPProvidedNameIdentifier)
     */
    @Override
    public void setIDPProvidedNameIdentifier(final IDPProvidedNameIdentifier idppn) {
        this.idppn = idppn;
    }

    /**
     * @see LibertyClaims#setInResponseTo(String)
     */
    @Override
    public void setInResponseTo(final String inResponseTo) {
        this.inResponseTo = inResponseTo;
    }

    /**
     * @see LibertyClaims#setPrincipalName(String)
     */
    @Override
    public void setPrincipalName(final String pname) {
        principalName = pname;
    }

    /**
     * @see LibertyClaims#setProviderID(String)
     */
    @Override
    public void setProviderID(final String pid) {
        providerID = pid;
    }

    /**
     * @see LibertyClaims#setReauthenticateOnOrAfter(Date)
     */
    @Override
    public void setReauthenticateOnOrAfter(final Date reauthenticateOnOrAfter) {
        // The Date reference itself is stored, so a caller changing that Date afterwards alters
        // the timestamp that gets serialized.
        this.reauthenticateOnOrAfter = reauthenticateOnOrAfter;
    }

    /**
     * @see LibertyClaims#setSessionIndex(String)
     */
    @Override
    public void setSessionIndex(final String sessionIndex) {
        this.sessionIndex = sessionIndex;
    }

    /**
     * @see LibertyClaims#setSPProvidedNameIdentifier(SPProvidedNameIdentifier)
     */
    @Override
    public void setSPProvidedNameIdentifier(final SPProvidedNameIdentifier sppn) {
        // Like the other setters, this stores the argument as given, and null removes the element
        // from later output.
        this.sppn = sppn;
    }

}
