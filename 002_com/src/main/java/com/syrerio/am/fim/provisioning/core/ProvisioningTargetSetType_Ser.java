/*
 * Writes a ProvisioningTargetSetType as one XML element with no attributes of its own. serialize
 * opens the element with the caller's attributes, writes one ProvisioningTarget child for each
 * array entry, then closes it.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProvisioningTargetSetType_Ser extends BeanSerializer
{
    private static final QName PROVISIONING_TARGET_TYPE_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                                                                  "ProvisioningTargetType");
    private static final QName PROVISIONING_TARGET_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                                                             "ProvisioningTarget");
    
    public ProvisioningTargetSetType_Ser( Class _javaType,  QName _xmlType,  TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize( QName elemQName,  Attributes attributes,  Object value,  SerializationContext context)
        throws IOException
    {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes( Attributes attributes,  Object value,  SerializationContext context)
        throws IOException
    {
        // Passes the caller's attributes through exactly as given, null included.
        return attributes;
    }
    
    protected void addElements(Object value,  SerializationContext context)
        throws IOException
    {
        ProvisioningTargetSetType data = (ProvisioningTargetSetType) value;
        
        // ProvisioningTarget
        Object[] dataProvisioningTarget = data.getProvisioningTarget();
        // A null array writes no children, and an empty array writes none either, because the loop
        // runs zero times.
        if (dataProvisioningTarget != null)
        {
            for (int i = 0; i < Array.getLength(dataProvisioningTarget); i++)
            {
                // Array.get reads entry i by reflection. A two-entry array, for example, writes
                // two ProvisioningTarget elements in index order, each typed
                // ProvisioningTargetType, and a null entry is handed to serializeChild as null.
                serializeChild(PROVISIONING_TARGET_QNAME, null, Array.get(dataProvisioningTarget, i), PROVISIONING_TARGET_TYPE_QNAME, true, null, context);
            }
        }
    }
    
}
