/*
 * Writes a CompanyContactInfoType as a single XML element whose nine text fields are all
 * attributes and whose body is empty. serialize first builds the attribute list, because it must
 * be passed to startElement. It then calls addElements, which writes nothing for this type, and
 * finally closes the element. addAttributes copies any attributes the caller passed, then appends
 * one attribute per non-null field in a fixed order. Null fields are skipped entirely rather than
 * written as empty values.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class CompanyContactInfoType_Ser extends BeanSerializer {
    // Type metadata
    private static final QName ADDITIONAL_INFORMATION_NAME = QNameTable
            .createQName("", "additionalInformation");

    private static final QName EMAIL_ADDRESS_NAME = QNameTable.createQName("",
            "emailAddress");

    private static final QName CONTACT_TYPE_NAME = QNameTable.createQName("",
            "contactType");

    private static final QName COMPANY_URL_NAME = QNameTable.createQName("",
            "companyUrl");

    /**
     * Type used to format every attribute value, since all nine fields are xsd:string.
     */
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
    public CompanyContactInfoType_Ser(final Class javaType, final QName xmlType,
            final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * 
     * @param name
     *            QName
     * @param attributes
     *            Attributes
     * @param value
     *            Object
     * @param context
     *            SerializationContext
     * @throws java.io.IOException
     *             IOException
     */
    public void serialize(final QName name, final Attributes attributes,
            final Object value, final SerializationContext context)
            throws IOException {
        // Attributes are computed before startElement because they are part of the start tag;
        // addElements runs between start and end so any child content lands inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element with no child content, since addElements adds none.
        context.endElement();
    }

    /**
     * 
     * @param attributes
     *            Attributes
     * @param value
     *            Object
     * @param context
     *            SerializationContext
     * @return Attributes
     * @throws java.io.IOException
     *             IOException
     */
    protected Attributes addAttributes(final Attributes attributes,
            final Object value, final SerializationContext context)
            throws IOException {
        // The cast fails with ClassCastException for any other object; a null value passes the
        // cast and then fails with NullPointerException at the first getter.
        final CompanyContactInfoType bean = (CompanyContactInfoType) value;

        AttributesImpl attrList = null;
        // A null or empty caller list yields a fresh empty AttributesImpl. Otherwise the copy
        // keeps the caller's attributes ahead of the ones added below and leaves the original
        // untouched.
        if ((attributes == null) || (attributes.getLength() == 0)) {
            attrList = new AttributesImpl();
        } else {
            attrList = new AttributesImpl(attributes);
        }

        // A null field produces no attribute at all. For example, a bean with only companyName and
        // emailAddress set yields exactly two attributes, companyName first.
        String simpleValue = bean.getCompanyName();
        if (simpleValue != null) {
            final QName qName = COMPANY_NAME_NAME;
            final QName type = STRING_TYPE;
            // The arguments are the empty namespace URI, the local name, the qualified name the
            // context builds from the QName, the SAX type CDATA, and the value text from
            // getValueAsString for xsd:string.
            attrList.addAttribute("", "companyName", context.qName2String(
                    qName, true), "CDATA", context.getValueAsString(simpleValue,
                    type));
        }

        // The same local variable is reused for each field; it is reassigned from the getter
        // before every null check.
        simpleValue = bean.getFirstName();
        if (simpleValue != null) {
            final QName qName = FIRST_NAME_NAME;
            final QName type = STRING_TYPE;
            attrList.addAttribute("", "firstName", context.qName2String(qName,
                    true), "CDATA", context.getValueAsString(simpleValue, type));
        }

        simpleValue = bean.getLastName();
        if (simpleValue != null) {
            final QName qName = LAST_NAME_NAME;
            final QName type = STRING_TYPE;
            attrList.addAttribute("", "lastName", context.qName2String(qName,
                    true), "CDATA", context.getValueAsString(simpleValue, type));
        }

        simpleValue = bean.getPhoneNumber();
        if (simpleValue != null) {
            final QName qName = PHONE_NUMBER_NAME;
            final QName type = STRING_TYPE;
            attrList.addAttribute("", "phoneNumber", context.qName2String(
                    qName, true), "CDATA", context.getValueAsString(simpleValue,
                    type));
        }

        simpleValue = bean.getPhoneExtension();
        if (simpleValue != null) {
            final QName qName = PHONE_EXTENSION_NAME;
            final QName type = STRING_TYPE;
            attrList.addAttribute("", "phoneExtension", context
                    .qName2String(qName, true), "CDATA", context
                    .getValueAsString(simpleValue, type));
        }

        simpleValue = bean.getEmailAddress();
        if (simpleValue != null) {
            final QName qName = EMAIL_ADDRESS_NAME;
            final QName type = STRING_TYPE;
            attrList.addAttribute("", "emailAddress", context.qName2String(
                    qName, true), "CDATA", context.getValueAsString(simpleValue,
                    type));
        }

        simpleValue = bean.getContactType();
        if (simpleValue != null) {
            final QName qName = CONTACT_TYPE_NAME;
            final QName type = STRING_TYPE;
            attrList.addAttribute("", "contactType", context.qName2String(
                    qName, true), "CDATA", context.getValueAsString(simpleValue,
                    type));
        }

        simpleValue = bean.getCompanyUrl();
        if (simpleValue != null) {
            final QName qName = COMPANY_URL_NAME;
            final QName type = STRING_TYPE;
            attrList.addAttribute("", "companyUrl", context.qName2String(qName,
                    true), "CDATA", context.getValueAsString(simpleValue, type));
        }

        // This is the last attribute written; the sequence matches the helper's registration
        // order.
        simpleValue = bean.getAdditionalInformation();
        if (simpleValue != null) {
            final QName qName = ADDITIONAL_INFORMATION_NAME;
            final QName type = STRING_TYPE;
            attrList.addAttribute("", "additionalInformation", context
                    .qName2String(qName, true), "CDATA", context
                    .getValueAsString(simpleValue, type));
        }

        // The returned list is what serialize hands to startElement.
        return attrList;
    }

    /**
     * 
     * @param value
     *            Object
     * @param context
     *            SerializationContext
     * @throws java.io.IOException
     *             IOException
     */
    protected void addElements(final Object value,
            final SerializationContext context) throws IOException {
    }

}
