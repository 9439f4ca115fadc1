/*
 * Rebuilds a JoinReplicaSetResponse from parsed XML. createValue makes an empty bean, and
 * tryElementSetFromString stores each of the six scalar children by matching its QName. The two
 * key strings are stored as they are, and the four int fields are parsed with parseint. Attributes
 * and list-valued children are never stored here, because those methods return false.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class JoinReplicaSetResponse_Deser extends BeanDeserializer {

	private static final QName resultName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "result");
	private static final QName currentKeyName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "currentKey");
	private static final QName oldKeyName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "oldKey");
	private static final QName currentKeyIDName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "currentKeyID");
	private static final QName oldKeyIDName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "oldKeyID");
	private static final QName currentKeyAgeName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "currentKeyAge");

	public JoinReplicaSetResponse_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Elements missing from the input leave their fields at 0 or null.
	 */
	public void createValue() {
		value = new JoinReplicaSetResponse();
	}

	protected boolean tryElementSetFromString(QName namespace, String localName) {

		// Matching uses == on QName references, so it hits only for the exact instance built by
		// QNameTable.createQName for that name. The second parameter holds the element text; for
		// example, "7" for currentKeyID becomes 7 through parseint.
		if (namespace == JoinReplicaSetResponse_Deser.resultName) {
			((JoinReplicaSetResponse) value).setResult(SimpleDeserializer
					.parseint(localName));
			return true;
		}
		if (namespace == JoinReplicaSetResponse_Deser.currentKeyName) {
			((JoinReplicaSetResponse) value).setCurrentKey(localName);
			return true;
		}
		if (namespace == JoinReplicaSetResponse_Deser.oldKeyName) {
			((JoinReplicaSetResponse) value).setOldKey(localName);
			return true;
		}
		if (namespace == JoinReplicaSetResponse_Deser.currentKeyIDName) {
			((JoinReplicaSetResponse) value).setCurrentKeyID(SimpleDeserializer
					.parseint(localName));
			return true;
		}
		if (namespace == JoinReplicaSetResponse_Deser.oldKeyIDName) {
			((JoinReplicaSetResponse) value).setOldKeyID(SimpleDeserializer
					.parseint(localName));
			return true;
		}
		if (namespace == JoinReplicaSetResponse_Deser.currentKeyAgeName) {
			((JoinReplicaSetResponse) value)
					.setCurrentKeyAge(SimpleDeserializer.parseint(localName));
			return true;
		}

		return false;
	}

	protected boolean tryAttributeSetFromString(QName namespace,
			String localName) {

		return false;
	}

	/**
	 * A null element value is reported as handled and nothing is set. Any non-null object is
	 * declined with false.
	 */
	protected boolean tryElementSetFromObject(QName namespace, Object obj) {

		if (obj == null) {
			return true;
		}

		return false;
	}

	/**
	 * The bean has no array fields, so no list is ever taken.
	 */
	protected boolean tryElementSetFromList(QName namespace, List list) {

		return false;
	}

}
