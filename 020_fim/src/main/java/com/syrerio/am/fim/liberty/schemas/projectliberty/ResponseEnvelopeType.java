package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Iterator;

import org.w3c.dom.Node;

/**
 * An extendable type which acts as an envelope for SOAP Response messages
 * exchanged on the <em>back channel</em>. It is intended to allow a variety
 * of namespace-qualified element types to be added to a response message.
 */
public interface ResponseEnvelopeType extends LibertyXMLSerializable
{
    /**
     * The response envelope holds arbitrary namespace qualified DOM elements, kept in the order
     * they were added.
     */
    public static final String ResponseEnvelopeType_java_sourceCodeID = "$Id: @(#)86    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/ResponseEnvelopeType.java, amws.saml.schema, fim622  2/24/05  18:38:55 $";
    public static final String ResponseEnvelopeType_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Inc. 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Inc.\n";

    /**
     * Gets the list of any XML elements.
     *
     * @return list of any non-schema namespace qualified elements
     */
    public abstract Iterator getAny();

    /**
     * Adds a new element to the list of any XML elements.
     * 
     * @param p_element
     */
    public abstract void addAnyElement(Node p_element);
}
