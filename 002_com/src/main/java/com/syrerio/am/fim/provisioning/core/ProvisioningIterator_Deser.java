/*
 * Rebuilds a ProvisioningIterator from XML by extending ExtensibleType_Deser. The identifier child
 * is set here, and every other name, whether attribute, text or list, goes to the superclass
 * hooks.
 */
package com.syrerio.am.fim.provisioning.core;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProvisioningIterator_Deser extends ExtensibleType_Deser {

	private static final QName IDENTIFIER_QNAME = QNameTable.createQName(
			"urn:ibm:names:ws:provisioning:0.1:core", "identifier");

	protected boolean tryElementSetFromString(QName qName, String value) {
		return super.tryElementSetFromString(qName, value);
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A null child is taken as handled before the identifier check, so the superclass never
		// sees it.
		if (value == null) {
			return true;
		}

		if (qName == IDENTIFIER_QNAME) {
			((ProvisioningIterator) this.value)
					.setIdentifier((ProvisioningIdentifierType) value);
			return true;
		}

		// Any other name falls back to the inherited handling.
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(QName qName, List value) {
		return super.tryElementSetFromList(qName, value);
	}

	public ProvisioningIterator_Deser(Class type, QName xmlType,
			TypeDesc typeDesc) {
		super(type, xmlType, typeDesc);
	}

	/**
	 * this.value must be a ProvisioningIterator for the cast in tryElementSetFromObject to
	 * succeed.
	 */
	public void createValue() {
		value = new ProvisioningIterator();
	}

}
