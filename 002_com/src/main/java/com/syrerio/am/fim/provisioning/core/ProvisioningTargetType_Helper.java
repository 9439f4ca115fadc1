/*
 * Holds the shared type metadata for ProvisioningTargetType and creates serializers and
 * deserializers bound to it. It registers three elements in order: a single identifier, then
 * description and schema, both optional and repeatable. Every serializer and deserializer receives
 * the same TypeDesc instance.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisioningTargetType_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc((ProvisioningTargetType_Helper.targetTypeClass == null
                                                                               ? (ProvisioningTargetType_Helper.targetTypeClass = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetType"))
                                                                               : ProvisioningTargetType_Helper.targetTypeClass));
    
    static
    {
        typeDesc.setOption("buildNum", "o0445.04");
        
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("identifier");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "identifier"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        // identifier is marked neither optional nor repeatable, unlike the two fields below, and
        // the deserializer accepts it as one object.
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("description");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "description"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTextType"));
        // description may be absent or repeated, which matches the deserializer collecting it as a
        // list into a ProvisioningTextType array; schema below follows the same pattern.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("schema");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "schema"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetSchema"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    // Class for TypeDesc Caching
    static Class targetTypeClass;
    
    // Get Type Metadata
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance, not a copy, so a change made through it reaches every
        // serializer and deserializer this helper creates.
        return typeDesc;
    }
    
    public static Serializer getSerializer( String mechType,  Class preferredClass,  javax.xml.namespace.QName  xmlType)
    {
        // Builds a new serializer on each call, and all of them share typeDesc.
        return new ProvisioningTargetType_Ser(preferredClass, xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType,  Class preferredClass,  javax.xml.namespace.QName  xmlType)
    {
        return new ProvisioningTargetType_Deser(preferredClass, xmlType, typeDesc);
    }
    
    // Utilities
    static Class loadClass(String name)
    {
        // targetTypeClass is still null when the typeDesc initialiser calls this method, so the
        // loaded class is stored there. Its later declaration has no initialiser and therefore
        // keeps that value.
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException ex)
            {
                // A ClassNotFoundException is wrapped in a NoClassDefFoundError that keeps it as
                // the cause, so the failure surfaces during this helper's initialisation.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrowUnchecked(throwable);
        }
    }
    
    private static <T extends Throwable>
    RuntimeException rethrowUnchecked(Throwable t)
        throws T
    {
        // The cast to T is unchecked and erased, so the Throwable is rethrown unchanged even when
        // it is a checked exception that the callers do not declare.
        throw (T) t;
    }
}
