/*
 * Holds the one TypeDesc that describes ModifyProvisionedStateResponseType and hands out its
 * serializer and deserializer. The static block builds the descriptor when the class initializes:
 * it resolves the Java class, then adds an element descriptor for status and one for item, in that
 * order. Only item is marked minOccurs 0. getSerializer and getDeserializer each return a new
 * ModifyProvisionedStateResponseType_Ser or _Deser bound to that same shared descriptor.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ModifyProvisionedStateResponseType_Helper
{
    private static final TypeDesc typeDesc;
    static Class modifyProvisionedStateResponseTypeClass;

    static
    {
        // The cached class field is still null while the static block runs, so the lookup happens
        // here and its result is stored in the field.
        typeDesc= new TypeDesc(( modifyProvisionedStateResponseTypeClass == null)? (modifyProvisionedStateResponseTypeClass= classForName( "com.syrerio.am.fim.provisioning.api.ModifyProvisionedStateResponseType")): modifyProvisionedStateResponseTypeClass);
        typeDesc.setOption( "buildNum", "o0445.04");

        FieldDesc fieldDesc= new ElementDesc();
        fieldDesc.setFieldName( "status");
        fieldDesc.setXmlName( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "status"));
        fieldDesc.setXmlType( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningRequestStatusType"));
        typeDesc.addFieldDesc( fieldDesc);

        fieldDesc= new ElementDesc();
        fieldDesc.setFieldName( "item");
        fieldDesc.setXmlName( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "item"));
        fieldDesc.setXmlType( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType"));
        fieldDesc.setMinOccursIs0( true);
        typeDesc.addFieldDesc( fieldDesc);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer( java.lang.String mechanism, java.lang.Class _type, QName _xmlType)
    {
        // Each call creates a new serializer, but every one shares the static typeDesc.
        return new ModifyProvisionedStateResponseType_Ser( _type, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanism, java.lang.Class _type, QName _xmlType)
    {
        return new ModifyProvisionedStateResponseType_Deser( _type, _xmlType, typeDesc);
    }

    static Class classForName( String className)
    {
        try
        {
            return Class.forName( className);
        }
        catch( ClassNotFoundException e)
        {
            // The checked exception becomes an Error that keeps the original as its cause. Thrown
            // from the static block, it propagates unwrapped, because only non-Error exceptions
            // are wrapped in ExceptionInInitializerError, and the helper class fails to
            // initialize.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e);
        }
    }
}
