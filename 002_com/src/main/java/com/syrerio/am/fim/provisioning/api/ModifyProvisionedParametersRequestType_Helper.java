/*
 * Describes the XML shape of ModifyProvisionedParametersRequestType for the web services engine
 * and hands out its serializer and deserializer. The static block fills one shared TypeDesc when
 * the class loads, and both factory methods pass that same instance to the objects they create.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ModifyProvisionedParametersRequestType_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ModifyProvisionedParametersRequestType.class);

    static {
        // Stored as a named option on the type description; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "o0445.04");
        // The item element takes no minOccurs or maxOccurs call, so it keeps the ElementDesc
        // defaults.
        FieldDesc field = new ElementDesc();
        field.setFieldName("item");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
        typeDesc.addFieldDesc(field);
        // The same variable is reused for a fresh ElementDesc, so the item descriptor already
        // added is left unchanged.
        field = new ElementDesc();
        field.setFieldName("modification");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "modification"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "ParameterModificationType"));
        // Marks modification as repeating, which matches the array field that the serializer walks
        // element by element.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and each call builds a new serializer that is bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new ModifyProvisionedParametersRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new ModifyProvisionedParametersRequestType_Deser(_javaType, _xmlType, typeDesc);
    }

}
