/*
 * Publishes the type metadata for DeprovisionResponseType and creates its serializer and
 * deserializer. Class initialization loads the bean class by name, wraps it in one TypeDesc, and
 * registers two element fields, status and then item, both typed from the core namespace. Each
 * getSerializer or getDeserializer call returns a new instance that shares that TypeDesc.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeprovisionResponseType_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(DeprovisionResponseType_Helper.deprovisionResponseTypeClass == null ? (DeprovisionResponseType_Helper.deprovisionResponseTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionResponseType")) : DeprovisionResponseType_Helper.deprovisionResponseTypeClass);
    /**
     * Receives the loaded class from the typeDesc initializer above, which runs first. Giving this
     * field an initializer would reset it after that.
     */
    static Class deprovisionResponseTypeClass;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        FieldDesc field = new ElementDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
        typeDesc.addFieldDesc(field);
        // The local variable is reused, but each field gets its own new ElementDesc. The status
        // descriptor already added is therefore not changed by the item settings below.
        field = new ElementDesc();
        field.setFieldName("item");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
        // Only item is marked with minimum occurrence zero; status has no such call.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new DeprovisionResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new DeprovisionResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e);
            throw ncdf;
        }
    }
}
