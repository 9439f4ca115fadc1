/*
 * Builds a SessionUpdateResponse from incoming XML: createValue makes an empty instance held in
 * the inherited value field, then the per-element callbacks cast that value and fill it in. Only
 * four child elements are recognized, and all of them arrive as plain text: result, version and
 * stackDepth are parsed as ints and clearOnReadDataPresent as a boolean. The object, list and
 * attribute callbacks set nothing.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SessionUpdateResponse_Deser extends BeanDeserializer {
	
	public SessionUpdateResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Create the target object for deserialization
     * 
     * @see com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer#createValue()
	 */
	public void createValue() {
	    // This must run before any tryElementSet call, since each of them casts value to
	    // SessionUpdateResponse.
	    value = new SessionUpdateResponse();
	}


	protected boolean tryElementSetFromString(QName qName, String elemValue) {
		// Names are matched by reference, so an incoming QName matches only if it is the same
		// instance QNameTable.createQName returned for these constants.
		if (qName == RESULT_QNAME) {
			((SessionUpdateResponse)value).setResult(SimpleDeserializer.parseint(elemValue));
			return true;
		}
		else if (qName == VERSION_QNAME) {
			((SessionUpdateResponse)value).setVersion(SimpleDeserializer.parseint(elemValue));
			return true;
		}
		else if (qName == STACK_DEPTH_QNAME) {
			((SessionUpdateResponse)value).setStackDepth(SimpleDeserializer.parseint(elemValue));
			return true;
		}
	    else if (qName == CLEAR_ON_READ_DATA_PRESENT_QNAME) {
	        ((SessionUpdateResponse)value).setClearOnReadDataPresent(SimpleDeserializer.parseboolean(elemValue));
	        return true;
	    }
		else return false;
  }

	protected boolean tryElementSetFromObject(QName qName, Object elemValue) {
		// A null object counts as handled and leaves the bean unchanged; any non-null object is
		// refused.
		if (elemValue == null) return true;
		else return false;
	}

	protected boolean tryElementSetFromList(QName qName, List elemList) {
		return false;
	}

  protected boolean tryAttributeSetFromString(QName qName, String elemValue) {
  	return false;
  }
  
	private static final QName RESULT_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "result");
	private static final QName VERSION_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "version");
	private static final QName CLEAR_ON_READ_DATA_PRESENT_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "clearOnReadDataPresent");
	private static final QName STACK_DEPTH_QNAME = QNameTable.createQName("http://sms.am.syrerio.com", "stackDepth");

}
