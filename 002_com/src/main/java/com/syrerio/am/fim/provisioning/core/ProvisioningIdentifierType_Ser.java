/*
 * Writes a ProvisioningIdentifierType as XML. Its name field is written as an attribute on the
 * root element, next to any attributes from ExtensibleType_Ser. serialize opens the root with the
 * attributes built by addAttributes, writes the children through addElements, and closes the root.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ProvisioningIdentifierType_Ser extends ExtensibleType_Ser {
    private static final QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "",
            "name");

    /**
     * Gives the XML type used to turn the name into attribute text.
     */
    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");



    /**
     * Constructor.
     */
    public ProvisioningIdentifierType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(final QName rootElemQName, final Attributes rootElemAttrs,
            final Object value, final SerializationContext context) throws IOException {

        // serialize root element
        context.startElement(rootElemQName, addAttributes(rootElemAttrs, value, context));

        // serialize each property
        addElements(value, context);

        // end the root element
        context.endElement();
    }


    protected Attributes addAttributes(final Attributes rootElemAttrs, final Object value,
            final SerializationContext context) throws IOException {
        final Attributes superAttributes = super.addAttributes(rootElemAttrs, value, context);

        final ProvisioningIdentifierType valueToSerialize = (ProvisioningIdentifierType) value;
        final AttributesImpl retAttributes;
        // A new AttributesImpl is used when the parent returns none. Otherwise the parent's
        // attributes are copied, so they are kept and can be added to. For example, one inherited
        // attribute plus a set name gives two attributes.
        if (superAttributes == null || superAttributes.getLength() == 0) {
            retAttributes = new AttributesImpl();
        } else {
            retAttributes = new AttributesImpl(superAttributes);
        }
   
        final String nameAttrValue = valueToSerialize.getName();
        // A null name leaves the attribute out entirely rather than writing it empty.
        if (nameAttrValue != null) {
            // The arguments are the empty namespace URI, the local name, the qualified name from
            // the context, the type CDATA, and the value converted as xsd:string.
            retAttributes.addAttribute("", "name", context.qName2String(NAME_QNAME, true),
                    "CDATA", context.getValueAsString(nameAttrValue, STRING_QNAME));
        }

        return retAttributes;
    }


    protected void addElements(final Object value, final SerializationContext context)
            throws IOException {
        // The identifier has no child elements of its own, so only the parent writes content.
        super.addElements(value, context);
    }

}
