/*
 * Writes a ProvisioningTextType as one simple XML element whose text is the _value string and
 * whose optional xml:lang and charset attributes come from the bean's lang and charset. serialize
 * builds the text through getValueAsString and the attribute set through addAttributes, then
 * passes both to context.simpleElement in a single call. addElements stays empty because this type
 * has no child elements. All three strings are converted through the context as xsd:string.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningTextType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.SimpleBeanSerializer {
    /**
     * Shared by the _value text and by both attributes, since each is declared xsd:string in
     * ProvisioningTextType_Helper.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName CHARSET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "charset");
    private static final javax.xml.namespace.QName LANG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/XML/1998/namespace", "lang");

    public ProvisioningTextType_Ser(Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        String stringForm = getValueAsString(value, context);
        // The text is computed before the attributes, and simpleElement writes the start tag, text
        // and end tag in one step, so nothing may be added between them.
        context.simpleElement(qName, addAttributes(attributes, value, context), stringForm);
    }

    /**
     * Returns the string form of the _value field, or an empty string if it is not set.
     */
    public String getValueAsString(Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) {

        com.syrerio.am.fim.provisioning.core.ProvisioningTextType textType = (com.syrerio.am.fim.provisioning.core.ProvisioningTextType) value;
        Object arrayObj = null;
        // Stays empty when _value is null, so the element is still written, with empty text rather
        // than being left out.
        String name = "";
        javax.xml.namespace.QName className = null;
        java.lang.String temp0 = textType.get_value();
        if (temp0 != null) {

            className = ProvisioningTextType_Ser.STRING_TYPE_QNAME;
            try {

                name = context.getValueAsString(temp0, className);
            } catch (Exception e) {
                // Wrapped as unchecked because this method declares no checked exceptions.
                throw new java.lang.RuntimeException(e);
            }
        }
        return name;
    }

    /**
     * This method adds attributes to the serialized element.
     *
     * Subclasses should extend this method to add their own attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        com.syrerio.am.fim.provisioning.core.ProvisioningTextType textType = (com.syrerio.am.fim.provisioning.core.ProvisioningTextType) value;
        org.xml.sax.helpers.AttributesImpl myAttributes;

        // A non-empty incoming set is copied, so adding lang and charset never changes the
        // caller's Attributes; a null or empty set starts a fresh one.
        if ((attributes != null) && (attributes.getLength() != 0)) {
            myAttributes = new org.xml.sax.helpers.AttributesImpl(attributes);
        } else {
            myAttributes = new org.xml.sax.helpers.AttributesImpl();

        }

        // For example, lang "en" with charset null yields a single xml:lang="en" attribute; each
        // null field is simply skipped.
        java.lang.String temp0 = textType.getLang();
        if (temp0 != null) {

            javax.xml.namespace.QName qName = ProvisioningTextType_Ser.LANG_QNAME;
            javax.xml.namespace.QName simpleType = ProvisioningTextType_Ser.STRING_TYPE_QNAME;
            myAttributes.addAttribute("http://www.w3.org/XML/1998/namespace", "lang",
                    context.qName2String(qName, true), "CDATA", context.getValueAsString(temp0, simpleType));
        }

        // charset has an empty namespace URI, so it is written as an unqualified attribute.
        java.lang.String temp1 = textType.getCharset();
        if (temp1 != null) {

            javax.xml.namespace.QName qName = ProvisioningTextType_Ser.CHARSET_QNAME;
            javax.xml.namespace.QName simpleType = ProvisioningTextType_Ser.STRING_TYPE_QNAME;
            myAttributes.addAttribute("", "charset", context.qName2String(qName, true), "CDATA",
                    context.getValueAsString(temp1, simpleType));
        }
        return myAttributes;
    }

    /**
     * No child elements; the value is written as the element's text.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
    }

}
