// Stand-in for the web-services container of the application server (the servlet that serves a port of a web module), which cannot be had here; a plain host that lets the program's binding implementations and handlers run.
package com.ibm.ws.webservices.engine.transport.http;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.EnumSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.handlers.soap.SOAPPort;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;
import com.ibm.wsspi.webservices.rpc.handler.SystemHandler;

import com.ibm.websphere.security.auth.WSSubject;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.soap.SOAPElement;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.Message;
import org.apache.axis.configuration.SimpleProvider;
import org.apache.axis.description.JavaServiceDesc;
import org.apache.axis.encoding.TypeMapping;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.handlers.HandlerInfoChainFactory;
import org.apache.axis.handlers.soap.SOAPService;
import org.apache.axis.providers.java.JavaProvider;
import org.apache.axis.providers.java.RPCProvider;
import org.apache.axis.server.AxisServer;
import org.apache.axis.transport.http.HTTPConstants;
import org.apache.axis.transport.http.ServletEndpointContextImpl;

/**
 * Serves one port of a web module: SOAP requests posted to it go through an Axis server to the
 * port's binding implementation. The operations and XML types come from the port's generated
 * {@link ServiceInformation}; every request runs on an engine {@link MessageContext} that names the
 * port ({@link MessageContext#getPort()}), so system handlers, the port's JAX-RPC handlers and the
 * implementation (through its ServletEndpointContext) all read the engine's context.
 * <p>
 * Init parameters: {@code implementation} (binding implementation class), {@code serviceInformation}
 * (generated ServiceInformation class), {@code portName} (WSDL port name), optional
 * {@code handlers} and {@code systemHandlers} (comma separated class names). The port's handlers get
 * the init parameters as their configuration.
 */
