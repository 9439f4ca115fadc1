/*
 * Writes a SelfType bean as one element that wraps a single FederationEntityInfo child. serialize
 * opens the element, delegates the child to addElements, then closes the element.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SelfType_Ser extends BeanSerializer {
    /* Constructor */
    public SelfType_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize bean contents.
     */
    public void serialize(
               QName name,
               Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
               Attributes attributes,
               Object value,
               SerializationContext context)
               throws IOException {
        // The bean has no attributes of its own, so the caller's attributes are passed through
        // unchanged, null included.
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
               throws IOException {
        SelfType bean = (SelfType) value;
            // The child's schema type is passed along so that the engine can look up the
            // serializer for FederationEntityInfoType. A null property is still handed to
            // serializeChild rather than skipped here.
            serializeChild(FEDERATION_ENTITY_INFO_NAME, null, bean.getFederationEntityInfo(), FEDERATION_ENTITY_INFO_TYPE, true, null, context);

    }
    /**
     * The type constant is namespace-qualified, while the element name is unqualified.
     */
    private static final QName FEDERATION_ENTITY_INFO_TYPE = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","FederationEntityInfoType");
    private static final QName FEDERATION_ENTITY_INFO_NAME = QNameTable.createQName("","FederationEntityInfo");
}
