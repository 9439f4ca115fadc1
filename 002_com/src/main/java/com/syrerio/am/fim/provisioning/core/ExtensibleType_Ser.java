/*
 * Writes an ExtensibleType as a single empty element: the start tag carries only the attributes
 * the caller supplied, and no children are written.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ExtensibleType_Ser extends BeanSerializer {

    public ExtensibleType_Ser(Class class1, QName qname, TypeDesc typedesc1) {
        super(class1, qname, typedesc1);
    }

    public void serialize(QName rootElemName,
                          Attributes xmlAttributes, Object objValue,
                          SerializationContext ctx)
            throws IOException {

        // Attributes are gathered before the element opens because they belong in its start tag;
        // children are added only between startElement and endElement, so this order must be kept.
        ctx.startElement(rootElemName,
                addAttributes(xmlAttributes, objValue, ctx));

        addElements(objValue, ctx);

        ctx.endElement();
    }

    protected Attributes addAttributes(Attributes xmlAttrs,
                                       Object objValue,
                                       SerializationContext ctx)
            throws IOException {

        // No attributes beyond those already passed in.
        return xmlAttrs;
    }

    protected void addElements(Object objValue, SerializationContext ctx)
            throws IOException {
        // No child elements.
    }

}
