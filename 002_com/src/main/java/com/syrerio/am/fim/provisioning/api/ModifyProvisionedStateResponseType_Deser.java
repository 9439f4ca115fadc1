/*
 * Builds a ModifyProvisionedStateResponseType from parsed XML. createValue makes the empty object,
 * and each child element that arrives as an already-deserialized object is routed by its QName to
 * setStatus or setItem. String elements, attributes, lists and unknown element names have no
 * fields here and go straight to the ExtensibleType_Deser base.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningRequestStatusType;

import java.util.List;

import javax.xml.namespace.QName;

public class ModifyProvisionedStateResponseType_Deser extends ExtensibleType_Deser {

    private static final javax.xml.namespace.QName itemQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "item");
    private static final javax.xml.namespace.QName statusQName= QNameTable.createQName( "urn:ibm:names:ws:provisioning:0.1:api", "status");

    public ModifyProvisionedStateResponseType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     * The try methods below call setters on this.value, so this object has to exist before any
     * child is handled.
     */
    public void createValue()
    {
        value= new ModifyProvisionedStateResponseType();
    }

    protected boolean tryElementSetFromString( javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString( javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
     {
         // A null child counts as handled and no setter runs, so the field keeps its earlier
         // value, which is null on a fresh object.
         if( value == null)
             return true;

         // The match uses ==, so it succeeds only when the caller passes the same QName instance
         // that QNameTable.createQName returned here.
         if( qName == statusQName)
         {
             ((ModifyProvisionedStateResponseType) this.value).setStatus((ProvisioningRequestStatusType)value);
             return true;
         }

         if( qName == itemQName)
       
         {
             ((ModifyProvisionedStateResponseType) this.value).setItem((ProvisionedItemType)value);
             return true;
         }
         
         return super.tryElementSetFromObject(qName, value);
     }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }
}
