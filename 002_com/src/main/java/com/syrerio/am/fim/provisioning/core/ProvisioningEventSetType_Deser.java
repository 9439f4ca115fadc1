package com.syrerio.am.fim.provisioning.core;

/**
 * Maps child elements onto a ProvisioningEventSetType. Unlike ProvisionedItemType_Deser, it has no
 * base type to fall back on for names it does not know.
 */
public class ProvisioningEventSetType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    // Private Constants
    private static final javax.xml.namespace.QName INTERVAL_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "interval");
    private static final javax.xml.namespace.QName EVENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "event");
    private static final javax.xml.namespace.QName PROVISIONED_ITEM_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "provisionedItem");
    
    /**
     * Type Deserializer constructor
     */
    public ProvisioningEventSetType_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);        
    }
    
    /**
     * Assign a new instance of bean class to this.value
     */
    public void createValue() {
        // Must run before any child is applied, because the setters below cast value to this type.
        value = new com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType();
    }

    /**
     * Try to set the value of an element from its string value
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, 
            String value) {
        // Has no simple-text fields, so every string value is refused.
        return false;
    }
    
    /**
     * Try to set the value of an attribute of an element from its string value
     */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, 
            String value) {
        // This type has no attributes, so every attribute is refused.
        return false;
    } 

    /**
     * Try to set the value of an unknown element from its object value
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, 
            Object obj) {
        // A null child object is accepted
        if (obj == null) return true;
        
        // Try to set an automatically handled object
        if (qName == PROVISIONED_ITEM_QNAME) {
            ((com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType) value).setProvisionedItem(
                (com.syrerio.am.fim.provisioning.core.ProvisionedItemType) obj);
        } else
        if (qName == INTERVAL_QNAME) {
            ((com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType) value).setInterval(
                (com.syrerio.am.fim.provisioning.core.ProvisioningIntervalType) obj);
        } else
        {
            // Return false if unknown qName
            return false;
        }
        return true;
    }

    /**
     * Try to set the arrayvalue of an unknown element from its list value.
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, 
            java.util.List list) {
        // event is the one repeated field, so it arrives as a list and is copied into a typed
        // array. For example, a list of 2 events becomes an array of length 2, in list order.
        if (qName == EVENT_QNAME) {
            com.syrerio.am.fim.provisioning.core.ProvisioningEventType[] array =
                new com.syrerio.am.fim.provisioning.core.ProvisioningEventType[list.size()];
            // Because the array is sized to the list exactly, toArray fills it in place. The list
            // entries must be ProvisioningEventType or toArray throws ArrayStoreException.
            list.toArray(array);  
            ((com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType) value).setEvent(
                array);
        } else 
        {
            // Return false if unknown qName
            return false;
        }
        return true;
    }
    
}
