package com.syrerio.am.fim.provisioning.api;

/** The serializer for XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListProvisionedLifecycleRequestType". */

public class ListProvisionedLifecycleRequestType_Ser extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType_Ser
{
    /** Constructor. */
    public ListProvisionedLifecycleRequestType_Ser(
        Class javaType,
         javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        )
    {
        // The description passed in is the one built in the helper class.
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
        // Attributes are computed before the start tag is written; the children follow, then the
        // element is closed.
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
        // Inherited extensible content is written first, ahead of the fields of this type.
        super.addElements(value, serContext);

        // Throws ClassCastException if value is not this bean type.
        ListProvisionedLifecycleRequestType source = (ListProvisionedLifecycleRequestType) value;

        // The order lifecycleInterval, provisionedItem, iterator must match the schema sequence.
        // The false flag marks each child as not nillable.
        serializeChild(
            LIFECYCLE_INTERVAL_NAME, null, source.getLifecycleInterval(), LIFECYCLE_INTERVAL_TYPE_NAME, false, null, serContext
            );

        // A null item is passed through with the flag false, unlike the response serializer, which
        // passes true.
        serializeChild(
            PROVISIONED_ITEM_NAME, null, source.getProvisionedItem(), PROVISIONED_ITEM_TYPE_NAME, false, null, serContext
            );

        serializeChild(
            ITERATOR_NAME, null, source.getIterator(), ITERATOR_TYPE_NAME, false, null, serContext
            );
    }

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}provisionedItem" */
    final static private javax.xml.namespace.QName PROVISIONED_ITEM_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "provisionedItem")
    ;

    /** The QName for type "{urn:ibm:names:ws:provisioning:0.1:core}ProvisionedItemType" */
    final static private javax.xml.namespace.QName PROVISIONED_ITEM_TYPE_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName(
            "urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"
        )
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

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}iterator" */
    final static private javax.xml.namespace.QName ITERATOR_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator")
    ;

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}lifecycleInterval" */
    final static private javax.xml.namespace.QName LIFECYCLE_INTERVAL_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName(
            "urn:ibm:names:ws:provisioning:0.1:api", "lifecycleInterval"
        )
    ;

    /** The QName for type "{urn:ibm:names:ws:provisioning:0.1:core}ProvisioningIntervalType" */
    final static private javax.xml.namespace.QName LIFECYCLE_INTERVAL_TYPE_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName(
            "urn:ibm:names:ws:provisioning:0.1:core",
            "ProvisioningIntervalType"
        )
    ;

}
