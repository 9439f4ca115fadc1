/*
 * Holds the one XML type description for GetRealmNameResponse and hands it to each new serializer
 * and deserializer. The static block builds it once, at class load, with two elements in the
 * service namespace: result typed as xsd:int and realm typed as xsd:string. Every
 * GetRealmNameResponse_Ser and GetRealmNameResponse_Deser made here gets that same TypeDesc
 * object.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class GetRealmNameResponse_Helper
{

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
                                                 GetRealmNameResponse.class);

    /**
     * This runs once when the class loads, so the metadata is complete before any of the static
     * methods can return or pass it on.
     */
    static
    {
        typeDesc.setOption("buildNum", "b0620.02");

        // Elements
        FieldDesc field;

        // Each ElementDesc pairs a bean field name with its qualified XML element name and its
        // schema type before it is added to typeDesc.
        field = new ElementDesc();
        field.setFieldName("result");
        field.setXmlName(
          QNameTable.createQName("http://sms.am.syrerio.com", "result"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("realm");
        field.setXmlName(
          QNameTable.createQName("http://sms.am.syrerio.com", "realm"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * getTypeDesc
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,
                                        QName _xmlType)
    {
        // A new serializer is created on every call, but all of them share the single static
        // typeDesc.
        return new GetRealmNameResponse_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,
                                            QName _xmlType)
    {
        // The deserializer likewise gets a fresh instance built around the same shared typeDesc.
        return new GetRealmNameResponse_Deser(_javaType, _xmlType, typeDesc);
    }

}
