package com.syrerio.am.fim.provisioning.api;

/** The serializer for XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListStatusRequestType". */

public class ListStatusRequestType_Ser extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType_Ser
{
    /** Constructor. */
    public ListStatusRequestType_Ser(
        Class javaType,
         javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        )
    {
        // Uses the description from ListStatusRequestType_Helper.
        super(javaType, xmlType, typeDesc);
    }

    /** Writes the object as an XML element with its attributes and child elements. */
    public void serialize(
         javax.xml.namespace.QName qName,
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext serContext
        )
      throws java.io.IOException
    {
        // Attributes are built before the start tag, then the children are written and the element
        // is closed.
        serContext.startElement(qName, addAttributes(attributes, value, serContext));
        addElements(value, serContext);
        serContext.endElement();
    }

    /** This method takes a list of attributes and adds any attributes that may exist in the superclass. */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext serContext
        )
      throws java.io.IOException
    {
        return super.addAttributes(attributes, value, serContext);
    }

    /** This method adds any element's that may exist in the superclass and
     *  then it adds the ones specific to this class.
     */
    protected void addElements(
        Object value,
         com.ibm.ws.webservices.engine.encoding.SerializationContext serContext
        )
      throws java.io.IOException
    {
        // Base extensible elements come before the iterator.
        super.addElements(value, serContext);

        ListStatusRequestType source = (ListStatusRequestType) value;

        // The false flag marks the iterator as not nillable.
        serializeChild(
            ITERATOR_NAME, null, source.getIterator(), ITERATOR_TYPE_NAME, false, null, serContext
            );
    }

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}iterator" */
    final static private javax.xml.namespace.QName ITERATOR_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator")
    ;

    /** The QName for type "{urn:ibm:names:ws:provisioning:0.1:core}ProvisioningIterator" */
    final static private javax.xml.namespace.QName ITERATOR_TYPE_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName(
            "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIterator"
        )
    ;

}
