/*
 * Builds a ParameterModificationType from parsed XML. createValue makes the empty object. The
 * operation value arrives as a string attribute with no namespace and is set in
 * tryAttributeSetFromString. Identifier, selector and parameters arrive as already-deserialized
 * child objects and are set in tryElementSetFromObject according to their api-namespace QNames.
 * Every name that does not match, and every string element or list, is passed to the
 * ExtensibleType_Deser base.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType;
import com.syrerio.am.fim.provisioning.core.ProvisioningSelectorType;
import com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType;

import java.util.List;

import javax.xml.namespace.QName;

public class ParameterModificationType_Deser extends ExtensibleType_Deser {

    private static final javax.xml.namespace.QName parametersQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "parameters");
    /**
     * Empty namespace, which matches the unqualified attribute that
     * ParameterModificationType_Helper declares for operation.
     */
    private static final javax.xml.namespace.QName operationQName= QNameTable.createQName( "", "operation");
    private static final javax.xml.namespace.QName selectorQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "selector");
    private static final javax.xml.namespace.QName identifierQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "identifier");
    private static final javax.xml.namespace.QName stringQName= QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string");

    public ParameterModificationType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // The try methods cast this.value and call setters on it, so this object must exist before
        // any attribute or child is handled.
        value= new ParameterModificationType();
    }

    protected boolean tryElementSetFromString( javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName qName, java.lang.String value)
    {
        // The comparison is by reference, so the incoming QName must be the instance that
        // QNameTable.createQName returned. An operation attribute in any other namespace falls
        // through to the base class.
        if( qName == operationQName)
        {
            ((ParameterModificationType) this.value).setOperation(value);
            return true;
        }
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
     {
         // A null child counts as handled and no setter runs, so the field keeps its prior value,
         // which is null on a fresh object.
         if( value == null)
             return true;

         // Identifier, selector and parameters are checked with == in turn. The first match casts
         // the object to that field's type and stores it, so a wrongly typed object throws
         // ClassCastException.
         if( qName == identifierQName)
         {
             ((ParameterModificationType) this.value).setIdentifier((ProvisioningIdentifierType)value);
             return true;
         }

         if( qName == selectorQName)
         {
             ((ParameterModificationType) this.value).setSelector((ProvisioningSelectorType)value);
             return true;
         }

         if( qName == parametersQName)
         {
             ((ParameterModificationType) this.value).setParameters((ProvisioningServiceParametersType)value);
             return true;
         }

         return super.tryElementSetFromObject(qName, value);
     }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

}
