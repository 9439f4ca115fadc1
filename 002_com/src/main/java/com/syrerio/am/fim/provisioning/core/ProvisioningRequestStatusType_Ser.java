/*
 * Writes a ProvisioningRequestStatusType as one element. serialize opens it with the attributes
 * from addAttributes, and addElements lets ExtensibleType_Ser write its part before adding
 * requestId, code and each description in that order; then the element is closed. Attribute
 * handling is left entirely to the superclass.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@code ProvisioningRequestStatusType} object.
 */
public class ProvisioningRequestStatusType_Ser extends ExtensibleType_Ser {

    private static final QName DESCRIPTION_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "description");
    private static final QName TEXT_TYPE = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTextType");
    private static final QName REQUEST_ID_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "requestId");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CODE_ELEMENT = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "code");
    private static final QName STATUS_CODE_TYPE = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStatusCode");

    public ProvisioningRequestStatusType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        // Delegated unchanged to ExtensibleType_Ser.
        return super.addAttributes(attributes, value, context);
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
    	// Inherited children are written first, so they come before requestId in the output.
    	super.addElements(value, context);

        ProvisioningRequestStatusType rsbType = (ProvisioningRequestStatusType) value;
        QName elementName;
        Object obj;

        // This value is inlined, but not nillable.
        elementName = REQUEST_ID_ELEMENT;
        obj = rsbType.getRequestId();

        // A non-null id is written directly as a simple text element when the context does not ask
        // for xsi:type. A null id, or one that needs a type, goes through serializeChild with the
        // string type instead.
        if(obj != null && (!context.shouldSendXSIType())) {
            context.simpleElement(elementName, null, obj.toString());
        } else {
            this.serializeChild(elementName, null, obj, STRING_TYPE, false, null, context);
        }

        // code is passed to serializeChild even when it is null.
        this.serializeChild(CODE_ELEMENT, null, rsbType.getCode(), STATUS_CODE_TYPE, true, null, context);

        elementName = DESCRIPTION_ELEMENT;
        ProvisioningTextType[] textTypes = rsbType.getDescription();

        // A null array writes no description elements, and an empty array writes none either.
        if(textTypes != null) {
            // Each entry becomes its own description element, in array order; three entries give
            // three elements.
            for(int i = 0; i < Array.getLength(textTypes); i++) {
                obj = Array.get(textTypes, i);
                this.serializeChild(elementName, null, obj, TEXT_TYPE, true, null, context);
            }
        }
    }

}
