/*
 * Builds the schema metadata (a TypeDesc) for ProvisionRequestType once, when the class is loaded,
 * and hands it to the serializer and deserializer factories. The static field initializer loads
 * the Java class and creates the TypeDesc. The static block then registers three element fields,
 * target, owner and parameters, each with an api-namespace element name and a core-namespace XML
 * type. getSerializer and getDeserializer each return a new ProvisionRequestType_Ser or
 * ProvisionRequestType_Deser that shares this one TypeDesc.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * The typeDesc initializer stores the loaded class in typeClass, which is declared further down;
 * because typeClass has no initializer of its own, that assignment is not overwritten later in
 * class initialization.
 */
public class ProvisionRequestType_Helper
{
    // type meta data
    private static final TypeDesc typeDesc = new TypeDesc(
            ((ProvisionRequestType_Helper.typeClass == null) ? (ProvisionRequestType_Helper.typeClass = loadClass("com.syrerio.am.fim.provisioning.api.ProvisionRequestType"))
                    : ProvisionRequestType_Helper.typeClass));

    // static initializer
    static
    {
        // Static initializers run in textual order, so typeDesc has already been built when this
        // block runs.
        typeDesc.setOption("buildNum", "o0445.04");
        ElementDesc elemField = null;

        // _target
        elemField = new ElementDesc();
        // target is the only field registered here without setMinOccursIs0(true); the serializer
        // matches this by passing true for target alone.
        elemField.setFieldName("target");
        elemField.setXmlName(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "target"));
        elemField.setXmlType(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningIdentifierType"));
        typeDesc.addFieldDesc(elemField);

        // _owner
        elemField = new ElementDesc();
        elemField.setFieldName("owner");
        elemField.setXmlName(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "owner"));
        elemField.setXmlType(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningIdentifierType"));
        // owner may be left out of the XML, and so may parameters below.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);

        // _parameters
        elemField = new ElementDesc();
        elemField.setFieldName("parameters");
        elemField.setXmlName(QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "parameters"));
        elemField
                .setXmlType(QNameTable
                        .createQName("urn:ibm:names:ws:provisioning:0.1:core",
                                "ProvisioningServiceParametersType"));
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
        // mechType is not used; each call wraps the shared typeDesc in a new serializer.
        return new ProvisionRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
            Class _javaType, QName _xmlType)
    {
        return new ProvisionRequestType_Deser(_javaType, _xmlType, typeDesc);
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
            // A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException
            // as its cause; since it is an Error raised during static initialization, it
            // propagates unchanged and later uses of this helper fail.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
