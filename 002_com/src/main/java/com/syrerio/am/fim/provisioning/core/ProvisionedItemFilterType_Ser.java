/*
 * Writes a ProvisionedItemFilterType as one element whose content is up to four child elements.
 * serialize opens the element with only the caller's attributes, addElements hands each property
 * with its element name and schema type to serializeChild, and the element is then closed.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProvisionedItemFilterType_Ser extends BeanSerializer {
    public ProvisionedItemFilterType_Ser(Class class1, QName qname, TypeDesc typedesc1) {
        super(class1, qname, typedesc1);
    }

    public void serialize(QName rootElemName,
                          Attributes xmlAttributes, Object objValue,
                          SerializationContext ctx)
            throws IOException {

        // addAttributes runs before startElement because its result forms the start tag; here it
        // returns the caller's attributes unchanged.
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
        // Get the strongly-typed Java object.
        ProvisionedItemFilterType bean = (ProvisionedItemFilterType) objValue;

        // Extract the bean properties.
        Object propValue;
        QName propQName;
        QName propType;

        // Properties are written in a fixed order (target, owner, states, selector), which is the
        // order the helper declares them; reordering these blocks changes the output sequence.
        propValue = bean.getTarget();
        propQName = targetQName;
        // target and owner both use the identifier type QName; only the element name tells them
        // apart.
        propType = provisioningIdentifierTypeQName;
        // Each value is passed with no local null check, so what an unset property produces is
        // decided by serializeChild.
        serializeChild(propQName,
                null,
                propValue,
                propType,
                false,
                null,
                ctx);

        propValue = bean.getOwner();
        propQName = ownerQName;
        propType = provisioningIdentifierTypeQName;
        serializeChild(propQName,
                null,
                propValue,
                propType,
                false,
                null,
                ctx);

        // propQName and propType are overwritten per property, so each block must set both before
        // calling serializeChild.
        propValue = bean.getStates();
        propQName = statesQName;
        propType = provisioningStateSetTypeQName;
        serializeChild(propQName,
                null,
                propValue,
                propType,
                false,
                null,
                ctx);

        propValue = bean.getSelector();
        propQName = selectorQName;
        propType = provisioningSelectorTypeQName;
        serializeChild(propQName,
                null,
                propValue,
                propType,
                false,
                null,
                ctx);

    }


    /**
     * Built through QNameTable like the deserializer's names, and in the same namespace the helper
     * registers.
     */
    private static final QName targetQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "target");
    private static final QName ownerQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "owner");
    private static final QName statesQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "states");
    private static final QName selectorQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "selector");
    /**
     * Schema type names passed as the expected type of each child.
     */
    private static final QName provisioningIdentifierTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
    private static final QName provisioningStateSetTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateSetType");
    private static final QName provisioningSelectorTypeQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType");

}
