package com.syrerio.am.fim.info.service;

import java.io.IOException;

import org.xml.sax.Attributes;

/**
 * Writes a SelfType as an element with no attributes and one child.
 */
public class SelfType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Serializer
     */
    public SelfType_Ser(
            Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    //--- methods for serializing a value ---//

    /**
     * Serialize
     *
     * @param name          the element name
     * @param attributes    any attributes already set for this element
     * @param value         the object that needs to be serialized
     * @param context       the SerializationContext
     */
    public void serialize(
            javax.xml.namespace.QName name,
            Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // The start tag must be written before the children and closed by endElement after them.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * This bean has no attributes, so the given attributes are returned as they are.
     *
     * @param attributes    the attributes already set for this element
     * @param value         the object to be serialized
     */
    protected Attributes addAttributes(
            Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // Returns the caller's object as is, which may be null.
        return attributes;
    }

    /**
     * This method adds the elements of this bean element
     *
     * @param value             the object to be serialized
     */
    protected void addElements(
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws IOException {
        // The cast fails with ClassCastException if value is not a SelfType.
        com.syrerio.am.fim.info.service.SelfType bean =
                (com.syrerio.am.fim.info.service.SelfType) value;

        // serialize element federationEntityInfo
        serializeChild(
                QNAME_FEDERATION_ENTITY_INFO,
                null,
                bean.getFederationEntityInfo(),
                QNAME_FEDERATION_ENTITY_INFO_TYPE,
                true, null, context
        );

    }


    /**
     * Must match the element name the deserializer compares against.
     */
    private static final javax.xml.namespace.QName QNAME_FEDERATION_ENTITY_INFO =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FederationEntityInfo");
    private static final javax.xml.namespace.QName QNAME_FEDERATION_ENTITY_INFO_TYPE =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationEntityInfoType");

}
