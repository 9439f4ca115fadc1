/*
 * Parses an InitAuthnQueryRequest element, reading the requested authentication context on top of
 * the subject query fields. extractElementNodes runs the superclass parsing first. Then, for each
 * RequestedAuthnContext child, it stores the Comparison attribute and passes the element to
 * getAuthnContextInfo, which takes the text of the AuthnContextClassRef and AuthnContextDeclRef
 * children. The three getters return those strings, or null where nothing was parsed.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AuthnQueryInitRequestImpl extends Saml20SubjectQueryInitRequestImpl implements Saml20AuthnQueryInitRequest
{
    /**
     * These fields are protected, so subclasses may read or set them; each stays null until a
     * matching element or attribute is parsed.
     */
    protected String _authnContextClassRef = null ;
    protected String _authnContextDeclRef  = null ;
    protected String _comparison           = null ;
    public Saml20AuthnQueryInitRequestImpl(Saml20ObjectFactory factory)
    {
        super(       factory,
                     "urn:ibm:names:ITFIM:AssertionQuery:1.0", 
                     "fimq", 
                     "InitAuthnQueryRequest"
                     );
        super._factory = factory;
    }
    public String getAuthnContextClassRef()
    {
        return _authnContextClassRef;
    }
    public String getAuthnContextDeclRef()
    {
        return _authnContextDeclRef;
    }
    public String getComparison()
    {
        return _comparison;
    }
    protected void extractElementNodes(NodeList nl) throws LibertySchemaException
    {
        super.extractElementNodes(nl);
        for (int i = 0; i < nl.getLength(); i++) 
        {
            Node node = nl.item( i );
            if( node.getNodeType() == Node.ELEMENT_NODE )
            {
                String lName = node.getLocalName();
                if( lName.equals( "RequestedAuthnContext" ) )
                {
                    // The false flag is handed on to extractAnElementAttribute. With several
                    // RequestedAuthnContext elements, Comparison is reassigned each time, while a
                    // class or declaration reference missing from a later element keeps the
                    // earlier value.
                    _comparison = extractAnElementAttribute( node.getAttributes(), "Comparison", false );
                    getAuthnContextInfo(node);
                }
            }
        }
    }
    private void getAuthnContextInfo( Node authnContextNode )
    {
        NodeList nl = authnContextNode.getChildNodes();
        for( int i = 0; i<nl.getLength();i++ )
        {
            Node n = nl.item( i );
            if( n.getNodeType() == Node.ELEMENT_NODE )
            {
                String lName = n.getLocalName();
                // Only the first child of each reference is checked for text. When a reference
                // repeats, the last text is kept.
                if( lName.equals( "AuthnContextClassRef" ) )
                {
                    Node tn = n.getFirstChild();
                    if( tn.getNodeType() == Node.TEXT_NODE )
                        _authnContextClassRef = tn.getNodeValue();
                }
                else 
                {
                    if( lName.equals( "AuthnContextDeclRef" ) )
                    {
                        Node tn = n.getFirstChild();
                        if( tn.getNodeType() == Node.TEXT_NODE )
                            _authnContextDeclRef = tn.getNodeValue();
                    }
                }
            }
        }
    }
}
