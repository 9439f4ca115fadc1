/*
 * Rebuilds a FederationsQueryResultType from XML for the web services engine. createValue makes an
 * empty bean. The base deserializer then calls the try hooks for each parsed attribute or child,
 * and each hook returns true once it has stored the value. numFIMFederations arrives as an
 * attribute and FederationInfos as a child object. Anything else returns false and is left to the
 * base class.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FederationsQueryResultType_Deser extends BeanDeserializer {
	
	/**
	 * Type metadata
	 */
	private static final QName NUM_FIM_FEDERATIONS_QNAME = QNameTable.createQName(
			"", "numFIMFederations");
	private static final QName INT_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");	
	private static final QName FEDERATION_INFOS_QNAME = QNameTable.createQName(
			"", "FederationInfos");

	/**
	 * Constructor
	 */
	public FederationsQueryResultType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	

	@Override
	public void createValue() {
		// The bean is stored in the inherited value field, which the hooks below cast back to
		// FederationsQueryResultType.
		value = new FederationsQueryResultType();
	}

	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		// No child of this type is taken from plain text, so string content is always left to the
		// base class.
		return false;
	}
	
	protected boolean tryAttributeSetFromString(QName qName, String value) {
		// QNames are compared by reference, so the incoming name must be the very instance held in
		// this constant. The text is parsed as an int, so "3" sets the count to 3.
		if (qName == NUM_FIM_FEDERATIONS_QNAME) {
			((FederationsQueryResultType) this.value).setNumFIMFederations(SimpleDeserializer
					.parseint(value));
			return true;
		}
		return false;
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A null child is reported as handled, so the bean's field keeps its default null.
		if (value == null) {
			return true;
		}
		if (qName == FEDERATION_INFOS_QNAME) {
			// A List of parsed items, for example with 3 entries, is copied into a new
			// FederationInfoType[3]. Any other value is cast straight to the array type.
			if (value instanceof List) {
				FederationInfoType[] federationInfos = new FederationInfoType[((List) value)
						.size()];
				((List) value).toArray(federationInfos);
				((FederationsQueryResultType) this.value)
						.setFederationInfos(federationInfos);
			} else {
				((FederationsQueryResultType) this.value)
						.setFederationInfos((FederationInfoType[]) value);
			}
			return true;
		}
		return false;
	}

	@Override
	protected boolean tryElementSetFromList(QName qName, List values) {
		return false;
	}


}
