/*
 * Builds, at class initialization, the shared metadata for the lifecycle-list response bean and
 * returns serializers and deserializers that use it. The descriptor maps the items and result
 * properties to elements in the api namespace, with types in the core namespace. Unlike the
 * request descriptors, neither element is marked as allowed to be absent.
 */
package com.syrerio.am.fim.provisioning.api;

/** A utility class (NOT a bean) for serializing and describing XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListProvisionedLifecycleResponseType". */

public class ListProvisionedLifecycleResponseType_Helper
{
    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Returns the descriptor built once by the static block and shared by every serializer and
        // deserializer this helper creates.
        return typeDesc;
    }

    /** Return serializer for Java type */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, Class _javaType,  javax
            .xml
            .namespace
            .QName _xmlType
        )
    {
        // The mechanism type is not used; each call builds a new serializer over the shared
        // descriptor.
        return new ListProvisionedLifecycleResponseType_Ser(
            _javaType, _xmlType, typeDesc
            );
    }

    /** Return deserializer for Java type */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, Class _javaType,  javax
            .xml
            .namespace
            .QName _xmlType
        )
    {
        // The mechanism type is not used; each call builds a new deserializer over the shared
        // descriptor.
        return new ListProvisionedLifecycleResponseType_Deser(
            _javaType, _xmlType, typeDesc
            );
    }

    /** Cached bean class */
    private static Class listProvisionedLifecycleResponseTypeClass = null;

    /** Type metadata object */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        Class cl;
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The cache is still null when this block runs, so the bean class is always loaded through
        // loadClass and stored back in the cache.
        typeDesc = new com.ibm.ws.webservices
            .engine
            .description
            .TypeDesc(
            (
                ((cl = listProvisionedLifecycleResponseTypeClass) != null) ? cl : (
                    listProvisionedLifecycleResponseTypeClass = loadClass(
                        "com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleResponseType"
                        )
                    )
                )
            );

        typeDesc.setOption("buildNum", "o0445.04");

        // _items
        {
            field = new com.ibm.ws.webservices
                .engine
                .description
                .ElementDesc();
            field.setFieldName("items");
            field.setXmlName(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "items"
                )
                );
            field.setXmlType(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisionedItemSetType"
                )
                );
            // Items is registered before result, the same order in which the serializer writes the
            // two children.
            typeDesc.addFieldDesc(field);
        }

        // _result
        {
            field = new com.ibm.ws.webservices
                .engine
                .description
                .ElementDesc();
            // No setMinOccursIs0 call is made for this field or for items, so both keep the
            // ElementDesc default.
            field.setFieldName("result");
            field.setXmlName(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "result"
                )
                );
            field.setXmlType(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningIteratedResultType"
                )
                );
            typeDesc.addFieldDesc(field);
        }
    }

    /** Loads the named class. */
    private static Class loadClass(java.lang.String className)
    {
        try {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException is rethrown as the unchecked
            // NoClassDefFoundError, with the original as its cause, because a static initializer
            // cannot throw a checked exception. Initialization of the helper then fails.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(
                e
                );
        }
    }
}
