/*
 * Rebuilds a ListProvisionedItemsRequestType from XML. createValue makes an empty instance in the
 * inherited value field, and each decoded child object is routed to setFilter or setIterator by
 * element name. Unmatched names, and all string, attribute or list content, are left to the
 * superclass.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemFilterType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIterator;

import java.util.List;

import javax.xml.namespace.QName;

public class ListProvisionedItemsRequestType_Deser extends ExtensibleType_Deser {
	private static final QName FILTER_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "filter");
	private static final QName ITERATOR_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "iterator");

	public ListProvisionedItemsRequestType_Deser(java.lang.Class _javaType,
			QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void createValue() {
		value = new ListProvisionedItemsRequestType();
	}

	protected boolean tryElementSetFromString(QName name, String value) {
		boolean result = super.tryElementSetFromString(name, value);
		return result;
	}

	protected boolean tryAttributeSetFromString(QName name, String value) {
		boolean result = super.tryAttributeSetFromString(name, value);
		return result;
	}

	/**
	 * Sets the matching property of the value being built from a
	 * deserialized child element.
	 * 
	 * @return <code>true</code> if the value was handled.
	 */
	protected boolean tryElementSetFromObject(QName name, Object value) {
		// A null child is reported as handled without touching the instance, so the property keeps
		// whatever it held, which is null after createValue.
		if (value == null)
			return true;

		// Names are compared by reference, so only the very QName object held in the constant
		// matches. The parameter value shadows the field, hence this.value for the instance being
		// built.
		if (name == FILTER_NAME) {
			((ListProvisionedItemsRequestType) this.value)
					.setFilter((ProvisionedItemFilterType) value);
			return true;
		} else if (name == ITERATOR_NAME) {
			((ListProvisionedItemsRequestType) this.value)
					.setIterator((ProvisioningIterator) value);
			return true;
		}
		return super.tryElementSetFromObject(name, value);
	}

	protected boolean tryElementSetFromList(QName name, List value) {
		boolean result = super.tryElementSetFromList(name, value);
		return result;
	}

}
