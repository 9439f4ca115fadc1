/*
 * Writes a ParameterModificationType object as an XML element, with the operation value as an
 * attribute and identifier, selector and parameters as child elements. serialize has addAttributes
 * build the attribute set first and opens the element with it. Then addElements writes the base
 * class's content followed by the three children in that order. The QName constants give each
 * child its api-namespace name and core-namespace type, and give the operation attribute its empty
 * namespace and XML Schema string type.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class ParameterModificationType_Ser extends ExtensibleType_Ser 
{
    private static final QName parametersQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "parameters");

    private static final QName operationQName= QNameTable.createQName( "", "operation");

    private static final QName provisioningServiceParametersTypeQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningServiceParametersType");

    private static final QName provisioningIdentifierTypeQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");

    private static final QName selectorQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "selector");

    private static final QName identifierQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "identifier");

    private static final QName stringQName= QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string");

    private static final QName provisioningSelectorTypeQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType");

    public ParameterModificationType_Ser(java.lang.Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
            java.lang.Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);
        context.endElement();
    }

     protected Attributes addAttributes(Attributes attributes, 
            Object value, SerializationContext context)
            throws IOException {
        // The base attributes are taken first so they are kept alongside operation.
        Attributes attrs = super.addAttributes(attributes, value, context);
        ParameterModificationType src = (ParameterModificationType) value;
        AttributesImpl attributesImpl;

        // A non-empty base set is copied into a new AttributesImpl, while a null or empty one is
        // replaced by an empty AttributesImpl, so operation is always added to this fresh object.
        if( attrs != null && attrs.getLength() != 0)
            attributesImpl= new AttributesImpl( attrs);
        else
            attributesImpl= new AttributesImpl();

        String operation= src.getOperation();
        // A null operation adds no attribute. For an operation of "add", the name comes from
        // qName2String on operationQName, the value is converted by getValueAsString as
        // xsd:string, and the attribute is added with type CDATA.
        if( operation != null)
            attributesImpl.addAttribute("", "operation", context.qName2String(operationQName, true), "CDATA", context.getValueAsString(operation, stringQName));

        return attributesImpl;
    }

    protected void addElements( Object value,
                              SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
       ParameterModificationType src = (ParameterModificationType) value;

        // All three children are passed false for the flag argument, which matches the Helper
        // marking each of them minOccurs 0.
        serializeChild(identifierQName, null, 
                src.getIdentifier(), 
                provisioningIdentifierTypeQName,
                false, null, context);
        serializeChild(selectorQName, null, 
                src.getSelector(), 
                provisioningSelectorTypeQName,
                false, null, context);
        serializeChild(parametersQName, null, 
                src.getParameters(), 
                provisioningServiceParametersTypeQName,
                false, null, context);
    }
}
