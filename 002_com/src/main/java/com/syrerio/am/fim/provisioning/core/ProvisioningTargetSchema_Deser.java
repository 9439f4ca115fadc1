/*
 * Fills a ProvisioningTargetSchema bean from parsed XML for the web-services bean deserializer.
 * createValue makes the empty bean, and the engine's callbacks then set each recognised attribute
 * or child element on it. The location and namespace attributes arrive as strings, and the root
 * element arrives as an already built ProvisioningSelectorType. The plain-string and list element
 * paths set nothing.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisioningTargetSchema_Deser extends BeanDeserializer
{
    private static final QName ANY_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any");
    private static final QName LOCATION_QNAME = QNameTable.createQName("", "location");
    private static final QName QNAME_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName");
    private static final QName NAMESPACE_QNAME = QNameTable.createQName("", "namespace");
    private static final QName REF_QNAME = QNameTable.createQName("", "ref");
    private static final QName ROOT_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "root");
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    public ProvisioningTargetSchema_Deser( Class _javaType,  javax.xml.namespace.QName  _xmlType,  TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Must run before any try... callback, because each callback casts the value created here and
     * writes to it.
     */
    public void createValue()
    {
        value = new ProvisioningTargetSchema();
    }
    
    protected boolean tryElementSetFromString(QName qname, String content)
    {
        return false;
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String content)
    {
        // Matching is by reference (==), so only the very QName instance held in the constant is
        // recognised; an equal but distinct QName falls through to false.
        if (qname == LOCATION_QNAME)
        {
            ((ProvisioningTargetSchema) value).setLocation(content);
            return true;
        }
        else if (qname == NAMESPACE_QNAME)
        {
            ((ProvisioningTargetSchema) value).setNamespace(content);
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object content)
    {
        // A null child is reported as handled and leaves the field as it was, so a root that never
        // arrives stays null.
        if (content == null)
        {
            return true;
        }
        if (qname == ROOT_QNAME)
        {
            ((ProvisioningTargetSchema) value).setRoot((ProvisioningSelectorType) content);
            return true;
        }
        return false;
    }
    
    protected boolean tryElementSetFromList(QName qname, List content)
    {
        return false;
    }
    
}
