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
 * A object representation of the &lt;RequestedIssuedAssertion&gt; element that is accepted
 * by the Query Service.
 */
public class RequestedIssuedAssertionsClaims
{     
    private static final String NAMESPACE = "urn:ibm:names:ITFIM:queryservice";
    private static final String ELEMENT_NAME = "RequestedIssuedAssertion";
    public static final String ASSERTION_ID = "AssertionID";

    protected Set _assertionIDs = new HashSet();
    
    /**
     * No null check is made; an entry with a null name is written as an AssertionID with no
     * attributes, which fromDOMElement then rejects.
     */
    public void addAssertionID(String name, String type) {
        _assertionIDs.add(new NameType(name,type));
    }
       
    public Set getAssertionIDs() { return _assertionIDs; }
    
    /**
     * Clear out any previously configured/set values.
     */
    public void clear()
    {
        _assertionIDs.clear();
    }
    
    public boolean isPopulated()
    {
        boolean isPopulated = _assertionIDs.size() > 0;
        
        return isPopulated;
    }
    
    /**
     * Translate this <code>RequestedIssuedAssertionsClaims</code> object into a DOM
     * Element object containing the serialized form of this <code>RequestedIssuedAssertionsClaims</code>
     * object.
     * 
     * @param destination a DOM Document or Element object to which content should be appended as necessary
     * to represent this <code>RequestedIssuedAssertionsClaims</code> object.
     * 
     * @return DOM Element object containing the requested <code>RequestedIssuedAssertion</code> message fragment.
     */
    public Node toDOMElement(Node destination)
    {
        // getOwnerDocument returns null when the destination is itself a Document, so the
        // destination then serves as the owner.
        Document owner = destination.getOwnerDocument();
        if ( owner == null && destination.getNodeType() == Node.DOCUMENT_NODE )
            owner = (Document)destination;

        String prefix = NamespaceConstants.getNSPrefix(NAMESPACE);

        // A new, empty document has no root yet, so no declaration is added and the element
        // created below becomes the root.
        Element docElement = owner.getDocumentElement();
        
        if ( docElement != null ) {
            // The prefix is declared on the root only when missing, so serializing into the same
            // document again leaves an existing declaration alone.
            if ( !docElement.hasAttributeNS("http://www.w3.org/2000/xmlns/",prefix) ) {
                docElement.setAttributeNS("http://www.w3.org/2000/xmlns/","xmlns:"+prefix,NAMESPACE);
            }
        }
        
        Element racElt = owner.createElementNS(NAMESPACE,prefix+":"+ELEMENT_NAME);
        destination.appendChild(racElt);
        
        for (Iterator iter = _assertionIDs.iterator(); iter.hasNext();) {
            NameType assertionID = (NameType)iter.next();
        
            Element aidElt = owner.createElementNS(NAMESPACE,prefix+":"+ASSERTION_ID);
            
            // The type attribute is written only together with a name; a type whose name is null
            // is dropped.
            if (assertionID._name != null) {
                aidElt.setAttribute("name",assertionID._name);
                if (assertionID._type != null) {
                    aidElt.setAttribute("type",assertionID._type);
                }
                
            }
            
            racElt.appendChild(aidElt);
        }
        
        return racElt;
    }
    
    public void fromDOMElement(Node source) throws LibertySchemaException
    {
        String fnName = "fromDOMElement";
        
        if ( XMLUtil.isElement(source,NAMESPACE,ELEMENT_NAME) ) {
            NodeList children = source.getChildNodes();
            if ( children != null ) {
                int cc = children.getLength();
                for ( int i = 0; i < cc; i++ ) {
                    Node child = children.item(i);
                    // Whitespace and other non-element nodes are skipped; an element child that is
                    // not an AssertionID throws, leaving earlier children already added to the
                    // set.
                    if ( child.getNodeType() == Node.ELEMENT_NODE )
                        attributeFromDOMElement(child);
                }
            }
        }    
        else
            throw new LibertySchemaException(fnName,"LIB_REQUIRED_ELEMENT",
                                             new Object[] { ELEMENT_NAME, null });
    }
    
    private void attributeFromDOMElement(Node source) throws LibertySchemaException
    {
        String fnName = "attributeFromDOMElement";
        
        if (XMLUtil.isElement(source, NAMESPACE, ASSERTION_ID)) {
            Element ele = (Element)source;
            // DOM getAttribute returns an empty string for a missing attribute, so the next two
            // lines map empty values to null, making absent and empty the same.
            String name = ele.getAttribute("name");
            String type = ele.getAttribute("type");
            
            if ((name != null) && (name.length() == 0)) name = null;
            if ((type != null) && (type.length() == 0)) type = null;
            
            // Name is required and type optional: <AssertionID name="a"/> adds ("a", null), while
            // <AssertionID type="t"/> throws LIB_REQUIRED_ATTRIBUTE.
            if (name != null)
                _assertionIDs.add(new NameType(name,type));
            else
                throw new LibertySchemaException(fnName,"LIB_REQUIRED_ATTRIBUTE",
                                                 new Object[] { "name", ASSERTION_ID });
        }
        else
            throw new LibertySchemaException(fnName,"LIB_REQUIRED_ELEMENT",
                                             new Object[] { ASSERTION_ID, null });
    }
    
      public String toString()
    {
        Node whole = toDOMElement(XMLUtil.newDocument());
        String result = XMLUtil.getString(whole,false);
        
        // For <?xml version="1.0"?><p:RequestedIssuedAssertion/> the search for < starts at the
        // ?>, so the result begins at the element.
        if ( result.startsWith("<?xml ") ) {
            int declEnd = result.indexOf("?>");
            int elementStart = result.indexOf("<",declEnd);
            result = result.substring(elementStart);
        }
        
        return result;
    }

    public static void main(String[] args)
    {
        try {           
            RequestedIssuedAssertionsClaims rac = new RequestedIssuedAssertionsClaims();
            rac.addAssertionID("myAssertionID","myAssertionIDtype");
            rac.addAssertionID("myAssertionID2","myAssertionIDtype2");
            
            Node whole = rac.toDOMElement(XMLUtil.newDocument());
            String results = XMLUtil.getString(whole,true);
            System.out.println("Formatted Result: "+results);

            results = XMLUtil.getString(whole,false);
            System.out.println("Unformatted Result: "+results);

            RequestedIssuedAssertionsClaims rac2 = new RequestedIssuedAssertionsClaims();
            rac2.fromDOMElement(whole);
            System.out.println("rac2: "+rac2.toString());                           
	} catch (Exception e) {
		System.out.println("Unexpected exception in main:"+e.getMessage());
		e.printStackTrace();
	}
    }



}
