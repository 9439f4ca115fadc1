/*
 * Builds a SessionUpdate from incoming XML through the inherited deserializer callbacks, after
 * createValue has put an empty instance in value. version, stackDepth and fullReplace arrive as
 * text and are parsed. key arrives as an already built object and is cast to SessionKey, while
 * data arrives as a list and is copied into a SessionData array. Attributes are never used.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SessionUpdate_Deser extends BeanDeserializer {
	
	public SessionUpdate_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create the target object for deserialization
   * 
   * @see com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer#createValue()
	 */
	public void createValue() {
	    // This has to precede every tryElementSet call, since each of them casts value to
	    // SessionUpdate.
	    value = new SessionUpdate();
	}


	/**
	 * 
	 * @see com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer#tryElementSetFromString(javax.xml.namespace.QName, java.lang.String)
	 */
	protected boolean tryElementSetFromString(QName qName, String elemValue) {
		// QNames are compared by reference, so a match depends on receiving the same instances
		// that QNameTable.createQName returns.
		if (qName == VERSION_QNAME) {
			((SessionUpdate)value).setVersion(SimpleDeserializer.parseint(elemValue));
			return true;
		}
		else if (qName == STACK_DEPTH_QNAME) {
			((SessionUpdate)value).setStackDepth(SimpleDeserializer.parseint(elemValue));
			return true;
		}
		else if (qName == FULL_REPLACE_QNAME) {
		  	((SessionUpdate)value).setFullReplace(SimpleDeserializer.parseboolean(elemValue));
			return true;
		  }
		else return false;
  }
  

	/**
	 * 
	 * @see com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer#tryElementSetFromObject(javax.xml.namespace.QName, java.lang.Object)
	 */
	protected boolean tryElementSetFromObject(QName qName, Object elemValue) {
		// A null object is accepted before the name is checked, so a null key leaves the key
		// property untouched.
		if (elemValue == null) return true;
		if (qName == KEY_QNAME) {
			((SessionUpdate)value).setKey((SessionKey)elemValue);
			return true;
		}
		else return false;
	}

  protected boolean tryElementSetFromList(QName qName, List elemList) {
		if (qName == DATA_QNAME) {
			// The array is sized to the list, so toArray fills it in place: three list entries
			// give a three-element array and an empty list gives a zero-length one. An entry that
			// is not a SessionData makes toArray throw ArrayStoreException.
			SessionData[] dataValues = new SessionData[elemList.size()];
			elemList.toArray(dataValues);
			((SessionUpdate)value).setData(dataValues);
			return true;
		}
		else return false;
  }

  protected boolean tryAttributeSetFromString(QName qName, String elemValue) {
  	return false;
  }
  
	private static final QName VERSION_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "version");
	private static final QName STACK_DEPTH_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "stackDepth");
	private static final QName DATA_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "data");
	private static final QName FULL_REPLACE_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "fullReplace");
	private static final QName KEY_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "key");

}
