/*
 * Builds the type description of SessionDataChange once, in a static block, and hands it to new
 * serializer and deserializer instances on request. Each bean property maps to an element of the
 * same name in the sms.am.syrerio.com namespace. value, dataClass and instance are typed
 * xsd:string, and changePolicy is typed xsd:int.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for (de)serializing com.syrerio.am.sms.SessionDataChange.
 */
public class SessionDataChange_Helper {
    /**
     * This one TypeDesc is shared by every serializer and deserializer the factory methods create,
     * so the static block fills it before any of them can be built.
     */
    private static final TypeDesc typeDesc = new TypeDesc(SessionDataChange.class);

    static {
        typeDesc.setOption("buildNum", "b0620.02");

        // ef is reused for all four entries; each ElementDesc is added to typeDesc before the
        // variable is reassigned.
        FieldDesc ef;

        ef = new ElementDesc();
        ef.setFieldName("value");
        ef.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "value"));
        ef.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(ef);

        ef = new ElementDesc();
        ef.setFieldName("dataClass");
        ef.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "dataClass"));
        ef.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(ef);

        ef = new ElementDesc();
        ef.setFieldName("instance");
        ef.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "instance"));
        ef.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(ef);

        ef = new ElementDesc();
        ef.setFieldName("changePolicy");
        ef.setXmlName(QNameTable.createQName("http://sms.am.syrerio.com", "changePolicy"));
        ef.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(ef);
    }

    public SessionDataChange_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; every call creates a new SessionDataChange_Ser bound to the shared
     * typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new SessionDataChange_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new SessionDataChange_Deser(_javaType, _xmlType, typeDesc);
    }
}
