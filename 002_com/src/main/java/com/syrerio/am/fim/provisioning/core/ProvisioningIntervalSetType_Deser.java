/*
 * Builds a ProvisioningIntervalSetType from XML. It extends BeanDeserializer directly, so there is
 * no parent hook to fall back on. The one repeated ProvisioningInterval element is collected into
 * the bean's array, and every other string, attribute or list hook returns false.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import javax.xml.namespace.QName;

public class ProvisioningIntervalSetType_Deser extends BeanDeserializer {

    /**
     * The element name begins with a capital P, which matches the helper's XML name and not the
     * bean field name.
     */
    static final private javax.xml.namespace.QName INTERVAL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName(
                    "urn:ibm:names:ws:provisioning:0.1:core",
                    "ProvisioningInterval");

    public ProvisioningIntervalSetType_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }


    public void createValue() {
        value = new ProvisioningIntervalSetType();
    }

        
    protected boolean tryElementSetFromString(QName qName, String val) {
        // Returning false reports that this class did not take the element.
        return false;
    }

    
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return false;
    }


    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // A null value counts as handled; any object that is not null is refused.
        if (null == val) {
            return true;
        } else {
            return false;
        }
    }


    protected boolean tryElementSetFromList(QName qName, java.util.List val) {
        // All ProvisioningInterval elements arrive as one list and are copied into a new array of
        // the same size, replacing any earlier array.
        if (qName == INTERVAL_QNAME) {
            ProvisioningIntervalType[] _val = new ProvisioningIntervalType[val.size()];
            val.toArray(_val);
            ((ProvisioningIntervalSetType) value).setProvisioningInterval(_val);
            return true;
        } else {
            return false;
        }
    }

}
