/*
 * Holds the one TypeDesc that describes ParameterModificationType and hands out its serializer and
 * deserializer. When the class initializes, the static block resolves the Java class and adds four
 * field descriptors. The first is operation, an attribute of XML Schema string type with no
 * namespace. The other three are identifier, selector and parameters, elements in the api
 * namespace with core-namespace types. getSerializer and getDeserializer each return a new
 * ParameterModificationType_Ser or _Deser built on that shared descriptor.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.AttributeDesc;
import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ParameterModificationType_Helper
{
    private static final TypeDesc typeDesc;
    static Class parameterModificationTypeClass;

    static
    {
        // The class field is null when the static block runs, so Class.forName is called here once
        // and its result is kept in the field.
        typeDesc= new TypeDesc(( parameterModificationTypeClass == null)? (parameterModificationTypeClass= classForName( "com.syrerio.am.fim.provisioning.api.ParameterModificationType")): parameterModificationTypeClass);
        typeDesc.setOption( "buildNum", "o0445.04");

        // An AttributeDesc rather than an ElementDesc, so operation maps to an attribute, which is
        // how ParameterModificationType_Ser and _Deser both handle it.
        FieldDesc fieldDesc= new AttributeDesc();
        fieldDesc.setFieldName( "operation");
        fieldDesc.setXmlName( QNameTable.createQName( "", "operation"));
        fieldDesc.setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc( fieldDesc);

        // Each of the three element descriptors gets setMinOccursIs0(true), so none of these
        // children is declared required.
        fieldDesc= new ElementDesc();
        fieldDesc.setFieldName( "identifier");
        fieldDesc.setXmlName( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "identifier"));
        fieldDesc.setXmlType( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType"));
        fieldDesc.setMinOccursIs0( true);
        typeDesc.addFieldDesc( fieldDesc);

        fieldDesc= new ElementDesc();
        fieldDesc.setFieldName( "selector");
        fieldDesc.setXmlName( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "selector"));
        fieldDesc.setXmlType( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningSelectorType"));
        fieldDesc.setMinOccursIs0( true);
        typeDesc.addFieldDesc( fieldDesc);

        fieldDesc= new ElementDesc();
        fieldDesc.setFieldName( "parameters");
        fieldDesc.setXmlName( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "parameters"));
        fieldDesc.setXmlType( QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningServiceParametersType"));
        fieldDesc.setMinOccursIs0( true);
        typeDesc.addFieldDesc( fieldDesc);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer( java.lang.String mechanism, java.lang.Class _type, QName _xmlType)
    {
        // Each call makes a new serializer, and all of them share the static typeDesc.
        return new ParameterModificationType_Ser( _type, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(java.lang.String mechanism, java.lang.Class _type, QName _xmlType)
    {
        return new ParameterModificationType_Deser( _type, _xmlType, typeDesc);
    }

    static Class classForName( String className)
    {
        try
        {
            return Class.forName( className);
        }
        catch( ClassNotFoundException e)
        {
            // The checked lookup failure becomes an Error with the original as its cause. Raised
            // in the static block, it propagates as is, because only non-Error exceptions are
            // wrapped in ExceptionInInitializerError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e);
        }
    }
}
