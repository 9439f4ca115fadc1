/*
 * Writes a FederatedUserInfoQueryResultType bean as one XML element for the web services engine.
 * serialize runs the steps in a fixed order. addAttributes first turns the found flag into an
 * attribute of the start tag, then addElements writes the FederatedUserInfos array as the child
 * element, and endElement closes the element. The QName constants at the bottom supply the
 * attribute, element and schema type names used along the way.
 */
package com.syrerio.am.fim.infoservice.wsdl.client;

/**
 * Type Serializer for type FederatedUserInfoQueryResultType
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class FederatedUserInfoQueryResultType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public FederatedUserInfoQueryResultType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // Attributes are built first because they belong to the start tag; child content from
        // addElements must come after startElement and before endElement, or the element would be
        // malformed.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
            java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException
    {
        FederatedUserInfoQueryResultType bean = (FederatedUserInfoQueryResultType) value;

        org.xml.sax.helpers.AttributesImpl attrs;
        // Caller-supplied attributes are copied into a new set, so they are kept alongside found.
        // A null or empty set simply starts a fresh one.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new org.xml.sax.helpers.AttributesImpl(attributes);
        }
        else {
            attrs = new org.xml.sax.helpers.AttributesImpl();
        }

        java.lang.Object propValue;
        
        // isFound returns a primitive, so the boxed value is never null and found is written on
        // every call, including when it is false.
        propValue = new java.lang.Boolean(bean.isFound()); 
        if (propValue != null) {
            javax.xml.namespace.QName attrQName = FOUND_QNAME;
            javax.xml.namespace.QName attrTypeQName = BOOLEAN_QNAME;
            // Uses an empty namespace URI and the local name found. The qualified name comes from
            // the context, and the value is rendered as XML Schema boolean text.
            attrs.addAttribute("", "found", 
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
        FederatedUserInfoQueryResultType bean = (FederatedUserInfoQueryResultType) value;
        
        javax.xml.namespace.QName propQName = FEDERATED_USER_INFOS_QNAME;
        java.lang.Object propValue = bean.getFederatedUserInfos();
        javax.xml.namespace.QName propType = FEDERATED_USER_INFOS_TYPE_QNAME;
        // Writes the array under the FederatedUserInfos name, tagged with the
        // FederatedUserInfosType schema type that the Helper also registers for this field.
        serializeChild(propQName, null, propValue, propType, false, null, context);
        
    }


    // QName constants
    private static final javax.xml.namespace.QName FEDERATED_USER_INFOS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "FederatedUserInfos");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName FEDERATED_USER_INFOS_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfosType");
    private static final javax.xml.namespace.QName FOUND_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "found");

}
