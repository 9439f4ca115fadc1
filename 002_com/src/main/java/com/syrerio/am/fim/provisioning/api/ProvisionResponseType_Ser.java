/*
 * Writes a ProvisionResponseType as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes its children through addElements, then closes it.
 * addElements writes the base extensible content through the superclass first, then the status and
 * item children in that order. Each child uses an api-namespace element name and a core-namespace
 * XML type.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProvisionResponseType_Ser extends ExtensibleType_Ser
{
    /** store all element qNames here, so that they are only created once */
    private static final QName QName_5_78 = QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:api",
                    "item");
    private static final QName QName_5_19 = QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:api",
                    "status");
    private static final QName QName_1_63 = QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisionedItemType");
    private static final QName QName_1_20 = QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisioningRequestStatusType");

    /**
     * Constructor
     */
    public ProvisionResponseType_Ser(Class javaType, QName xmlType,
            TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Main Method to Serialize
     */   
    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws java.io.IOException
    {
        // Attributes are computed before the element opens, and the children must be written
        // before endElement so that they nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    /**
     * Add attributes 
     */
    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws java.io.IOException
    {
        // use base class implementation to serialize the attributes
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException
    {

        // use base class implementation to serialize its complexSerializer extensions
        super.addElements(value, context);
        // A value that is not a ProvisionResponseType causes a ClassCastException here.
        ProvisionResponseType obj = (ProvisionResponseType) value;

        // provide correct QName , XmlType and optional flag
        serializeChild(QName_5_19, null, obj.getStatus(), QName_1_20,
                true, null, context);
        // item is passed false and status true, in line with the helper, where only item is
        // registered with setMinOccursIs0(true).
        serializeChild(QName_5_78, null, obj.getItem(), QName_1_63,
                false, null, context);

    }
}
