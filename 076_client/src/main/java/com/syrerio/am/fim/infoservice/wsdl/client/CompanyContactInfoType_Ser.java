/*
 * Writes a CompanyContactInfoType bean as a single XML element that carries all its data in
 * attributes and has no content. serialize asks addAttributes for the start-tag attributes, calls
 * addElements, which writes nothing, and then closes the element. The attribute names are the same
 * nine unqualified names that CompanyContactInfoType_Deser reads, so an element written here
 * carries every non-null field back when it is read.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class CompanyContactInfoType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public CompanyContactInfoType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serializes an element using the specified context.
     */
    public void serialize(QName qname, Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        // addAttributes has to finish first because its result goes into startElement.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, java.lang.Object value, SerializationContext context) throws IOException {
        CompanyContactInfoType bean = (CompanyContactInfoType)value;

        // Caller-supplied attributes are copied so they stay first in the list; null or empty
        // input gives a new empty list, so the result is never null.
        AttributesImpl attrs = (attributes == null || attributes.getLength() == 0) ? 
                new AttributesImpl() : new AttributesImpl(attributes);

        java.lang.Object propValue;
        // Each field follows the same pattern. A null getter result leaves the attribute out
        // entirely, while a non-null one, the empty string included, is added with type CDATA and
        // its text rendered through getValueAsString for xsd:string.
        propValue =  bean.getCompanyName();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = companyNameQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            // The first argument is the empty namespace URI and the second the local name,
            // matching the unqualified companyNameQName; qName2String supplies the qualified name.
            attrs.addAttribute("", "companyName", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // Attributes are appended in a fixed field order, from companyName through to
        // additionalInformation.
        propValue =  bean.getFirstName();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = firstNameQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "firstName", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue =  bean.getLastName();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = lastNameQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "lastName", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue =  bean.getPhoneNumber();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = phoneNumberQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "phoneNumber", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue =  bean.getPhoneExtension();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = phoneExtensionQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "phoneExtension", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue =  bean.getEmailAddress();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = emailAddressQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "emailAddress", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue =  bean.getContactType();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = contactTypeQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "contactType", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue =  bean.getCompanyUrl();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = companyUrlQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "companyUrl", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        propValue =  bean.getAdditionalInformation();
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = additionalInformationQName;
            javax.xml.namespace.QName attrTypeQName = xsdStringQName;
            attrs.addAttribute("", "additionalInformation", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(propValue, attrTypeQName));
        }
        // For example, a bean with only firstName "A" and emailAddress set returns two attributes,
        // firstName then emailAddress. A bean with no fields set returns only what the caller
        // passed in.
        return attrs;
    }

    /**
     * Left empty because every field is an attribute, so the element has no child content between
     * its start and end.
     */
    protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
    }

    /**
     * Every constant uses the empty namespace URI, so the attributes are written unqualified.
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
