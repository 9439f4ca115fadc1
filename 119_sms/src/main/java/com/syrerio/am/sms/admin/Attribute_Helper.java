/*
 * Builds the type description that the web-services engine uses to map an Attribute to XML: a
 * "name" element and a repeating "values" element, both XML Schema strings. The description is
 * built once in the static initializer. getSerializer and getDeserializer hand that same shared
 * instance to a new Attribute_Ser or Attribute_Deser, so a change to the field mapping here
 * affects both directions. The mechType argument is not used.
 */
package com.syrerio.am.sms.admin;

public class Attribute_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.syrerio.am.sms.admin.Attribute.class);

    static {
        typeDesc.setOption("buildNum","b0620.02");

        // One variable is reused for both descriptors, so each descriptor must be added to
        // typeDesc before the next one is created.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://admin.sms.am.syrerio.com", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("values");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://admin.sms.am.syrerio.com", "values"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks values as repeatable, which matches the serializer writing one values element per
        // array entry.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.syrerio.am.sms.admin.Attribute_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new com.syrerio.am.sms.admin.Attribute_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
