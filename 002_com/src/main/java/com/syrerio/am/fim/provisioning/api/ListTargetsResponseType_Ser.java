/*
 * Writes a ListTargetsResponseType as XML. serialize opens the element with the attributes from
 * addAttributes, has addElements write the children, then closes the element. Children follow a
 * fixed order: the base type's elements first, then targets, then result, each with its XML type
 * QName.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListTargetsResponseType_Ser extends ExtensibleType_Ser {
    private static final QName TARGET_SET_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSetType");
    private static final QName RESULT_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "result");
    private static final QName TARGETS_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "targets");
    private static final QName ITERATED_RESULT_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIteratedResultType");

    public ListTargetsResponseType_Ser(Class javaType, QName xmlType, TypeDesc desc) {
        super(javaType, xmlType, desc);
    }

    public void serialize(QName name, Attributes attributes, Object object, SerializationContext context) throws IOException {
        // addAttributes must finish before startElement, which takes its result, and addElements
        // must run before endElement so the children end up inside the element.
        context.startElement(name, this.addAttributes(attributes, object, context));
        this.addElements(object, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, object, context);
        return attributes;
    }

    protected void addElements(Object object, SerializationContext context) throws IOException {
        // Calling super first places the base type's elements before targets and result.
        super.addElements(object, context);
        ListTargetsResponseType type = (ListTargetsResponseType)object;
        this.serializeChild(TARGETS_QNAME, null, type.getTargets(), TARGET_SET_TYPE_QNAME, true, null, context);
        // result is always written after targets, which puts the two children in the same order as
        // their ElementDesc entries in ListTargetsResponseType_Helper.
        this.serializeChild(RESULT_QNAME, null, type.getResult(), ITERATED_RESULT_TYPE_QNAME, true, null, context);
    }
}
