/*
 * Writes a FederationsQueryResultType as an element that carries a numFIMFederations count
 * attribute and a FederationInfos child holding the array of federation descriptions. serialize
 * computes the attributes, opens the element, writes the child and closes the element, in that
 * order.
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

public class FederationsQueryResultType_Ser extends BeanSerializer
{
   


    public FederationsQueryResultType_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, 
                          Attributes attributes,
                          Object value, 
                          SerializationContext context)
                          throws IOException {
        // The attribute list must be complete when the start tag is written; the FederationInfos
        // content is then nested inside the open element.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
                                       throws IOException {
        FederationsQueryResultType bean = (FederationsQueryResultType) value;
        AttributesImpl attrs;
        // Copying the caller's attributes keeps them and appends the count after them, without
        // modifying the object that was passed in.
        if (attributes == null || attributes.getLength() == 0)
           attrs = new AttributesImpl();
        else
           attrs = new AttributesImpl(attributes);


        Integer intValue;
        // The count is a primitive int boxed into a new Integer, so the null check below always
        // passes and the attribute is written on every call, including when the count is 0.
        intValue = new Integer(bean.getNumFIMFederations());

        if (intValue != null) {
           QName qName = NUM_FIM_FEDERATIONS;
           QName xmlType = INT_TYPE;
           // The number is rendered as text through the xsd:int schema type, under the unqualified
           // attribute name numFIMFederations.
           attrs.addAttribute("", "numFIMFederations",
                              context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(intValue, xmlType));
        }

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        FederationsQueryResultType bean = (FederationsQueryResultType) value;
        FederationInfoType[] tmpFederationInfos = bean.getFederationInfos();
                
        // The array is passed on even when it is null or empty; serializeChild decides how such a
        // value is written.
        serializeChild(FEDERATION_INFOS, null,
                tmpFederationInfos,
                FEDERATION_INFOS_TYPE,
                false,
                null, context);

    }
        
    private static final QName FEDERATION_INFOS_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationInfosType");

    private static final QName NUM_FIM_FEDERATIONS =
        QNameTable.createQName("", "numFIMFederations");

    private static final QName INT_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName FEDERATION_INFOS =
        QNameTable.createQName("", "FederationInfos");
}
