/*
 * Writes a ProvisioningOperation as one element. serialize opens it with the attributes from
 * addAttributes, addElements writes the SOAPElement payload as the only child, and then the
 * element is closed.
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
 * Serializer for {@code ProvisioningOperation} object.
 */
public class ProvisioningOperation_Ser extends BeanSerializer  {
    /**
     * Used both as the child's element name and as its XML type.
     */
    private static final QName ANY_ELEMENT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");

    public ProvisioningOperation_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {

        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value , context);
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

        // A value of any other type fails with ClassCastException; a null payload is still passed
        // on to serializeChild.
        ProvisioningOperation operationType = (ProvisioningOperation) value;
        this.serializeChild(ANY_ELEMENT, null, operationType.get_any(), ANY_ELEMENT, true, null, context);
    }

}
