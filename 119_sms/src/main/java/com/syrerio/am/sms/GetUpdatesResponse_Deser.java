/*
 * Rebuilds a GetUpdatesResponse from parsed XML. createValue makes an empty bean.
 * tryElementSetFromString stores the text children result, newKey and newKeyID, and
 * tryElementSetFromList stores the updates and terminations lists. Each method returns true when
 * it stored the value and false when the name is not one it handles.
 */
package com.syrerio.am.sms;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GetUpdatesResponse_Deser extends BeanDeserializer {

	private static final QName resultName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "result");
	private static final QName newKeyName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "newKey");
	private static final QName newKeyIDName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "newKeyID");
	private static final QName updatesName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "updates");
	private static final QName terminationsName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "terminations");

	public GetUpdatesResponse_Deser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Fields start at Java defaults, so any element absent from the input leaves 0 or null in the
	 * bean.
	 */
	public void createValue() {
		value = new GetUpdatesResponse();
	}

	protected boolean tryElementSetFromString(QName namespace, String localName) {

		// The == tests compare references, so a name matches only when the exact QName instance
		// from QNameTable.createQName is passed, not merely an equal one. The second parameter
		// carries the element text, and parseint turns a text such as "42" into 42.
		if (namespace == GetUpdatesResponse_Deser.resultName) {
			((GetUpdatesResponse) value).setResult(SimpleDeserializer
					.parseint(localName));
			return true;
		}
		if (namespace == GetUpdatesResponse_Deser.newKeyName) {
			((GetUpdatesResponse) value).setNewKey(localName);
			return true;
		}
		if (namespace == GetUpdatesResponse_Deser.newKeyIDName) {
			((GetUpdatesResponse) value).setNewKeyID(SimpleDeserializer
					.parseint(localName));
			return true;
		}

		return false;
	}

	protected boolean tryAttributeSetFromString(QName namespace,
			String localName) {

		return false;
	}

	/**
	 * A null element value is accepted and dropped, which leaves the field at its default. Any
	 * non-null object is declined.
	 */
	protected boolean tryElementSetFromObject(QName namespace, Object obj) {

		if (obj == null) {
			return true;
		}

		return false;
	}

	protected boolean tryElementSetFromList(QName namespace, List list) {

		if (namespace == GetUpdatesResponse_Deser.updatesName) {
			// The array is sized to the list, so an empty list gives a zero-length array rather
			// than null. toArray into a typed array throws ArrayStoreException if an entry is not
			// a SessionUpdate.
			SessionUpdate[] result = new SessionUpdate[list.size()];
			list.toArray(result);
			((GetUpdatesResponse) value).setUpdates(result);
			return true;
		}
		if (namespace == GetUpdatesResponse_Deser.terminationsName) {
			// The same sizing rule applies here, and every list entry must be a SessionKey.
			SessionKey[] result = new SessionKey[list.size()];
			list.toArray(result);
			((GetUpdatesResponse) value).setTerminations(result);
			return true;
		}

		return false;
	}
}
