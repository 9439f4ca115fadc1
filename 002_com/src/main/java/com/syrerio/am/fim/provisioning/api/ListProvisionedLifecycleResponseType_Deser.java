package com.syrerio.am.fim.provisioning.api;

import com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType;

/** The deserializer for XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListProvisionedLifecycleResponseType". */

public class ListProvisionedLifecycleResponseType_Deser extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType_Deser
{
    /** Constructor. */
    public ListProvisionedLifecycleResponseType_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        )
    {
        // Passes the shared type description to the base deserializer.
        super(javaType, xmlType, typeDesc);
    }

    /** Create the Java object that will hold the deserialized data. */
    public void createValue()
    {
        // Called before any child is set; the casts below depend on this class.
        value = new ListProvisionedLifecycleResponseType();
    }

    /** Try to set a particular element from a string. */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String val
        )
    {
        // This type has no simple-typed elements, so strings go to the base.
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
        // A null child value is accepted, so the field stays null.
        if (val == null) {
            return true;
        }
        else if (qName == ITEMS_NAME) {
            ((ListProvisionedLifecycleResponseType) value).setItems(
                (ProvisionedItemSetType) val
                );
            return true;
        }
        else if (qName == RESULT_NAME) {
            ((ListProvisionedLifecycleResponseType) value).setResult(
                (ProvisioningIteratedResultType) val
                );
            return true;
        }
        else {
            // Unknown children are delegated so extensible content is still handled.
            return super.tryElementSetFromObject(qName, val);
        }
    }

    /** Try to set a particular element from a list. */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List val
        )
    {
        // This type has no list fields.
        return super.tryElementSetFromList(qName, val);
    }

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}items" */
    final static private javax.xml.namespace.QName ITEMS_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "items")
    ;

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}result" */
    final static private javax.xml.namespace.QName RESULT_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "result")
    ;

}
