/*
 * Writes a ProvisionedItemSetType bean as XML. serialize opens the element named by the caller,
 * adds no attributes beyond those passed in, and writes one ProvisionedItem child for each entry
 * in the bean's provisionedItem array. It then closes the element. The TypeDesc comes from
 * ProvisionedItemSetType_Helper, and the inherited serializeChild renders each
 * ProvisionedItemType.
 */
package com.syrerio.am.fim.provisioning.core;

public class ProvisionedItemSetType_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    
    // Private Constants
    private static final javax.xml.namespace.QName PROVISIONED_ITEM_ELEMENT_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItem");
    private static final javax.xml.namespace.QName PROVISIONED_ITEM_TYPE_QNAME = 
       com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:core", "ProvisionedItemType");
    
    // Constructor
    public ProvisionedItemSetType_Ser(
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
        
        // Attributes pass through unchanged because the bean has no attribute fields, so the
        // element carries exactly what the caller supplied.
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
        com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType instance = 
            (com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType) value;
        javax.xml.namespace.QName qname;
        Object values;
        
        qname = PROVISIONED_ITEM_ELEMENT_QNAME;
    // The getter's result is held as Object and walked with java.lang.reflect.Array, so the loop
    // does not depend on the array's static element type.
    values = instance.getProvisionedItem();
    // A null array writes no children, and so does a zero-length one; in both cases the element is
    // emitted with no ProvisionedItem children.
    if (values != null) {
        for (int i = 0; i < java.lang.reflect.Array.getLength(values); i++) {
            // Every entry, a null one included, is passed on with the ProvisionedItemType XML type
            // and the flag set to true. An array of 3 items produces 3 sibling ProvisionedItem
            // elements in array order.
            serializeChild(qname, null, java.lang.reflect.Array.get(values, i), PROVISIONED_ITEM_TYPE_QNAME, true, null, context);
        }
    }
    }
}
