package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ProvisionedItemType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType;

/** The deserializer for XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListProvisionedLifecycleRequestType". */

public class ListProvisionedLifecycleRequestType_Deser extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType_Deser
{
    /** Constructor. */
    public ListProvisionedLifecycleRequestType_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        )
    {
        // Passes the type description to the base deserializer, which the element and attribute
        // hooks below rely on.
        super(javaType, xmlType, typeDesc);
    }

    /** Create the Java object that will hold the deserialized data. */
    public void createValue()
    {
        // Called before any element is set, so the casts of value in tryElementSetFromObject
        // assume this exact class.
        value = new ListProvisionedLifecycleRequestType();
    }

    /** Try to set a particular element from a string. */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String val
        )
    {
        // No simple-typed elements belong to this type, so string content is left to the
        // extensible base.
        return super.tryElementSetFromString(qName, val);
    }

    /** Try to set a particular attribute from a string. */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String val
        )
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    /** Try to set a particular element from an object. A null object is accepted and ignored. */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object val
        )
    {
        // An absent or nil child is reported as handled, so the field keeps its null default
        // instead of failing.
        if (val == null) {
            return true;
        }
        else if (qName == LIFECYCLE_INTERVAL_NAME) {
            ((ListProvisionedLifecycleRequestType) value).setLifecycleInterval(
                (ProvisioningIntervalType) val
                );
            return true;
        }
        else if (qName == PROVISIONED_ITEM_NAME) {
            ((ListProvisionedLifecycleRequestType) value).setProvisionedItem(
                (ProvisionedItemType) val
                );
            return true;
        }
        else if (qName == ITERATOR_NAME) {
            ((ListProvisionedLifecycleRequestType) value).setIterator(
                (com.syrerio.am.fim.provisioning.core.ProvisioningIterator) val
                );
            return true;
        }
        else {
            // Children not named here fall back to the base, so inherited content of the
            // extensible type is still accepted.
            return super.tryElementSetFromObject(qName, val);
        }
    }

    /** Try to set a particular element from a list. */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List val
        )
    {
        // No list-valued element belongs to this type; lists go to the base.
        return super.tryElementSetFromList(qName, val);
    }

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}provisionedItem" */
    final static private javax.xml.namespace.QName PROVISIONED_ITEM_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "provisionedItem")
    ;

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}iterator" */
    final static private javax.xml.namespace.QName ITERATOR_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator")
    ;

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}lifecycleInterval" */
    final static private javax.xml.namespace.QName LIFECYCLE_INTERVAL_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName(
            "urn:ibm:names:ws:provisioning:0.1:api", "lifecycleInterval"
        )
    ;

}
