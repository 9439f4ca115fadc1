/*
 * Builds, once at class load, the shared TypeDesc that describes ListStatusResponseType to the web
 * services engine, and hands out a new ListStatusResponseType_Ser or _Deser bound to it. The
 * static block must load the bean class first, because the TypeDesc constructor takes it. The two
 * ElementDesc entries map the bean's status and response properties to their XML element and type
 * names.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListStatusResponseType_Helper {
    private static final TypeDesc typeDesc;
    static Class listStatusResponseTypeClass;

    static {
        loadClass_ListStatusResponseType();
        typeDesc = new TypeDesc(listStatusResponseTypeClass);
        typeDesc.setOption("buildNum", "o0445.04");
        ElementDesc statusDesc = new ElementDesc();
        statusDesc.setFieldName("status");
        statusDesc.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status"));
        statusDesc.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIteratedResultType"));
        typeDesc.addFieldDesc(statusDesc);
        ElementDesc responseDesc = new ElementDesc();
        responseDesc.setFieldName("response");
        responseDesc.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "response"));
        responseDesc.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType"));
        // Only response is marked as allowed to be absent and as repeating, which matches the
        // deserializer collecting it from a list into an array; status gets neither call.
        responseDesc.setMinOccursIs0(true);
        responseDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(responseDesc);
    }

    public ListStatusResponseType_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
        // mechanismType is ignored; every call returns a new serializer that shares the single
        // static typeDesc.
        return new ListStatusResponseType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
        return new ListStatusResponseType_Deser(javaType, xmlType, typeDesc);
    }

    static void loadClass_ListStatusResponseType() {
        // The null guard makes repeated calls reuse the class already loaded instead of looking it
        // up again.
        if (listStatusResponseTypeClass == null) {
            listStatusResponseTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.ListStatusResponseType");
        }

    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes a NoClassDefFoundError carrying the original exception as
            // its cause. Because it is an Error, it leaves the static initializer unwrapped, and
            // the helper class cannot then be initialized.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
