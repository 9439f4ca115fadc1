/*
 * Writes a ListProvisionedItemsRequestType as one XML element. It opens the element with any
 * superclass attributes, emits the inherited content, then the filter and iterator children, and
 * closes the element.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ListProvisionedItemsRequestType_Ser extends
		ExtensibleType_Ser {
	private static final QName FILTER_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "filter");
	private static final QName FILTER_TYPE = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisionedItemFilterType");
	private static final QName ITERATOR_TYPE = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisioningIterator");
	private static final QName ITERATOR_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator");

	/**
	 * Constructor
	 */
	public ListProvisionedItemsRequestType_Ser(java.lang.Class _javaType,
			QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Method for serializing complex content model
	 */
	public void serialize(QName name,
			Attributes attributes, java.lang.Object value,
			SerializationContext context) throws IOException {
		// The order matters: attributes belong to the start tag, and children must fall between
		// the start and end of the element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(
			Attributes attributes, java.lang.Object value,
			SerializationContext context) throws IOException {
		// Adds nothing of its own; the superclass result is returned unchanged.
		Attributes myAttrs = super.addAttributes(attributes, value,
				context);
		return myAttrs;
	}

	protected void addElements(java.lang.Object value,
			SerializationContext context) throws IOException {
		// Inherited content is written before filter, so it comes first in the element.
		super.addElements(value, context);
		ListProvisionedItemsRequestType castValue = (ListProvisionedItemsRequestType) value;
		QName name;

		name = FILTER_NAME;
		// Both children pass false as the boolean flag, unlike the response serializer, which
		// passes true for its two children.
		serializeChild(name, null, castValue.getFilter(), FILTER_TYPE, false,
				null, context);
		name = ITERATOR_NAME;
		// Iterator follows filter, matching the order declared in the helper's type descriptor.
		serializeChild(name, null, castValue.getIterator(), ITERATOR_TYPE,
				false, null, context);
	}

}
