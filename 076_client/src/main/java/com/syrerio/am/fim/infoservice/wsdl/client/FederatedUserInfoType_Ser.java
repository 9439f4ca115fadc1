/*
 * Writes a FederatedUserInfoType bean as a single XML element whose data sits entirely in
 * attributes. serialize builds the attribute set, opens the element, calls addElements, which
 * writes nothing, and then closes the element. addAttributes emits federated, partnerId,
 * selfAlias, partnerAlias and oldAlias in that order, and skips any null string.
 * FederatedUserInfoType_Deser reads the same attribute names back.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Type Serializer for type FederatedUserInfoType
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class FederatedUserInfoType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public FederatedUserInfoType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // The attribute set has to be complete before startElement, since attributes cannot be
        // added once the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException
    {
        FederatedUserInfoType bean = (FederatedUserInfoType) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // Attributes supplied by the caller are copied so they stay on the element; otherwise an
        // empty set is started.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }

        java.lang.Object propValue;
        
        // The boxed primitive is never null, so federated is emitted on every call, false
        // included.
        propValue = new java.lang.Boolean(bean.isFederated()); 
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = FEDERATED_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_QNAME;
            attrs.addAttribute("", "federated", 
                context.qName2String(attrQName, true), 
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
        
        // Each string property is added only when non-null. For example, a bean with only
        // partnerId set yields just the federated and partnerId attributes.
        propValue = bean.getPartnerId(); 
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = PARTNER_ID_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_QNAME;
            // Empty namespace and local name partnerId, with the value rendered as XML Schema
            // string text.
            attrs.addAttribute("", "partnerId", 
                context.qName2String(attrQName, true), 
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getSelfAlias(); 
        // A null selfAlias produces no attribute at all, not an empty one.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = SELF_ALIAS_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_QNAME;
            attrs.addAttribute("", "selfAlias", 
                context.qName2String(attrQName, true), 
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getPartnerAlias(); 
        // partnerAlias follows the same null-skip rule and string typing.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = PARTNER_ALIAS_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_QNAME;
            attrs.addAttribute("", "partnerAlias", 
                context.qName2String(attrQName, true), 
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
        
        propValue = bean.getOldAlias(); 
        // oldAlias is the last attribute written, also omitted when null.
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = OLD_ALIAS_QNAME;
            javax.xml.namespace.QName attrTypeQName = STRING_QNAME;
            attrs.addAttribute("", "oldAlias", 
                context.qName2String(attrQName, true), 
                "CDATA", 
                context.getValueAsString(propValue, attrTypeQName));
        }
 
        return attrs;
    }

    // Intentionally writes nothing: every property of this type travels as an attribute, so the
    // element is empty.
    @Override
    protected void addElements(java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException
    {
    }


    // QName constants
    private static final javax.xml.namespace.QName OLD_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "oldAlias");
    private static final javax.xml.namespace.QName SELF_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "selfAlias");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName PARTNER_ALIAS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerAlias");
    private static final javax.xml.namespace.QName FEDERATED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "federated");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName PARTNER_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partnerId");

}
