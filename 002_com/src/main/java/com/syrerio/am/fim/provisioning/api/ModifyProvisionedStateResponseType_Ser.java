/*
 * Writes a ModifyProvisionedStateResponseType object as an XML element, as the counterpart of
 * ModifyProvisionedStateResponseType_Deser. serialize gets the attributes from addAttributes,
 * opens the element, lets addElements write the children and then closes it. The children follow
 * the ExtensibleType_Ser base content: status first, then item. Each is named in the api namespace
 * with its XML type from the core namespace, in the same order as the field descriptors in
 * ModifyProvisionedStateResponseType_Helper.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ModifyProvisionedStateResponseType_Ser extends ExtensibleType_Ser 
{
    private static final QName itemQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "item");

    private static final QName statusQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "status");

    private static final QName provisionedItemTypeQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");

    private static final QName provisioningRequestStatusTypeQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType");

    public ModifyProvisionedStateResponseType_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
            java.lang.Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

     protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, 
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The response type adds no attributes of its own, so the base result passes through
        // unchanged.
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements( Object value,
                              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
       // A value of another class makes this cast throw ClassCastException, after the base
       // elements are already written.
       ModifyProvisionedStateResponseType src = (ModifyProvisionedStateResponseType) value;

        // Status is passed true and item is passed false for the flag argument. This is the same
        // split as in the Helper, where only item is marked minOccurs 0.
        serializeChild(statusQName, null, 
                src.getStatus(), 
                provisioningRequestStatusTypeQName,
                true, null, context);
        serializeChild(itemQName, null, 
                src.getItem(), 
                provisionedItemTypeQName,
                false, null, context);
    }
}
