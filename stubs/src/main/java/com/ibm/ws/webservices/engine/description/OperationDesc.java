// Stand-in for com.ibm.ws.webservices.engine.description.OperationDesc of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.configurable.Configurable;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Description of one operation; it is an Axis operation description, so an Axis call or service
 * can run it as it is.
 */
public class OperationDesc extends org.apache.axis.description.OperationDesc implements Configurable {

	private final Map<String, Object> options = new HashMap<String, Object>();

	private ParameterDesc returnDesc;

	public OperationDesc() {
		super();
	}

	public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters,
			ParameterDesc returnDesc, FaultDesc[] faults, String soapAction) {
		super();
		setName(name);
		setElementQName(elementQName);
		if (parameters != null) {
			for (int i = 0; i < parameters.length; i++) {
				addParameter(parameters[i]);
			}
		}
		setReturnDesc(returnDesc);
		if (faults != null) {
			for (int i = 0; i < faults.length; i++) {
				addFault(faults[i]);
			}
		}
		setSoapAction(soapAction);
	}

	/** The description of the returned part, or null when the operation returns nothing. */
	public ParameterDesc getReturnDesc() {
		return returnDesc;
	}

	public void setReturnDesc(ParameterDesc returnDesc) {
		this.returnDesc = returnDesc;
		if (returnDesc != null) {
			setReturnQName(returnDesc.getQName());
			setReturnType(returnDesc.getTypeQName());
			setReturnClass(returnDesc.getJavaType());
			getReturnParamDesc().setItemQName(returnDesc.getItemQName());
			getReturnParamDesc().setItemType(returnDesc.getItemType());
			getReturnParamDesc().setOutHeader(returnDesc.isOutHeader());
		} else {
			setReturnQName(null);
			setReturnType(org.apache.axis.encoding.XMLType.AXIS_VOID);
		}
	}

	/**
	 * The name of the body element that selects this operation. A document-style operation is
	 * selected by the element of its body part (the engine names the operation itself here).
	 */
	public QName getElementQName() {
		if (getStyle() == org.apache.axis.constants.Style.DOCUMENT) {
			java.util.ArrayList params = getParameters();
			for (int i = 0; params != null && i < params.size(); i++) {
				org.apache.axis.description.ParameterDesc p = (org.apache.axis.description.ParameterDesc) params.get(i);
				if (p.getMode() != org.apache.axis.description.ParameterDesc.OUT && !p.isInHeader()) {
					return p.getQName();
				}
			}
		}
		return super.getElementQName();
	}

	public void setStyle(Style style) {
		setStyle(style.getAxisStyle());
	}

	public void setUse(Use use) {
		setUse(use.getAxisUse());
	}

	public void setOption(String name, Object value) {
		options.put(name, value);
	}

	public Object getOption(String name) {
		return options.get(name);
	}
}
