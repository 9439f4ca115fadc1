package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import org.xml.sax.Attributes;

/**
 * WebSphere serializer for type {@link com.syrerio.am.fim.provisioning.api.CancelRequestType}.
 */
public class CancelRequestType_Ser extends ExtensibleType_Ser {

    /*
     * Field QName information
     */
    private final static javax.xml.namespace.QName requestIdQName = QNameTable.createQName("urn:ibm:names:ws:provisioning:0.1:api", 
                "requestId");
    private final static javax.xml.namespace.QName xsdStringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
                                                                      


    /** 
     * Constructor
     */
    public CancelRequestType_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serialize an element with a complex type.
     */
    public void serialize(
               javax.xml.namespace.QName  name, 
               Attributes attributes, 
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value,context);
            context.endElement();
    }

    /**
     * Adds the attributes for this element.
     * <br>If this class extends other classes
     * <ol> 
     *    <li>the attributes from the most base class will be added first
     *    <li>these are followed by the attributes of the classes extending this class.
     * </ol>
     */
    protected org.xml.sax.Attributes addAttributes(
               Attributes attributes, 
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(             
                attributes, value, context);
        return attributes;
    }

    /**
     * Adds the elements for this element
     * <br>If this class extends other classes
     * <ol> 
     *    <li>the elements for the most base class will be added first
     *    <li>these are followed by the elements of the classes extending this class.
     * </ol>
     */
    protected void addElements(
               java.lang.Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Base-class elements are written before requestId, which keeps the base-first child order
        // described above.
        super.addElements(value, context);
        com.syrerio.am.fim.provisioning.api.CancelRequestType bean = (com.syrerio.am.fim.provisioning.api.CancelRequestType) value;

    
        javax.xml.namespace.QName feature = null;
        feature = requestIdQName;
        java.lang.String[] requestIdValues = bean.getRequestId();
        // A null array writes no requestId elements at all, and so does an empty one.
        if(requestIdValues !=null){
            for (int requestIdIndex = 0;requestIdIndex < java.lang.reflect.Array.getLength(requestIdValues); requestIdIndex++) {
                // A non-null entry is written as plain element text when the context does not ask
                // for xsi:type. Null entries, and any entry when xsi:type is wanted, go through
                // serializeChild with the xsd:string type.
                if (java.lang.reflect.Array.get(requestIdValues, requestIdIndex) != null  
                    && !context.shouldSendXSIType() ) {
                    context.simpleElement(feature,
                                          null,
                                          java.lang.reflect.Array.get(requestIdValues, requestIdIndex).toString());
                } else {
                  // Passing true here lets a null entry be written as a nil element instead of
                  // being dropped, so the array's positions are kept.
                  serializeChild(feature, null,
                                 java.lang.reflect.Array.get(requestIdValues, requestIdIndex), 
                                 xsdStringQName, 
                                 true, 
                                 null, 
                                 context);
                }
            }
        }
    }
}
