package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.AliasResolver;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.SignedSAMLRequestType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.AssertionArtifact;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.impl.RequestTypeImpl;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;

import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Signed SAMLRequestType.
 * <p>
 */
public class SignedSAMLRequestTypeImpl extends RequestTypeImpl implements
    SignedSAMLRequestType {
    public static final String SignedSAMLRequestTypeImpl_java_sourceCodeID = "$Id: @(#)27    1.22  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/SignedSAMLRequestTypeImpl.java, amws.saml.schema, fim622  10/27/05  06:21:58 $";
    public static final String SignedSAMLRequestTypeImpl_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    protected String id;
    /**
     * Cleared for Liberty 1.2 in the constructor and whenever setId(null) is called; once false,
     * setId only accepts null.
     */
    private boolean wantId = true; // false for Liberty 1.2

    public SignedSAMLRequestTypeImpl(LibertySchemaObjectFactory libFactory) {
        super(libFactory, "urn:oasis:names:tc:SAML:1.0:protocol",
            "samlp", "Request");

        // A null version from the factory throws NullPointerException here.
        String version = libFactory.getVersion();
        // Liberty 1.2 requests carry no id and use minor version 1; other versions are typed as
        // lib:SignedSAMLRequestType instead.
        if (version.equals("Liberty1.2")) {
            wantId = false;
            setMinorVersion("1");
        } else {
            setExtendedType("lib:SignedSAMLRequestType",
                "http://projectliberty.org/schemas/core/2002/12");
        }
    }

    /**
     * @return Returns the id. Note: May only be set if wantId is true.
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *                The Id of this element. Optional.
     */
    public void setId(String id) {
        // Rejecting a non-null id keeps 1.2 requests free of the id attribute.
        if (!wantId && id != null) {
            throw new UnsupportedOperationException();
        }
        this.id = id;
        // Setting null permanently turns off id generation for this instance, so getSignatureID
        // falls back to the superclass.
        if (id == null) {
            wantId = false;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Result is discarded; the string is built again below.
        super.toString();

        StringBuffer buffer = new StringBuffer(super.toString());
        buffer.append(" (id: ");
        buffer.append(id);
        buffer.append(')');

        return buffer.toString();
    }

    // ------------------- LibertySignable Methods -------------------------

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.liberty.schemas.misc.LibertySignable#urlDecodeSigned(java.lang.String,
     *      com.syrerio.am.fim.liberty.schemas.misc.LibertySignable.SignaturePolicy,
     *      com.syrerio.am.fim.liberty.schemas.misc.AliasResolver)
     *
     * Not supported for this type.
     */
    public void urlDecodeSigned(String whole_url,
        LibertySignable.SignaturePolicy policy, AliasResolver aliasResolver)
        throws LibertySchemaException {
        throw new UnsupportedOperationException();
    }

    /**
     * Not supported for this type.
     *
     * @throws UnsupportedOperationException
     *             Always.
     */
    public String urlEncodeSigned(String whole_url) throws LibertySchemaException {

        throw new UnsupportedOperationException();
    }

    // ---------- LibertyXMLSerializable methods ------------------

    /**
     * Add attribute to an element. Call super to process super class.
     *
     * @param element
     *                XML DOM Element
     *
     * @throws RequiredAttributeException
     *             Thrown when required attribute missing.
     */
    protected void addXMLAttributesToElement(Element element)
        throws RequiredAttributeException {
        super.addXMLAttributesToElement(element);
        // Only an id already set or generated by getSignatureID is written; this method never
        // creates one.
        if (id != null) {
            element.setAttribute("id", id);
        }
    }

    /**
     * Extract attributes from DOM NamedNodeMap. Call super to get attributes from super classes.
     *
     * @param attrs
     *                XML DOM NamedNodeMap
     *
     * @throws LibertySchemaException
     *             Thrown when required missing.
     */
    protected void extractElementAttributes(NamedNodeMap attrs)
        throws LibertySchemaException {
        super.extractElementAttributes(attrs);
        // Parsing overwrites id even with a null result, but leaves wantId unchanged, so a parsed
        // request without id may still get one generated when signed.
        id = extractAnElementAttribute(attrs, "id", false);
    }

    /*
     * Delegates to the superclass.
     */
    public void fromDOMElement(org.w3c.dom.Node source)
        throws LibertySchemaException {
        super.fromDOMElement(source);
    }

    /*
     * Allows access to the original DOM node this object was built from, if known (as from parsing).
     */
    public Node getOriginalNode() {
        return orignode_;
    }

    /*
     * Returns the artifact string of the first assertion artifact, or null if there is none.
     */
    protected String getPartnerID() {
        // Empty iterator gives null rather than an exception.
        Iterator iter_artifacts = getAssertionArtifact();
        if (iter_artifacts.hasNext()) {
            return ((AssertionArtifact) iter_artifacts.next())
                .getArtifactString();
        } else {
            return null;
        }
    }

    /**
     * Returns the signature ID to use for this operation. When an id is wanted, the id is used, and generated if not yet set;
     * otherwise the superclass's signature ID is returned.
     *
     * @return the signature ID
     */
    protected String getSignatureID() {
        if (wantId) {
            if (id == null) {
                // The generated id is stored, so later calls and serialisation reuse the same
                // value the signature refers to.
                id = MiscUtils.generateSignatureID();
            }
            return id;
        } else {
            return super.getSignatureID();
        }
    }
}
