/*
 * Writes a GetSessionResponse bean as one XML element whose children come in a fixed order:
 * result, version, one data element per SessionData entry, then stackDepth. serialize opens the
 * element with the attributes from addAttributes, lets addElements write the children, and then
 * closes it. The names and types are static QNames built from the same namespace strings as the
 * helper's descriptor.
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

public class GetSessionResponse_Ser extends BeanSerializer {

	private static final QName intType = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	private static final QName resultName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "result");
	private static final QName versionName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "version");
	private static final QName sessionDataType = QNameTable.createQName(
			"http://sms.am.syrerio.com", "SessionData");
	private static final QName stackDepthName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "stackDepth");
	private static final QName dataName = QNameTable.createQName(
			"http://sms.am.syrerio.com", "data");

	public GetSessionResponse_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void serialize(QName qname, Attributes attrs, Object value,
			SerializationContext context) throws IOException {

		// Argument evaluation runs addAttributes before startElement. endElement must follow
		// addElements so that every child lands inside the opened element.
		context.startElement(qname, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value,
			SerializationContext context) throws IOException {

		// The strings returned by the four qName2String calls are discarded, and attrs comes back
		// unchanged. The element therefore carries only the attributes the caller passed.
		context.qName2String(GetSessionResponse_Ser.resultName, true);
		context.qName2String(GetSessionResponse_Ser.versionName, true);
		context.qName2String(GetSessionResponse_Ser.dataName, true);
		context.qName2String(GetSessionResponse_Ser.stackDepthName, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {

		GetSessionResponse bean = (GetSessionResponse) value;
		// The int properties are boxed, so result, version and stackDepth are always written, with
		// 0 for a bean that was never set.
		serializeChild(GetSessionResponse_Ser.resultName, null, new Integer(
				bean.getResult()), GetSessionResponse_Ser.intType, true, null,
				context);

		serializeChild(GetSessionResponse_Ser.versionName, null, new Integer(
				bean.getVersion()), GetSessionResponse_Ser.intType, true, null,
				context);

		QName name = GetSessionResponse_Ser.dataName;
		SessionData[] colls = bean.getData();
		// A null array and an empty one both write no data elements. Otherwise each entry becomes
		// a sibling element without a wrapper, so three entries give three data elements between
		// version and stackDepth.
		if (colls != null) {
			int coll_len = Array.getLength(colls);
			for (int j = 0; j < coll_len; j++) {
				Object obj = Array.get(colls, j);
				serializeChild(name, null, obj,
						GetSessionResponse_Ser.sessionDataType, true, null,
						context);
			}
		}

		serializeChild(GetSessionResponse_Ser.stackDepthName, null,
				new Integer(bean.getStackDepth()),
				GetSessionResponse_Ser.intType, true, null, context);
	}

}
