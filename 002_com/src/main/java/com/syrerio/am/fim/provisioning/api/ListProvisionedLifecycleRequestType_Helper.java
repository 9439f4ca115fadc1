/*
 * Builds, once at class initialization, the shared metadata for the lifecycle-list request bean
 * and hands out serializers and deserializers that all use it. The static block resolves the bean
 * class and creates the descriptor. It then adds one element descriptor each for
 * lifecycleInterval, provisionedItem and iterator, each giving a bean property, an element name in
 * the api namespace and a type in the core namespace. The serializer and deserializer get this
 * same descriptor, so an element added here also needs matching code in their per-element methods.
 */
package com.syrerio.am.fim.provisioning.api;

/** A utility class (NOT a bean) for serializing and describing XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListProvisionedLifecycleRequestType". */

public class ListProvisionedLifecycleRequestType_Helper
{
    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Returns the single descriptor built by the static block; it is set before any caller can
        // reach this method, because a failed class load aborts initialization of the whole
        // helper.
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
        // The mechanism type is ignored; every call builds a new serializer, and all of them share
        // the one descriptor.
        return new ListProvisionedLifecycleRequestType_Ser(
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
        // As with getSerializer, the mechanism type is unused and each call returns a new
        // deserializer over the shared descriptor.
        return new ListProvisionedLifecycleRequestType_Deser(
            _javaType, _xmlType, typeDesc
            );
    }

    /** Cached bean class */
    private static Class listProvisionedLifecycleRequestTypeClass = null;

    /** Type metadata object */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        Class cl;
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The cache field's initializer runs before this block, so the cache is still null here;
        // the bean class is therefore always resolved through loadClass and then stored in the
        // cache.
        typeDesc = new com.ibm.ws.webservices.engine
            .description
            .TypeDesc(
            (
                ((cl = listProvisionedLifecycleRequestTypeClass) != null) ? cl : (
                    listProvisionedLifecycleRequestTypeClass = loadClass(
                        "com.syrerio.am.fim.provisioning.api.ListProvisionedLifecycleRequestType"
                        )
                    )
                )
            );

        typeDesc.setOption("buildNum", "o0445.04");

        // _lifecycleInterval
        {
            field = new com.ibm.ws.webservices
                .engine
                .description
                .ElementDesc();
            field.setFieldName("lifecycleInterval");
            field.setXmlName(
                com.ibm.ws.webservices
                    .engine
                    .utils
                    .QNameTable
                    .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:api", "lifecycleInterval"
                    )
                );
            field.setXmlType(
                com.ibm.ws.webservices
                    .engine
                    .utils
                    .QNameTable
                    .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisioningIntervalType"
                    )
                );
            // Marks lifecycleInterval as allowed to be absent; the two elements below are marked
            // the same way.
            field.setMinOccursIs0(true);
            // Elements are registered in the order lifecycleInterval, provisionedItem, iterator,
            // which is also the order the serializer writes them.
            typeDesc.addFieldDesc(field);
        }

        // _provisionedItem
        {
            field = new com.ibm.ws.webservices
                .engine
                .description
                .ElementDesc();
            field.setFieldName("provisionedItem");
            field.setXmlName(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "provisionedItem"
                )
                );
            field.setXmlType(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisionedItemType"
                )
                );
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }

        // _iterator
        {
            field = new com.ibm.ws.webservices
                .engine
                .description
                .ElementDesc();
            field.setFieldName("iterator");
            field.setXmlName(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:api", "iterator"
                )
                );
            field.setXmlType(
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningIterator"
                )
                );
            field.setMinOccursIs0(true);
            typeDesc.addFieldDesc(field);
        }
    }

    /** Loads the named class. */
    private static Class loadClass(java.lang.String className)
    {
        try {
            // Class.forName resolves the name with this helper's own class loader and initializes
            // the bean class.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot leave a static initializer, so it is
            // rethrown as the unchecked NoClassDefFoundError with the original exception as its
            // cause. Initialization of this helper then fails, and later uses of the helper also
            // raise NoClassDefFoundError.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(
                e
                );
        }
    }
}
