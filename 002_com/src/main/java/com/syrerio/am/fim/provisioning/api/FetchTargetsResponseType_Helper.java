/*
 * Builds, once per class load, the type descriptor that maps FetchTargetsResponseType properties
 * to XML elements, and hands it to new serializer and deserializer instances on request. The
 * static field initializer resolves the bean class first. The static block then appends three
 * element descriptions in the order status, targets, unavailable, which is the order in which the
 * serializer writes them. Every serializer or deserializer returned shares this same descriptor
 * object.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FetchTargetsResponseType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc((FetchTargetsResponseType_Helper.fetchTargetsResponseTypeClass==null)?(FetchTargetsResponseType_Helper.fetchTargetsResponseTypeClass=loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType")):FetchTargetsResponseType_Helper.fetchTargetsResponseTypeClass);

    static {
        typeDesc.setOption("buildNum","o0445.04");
        ElementDesc elemField;

        elemField = new ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("targets");
        elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "targets"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSetType"));
        // Targets is flagged as allowed to be absent, whereas status carries no minimum-occurrence
        // flag.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("unavailable");
        elemField.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "unavailable"));
        elemField.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType"));
        elemField.setMinOccursIs0(true);
        // Unavailable is both optional and repeating, which fits the array property that the
        // serializer writes element by element.
        elemField.setMaxOccurs(true);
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
        // mechType is not used; each call builds a new serializer around the shared descriptor.
        return 
          new  com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new  com.syrerio.am.fim.provisioning.api.FetchTargetsResponseType_Deser(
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
            // A missing class becomes a NoClassDefFoundError with the original exception as its
            // cause. Raised during static initialization, it makes the helper class fail to
            // initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class fetchTargetsResponseTypeClass;
}
