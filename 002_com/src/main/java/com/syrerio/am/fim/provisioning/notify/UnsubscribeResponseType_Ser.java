/*
 * Writes an UnsubscribeResponseType bean as XML. serialize opens the element, addElements writes
 * one status child for each array entry, and then the element is closed. The status array becomes
 * repeated sibling elements directly under the response element, and each one is typed with the
 * core ProvisioningObjectStatusType.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xml.sax.Attributes;

public class UnsubscribeResponseType_Ser extends BeanSerializer {
    // Type metadata
    private static final javax.xml.namespace.QName STATUS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType");

    public UnsubscribeResponseType_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException {
        // Children are written between the start tag and endElement; an IOException propagates
        // before the element is closed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attrs,
                                       Object value, 
                                       SerializationContext context)
        throws IOException {
        return attrs;
    }

    protected void addElements(Object value, 
                               SerializationContext context)
        throws IOException {
        // The cast requires an UnsubscribeResponseType.
        UnsubscribeResponseType bean = (UnsubscribeResponseType) value;
        ProvisioningObjectStatusType[] status;
        javax.xml.namespace.QName qName;

        // root element name is 'status'
        qName = STATUS;
        status = bean.getStatus();
        // A null array writes no children, the same as an empty array.
        if (status != null) {
            // Entries are written in index order through reflective Array access, and null entries
            // are still passed to serializeChild. Three statuses give three calls, with i = 0, 1
            // and 2.
            for (int i = 0; i < Array.getLength(status); i++) {
                serializeChild(qName, null, Array.get(status, i), 
                    STATUS_TYPE,
                    true, null, context);
            }
        }		
        
    }

}
