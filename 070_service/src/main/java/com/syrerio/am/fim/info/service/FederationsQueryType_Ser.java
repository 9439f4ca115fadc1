/*
 * Writes a FederationsQueryType as an element with an optional completeResultsLimit attribute,
 * followed by two child lists, FederationIds and then FederationDisplayNames. serialize builds the
 * attributes, opens the element, writes both children and closes the element. This order is needed
 * because attributes can only go on the start tag.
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

public class FederationsQueryType_Ser extends BeanSerializer
{
   


    public FederationsQueryType_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, 
                          Attributes attributes,
                          Object value, 
                          SerializationContext context)
                          throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) 
                                       throws IOException {
        FederationsQueryType bean = (FederationsQueryType) value;
        AttributesImpl attrs;
        // A non-empty caller attribute set is copied, so appending the limit does not alter the
        // caller's object.
        if (attributes == null || attributes.getLength() == 0)
           attrs = new AttributesImpl();
        else
           attrs = new AttributesImpl(attributes);


        Integer intValue;
        // The limit is held as an Integer object, so null leaves the attribute out, while 0 is
        // still written as completeResultsLimit with its text produced through the xsd:int type.
        intValue = bean.getCompleteResultsLimit();

        if (intValue != null) {
           QName qName = COMPLETE_RESULTS_LIMIT;
           QName xmlType = INT_TYPE;
           attrs.addAttribute("", "completeResultsLimit",
                              context.qName2String(qName, true), "CDATA",
                              context.getValueAsString(intValue, xmlType));
        }

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
                               throws IOException {
        FederationsQueryType bean = (FederationsQueryType) value;
        String[] tmpFederationIds = bean.getFederationIds();
                
        // Identifiers are written before display names; swapping these calls changes the child
        // order in the output.
        serializeChild(FEDERATION_IDS, null,
                tmpFederationIds,
                FEDERATION_IDS_TYPE,
                false,
                null, context);

        String[] tmpFederationDisplayNames = bean.getFederationDisplayNames();
                
        // The display-name array is described by its own FederationDisplayNamesType schema type,
        // separate from FederationIdsType, even though both are String arrays.
        serializeChild(FEDERATION_DISPLAY_NAMES, null,
                tmpFederationDisplayNames,
                FEDERATION_DISPLAY_NAMES_TYPE,
                false,
                null, context);

    }
        
    private static final QName FEDERATION_IDS =
        QNameTable.createQName("", "FederationIds");

    private static final QName COMPLETE_RESULTS_LIMIT =
        QNameTable.createQName("", "completeResultsLimit");

    private static final QName INT_TYPE =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    private static final QName FEDERATION_DISPLAY_NAMES_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationDisplayNamesType");

    private static final QName FEDERATION_DISPLAY_NAMES =
        QNameTable.createQName("", "FederationDisplayNames");

    private static final QName FEDERATION_IDS_TYPE =
        QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0", "FederationIdsType");
}
