/*
 * Holds a condition element that the parser does not model, keeping the raw DOM element so it can
 * be written back unchanged. fromDOMElement replaces the base parsing entirely, so no attributes
 * or child nodes are extracted; the element is only cast and stored. On output,
 * addXMLNodesToElement appends that stored element as an arbitrary child of the target element.
 * Callers read it back through getCondition.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.misc.Saml20XMLBaseImpl;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Saml20UnknownCondition extends Saml20XMLBaseImpl implements Saml20ConditionAbstractType
{

    public final static java.lang.String Saml20UnknownCondition_java_sourceCodeID =
        "$Id: @(#)54    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml/assertion/Saml20UnknownCondition.java, amws.saml.schema, fim622  9/20/05  07:45:52 $";
    public final static java.lang.String Saml20UnknownCondition_java_copyright =
        "Licensed Materials - Property of IBM\n" + "5724-L73\n"
            + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    Element unknownElement;

    public Saml20UnknownCondition(Saml20ObjectFactory ofactory)
    {
        // The local name passed here is empty; the name that matters is the one carried by the
        // stored element.
        super(ofactory, ofactory.getSamlNamespace(), ofactory.getSamlPrefix(), "");
    }

    protected void addXMLNodesToElement(Document doc, Element element) throws RequiredAttributeException
    {
        // The base node writing is not called, so only the stored element is added.
        appendArbitraryChild(element, unknownElement);
    }

    public void fromDOMElement(Node subnode) throws LibertySchemaException
    {
        // A node that is not an Element causes a ClassCastException. The node is kept by
        // reference, not copied.
        unknownElement = (Element) subnode;
    }

    public Element getCondition()
    {
        return unknownElement;
    }
}
