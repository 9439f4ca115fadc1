package com.syrerio.am.fim.provisioning.api;

/** The deserializer for XML Schema type "{urn:ibm:names:ws:provisioning:0.1:api}ListStatusRequestType". */

public class ListStatusRequestType_Deser extends com.syrerio.am.fim.provisioning
    .core
    .ExtensibleType_Deser
{
    /** Constructor. */
    public ListStatusRequestType_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        )
    {
        // Passes the type description to the base deserializer.
        super(javaType, xmlType, typeDesc);
    }

    /** Create the Java object that will hold the deserialized data. */
    public void createValue()
    {
        // The cast in tryElementSetFromObject assumes this class.
        value = new ListStatusRequestType();
    }

    /** Try to set a particular element from a string. */
    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName, java.lang.String val
        )
    {
        // There are no string-valued elements, so the call delegates.
        return super.tryElementSetFromString(qName, val);
    }

    /** Try to set a particular attribute from a string. */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName, java.lang.String val
        )
    {
        // There are no own attributes; the base handles them.
        return super.tryAttributeSetFromString(qName, val);
    }

    /** Try to set a particular element from an object. A null object is accepted and ignored. */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName, java.lang.Object val
        )
    {
        // A null child is treated as handled and leaves the iterator null.
        if (val == null) {
            return true;
        }
        else if (qName == ITERATOR_NAME) {
            ((ListStatusRequestType) value).setIterator(
                (com.syrerio.am.fim.provisioning.core.ProvisioningIterator) val
                );
            return true;
        }
        else {
            // Other children go to the extensible base.
            return super.tryElementSetFromObject(qName, val);
        }
    }

    /** Try to set a particular element from a list. */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName, java.util.List val
        )
    {
        // No list fields here.
        return super.tryElementSetFromList(qName, val);
    }

    /** The QName for element "{urn:ibm:names:ws:provisioning:0.1:api}iterator" */
    final static private javax.xml.namespace.QName ITERATOR_NAME = com.ibm.ws.webservices
        .engine
        .utils
        .QNameTable
        .createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator")
    ;

}
