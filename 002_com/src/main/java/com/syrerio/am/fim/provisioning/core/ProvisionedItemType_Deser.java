package com.syrerio.am.fim.provisioning.core;

/**
 * Maps incoming child elements onto a ProvisionedItemType. Any element it does not recognise is
 * passed to ExtensibleType_Deser, so the base type's fields are still filled in.
 */
public class ProvisionedItemType_Deser extends com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser {

    // Private Constants
    private static final javax.xml.namespace.QName PARAMETERS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "parameters");
    private static final javax.xml.namespace.QName STATE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "state");
    private static final javax.xml.namespace.QName OWNER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "owner");
    private static final javax.xml.namespace.QName IDENTIFIER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "identifier");
    private static final javax.xml.namespace.QName TARGET_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "target");
    
    /**
     * Type Deserializer constructor
     */
    public ProvisionedItemType_Deser(
            Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);        
    }
    
    /**
     * Assign a new instance of bean class to this.value
     */
    public void createValue() {
        // Called before any child is applied. Every setter below casts value to
        // ProvisionedItemType, so it must run first.
        value = new com.syrerio.am.fim.provisioning.core.ProvisionedItemType();
    }

    /**
     * Try to set the value of an element from its string value
     */
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qName, 
            String value) {
        // This type has no simple-text fields of its own, so only the base type can claim a string
        // value.
        return super.tryElementSetFromString(qName, value);
    } // tryElementSetFromString()
    
    /**
     * Try to set the value of an attribute of an element from its string value
     */
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qName, 
            String value) {
        // Has no attributes of its own, so any attribute goes to the base type.
        return super.tryAttributeSetFromString(qName, value);
    } // tryAttributeSetFromString() 

    /**
     * Try to set the value of an unknown element from its object value
     */
    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qName, 
            Object obj) {
        // A null child object is accepted
        if (obj == null) return true;
        
        // Try to set an automatically handled object
        if (qName == IDENTIFIER_QNAME) {
            ((com.syrerio.am.fim.provisioning.core.ProvisionedItemType) value).setIdentifier(
                (com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType) obj);
        } else
        if (qName == TARGET_QNAME) {
            ((com.syrerio.am.fim.provisioning.core.ProvisionedItemType) value).setTarget(
                (com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType) obj);
        } else
        if (qName == OWNER_QNAME) {
            ((com.syrerio.am.fim.provisioning.core.ProvisionedItemType) value).setOwner(
                (com.syrerio.am.fim.provisioning.core.ProvisioningIdentifierType) obj);
        } else
        if (qName == STATE_QNAME) {
            ((com.syrerio.am.fim.provisioning.core.ProvisionedItemType) value).setState(
                (com.syrerio.am.fim.provisioning.core.ProvisioningStateType) obj);
        } else
        if (qName == PARAMETERS_QNAME) {
            ((com.syrerio.am.fim.provisioning.core.ProvisionedItemType) value).setParameters(
                (com.syrerio.am.fim.provisioning.core.ProvisioningServiceParametersType) obj);
        } else
        {
            // Let the base type handle unknown qNames
            return super.tryElementSetFromObject(qName, obj);
        }

        // Reaching this line means one of the five known names matched. The qName checks use ==,
        // so they rely on QNameTable returning the same instance that the constants hold.
        return true;
    }

    /**
     * Try to set the arrayvalue of an unknown element from its list value.
     */
    protected boolean tryElementSetFromList(
            javax.xml.namespace.QName qName, 
            java.util.List list) {
         
        // None of this type's own fields are arrays, so lists are left to the base type.
        return super.tryElementSetFromList(qName, list);
    }
    
}
