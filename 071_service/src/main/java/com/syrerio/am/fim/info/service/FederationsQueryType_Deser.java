/*
 * Rebuilds a FederationsQueryType from XML for the web services engine. createValue makes an empty
 * bean, and the base deserializer calls the try hooks for each parsed attribute or child, with
 * true meaning the value was stored. completeResultsLimit arrives as an attribute. FederationIds
 * and FederationDisplayNames arrive as child objects. Any other name returns false and is left to
 * the base class.
 */
package com.syrerio.am.fim.info.service;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FederationsQueryType_Deser extends BeanDeserializer {

	/**
	 * Type metadata
	 */
	private static final QName FEDERATION_IDS_QNAME= QNameTable.createQName(
			"", "FederationIds");

	private static final QName  COMPLETE_RESULTS_LIMIT_QNAME= QNameTable.createQName(
			"", "completeResultsLimit");

	private static final QName INT_TYPE_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "int");
	

	private static final QName FEDERATION_DISPLAY_NAMES_QNAME= QNameTable.createQName(
			"", "FederationDisplayNames");

	public FederationsQueryType_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	@Override
	public void createValue() {
		// The hooks below cast this inherited value field back to FederationsQueryType.
		value = new FederationsQueryType();
	}

	@Override
	protected boolean tryElementSetFromString(QName qName, String value) {
		// No field is set from plain element text, so string content is always left to the base
		// class.
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String value) {
		// QNames are matched by reference against this constant. The text is parsed into an
		// Integer, so "10" sets the limit to 10.
		if (qName == COMPLETE_RESULTS_LIMIT_QNAME) {
			((FederationsQueryType) this.value).setCompleteResultsLimit(SimpleDeserializer
					.parseInteger(value));
			return true;
		}
		return false;
	}

	@Override
	protected boolean tryElementSetFromObject(QName qName, Object value) {
		// A null child is reported as handled, and the matching array field stays null.
		if (value == null) {
			return true;
		}
		if (qName == FEDERATION_IDS_QNAME) {
			// A List with, for example, 2 ids is copied into a new String[2]. Otherwise the value
			// is cast directly to String[].
			if (value instanceof List) {
				String[] federationIds = new String[((List) value)
						.size()];
				((List) value).toArray(federationIds);
				((FederationsQueryType) this.value)
						.setFederationIds(federationIds);
			} else {
				((FederationsQueryType) this.value)
						.setFederationIds((String[]) value);
			}
			return true;
		}
		
		// Display names are handled the same way as ids: a List is copied into a new array, and
		// anything else is cast to String[].
		if (qName == FEDERATION_DISPLAY_NAMES_QNAME) {
			if (value instanceof List) {
				String[] federationDisplayNames = new String[((List) value)
						.size()];
				((List) value).toArray(federationDisplayNames);
				((FederationsQueryType) this.value)
						.setFederationDisplayNames(federationDisplayNames);
			} else {
				((FederationsQueryType) this.value)
						.setFederationDisplayNames((String[]) value);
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
