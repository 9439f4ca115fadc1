/*
 * Writes a ProvisioningEventType as XML. serialize opens the root element with the attributes from
 * addAttributes, writes the children through addElements, then closes the root. addElements lets
 * ExtensibleType_Ser write its content first. It then writes reason, state, date, each description
 * entry, actor, request and response, in the same order as the helper's TypeDesc. Each child is
 * written with a pair of constants: the element name and the XML type name.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProvisioningEventType_Ser extends ExtensibleType_Ser {

    /**
     * Constants ending in TYPE_QNAME, together with DATE_TIME_QNAME and OPERATION_QNAME, are XML
     * type names; the others are element names.
     */
    private static final QName REASON_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisioningRequestStatusType");

    private static final QName ACTOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "actor");

    private static final QName DATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:core",
            "date");

    private static final QName STATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "state");

    private static final QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "reason");

    private static final QName TEXT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:core",
            "ProvisioningTextType");

    private static final QName IDENTIFIER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisioningIdentifierType");

    private static final QName STATE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisioningStateType");

    private static final QName REQUEST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:core",
            "request");

    private static final QName RESPONSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:core",
            "response");

    private static final QName DATE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "http://www.w3.org/2001/XMLSchema",
                    "dateTime");

    /**
     * Both request and response are written with this one type.
     */
    private static final QName OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisioningOperation");

    private static final QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                "urn:ibm:names:ws:provisioning:0.1:core",
                "description");

          

    /**
     * Constructor.
     */
    public ProvisioningEventType_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Attributes have to be ready before startElement because they belong to the start tag, so the
     * calls run in the order start, children, end.
     */
    public void serialize(final QName rootElemQName, final Attributes rootElemAttrs,
            final Object value, final SerializationContext context) throws IOException {

        // serialize root element
        context.startElement(rootElemQName, addAttributes(rootElemAttrs, value, context));

        // serialize each property
        addElements(value, context);

        // end the root element
        context.endElement();
    }


    protected Attributes addAttributes(final Attributes rootElemAttrs, final Object value,
            final SerializationContext context) throws IOException {
        // This type adds no attributes, so the parent's result is returned unchanged.
        final Attributes superAttributes = super.addAttributes(rootElemAttrs, value, context);
        return superAttributes;
    }


    protected void addElements(final Object value, final SerializationContext context)
            throws IOException {
        // The parent's elements come first, so inherited content appears before the event's own
        // children.
        super.addElements(value, context);

        // A value of any other class throws ClassCastException here.
        final ProvisioningEventType valueToSerialize = (ProvisioningEventType) value;

        // The getter's result is passed as is, even when null; how a null child is written is left
        // to serializeChild.
        serializeChild(REASON_QNAME, null, valueToSerialize.getReason(),
                REASON_TYPE_QNAME, false, null, context);

        serializeChild(STATE_QNAME, null, valueToSerialize.getState(), STATE_TYPE_QNAME,
                false, null, context);

        serializeChild(DATE_QNAME, null, valueToSerialize.getDate(), DATE_TIME_QNAME,
                false, null, context);

        final QName descriptionQName = DESCRIPTION_QNAME;
        final ProvisioningTextType[] description = valueToSerialize.getDescription();
        // A null or empty array writes no description elements; otherwise each entry becomes its
        // own sibling element, so an array of two gives two description elements.
        if (null != description) {
            for (int i = 0; i < Array.getLength(description); i++) {
                // Unlike the single-valued children, repeated entries pass true in the boolean
                // argument.
                serializeChild(descriptionQName, null, Array.get(description, i),
                        TEXT_TYPE_QNAME,
                        true, null, context);
            }
        }

        // The actor child is written after every description entry, which keeps the helper's field
        // order.
        serializeChild(ACTOR_QNAME, null, valueToSerialize.getActor(), IDENTIFIER_TYPE_QNAME,
                false, null, context);

        serializeChild(REQUEST_QNAME, null, valueToSerialize.getRequest(), OPERATION_QNAME,
                false, null, context);

        serializeChild(RESPONSE_QNAME, null, valueToSerialize.getResponse(),
                OPERATION_QNAME, false,
                null, context);
    }

}
