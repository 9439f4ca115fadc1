/*
 * Writes a ListStatusResponseType as XML. serialize opens the element with the attributes gathered
 * by addAttributes, emits child elements through addElements, then closes the element. Children
 * come out in a fixed order: the base type's elements from ExtensibleType_Ser first, then one
 * status element, then one response element per array entry.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListStatusResponseType_Ser extends ExtensibleType_Ser {
    private static final QName RESPONSE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "response");
    private static final QName STATUS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");
    private static final QName OBJECT_STATUS_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType");
    private static final QName ITERATED_RESULT_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIteratedResultType");

    public ListStatusResponseType_Ser(Class javaType, QName xmlType, TypeDesc desc) {
        super(javaType, xmlType, desc);
    }

    public void serialize(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // addAttributes has to run before startElement because its result is passed in, and every
        // child must be written between startElement and endElement.
        context.startElement(name, this.addAttributes(attributes, object, context));
        this.addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, object, context);
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context) throws IOException {
        // Calling super first puts the base type's elements ahead of status and response in the
        // output.
        super.addElements(object, context);
        ListStatusResponseType type = (ListStatusResponseType)object;
        this.serializeChild(STATUS_QNAME, null, type.getStatus(), ITERATED_RESULT_TYPE_QNAME, true, null, context);
        QName elementName = RESPONSE_QNAME;
        ProvisioningObjectStatusType[] responses = type.getResponse();
        // A null array writes no response elements. An array of two entries writes two response
        // elements in index order, each typed as ProvisioningObjectStatusType.
        if (responses != null) {
            for(int i = 0; i < Array.getLength(responses); ++i) {
                this.serializeChild(elementName, null, Array.get(responses, i), OBJECT_STATUS_TYPE_QNAME, true, null, context);
            }
        }

    }
}
