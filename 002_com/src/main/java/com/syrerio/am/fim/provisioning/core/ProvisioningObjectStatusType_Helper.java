/*
 * Supplies the type metadata and the serializer and deserializer factories for
 * ProvisioningObjectStatusType. Static setup first loads the bean class for typeDesc, then records
 * two element fields, status and identifier, in that order. getSerializer and getDeserializer each
 * pass that one shared typeDesc to a new ProvisioningObjectStatusType_Ser or _Deser.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisioningObjectStatusType_Helper{
    /**
     * Loads the bean class on first use and caches it in objectStatusTypeClass; if the class is
     * missing, this fails with NoClassDefFoundError.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc((ProvisioningObjectStatusType_Helper.objectStatusTypeClass == null) ? (ProvisioningObjectStatusType_Helper.objectStatusTypeClass = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType")) : ProvisioningObjectStatusType_Helper.objectStatusTypeClass);

    /**
     * This declaration has no initializer, so the class stored by the typeDesc initializer above
     * is not overwritten when static setup reaches this line.
     */
    static Class objectStatusTypeClass;

    static {
        typeDesc.setOption("buildNum","o0445.04");
        FieldDesc field = new ElementDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "status"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("identifier");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "identifier"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        // Only identifier is marked as allowed to be absent; status keeps the default occurrence.
        field.setMinOccursIs0(true);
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
        // mechType is not used, and every call returns a new serializer.
        return
          new ProvisioningObjectStatusType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        return
          new ProvisioningObjectStatusType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
