package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;

/**
 * WebSphere deserializer for type {@link com.syrerio.am.fim.provisioning.api.CancelRequestType}.
 */
public class CancelRequestType_Deser extends ExtensibleType_Deser {

    /*
     * Field QName information
     */
    private static final javax.xml.namespace.QName requestIdQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", 
                "requestId");
     

    /**
     * Constructor
     */
    public CancelRequestType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
         super(javaType, xmlType, typeDesc);    
    }  

    /**
     * Create an instance of type {@link com.syrerio.am.fim.provisioning.api.CancelRequestType}
     * and capture the value.
     */
    public void createValue(){
        value = new com.syrerio.am.fim.provisioning.api.CancelRequestType();
    }
           

    /**
     * Try setting an element with a string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val) { 
        // This type has no string-valued fields of its own, so only base-class elements can match
        // here.
        if (super.tryElementSetFromString(qName,val)) return true;
        
       return false;
    }

    /**
     * Try setting an attribute with a string value.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val) {
        if (super.tryAttributeSetFromString(qName,val)) return true;
        return false;
    }

    /**
     * Try setting an element from an object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val) {
        // A null child is reported as handled so that it never reaches the base class, and the
        // bean field keeps its default.
        if (val == null) return true;
        if (super.tryElementSetFromObject(qName,val)) return true;

        return false;
    }

    /**
     * Try setting an element with a list value.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // The match is by reference, not equals(), so it relies on QNameTable handing back the
        // same shared QName instance that the parser passes in.
        if (qName == requestIdQName) {
            // Repeated requestId elements arrive as one list. Three of them give a String[3], and
            // an empty list gives a zero-length array rather than null.
            String ret[] = new String[list.size()];
            list.toArray(ret);
            ((com.syrerio.am.fim.provisioning.api.CancelRequestType)value).setRequestId(ret);
            return true;
        }

        if (super.tryElementSetFromList(qName,list)) return true;
        return false;
    }

}
