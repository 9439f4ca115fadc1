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
 * RequestedAuthorization element of the QueryService
 * protocol
 */
public class RequestedAuthorizationClaims {

    /**
     * Starts with a null name and type so the getters never return null; isPopulated treats this
     * empty resource as not set.
     */
    protected NameType _resource = new NameType(null, null);

    protected Set _actions = new HashSet();

    public static final String ATTRNAME_RESOURCE = "ProtectedResource";

    public static final String ATTRNAME_ACTION = "Action";

    public RequestedAuthorizationClaims() {
    }

    /**
     * Method used to set the resource for which to request
     * authorization
     * 
     * @param resource
     *            the name of the resource
     * @param resourceType
     *            the type of the resource
     */
    public void setResource(String resource, String resourceType) {
        _resource = new NameType(resource, resourceType);
    }

    /**
     * Method used to add an action for which to request
     * authorization
     * 
     * @param action
     *            the name of the action
     * @param actionType
     *            the type of the action
     */
    public void addAction(String action, String actionType) {
        _actions.add(new NameType(action, actionType));
    }

    /**
     * Method used to get the resource information
     * 
     * @return <b>_resource</b> the resource information to be
     *         returned
     */
    public NameType getResource() {
        return _resource;
    }

    /**
     * Method used to get the retrieved actions
     * 
     * @return <b>_actions</b> the set of actions
     *         information to be returned
     */
    public Set getActions() {
        return _actions;
    }

    /**
     * Method used to clear the information about requested
     * authorization
     */
    public void clear() {
        _resource = new NameType(null, null);
        _actions.clear();
    }

    /**
     * Method used to check whether the claims for requested
     * authorization are populated
     * 
     * @return true if claims for QueryService requested
     *         authorization are populated <br>
     *         false if it is not
     */
    public boolean isPopulated() {
        // Both a non-empty resource name and at least one action are needed to count as populated.
        return (_resource._name != null && _resource._name.length() > 0 && _actions.size() > 0);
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

        String nsPrefix = NamespaceConstants.getNSPrefix("urn:ibm:names:ITFIM:queryservice");

        Element dRoot = dDoc.getDocumentElement();
        if (dRoot != null && !dRoot.hasAttributeNS("http://www.w3.org/2000/xmlns/", nsPrefix)) {
            dRoot.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + nsPrefix, "urn:ibm:names:ITFIM:queryservice");
        }

        Element de = dDoc.createElementNS("urn:ibm:names:ITFIM:queryservice", nsPrefix + ":" + "RequestedAuthorization");
        dParent.appendChild(de);

        // The element's name attribute holds the role, "ProtectedResource" or "Action", while the
        // resource or action name goes into a nested Value element; attributeFromDOMElement
        // reverses this mapping.
        addAttributeElement(dDoc, de, nsPrefix, ATTRNAME_RESOURCE, _resource._type, _resource._name);
        Iterator iter = _actions.iterator();
        while (iter.hasNext()) {
            NameType action = (NameType) iter.next();
            addAttributeElement(dDoc, de, nsPrefix, ATTRNAME_ACTION, action._type, action._name);
        }

