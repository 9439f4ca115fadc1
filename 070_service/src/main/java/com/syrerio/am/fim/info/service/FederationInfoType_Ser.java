/*
 * Writes a FederationInfoType bean as one XML element. Its start tag carries the id, displayName,
 * pathToSps and protocol attributes, and its body holds a Self child followed by a Partners child.
 * serialize builds the attribute list, opens the element, adds the children and closes it, in that
 * order. Each attribute is emitted only when its property is non-null, and every name and schema
 * type is taken from the static QName constants.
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

public class FederationInfoType_Ser extends BeanSerializer
{
   


    public FederationInfoType_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, 
                          Attributes attributes,
                          Object value, 
                          SerializationContext context)
                          throws IOException {
        // Attributes belong to the start tag, so all of them are computed before startElement; the
        // children from addElements then nest inside until endElement closes the element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
                                       throws IOException {
        FederationInfoType bean = (FederationInfoType) value;
        AttributesImpl attrs;
        // Incoming attributes, if any, are copied, so the bean's attributes are added to a fresh
        // list rather than to the caller's object.
        if (attributes == null || attributes.getLength() == 0)
           attrs = new AttributesImpl();
        else
           attrs = new AttributesImpl(attributes);

        String strValue;

        strValue = bean.getId();

        // An absent string property produces no attribute at all; there is no empty-string
        // fallback.
        if (strValue != null) {
           QName qName = ID;
           QName xmlType = STRING_TYPE;
           attrs.addAttribute("", "id", context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(strValue, xmlType));
        }

        strValue = bean.getDisplayName();

        if (strValue != null) {
           QName qName = DISPLAY_NAME;
           QName xmlType = STRING_TYPE;
           attrs.addAttribute("", "displayName", context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(strValue, xmlType));
        }

        strValue = bean.getPathToSps();

        if (strValue != null) {
           QName qName = PATH_TO_SPS;
           QName xmlType = STRING_TYPE;
           attrs.addAttribute("", "pathToSps", context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(strValue, xmlType));
        }

        ProtocolType enumValue;
        enumValue = bean.getProtocol();

        // The protocol constant is converted with the ProtocolType schema type rather than
        // xsd:string; each constant's toString is its text, for example "OpenID" for
        // ProtocolType.OpenID.
        if (enumValue != null) {
           QName qName = PROTOCOL;
           QName xmlType = PROTOCOL_TYPE;
           attrs.addAttribute("", "protocol",
                              context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(enumValue, xmlType));
        }

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
                               throws IOException {

        FederationInfoType bean = (FederationInfoType) value;
        SelfType tmpSelf = bean.getSelf();
                
        // Self is written before Partners, and both calls pass true in the flag position where the
        // other serializers in this package pass false.
        serializeChild(SELF, null,
                tmpSelf,
                SELF_TYPE,
                true,
                null, context);

        FederationEntityInfoType[] tmpPartners = bean.getPartners();
                
        // The partners array goes out as a single value typed PartnersType, and serializeChild
        // handles the individual entries.
        serializeChild(PARTNERS, null,
                tmpPartners,
                PARTNERS_TYPE,
                true,
                null, context);

    }
        
    private static final QName ID =
        QNameTable.createQName("", "id");

    private static final QName SELF =
        QNameTable.createQName("", "Self");

    private static final QName SELF_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "SelfType");

    private static final QName PATH_TO_SPS =
        QNameTable.createQName("", "pathToSps");

    private static final QName PARTNERS =
        QNameTable.createQName("", "Partners");

    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName DISPLAY_NAME =
        QNameTable.createQName("", "displayName");

    private static final QName PARTNERS_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnersType");

    private static final QName PROTOCOL_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "ProtocolType");

    private static final QName PROTOCOL =
        QNameTable.createQName("", "protocol");
}
