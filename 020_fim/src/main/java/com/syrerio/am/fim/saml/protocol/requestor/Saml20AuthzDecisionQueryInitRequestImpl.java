/*
 * Parses an InitAuthzDecisionQueryRequest element. After the superclass has handled the subject
 * fields, extractElementNodes takes the text of an Action child along with its Namespace
 * attribute, and the text of a Resource child. The getters return those strings, or null when that
 * element was absent. A static helper creates an empty response object separately from any parsed
 * request.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Saml20AuthzDecisionQueryInitRequestImpl extends Saml20SubjectQueryInitRequestImpl
                                                                 implements Saml20AuthzDecisionQueryInitRequest
{
    /**
     * These fields are protected and stay null until parsing meets the matching element.
     */
    protected String _resource = null ;
    protected String _action   = null ;
    protected String _namespace= null ;
    
    public Saml20AuthzDecisionQueryInitRequestImpl(Saml20ObjectFactory factory)
    {
        super(       factory,
                     "urn:ibm:names:ITFIM:AssertionQuery:1.0", 
                     "fimq", 
                     "InitAuthzDecisionQueryRequest" );
        super._factory = factory;
    }

    /**
     * Only delegates; this class reads no attributes of its own.
     */
    protected void extractElementAttributes(NamedNodeMap nnm) throws LibertySchemaException
    {
        super.extractElementAttributes(nnm);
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
                if( lName.equals( "Action" ) )
                {
                    // The action and its namespace come from the same Action element, so the two
                    // always describe one action; a later Action element replaces both.
                    _action    = XMLUtil.getElementText( (Element)node, false);
                    _namespace = extractAnElementAttribute( node.getAttributes(), "Namespace", false);
                }
                else 
                {
                    // Resource is checked only when the name is not Action; if Resource repeats,
                    // the last text wins.
                    if( lName.equals( "Resource" ) )
                    {
                        _resource = XMLUtil.getElementText( (Element)node, false);
                    }
                }
            }
        }
    }
    public String getAction()
    {
        return _action;
    }
    public String getNamespace()
    {
        return _namespace;
    }
    public String getResource()
    {
        return _resource;
    }
    /**
     * Returns a new, empty response object; it does not see the values parsed into any request
     * instance.
     */
    public static Saml20AuthzDecisionQueryInitRequestResponseImpl createResponseObject()
    {
        return new Saml20AuthzDecisionQueryInitRequestResponseImpl();
    }
}
