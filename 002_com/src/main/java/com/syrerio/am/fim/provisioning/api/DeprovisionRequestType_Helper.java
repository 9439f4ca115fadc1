/*
 * Supplies the web-service runtime with metadata and codec objects for DeprovisionRequestType. The
 * static TypeDesc is built once for the class loaded by name and gets one element field, item,
 * typed as the core ProvisionedItemType. getSerializer and getDeserializer each return a new
 * instance bound to that shared TypeDesc. They ignore mechType and only pass the Java and XML
 * types on.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DeprovisionRequestType_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(DeprovisionRequestType_Helper.deprovisionRequestTypeClass == null ? (DeprovisionRequestType_Helper.deprovisionRequestTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.DeprovisionRequestType")) : DeprovisionRequestType_Helper.deprovisionRequestTypeClass);
    /**
     * Assigned while typeDesc is being initialized, one line above. Leaving this declaration
     * without an initializer keeps that assignment from being overwritten.
     */
    static Class deprovisionRequestTypeClass;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        FieldDesc field = new ElementDesc();
        field.setFieldName("item");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "item"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new DeprovisionRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new DeprovisionRequestType_Deser(_javaType, _xmlType, typeDesc);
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
