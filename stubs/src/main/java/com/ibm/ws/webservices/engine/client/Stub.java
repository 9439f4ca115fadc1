// Stand-in for com.ibm.ws.webservices.engine.client.Stub of the application server's web-services engine (JAX-RPC), which cannot be had here; only the members this program calls.
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.ibm.wsspi.webservices.rpc.handler.RPCContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.utils.JavaUtils;

/**
 * Base of the generated client stubs. A stub keeps its endpoint, its properties (user, password,
 * timeout, ...), the type mappings of its beans and one template message context per operation;
 * {@link Invoke} sends one call through an Axis call and returns the answer's parts.
 */
public abstract class Stub implements javax.xml.rpc.Stub {

	protected javax.xml.rpc.Service service;
	protected AxisEngine engine;
	protected URL cachedEndpoint;
	protected Object connection;
	protected MessageContext[] messageContexts;

	private final Map<String, Object> properties = new HashMap<String, Object>();
	private final StubTypeMapping typeMapping = new StubTypeMapping();
	private String portName;

	/** The type mapping the stub registers its beans in. */
	public TypeMapping getTypeMapping(String encodingStyle) {
		return typeMapping;
	}

	/** Gives a new template context the stub's current properties. */
	protected void primeMessageContext(MessageContext mc) {
		applyProperties(mc);
	}

	private void applyProperties(MessageContext mc) {
		for (Map.Entry<String, Object> e : properties.entrySet()) {
			String name = e.getKey();
			Object value = e.getValue();
			if (USERNAME_PROPERTY.equals(name)) {
				mc.setUsername((String) value);
			} else if (PASSWORD_PROPERTY.equals(name)) {
				mc.setPassword((String) value);
			} else {
				mc.setProperty(name, value);
			}
		}
	}

	/** The value converted to the given type (arrays, lists, holders, numbers); a list of one body element is that element. */
	protected Object convert(Object value, Class type) {
		if (value instanceof List && ((List) value).size() == 1 && !type.isArray() && !type.isInstance(value)) {
			value = ((List) value).get(0);
		}
		return JavaUtils.convert(value, type);
	}

	public void setPortName(String portName) {
		this.portName = portName;
	}

	public String getPortName() {
		return portName;
	}

