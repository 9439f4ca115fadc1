/*
 * Writes a FetchTargetsResponseType as one XML element whose children are the inherited content
 * followed by status, targets and any unavailable entries. serialize opens the element with the
 * attributes from addAttributes, calls addElements to emit the children, then closes it. The QName
 * constants fix the element names in the api namespace and the schema types in the core namespace.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Ser;
import com.syrerio.am.fim.provisioning.core.ProvisioningObjectStatusType;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FetchTargetsResponseType_Ser extends ExtensibleType_Ser {
	private static final QName UNAVAILABLE_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api",
					"unavailable");
	private static final QName STATUS_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "status");
	private static final QName TARGET_SET_TYPE = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisioningTargetSetType");
	private static final QName REQUEST_STATUS_TYPE = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisioningRequestStatusType");
	private static final QName TARGETS_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "targets");
	private static final QName OBJECT_STATUS_TYPE = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:core",
					"ProvisioningObjectStatusType");

	/**
	 * Constructor
	 */
	public FetchTargetsResponseType_Ser(java.lang.Class _javaType,
			QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Method for serializing complex content model
	 */
	public void serialize(QName name,
			Attributes attributes, java.lang.Object value,
			SerializationContext context) throws IOException {
		// Attributes must be computed before startElement, and all children written before
		// endElement, so these three calls cannot be reordered.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(
			Attributes attributes, java.lang.Object value,
			SerializationContext context) throws IOException {
		// No attributes of its own; whatever the superclass returns is passed through unchanged.
		Attributes myAttrs = super.addAttributes(attributes, value,
				context);
		return myAttrs;
	}

	protected void addElements(java.lang.Object value,
			SerializationContext context) throws IOException {
		// Superclass content is written first, so it precedes the status element in the output.
		super.addElements(value, context);

		FetchTargetsResponseType castValue = (FetchTargetsResponseType) value;
		QName name;

		name = STATUS_NAME;
		serializeChild(name, null, castValue.getStatus(),
				REQUEST_STATUS_TYPE, true, null, context);
		name = TARGETS_NAME;
		// The boolean argument is false only for targets; status and each unavailable entry pass
		// true.
		serializeChild(name, null, castValue.getTargets(), TARGET_SET_TYPE,
				false, null, context);
		name = UNAVAILABLE_NAME;
		ProvisioningObjectStatusType[] unavailable = castValue.getUnavailable();
		// A null array writes no unavailable elements, and neither does an empty one. With three
		// entries, three sibling unavailable elements are written in index order.
		if (unavailable != null) {
			for (int i = 0; i < Array.getLength(unavailable); i++) {
				serializeChild(name, null, Array.get(unavailable, i),
						OBJECT_STATUS_TYPE, true, null, context);
			}
		}
	}
}
