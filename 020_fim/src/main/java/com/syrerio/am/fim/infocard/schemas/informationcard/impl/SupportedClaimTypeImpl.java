/*
 * Holds one infocard supported claim: a URI plus an optional display tag and description. It
 * converts the claim to and from DOM XML through the LibertyXMLSerializableImpl hooks. On output,
 * addXMLAttributesToElement writes the Uri attribute, and addXMLNodesToElement appends DisplayTag
 * and Description child elements. On input, extractElementAttributes and extractElementNodes read
 * the same names back, and each hook calls its superclass version first. A URI left unset makes
 * serialization fail with RequiredAttributeException.
 */
package com.syrerio.am.fim.infocard.schemas.informationcard.impl;

import com.syrerio.am.fim.infocard.schemas.informationcard.SupportedClaimType;
import com.syrerio.am.fim.infocard.schemas.misc.InfoCardSchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializableImpl;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * implementation of InfoCard's supported claim type.
 * 
 */
public class SupportedClaimTypeImpl extends LibertyXMLSerializableImpl
        implements SupportedClaimType {

    private static final long serialVersionUID = -3018768744404096008L;
    public static final String SupportedClaimTypeImpl_java_sourceCodeID = "$Id: @(#)39    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/infocard/schemas/informationcard/impl/SupportedClaimTypeImpl.java, amws.infocard, fim622  3/10/08  02:46:39 $";

    public static final String SupportedClaimTypeImpl_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The same constant is used for writing and reading, so the two directions always agree on the
     * attribute name.
     */
    static final String ATTR_URI = "Uri";

    /**
     * reference to claim's uri.
     */
    String _uri;
    /**
     * reference to claim's displaytag.
     */
    String _displayTag;
    /**
     * reference to claim's description.
     */
    String _description;

    /**
     * instantiates a new claim with the given definition.
     * @param factory factory instance
     * @param namespace namespace
     * @param prefix prefix
     * @param localName local name
     */
    protected SupportedClaimTypeImpl(InfoCardSchemaObjectFactory factory,
        String namespace, String prefix, String localName) {
        // Lets a caller choose another namespace, prefix or element name for the same claim
        // content.
        super(factory, namespace, prefix, localName);
    }

    /**
     * instantiates a new claim where the namespace, local name and prefix are already set.
     * @param factory factory instance
     */
    public SupportedClaimTypeImpl(InfoCardSchemaObjectFactory factory) {
        // Fixes the element as SupportedClaimType with prefix ic in the namespace shown. The
        // factory's createdSupportedClaimType uses this constructor.
        super(factory,"http://schemas.xmlsoap.org/ws/2005/05/identity","ic","SupportedClaimType");
    }

    /**
     * @inheritDoc
     */
    public String getSupportedClaimUri() {
        return _uri;
    }

    /**
     * @inheritDoc
     */
    public void setSupportedClaimUri(String uri) {
        // No check is made here; a null URI is accepted and only rejected when the element is
        // written.
        this._uri = uri;

    }

    /**
     * @inheritDoc
     */
    public String getDisplayTag() {
        return _displayTag;
    }

    /**
     * @inheritDoc
     */
    public void setDisplayTag(String displayTag) {
        this._displayTag = displayTag;

    }

    /**
     * @inheritDoc
     */
    public String getDescription() {
        return _description;
    }

    /**
     * @inheritDoc
     */
    public void setDescription(String description) {
        this._description = description;

    }

    /**
     * @inheritDoc
     */
    @Override
    protected void addXMLNodesToElement(Document document, Element element)
        throws RequiredAttributeException {

        super.addXMLNodesToElement(document, element);
        // Only null skips the element, so an empty string still produces a DisplayTag element.
        if (_displayTag != null) {
            addTextElement(document, element,
                "DisplayTag",
                _displayTag);
        }
        // Description is always appended after DisplayTag, which fixes the child order in the
        // output.
        if (_description != null) {
            addTextElement(document, element,
                "Description",
                _description);
        }

    }

    /**
     * @inheritDoc
     */
    @Override
    protected void extractElementNodes(NodeList childNodes) throws LibertySchemaException {
        super.extractElementNodes(childNodes);
        // Both fields are cleared first, so that parsing XML without these elements into a reused
        // object does not keep values from an earlier parse.
        _displayTag = null;
        _description = null;
        for (int i = 0; i < childNodes.getLength(); i++) {
            Node node = childNodes.item(i);
            // Text and comment nodes are skipped. Elements are matched by local name only, so any
            // namespace or prefix on DisplayTag or Description is ignored.
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                Element element = (Element) node;

                String localName = element.getLocalName();
                if (localName.equals("DisplayTag")) {
                    String displayTag = XMLUtil.getElementText(element,false);
                    // If DisplayTag appears twice, the last one with text wins; a child whose text
                    // comes back null keeps the earlier value.
                    if (displayTag != null) {
                        _displayTag =displayTag;
                    }
                } else if (localName.equals("Description")) {
                    String description = XMLUtil.getElementText(element,false);
                    // Follows the same rule as DisplayTag: a later Description with text replaces
                    // an earlier one, and null text changes nothing.
                    if (description != null) {
                        _description = description;
                    }
                } 

            }

        }
    }

    /**
     * @inheritDoc
     */
    @Override
    protected void addXMLAttributesToElement(Element element) throws RequiredAttributeException {
        super.addXMLAttributesToElement(element);
        // For example, a claim that has only a display tag set reaches the else branch and fails.
        // Nothing is written for it.
        if (_uri != null) {
            element.setAttribute(ATTR_URI, _uri);
        } else {
            throw new RequiredAttributeException("addXMLAttributesToElement",
                (short) 2, "SupportedClaimType", ATTR_URI);
        }

    }

    /**
     * @inheritDoc
     */
    @Override
    protected void extractElementAttributes(NamedNodeMap attributes) throws LibertySchemaException {
        super.extractElementAttributes(attributes);
        // Overwrites any URI set before parsing with the attribute value read here.
        _uri = extractAnElementAttribute(attributes, ATTR_URI, true);
    }
}
