/*
 * Creates, during class initialization, the descriptor for ListProvisionedItemsResponseType and
 * gives out serializers and deserializers built around that single descriptor. The class is
 * resolved by name first. The static block then adds two element descriptions, items then result,
 * in the order the serializer writes them.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListProvisionedItemsResponseType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc((ListProvisionedItemsResponseType_Helper.listProvisionedItemsResponseTypeClass==null)?(ListProvisionedItemsResponseType_Helper.listProvisionedItemsResponseTypeClass=loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType")):ListProvisionedItemsResponseType_Helper.listProvisionedItemsResponseTypeClass);

    static {
        typeDesc.setOption("buildNum","o0445.04");
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("items");
        elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemSetType"));
        // Unlike the request helper's elements, items and result are not flagged as allowed to be
        // absent.
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("result");
        elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "result"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIteratedResultType"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType plays no part; each call returns a new serializer, all sharing the one
        // descriptor.
        return 
          new  com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // Each call also yields a new deserializer over the same descriptor.
        return 
          new  com.syrerio.am.fim.provisioning.api.ListProvisionedItemsResponseType_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /* Resolves the described class by name */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is rethrown as a NoClassDefFoundError with the original as
            // its cause. If this happens during static initialization, the helper class fails to
            // initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class listProvisionedItemsResponseTypeClass;
}
