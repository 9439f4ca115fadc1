/*
 * Writes a ProvisioningTargetSchema bean as one XML element. serialize opens the element with the
 * attributes built by addAttributes, writes the children through addElements, then closes it. ref
 * is written with the xsd:QName type, and location and namespace with the string type, each only
 * when non-null. Children follow in the order root, then _any. Both helper methods cast the value
 * to ProvisioningTargetSchema, so a value of any other type fails with ClassCastException.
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

public class ProvisioningTargetSchema_Ser extends BeanSerializer
{
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName LOCATION_QNAME = QNameTable.createQName("", "location");
    private static final QName QNAME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
    private static final QName NAMESPACE_QNAME = QNameTable.createQName("", "namespace");
    private static final QName REF_QNAME = QNameTable.createQName("", "ref");
    private static final QName ROOT_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "root");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName SELECTOR_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType");
    
    public ProvisioningTargetSchema_Ser( Class _javaType,  QName _xmlType,  TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize( QName elemQName,  Attributes attributes,  Object value,  SerializationContext context)
        throws IOException
    {
        // The attribute set must be complete before startElement, because attributes belong to the
        // start tag. Children can only be written after startElement and before endElement.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes( Attributes attributes,  Object value,  SerializationContext context)
        throws IOException
    {
        ProvisioningTargetSchema data = (ProvisioningTargetSchema) value;
        // Caller attributes are copied into a new AttributesImpl rather than added to, so the
        // caller's object is left unchanged. Null or empty input starts from an empty set.
        AttributesImpl attributesImpl = (attributes != null && attributes.getLength() != 0) ? new AttributesImpl(
            attributes) : new AttributesImpl();
        
        Object attrVal;
        QName attrQName;
        QName attrType;
        attrVal = data.getRef();
        // A null property produces no attribute at all, rather than an empty one.
        if (attrVal != null)
        {
            attrQName = REF_QNAME;
            attrType = QNAME_TYPE_QNAME;
            // The context produces the attribute text from attrType, so ref goes through the
            // xsd:QName conversion, while location and namespace below use the string type.
            attributesImpl.addAttribute(
                "",
                "ref",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(attrVal , attrType));
        }
        
        attrVal = data.getLocation();
        if (attrVal != null)
        {
            attrQName = LOCATION_QNAME;
            attrType = STRING_QNAME;
            attributesImpl.addAttribute(
                "",
                "location",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(attrVal , attrType));
        }
        
        attrVal = data.getNamespace();
        if (attrVal != null)
        {
            attrQName = NAMESPACE_QNAME;
            attrType = STRING_QNAME;
            attributesImpl.addAttribute(
                "",
                "namespace",
                context.qName2String(attrQName, true),
                "CDATA",
                context.getValueAsString(attrVal , attrType));
        }
        
        return attributesImpl;
    }
    
    protected void addElements(Object value,  SerializationContext context)
        throws IOException
    {
        ProvisioningTargetSchema data = (ProvisioningTargetSchema) value;
        
        Object childVal;
        
        // Root
        childVal = data.getRoot();
        // Root is written before _any, in the same order as the field descriptors the helper
        // registers, and is typed as ProvisioningSelectorType.
        serializeChild(ROOT_QNAME, null, childVal, SELECTOR_TYPE_QNAME, false, null, context);
        
        // Any
        childVal = data.get_any();
        // _any uses the xsd:any QName both as its element name and as its type.
        serializeChild(ANY_QNAME, null, childVal, ANY_QNAME, false, null, context);
    }
    
}
