/*
 * Describes how EndpointType maps to XML and hands out its serializer and deserializer. The static
 * block registers four attributes and one element. type, value and binding are xsd:string, and
 * index is xsd:int. The optional Authentication element has type AuthenticationType in the info
 * namespace. Every EndpointType_Ser and EndpointType_Deser returned by the factory methods shares
 * the one TypeDesc built here.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EndpointType_Helper {
    /**
     * The class is loaded by name through loadClass and stored in endpointTypeClass. The later
     * declaration of that field has no initialiser, so it keeps the loaded class instead of
     * resetting it to null.
     */
    private static final TypeDesc typeDesc = new TypeDesc(EndpointType_Helper.endpointTypeClass == null ? (EndpointType_Helper.endpointTypeClass = EndpointType_Helper.loadClass("com.syrerio.am.fim.info.service.EndpointType")) : EndpointType_Helper.endpointTypeClass);
    static Class endpointTypeClass;

    static {
        typeDesc.setOption("buildNum", "o0445.04");
        AttributeDesc attributeDesc = new AttributeDesc();
        attributeDesc.setFieldName("type");
        attributeDesc.setXmlName(QNameTable.createQName("", "type"));
        attributeDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);
        attributeDesc = new AttributeDesc();
        attributeDesc.setFieldName("value");
        attributeDesc.setXmlName(QNameTable.createQName("", "value"));
        attributeDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);
        attributeDesc = new AttributeDesc();
        attributeDesc.setFieldName("binding");
        attributeDesc.setXmlName(QNameTable.createQName("", "binding"));
        attributeDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attributeDesc);
        attributeDesc = new AttributeDesc();
        attributeDesc.setFieldName("index");
        attributeDesc.setXmlName(QNameTable.createQName("", "index"));
        // index is the only field declared as xsd:int. EndpointType_Ser renders it with INT_TYPE,
        // and EndpointType_Deser parses it as an integer.
        attributeDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attributeDesc);
        ElementDesc elemDesc = new ElementDesc();
        elemDesc.setFieldName("authentication");
        elemDesc.setXmlName(QNameTable.createQName("", "Authentication"));
        // Unlike the other fields, Authentication has a type from the info namespace rather than
        // an XML Schema built-in.
        elemDesc.setXmlType(QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "AuthenticationType"));
        // Authentication is optional, so an endpoint element with no Authentication child is
        // valid.
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a new serializer around the shared typeDesc.
     */
    public static Serializer getSerializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new EndpointType_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechType, Class _javaType, QName _xmlType) {
        return new EndpointType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * A failed Class.forName becomes an unchecked NoClassDefFoundError with the original exception
     * as its cause. If EndpointType cannot be found, initialisation of this helper class fails.
     */
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
