/*
 * Turns a ProvisionedItemType bean into one XML element. serialize opens the element with the
 * caller's name and attributes, asks addElements for the children, then closes it. addAttributes
 * and addElements each call ExtensibleType_Ser first, so anything the base type contributes comes
 * before this type's own data. The five own children follow in a fixed order, identifier, target,
 * owner, state, parameters, which matches the field order registered by
 * ProvisionedItemType_Helper.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisionedItemType_Ser extends com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser {
    
    // Private Constants
    private static final javax.xml.namespace.QName PARAMETERS_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "parameters");
    private static final javax.xml.namespace.QName STATE_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "state");
    private static final javax.xml.namespace.QName OWNER_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "owner");
    private static final javax.xml.namespace.QName PARAMETERS_TYPE_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningServiceParametersType");
    /**
     * This one type constant serves identifier, target and owner, because the helper's metadata
     * gives all three the type ProvisioningIdentifierType.
     */
    private static final javax.xml.namespace.QName IDENTIFIER_TYPE_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIdentifierType");
    private static final javax.xml.namespace.QName IDENTIFIER_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "identifier");
    private static final javax.xml.namespace.QName STATE_TYPE_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningStateType");
    private static final javax.xml.namespace.QName TARGET_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "target");
    
    // Constructor
    public ProvisionedItemType_Ser(
           Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    // Serialization Methods
    /**
     * Serialize the bean as an element
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        // Set up element
        context.startElement(name, addAttributes(attributes, value, context));
        
        // Add elements
        addElements(value, context);
        
        // Close element
        context.endElement();
    }
    
    /**
     * Add the attributes, if any.
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        
        // Process base class attributes
        attributes = super.addAttributes(attributes, value, context);
        
        // No attributes are added at this level; the result is whatever the base serializer built
        // from the caller's attributes.
        return attributes;
    }
    
    /**
     * Add any elements, if any.
     */
    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        // Process any base classes
        super.addElements(value, context);
        
        // Process element fields
        com.syrerio.am.fim.provisioning.core.ProvisionedItemType instance = 
            (com.syrerio.am.fim.provisioning.core.ProvisionedItemType) value;
        // Children appear in the output in the order of the calls below, so reordering them
        // changes the element sequence. The base-type children were already written by the super
        // call above.
        javax.xml.namespace.QName qname;
        
        qname = IDENTIFIER_QNAME;
        // identifier and target pass true, while owner, state and parameters pass false. This
        // follows the helper, where only the last three are marked with setMinOccursIs0.
        serializeChild(qname, null, instance.getIdentifier(), IDENTIFIER_TYPE_QNAME, true, null, context);
        qname = TARGET_QNAME;
        serializeChild(qname, null, instance.getTarget(), IDENTIFIER_TYPE_QNAME, true, null, context);
        qname = OWNER_QNAME;
        // Each getter's result goes straight to serializeChild with no null check here, so
        // handling of an unset optional field is left to serializeChild.
        serializeChild(qname, null, instance.getOwner(), IDENTIFIER_TYPE_QNAME, false, null, context);
        qname = STATE_QNAME;
        serializeChild(qname, null, instance.getState(), STATE_TYPE_QNAME, false, null, context);
        qname = PARAMETERS_QNAME;
        serializeChild(qname, null, instance.getParameters(), PARAMETERS_TYPE_QNAME, false, null, context);
    }
}
