/*
 * Writes a SessionUpdate as one XML element holding its key, version, stackDepth, fullReplace and
 * data children. serialize opens the element with the attributes from addAttributes, writes the
 * children through addElements, and then closes it, so the children sit inside the element. key
 * and each SessionData entry are passed as objects with their sms types, while the int and boolean
 * properties are boxed first. The data array is written as repeated data elements rather than as
 * one wrapper element.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SessionUpdate_Ser extends BeanSerializer{
 
	/**
	 * Constructor
	 */
	public SessionUpdate_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	/**
	 * @see com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer#serialize(javax.xml.namespace.QName, org.xml.sax.Attributes, java.lang.Object, com.ibm.ws.webservices.engine.encoding.SerializationContext)
	 */
	public void serialize(QName name, Attributes attributes,	Object value, 
			SerializationContext context) throws IOException 
	{
		// addAttributes runs as the argument, so its context calls come before the element starts.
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
		// The strings from qName2String are thrown away, so only the calls' effect on the context
		// counts. The incoming attributes are returned unchanged.
		context.qName2String(KEY_QNAME, true);
		context.qName2String(VERSION_QNAME, true);
		context.qName2String(STACK_DEPTH_QNAME, true);
		context.qName2String(FULL_REPLACE_QNAME, true);
		context.qName2String(DATA_QNAME, true);
		return(attributes);
	}

  /**
   * @param value the object whose fields are written as child elements
   */
	protected void addElements(Object value, SerializationContext context) throws IOException {
		// The key object is passed through as it is, typed SessionKey. This call order sets the
		// child order: key, version, stackDepth, fullReplace, data.
		serializeChild(KEY_QNAME, null, ((SessionUpdate)value).getKey(), 
			SESSION_KEY_TYPE_QNAME, true, null, context);
		serializeChild(VERSION_QNAME, null, new Integer(((SessionUpdate)value).getVersion()), 
			INT_TYPE_QNAME, true, null, context);
		serializeChild(STACK_DEPTH_QNAME, null, new Integer(((SessionUpdate)value).getStackDepth()), 
			INT_TYPE_QNAME, true, null, context);
		serializeChild(FULL_REPLACE_QNAME, null, new Boolean(((SessionUpdate)value).isFullReplace()), 
				BOOLEAN_TYPE_QNAME, true, null, context);
		QName name = DATA_QNAME;
		SessionData[] data = ((SessionUpdate)value).getData();
		// A null array writes no data elements at all. Otherwise there is one data element per
		// entry: an array of 3 gives three data children after fullReplace, and an empty array
		// gives none.
		if (data != null) {
			// Array.getLength and Array.get read the array reflectively, which here is the same as
			// data.length and data[i].
			for (int i = 0; i < Array.getLength(data); i++) {
				serializeChild(name, null, Array.get(data, i), SESSION_DATA_TYPE_QNAME, true, null, context);
			}
		}
	}

	private static final QName SESSION_KEY_TYPE_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "SessionKey");
	private static final QName VERSION_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "version");
	private static final QName DATA_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "data");
	private static final QName KEY_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "key");
  private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName SESSION_DATA_TYPE_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "SessionData");
	private static final QName STACK_DEPTH_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "stackDepth");
	private static final QName FULL_REPLACE_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "fullReplace");
	private static final QName INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
