/*
 * Describes CancelResponseType to the web-service runtime and supplies its serializer and
 * deserializer. Class initialization builds one TypeDesc around the loaded class and then
 * registers a single status element of the core ProvisioningRequestStatusType type. Each factory
 * call wraps that shared TypeDesc in a new CancelResponseType_Ser or CancelResponseType_Deser and
 * ignores mechType.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CancelResponseType_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(CancelResponseType_Helper.cancelResponseTypeClass == null ? (CancelResponseType_Helper.cancelResponseTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.CancelResponseType")) : CancelResponseType_Helper.cancelResponseTypeClass);
    /**
     * Set from inside the typeDesc initializer, which runs before this declaration. It must stay
     * without an initializer, or the cached class would be reset to null.
     */
    static Class cancelResponseTypeClass;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        FieldDesc field = new ElementDesc();
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new CancelResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new CancelResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

    static Class loadClass(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the original cause
            // attached. Being an Error, it leaves the static initializer unwrapped, and the helper
            // class fails to initialize.
            NoClassDefFoundError ncdf = new NoClassDefFoundError();
            ncdf.initCause(e);
            throw ncdf;
        }
    }
}
