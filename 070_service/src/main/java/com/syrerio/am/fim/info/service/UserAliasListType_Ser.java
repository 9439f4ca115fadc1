package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a UserAliasListType: Type as an attribute, each alias as a UserAlias element.
 */
public class UserAliasListType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public UserAliasListType_Ser(Class type, QName qName, TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    /**
     * Serialize an element named qName, and with attributes specified by attributes,
     * whose value is value, using context
     *
     * @param qName used to de-ref the element name
     * @param attributes element attributes
     * @param value the java object to serialize
     * @param context used to output the xml
     */
    public void serialize(QName qName, org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {

        // Attributes are built first because the start tag carries them.
        context.startElement(qName, addAttributes(attributes, value, context ) );

        addElements(value, context);

        context.endElement();
    }

    /**
     * Add qname attributes using the value in the object passed
     */
    protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        UserAliasListType bean = (UserAliasListType)value;
        AttributesImpl attrs = null;
        // The caller's attributes are copied rather than changed.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        String type = bean.getType();

        // A null type leaves the Type attribute out.
        if (type != null) {
            QName qname_type_attr = __TYPE_QNAME;
            QName xmlType = __XSD_STRING_QNAME;
            attrs.addAttribute("","Type",context.qName2String(qname_type_attr, true), "CDATA",context.getValueAsString(type, xmlType));
        }
        return attrs;
    }

    /**
     * Add qname elements using values in the object passed
     */
    protected void addElements( Object value, SerializationContext context ) throws IOException {
        UserAliasListType bean = (UserAliasListType)value;
        {
            QName fieldQName = __USER_ALIAS_QNAME;
            String [] values = bean.getUserAlias();
            // A null array writes no UserAlias elements.
            if (values != null) {

                for (int xminstindx = 0; xminstindx < java.lang.reflect.Array.getLength(values); xminstindx++) {
                    // Non-null strings with no xsi:type needed take the direct simpleElement path;
                    // a null entry, or a context that must send xsi:type, goes through
                    // serializeChild so the type is written or a nil element is emitted.
                    if (java.lang.reflect.Array.get(values, xminstindx) != null && !context.shouldSendXSIType()) {
                        context.simpleElement(fieldQName, null, java.lang.reflect.Array.get(values, xminstindx).toString());
                    } else {
                        serializeChild(fieldQName, null,
                            java.lang.reflect.Array.get(values, xminstindx),
                            __XSD_STRING_QNAME,
                            true, null, context);
                    }
                }
            }
        }
    }

    private static final QName __TYPE_QNAME = QNameTable.createQName("","Type");
    private static final QName __USER_ALIAS_QNAME = QNameTable.createQName("","UserAlias");
    private static final QName __XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
}
