/*
 * Describes the XML layout of ModifyProvisionedStateRequestType and supplies its serializer and
 * deserializer. The static block registers item, state and reason in that order on one shared
 * TypeDesc. That order matches the element order the deserializer expects.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ModifyProvisionedStateRequestType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ModifyProvisionedStateRequestType.class);

    static {
        // Kept only as a named option on the descriptor.
        typeDesc.setOption("buildNum", "o0445.04");
        // item has no occurrence settings, so it keeps the ElementDesc defaults, as state does.
        FieldDesc field = new ElementDesc();
        field.setFieldName("item");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
        typeDesc.addFieldDesc(field);
        // The same variable is reused for a new ElementDesc, so each addFieldDesc call registers a
        // separate descriptor.
        field = new ElementDesc();
        field.setFieldName("state");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "state"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "reason"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
        // Only reason is optional, matching the nullable reason field in the bean.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Every serializer and deserializer created below shares this single instance.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call constructs a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ModifyProvisionedStateRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh deserializer bound to the same shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ModifyProvisionedStateRequestType_Deser(_javaType, _xmlType, typeDesc);
    }

}
