/*
 * Describes the XML layout of ModifyProvisionedParametersResponseType and supplies its serializer
 * and deserializer. The static block registers three element fields in order: requestStatus,
 * provisionedItem and modificationStatus. Both factory methods hand the same typeDesc to every
 * serializer and deserializer they create.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ModifyProvisionedParametersResponseType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ModifyProvisionedParametersResponseType.class);

    static {
        // Recorded as a type option only and not read anywhere in this class.
        typeDesc.setOption("buildNum", "o0445.04");
        // requestStatus calls neither setMinOccursIs0 nor setMaxOccurs, so it keeps the
        // ElementDesc defaults as the single required element.
        FieldDesc field = new ElementDesc();
        field.setFieldName("requestStatus");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "requestStatus"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
        typeDesc.addFieldDesc(field);
        // Reassigning field starts a new descriptor, so the requestStatus descriptor already added
        // stays as it is.
        field = new ElementDesc();
        field.setFieldName("provisionedItem");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "provisionedItem"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
        // Marks provisionedItem as optional, which matches the deserializer leaving it null when
        // the element is absent.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("modificationStatus");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "modificationStatus"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType"));
        // Marks modificationStatus as both optional and repeating, which fits the nullable array
        // in the bean.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the instance that the factories pass on, so changes made through it reach all
     * serializers and deserializers.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused, and every call returns a new serializer.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ModifyProvisionedParametersResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * A new deserializer is created for each call and is bound to the same shared descriptor.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ModifyProvisionedParametersResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

}
