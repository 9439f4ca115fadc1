package com.syrerio.am.fim.claims.saml;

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
 * A object representation of the &lt;AssertionStatements&gt; element, holding
 * a set of &lt;AssertionStatement&gt; text values.
 */
public class SAMLAssertionStatementClaims
{
    /**
     * Fixed prefix used both for the namespace declaration on the root and for every element name
     * written.
     */
    private static final String PREFIX = "sasClaims";
    
    private static final String NAMESPACE = "urn:ibm:names:ITFIM:saml";
    private static final String ELEMENT_NAME = "AssertionStatements";

    private static final String STATEMENT_ELEMENT_NAME = "AssertionStatement";
    
    /**
     * A HashSet, so a statement added twice is kept once and children are written in no set order.
     */
    protected Set _statements = new HashSet();
    
    public void addStatement(String statementString) {
        _statements.add(statementString);
    }
    
    public Set getStatements() { return _statements; }
    
    /**
     * Clear out any previously configured/set values.
     */
    public void clear()
    {
        _statements.clear();
    }
    
    public boolean isPopulated()
    {
        boolean isPopulated = _statements.size() > 0;
        
        return isPopulated;
    }
    
    /**
     * Translate this <code>AssertionStatements</code> object into a DOM
     * Element object containing the serialized form of this <code>AssertionStatements</code>
     * object.
     * 
     * @param destination a DOM Document or Element object to which content should be appended as necessary
     * to represent this <code>AssertionStatements</code> object.
     * 
     * @return DOM Element object containing the requested <code>AssertionStatements</code> 
     * message fragment.
     */
    public Node toDOMElement(Node destination)
    {
        // A Document has no owner document, so a Document destination serves as its own owner.
        Document owner = destination.getOwnerDocument();
        if ( owner == null && destination.getNodeType() == Node.DOCUMENT_NODE )
            owner = (Document)destination;
        
        Element docElement = owner.getDocumentElement();
        
        if ( docElement != null ) {
            // Declares the prefix on an existing root only when it is missing; an empty new
            // document has no root, and the wrapper created below becomes the root.
            if ( !docElement.hasAttributeNS("http://www.w3.org/2000/xmlns/",PREFIX) ) {
                docElement.setAttributeNS("http://www.w3.org/2000/xmlns/","xmlns:"+PREFIX,NAMESPACE);
            }
        }

        Element assertionStatementsElt = owner.createElementNS(NAMESPACE,PREFIX+":"+ELEMENT_NAME);
        destination.appendChild(assertionStatementsElt);

        for (Iterator iter = _statements.iterator(); iter.hasNext();) {
            String statementString = (String)iter.next();
            
            Element assertionStatementElt = owner.createElementNS(NAMESPACE,PREFIX+":"+STATEMENT_ELEMENT_NAME);
            // An empty statement yields an empty element, which statementFromDOMElement ignores,
            // so empty strings do not survive a round trip.
            assertionStatementElt.appendChild(owner.createTextNode(statementString));
            
            assertionStatementsElt.appendChild(assertionStatementElt);
        }

        return assertionStatementsElt;
    }
    
    public void fromDOMElement(Node source) throws LibertySchemaException
    {
        String fnName = "fromDOMElement";
        
        // A source that is not the AssertionStatements element raises LIB_REQUIRED_ELEMENT.
        if ( XMLUtil.isElement(source, NAMESPACE, ELEMENT_NAME) ) {
            NodeList children = source.getChildNodes();
            if ( children != null ) {
                int cc = children.getLength();
                for ( int i = 0; i < cc; i++ ) {
                    Node child = children.item(i);
                    // Non-element nodes such as whitespace are skipped; an element child that is
                    // not an AssertionStatement throws, after earlier children were already added.
                    if ( child.getNodeType() == Node.ELEMENT_NODE )
                        statementFromDOMElement(child);
                }
            }
        }    
        else
            throw new LibertySchemaException(fnName,"LIB_REQUIRED_ELEMENT",
                                             new Object[] { ELEMENT_NAME, null });
    }
    
    private void statementFromDOMElement(Node source) throws LibertySchemaException
    {
        String fnName = "statementFromDOMElement";
        
        if ( XMLUtil.isElement(source, NAMESPACE, STATEMENT_ELEMENT_NAME) ) {
            String statement = XMLUtil.getText((Element)source);
            // A null or empty text is skipped silently rather than treated as an error.
            if ( statement != null ) {
                if ( statement.length() > 0) {
                    _statements.add(statement);
                }
            }
        }
        else
            throw new LibertySchemaException(fnName, "LIB_REQUIRED_ELEMENT",
                                             new Object[] { STATEMENT_ELEMENT_NAME, ELEMENT_NAME });
    }
    
    public String toString()
    {
        Node whole = toDOMElement(XMLUtil.newDocument());
        String result = XMLUtil.getString(whole,false);
        
        // Removes a leading XML declaration by cutting from the first < after its closing ?>.
        if ( result.startsWith("<?xml ") ) {
            int declEnd = result.indexOf("?>");
            int elementStart = result.indexOf("<",declEnd);
            result = result.substring(elementStart);
        }
        
        return result;
    }

    /**
     * Round-trip demo: two statements are serialized, printed formatted and unformatted, parsed
     * back from the returned element into a second object and printed through toString.
     */
    public static void main(String[] args)
    {
        try {           
            SAMLAssertionStatementClaims sc = new SAMLAssertionStatementClaims();
            sc.addStatement("MyStatement1");
            sc.addStatement("MyStatement2");
             
            Node whole = sc.toDOMElement(XMLUtil.newDocument());
            String results = XMLUtil.getString(whole,true);
            System.out.println("Formatted Result: "+results);

            results = XMLUtil.getString(whole,false);
            System.out.println("Unformatted Result: "+results);

            SAMLAssertionStatementClaims sc2 = new SAMLAssertionStatementClaims();
            sc2.fromDOMElement(whole);
            System.out.println("sc2: "+sc2.toString());                           
	} catch (Exception e) {
		System.out.println("Unexpected exception in main:"+e.getMessage());
		e.printStackTrace();
	}
    }


}