public class WebServicesServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private AxisServer server;
	private SOAPService service;

	public void init() throws ServletException {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null) {
				loader = getClass().getClassLoader();
			}
			String portName = getInitParameter("portName");
			Class impl = Class.forName(getInitParameter("implementation"), true, loader);
			ServiceInformation info = (ServiceInformation) Class.forName(getInitParameter("serviceInformation"), true,
					loader).newInstance();

			service = new SOAPService(new SystemHandlers(newInstances(getInitParameter("systemHandlers"), loader)),
					new CallerProvider(), null);
			service.setName(portName);
			service.setOption(JavaProvider.OPTION_CLASSNAME, impl.getName());
			service.setOption(JavaProvider.OPTION_ALLOWEDMETHODS, "*");
			List handlers = new ArrayList();
			Map handlerConfig = new HashMap();
			for (Enumeration e = getInitParameterNames(); e.hasMoreElements();) {
				String name = (String) e.nextElement();
				handlerConfig.put(name, getInitParameter(name));
			}
			for (Iterator it = names(getInitParameter("handlers")).iterator(); it.hasNext();) {
				handlers.add(new HandlerInfo(Class.forName((String) it.next(), true, loader), handlerConfig, null));
			}
			if (!handlers.isEmpty()) {
				service.setOption(Constants.ATTR_HANDLERINFOCHAIN, new HandlerInfoChainFactory(handlers));
			}

			JavaServiceDesc desc = (JavaServiceDesc) service.getServiceDescription();
			desc.setName(portName);
			desc.setImplClass(impl);
			TypeMapping tm = service.getTypeMappingRegistry().getOrMakeTypeMapping("");
			registerTypes(tm, info.getTypeMappings());
			desc.setTypeMapping(tm);
			Map operations = info.getOperationDescriptions(portName);
			boolean styleSet = false;
			for (Iterator it = operations.values().iterator(); it.hasNext();) {
				for (Iterator ops = ((List) it.next()).iterator(); ops.hasNext();) {
					OperationDesc op = (OperationDesc) ops.next();
					if (!styleSet && op.getStyle() != null) {
						desc.setStyle(op.getStyle());
						service.setStyle(op.getStyle());
						styleSet = true;
					}
					if (op.getUse() == null || op.getStyle() != org.apache.axis.constants.Style.RPC) {
						op.setUse(org.apache.axis.constants.Use.LITERAL);
					}
					desc.addOperationDesc(op);
				}
			}
			desc.setUse(org.apache.axis.constants.Use.LITERAL);
			service.setUse(org.apache.axis.constants.Use.LITERAL);

			SimpleProvider config = new SimpleProvider();
			config.deployService(portName, service);
			server = new AxisServer(config);
			// the container hands on messages as they came: signed XML keeps its white space
			server.setOption(org.apache.axis.AxisEngine.PROP_DISABLE_PRETTY_XML, Boolean.TRUE);
			service.setEngine(server);
		} catch (ServletException e) {
			throw e;
		} catch (Exception e) {
			throw new ServletException("cannot deploy port " + getInitParameter("portName"), e);
		}
	}

	/** Registers the serializers of the port's XML types by the kind of their Java classes. */
	private static void registerTypes(TypeMapping tm, Map types) {
		if (types == null) {
			return;
		}
		Map<Class, QName> byClass = new HashMap<Class, QName>();
		for (Iterator it = types.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			byClass.put((Class) e.getValue(), (QName) e.getKey());
		}
		for (Iterator it = types.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			QName xmlType = (QName) e.getKey();
			Class c = (Class) e.getValue();
			if (c == null || Constants.isSchemaXSD(xmlType.getNamespaceURI())) {
				continue;
			}
			if (SOAPElement.class.isAssignableFrom(c)) {
				tm.register(c, xmlType, new SOAPElementSerializerFactory(c, xmlType),
						new SOAPElementDeserializerFactory(c, xmlType));
			} else if (c.isArray()) {
				QName item = byClass.get(c.getComponentType());
				if (item == null) {
					// items of a built-in type (xsd:string ...)
					item = org.apache.axis.encoding.DefaultTypeMappingImpl.getSingletonDelegate().getTypeQName(
							c.getComponentType());
				}
				tm.register(c, xmlType, new ArraySerializerFactory(c, xmlType, null, item),
						new ArrayDeserializerFactory(c, xmlType, null, item));
			} else if (hasStatic(c, "fromValue") && hasStatic(c, "fromString")) {
				tm.register(c, xmlType, new EnumSerializerFactory(c, xmlType), new EnumDeserializerFactory(c, xmlType));
			} else {
				tm.register(c, xmlType, new BeanSerializerFactory(c, xmlType), new BeanDeserializerFactory(c, xmlType));
			}
		}
	}

	private static boolean hasStatic(Class c, String name) {
		java.lang.reflect.Method[] methods = c.getMethods();
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().equals(name) && java.lang.reflect.Modifier.isStatic(methods[i].getModifiers())) {
				return true;
			}
		}
		return false;
	}

	private static List names(String list) {
		List out = new ArrayList();
		if (list != null) {
			String[] parts = list.split(",");
			for (int i = 0; i < parts.length; i++) {
				if (parts[i].trim().length() > 0) {
					out.add(parts[i].trim());
				}
			}
		}
		return out;
	}

	private static List newInstances(String list, ClassLoader loader) throws Exception {
		List out = new ArrayList();
		for (Iterator it = names(list).iterator(); it.hasNext();) {
			out.add(Class.forName((String) it.next(), true, loader).newInstance());
		}
		return out;
	}

	protected void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		MessageContext mc = new MessageContext(server);
		mc.setTransportName("http");
		mc.setProperty(HTTPConstants.MC_HTTP_SERVLET, this);
		mc.setProperty(HTTPConstants.MC_HTTP_SERVLETREQUEST, req);
		mc.setProperty(HTTPConstants.MC_HTTP_SERVLETRESPONSE, res);
		mc.setProperty(HTTPConstants.MC_HTTP_SERVLETPATHINFO, req.getPathInfo());
		mc.setProperty(Constants.MC_SERVLET_ENDPOINT_CONTEXT, new ServletEndpointContextImpl());
		mc.setProperty(Constants.MC_REMOTE_ADDR, req.getRemoteAddr());
		mc.setProperty(MessageContext.TRANS_URL, req.getRequestURL().toString());
		// the engine's name for the address a server-side message came to
		mc.setProperty("inbound.url", req.getRequestURL().toString());
		String path = req.getServletPath() + (req.getPathInfo() == null ? "" : req.getPathInfo());
		mc.setPort(new SOAPPort(path.startsWith("/") ? path.substring(1) : path));
		Message response;
		int status = HttpServletResponse.SC_OK;
		try {
			Message request = new com.ibm.ws.webservices.engine.Message(req.getInputStream(), false, req.getContentType(),
					req.getHeader(HTTPConstants.HEADER_CONTENT_LOCATION));
			for (Enumeration names = req.getHeaderNames(); names.hasMoreElements();) {
				String name = (String) names.nextElement();
				for (Enumeration values = req.getHeaders(name); values.hasMoreElements();) {
					request.getMimeHeaders().addHeader(name, (String) values.nextElement());
				}
			}
			mc.setRequestMessage(request);
			String action = req.getHeader(HTTPConstants.HEADER_SOAP_ACTION);
			if (action != null) {
				if (action.length() > 1 && action.startsWith("\"") && action.endsWith("\"")) {
					action = action.substring(1, action.length() - 1);
				}
				mc.setUseSOAPAction(true);
				mc.setSOAPActionURI(action);
			}
			mc.setService(service);
			server.invoke(mc);
			response = mc.getResponseMessage();
		} catch (AxisFault fault) {
			response = new Message(fault);
			status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
		} catch (Exception e) {
			response = new Message(AxisFault.makeFault(e));
			status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
		} catch (Error e) {
			response = new Message(new AxisFault(e.toString(), e));
			status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
		}
		if (response == null) {
			res.setStatus(HttpServletResponse.SC_ACCEPTED);
			return;
		}
		if (status == HttpServletResponse.SC_OK && response.getSOAPEnvelope() != null
				&& response.getSOAPEnvelope().getFirstBody() instanceof org.apache.axis.message.SOAPFault) {
			status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
		}
		res.setStatus(status);
		res.setContentType(response.getContentType(mc.getSOAPConstants()));
		try {
			response.writeTo(res.getOutputStream());
		} catch (javax.xml.soap.SOAPException e) {
			throw new ServletException(e);
		}
	}

	/**
	 * Calls the binding implementation with the run-as Subject that the port's handlers set (the
	 * WS-Security runtime's login with the request's token) as the caller's, else as the request came.
	 */
	private static final class CallerProvider extends RPCProvider {

		private static final long serialVersionUID = 1L;

		protected Object invokeMethod(final org.apache.axis.MessageContext mc, final Method method, final Object obj,
				final Object[] args) throws Exception {
			Subject runAs = WSSubject.getRunAsSubject();
			if (runAs == null || runAs == WSSubject.getCallerSubject()) {
				return super.invokeMethod(mc, method, obj, args);
			}
			try {
				return Subject.doAs(runAs, new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						return invokeAsCaller(mc, method, obj, args);
					}
				});
			} catch (PrivilegedActionException e) {
				throw e.getException();
			}
		}

		Object invokeAsCaller(org.apache.axis.MessageContext mc, Method method, Object obj, Object[] args)
				throws Exception {
			return super.invokeMethod(mc, method, obj, args);
		}
	}

	/** Runs the system handlers on every incoming message before the port's own handlers. */
	private static final class SystemHandlers extends BasicHandler {

		private static final long serialVersionUID = 1L;

		private final List systemHandlers;

		SystemHandlers(List systemHandlers) {
			this.systemHandlers = systemHandlers;
		}

		public void invoke(org.apache.axis.MessageContext msgContext) throws AxisFault {
			for (Iterator it = systemHandlers.iterator(); it.hasNext();) {
				((SystemHandler) it.next()).preHandleIncoming(msgContext);
			}
		}
	}
}
