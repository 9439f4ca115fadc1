package com.syrerio.am.fim.claims.queryservice;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This class represents the schema defined for the
 * RequestedAttributes element of the QueryService
 * protocol
 */
public class RequestedAttributesClaims {

    /**
     * Holds NameType entries; duplicates are kept or merged according to NameType's own equality,
     * which the set relies on.
     */
    protected Set _attributes = new HashSet();

    public RequestedAttributesClaims() {
    }

    /**
     * Method used to add a requested attribute
     * 
     * @param name
     *            the name of the requested attribute
     * @param type
     *            the type of the requested attribute
     */
    public void addRequestedAttribute(String name, String type) {
        // These overloads leave out the unset fields, so the NameType constructors supply their
        // defaults.
        _attributes.add(new NameType(name, type));
    }

    /**
     * Method used to add a requested attribute
     * 
     * @param name
     *            the name of the requested attribute
     * @param type
     *            the type of the requested attribute
     * @param maxValues
     *            the maximum number of values for the requested
     *            attribute
     */
    public void addRequestedAttribute(String name, String type, int maxValues) {
        _attributes.add(new NameType(name, type, false, maxValues));
    }

    /**
     * Method used to add a requested attribute
     * 
     * @param name
     *            the name of the requested attribute
     * @param type
     *            the type of the requested attribute
     * @param optional
     *            whether the requested attribute is optional
     */
    public void addRequestedAttribute(String name, String type, boolean optional) {
        _attributes.add(new NameType(name, type, optional));
    }

    /**
     * Method used to add a requested attribute
     * 
     * @param name
     *            the name of the requested attribute
     * @param type
     *            the type of the requested attribute
     * @param optional
     *            whether the requested attribute is optional
     * @param maxValues
     *            the maximum number of values for the requested
     *            attribute
     */
    public void addRequestedAttribute(String name, String type, boolean optional, int maxValues) {
        _attributes.add(new NameType(name, type, optional, maxValues));
    }

    /**
     * Method used to add a requested attribute
     * 
     * @param name
     *            the name of the requested attribute
     * @param type
     *            the type of the requested attribute
     * @param value
     *            the value of the requested attribute
     * @param optional
     *            whether the requested attribute is optional
     */
    public void addRequestedAttribute(String name, String type, String value, boolean optional) {
        _attributes.add(new NameType(name, type, value, optional));
    }

    /**
     * Method used to get the set of requested attributes
     * claims
     * 
     * @return <b>_attributes</b> the set of claims to
     *         be returned
     */
    public Set getRequestedAttributes() {
        return _attributes;
    }

    /**
     * Method used to clear the <b>_attributes</b> set
     */
    public void clear() {
        _attributes.clear();
    }

    /**
     * Method used to check whether the <b>_attributes</b>
     * set is populated
     * 
     * @return true if <b>_attributes</b> is populated <br>
     *         false if <b>_attributes</b> is not populated
     */
    public boolean isPopulated() {
        return (_attributes.size() > 0);
    }

    /**
     * Method used to construct and return an XML element based on the QueryService schema. If
     * the document root does not carry a namespace declaration for the QueryService namespace,
     * one will be added.
     * <p>
     * <br>
     * 
     * @param dParent
     *            the DOM element to add this element to
     */
    public Node toDOMElement(Node dParent) {
        Document dDoc = dParent.getOwnerDocument();
        if (dDoc == null && dParent.getNodeType() == Node.DOCUMENT_NODE) {
            dDoc = (Document) dParent;
        }

        // Prefix for the QueryService namespace
        String nsPrefix = NamespaceConstants.getNSPrefix("urn:ibm:names:ITFIM:queryservice");

        Element dRoot = dDoc.getDocumentElement();
        if (dRoot != null && !dRoot.hasAttributeNS("http://www.w3.org/2000/xmlns/", nsPrefix)) {
            dRoot.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + nsPrefix, "urn:ibm:names:ITFIM:queryservice");
        }

        Element de = dDoc.createElementNS("urn:ibm:names:ITFIM:queryservice", nsPrefix + ":" + "RequestedAttributes");
        dParent.appendChild(de);

