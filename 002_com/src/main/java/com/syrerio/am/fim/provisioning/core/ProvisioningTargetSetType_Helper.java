/*
 * Holds the shared type metadata for ProvisioningTargetSetType and creates serializers and
 * deserializers bound to it. The metadata has one field: the repeatable ProvisioningTarget element
 * of type ProvisioningTargetType. Every serializer and deserializer receives the same TypeDesc
 * instance.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisioningTargetSetType_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc((ProvisioningTargetSetType_Helper.targetSetClass == null
                                                                               ? (ProvisioningTargetSetType_Helper.targetSetClass = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSetType"))
                                                                               : ProvisioningTargetSetType_Helper.targetSetClass));
    
    static
    {
        typeDesc.setOption("buildNum", "o0445.04");
        
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("provisioningTarget");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTarget"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningTargetType"));
        // Marks the element as repeatable, which matches the deserializer receiving these children
        // as a list and the serializer looping over the array.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }
    
    // Class for TypeDesc Caching
    static Class targetSetClass;
    
    // Get Type Metadata
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance, not a copy, so a change made through it affects every
        // serializer and deserializer this helper creates.
        return typeDesc;
    }
    
    public static Serializer getSerializer( String mechType,  Class preferredClass,  javax.xml.namespace.QName  xmlType)
    {
        return new ProvisioningTargetSetType_Ser(preferredClass, xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType,  Class preferredClass,  javax.xml.namespace.QName  xmlType)
    {
        return new ProvisioningTargetSetType_Deser(preferredClass, xmlType, typeDesc);
    }
    
    // Utilities
    static Class loadClass(String name)
    {
        // targetSetClass is still null when the typeDesc initialiser calls this method, so the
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
                // the cause.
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
