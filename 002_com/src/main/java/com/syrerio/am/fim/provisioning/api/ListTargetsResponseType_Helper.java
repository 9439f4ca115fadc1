/*
 * Builds, once at class load, the TypeDesc that maps ListTargetsResponseType to XML and hands out
 * serializers and deserializers that share it. The bean class is loaded first, since TypeDesc is
 * constructed from it. Two ElementDesc entries follow, targets then result, each naming its bean
 * property, XML element and core XML type.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ListTargetsResponseType_Helper {
    private static final TypeDesc typeDesc;
    static Class listTargetsResponseTypeClass;

    static {
        loadClass_ListTargetsResponseType();
        typeDesc = new TypeDesc(listTargetsResponseTypeClass);
        typeDesc.setOption("buildNum", "o0445.04");
        ElementDesc targetsDesc = new ElementDesc();
        targetsDesc.setFieldName("targets");
        targetsDesc.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "targets"));
        targetsDesc.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSetType"));
        // Neither targets nor result is given setMinOccursIs0 or setMaxOccurs, unlike response in
        // ListStatusResponseType_Helper and iterator in ListTargetsRequestType_Helper.
        typeDesc.addFieldDesc(targetsDesc);
        ElementDesc resultDesc = new ElementDesc();
        resultDesc.setFieldName("result");
        resultDesc.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "result"));
        resultDesc.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIteratedResultType"));
        typeDesc.addFieldDesc(resultDesc);
    }

    public ListTargetsResponseType_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechanismType, Class javaType, QName xmlType) {
        // mechanismType is not used; each call creates a new serializer, but all of them share the
        // one static typeDesc.
        return new ListTargetsResponseType_Ser(javaType, xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechanismType, Class javaType, QName xmlType) {
        return new ListTargetsResponseType_Deser(javaType, xmlType, typeDesc);
    }

    static void loadClass_ListTargetsResponseType() {
        // The null check means the class is looked up only once, during the static block.
        if (listTargetsResponseTypeClass == null) {
            listTargetsResponseTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.ListTargetsResponseType");
        }

    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes a NoClassDefFoundError with the original as its
            // cause, so static initialization fails with that Error directly.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
