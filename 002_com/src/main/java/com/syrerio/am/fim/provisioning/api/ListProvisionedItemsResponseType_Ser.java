/*
 * Writes a ListProvisionedItemsResponseType as a single XML element holding the inherited content,
 * then items, then result. serialize opens the element with the superclass attributes, writes the
 * children and closes the element.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListProvisionedItemsResponseType_Ser extends ExtensibleType_Ser {
	private static final QName ITEMS_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items");
	private static final QName ITEMS_TYPE = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisionedItemSetType");
	private static final QName RESULT_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "result");
	private static final QName RESULT_TYPE = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisioningIteratedResultType");

	/**
	 * Constructor
	 */
	public ListProvisionedItemsResponseType_Ser(java.lang.Class _javaType,
			QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Method for serializing complex content model
	 */
	public void serialize(QName name,
			Attributes attributes, java.lang.Object value,
			SerializationContext context) throws IOException {
		// Attributes are fixed when the start tag is written, and children must be emitted before
		// endElement.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(
			Attributes attributes, java.lang.Object value,
			SerializationContext context) throws IOException {
		// Contributes no attributes; the superclass set is returned as is.
		Attributes myAttrs = super.addAttributes(attributes, value,
				context);
		return myAttrs;
	}

	protected void addElements(java.lang.Object value,
			SerializationContext context) throws IOException {
		// Superclass content goes first, ahead of items.
		super.addElements(value, context);
		ListProvisionedItemsResponseType castValue = (ListProvisionedItemsResponseType) value;
		// Both children pass true as the boolean flag, as status does in the fetch-targets
		// serializer. The request serializer passes false for filter and iterator.
		serializeChild(ITEMS_NAME, null, castValue.getItems(), ITEMS_TYPE,
				true, null, context);
		// Result is written after items, the same order as in the helper's descriptor.
		serializeChild(RESULT_NAME, null, castValue.getResult(), RESULT_TYPE,
				true, null, context);
	}

}
