// Stand-in for com.ibm.ws.webservices.engine.description.TypeDesc of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.configurable.Configurable;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** Type metadata of a bean: its fields with their XML names; an Axis type description. */
public class TypeDesc extends org.apache.axis.description.TypeDesc implements Configurable {

	private final Map<String, Object> options = new HashMap<String, Object>();

	public TypeDesc(Class javaClass) {
		super(javaClass);
	}

	public TypeDesc(Class javaClass, boolean canSearchParents) {
		super(javaClass, canSearchParents);
	}

	/** The field whose element or attribute has the given XML name, or null. */
	public FieldDesc getFieldByXmlName(QName xmlName) {
		org.apache.axis.description.FieldDesc[] fields = getFields(true);
		if (fields == null || xmlName == null) {
			return null;
		}
		for (int i = 0; i < fields.length; i++) {
			if (xmlName.equals(fields[i].getXmlName()) && fields[i] instanceof FieldDesc) {
				return (FieldDesc) fields[i];
			}
		}
		// Unqualified and qualified forms of a local element are taken as the same field.
		for (int i = 0; i < fields.length; i++) {
			QName q = fields[i].getXmlName();
			if (q != null && q.getLocalPart().equals(xmlName.getLocalPart()) && fields[i] instanceof FieldDesc
					&& ("".equals(q.getNamespaceURI()) || "".equals(xmlName.getNamespaceURI()))) {
				return (FieldDesc) fields[i];
			}
		}
		return null;
	}

	public void setOption(String name, Object value) {
		options.put(name, value);
	}

	public Object getOption(String name) {
		return options.get(name);
	}
}
