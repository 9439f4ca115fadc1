/*
 * Writes a FederatedUserInfoQueryResultType as one XML element. serialize opens the element with
 * attributes built by addAttributes, writes children through addElements, then closes it. The
 * found flag becomes an attribute. The federatedUserInfos array becomes a FederatedUserInfos child
 * typed FederatedUserInfosType, using the same XML names as the deserializer and helper.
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

/** 
 * Serializer for FederatedUserInfoQueryResultType bean class.
 */
public class FederatedUserInfoQueryResultType_Ser extends BeanSerializer {
    private static final QName FEDERATED_USER_INFOS_NAME =
                QNameTable.createQName("", "FederatedUserInfos");

    private static final QName BOOLEAN_TYPE = 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");

    private static final QName FEDERATED_USER_INFOS_TYPE = 
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederatedUserInfosType");

    private static final QName FOUND_NAME =
                QNameTable.createQName("", "found");

    public FederatedUserInfoQueryResultType_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            QName qName, 
            Attributes attributes,
            Object value, 
            SerializationContext context) throws IOException {

        // Attributes must be complete when startElement is called, so they are built first.
        // Children go between start and end, and reordering these calls would produce malformed
        // output.
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
            Object value, 
            SerializationContext context)throws IOException {
        FederatedUserInfoQueryResultType federatedUserInfoQueryResult = ((FederatedUserInfoQueryResultType) value);
        // Caller-supplied attributes are copied, so the incoming set is not modified and found is
        // appended after them.
        AttributesImpl attrs = (attributes != null && attributes.getLength() != 0) ? new AttributesImpl(attributes) : new AttributesImpl();

        java.lang.Boolean found = new java.lang.Boolean(federatedUserInfoQueryResult.isFound());
        // found is a primitive boolean, so the attribute is written on every call, as false when
        // it was never set.
        if(found != null) {
            attrs.addAttribute("","found",context.qName2String(FOUND_NAME, true), "CDATA",context.getValueAsString(found,BOOLEAN_TYPE));
        } 
        return attrs;
    }

    protected void addElements(
        Object value, 
        SerializationContext context)throws IOException   {
        FederatedUserInfoQueryResultType federatedUserInfoQueryResult =
            ((FederatedUserInfoQueryResultType)value);
        // The array is passed through unchanged, with the element name and schema type taken from
        // the constants above.
        serializeChild(FEDERATED_USER_INFOS_NAME, null, federatedUserInfoQueryResult.getFederatedUserInfos(), FEDERATED_USER_INFOS_TYPE, false, null, context);
    }
}
