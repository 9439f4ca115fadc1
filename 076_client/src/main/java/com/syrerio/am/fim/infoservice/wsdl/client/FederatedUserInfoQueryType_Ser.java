/*
 * Writes a FederatedUserInfoQueryType bean as an XML element. serialize first builds the start
 * tag's attributes, where userId goes when it is set, and then writes the PartnerIds array as a
 * child element. It closes the element last. The Helper supplies the TypeDesc passed to the
 * constructor, and the QName constants below give the names and schema types written.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Type Serializer for type FederatedUserInfoQueryType
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class FederatedUserInfoQueryType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public FederatedUserInfoQueryType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // Order matters: attributes must be ready for startElement, and children must be written
        // before endElement closes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException
    {
        FederatedUserInfoQueryType bean = (FederatedUserInfoQueryType) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // Any attributes passed in are copied so they survive next to userId; a null or empty set
        // starts an empty one.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }

        java.lang.Object propValue;
        
        propValue = bean.getUserId(); 
        // A null userId is left out entirely, so the element then has no userId attribute rather
        // than an empty one.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = USER_ID_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_QNAME;
            // Empty namespace and local name userId, with the value rendered as XML Schema string
            // text by the context.
            attrs.addAttribute("", "userId", 
                context.qName2String(attrQName, true), 
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
 
        return attrs;
    }

    @Override
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException
    {
        FederatedUserInfoQueryType bean = (FederatedUserInfoQueryType) value;
        
        javax.xml.namespace.QName propQName = PARTNER_IDS_QNAME;
        java.lang.Object propValue = bean.getPartnerIds();
        javax.xml.namespace.QName propType = PARTNER_IDS_TYPE_QNAME;
        // Writes the partner id array under the PartnerIds name, tagged with the PartnerIdsType
        // schema type.
        serializeChild(propQName, null, propValue, propType, false, null, context);
        
    }


    // QName constants
    private static final javax.xml.namespace.QName PARTNER_IDS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "PartnerIds");
    private static final javax.xml.namespace.QName PARTNER_IDS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnerIdsType");
    private static final javax.xml.namespace.QName USER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "userId");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
