/*
 * Rebuilds a ProvisioningIteratedResultType from XML. createValue makes the empty bean,
 * tryAttributeSetFromString fills the remaining and size attributes, and tryElementSetFromObject
 * takes the status and iterator children once they have been deserialized. Each hook returns true
 * when it used the name and false to let the engine handle it another way.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisioningIteratedResultType_Deser extends BeanDeserializer {

	/**
	 * The namespace is empty because attributes are matched unqualified, unlike the element names.
	 */
	private static final QName SIZE_QNAME = QNameTable.createQName(
			"", "size");

	private static final QName INT_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");

	private static final QName STATUS_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "status");

	private static final QName REMAINING_QNAME = QNameTable.createQName(
			"", "remaining");

	private static final QName ITERATOR_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "iterator");

	/**
	 * No child of this type is read from plain text; both elements arrive as objects.
	 */
	protected boolean tryElementSetFromString(QName qName, String value) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		// parseInteger turns the attribute text into an Integer, so remaining="3" sets remaining
		// to 3. The QName is compared by reference.
		if (qName == REMAINING_QNAME) {
			((ProvisioningIteratedResultType) this.value)
					.setRemaining(SimpleDeserializer.parseInteger(value));
			return true;
		}

		if (qName == SIZE_QNAME) {
			((ProvisioningIteratedResultType) this.value)
					.setSize(SimpleDeserializer.parseInteger(value));
			return true;
		}

		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A null child is taken as handled and its field is left unset.
		if (value == null) {
			return true;
		}

		// The cast assumes the engine built the child with the matching deserializer; an object of
		// another type would throw ClassCastException.
		if (qName == STATUS_QNAME) {
			((ProvisioningIteratedResultType) this.value)
					.setStatus((ProvisioningRequestStatusType) value);
			return true;
		}

		if (qName == ITERATOR_QNAME) {
			((ProvisioningIteratedResultType) this.value)
					.setIterator((ProvisioningIterator) value);
			return true;
		}

		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return false;
	}

	public ProvisioningIteratedResultType_Deser(Class type, QName xmlType,
			TypeDesc typeDesc) {
		super(type, xmlType, typeDesc);
	}

	/**
	 * Must run before any setter hook, because each hook casts this.value.
	 */
	public void createValue() {
		value = new ProvisioningIteratedResultType();
	}

}
