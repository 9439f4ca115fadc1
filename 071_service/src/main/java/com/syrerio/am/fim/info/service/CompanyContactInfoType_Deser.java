/*
 * Rebuilds a CompanyContactInfoType from an XML element whose nine text fields all arrive as
 * attributes. createValue puts an empty bean into the inherited value field.
 * tryAttributeSetFromString then matches each attribute name against the constants and passes its
 * text straight to the corresponding setter, without parsing or trimming. Because the type has no
 * child elements, the element and list hooks never assign anything: string elements and lists are
 * reported as unhandled, and only a null object is accepted.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CompanyContactInfoType_Deser extends BeanDeserializer {
    // Type metadata
    private static final QName ADDITIONAL_INFORMATION_NAME = QNameTable
            .createQName("", "additionalInformation");

    private static final QName EMAIL_ADDRESS_NAME = QNameTable.createQName("",
            "emailAddress");

    private static final QName CONTACT_TYPE_NAME = QNameTable.createQName("",
            "contactType");

    private static final QName COMPANY_URL_NAME = QNameTable.createQName("",
            "companyUrl");

    private static final QName STRING_TYPE = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName FIRST_NAME_NAME = QNameTable.createQName("",
            "firstName");

    private static final QName PHONE_EXTENSION_NAME = QNameTable.createQName(
            "", "phoneExtension");

    private static final QName LAST_NAME_NAME = QNameTable.createQName("",
            "lastName");

    private static final QName COMPANY_NAME_NAME = QNameTable.createQName("",
            "companyName");

    private static final QName PHONE_NUMBER_NAME = QNameTable.createQName("",
            "phoneNumber");

    /**
     * 
     * @param javaType
     *            Class
     * @param xmlType
     *            QName
     * @param typeDesc
     *            TypeDesc
     */
    public CompanyContactInfoType_Deser(final Class javaType,
            final QName xmlType, final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Has to run before tryAttributeSetFromString, which casts value to CompanyContactInfoType for
     * each attribute.
     */
    public void createValue() {
        value = new CompanyContactInfoType();
    }

    /**
     * 
     * @param qName
     *            QName
     * @param strValue
     *            String
     * @return boolean
     */
    protected boolean tryElementSetFromString(final QName qName,
            final String strValue) {
        // Every field is an attribute, so no child element name is handled here.
        return false;
    }

    /**
     * 
     * @param qName
     *            QName
     * @param strValue
     *            String
     * @return boolean
     */
    protected boolean tryAttributeSetFromString(final QName qName,
            final String strValue) {
        // Matching uses ==, so an attribute is recognised only when its QName is the very object
        // held in one of these constants. The checks are tried in the helper's field order, and
        // the first hit returns true.
        if (qName == COMPANY_NAME_NAME) {
            ((CompanyContactInfoType) value).setCompanyName(strValue);
            return true;
        }
        if (qName == FIRST_NAME_NAME) {
            ((CompanyContactInfoType) value).setFirstName(strValue);
            return true;
        }
        if (qName == LAST_NAME_NAME) {
            ((CompanyContactInfoType) value).setLastName(strValue);
            return true;
        }
        if (qName == PHONE_NUMBER_NAME) {
            ((CompanyContactInfoType) value).setPhoneNumber(strValue);
            return true;
        }
        if (qName == PHONE_EXTENSION_NAME) {
            ((CompanyContactInfoType) value).setPhoneExtension(strValue);
            return true;
        }
        if (qName == EMAIL_ADDRESS_NAME) {
            ((CompanyContactInfoType) value).setEmailAddress(strValue);
            return true;
        }
        if (qName == CONTACT_TYPE_NAME) {
            ((CompanyContactInfoType) value).setContactType(strValue);
            return true;
        }
        if (qName == COMPANY_URL_NAME) {
            ((CompanyContactInfoType) value).setCompanyUrl(strValue);
            return true;
        }
        if (qName == ADDITIONAL_INFORMATION_NAME) {
            ((CompanyContactInfoType) value).setAdditionalInformation(strValue);
            return true;
        }
        // An attribute name outside the nine is reported as unhandled, and the bean is left
        // unchanged.
        return false;
    }

    /**
     * 
     * @param qName
     *            QName
     * @param value
     *            Object
     * @return boolean
     */
    protected boolean tryElementSetFromObject(final QName qName,
            final Object value) {
        // A null object is accepted without touching the bean; anything else is reported as
        // unhandled.
        if (value == null) {
            return true;
        }
        return false;
    }

    /**
     * 
     * @param qName
     *            QName
     * @param objectList
     *            List
     * @return boolean
     */
    protected boolean tryElementSetFromList(final QName qName,
            final List objectList) {
        // No field is list-valued, so lists are never taken.
        return false;
    }
}
