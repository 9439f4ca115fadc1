/*
 * Writes a ProvisioningIterator as XML on top of ExtensibleType_Ser. Its attributes come wholly
 * from the superclass, and the inherited child elements are written before the identifier child.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProvisioningIterator_Ser extends ExtensibleType_Ser {

	private static final QName IDENTIFIER_TYPE_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core",
			"ProvisioningIdentifierType");

	private static final QName IDENTIFIER_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "identifier");

	public ProvisioningIterator_Ser(Class clazz, QName xmlType,
			TypeDesc typeDesc) {
		super(clazz, xmlType, typeDesc);
	}

	public void serialize(QName qName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	/**
	 * Delegates entirely, since this type declares no attributes of its own.
	 */
	protected Attributes addAttributes(Attributes parentAttributes,
			Object value, SerializationContext context) throws IOException {
		return super.addAttributes(parentAttributes, value, context);
	}

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Runs first, so the inherited content comes before identifier in the output; moving this
		// call would change the element order.
		super.addElements(value, context);

		ProvisioningIterator bean = (ProvisioningIterator) value;

		QName qName = IDENTIFIER_QNAME;
		// Passes true, which matches the helper, where identifier is not declared with minOccurs
		// 0.
		serializeChild(qName, null, bean.getIdentifier(),
				IDENTIFIER_TYPE_QNAME, true, null, context);
	}

}
