// Stand-in for com.ibm.ws.webservices.engine.description.ParameterDesc of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.configurable.Configurable;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/** Description of one part of an operation; an Axis parameter description. */
public class ParameterDesc extends org.apache.axis.description.ParameterDesc implements Configurable {

	private final Map<String, Object> options = new HashMap<String, Object>();

	private boolean isReturn;
	private boolean array;
	private boolean qualified;
	private boolean omittable;

	public ParameterDesc() {
		super();
	}

	/**
	 * @param name element name of the part
	 * @param mode {@link #IN}, {@link #OUT} or {@link #INOUT}
	 * @param typeQName XML type of the part
	 * @param javaType Java type of the part
	 * @param isReturn whether this part is the return value
	 * @param inHeader whether the part travels in the request header
	 * @param outHeader whether the part travels in the response header
	 * @param array whether the part repeats
	 * @param qualified whether the part's element name is namespace qualified
	 * @param omittable whether the part may be left out
	 */
	public ParameterDesc(QName name, byte mode, QName typeQName, Class javaType, boolean isReturn,
			boolean inHeader, boolean outHeader, boolean array, boolean qualified, boolean omittable) {
		super(name, mode, typeQName, javaType, inHeader, outHeader);
		this.isReturn = isReturn;
		this.array = array;
		this.qualified = qualified;
		this.omittable = omittable;
		setIsReturn(isReturn);
		setOmittable(omittable);
	}

	public boolean isReturn() {
		return isReturn;
	}

	public boolean isArray() {
		return array;
	}

	public boolean isQualified() {
		return qualified;
	}

	public void setOption(String name, Object value) {
		options.put(name, value);
	}

	public Object getOption(String name) {
		return options.get(name);
	}
}
