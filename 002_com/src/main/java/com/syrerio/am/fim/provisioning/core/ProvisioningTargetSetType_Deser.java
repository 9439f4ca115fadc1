/*
 * Builds a ProvisioningTargetSetType from parsed XML using only the repeated ProvisioningTarget
 * elements, which the engine delivers together as one list. The string, attribute and
 * single-object callbacks set nothing.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisioningTargetSetType_Deser extends BeanDeserializer
{
    private static final QName PROVISIONING_TARGET_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                                                             "ProvisioningTarget");
    
    public ProvisioningTargetSetType_Deser( Class _javaType,  javax.xml.namespace.QName  _xmlType,  TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        value = new ProvisioningTargetSetType();
    }
    
    protected boolean tryElementSetFromString(QName qname, String content)
    {
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String content)
    {
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object content)
    {
        // A null child is reported as handled, and nothing is stored.
        if (content == null)
        {
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qname, List content)
    {
        if (qname == PROVISIONING_TARGET_QNAME)
        {
            // The array is sized to the list, so toArray fills it in place; for example, three
            // collected targets give an array of length 3. A list element that is not a
            // ProvisioningTargetType makes toArray throw ArrayStoreException.
            ProvisioningTargetType[] data = new ProvisioningTargetType[content.size()];
            content.toArray(data);
            ((ProvisioningTargetSetType) value).setProvisioningTarget(data);
            return true;
        }
        return false;
    }
    
}
