/*
 * Rebuilds a ProvisioningIntervalType from XML. createValue makes the empty bean, and the engine's
 * hooks then fill it. Only the start and end child elements are recognized, and each is parsed
 * from its text as an XML Schema dateTime.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisioningIntervalType_Deser extends BeanDeserializer {

	private static final QName START_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "start");

	private static final QName END_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "end");

	protected boolean tryElementSetFromString(QName qName, String value) {

		// QNames are compared by reference, so a match needs the engine to pass the same instance
		// that QNameTable returned here.
		if (qName == START_QNAME) {
			((ProvisioningIntervalType) this.value).setStart(SimpleDeserializer
					.parseDateTimeToCalendar(value));
			return true;
		}

		if (qName == END_QNAME) {
			((ProvisioningIntervalType) this.value).setEnd(SimpleDeserializer
					.parseDateTimeToCalendar(value));
			return true;
		}

		// Returning false tells the caller this element was not handled here.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A null child counts as handled without touching the bean, so that field stays null.
		if (value == null) {
			return true;
		}
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return false;
	}

	public ProvisioningIntervalType_Deser(Class type, QName xmlType,
			TypeDesc typeDesc) {
		super(type, xmlType, typeDesc);
	}

	public void createValue() {
		value = new ProvisioningIntervalType();
	}

}
