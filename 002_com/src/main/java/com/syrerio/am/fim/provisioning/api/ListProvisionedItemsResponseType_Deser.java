/*
 * Rebuilds a ListProvisionedItemsResponseType from XML. createValue creates an empty instance, and
 * each decoded child object is then assigned to items or result according to its element name.
 * String, attribute and list content go straight to the superclass.
 */
package com.syrerio.am.fim.provisioning.api;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.syrerio.am.fim.provisioning.core.ExtensibleType_Deser;
import com.syrerio.am.fim.provisioning.core.ProvisionedItemSetType;
import com.syrerio.am.fim.provisioning.core.ProvisioningIteratedResultType;

import java.util.List;

import javax.xml.namespace.QName;

public class ListProvisionedItemsResponseType_Deser extends
		ExtensibleType_Deser {
	private static final QName ITEMS_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "items");
	private static final QName RESULT_NAME = QNameTable
			.createQName("urn:ibm:names:ws:provisioning:0.1:api", "result");

	public ListProvisionedItemsResponseType_Deser(java.lang.Class _javaType,
			QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void createValue() {
		value = new ListProvisionedItemsResponseType();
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
		// A null child counts as handled and leaves the property unchanged, so the property stays
		// null after createValue.
		if (value == null)
			return true;

		// The match is by object identity against the constants, and names that are not identical
		// fall through to the superclass. this.value is the instance being built, since the
		// parameter hides the field.
		if (name == ITEMS_NAME) {
			((ListProvisionedItemsResponseType) this.value)
					.setItems((ProvisionedItemSetType) value);
			return true;
		} else if (name == RESULT_NAME) {
			((ListProvisionedItemsResponseType) this.value)
					.setResult((ProvisioningIteratedResultType) value);
			return true;
		}
		return super.tryElementSetFromObject(name, value);
	}

	protected boolean tryElementSetFromList(QName name, List value) {
		boolean result = super.tryElementSetFromList(name, value);
		return result;
	}

}
