// Stand-in for com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.Constants;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.message.MessageElement;
import org.apache.axis.wsdl.fromJava.Types;
import org.w3c.dom.Element;
import org.xml.sax.Attributes;

/** Serializer factory of a part carried as a whole SOAP element: the element is written as it is. */
public class SOAPElementSerializerFactory extends BaseSerializerFactory {

	public SOAPElementSerializerFactory(Class javaType, QName xmlType) {
		super(ElementWriter.class, xmlType, javaType);
	}

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		return new ElementWriter();
	}

	/** Writes a SOAP element (or DOM element) with its own name and content. */
	static final class ElementWriter implements org.apache.axis.encoding.Serializer {

		public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
				throws IOException {
			if (value instanceof MessageElement) {
				try {
					((MessageElement) value).output(context);
				} catch (Exception e) {
					throw new IOException(e.toString());
				}
			} else if (value instanceof Element) {
				context.writeDOMElement((Element) value);
			} else {
				throw new IOException("not an element: " + (value == null ? null : value.getClass()));
			}
		}

		public Element writeSchema(Class javaType, Types types) throws Exception {
			return null;
		}

		public String getMechanismType() {
			return Constants.AXIS_SAX;
		}
	}
}
