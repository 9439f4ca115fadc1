/*
 * Builds, once at class load, the TypeDesc for ListTargetsRequestType and supplies serializers and
 * deserializers bound to it. The bean class is loaded first because the TypeDesc is built from it.
 * A single ElementDesc then maps the iterator property to its XML element and its
 * ProvisioningIterator type.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListTargetsRequestType_Helper {
    private static final TypeDesc typeDesc;
    static Class listTargetsRequestTypeClass;

    static {
        loadClass_ListTargetsRequestType();
        typeDesc = new TypeDesc(listTargetsRequestTypeClass);
        typeDesc.setOption("buildNum", "o0445.04");
        ElementDesc iteratorDesc = new ElementDesc();
        iteratorDesc.setFieldName("iterator");
        iteratorDesc.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator"));
        iteratorDesc.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIterator"));
        // iterator is declared optional but gets no setMaxOccurs call, which matches the
        // deserializer accepting it as one object rather than a list.
        iteratorDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(iteratorDesc);
    }

    public ListTargetsRequestType_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
        // mechanismType plays no part; each call builds a new serializer over the shared typeDesc.
        return new ListTargetsRequestType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
        return new ListTargetsRequestType_Deser(javaType, xmlType, typeDesc);
    }

    static void loadClass_ListTargetsRequestType() {
        if (listTargetsRequestTypeClass == null) {
            // Runs once in practice: the static block calls it while the field is still null, and
            // later calls find it set.
            listTargetsRequestTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsRequestType");
        }

    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns a failed lookup into a NoClassDefFoundError with the cause attached, which
            // stops the helper class from initializing.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
