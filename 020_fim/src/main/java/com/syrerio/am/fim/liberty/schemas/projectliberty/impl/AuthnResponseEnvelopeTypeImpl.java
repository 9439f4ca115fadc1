/*
 * Holds the two required children of an authentication response envelope: the AuthnResponse, kept
 * as a DOM node, and the AssertionConsumerServiceURL, kept as text. On parsing, wantElement claims
 * these two element names and reports whether it took the node. On output, addXMLNodesToElement
 * first runs validate(false), so a missing child raises the exception before anything is written.
 * It then adds the superclass content, the stored response node and the URL text, in that order.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty.impl;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnResponseEnvelopeType;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public abstract class AuthnResponseEnvelopeTypeImpl extends ResponseEnvelopeTypeImpl
    implements AuthnResponseEnvelopeType
{
    public static final String
    AuthnResponseEnvelopeTypeImpl_java_sourceCodeID =
    "$Id: @(#)91    1.11  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/impl/AuthnResponseEnvelopeTypeImpl.java, amws.saml.schema, fim622  1/18/06  12:28:53 $",
    AuthnResponseEnvelopeTypeImpl_java_copyright =
    "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation " +
    "2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * A reference to the DOM node itself, stored by wantElement or setAuthnResponse and handed to
     * appendArbitraryChild on output.
     */
    protected Node authnResponse;    // only 1
    protected String assertionConsumerServiceURL;  // only 1

    private boolean useDummy;

    protected AuthnResponseEnvelopeTypeImpl(LibertySchemaObjectFactory factory,
                                            String uri,
                                            String ns,
                                            String nodeType) {
        super(factory, uri, ns, nodeType);
    }

    public Node getAuthnResponse() {
        return authnResponse;
    }

    public void setAuthnResponse(Node foo) {
        // null is accepted and clears the field; a non-null node must have local name
        // AuthnResponse and the same namespace URI as this envelope, or IllegalArgumentException
        // is thrown.
        if( foo!=null ) {
            String nodeType = foo.getLocalName();
            String nodeUri = foo.getNamespaceURI();
            if( !nodeType.equals("AuthnResponse")
                || !nodeUri.equals(getUri()) ) {
                throw new IllegalArgumentException();
            }
        }
        authnResponse = foo;
    }

    public String getAssertionConsumerServiceURL() {
        return assertionConsumerServiceURL;
    }

    public void setAssertionConsumerServiceURL(String foo) {
        assertionConsumerServiceURL = foo;
    }


    // Take the child elements owned by this type
     protected boolean wantElement(Node node)
        throws LibertySchemaException {
            // Returns true only for the two owned element names, after storing the value; a
            // repeated element overwrites the earlier one.
            if( node.getNodeType() == Node.ELEMENT_NODE ) {
                String nodeName = node.getLocalName();
                if( nodeName.equals("AuthnResponse") ) {
                     authnResponse = node;
                     return true;
                 } else if( nodeName.equals("AssertionConsumerServiceURL")) {
                    assertionConsumerServiceURL = XMLUtil.getElementText((Element) node, false);
                    return true;
                }
            }
            return false;
     }


     protected void addXMLNodesToElement(Document doc, Element node)
        throws RequiredAttributeException {

        // Validation runs before the superclass call, so a missing required child stops output
        // before this call adds any children to node.
        try {
            validate(false);
        } catch( LibertySchemaException e ) {
            throw (RequiredAttributeException) e;
        }

        super.addXMLNodesToElement(doc, node);

        if( !useDummy )
            appendArbitraryChild(node, authnResponse);

        addTextElement(  doc, node, "AssertionConsumerServiceURL", assertionConsumerServiceURL);
    }


   protected void validate(boolean raid)
        throws LibertySchemaException {

        // The flag only chooses which null-check helper is used; both branches check the same two
        // fields, passing the codes 0 and 1 with their element names.
        if( raid ) {
            checkForNullMsgElement(authnResponse, (short) 0, "AuthnResponse");
            checkForNullMsgElement(assertionConsumerServiceURL, (short) 1, "AssertionConsumerServiceURL");
        } else {
            checkForNullObjElement(authnResponse, (short) 0, "AuthnResponse");
            checkForNullObjElement(assertionConsumerServiceURL, (short) 1, "AssertionConsumerServiceURL");
        }

    }

}
