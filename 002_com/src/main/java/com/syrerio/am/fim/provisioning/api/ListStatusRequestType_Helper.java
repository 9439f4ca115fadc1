/*
 * Builds, once at class initialization, the shared metadata for the status-list request bean and
 * returns serializers and deserializers that all use it. The descriptor has a single element,
 * iterator, named in the api namespace and typed in the core namespace, and marked as allowed to
 * be absent. Any element added here also needs handling in the matching serializer and
 * deserializer.
 */
package com.syrerio.am.fim.provisioning.api;

/** A utility class (NOT a bean) for serializing and describing XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListStatusRequestType". */

public class ListStatusRequestType_Helper
{
    /** Return type metadata object */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        // Returns the single descriptor created in the static block.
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
        // The mechanism type is ignored; each call returns a new serializer that shares the
        // descriptor.
        return new ListStatusRequestType_Ser(_javaType, _xmlType, typeDesc);
    }

    /** Return deserializer for Java type */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, Class _javaType,  javax
            .xml
            .namespace
            .QName _xmlType
        )
    {
        // The mechanism type is ignored; each call returns a new deserializer that shares the
        // descriptor.
        return new ListStatusRequestType_Deser(_javaType, _xmlType, typeDesc);
    }

    /** Cached bean class */
    private static Class listStatusRequestTypeClass = null;

    /** Type metadata object */
    private static com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        Class cl;
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The cache field is null when this block runs, so loadClass always resolves the bean
        // class here, and the result is kept in the cache.
        typeDesc = new com.ibm.ws.webservices
            .engine
            .description
            .TypeDesc(
            (
                ((cl = listStatusRequestTypeClass) != null) ? cl : (
                    listStatusRequestTypeClass = loadClass(
                        "com.syrerio.am.fim.provisioning.api.ListStatusRequestType"
                        )
                    )
                )
            );

        typeDesc.setOption("buildNum", "o0445.04");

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
            // Allows the iterator element to be absent.
            field.setMinOccursIs0(true);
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
            // A static initializer cannot throw the checked ClassNotFoundException, so it is
            // wrapped as the cause of a NoClassDefFoundError. A missing bean class then makes this
            // helper fail to initialize.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(
                e
                );
        }
    }
}
