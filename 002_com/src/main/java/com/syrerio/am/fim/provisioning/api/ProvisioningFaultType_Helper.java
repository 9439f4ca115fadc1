/*
 * Builds the schema metadata (a TypeDesc) for ProvisioningFaultType once, at class load, and gives
 * it to the serializer and deserializer factories. The field initializer loads the Java class and
 * creates the TypeDesc. The static block then registers a single element field, error, with an
 * api-namespace name and a core-namespace status type. Each factory call returns a new instance
 * sharing this TypeDesc.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * The class stored in typeClass during the typeDesc initializer is kept, because typeClass has no
 * initializer of its own.
 */
public class ProvisioningFaultType_Helper
{
    // type meta data
    private static final TypeDesc typeDesc = new TypeDesc(
            ((ProvisioningFaultType_Helper.typeClass == null) ? (ProvisioningFaultType_Helper.typeClass = loadClass("com.syrerio.am.fim.provisioning.api.ProvisioningFaultType"))
                    : ProvisioningFaultType_Helper.typeClass));

    // static initializer
    static
    {
        // Executes after typeDesc has been built, since static initializers run in textual order.
        typeDesc.setOption("buildNum", "o0445.04");
        ElementDesc elemField = null;

        // _error
        elemField = new ElementDesc();
        // error has no setMinOccursIs0(true), and the serializer passes true for it.
        elemField.setFieldName("error");
        elemField.setXmlName(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "error"));
        elemField
                .setXmlType(QNameTable
                        .createQName("urn:ibm:names:ws:provisioning:0.1:core",
                                "ProvisioningRequestStatusType"));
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
     * Get custom serializer
     */
    public static Serializer getSerializer(String mechType,
            Class _javaType, QName _xmlType)
    {
        // mechType is unused; the same typeDesc backs every serializer returned.
        return new ProvisioningFaultType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get a custom deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType)
    {
        return new ProvisioningFaultType_Deser(_javaType, _xmlType, typeDesc);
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
            // The ClassNotFoundException is kept as the cause of the NoClassDefFoundError, which
            // fails class initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
