/*
 * Parses an InitAssertionQueryByIdRequest element with prefix fimq and keeps two strings from it.
 * The extractElementNodes override first lets the base class handle the child nodes, then scans
 * the same nodes for AssertionIDRef and PartnerID elements and stores the text of each. The
 * getters return what was stored, or null when that element was absent.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AssertionQueryByIdInitRequestImpl extends Saml20XMLBaseImpl implements Saml20AssertionQueryByIdInitRequest
{
    private String _assertionIDRef = null;
    private String _partnerID = null;
    public Saml20AssertionQueryByIdInitRequestImpl(Saml20ObjectFactory factory)
    {
        super(factory, "urn:ibm:names:ITFIM:AssertionQuery:1.0", "fimq", "InitAssertionQueryByIdRequest");
        super._factory = factory;
    }
    public String getAssertionIDRef()
    {
        return _assertionIDRef;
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
                // Names are matched by local name only, so any prefix is accepted; if an element
                // repeats, the text of the last one wins.
                if( lName.equals( "AssertionIDRef" ) )
                {
                    Node n = node.getFirstChild();
                    // Only a text first child is read; any other first child leaves the field as
                    // it was.
                    if( n.getNodeType() == Node.TEXT_NODE )
                        _assertionIDRef = n.getNodeValue();
                }
                if( lName.equals( "PartnerID" ) )
                {
                    Node n = node.getFirstChild();
                    if( n.getNodeType() == Node.TEXT_NODE )
                        _partnerID = n.getNodeValue();
                }
            }
        }
    }
    public String getPartnerID()
    {
        return _partnerID;
    }
}
