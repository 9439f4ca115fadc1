/*
 * Writes a JoinReplicaSetResponse bean as one XML element. serialize opens the element with the
 * attributes from addAttributes, then addElements writes one child per bean property, and finally
 * the element is closed. The children are written in a fixed order: result, currentKey, oldKey,
 * currentKeyID, oldKeyID, currentKeyAge. The int properties are boxed and written with the XML
 * Schema int type. The two string properties take a shorter path when possible. Both methods share
 * the static QName constants at the end of the class.
 */
package com.syrerio.am.sms;

public class JoinReplicaSetResponse_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    public JoinReplicaSetResponse_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
    * Serialize an element named name, with the indicated attributes
    * and value.
    */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, 
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context
        ) throws java.io.IOException {
        // addAttributes is evaluated before startElement, so all prefix registrations happen
        // before the element opens. The children must be written between startElement and
        // endElement, or they would end up outside this element.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
    * Registers the namespace prefixes of the child elements; the attributes
    * are returned unchanged.
    */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
        ) throws java.io.IOException {
        context.qName2String(QName_0_0,true);
        context.qName2String(QName_0_23,true);
        context.qName2String(QName_0_24,true);
        context.qName2String(QName_0_25,true);
        context.qName2String(QName_0_26,true);
        context.qName2String(QName_0_27,true);

        return attrs;
    }

    /**
    * Serializes each bean property as a child element.
    */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException {
        // A value that is not a JoinReplicaSetResponse fails here with a ClassCastException before
        // any child is written. The element has already been opened by then.
        JoinReplicaSetResponse obj = (JoinReplicaSetResponse) value;

        serializeChild(QName_0_0, null, 
            new java.lang.Integer(obj.getResult()),
            QName_1_4, true, null, context);
        
        javax.xml.namespace.QName qname_currentKey = QName_0_23;

        java.lang.String val_currentKey = obj.getCurrentKey();

        // A non-null string, when the context does not ask for xsi:type attributes, is written as
        // a plain text element. A null string, or any string when xsi:type is wanted, goes through
        // serializeChild with the XML Schema string type.
        if(val_currentKey != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname_currentKey, null, val_currentKey.toString());
        }
        else {
            serializeChild(qname_currentKey, null, val_currentKey,
                QName_1_10, true, null, context);
        }
        
        javax.xml.namespace.QName qname_oldKey = QName_0_24;

        java.lang.String val_oldKey = obj.getOldKey();

        // This follows the same two-way choice as currentKey. For example, when oldKey is null,
        // serializeChild is used even if shouldSendXSIType() returns false.
        if(val_oldKey != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname_oldKey, null, val_oldKey.toString());
        }
        else {
            serializeChild(qname_oldKey, null, val_oldKey,
                QName_1_10, true, null, context);
        }
        // Each int getter result is wrapped in an Integer, because serializeChild takes an Object.
        // These three children always go through serializeChild, with no shorter path.
        serializeChild(QName_0_25, null, 
            new java.lang.Integer(obj.getCurrentKeyID()),
            QName_1_4, true, null, context);
        serializeChild(QName_0_26, null, 
            new java.lang.Integer(obj.getOldKeyID()),
            QName_1_4, true, null, context);
        serializeChild(QName_0_27, null, 
            new java.lang.Integer(obj.getCurrentKeyAge()),
            QName_1_4, true, null, context);
    }

    /**
     * The QName_0_* constants are child element names in the service namespace. The QName_1_*
     * constants are XML Schema type names that are passed to serializeChild.
     */
    private static final javax.xml.namespace.QName QName_0_24 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://sms.am.syrerio.com", "oldKey");
    private static final javax.xml.namespace.QName QName_1_4 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_27 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://sms.am.syrerio.com", "currentKeyAge");
    private static final javax.xml.namespace.QName QName_0_0 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://sms.am.syrerio.com", "result");
    private static final javax.xml.namespace.QName QName_1_10 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_25 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://sms.am.syrerio.com", "currentKeyID");
    private static final javax.xml.namespace.QName QName_0_26 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://sms.am.syrerio.com", "oldKeyID");
    private static final javax.xml.namespace.QName QName_0_23 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://sms.am.syrerio.com", "currentKey");
}
