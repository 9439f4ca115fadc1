/*
 * Parses an InitAttributeQueryRequest element into a list of Saml20Attribute objects. The
 * extractElementNodes override first runs the superclass's subject-query parsing, then passes each
 * child element named Attribute to makeAttribute. makeAttribute reads the AttributeFormat
 * attribute as the name format, the AttributeName text as the name and each AttributeValue text as
 * a value, then appends the result. getAttributes iterates over that list.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.saml.assertion.Saml20Attribute;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AttributeQueryInitRequestImpl extends Saml20SubjectQueryInitRequestImpl
                                                     implements Saml20AttributeQueryInitRequest
{
    /**
     * Filled in document order by makeAttribute; it stays empty when no Attribute child exists,
     * and getAttributes then returns an empty iterator.
     */
    private ArrayList _attributes = new ArrayList();
    public Saml20AttributeQueryInitRequestImpl(Saml20ObjectFactory factory)
    {
        super(       factory,
                     "urn:ibm:names:ITFIM:AssertionQuery:1.0", 
                     "fimq", 
                     "InitAttributeQueryRequest" );
        super._factory = factory;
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
                if( lName.equals( "Attribute" ) )
                {
                    makeAttribute( node );
                }
            }
        }
    }
    /**
     * Only delegates; attributes on the element itself are read entirely by the superclass.
     */
    protected void extractElementAttributes(NamedNodeMap nnm) throws LibertySchemaException
    {
        super.extractElementAttributes(nnm);
    }
    private void makeAttribute( Node attribNode )
    {
        // AttributeFormat must be present, since getNamedItem returns null without it and the next
        // line calls getNodeValue on the result.
        Node attNode = attribNode.getAttributes().getNamedItem( "AttributeFormat" );
        String attNodeValue = attNode.getNodeValue();
        // Each Attribute element gets a new attribute from the factory, so two Attribute elements
        // with the same name become two list entries.
        Saml20Attribute attribute = _factory.createSamlAttribute();
        attribute.setNameFormat( attNodeValue );
        NodeList nl = attribNode.getChildNodes();
        for( int i = 0; i<nl.getLength();i++ )
        {
            Node n = nl.item( i );
            if( n.getNodeType() == Node.ELEMENT_NODE )
            {
                String lName = n.getLocalName();
                if( lName.equals( "AttributeName" ) )
                {
                    Node tn = n.getFirstChild();
                    if( tn.getNodeType() == Node.TEXT_NODE )
                        attribute.setAttributeName( tn.getNodeValue() );
                }
                else 
                {
                    // Each AttributeValue adds one value; for example, children with texts a and b
                    // give the values a then b, while a repeated AttributeName replaces the
                    // earlier name.
                    if( lName.equals( "AttributeValue" ) )
                    {
                        Node tn = n.getFirstChild();
                        if( tn.getNodeType() == Node.TEXT_NODE )
                            attribute.addAttributeValue( tn.getNodeValue() );
                    } 
                }
            }
        }
        _attributes.add( attribute );
    }
    public Iterator getAttributes()
    {
        try
        {
            return _attributes.iterator();
        }
        catch( Exception e )
        {
            return null;
        }
    }
}
