package com.syrerio.am.fim.provisioning.api;

/** The serializer for XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListProvisionedLifecycleResponseType". */

public class ListProvisionedLifecycleResponseType_Ser extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType_Ser
{
    /** Constructor. */
    public ListProvisionedLifecycleResponseType_Ser(
        Class javaType,
         javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        )
    {
        // Uses the type description from the response helper.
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
        // Start tag with attributes, then children, then end tag; the order is fixed.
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
        // Base extensible elements are written before items and result.
        super.addElements(value, serContext);

        // Throws ClassCastException for any other type.
        ListProvisionedLifecycleResponseType source = (ListProvisionedLifecycleResponseType) value;

        // The true flag, unlike the request serializers, marks items as nillable. Items must
        // precede result.
        serializeChild(
            ITEMS_NAME, null, source.getItems(), ITEMS_TYPE_NAME, true, null, serContext
            );

        // Written after items, following the schema sequence.
        serializeChild(
            RESULT_NAME, null, source.getResult(), RESULT_TYPE_NAME, true, null, serContext
            );
    }

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}items" */
    final static private javax.xml.namespace.QName ITEMS_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "items")
    ;

    /** The QName for type "{urn:ibm:names:ws:provisioning:0.1:core}ProvisionedItemSetType" */
    final static private javax.xml.namespace.QName ITEMS_TYPE_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName(
            "urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemSetType"
        )
    ;

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}result" */
    final static private javax.xml.namespace.QName RESULT_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "result")
    ;

    /** The QName for type "{urn:ibm:names:ws:provisioning:0.1:core}ProvisioningIteratedResultType" */
    final static private javax.xml.namespace.QName RESULT_TYPE_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName(
            "urn:ibm:names:ws:provisioning:0.1:core",
            "ProvisioningIteratedResultType"
        )
    ;

}
