/*
 * Builds, once at class load, the TypeDesc for ProvisioningIntervalSetType and shares it with
 * every serializer and deserializer it creates. Its single field maps the bean property
 * provisioningInterval to repeated ProvisioningInterval elements of type ProvisioningIntervalType.
 * getSerializer and getDeserializer wrap that shared metadata in ProvisioningIntervalSetType_Ser
 * and ProvisioningIntervalSetType_Deser.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningIntervalSetType_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        // intervalSetTypeClass starts as null, so this loads the bean class; if loading fails,
        // this class cannot initialize.
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(ProvisioningIntervalSetType_Helper.intervalSetTypeClass == null ? (ProvisioningIntervalSetType_Helper.intervalSetTypeClass =
                classForName("com.syrerio.am.fim.provisioning.core.ProvisioningIntervalSetType")) : ProvisioningIntervalSetType_Helper.intervalSetTypeClass);
        typeDesc.setOption("buildNum","o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The field name is the bean property and differs in case from the XML name below; this
        // description is what links the two.
        field.setFieldName("provisioningInterval");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningInterval"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "ProvisioningIntervalType"));
        // maxOccurs is unbounded, but unlike the event type's fields no minOccurs 0 is set here.
        field.setMaxOccurs(true);
            typeDesc.addFieldDesc(field);
    }


    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Every caller gets the same shared instance.
        return typeDesc;
    }

    
    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and a new serializer is built on each call.
        return
          new com.syrerio.am.fim.provisioning.core.ProvisioningIntervalSetType_Ser(_javaType, _xmlType, typeDesc);
    }


    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // This also builds a new deserializer on each call around the same TypeDesc.
        return 
          new com.syrerio.am.fim.provisioning.core.ProvisioningIntervalSetType_Deser(_javaType, _xmlType, typeDesc);
    }


    
    static Class intervalSetTypeClass;

    
    /**
     * Keeps the ClassNotFoundException as the cause of the Error it throws, so static
     * initialization can call this without a try block.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
