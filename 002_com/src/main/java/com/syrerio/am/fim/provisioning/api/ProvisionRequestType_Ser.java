/*
 * Writes a ProvisionRequestType as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, lets addElements write the content, then closes the
 * element. addElements first writes the base extensible content through the superclass, then the
 * target, owner and parameters children in that order. Each child is written under its
 * api-namespace element name with its core-namespace XML type.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProvisionRequestType_Ser extends ExtensibleType_Ser
{
    /** store all element qNames here, so that they are only created once */
    private static final QName QName_5_65 = QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:api",
                    "parameters");
    private static final QName QName_5_13 = QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:api",
                    "target");
    /**
     * Core-namespace type names are passed as the XML type of the children; the element names
     * above use the api namespace.
     */
    private static final QName QName_1_66 = QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisioningServiceParametersType");
    private static final QName QName_1_2 = QNameTable.createQName(
            "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
    private static final QName QName_5_14 = QNameTable
            .createQName("urn:ibm:names:ws:provisioning:0.1:api", "owner");

    /**
     * Constructor
     */
    public ProvisionRequestType_Ser(Class javaType, QName xmlType,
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
        // addAttributes is evaluated as an argument, so the attributes are complete before the
        // element opens; the children must be written between startElement and endElement to nest
        // inside it.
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
     * Add elements
     */
    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException
    {
        // use base class implementation to serialize its complexSerializer extensions
        super.addElements(value, context);
        // Throws ClassCastException if value is not a ProvisionRequestType.
        ProvisionRequestType obj = (ProvisionRequestType) value;

        // provide correct QName , XmlType and optional flag
        serializeChild(QName_5_13, null, obj.getTarget(), QName_1_2,
                true, null, context);
        // target is passed true while owner and parameters are passed false, matching the helper,
        // where only those two are registered with setMinOccursIs0(true).
        serializeChild(QName_5_14, null, obj.getOwner(), QName_1_2,
                false, null, context);
        serializeChild(QName_5_65, null, obj.getParameters(),
                QName_1_66, false, null, context);
    }
}
