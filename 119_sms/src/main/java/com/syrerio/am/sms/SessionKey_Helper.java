/*
 * Supplies the web services engine with SessionKey's type metadata and its custom serializer and
 * deserializer. The static block fills one shared TypeDesc with two XML Schema string elements in
 * the service namespace, replicaSet and then sessionID. Each factory call builds a new serializer
 * or deserializer around that same TypeDesc.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class SessionKey_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
                new TypeDesc(SessionKey.class);

    static {
        typeDesc.setOption("buildNum","b0620.02");
        // The fields are listed here in the order SessionKey_Ser writes its child elements,
        // replicaSet first.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("replicaSet");
        elemField.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "replicaSet"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("sessionID");
        elemField.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "sessionID"));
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
        // mechType is ignored; the Java and XML types come from the caller, and typeDesc is shared
        // by every instance.
        return 
          new SessionKey_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new SessionKey_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
