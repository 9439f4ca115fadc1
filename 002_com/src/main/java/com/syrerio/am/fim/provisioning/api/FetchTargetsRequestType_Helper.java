/*
 * Builds the type descriptor that maps FetchTargetsRequestType's identifier and preferredSchema
 * fields to XML elements, and returns serializers and deserializers bound to it. typeDesc is
 * created first, loading the bean class by name, and then the static block adds the two field
 * descriptors in order. Every serializer and deserializer returned shares that one descriptor.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FetchTargetsRequestType_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
      new com.ibm.ws.webservices.engine.description.TypeDesc(FetchTargetsRequestType_Helper.fetchTargetsRequestTypeClass == null ? (FetchTargetsRequestType_Helper.fetchTargetsRequestTypeClass = loadClass("com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType")) : FetchTargetsRequestType_Helper.fetchTargetsRequestTypeClass);

    static {
        typeDesc.setOption("buildNum","o0445.04");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // identifier may repeat but, unlike preferredSchema, gets no setMinOccursIs0 call; its
        // repetition is why the bean holds an array.
        field.setFieldName("identifier");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "identifier"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("preferredSchema");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", "preferredSchema"));
        // preferredSchema entries are plain XML Schema strings, and the element may be absent or
        // repeat.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    /**
     * This field has no initializer, so the value assigned here while typeDesc is built is not
     * reset afterwards.
     */
    static Class fetchTargetsRequestTypeClass;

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
          new com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType_Ser(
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
          new com.syrerio.am.fim.provisioning.api.FetchTargetsRequestType_Deser(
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
