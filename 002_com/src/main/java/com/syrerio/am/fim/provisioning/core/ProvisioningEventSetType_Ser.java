/*
 * Writes a ProvisioningEventSetType bean as an XML element with up to three kinds of children: one
 * provisionedItem, an optional interval, then one event element per array entry. serialize opens
 * the element with the caller's attributes untouched, has addElements write the children, and
 * closes the element. addElements makes no super call, so only these three fields are written. The
 * element and type names match those in ProvisioningEventSetType_Helper.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisioningEventSetType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    
    // Private Constants
    private static final javax.xml.namespace.QName PROVISIONED_ITEM_TYPE_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");
    private static final javax.xml.namespace.QName INTERVAL_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "interval");
    private static final javax.xml.namespace.QName EVENT_TYPE_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningEventType");
    private static final javax.xml.namespace.QName INTERVAL_TYPE_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisioningIntervalType");
    private static final javax.xml.namespace.QName EVENT_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "event");
    private static final javax.xml.namespace.QName PROVISIONED_ITEM_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "provisionedItem");
    
    // Constructor
    public ProvisioningEventSetType_Ser(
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
        
        // Only the caller's attributes are emitted, because this bean has no attribute fields.
        return attributes;
    }
    
    /**
     * Add any elements, if any.
     */
    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        
        // Process element fields
        com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType instance = 
            (com.syrerio.am.fim.provisioning.core.ProvisioningEventSetType) value;
        javax.xml.namespace.QName qname;
        Object values;
        
        // provisionedItem goes first with the flag true, matching its required status in the
        // helper. interval follows with false because the helper marks it optional.
        qname = PROVISIONED_ITEM_QNAME;
        serializeChild(qname, null, instance.getProvisionedItem(), PROVISIONED_ITEM_TYPE_QNAME, true, null, context);
        qname = INTERVAL_QNAME;
        serializeChild(qname, null, instance.getInterval(), INTERVAL_TYPE_QNAME, false, null, context);
        qname = EVENT_QNAME;
    // event is read as Object and indexed through java.lang.reflect.Array. Its children always
    // come last, in array order.
    values = instance.getEvent();
    // A null event array skips the loop and emits nothing, and an empty array does the same; 2
    // events yield 2 sibling event elements.
    if (values != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
            // Each entry uses the ProvisioningEventType XML type and the true flag, the same
            // choice ProvisionedItemSetType_Ser makes for its repeated items.
            serializeChild(qname, null, java.lang.reflect.Array.get(values, i), EVENT_TYPE_QNAME, true, null, context);
        }
    }
    }
}
