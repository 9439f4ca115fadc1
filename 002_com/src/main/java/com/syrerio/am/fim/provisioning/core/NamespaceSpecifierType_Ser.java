/*
 * Writes a NamespaceSpecifierType as one element with no children, carrying uri and prefix as
 * string attributes beside any attributes the caller passed in. serialize opens the element with
 * the attributes from addAttributes, lets addElements add nothing, then closes it.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class NamespaceSpecifierType_Ser extends BeanSerializer {
    public NamespaceSpecifierType_Ser(Class class1, QName qname, TypeDesc typedesc1) {
        super(class1, qname, typedesc1);
    }

    public void serialize(QName rootElemName,
                          Attributes xmlAttributes, Object objValue,
                          SerializationContext ctx)
            throws IOException {

        ctx.startElement(rootElemName,
                addAttributes(xmlAttributes, objValue, ctx));

        addElements(objValue, ctx);

        ctx.endElement();
    }

    protected Attributes addAttributes(Attributes xmlAttrs,
                                       Object objValue,
                                       SerializationContext ctx)
            throws IOException {
        // Get the strongly-typed Java object.
        NamespaceSpecifierType bean = (NamespaceSpecifierType) objValue;
        // Non-empty incoming attributes are copied into a new AttributesImpl so additions never
        // alter the caller's object; null or empty input starts from an empty set.
        AttributesImpl attributes = (xmlAttrs == null ||
                xmlAttrs.getLength() == 0) ?
                new AttributesImpl() :
                new AttributesImpl(xmlAttrs);

        // Extract the bean properties.
        String propValue;
        QName propQName;
        QName propType;

        propValue = bean.getUri();
        // A null property is left out rather than written empty. For uri "urn:a" and a null
        // prefix, the result holds just uri="urn:a".
        if (propValue != null) {
            propQName = uriQName;
            propType = stringQName;
            // Local name uri, no namespace, type CDATA; the value is converted through the context
            // using the XML Schema string type.
            attributes.addAttribute("",
                    "uri",
                    ctx.qName2String(propQName, true),
                    "CDATA",
                    ctx.getValueAsString(propValue, propType));
        }

        // propQName and propType are reassigned for each property, so each block sets both before
        // use.
        propValue = bean.getPrefix();
        if (propValue != null) {
            propQName = prefixQName;
            propType = stringQName;
            attributes.addAttribute("",
                    "prefix",
                    ctx.qName2String(propQName, true),
                    "CDATA",
                    ctx.getValueAsString(propValue, propType));
        }

        return attributes;
    }


    protected void addElements(Object objValue, SerializationContext ctx)
            throws IOException {
        // No child elements; all properties are attributes.
    }


    private static final QName uriQName = QNameTable.createQName("", "uri");
    private static final QName prefixQName = QNameTable.createQName("", "prefix");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
