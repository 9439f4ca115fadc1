/*
 * Builds a ProvisioningIdentifierType from XML. Its only field of its own is the unqualified name
 * attribute, which is set directly from the attribute text. Elements, lists and all other
 * attributes go to ExtensibleType_Deser.
 */
package com.syrerio.am.fim.provisioning.core;

import javax.xml.namespace.QName;

public class ProvisioningIdentifierType_Deser extends ExtensibleType_Deser {
    /**
     * The empty namespace matches an unqualified attribute called name.
     */
    static final private javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "",
                    "name");

    static final private javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "http://www.w3.org/2001/XMLSchema",
                    "string");




    public ProvisioningIdentifierType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }


    public void createValue() {
        // This must run before any hook, because the name setter casts value to
        // ProvisioningIdentifierType.
        value = new ProvisioningIdentifierType();
    }

        
    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        // Matching uses ==, and the text is stored as is, with no conversion.
        if (qName == NAME_QNAME) {
            ((ProvisioningIdentifierType) value).setName(val);
            return true;
        } else {
            return super.tryAttributeSetFromString(qName, val);
        }
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // A null value is reported as handled without calling a setter.
        if (val == null) return true;
        else {
            return super.tryElementSetFromObject(qName, val);
        }
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List val) {
        return super.tryElementSetFromList(qName, val);
    }
}
