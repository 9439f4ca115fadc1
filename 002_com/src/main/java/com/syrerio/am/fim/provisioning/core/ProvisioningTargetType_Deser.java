/*
 * Builds a ProvisioningTargetType from parsed XML on top of ExtensibleType_Deser. The identifier
 * child arrives as a single object, and the description and schema children arrive as lists. Every
 * other name, and every string or attribute, is handed to the parent class.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisioningTargetType_Deser extends ExtensibleType_Deser
{
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                                                     "description");
    private static final QName SCHEMA_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "schema");
    private static final QName IDENTIFIER_QNAME = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core",
                                                    "identifier");
    
    public ProvisioningTargetType_Deser( Class _javaType,  javax.xml.namespace.QName  _xmlType,  TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void createValue()
    {
        value = new ProvisioningTargetType();
    }
    
    protected boolean tryElementSetFromString(QName qname, String content)
    {
        return super.tryElementSetFromString(qname, content);
    }
    
    protected boolean tryAttributeSetFromString(QName qname, String content)
    {
        return super.tryAttributeSetFromString(qname, content);
    }
    
    protected boolean tryElementSetFromObject(QName qname, Object content)
    {
        // A null child is reported as handled before the parent is consulted, so neither
        // identifier nor any inherited field changes.
        if (content == null)
        {
            return true;
        }
        if (qname == IDENTIFIER_QNAME)
        {
            ((ProvisioningTargetType) value).setIdentifier((ProvisioningIdentifierType) content);
            return true;
        }
        // Names other than identifier fall through to the parent, and its answer becomes this
        // method's result.
        return super.tryElementSetFromObject(qname, content);
    }
    
    protected boolean tryElementSetFromList(QName qname, List content)
    {
        if (qname == DESCRIPTION_QNAME)
        {
            // The array is sized to the list and filled in list order; for example, two
            // description elements give a two-slot array. A list element of the wrong type makes
            // toArray throw ArrayStoreException.
            ProvisioningTextType[] data = new ProvisioningTextType[content.size()];
            content.toArray(data);
            ((ProvisioningTargetType) value).setDescription(data);
            return true;
        }
        if (qname == SCHEMA_QNAME)
        {
            ProvisioningTargetSchema[] data = new ProvisioningTargetSchema[content.size()];
            content.toArray(data);
            ((ProvisioningTargetType) value).setSchema(data);
            return true;
        }
        // Names other than description and schema are left to the parent's list handling.
        return super.tryElementSetFromList(qname, content);
    }
    
}
