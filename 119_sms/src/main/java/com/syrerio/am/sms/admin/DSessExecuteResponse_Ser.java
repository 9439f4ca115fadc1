/*
 * Writes a DSessExecuteResponse as XML. serialize opens the element with the attributes from
 * addAttributes, emits the field elements from addElements, and then closes it. Element names and
 * types are fixed QNames held in static fields. The emitted order, with outAttrs rows first and
 * result last, matches the field order in the type description.
 */
package com.syrerio.am.sms.admin;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DSessExecuteResponse_Ser
    extends BeanSerializer {
    /**
     * Constructor
     */
    public DSessExecuteResponse_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an XML element, using the specified name as the element name.
     */
    public void serialize(QName qName, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes; the element names are passed through
     * context.qName2String before the attributes are returned.
     */
    protected Attributes addAttributes(Attributes attributes,
          Object value, SerializationContext context)
          throws IOException {
        // Both element names are resolved against the context before the element starts; the
        // results are discarded and the incoming attributes are returned unchanged.
        context.qName2String(outAttrsQName, true);
        context.qName2String(resultQName, true);
        return attributes;
    }

    /**
     * Add value for elements.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        DSessExecuteResponse bean = (DSessExecuteResponse)value;

        QName tempQName;
        Object tempValue;

        // Process field
        tempQName = outAttrsQName;
        tempValue = bean.getOutAttrs();
        // A null or empty outAttrs writes no outAttrs elements; otherwise each row becomes one
        // outAttrs element of type AttributeList. Example: three rows give three outAttrs siblings
        // before result.
        if (tempValue != null) {
            for (int i=0; i<Array.getLength(tempValue); i++) {
                serializeChild(tempQName, null,
                    Array.get(tempValue,i), 
                    attributeListQName,
                    true, null, context);
            }
        }

        // Process field
        tempQName = resultQName;
        // result is always written, boxed as an Integer, so a response whose result was never set
        // writes 0.
        tempValue = new Integer(bean.getResult());
        serializeChild(tempQName, null, tempValue, 
            intQName,
            true, null, context);
    }

    private static final QName attributeListQName = 
            QNameTable.createQName("http://admin.sms.am.syrerio.com",
                                   "AttributeList");
    private static final QName intQName = 
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                   "int");
    private static final QName outAttrsQName= 
            QNameTable.createQName("http://admin.sms.am.syrerio.com",
                                   "outAttrs");
    private static final QName resultQName= 
            QNameTable.createQName("http://admin.sms.am.syrerio.com",
                                   "result");
    

}