        return de;
    }

    /**
     * Helper method to add an Element to represent an
     * Attribute object to an existing node.
     * 
     * @param dDoc
     *            the document used to create the elements
     * @param parent
     *            the node to add the element to
     * @param nsPrefix
     *            the prefix for the QueryService namespace
     * @param s_attr
     *            the name of the attribute to be added
     * @param s_at
     *            the type of the attribute
     * @param s_av
     *            the value of the attribute
     */
    public void addAttributeElement(Document dDoc, Node parent, String nsPrefix, String s_attr, String s_at, String s_av) {
        Element ce = dDoc.createElementNS("urn:ibm:names:ITFIM:queryservice", nsPrefix + ":" + "Attribute");
        if (s_attr != null) {
            ce.setAttribute("name", s_attr);

            // The type is written only when a name is present, so a null role drops the type as
            // well.
            if (s_at != null) {
                ce.setAttribute("type", s_at);
            }
        }

        // A null name leaves out the Value child, and such an element fails in
        // getValueFromAttributeElement when read back.
        if (s_av != null) {
            Element se = dDoc.createElementNS("urn:ibm:names:ITFIM:queryservice", nsPrefix + ":" + "Value");
            se.appendChild(dDoc.createTextNode(s_av));
            ce.appendChild(se);
        }

        parent.appendChild(ce);
    }

    public void fromDOMElement(Node de) throws LibertySchemaException {
        String methodName = "fromDOMElement";

        if (!XMLUtil.isElement(de, "urn:ibm:names:ITFIM:queryservice", "RequestedAuthorization")) { throw new LibertySchemaException(methodName, "LIB_REQUIRED_ELEMENT", new Object[] {
                "RequestedAuthorization", null }); }

        // Get the child nodes
        NodeList nl = de.getChildNodes();
        if (nl != null) {
            int len = nl.getLength();

            // Loop over all the child nodes. We are expecting
            // a list of <Attribute> elements.
            for (int i = 0; i < len; i++) {

                Node me = nl.item(i);
                if (me.getNodeType() == Node.ELEMENT_NODE) {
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
        String newName = de_e.getAttribute("name");
        String newType = de_e.getAttribute("type");
        if (newName != null && newName.length() == 0) {
            newName = null;
        }
        if (newType != null && newType.length() == 0) {
            newType = null;
        }

        String newValue = getValueFromAttributeElement(de);
        if (newName != null && newName.equals(ATTRNAME_RESOURCE)) {
            // A later ProtectedResource replaces an earlier one, while each Action is added to the
            // set.
            _resource = new NameType(newValue, newType);
        } else if (newName != null && newName.equals(ATTRNAME_ACTION)) {
            _actions.add(new NameType(newValue, newType));
        } else {
            // Any role other than the two names, including a missing one, rejects the whole
            // element.
            throw new LibertySchemaException(methodName, "LIB_PROTOCOL_VIOLATION", new Object[] { newName, "name", "Attribute" });
        }
    }

    private String getValueFromAttributeElement(Node de) throws LibertySchemaException {
        String methodName = "getValueFromAttributeElement";

        String newValue = null;
        NodeList nl = de.getChildNodes();
        if (nl != null && nl.getLength() > 0) {
            // The first element child is examined, so whitespace or a comment before Value is
            // skipped.
            Node valueElement = nl.item(0);
            for (int i = 1; i < nl.getLength() && valueElement.getNodeType() != Node.ELEMENT_NODE; i++) {
                valueElement = nl.item(i);
            }
            if (XMLUtil.isElement(valueElement, "urn:ibm:names:ITFIM:queryservice", "Value")) {
                newValue = XMLUtil.getText((Element) valueElement);
                // Empty Value text becomes null, matching the null name of a cleared resource.
                if (newValue != null && newValue.length() == 0) {
                    newValue = null;
                }
            } else { throw new LibertySchemaException(methodName, "LIB_REQUIRED_ELEMENT", new Object[] { "Value", null }); }
        } else { throw new LibertySchemaException(methodName, "LIB_REQUIRED_ELEMENT", new Object[] { "Value", null }); }

        return newValue;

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
            RequestedAuthorizationClaims sc = new RequestedAuthorizationClaims();

            sc.addAction("GET", null);
            sc.setResource("myresource", "myresourcetype");
            Node subsNode = sc.toDOMElement(XMLUtil.newDocument());
            String my_s = XMLUtil.getString(subsNode, true);
            System.out.println("Formatted Result: " + my_s);

            my_s = XMLUtil.getString(subsNode, false);
            System.out.println("Unformatted Result: " + my_s);

            RequestedAuthorizationClaims s1 = new RequestedAuthorizationClaims();

            s1.fromDOMElement(subsNode);
            System.out.println("rac2: " + s1.toString());

        } catch (Exception e) {
            System.out.println("Unexpected exception in main:" + e.getMessage());
            e.printStackTrace();
        }

    }
}
