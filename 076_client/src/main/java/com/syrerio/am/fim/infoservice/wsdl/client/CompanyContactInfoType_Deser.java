/*
 * Builds a CompanyContactInfoType bean from an XML element whose nine string fields all arrive as
 * unqualified attributes. createValue creates the empty bean, and the base deserializer then
 * passes each attribute to tryAttributeSetFromString. That method copies the raw text into the
 * matching setter with no conversion. The type has no child elements, so each element-handling
 * method reports its name as unhandled.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class CompanyContactInfoType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public CompanyContactInfoType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java Object into which the bean will be
     * deserialized.
     */
    public void createValue() {
        // Has to run before attribute handling, since each branch below casts value to
        // CompanyContactInfoType.
        value = new CompanyContactInfoType();
    }

    /**
     * This returns false for every element name, so no child element can change the bean.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        // Matching is by reference (==) against the QNameTable constants and is checked in a fixed
        // order; the first hit sets its field and returns true. For example, phoneNumber="555"
        // stores the string "555" as it is, so any text is accepted.
        if (qName == companyNameQName) {
            ((CompanyContactInfoType)value).setCompanyName(strValue);
            return true;
        }
        if (qName == firstNameQName) {
            ((CompanyContactInfoType)value).setFirstName(strValue);
            return true;
        }
        if (qName == lastNameQName) {
            ((CompanyContactInfoType)value).setLastName(strValue);
            return true;
        }
        if (qName == phoneNumberQName) {
            ((CompanyContactInfoType)value).setPhoneNumber(strValue);
            return true;
        }
        if (qName == phoneExtensionQName) {
            ((CompanyContactInfoType)value).setPhoneExtension(strValue);
            return true;
        }
        if (qName == emailAddressQName) {
            ((CompanyContactInfoType)value).setEmailAddress(strValue);
            return true;
        }
        if (qName == contactTypeQName) {
            ((CompanyContactInfoType)value).setContactType(strValue);
            return true;
        }
        if (qName == companyUrlQName) {
            ((CompanyContactInfoType)value).setCompanyUrl(strValue);
            return true;
        }
        if (qName == additionalInformationQName) {
            ((CompanyContactInfoType)value).setAdditionalInformation(strValue);
            return true;
        }
        // An attribute with none of the nine names, or one in a namespace, falls through to false
        // and leaves the bean unchanged.
        return false;
    }

    /**
     * Every constant has an empty namespace URI, so only unqualified attribute names can match.
     */
    private static final javax.xml.namespace.QName additionalInformationQName = QNameTable.createQName("", "additionalInformation");
    private static final javax.xml.namespace.QName emailAddressQName = QNameTable.createQName("", "emailAddress");
    private static final javax.xml.namespace.QName contactTypeQName = QNameTable.createQName("", "contactType");
    private static final javax.xml.namespace.QName companyUrlQName = QNameTable.createQName("", "companyUrl");
    private static final javax.xml.namespace.QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName firstNameQName = QNameTable.createQName("", "firstName");
    private static final javax.xml.namespace.QName phoneExtensionQName = QNameTable.createQName("", "phoneExtension");
    private static final javax.xml.namespace.QName lastNameQName = QNameTable.createQName("", "lastName");
    private static final javax.xml.namespace.QName companyNameQName = QNameTable.createQName("", "companyName");
    private static final javax.xml.namespace.QName phoneNumberQName = QNameTable.createQName("", "phoneNumber");
}
