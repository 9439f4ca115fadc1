/*
 * Writes a FetchStatusRequestType object as an XML element: serialize gathers attributes, opens
 * the element, calls addElements and closes it. addElements writes the inherited content first,
 * then one requestId element per array entry, in index order.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FetchStatusRequestType_Ser extends ExtensibleType_Ser {
    /** Field REQUEST_ID_NAME */
    private static final QName REQUEST_ID_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "requestId");

    /** Field XSD_STRING_TYPE */
    private static final QName XSD_STRING_TYPE =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                             "string");

    /**
     * Constructor
     */
    public FetchStatusRequestType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } //  ctor
    
    
    /**
     * serialize
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes are gathered before startElement because the start tag is emitted with them.
        attributes = addAttributes(attributes, value, context);
        
        context.startElement(name, attributes);
        addElements(value, context);
        context.endElement();
    } //  serialize
    
    
    /**
     * addAttributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Adds no attributes of its own beyond those the superclass returns.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    } //  addAttributes
    
    
    /**
     * addElements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written first, so they come before requestId in the output.
        super.addElements(value, context);

        FetchStatusRequestType fetchStatusRequestType = (FetchStatusRequestType) value;

        QName elemQName;
        String[] values;
        Object val;

        elemQName = REQUEST_ID_NAME;
        values = fetchStatusRequestType.getRequestId();
        // A null array writes no requestId element, and an empty one writes none because the loop
        // runs zero times.
        if (values != null) {
            for (int i = 0; i < Array.getLength(values); i++) {
                val = Array.get(values, i);

                // A null entry, or a context that asks for xsi:type, goes through serializeChild
                // typed as xsd:string; any other entry becomes a plain text element. Example:
                // {"r1", null} without xsi:type writes r1 as text and passes null to
                // serializeChild.
                if ((val == null) || context.shouldSendXSIType()) {
                    serializeChild(elemQName, null,
                                   val,
                                   XSD_STRING_TYPE,
                                   true, null, context);
                }
                else {
                    context.simpleElement(elemQName, null, val.toString());
                }
            }
        }
    } //  addElements

} // class FetchStatusRequestType_Ser
