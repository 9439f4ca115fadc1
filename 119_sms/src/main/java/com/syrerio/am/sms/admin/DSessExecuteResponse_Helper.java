/*
 * Builds the type description for DSessExecuteResponse once, at class load, and passes it to the
 * serializer and deserializer factory methods, which ignore mechType and share that one instance.
 */
package com.syrerio.am.sms.admin;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DSessExecuteResponse_Helper {

    /** internal type desc */
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(DSessExecuteResponse.class);
        // Set the option buildNum
        typeDesc.setOption("buildNum", "b0620.02");

        FieldDesc field;

        // Field outAttrs
        field = new ElementDesc();
        field.setFieldName("outAttrs");
        field.setXmlName(QNameTable.createQName("http://admin.sms.am.syrerio.com",
                                       "outAttrs"));
        field.setXmlType(QNameTable.createQName("http://admin.sms.am.syrerio.com",
                                       "AttributeList"));
        // Marks outAttrs as repeating, so each Attribute[] row travels as its own outAttrs element
        // of XML type AttributeList; the deserializer therefore receives the rows as a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

        // Field result
        field = new ElementDesc();
        field.setFieldName("result");
        field.setXmlName(QNameTable.createQName("http://admin.sms.am.syrerio.com",
                                       "result"));
        // result maps to XML Schema int, matching the int field and the parseint call in the
        // deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                       "int"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Every serializer and deserializer built here gets this same TypeDesc instance.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new DSessExecuteResponse_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new DSessExecuteResponse_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
