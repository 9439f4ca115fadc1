/*
 * Builds an UnsubscribeResponseType from parsed XML. createValue creates the empty bean, and the
 * repeated status elements then arrive as a List in tryElementSetFromList, which copies them into
 * the bean's array. The object, string and attribute setters store nothing.
 */
package com.syrerio.am.fim.provisioning.notify;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;

public class UnsubscribeResponseType_Deser extends BeanDeserializer {
    // Type metadata
    private final static javax.xml.namespace.QName STATUS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:notify", "status");

    /**
     * Constructor
     */
    public UnsubscribeResponseType_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new UnsubscribeResponseType();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value)
    {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value)
    {
        return false;
    }

    /** Set a field by QName
     * @param qName the xml name of the field (element form)
     * @param value the value, previously deserialized
     * @return true if the value was handled
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value)
    {
        // Null objects count as handled. Non-null ones are declined, because status is set only
        // from the list.
        if (value == null) 
            return true;
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        // The name is compared by reference, so it must be the same QName instance as STATUS.
        if (qName == STATUS) {
            // The array length equals the list size, so two parsed statuses become an array of
            // length 2 in the same order, and an empty list gives an array of length 0. Either
            // way, it replaces any array set earlier.
            ProvisioningObjectStatusType[] thisArray = new ProvisioningObjectStatusType[value.size()];
            value.toArray(thisArray);
            ((UnsubscribeResponseType)this.value).setStatus(thisArray);
            return true;
        }
        return false;
    }
}
