/*
 * Writes a FederatedUserInfoQueryType as one XML element with a userId attribute and a PartnerIds
 * child. serialize sets the order: addAttributes builds the attribute set, startElement opens the
 * element with it, addElements writes the child, and endElement closes it. Names and schema types
 * come from the constants, which match those in FederatedUserInfoQueryType_Deser.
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
 * Serializer for FederatedUserInfoQueryType bean class.
 */
public class FederatedUserInfoQueryType_Ser extends BeanSerializer {
    
    private static final QName PARTNER_IDS_NAME =
                QNameTable.createQName("","PartnerIds");

    private static final QName PARTNER_IDS_TYPE = 
                QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "PartnerIdsType");
                
    private static final QName USER_ID_NAME =
                QNameTable.createQName("","userId");

    private static final QName STRING_TYPE = 
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
                
    public FederatedUserInfoQueryType_Ser( 
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(   
            QName qName, 
            Attributes attributes,
            Object value, 
            SerializationContext context) throws IOException {

        // addAttributes is evaluated as the argument of startElement, because attributes can only
        // be attached when the element is opened.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes, 
            Object value, 
            SerializationContext context) throws IOException {
        FederatedUserInfoQueryType userInfoQuery = ((FederatedUserInfoQueryType) value);
        // A null or empty incoming set yields a fresh AttributesImpl. Otherwise the caller's
        // attributes are copied and kept ahead of userId.
        AttributesImpl attrs =
                   (attributes != null && attributes.getLength() != 0) ?
                       new AttributesImpl(attributes) :
                       new AttributesImpl();
        
        java.lang.String userId = userInfoQuery.getUserId();
        // A null userId is left out entirely, so deserializing the output gives back null rather
        // than an empty string.
        if(userId != null) {
        	attrs.addAttribute("", "userId",context.qName2String(USER_ID_NAME, true),"CDATA",context.getValueAsString(userId,STRING_TYPE));
        }  
        return attrs;
    }


    protected void addElements(
            Object value, 
            SerializationContext context) throws IOException   {
        FederatedUserInfoQueryType userInfoQuery =
            ((FederatedUserInfoQueryType)value);
        // The partnerIds array is handed to serializeChild unchanged, as the PartnerIds child
        // typed PartnerIdsType.
        serializeChild(
            PARTNER_IDS_NAME, null, 
            userInfoQuery.getPartnerIds(),
            PARTNER_IDS_TYPE,
            false, null, context);
    }
}
