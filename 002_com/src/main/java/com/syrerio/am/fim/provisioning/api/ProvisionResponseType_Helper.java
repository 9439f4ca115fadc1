/*
 * Builds the schema metadata (a TypeDesc) for ProvisionResponseType once, at class load, and
 * supplies it to the serializer and deserializer factories. The field initializer loads the Java
 * class into typeClass and creates the TypeDesc. The static block then registers the status and
 * item element fields, each with an api-namespace name and a core-namespace XML type. Each call to
 * getSerializer or getDeserializer returns a new instance that shares this TypeDesc.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * typeClass has no initializer of its own, so the class stored in it while typeDesc is built is
 * kept.
 */
public class ProvisionResponseType_Helper
{
    // type meta data
    private static final TypeDesc typeDesc = new TypeDesc(
            ((ProvisionResponseType_Helper.typeClass == null) ? (ProvisionResponseType_Helper.typeClass = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionResponseType"))
                    : ProvisionResponseType_Helper.typeClass));

    // static initializer
    static
    {
        // Runs after the typeDesc initializer, because static initializers execute in textual
        // order.
        typeDesc.setOption("buildNum", "o0445.04");
        ElementDesc elemField = null;

        // _status
        elemField = new ElementDesc();
        // status is registered without setMinOccursIs0(true), and it is the field the serializer
        // passes true for.
        elemField.setFieldName("status");
        elemField.setXmlName(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "status"));
        elemField
                .setXmlType(QNameTable
                        .createQName("urn:ibm:names:ws:provisioning:0.1:core",
                                "ProvisioningRequestStatusType"));
        typeDesc.addFieldDesc(elemField);

        // _item
        elemField = new ElementDesc();
        elemField.setFieldName("item");
        elemField.setXmlName(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "item"));
        elemField.setXmlType(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisionedItemType"));
        // item may be omitted from the XML.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType)
    {
        // mechType is ignored; every serializer shares the same typeDesc.
        return new ProvisionResponseType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType)
    {
        return new ProvisionResponseType_Deser(_javaType, _xmlType, typeDesc);
    }

    // Track the class
    static Class typeClass;

    // Classloading method
    static Class loadClass(String clsName)
    {
        try
        {
            return (Class.forName(clsName));
        } catch (ClassNotFoundException e)
        {
            // A ClassNotFoundException becomes a NoClassDefFoundError carrying it as cause, which
            // aborts class initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