        // For each requested attribute, add an <Attribute name=...>
        // node.
        for (Iterator iter = _attributes.iterator(); iter.hasNext();) {
            NameType at = (NameType) iter.next();
            Element ce = dDoc.createElementNS("urn:ibm:names:ITFIM:queryservice", nsPrefix + ":" + "Attribute");

            // An entry with a null name is written as a bare Attribute element with no attributes,
            // which attributeFromDOMElement rejects when read back.
            if (at._name != null) {
                ce.setAttribute("name", at._name);

                if (at._type != null) {
                    ce.setAttribute("type", at._type);
                }

                if (at._value != null) {
                    ce.setAttribute("value", at._value);
                }

                // The optional flag is always written, as "true" or "false".
                ce.setAttribute("optional", at._optional + "");

                // Zero means no limit was given, so the attribute is left out; any negative count
                // is written as "unlimited", e.g. -1 gives maxValues="unlimited" while 5 gives
                // "5".
                if (at._maxValues != 0) {
                    if (at._maxValues < 0) {
                        ce.setAttribute("maxValues", "unlimited");
                    } else {
                        ce.setAttribute("maxValues", at._maxValues + "");
                    }
                }
            }

            de.appendChild(ce);
        }
        return de;
    }

    public void fromDOMElement(Node de) throws LibertySchemaException {
        String methodName = "fromDOMElement";

        if (!XMLUtil.isElement(de, "urn:ibm:names:ITFIM:queryservice", "RequestedAttributes")) { throw new LibertySchemaException(methodName, "LIB_REQUIRED_ELEMENT", new Object[] {
                "RequestedAttributes", null }); }

        // Get the child nodes
        NodeList nl = de.getChildNodes();
        if (nl != null) {
            int len = nl.getLength();

            // Loop over all the child nodes. We are expecting
            // a list of <Attribute> elements.
            for (int i = 0; i < len; i++) {

                Node me = nl.item(i);
                if (me.getNodeType() == Node.ELEMENT_NODE) {
                    // Any element child that is not an Attribute element in this namespace aborts
                    // the whole parse with an exception, leaving entries read so far in the set.
                    attributeFromDOMElement(me);
                }
            }
        }

    }

    private void attributeFromDOMElement(Node de) throws LibertySchemaException {
        String methodName = "attributeFromDOMElement";

        if (!XMLUtil.isElement(de, "urn:ibm:names:ITFIM:queryservice", "Attribute")) { throw new LibertySchemaException(methodName, "LIB_REQUIRED_ELEMENT", new Object[] {
                "Attribute", null }); }

        Element de_e = (Element) de;
        // getAttribute returns an empty string for a missing attribute, so empty name and type are
        // turned into null below, making absent and empty the same.
        String newName = de_e.getAttribute("name");
        String newType = de_e.getAttribute("type");
        // The value is not normalised, so a missing value is kept as an empty string rather than
        // null.
        String newValue = de_e.getAttribute("value");
        boolean newOptional = false;
        String os = de_e.getAttribute("optional");
        String mvs = de_e.getAttribute("maxValues");
        int newMaxValues = 0;

        if (newName != null && newName.length() == 0) {
            newName = null;
        }
        if (newType != null && newType.length() == 0) {
            newType = null;
        }

        if (os != null && os.length() > 0) {
            // Any text other than "true" in any letter case parses as false.
            newOptional = Boolean.valueOf(os).booleanValue();
        }

        if (mvs != null && mvs.length() > 0) {
            try {
                if ("unlimited".equals(mvs)) {
                    newMaxValues = -1;
                } else {
                    newMaxValues = Integer.parseInt(mvs);
                }
            } catch (Exception e) {
                newMaxValues = 0;
            }
        }

        if (newName != null) {
            // Parsed entries are added to those already held; call clear first to replace them.
            _attributes.add(new NameType(newName, newType, newValue, newOptional, newMaxValues));
        } else {
            throw new LibertySchemaException(methodName, "LIB_REQUIRED_ATTRIBUTE", new Object[] { "name",
                    "Attribute" });
        }
    }

    /**
     * Method which overrides the toString method of Object. It dumps a readable
     * representation of the state of this object.
     */
    public String toString() {
        Document dDoc = XMLUtil.newDocument();
        Node de = toDOMElement(dDoc);
        String result = XMLUtil.getString(de, false);
        if (result.startsWith("<?xml ")) {
            // Removes a leading XML declaration by cutting at the first "<" after "?>".
            result = result.substring(result.indexOf("<", result.indexOf("?>")));
        }

        return result;
    }

    public static void main(String[] args) {
        try {
            RequestedAttributesClaims sc = new RequestedAttributesClaims();

            sc.addRequestedAttribute("myattr1", "type1");
            sc.addRequestedAttribute("myattr1", "type1", true);
            sc.addRequestedAttribute("myattr1", "type2", "value", true);
            sc.addRequestedAttribute("myattr2", null);

            Node subsNode = sc.toDOMElement(XMLUtil.newDocument());
            String my_s = XMLUtil.getString(subsNode, true);
            System.out.println("Formatted Result: " + my_s);

            my_s = XMLUtil.getString(subsNode, false);
            System.out.println("Unformatted Result: " + my_s);

            RequestedAttributesClaims s1 = new RequestedAttributesClaims();

            s1.fromDOMElement(subsNode);
            System.out.println("rac2: " + s1.toString());

        } catch (Exception e) {
            System.out.println("Unexpected exception in main:" + e.getMessage());
            e.printStackTrace();
        }

    }
}
