// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.DeserializationContext;
import org.apache.axis.encoding.DeserializerImpl;
import org.xml.sax.SAXException;

/** Deserializer factory of a part taken as a whole SOAP element: the value is the parsed element itself. */
public class SOAPElementDeserializerFactory extends BaseDeserializerFactory {

	public SOAPElementDeserializerFactory(Class javaType, QName xmlType) {
		super(ElementReader.class, xmlType, javaType);
	}

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		return new ElementReader();
	}

	/** Takes the Axis message element (a SOAPElement) the parser built for this element. */
	public static final class ElementReader extends DeserializerImpl {

		public void onEndElement(String namespace, String localName, DeserializationContext context)
				throws SAXException {
			value = context.getCurElement();
		}
	}
}
