/*
 * Writes a FederationEntityInfoType bean as one XML element. The string properties protocolId,
 * displayName and role become attributes of the start tag, and the contact info, security settings
 * and endpoint array follow as child elements. serialize builds the attribute set first, opens the
 * element with it, writes the children and then closes the element, so every attribute must be
 * known before any child is written. Property names and schema types come from the static QName
 * constants at the end of the class.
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

public class FederationEntityInfoType_Ser extends BeanSerializer
{
   


    public FederationEntityInfoType_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, 
                          Attributes attributes,
                          Object value, 
                          SerializationContext context)
                          throws IOException {
        // The start tag must be emitted with its finished attribute list before addElements runs,
        // because child content is written into the element opened here and endElement then closes
        // it.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
                                       throws IOException {
        FederationEntityInfoType bean = (FederationEntityInfoType) value;
        AttributesImpl attrs;
        // Attributes supplied by the caller are copied into a new AttributesImpl, so the bean's
        // attributes are appended after them without changing the caller's object; a null or empty
        // input starts from an empty set.
        if (attributes == null || attributes.getLength() == 0)
           attrs = new AttributesImpl();
        else
           attrs = new AttributesImpl(attributes);

        String strValue;
        strValue = bean.getProtocolId();

        // A null property is skipped entirely, so the attribute is absent from the output rather
        // than written empty; displayName and role follow the same rule below.
        if (strValue != null) {
           QName qName = PROTOCOL_ID;
           QName xmlType = STRING_TYPE;
           // Each attribute is added with an empty namespace URI, its local name, the qualified
           // form the context builds from the constant, the CDATA type, and the value rendered
           // through the xsd:string type.
           attrs.addAttribute("", "protocolId", context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(strValue, xmlType));
        }

        strValue = bean.getDisplayName();

        if (strValue != null) {
           QName qName = DISPLAY_NAME;
           QName xmlType = STRING_TYPE;
           attrs.addAttribute("", "displayName", context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(strValue, xmlType));
        }

        strValue = bean.getRole();

        if (strValue != null) {
           QName qName = ROLE;
           QName xmlType = STRING_TYPE;
           attrs.addAttribute("", "role", context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(strValue, xmlType));
        }

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        FederationEntityInfoType bean = (FederationEntityInfoType) value;
        CompanyContactInfoType tmpContactInfo = bean.getContactInfo();
                
        // Children are written in a fixed order, ContactInfo then Security then Endpoints, each
        // with its element name and schema type; reordering these calls changes the element order
        // in the output.
        serializeChild(CONTACT_INFO, null,
                tmpContactInfo,
                COMPANY_CONTACT_INFO_TYPE,
                false,
                null, context);

        EntitySecurityType tmpSecurity = bean.getSecurity();
                
        serializeChild(SECURITY, null,
                tmpSecurity,
                ENTITY_SECURITY_TYPE,
                false,
                null, context);

        EndpointType[] tmpEndpoints = bean.getEndpoints();
                
        // The whole endpoint array is passed as one value, described by the EndpointsType schema
        // type.
        serializeChild(ENDPOINTS, null,
                tmpEndpoints,
                ENDPOINTS_TYPE,
                false,
                null, context);

    }
        
    private static final QName CONTACT_INFO =
        QNameTable.createQName("", "ContactInfo");

    private static final QName ENTITY_SECURITY_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EntitySecurityType");

    private static final QName ENDPOINTS =
        QNameTable.createQName("", "Endpoints");

    private static final QName ROLE =
        QNameTable.createQName("", "role");

    private static final QName COMPANY_CONTACT_INFO_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "CompanyContactInfoType");

    private static final QName ENDPOINTS_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "EndpointsType");

    private static final QName SECURITY =
        QNameTable.createQName("", "Security");

    private static final QName PROTOCOL_ID =
        QNameTable.createQName("", "protocolId");

    private static final QName STRING_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName DISPLAY_NAME =
        QNameTable.createQName("", "displayName");
}
