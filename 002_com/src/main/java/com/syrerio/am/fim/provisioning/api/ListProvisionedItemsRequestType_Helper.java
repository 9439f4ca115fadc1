/*
 * Builds, at class initialization, the single type descriptor for ListProvisionedItemsRequestType
 * and supplies serializers and deserializers that share it. The static initializer resolves the
 * bean class first. The static block then describes two optional elements, filter and iterator, in
 * the order the serializer writes them.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListProvisionedItemsRequestType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc((ListProvisionedItemsRequestType_Helper.listProvisionedItemsRequestTypeClass==null)?(ListProvisionedItemsRequestType_Helper.listProvisionedItemsRequestTypeClass=loadClass("com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType")):ListProvisionedItemsRequestType_Helper.listProvisionedItemsRequestTypeClass);

    static {
        typeDesc.setOption("buildNum","o0445.04");
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("filter");
        elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "filter"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemFilterType"));
        // Both elements are marked as allowed to be absent, which fits a request that may omit its
        // filter or its iterator.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("iterator");
        elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIterator"));
        elemField.setMinOccursIs0(true);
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
        // mechType is ignored; every call returns a new serializer bound to the one shared
        // descriptor.
        return 
          new  com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // The deserializer follows the same pattern: a fresh instance per call, built on the
        // shared descriptor.
        return 
          new  com.syrerio.am.fim.provisioning.api.ListProvisionedItemsRequestType_Deser(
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
            // If the class cannot be found, the failure surfaces as a NoClassDefFoundError
            // carrying the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class listProvisionedItemsRequestTypeClass;
}
