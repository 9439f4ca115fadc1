/*
 * Writes a SessionUpdateResponse as one XML element with four child elements. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements, then
 * closes it. The children land inside the element only because addElements runs between
 * startElement and endElement. Each child is a primitive bean property, boxed into an Integer or
 * Boolean and sent to the inherited serializeChild with its element name and XML Schema type.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SessionUpdateResponse_Ser extends BeanSerializer{
 
	public SessionUpdateResponse_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName name, Attributes attributes,	Object value, 
			SerializationContext context) throws IOException 
	{
		// addAttributes is evaluated as the argument, so its context calls happen before the
		// element is started.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	/**
	 * Add any XML attributes prior to processing elements
	 * 
	 * @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#addAttributes(org.xml.sax.Attributes, java.lang.Object, com.ibm.ws.webservices.engine.encoding.SerializationContext)
	 */
	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		// The strings returned by qName2String are discarded, so these calls matter only for their
		// effect on the context. The attributes are returned unchanged, so no attributes are
		// added.
		context.qName2String(RESULT_QNAME, true);
		context.qName2String(VERSION_QNAME, true);
		context.qName2String(STACK_DEPTH_QNAME, true);
        context.qName2String(CLEAR_ON_READ_DATA_PRESENT_QNAME, true);
		return (attributes);
	}

  /**
   * @param value the object whose fields are written as child elements
   */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// The call order fixes the child order: result, version, stackDepth, then
		// clearOnReadDataPresent, as in the helper's field list. The primitives are boxed because
		// serializeChild takes an Object.
		serializeChild(RESULT_QNAME, null, new Integer(((SessionUpdateResponse)value).getResult()), 
			INT_TYPE_QNAME, true, null, context);
		serializeChild(VERSION_QNAME, null, new Integer(((SessionUpdateResponse)value).getVersion()), 
				INT_TYPE_QNAME, true, null, context);
		serializeChild(STACK_DEPTH_QNAME, null, new Integer(((SessionUpdateResponse)value).getStackDepth()), 
				INT_TYPE_QNAME, true, null, context);
        serializeChild(CLEAR_ON_READ_DATA_PRESENT_QNAME, null, new Boolean(((SessionUpdateResponse)value).isClearOnReadDataPresent()),
                BOOLEAN_TYPE_QNAME, true, null, context);
	}
	
  private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName RESULT_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "result");
	private static final QName VERSION_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "version");
	private static final QName CLEAR_ON_READ_DATA_PRESENT_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "clearOnReadDataPresent");
	private static final QName STACK_DEPTH_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "stackDepth");
}
