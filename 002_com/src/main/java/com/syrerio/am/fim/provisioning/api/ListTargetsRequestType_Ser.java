/*
 * Writes a ListTargetsRequestType as XML: open the element with the attributes built by
 * addAttributes, write the children, then close it. The children are the base type's elements from
 * ExtensibleType_Ser, followed by a single iterator element typed as ProvisioningIterator.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListTargetsRequestType_Ser extends ExtensibleType_Ser {
    private static final QName ITERATOR_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIterator");
    private static final QName ITERATOR_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator");

    public ListTargetsRequestType_Ser(Class javaType, QName xmlType, TypeDesc desc) {
        super(javaType, xmlType, desc);
    }

    public void serialize(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // Attributes are computed before the element is opened because startElement takes them as
        // an argument.
        context.startElement(name, this.addAttributes(attributes, object, context));
        this.addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, object, context);
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context) throws IOException {
        super.addElements(object, context);
        ListTargetsRequestType type = (ListTargetsRequestType)object;
        // This is the only serializer here that passes false for this flag; the others, in
        // ListStatusResponseType_Ser and ListTargetsResponseType_Ser, pass true. A null iterator
        // is handed to serializeChild unchanged.
        this.serializeChild(ITERATOR_QNAME, null, type.getIterator(), ITERATOR_TYPE_QNAME, false, null, context);
    }
}
