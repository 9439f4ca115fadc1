/*
 * Holds the shared type metadata for ProvisioningTargetSchema and hands out its serializer and
 * deserializer. The static initialiser describes three attributes (ref, location, namespace) and
 * then two optional elements (root, then _any), in that order. Every _Ser and _Deser built by the
 * factory methods receives this same TypeDesc instance.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProvisioningTargetSchema_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc((ProvisioningTargetSchema_Helper.targetSchemaClass == null
                                                                                 ? (ProvisioningTargetSchema_Helper.targetSchemaClass = loadClass("com.syrerio.am.fim.provisioning.core.ProvisioningTargetSchema"))
                                                                                 : ProvisioningTargetSchema_Helper.targetSchemaClass));
    
    /**
     * Runs after typeDesc is built, because static initialisers run in source order. Each
     * FieldDesc is filled in completely before addFieldDesc registers it, and the variable is then
     * reused for the next one.
     */
    static
    {
        typeDesc.setOption("buildNum", "o0445.04");
        
        FieldDesc field;
        
        field = new AttributeDesc();
        field.setFieldName("ref");
        field.setXmlName(QNameTable.createQName("", "ref"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "QName"));
        typeDesc.addFieldDesc(field);
        
        field = new AttributeDesc();
        field.setFieldName("location");
        field.setXmlName(QNameTable.createQName("", "location"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new AttributeDesc();
        field.setFieldName("namespace");
        field.setXmlName(QNameTable.createQName("", "namespace"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("root");
        field.setXmlName(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "root"));
        field.setXmlType(QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType"));
        // Marks root as allowed to be absent (minOccurs zero), which matches the deserializer
        // leaving it null when no root element arrives.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("_any");
        field.setXmlName(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "any"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    
    // Class for TypeDesc Caching
    static Class targetSchemaClass;
    
    // Get Type Metadata
    public static TypeDesc getTypeDesc()
    {
        // Returns the shared instance, not a copy, so a change made through it reaches every
        // serializer and deserializer this helper creates.
        return typeDesc;
    }
    
    public static Serializer getSerializer( String mechType,  Class preferredClass,  javax.xml.namespace.QName  xmlType)
    {
        return new ProvisioningTargetSchema_Ser(preferredClass, xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(String mechType,  Class preferredClass,  javax.xml.namespace.QName  xmlType)
    {
        return new ProvisioningTargetSchema_Deser(preferredClass, xmlType, typeDesc);
    }
    
    // Utilities
    static Class loadClass(String name)
    {
        // targetSchemaClass is declared further down without an initialiser, so it is still null
        // when the typeDesc initialiser calls this method, and the loaded class is stored there.
        // Because it has no initialiser, the later declaration does not reset it.
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException ex)
            {
                // A missing class becomes a NoClassDefFoundError that carries the original
                // exception as its cause, so the failure surfaces as an Error while this helper is
                // being initialised.
                throw new NoClassDefFoundError().initCause(ex);
            }
        }
        catch (Throwable throwable)
        {
            // rethrowUnchecked throws the Throwable itself, unwrapped. The throw in front of the
            // call only satisfies the compiler, since the call never returns normally.
            throw rethrowUnchecked(throwable);
        }
    }
    
    private static <T extends Throwable>
    RuntimeException rethrowUnchecked(Throwable t)
        throws T
    {
        // The cast to the type parameter T is unchecked and erased, so nothing is checked at run
        // time, and any Throwable, checked ones included, propagates without being declared by the
        // callers.
        throw (T) t;
    }
}
