/*
 * Writes a DeprovisionRequestType as an XML element. serialize builds the attribute set first,
 * opens the element with it, emits the children through addElements and closes the element.
 * addElements lets ExtensibleType_Ser write its part before the single item child.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeprovisionRequestType_Ser extends ExtensibleType_Ser {

    private static final QName itemQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item");
    private static final QName provisionedItemTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");

    public DeprovisionRequestType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The attributes come from addAttributes, which adds nothing here beyond what the base
        // class contributes.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        DeprovisionRequestType bean = (DeprovisionRequestType)value;
        QName feature = null;

        feature = itemQName;
        ProvisionedItemType itemValue = bean.getItem();
        // Unlike the array loops in the response serializer, there is no null check here. A
        // missing item is handed to serializeChild as null, and that method decides what to write.
        serializeChild(feature, null, itemValue, provisionedItemTypeQName, true, null, context);
    }
}
