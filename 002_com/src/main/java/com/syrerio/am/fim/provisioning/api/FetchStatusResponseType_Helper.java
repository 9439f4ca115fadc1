/*
 * Builds the type descriptor that maps FetchStatusResponseType's two fields to XML elements, and
 * hands out serializers and deserializers bound to it. Static initializers run in source order:
 * typeDesc is created first, loading the bean class by name, and then the static block adds the
 * field descriptors. Every serializer and deserializer returned shares that single descriptor.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FetchStatusResponseType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(FetchStatusResponseType_Helper.fetchStatusResponseTypeClass == null ? (FetchStatusResponseType_Helper.fetchStatusResponseTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.FetchStatusResponseType")) : FetchStatusResponseType_Helper.fetchStatusResponseTypeClass);

    static {
        typeDesc.setOption("buildNum","o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // status maps to a single element of ProvisioningRequestStatusType and, unlike response,
        // gets no setMinOccursIs0 call.
        field.setFieldName("status");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("response");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "response"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningObjectStatusType"));
        // response may be absent and may repeat, which is why the bean holds it as an array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    /**
     * This field has no initializer, so the value stored here while typeDesc is built is not reset
     * afterwards.
     */
    static Class fetchStatusResponseTypeClass;

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } //  getTypeDesc


    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
        return 
          new com.syrerio.am.fim.provisioning.api.FetchStatusResponseType_Ser(
            _javaType, _xmlType, typeDesc);
    } //  getSerializer


    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
      String mechType, 
      Class _javaType,  
      QName _xmlType) {
        return 
          new FetchStatusResponseType_Deser(
            _javaType, _xmlType, typeDesc);
    } //  getDeserializer

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // A missing bean class is rethrown as NoClassDefFoundError with the
            // ClassNotFoundException as its cause, because a checked exception cannot escape the
            // static initializer that calls this method.
            throw (NoClassDefFoundError)
              new NoClassDefFoundError().initCause(e);
        }
    }

}
