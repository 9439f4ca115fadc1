/*
 * Writes a ModifyProvisionedStateRequestType object as an XML element. serialize opens the element
 * with the attributes from addAttributes, addElements writes the children, and then the element is
 * closed. The children go out in a fixed order of item, state and reason, after whatever the
 * ExtensibleType_Ser base writes. Each child has an element name in the api namespace and an XML
 * type in the core namespace. The QName constants are static, built once and shared by every
 * instance.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ModifyProvisionedStateRequestType_Ser extends ExtensibleType_Ser 
{
    private static final QName itemQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "item");
    private static final QName reasonQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "reason");
    private static final QName stateQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "state");
    private static final QName provisionedItemTypeQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");

    private static final QName provisioningRequestStatusTypeQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");

    private static final QName provisioningStateTypeQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType");


    public ModifyProvisionedStateRequestType_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
            java.lang.Object value, SerializationContext context)
            throws IOException {
        // Attributes have to be settled before the start tag is written, so addAttributes runs
        // inside the startElement call and every child follows it.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

     protected Attributes addAttributes(Attributes attributes, 
            Object value, SerializationContext context)
            throws IOException {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements( Object value,
                              SerializationContext context)
        throws IOException
    {
        // Base elements come first, so they precede item in the output. A value of any other class
        // makes the cast below throw ClassCastException after that base content is already
        // written.
        super.addElements(value, context);
       ModifyProvisionedStateRequestType src = (ModifyProvisionedStateRequestType) value;

        serializeChild(itemQName, null, 
                src.getItem(), 
                provisionedItemTypeQName,
                true, null, context);
        serializeChild(stateQName, null, 
                src.getState(), 
                provisioningStateTypeQName,
                true, null, context);
        // Unlike item and state, reason is passed false for the flag argument.
        serializeChild(reasonQName, null, 
                src.getReason(), 
                provisioningRequestStatusTypeQName,
                false, null, context);
    }
}
