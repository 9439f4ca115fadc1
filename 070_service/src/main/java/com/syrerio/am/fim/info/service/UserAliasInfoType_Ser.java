package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.helpers.AttributesImpl;

/**
 * Writes a UserAliasInfoType: partnerId as an attribute, each alias list as its own AliasLists
 * element.
 */
public class UserAliasInfoType_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public UserAliasInfoType_Ser(Class type, QName qName, TypeDesc typeDesc) {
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

        // The attributes are computed first because they go into the start tag.
        context.startElement(qName, addAttributes(attributes, value, context ) );

        addElements(value, context);

        context.endElement();
    }

    /**
     * Add qname attributes using the value in the object passed
     */
    protected org.xml.sax.Attributes addAttributes( org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        UserAliasInfoType bean = (UserAliasInfoType)value;
        AttributesImpl attrs = null;
        // The caller's attributes are copied so the passed set is left unchanged.
        if (attributes != null && attributes.getLength() != 0) {
            attrs = new AttributesImpl(attributes);
        } else {
            attrs = new AttributesImpl();
        }
        String partnerId = bean.getPartnerId();

        // A null partnerId leaves the attribute out.
        if (partnerId != null) {
            QName qname_partnerId_attr = __PARTNER_ID_QNAME;
            QName xmlType = __XSD_STRING_QNAME;
            attrs.addAttribute("","partnerId",context.qName2String(qname_partnerId_attr, true), "CDATA",context.getValueAsString(partnerId, xmlType));
        }
        return attrs;
    }

    /**
     * Add qname elements using values in the object passed
     */
    protected void addElements( Object value, SerializationContext context ) throws IOException {
        UserAliasInfoType bean = (UserAliasInfoType)value;
        QName fieldQName = __ALIAS_LISTS_QNAME;
        UserAliasListType[] values = bean.getAliasLists();
        // A null array writes no AliasLists elements; an empty array has the same result.
        if (values != null) {
            for (int xminstindx = 0; xminstindx < Array.getLength(values); xminstindx++) {
                // One element per entry, in array order; the true flag lets a null entry be
                // written as a nil element so positions are kept.
                serializeChild(fieldQName, null,
                    Array.get(values, xminstindx),
                    __USER_ALIAS_LIST_TYPE_QNAME,
                    true, null, context);
            }
        }
    }
    private static final QName __USER_ALIAS_LIST_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ITFIM:info:1.0","UserAliasListType");
    private static final QName __XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName __ALIAS_LISTS_QNAME = QNameTable.createQName("","AliasLists");
    private static final QName __PARTNER_ID_QNAME = QNameTable.createQName("","partnerId");
}