	public void _setProperty(String name, Object value) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
			try {
				cachedEndpoint = value == null ? null : new URL((String) value);
			} catch (MalformedURLException e) {
				throw new JAXRPCException(e);
			}
			if (service instanceof Service) {
				connection = ((Service) service).getConnection(cachedEndpoint);
			}
			return;
		}
		properties.put(name, value);
	}

	public Object _getProperty(String name) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
			return cachedEndpoint == null ? null : cachedEndpoint.toString();
		}
		return properties.get(name);
	}

	public Iterator _getPropertyNames() {
		List<String> names = new ArrayList<String>(properties.keySet());
		if (cachedEndpoint != null) {
			names.add(ENDPOINT_ADDRESS_PROPERTY);
		}
		return names.iterator();
	}

	/** One call of an operation: the stub, its connection, the call's context and the arguments. */
	public static class Invoke {

		private final Stub stub;
		private final Object connection;
		private final MessageContext context;
		private final Object[] args;

		public Invoke(Stub stub, Object connection, MessageContext context, Object[] args) {
			this.stub = stub;
			this.connection = connection;
			this.context = context;
			this.args = args;
		}

		/** Sends the request and returns the answer's parts: the return value first, then the out parts. */
		public Vector invoke() throws WebServicesFault {
			OperationDesc op = (OperationDesc) context.getOperation();
			URL endpoint = connection instanceof URL ? (URL) connection : stub.cachedEndpoint;
			if (stub.cachedEndpoint != null) {
				endpoint = stub.cachedEndpoint;
			}
			try {
				org.apache.axis.client.Service svc = stub.service instanceof org.apache.axis.client.Service
						? (org.apache.axis.client.Service) stub.service : new Service();
				Call call = (Call) svc.createCall();
				// The answer is recorded before it is read, so a document-style part is read as
				// one whole element.
				context.setHighFidelity(true);
				runOn(call, context);
				QName port = portQName(stub, svc);
				if (port != null) {
					call.setPortName(port);
				}
				call.setTargetEndpointAddress(endpoint);
				call.setOperation(op);
				call.setOperationName(op.getElementQName());
				stub.applyProperties(context);
				context.setRPCContext(new RPCContext(String.valueOf(endpoint),
						(QName) op.getOption("portTypeQName"), op.getName()));
				call.setUseSOAPAction(context.useSOAPAction());
				String action = context.getSOAPActionURI() != null ? context.getSOAPActionURI() : op.getSoapAction();
				call.setSOAPActionURI(action == null ? "" : action);
				String enc = context.getEncodingStyle();
				call.setEncodingStyle(enc == null || enc.length() == 0 ? null : enc);
				if (context.getUsername() != null) {
					call.setUsername(context.getUsername());
				}
				if (context.getPassword() != null) {
					call.setPassword(context.getPassword());
				}
				if (context.getTimeout() > 0) {
					call.setTimeout(Integer.valueOf(context.getTimeout()));
				}
				for (Iterator it = context.getPropertyNames(); it.hasNext();) {
					String name = (String) it.next();
					Object value = context.getProperty(name);
					if ("send_type_attr".equals(name)) {
						call.setProperty(Call.SEND_TYPE_ATTR, value);
					} else if ("sendMultiRefs".equals(name)) {
						call.setProperty(AxisEngine.PROP_DOMULTIREFS, value);
					} else if (!name.startsWith("javax.xml.rpc.")) {
						call.setProperty(name, value);
					}
				}
				for (Object[] e : stub.typeMapping.entries.values()) {
					call.registerTypeMapping((Class) e[0], (QName) e[1],
							(org.apache.axis.encoding.SerializerFactory) e[2],
							(org.apache.axis.encoding.DeserializerFactory) e[3], false);
				}
				Object ret = call.invoke(args);
				// The answer's elements belong to the answer's SOAP part, as the engine's do.
				org.apache.axis.Message answer = call.getResponseMessage();
				if (answer != null && answer.getSOAPEnvelope() != null) {
					answer.getSOAPEnvelope().setOwnerDocument((org.apache.axis.SOAPPart) answer.getSOAPPart());
				}
				Vector out = new Vector();
				if (op.getReturnQName() != null) {
					out.add(new ParamValue(op.getReturnQName(), ret));
				}
				Map outs = call.getOutputParams();
				if (outs != null) {
					for (Iterator it = outs.entrySet().iterator(); it.hasNext();) {
						Map.Entry e = (Map.Entry) it.next();
						out.add(new ParamValue((QName) e.getKey(), e.getValue()));
					}
				}
				return out;
			} catch (AxisFault f) {
				throw WebServicesFault.makeFault(f);
			} catch (java.rmi.RemoteException e) {
				// A declared fault that Axis turned into its exception class.
				WebServicesFault fault = WebServicesFault.makeFault(e);
				fault.setUserException(e);
				throw fault;
			} catch (Exception e) {
				throw WebServicesFault.makeFault(e);
			}
		}
	}

	/**
	 * Makes the Axis call run on the engine context of this call, so the JAX-RPC handlers of the
	 * port (which read the engine's context) see it. Axis keeps the call's context in a private
	 * field and offers no setter.
	 */
	private static void runOn(Call call, MessageContext context) {
		try {
			java.lang.reflect.Field f = Call.class.getDeclaredField("msgContext");
			f.setAccessible(true);
			f.set(call, context);
		} catch (Exception e) {
			// the call keeps its own Axis context
		}
	}

	/** The WSDL name of the stub's port (the service's namespace and the port name), by which its handler chain is registered. */
	private static QName portQName(Stub stub, org.apache.axis.client.Service svc) {
		String name = stub.portName;
		if (name == null) {
			return null;
		}
		name = name.substring(name.lastIndexOf('/') + 1);
		QName service = svc.getServiceName();
		return new QName(service == null ? "" : service.getNamespaceURI(), name);
	}

	/** The type mapping of a stub: its registrations are handed to every call it sends. */
	private static final class StubTypeMapping implements TypeMapping {

		final Map<String, Object[]> entries = new LinkedHashMap<String, Object[]>();
		private String[] encodings = new String[] {""};

		private static String key(Class javaType, QName xmlType) {
			return javaType.getName() + "|" + xmlType;
		}

		public String[] getSupportedEncodings() {
			return encodings;
		}

		public void setSupportedEncodings(String[] encodingStyleURIs) {
			encodings = encodingStyleURIs;
		}

		public boolean isRegistered(Class javaType, QName xmlType) {
			return entries.containsKey(key(javaType, xmlType));
		}

		public void register(Class javaType, QName xmlType, SerializerFactory sf, DeserializerFactory dsf) {
			entries.put(key(javaType, xmlType), new Object[] {javaType, xmlType, sf, dsf});
		}

		public SerializerFactory getSerializer(Class javaType, QName xmlType) {
			Object[] e = entries.get(key(javaType, xmlType));
			return e == null ? null : (SerializerFactory) e[2];
		}

		public DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
			Object[] e = entries.get(key(javaType, xmlType));
			return e == null ? null : (DeserializerFactory) e[3];
		}

		public void removeSerializer(Class javaType, QName xmlType) {
			Object[] e = entries.get(key(javaType, xmlType));
			if (e != null) {
				e[2] = null;
			}
		}

		public void removeDeserializer(Class javaType, QName xmlType) {
			Object[] e = entries.get(key(javaType, xmlType));
			if (e != null) {
				e[3] = null;
			}
		}
	}
}
