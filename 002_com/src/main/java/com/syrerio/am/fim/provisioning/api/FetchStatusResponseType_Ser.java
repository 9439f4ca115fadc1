/*
 * Writes a FetchStatusResponseType object as an XML element. serialize collects attributes, opens
 * the element, calls addElements and closes it. addElements writes the inherited content first,
 * then one status child, then one response child per array entry, each tagged with its core schema
 * type.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FetchStatusResponseType_Ser extends ExtensibleType_Ser {
    /** Field STATUS_NAME */
    private static final QName STATUS_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "status");

    /** Field PROVISIONING_REQUEST_STATUS_TYPE */
    private static final QName PROVISIONING_REQUEST_STATUS_TYPE =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                             "ProvisioningRequestStatusType");

    /** Field RESPONSE_NAME */
    private static final QName RESPONSE_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "response");

    /** Field PROVISIONING_OBJECT_STATUS_TYPE */
    private static final QName PROVISIONING_OBJECT_STATUS_TYPE =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                             "ProvisioningObjectStatusType");

    /**
     * Constructor
     */
    public FetchStatusResponseType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // Contributes no attributes beyond the superclass's.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    } //  addAttributes
    
    
    /**
     * addElements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements come first, so they precede status and response in the output.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is of any other type.
        FetchStatusResponseType fetchStatusResponseType = (FetchStatusResponseType) value;

        QName elemQName;
        ProvisioningObjectStatusType[] values;

        elemQName = STATUS_NAME;
        // status is passed to serializeChild even when null, so that call decides how a missing
        // status is written.
        serializeChild(elemQName, null,
                       fetchStatusResponseType.getStatus(),
                       PROVISIONING_REQUEST_STATUS_TYPE,
                       true, null, context);
        elemQName = RESPONSE_NAME;
        values = fetchStatusResponseType.getResponse();
        // A null or empty array writes no response element. Otherwise the entries are written in
        // index order: a two-entry array yields two response elements, each passed to
        // serializeChild, null entries included.
        if (values != null) {
            for (int i = 0; i < Array.getLength(values); i++) {
                serializeChild(elemQName, null,
                               Array.get(values, i),
                               PROVISIONING_OBJECT_STATUS_TYPE,
                               true, null, context);
            }
        }
    } //  addElements

} // class FetchStatusResponseType_Ser
