/*
 * Writes a FetchTargetsRequestType object as an XML element. serialize gathers attributes, opens
 * the element, calls addElements and closes it. addElements writes the inherited content, then
 * every identifier element, then every preferredSchema element, each group in array order.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;
import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FetchTargetsRequestType_Ser extends ExtensibleType_Ser {
    /** Field PREFERRED_SCHEMA_NAME */
    private static final QName PREFERRED_SCHEMA_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "preferredSchema");

    /** Field PROVISIONING_IDENTIFIER_TYPE */
    private static final QName PROVISIONING_IDENTIFIER_TYPE =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                             "ProvisioningIdentifierType");

    /** Field XSD_STRING_TYPE */
    private static final QName XSD_STRING_TYPE =
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                             "string");

    /** Field IDENTIFIER_NAME */
    private static final QName IDENTIFIER_NAME =
      QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api",
                             "identifier");

    /**
     * Constructor
     */
    public FetchTargetsRequestType_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // Adds no attributes beyond the superclass's.
        attributes = super.addAttributes(attributes, value, context);

        return attributes;
    } //  addAttributes
    
    
    /**
     * addElements
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written first, so they precede identifier and preferredSchema in
        // the output.
        super.addElements(value, context);

        // The cast throws ClassCastException if value is of any other type.
        FetchTargetsRequestType fetchTargetsRequestType = (FetchTargetsRequestType) value;

        QName elemQName;
        ProvisioningIdentifierType[] values;
        String[] stringValues;
        Object val;

        elemQName = IDENTIFIER_NAME;
        values = fetchTargetsRequestType.getIdentifier();
        // A null identifier array writes nothing. Each entry, null or not, goes to serializeChild
        // with the ProvisioningIdentifierType type, in index order.
        if (values != null) {
            for (int i = 0; i < Array.getLength(values); i++) {
                serializeChild(elemQName, null,
                               Array.get(values, i),
                               PROVISIONING_IDENTIFIER_TYPE,
                               true, null, context);
            }
        }
        // preferredSchema elements follow all identifier elements, matching the order in which the
        // descriptor lists the fields.
        elemQName = PREFERRED_SCHEMA_NAME;
        stringValues = fetchTargetsRequestType.getPreferredSchema();
        // A null or empty preferredSchema array writes no element.
        if (stringValues != null) {
            for (int i = 0; i < Array.getLength(stringValues); i++) {
                val = Array.get(stringValues, i);

                // A null entry, or a context that asks for xsi:type, is written through
                // serializeChild typed as xsd:string; any other entry becomes a plain text element
                // via simpleElement. Example: {"s1", null} without xsi:type writes s1 as text and
                // passes null to serializeChild.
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

} // class FetchTargetsRequestType_Ser
