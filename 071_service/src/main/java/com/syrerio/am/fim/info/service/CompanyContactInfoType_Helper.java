/*
 * Builds the single TypeDesc that maps CompanyContactInfoType to XML and supplies serializer and
 * deserializer instances bound to it. The static initialiser registers nine string fields,
 * companyName through additionalInformation. Each is an attribute whose XML name equals the Java
 * field name and whose type is xsd:string; no field is registered as a child element.
 * getSerializer and getDeserializer ignore mechType and create a new object on every call, all
 * sharing this one typeDesc.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CompanyContactInfoType_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(
            CompanyContactInfoType_Helper.companyContactInfoTypeClass == null ? (CompanyContactInfoType_Helper.companyContactInfoTypeClass = loadClass("com.syrerio.am.fim.info.service.CompanyContactInfoType"))
                    : CompanyContactInfoType_Helper.companyContactInfoTypeClass);

    /**
     * Has no initialiser of its own, so reaching this declaration leaves the Class cached during
     * typeDesc's initialisation in place; adding "= null" would erase it.
     */
    static Class companyContactInfoTypeClass;

    static {
        // Must follow the typeDesc declaration, since static parts run top to bottom and typeDesc
        // is null before its initialiser runs.
        typeDesc.setOption("buildNum", "o0445.04");
        // One FieldDesc variable is reused: each new AttributeDesc is filled and handed to
        // addFieldDesc before the variable is pointed at the next one.
        FieldDesc field = new AttributeDesc();
        field.setFieldName("companyName");
        field.setXmlName(QNameTable.createQName("", "companyName"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("firstName");
        field.setXmlName(QNameTable.createQName("", "firstName"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("lastName");
        field.setXmlName(QNameTable.createQName("", "lastName"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("phoneNumber");
        field.setXmlName(QNameTable.createQName("", "phoneNumber"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("phoneExtension");
        field.setXmlName(QNameTable.createQName("", "phoneExtension"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("emailAddress");
        field.setXmlName(QNameTable.createQName("", "emailAddress"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("contactType");
        field.setXmlName(QNameTable.createQName("", "contactType"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("companyUrl");
        field.setXmlName(QNameTable.createQName("", "companyUrl"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new AttributeDesc();
        field.setFieldName("additionalInformation");
        field.setXmlName(QNameTable.createQName("", "additionalInformation"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        // This is the ninth attribute field; the serializer writes the attributes in this same
        // order.
        typeDesc.addFieldDesc(field);
    }

    /**
     * 
     * @return TypeDesc
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * 
     * @param mechType
     *            String
     * @param javaType
     *            Class
     * @param xmlType
     *            QName
     * @return Serializer
     */
    public static Serializer getSerializer(final String mechType,
            final Class javaType, final QName xmlType) {
        // Returns a new serializer per call; only typeDesc is shared between them.
        return new CompanyContactInfoType_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * 
     * @param mechType
     *            String
     * @param javaType
     *            Class
     * @param xmlType
     *            QName
     * @return Deserializer
     */
    public static Deserializer getDeserializer(final String mechType,
            final Class javaType, final QName xmlType) {
        return new CompanyContactInfoType_Deser(javaType, xmlType, typeDesc);
    }

    /**
     * 
     * @param type
     *            String
     * @return Class
     */
    static Class loadClass(final String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException becomes a NoClassDefFoundError that carries it as the cause.
            // Being an Error, it leaves the static initialiser unwrapped and the class fails to
            // initialise.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
