/*
 * Converts a SAML 2.0 metadata EntityDescriptor element between a DOM tree and Java fields. On
 * read, extractElementAttributes copies the four scalar attributes and extractElementNodes fills
 * the child descriptor lists and single-valued children. On write, addXMLAttributesToElement and
 * addXMLNodesToElement emit them back out. Every one of these calls the superclass first. Child
 * lists stay null until parsing fills them through Utils.initList or a getter creates them, so
 * callers usually go through the getters. RoleDescriptor children are chosen by their xsi:type,
 * and only three query descriptor types are kept. Each kept one is also remembered in its own
 * typed field.
 */
package com.syrerio.am.fim.metadata.saml._2_0.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.ProtocolViolationException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.metadata.Utils;
import com.syrerio.am.fim.metadata.saml._2_0.AffiliationDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.AttributeQueryDescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.AuthnQueryDescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.AuthzDecisionQueryDescriptorType;
import com.syrerio.am.fim.metadata.saml._2_0.EntityDescriptor;
import com.syrerio.am.fim.metadata.saml._2_0.Organization;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class EntityDescriptorImpl extends SamlMetadataBaseImpl implements
        EntityDescriptor {

    public static final String EntityDescriptorImpl_java_sourceCodeID = "$Id: @(#)92    1.2  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/saml/_2_0/impl/EntityDescriptorImpl.java, amws.metadata, fim622  2/26/08  14:27:23 $";
    public static final String EntityDescriptorImpl_java_copyright = "Licensed Materials - Property of IBM\n"
            + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Each field holds the last RoleDescriptor of its xsi:type that extractElementNodes parsed,
	 * and the same object is also added to roleDescriptor. The fields are reset to null at the
	 * start of every parse. addXMLNodesToElement never writes them directly, so they reach output
	 * only through roleDescriptor.
	 */
	protected AttributeQueryDescriptorType attrQueryDescriptor=null;
	protected AuthnQueryDescriptorType authnQueryDescriptor=null;
	protected AuthzDecisionQueryDescriptorType authzDecisionQueryDescriptor=null;
	
    /**
     * cacheDuration keeps the raw attribute text, while validUntil is parsed into a Date by
     * MiscUtils.parseDateTime.
     */
    protected String cacheDuration;
    protected String id;
    protected String entityID;
    protected Date validUntil;
    /**
     * Each list holds child objects of one element type, created through factory_. It stays null
     * until parsing adds a child or a getter creates an empty list.
     */
    protected List iDPSSODescriptor;
    protected List sPSSODescriptor;
    protected List pdpDescriptor;
    protected List authnAuthorityDescriptor;
    protected List attrAuthorityDescriptor;
    protected List roleDescriptor;
    protected AffiliationDescriptor affiliationDescriptor;
    protected List contactPerson;
    protected Organization organization;
    protected List addnlMetadataLocation;

    protected EntityDescriptorImpl() {
        super("EntityDescriptor");
    }

    public String getCacheDuration() {
        return cacheDuration;
    }

    public void setCacheDuration(String cacheDuration) {
        this.cacheDuration = cacheDuration;
    }

    public String getID() {
        return id;
    }

    public void setID(String id) {
        this.id = id;
    }

    public String getEntityID() {
        return entityID;
    }

    public void setEntityID(String entityID) {
        this.entityID = entityID;
    }

    public Date getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(Date validUntil) {
        this.validUntil = validUntil;
    }

    /**
     * Lazy creation is left to the base getList, and the result is stored back in the field.
     * Because of that, a list the caller modifies is the same one addXMLNodesToElement later
     * writes.
     */
    public List getIDPSSODescriptor() {
        iDPSSODescriptor = getList(iDPSSODescriptor);
        return iDPSSODescriptor;
    }

    public List getSPSSODescriptor() {
        sPSSODescriptor = getList(sPSSODescriptor);
        return sPSSODescriptor;
    }

    public AffiliationDescriptor getAffiliationDescriptor() {
        return affiliationDescriptor;
    }

    public void setAffiliationDescriptor(
            AffiliationDescriptor affiliationDescriptor) {
        this.affiliationDescriptor = affiliationDescriptor;
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    /**
     * Appends only the four scalar attributes to the base description; child lists and descriptors
     * are left out.
     */
    public String toString() {
        StringBuffer buf = new StringBuffer(super.toString());
        buf.append(" (cacheDuration: ");
        buf.append(cacheDuration);
        buf.append(", id: ");
        buf.append(id);
        buf.append(", entityID: ");
        buf.append(entityID);
        buf.append(", validUntil: ");
        buf.append(validUntil);
        buf.append(')');
        return buf.toString();
    }

    /**
     * Children are written in a fixed order: IDPSSO, SPSSO, AuthnAuthority, AttributeAuthority,
     * PDP, RoleDescriptor, Affiliation, Organization, ContactPerson, AdditionalMetadataLocation. Reordering these
     * calls changes the element order of the produced document.
     */
    protected void addXMLNodesToElement(Document doc, Element node)
            throws RequiredAttributeException {
        super.addXMLNodesToElement(doc, node);
        toDOMElement(iDPSSODescriptor, node);
        toDOMElement(sPSSODescriptor, node);
        toDOMElement(authnAuthorityDescriptor, node);
        toDOMElement(attrAuthorityDescriptor, node);
        toDOMElement(pdpDescriptor, node);
        toDOMElement(roleDescriptor, node);
        if (affiliationDescriptor != null) {
            affiliationDescriptor.toDOMElement(node);
        }
        if (organization != null) {
            organization.toDOMElement(node);
        }
        toDOMElement(contactPerson, node);
        toDOMElement(addnlMetadataLocation, node);
    }

    protected void extractElementAttributes(NamedNodeMap attrs)
            throws LibertySchemaException {
        super.extractElementAttributes(attrs);
        // entityID is the only attribute read with the required flag set; cacheDuration,
        // validUntil and ID are optional. The optional validUntil string is handed straight to
        // MiscUtils.parseDateTime.
        setEntityID(extractAnElementAttribute(attrs, "entityID", true));
        setCacheDuration(extractAnElementAttribute(attrs, "cacheDuration",
                false));
        setValidUntil(MiscUtils.parseDateTime(extractAnElementAttribute(attrs,
                "validUntil", false)));
        // ID is assigned to the field directly rather than through setID, which here has the same
        // effect because setID only stores the value.
        id = extractAnElementAttribute(attrs, "ID", false);
    }

    protected void extractElementNodes(NodeList nl)
            throws LibertySchemaException {
        super.extractElementNodes(nl);
        // All child state is cleared before the scan, so parsing into a reused object keeps
        // nothing from an earlier element. After that, a repeated AffiliationDescriptor or
        // Organization replaces the previous one, while list-valued children accumulate in
        // document order.
        iDPSSODescriptor = null;
        sPSSODescriptor = null;
        authnAuthorityDescriptor = null;
        attrAuthorityDescriptor = null;
        pdpDescriptor = null;
        affiliationDescriptor = null;
        contactPerson = null;
        organization = null;
        roleDescriptor=null;
        addnlMetadataLocation = null;
        
        
        attrQueryDescriptor = null;
        authnQueryDescriptor = null;
        authzDecisionQueryDescriptor = null;
        
        
        for (int i = 0; i < nl.getLength(); i++) {
            Node node = nl.item(i);
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                // Prefers the local name and falls back to the node name when the DOM has no
                // namespace information. In that fallback, a prefixed tag such as
                // md:IDPSSODescriptor keeps its prefix and matches no branch below.
                String name = node.getLocalName() != null ? node.getLocalName()
                        : node.getNodeName();
                // Element children whose names match no branch are skipped here; the superclass
                // call above has already been given the same node list.
                if (name.equals("IDPSSODescriptor")) {
                    iDPSSODescriptor = Utils.initList(iDPSSODescriptor, factory_
                            .createIDPSSODescriptor(), node);
                }
                else
                if (name.equals("SPSSODescriptor")) {
                    sPSSODescriptor = Utils.initList(sPSSODescriptor, factory_
                            .createSPSSODescriptor(), node);
                }
                else
                if (name.equals("AuthnAuthorityDescriptor")) {
                    authnAuthorityDescriptor = Utils.initList(
                            authnAuthorityDescriptor, factory_
                                    .createAuthnAuthorityDescriptor(), node);
                }
                else
                if (name.equals("AttributeAuthorityDescriptor")) {
                    attrAuthorityDescriptor = Utils.initList(
                            attrAuthorityDescriptor, factory_
                                    .createAttributeAuthorityDescriptor(), node);
                }
                else
                if (name.equals("PDPDescriptor")) {
                    pdpDescriptor = Utils.initList(pdpDescriptor, factory_
                            .createPDPDescriptor(), node);
                }
                else
                if (name.equals("AffiliationDescriptor")) {
                    affiliationDescriptor = factory_.createAffiliationDescriptor();
                    affiliationDescriptor.fromDOMElement(node);
                }
                else
                if (name.equals("ContactPerson")) {
                    contactPerson = Utils.initList(contactPerson, factory_
                            .createContactPerson(), node);
                }
                else
                if (name.equals("Organization")) {
                    organization = factory_.createOrganization();
                    organization.fromDOMElement(node);
                }
                else
                if (name.equals("RoleDescriptor")) {
                	// A RoleDescriptor without xsi:type is dropped. getRoleDescriptor runs as soon
                	// as any xsi:type is present, so xsi:type="ex:Other" yields "Other", which
                	// matches no branch: the list is created but stays empty.
                	String xsi_type = retrieveXsiType(node);
                	if (xsi_type!=null) {
                		List rdlist = getRoleDescriptor();
                		if (xsi_type.equals("AuthnQueryDescriptorType")) {
		                	authnQueryDescriptor = factory_.createAuthnQueryDescriptorType();
		                	authnQueryDescriptor.fromDOMElement(node);
	                		rdlist.add(authnQueryDescriptor);
                		}
                		else
                		if (xsi_type.equals("AttributeQueryDescriptorType")) {
                			attrQueryDescriptor = factory_.createAttributeQueryDescriptorType();
		                	attrQueryDescriptor.fromDOMElement(node);
	                		rdlist.add(attrQueryDescriptor);
                		}
                		else
                		if (xsi_type.equals("AuthzDecisionQueryDescriptorType")) {
                			authzDecisionQueryDescriptor = factory_.createAuthzDecisionQueryDescriptorType();
		                	authzDecisionQueryDescriptor.fromDOMElement(node);
	                		rdlist.add(authzDecisionQueryDescriptor);
                		}
                	}
                }
            }
        }
    }
    
    /**
     * Returns the local part of the node's xsi:type attribute, or null if it is absent.
     */
    private String retrieveXsiType(Node node) {
    	// The attribute is looked up in the XML Schema instance namespace, and its prefix is split
    	// off at the colon without being resolved, so any prefix matches. For example,
    	// "q:AuthnQueryDescriptorType" yields "AuthnQueryDescriptorType", an unprefixed value
    	// comes back unchanged, and a value with two or more colons yields null. A
    	// ProtocolViolationException is treated the same as a missing attribute.
    	if (node==null) return null;
    	NamedNodeMap attrs = node.getAttributes();
    	try {
    		String  val = extractAnElementAttribute(attrs, 
                							"http://www.w3.org/2001/XMLSchema-instance", "type", false);
    		if ((val!=null) && (val.length()>0)) { 
    			String[] parts = val.split(":");
    			if ((parts!=null) && (parts.length==2) ) return parts[1];
    			else if ((parts!=null) && (parts.length==1) ) return parts[0];
    		}
    		return null;
    	}
    	catch(ProtocolViolationException ex) {
    		return null;
    	}
    	
    }
    

    protected void addXMLAttributesToElement(Element top)
            throws RequiredAttributeException {
        super.addXMLAttributesToElement(top);
        // Attributes are written in the order entityID, validUntil, cacheDuration, ID. Only
        // entityID passes the required flag, matching the read side.
        setElementAttribute(top, "entityID", entityID, true);
        setElementAttribute(top, "validUntil", validUntil, false);
        setElementAttribute(top, "cacheDuration", cacheDuration, false);
        setElementAttribute(top, "ID", id, false);
    }

    /**
     * Each of these getters creates an empty ArrayList on its first call and never returns null,
     * so callers may add to the result directly. Calling one after a parse that found no such
     * child leaves an empty list in the field instead of null.
     */
    public List getContactPerson() {
        if (contactPerson == null) {
            contactPerson = new ArrayList();
        }
        return contactPerson;
    }

    public List getAuthnAuthorityDescriptor() {
        if (authnAuthorityDescriptor == null) {
            authnAuthorityDescriptor = new ArrayList();
        }
        return authnAuthorityDescriptor;
    }

    public List getAttributeAuthorityDescriptor() {
        if (attrAuthorityDescriptor == null) {
            attrAuthorityDescriptor = new ArrayList();
        }
        return attrAuthorityDescriptor;
    }

    public List getPDPDescriptor() {
        if (pdpDescriptor == null) {
            pdpDescriptor = new ArrayList();
        }
        return pdpDescriptor;
    }

    public List getRoleDescriptor() {
        if (roleDescriptor == null) {
            roleDescriptor = new ArrayList();
        }
        return roleDescriptor;
    }

    public List getAdditionalMetadataLocation() {
        if (addnlMetadataLocation == null) {
            addnlMetadataLocation = new ArrayList();
        }
        return addnlMetadataLocation;
    }
}
