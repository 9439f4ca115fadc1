package com.syrerio.am.fim.provisioning.core;

/**
 * Serializer for ProvisioningTargetType that writes the inherited ExtensibleType content first and
 * then identifier, description and schema children, in that order.
 */
public class ProvisioningTargetType_Ser extends com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser {

    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core", "description");
    private static final javax.xml.namespace.QName DESCRIPTION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTextType");
    private static final javax.xml.namespace.QName IDENTIFIER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
    private static final javax.xml.namespace.QName SCHEMA_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core", "schema");
    private static final javax.xml.namespace.QName IDENTIFIER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core", "identifier");
    private static final javax.xml.namespace.QName SCHEMA_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSchema");

    public ProvisioningTargetType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes an element using the specified SerializationContext.
     *
     * @param qName            is the desired qName
     * @param attributes       are the attributes
     * @param value            is the value to serialize
     * @param context          is the SerializationContext
     */
    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The attributes have to be built before startElement, because they can't be added once
        // the element has been opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        // Children are written between start and end, so they become nested inside this element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * This method adds attributes to the serialized element. Subclasses should extend this method to add their own
     * attributes.
     *
     * @param attributes are the attributes
     * @param value      is the value to serialize
     * @param context    is the SerializationContext
     * @return attributes to set on the element
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    /**
     * This method adds child elements to the serialized element. Subclasses should extend this method to add their own
     * elements.
     *
     * @param value   is the value to serialize
     * @param context is the SerializationContext
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited elements are written before this type's own, which fixes their position ahead
        // of identifier in the output.
        super.addElements(value, context);
        ProvisioningTargetType targetType = (ProvisioningTargetType) value;

        // identifier
        serializeChild(IDENTIFIER_QNAME, null, targetType.getIdentifier(), IDENTIFIER_TYPE_QNAME, true, null, context);

        // description
        javax.xml.namespace.QName description_QName = DESCRIPTION_QNAME;
        com.syrerio.am.fim.provisioning.core.ProvisioningTextType[] wsdlDescriptionArray = targetType.getDescription();
        // A null description array writes no description elements. An empty array also writes
        // none.
        if (wsdlDescriptionArray != null) {
            // Each array entry becomes its own repeated description element, in array order. For
            // example, a two-entry array gives two sibling description elements.
            for (int i = 0; i < java.lang.reflect.Array.getLength(wsdlDescriptionArray); i++) {
                serializeChild(description_QName, null, java.lang.reflect.Array.get(wsdlDescriptionArray, i),
                        DESCRIPTION_TYPE_QNAME, true, null, context);
            }
        }

        // schema
        javax.xml.namespace.QName schema_QName = SCHEMA_QNAME;
        com.syrerio.am.fim.provisioning.core.ProvisioningTargetSchema[] wsdlSchemaArray = targetType.getSchema();
        // A null schema array is skipped. Entries are written as repeated schema elements after
        // all the description elements.
        if (wsdlSchemaArray != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(wsdlSchemaArray); i++) {
                serializeChild(schema_QName, null, java.lang.reflect.Array.get(wsdlSchemaArray, i), SCHEMA_TYPE_QNAME, true,
                        null, context);
            }
        }
    }
}
