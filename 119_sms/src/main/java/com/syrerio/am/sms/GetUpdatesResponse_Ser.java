/*
 * Writes a GetUpdatesResponse bean as one XML element with children in a fixed order: result,
 * newKey, newKeyID, then one updates element per SessionUpdate and one terminations element per
 * SessionKey. serialize opens the element with the attributes returned by addAttributes, writes
 * the children through addElements, and closes it. The static QNames must stay in step with the
 * names used by the helper's descriptor and by the deserializer.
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

public class GetUpdatesResponse_Ser extends BeanSerializer {

	private static final QName sessionKeyType = QNameTable.createQName(
			"http://sms.am.syrerio.com", "SessionKey");
	private static final QName resultName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "result");
	private static final QName terminationsName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "terminations");
	private static final QName newKeyIDName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "newKeyID");
	private static final QName newKeyName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "newKey");
	private static final QName updatesName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "updates");
	private static final QName intType = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	private static final QName stringType = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "string");
	private static final QName sessionUpdateType = QNameTable.createQName(
			"http://sms.am.syrerio.com", "SessionUpdate");

	public GetUpdatesResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName qname, Attributes attrs, Object value,
			SerializationContext context) throws IOException {

		// addAttributes runs while the startElement arguments are built, before anything is
		// written. endElement closes the element only after all children are written.
		context.startElement(qname, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {

		// The returned strings are discarded, and attrs is returned unchanged, so the element
		// carries only the attributes the caller passed.
		context.qName2String(GetUpdatesResponse_Ser.resultName, true);
		context.qName2String(GetUpdatesResponse_Ser.newKeyName, true);
		context.qName2String(GetUpdatesResponse_Ser.newKeyIDName, true);
		context.qName2String(GetUpdatesResponse_Ser.updatesName, true);
		context.qName2String(GetUpdatesResponse_Ser.terminationsName, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		GetUpdatesResponse bean = (GetUpdatesResponse) value;
		// The int fields are boxed and therefore always written, 0 included.
		serializeChild(GetUpdatesResponse_Ser.resultName, null, new Integer(
				bean.getResult()), GetUpdatesResponse_Ser.intType, true, null,
				context);

		QName name1 = GetUpdatesResponse_Ser.newKeyName;
		java.lang.String string1 = bean.getNewKey();
		// A non-null key is written directly as a simple element when the context does not ask for
		// xsi types. A null key, or a context that wants types, goes through serializeChild with
		// the string type instead.
		if ((string1 != null) && (!context.shouldSendXSIType())) {
			context.simpleElement(name1, null, string1.toString());
		} else {
			serializeChild(name1, null, string1,
					GetUpdatesResponse_Ser.stringType, true, null, context);
		}

		serializeChild(GetUpdatesResponse_Ser.newKeyIDName, null, new Integer(
				bean.getNewKeyID()), GetUpdatesResponse_Ser.intType, true,
				null, context);

		QName name2 = GetUpdatesResponse_Ser.updatesName;
		SessionUpdate[] colls2 = bean.getUpdates();
		// Null and empty arrays both write nothing. Otherwise each entry becomes its own updates
		// element with no wrapper, so two entries give two consecutive updates elements before any
		// terminations.
		if (colls2 != null) {
			int coll_len2 = Array.getLength(colls2);
			for (int j = 0; j < coll_len2; j++) {
				Object obj = Array.get(colls2, j);
				serializeChild(name2, null, obj,
						GetUpdatesResponse_Ser.sessionUpdateType, true, null,
						context);
			}
		}

		QName name3 = GetUpdatesResponse_Ser.terminationsName;
		SessionKey[] colls3 = bean.getTerminations();
		// The same rule applies to terminations: a null array writes no elements, and each
		// SessionKey entry becomes a separate terminations element at the end of the response.
		if (colls3 != null) {
			int coll_len3 = Array.getLength(colls3);
			for (int j = 0; j < coll_len3; j++) {
				Object obj = Array.get(colls3, j);
				serializeChild(name3, null, obj,
						GetUpdatesResponse_Ser.sessionKeyType, true, null,
						context);
			}
		}
	}

}
