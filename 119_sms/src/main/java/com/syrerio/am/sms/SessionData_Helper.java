/*
 * Holds the type metadata that the web services engine uses to map SessionData to XML, and hands
 * out its custom serializer and deserializer. The static block builds one TypeDesc that lists the
 * value, dataClass and instance properties, each as an element in the service namespace typed as
 * an XML Schema string. Both factory methods pass that same shared TypeDesc to the objects they
 * create.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SessionData_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
                new TypeDesc(SessionData.class);

    static {
        typeDesc.setOption("buildNum","b0620.02");
        // Fields are listed in the order value, dataClass, instance, which is also the order
        // SessionData_Ser writes its child elements.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "value"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("dataClass");
        elemField.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "dataClass"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("instance");
        elemField.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "instance"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call returns a new serializer bound to the shared typeDesc,
        // with the Java and XML types supplied by the caller.
        return 
          new SessionData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this ignores mechType and builds a new deserializer each call.
        return 
          new SessionData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
