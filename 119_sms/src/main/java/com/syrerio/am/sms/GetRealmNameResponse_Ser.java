/*
 * Writes a GetRealmNameResponse as one XML element. serialize opens the element with the result of
 * addAttributes, lets addElements emit the result child and then the realm child, and closes the
 * element. addAttributes adds no attributes of its own: it only has the context resolve prefixes
 * for the two child names and hands back the caller's attributes unchanged.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GetRealmNameResponse_Ser extends BeanSerializer
{
    /** Field QName_0_28 */
    private static final QName QName_0_28 = 
      QNameTable.createQName("http://sms.am.syrerio.com", "realm");

    /** Field QName_1_4 */
    private static final QName QName_1_4 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

    /** Field QName_0_0 */
    private static final QName QName_0_0 = 
      QNameTable.createQName("http://sms.am.syrerio.com", "result");

    /** Field QName_1_10 */
    private static final QName QName_1_10 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");


    /**
     * Constructor
     */
    public GetRealmNameResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its type specified as xmlType
     * into the passed element.
     */
    public void serialize(QName name, Attributes attributes, Object value,
                          SerializationContext context)
        throws IOException
    {
        // Java evaluates addAttributes before startElement runs, so its qName2String calls happen
        // before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
        throws IOException
    {
        // in-scope prefixes
        context.qName2String(QName_0_0, true);
        context.qName2String(QName_0_28, true);
        return (attributes);
    }

    /**
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        GetRealmNameResponse bean = (GetRealmNameResponse)value;
        QName name;
        name = QName_0_0;
        // The int result is boxed for serializeChild and tagged with xsd:int.
        serializeChild(name, null, new Integer(bean.getResult()), QName_1_4, true, null, context);
        name = QName_0_28;
        String f2 = bean.getRealm();
        // A non-null realm goes out as a plain text element when the context does not ask for
        // xsi:type. For example, realm "default" with shouldSendXSIType() false takes this branch.
        // A null realm, or a context that wants types, takes the serializeChild path with
        // xsd:string.
        if ((f2 != null) && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, f2.toString());
        }
        else
        {
            serializeChild(
              name, null, f2, QName_1_10, true, null, context);
        }

    }

}
