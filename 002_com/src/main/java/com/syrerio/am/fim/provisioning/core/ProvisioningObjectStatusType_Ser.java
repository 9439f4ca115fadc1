/*
 * Writes a ProvisioningObjectStatusType as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the status child and then the identifier
 * child, and closes the element. Each child goes to serializeChild with its own element name and
 * XML type.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@code ProvisioningObjectStatusType} object.
 */
public class ProvisioningObjectStatusType_Ser extends BeanSerializer  {

    /**
     * Namespace-qualified names for the two children and their XML types, passed to serializeChild
     * in addElements.
     */
    private static final QName IDENTIFIER_TYPE           = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
    private static final QName STATUS_ELEMENT            = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "status");
    private static final QName REQUEST_STATUS_TYPE       = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");
    private static final QName IDENTIFIER_ELEMENT        = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "identifier");

    public ProvisioningObjectStatusType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        // The attributes are computed before the start tag is written, because they belong to that
        // tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {

        // Adds nothing; the caller's attributes are written unchanged.
        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // A value of any other type fails here with ClassCastException.
        ProvisioningObjectStatusType objectStatusType = (ProvisioningObjectStatusType) value;

        // Status is written before identifier, which is the same order in which the helper
        // registers the two fields.
        this.serializeChild(STATUS_ELEMENT, null, objectStatusType.getStatus(), REQUEST_STATUS_TYPE, true, null, context);
        this.serializeChild(IDENTIFIER_ELEMENT, null, objectStatusType.getIdentifier(), IDENTIFIER_TYPE, false, null, context);
    }
}
