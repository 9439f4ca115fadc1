/*
 * Converts an IDPSSODescriptor metadata element between DOM and fields. It adds identity-provider
 * content on top of SSODescriptorTypeImpl: three service endpoint lists, AttributeProfile strings,
 * Saml20Attribute objects and the WantAuthnRequestsSigned flag. Parsing resets each list, fills
 * the lists from child elements matched by local name, and then demands at least one
 * SingleSignOnService. Writing emits the superclass content first, then these children in a fixed
 * order.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.IDPSSODescriptor;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class IDPSSODescriptorImpl extends SSODescriptorTypeImpl implements
        IDPSSODescriptor {

    public static final String IDPSSODescriptorImpl_java_sourceCodeID = "$Id: @(#)93    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/IDPSSODescriptorImpl.java, amws.metadata, fim622  4/28/10  09:51:02 $";
    public static final String IDPSSODescriptorImpl_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Primitive field, so it starts false. It is written only when true and reset on every
     * attribute parse.
     */
    protected boolean wantAuthnRequestsSigned;
    protected List ssoService;
    protected List nimService;
    protected List airService;
    /**
     * attrProfile holds plain String values taken from element text, while attrs holds parsed
     * Saml20Attribute objects.
     */
    protected List attrProfile;
    protected List attrs;

    public IDPSSODescriptorImpl() {
        super("IDPSSODescriptor");
    }

    public boolean isWantAuthnRequestsSigned() {
        return wantAuthnRequestsSigned;
    }

    public void setWantAuthnRequestsSigned(boolean wantAuthnRequestsSigned) {
        this.wantAuthnRequestsSigned = wantAuthnRequestsSigned;
    }

    /**
     * Like the other list getters, it stores the result of the base getList back in the field, so
     * changes made through the returned list are what addXMLNodesToElement writes.
     */
    public List getSingleSignOnService() {
        ssoService = getList(ssoService);
        return ssoService;
    }

    public List getNameIdentifierMappingService() {
        nimService = getList(nimService);
        return nimService;
    }

    public List getAssertionIDRequestService() {
        airService = getList(airService);
        return airService;
    }

    
    public List getAttributeProfile() {
    	attrProfile = getList(attrProfile);
        return attrProfile;
    }
    
    public List getAttributes() {
        attrs = getList(attrs);
        return attrs;
    }
    
    protected void addXMLNodesToElement(Document doc, Element node)
            throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, node);
        toDOMElement(ssoService, node);
        toDOMElement(nimService, node);
        toDOMElement(airService, node);
        // Output order is SingleSignOnService, NameIDMappingService, AssertionIDRequestService,
        // AttributeProfile, Attribute, and reordering these calls changes the document. The cast
        // means attrProfile must be null or an ArrayList at this point.
        addTextElement(doc, node, "AttributeProfile", (ArrayList) attrProfile);
        toDOMElement(attrs, node);
    }

    protected void extractElementNodes(NodeList nl)
            throws LibertySchemaException {
        super.extractElementNodes(nl);
        ssoService = null;
        nimService = null;
        airService = null;
        attrProfile = null;
        attrs = null;
        
        for (int i = 0; i < nl.getLength(); i++) {
            Node node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                String name = node.getLocalName() != null ? node.getLocalName()
                        : node.getNodeName();
                if (name.equals("SingleSignOnService")) {
                    ssoService = Utils.initList(ssoService, factory_
                            .createSingleSignOnService(), node);
                } else if (name.equals("NameIDMappingService")) {
                    nimService = Utils.initList(nimService, factory_
                            .createNameIDMappingService(), node);
                } else if (name.equals("AssertionIDRequestService")) {
                    airService = Utils.initList(airService, factory_
                            .createAssertionIDRequestService(), node);
                } else if (name.equals("AttributeProfile")) {
                	// The profile value is the element's text from XMLUtil.getElementText. It is
                	// added through the getter, which creates the list on the first
                	// AttributeProfile seen.
                	String attrProfileValue = XMLUtil.getElementText((Element)node, false);
                	this.getAttributeProfile().add(attrProfileValue);
                } else if (name.equals("Attribute")) {
                	Saml20Attribute attr = factory_.createSamlAttribute() ;
                	attr.fromDOMElement(node);
                	this.getAttributes().add(attr);
                }
            }
        }

        // The check runs after the whole scan, so an element with no SingleSignOnService fails
        // with LIB_REQUIRED_ELEMENT_IN even though the other lists were already filled. The same
        // happens when the field was left null by the reset above.
        if ((ssoService == null) || (ssoService.isEmpty())) {
            throw new LibertySchemaException("extractElementNodes",
                    "LIB_REQUIRED_ELEMENT_IN", new Object[] {
                            "IDPSSODescriptor", "SingleSignOnService" });
        }
    }

    protected void addXMLAttributesToElement(Element top)
            throws RequiredAttributeException {
        super.addXMLAttributesToElement(top);
        // The attribute is omitted when false, so a false flag and a missing attribute give the
        // same output.
        if (wantAuthnRequestsSigned) {
            setElementAttribute(top, "WantAuthnRequestsSigned",
                    wantAuthnRequestsSigned);
        }
    }

    protected void extractElementAttributes(NamedNodeMap attrs)
            throws LibertySchemaException {
        super.extractElementAttributes(attrs);
        // The attribute is optional on read, and its string is converted by the base isTrue.
        wantAuthnRequestsSigned = isTrue("WantAuthnRequestsSigned",
                extractAnElementAttribute(attrs, "WantAuthnRequestsSigned",
                        false));
    }
    
}
