/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * ProvisioningRequestStatusType. Static setup loads the bean class for typeDesc and records three
 * element fields in order: an optional string requestId, a code that keeps the default occurrence,
 * and an optional description marked as repeated. Both factory methods ignore mechType and pass
 * the shared typeDesc to a new ProvisioningRequestStatusType_Ser or _Deser.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisioningRequestStatusType_Helper{
    /**
     * Loads the bean class on first use and caches it in requestStatusTypeClass; a missing class
     * surfaces as NoClassDefFoundError during static setup.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc((ProvisioningRequestStatusType_Helper.requestStatusTypeClass == null) ? (ProvisioningRequestStatusType_Helper.requestStatusTypeClass = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType")) : ProvisioningRequestStatusType_Helper.requestStatusTypeClass);

    /**
     * This field has no initializer, so the value stored by the typeDesc initializer above
     * survives.
     */
    static Class requestStatusTypeClass;

    static {
        typeDesc.setOption("buildNum","o0445.04");
        FieldDesc field = new ElementDesc();
        field.setFieldName("requestId");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "requestId"));
        // The request id is typed as an XML Schema string, which matches the plain text the
        // deserializer takes for it.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("code");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "code"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStatusCode"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "description"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTextType"));
        field.setMinOccursIs0(true);
        // Marks description as a repeated element; the bean holds it as an array, and the
        // deserializer builds that array from a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
        return
          new ProvisioningRequestStatusType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return
          new ProvisioningRequestStatusType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
