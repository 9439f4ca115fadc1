/*
 * A client-side SOAP stub that calls four string operations of the echo service through the
 * com.ibm.ws.webservices web services engine. A static initializer builds one wrapped, literal
 * OperationDesc per operation, and all instances share these descriptors. The constructor binds
 * the stub to a service, its engine, an endpoint URL and a connection, and it allocates one
 * message-context slot per operation. Each public call checks that an endpoint is set and gets a
 * Stub.Invoke from its synchronized helper. The helper caches a primed template context and hands
 * out a clone of it, and the call then unwraps the first returned ParamValue as a String.
 */
package com.syrerio.am.fim.echo.service;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * The class implements EchoService_PortType, so callers such as EchoService_PortTypeProxy can
 * reach the stub through the interface alone. The raw Vector and Class uses below are why the
 * unchecked and rawtypes warnings are suppressed.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class EchoServiceSoapBindingStub extends Stub implements EchoService_PortType {

	// The descriptor is static and shared by every stub instance. The static initializer builds it
	// once, and it becomes the operation of the template message context cached in slot 0.
	private static final OperationDesc _toUpperCaseOperation0;
	// This is the operation's slot in messageContexts. The four indices 0 to 3 must stay distinct
	// and below the array length of 4 that the constructor sets.
	private int _toUpperCaseIndex0 = 0;

	private static final OperationDesc _toLowerCaseOperation1;
	// This is slot 1, used only by _gettoLowerCaseInvoke1.
	private int _toLowerCaseIndex1 = 1;

	private static final OperationDesc _echoOperation2;
	// This is slot 2, used only by _getechoInvoke2.
	private int _echoIndex2 = 2;

	private static final OperationDesc _whoAmIOperation3;
	// This is slot 3, used only by _getwhoAmIInvoke3.
	private int _whoAmIIndex3 = 3;

	// This is a lazily cached Class for java.lang.String. Each use goes through the null check and
	// classForName, so the first use during static initialization fills it and later uses reuse
	// it.
	static Class stringClass;

	static {
		// The operation has a single request part named text, typed as XML Schema string and
		// mapped to java.lang.String. The mode byte 1 here, against 2 on the return descriptors,
		// separates the request parameter from the return value.
		ParameterDesc[] _toUpperCase = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "text"),
				(byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, false, true, false)
		};
		_toUpperCase[0].setOption("partName","string");
		_toUpperCase[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		// The return part is named toUpperCaseReturn, in the same namespace and of the same string
		// type as the request part.
		ParameterDesc _toUpperCaseReturn = new ParameterDesc(
			QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toUpperCaseReturn"), (byte) 2,
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, true, false, false, false, true, false);
		_toUpperCaseReturn.setOption("partName","string");
		_toUpperCaseReturn.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		// No SOAP faults are declared, so no fault type is mapped for this operation.
		FaultDesc[] _toUpperCaseFaults = new FaultDesc[] {};
		// The last argument is the SOAP action, which stays empty to match the empty SOAPActionURI
		// that the invoke helper sets on the message context.
		_toUpperCaseOperation0 = new OperationDesc("toUpperCase", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toUpperCase"), _toUpperCase, _toUpperCaseReturn, _toUpperCaseFaults, "");
		// The message names follow the pattern of the operation name plus Request or Response. All
		// four operations share the same EchoService service and port type QNames.
		_toUpperCaseOperation0.setOption("inputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toUpperCaseRequest"));
		_toUpperCaseOperation0.setOption("outputName","toUpperCaseResponse");
		_toUpperCaseOperation0.setOption("targetNamespace","http://service.echo.fim.am.syrerio.com");
		_toUpperCaseOperation0.setOption("buildNum","cf10631.06");
		_toUpperCaseOperation0.setOption("ServiceQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
		_toUpperCaseOperation0.setOption("outputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toUpperCaseResponse"));
		_toUpperCaseOperation0.setOption("inputName","toUpperCaseRequest");
		_toUpperCaseOperation0.setOption("portTypeQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
		// With literal use and wrapped style, the body carries one element named after the
		// operation, whose children are the parameters. For example, a toUpperCase element holds
		// one text element.
		_toUpperCaseOperation0.setUse(Use.LITERAL);
		_toUpperCaseOperation0.setStyle(Style.WRAPPED);

		// This is built exactly like toUpperCase, with only the operation, message and return
		// element names differing.
		ParameterDesc[] _toLowerCase = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "text"),
				(byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, false, true, false)
		};
		_toLowerCase[0].setOption("partName","string");
		_toLowerCase[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		ParameterDesc _toLowerCaseReturn = new ParameterDesc(
			QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toLowerCaseReturn"), (byte) 2,
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, true, false, false, false, true, false);
		_toLowerCaseReturn.setOption("partName","string");
		_toLowerCaseReturn.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		FaultDesc[] _toLowerCaseFaults = new FaultDesc[] {};
		_toLowerCaseOperation1 = new OperationDesc("toLowerCase", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toLowerCase"), _toLowerCase, _toLowerCaseReturn, _toLowerCaseFaults, "");
		_toLowerCaseOperation1.setOption("inputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toLowerCaseRequest"));
		_toLowerCaseOperation1.setOption("outputName","toLowerCaseResponse");
		_toLowerCaseOperation1.setOption("targetNamespace","http://service.echo.fim.am.syrerio.com");
		_toLowerCaseOperation1.setOption("buildNum","cf10631.06");
		_toLowerCaseOperation1.setOption("ServiceQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
		_toLowerCaseOperation1.setOption("outputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "toLowerCaseResponse"));
		_toLowerCaseOperation1.setOption("inputName","toLowerCaseRequest");
		_toLowerCaseOperation1.setOption("portTypeQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
		_toLowerCaseOperation1.setUse(Use.LITERAL);
		_toLowerCaseOperation1.setStyle(Style.WRAPPED);

		// The echo descriptor follows the same pattern, with echoReturn as the return element.
		ParameterDesc[] _echo = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "text"),
				(byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
				(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, false, false, false, false, true, false)
		};
		_echo[0].setOption("partName","string");
		_echo[0].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		ParameterDesc _echoReturn = new ParameterDesc(
			QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "echoReturn"), (byte) 2,
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, true, false, false, false, true, false);
		_echoReturn.setOption("partName","string");
		_echoReturn.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		FaultDesc[] _echoFaults = new FaultDesc[] {};
		_echoOperation2 = new OperationDesc("echo", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "echo"), _echo, _echoReturn, _echoFaults, "");
		_echoOperation2.setOption("inputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "echoRequest"));
		_echoOperation2.setOption("outputName","echoResponse");
		_echoOperation2.setOption("targetNamespace","http://service.echo.fim.am.syrerio.com");
		_echoOperation2.setOption("buildNum","cf10631.06");
		_echoOperation2.setOption("ServiceQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
		_echoOperation2.setOption("outputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "echoResponse"));
		_echoOperation2.setOption("inputName","echoRequest");
		_echoOperation2.setOption("portTypeQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
		_echoOperation2.setUse(Use.LITERAL);
		_echoOperation2.setStyle(Style.WRAPPED);

		// There are no parameters, so whoAmI sends an empty wrapper element, and whoAmI passes an
		// empty argument array to match.
		ParameterDesc[] _whoAmI = new ParameterDesc[] {
		};
		ParameterDesc _whoAmIReturn = new ParameterDesc(
			QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "whoAmIReturn"), (byte) 2,
			QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
			(stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, true, false, false, false, true, false);
		_whoAmIReturn.setOption("partName","string");
		_whoAmIReturn.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
		FaultDesc[] _whoAmIFaults = new FaultDesc[] {};
		_whoAmIOperation3 = new OperationDesc("whoAmI", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "whoAmI"), _whoAmI, _whoAmIReturn, _whoAmIFaults, "");
		_whoAmIOperation3.setOption("inputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "whoAmIRequest"));
		_whoAmIOperation3.setOption("outputName","whoAmIResponse");
		_whoAmIOperation3.setOption("targetNamespace","http://service.echo.fim.am.syrerio.com");
		_whoAmIOperation3.setOption("buildNum","cf10631.06");
		_whoAmIOperation3.setOption("ServiceQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
		_whoAmIOperation3.setOption("outputMessageQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "whoAmIResponse"));
		_whoAmIOperation3.setOption("inputName","whoAmIRequest");
		_whoAmIOperation3.setOption("portTypeQName", QNameTable.createQName("http://service.echo.fim.am.syrerio.com", "EchoService"));
		_whoAmIOperation3.setUse(Use.LITERAL);
		_whoAmIOperation3.setStyle(Style.WRAPPED);    }

	// The endpoint URL may be null. The stub is still built, but every operation then fails at
	// once with NoEndPointException.
	public EchoServiceSoapBindingStub(URL endpointURL, Service service)
		throws WebServicesFault {
		// A null service falls back to a fresh engine Service, so the stub can be built without a
		// locator.
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}
		// The order matters here: the engine and the connection are both read from super.service,
		// so the service must be assigned first. The connection is then obtained for the endpoint
		// stored just before it.
		super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
		initTypeMapping();
		super.cachedEndpoint = endpointURL;
		super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(super.cachedEndpoint);
		// There are four slots, one per operation index, and each invoke helper fills its own slot
		// on first use.
		super.messageContexts = new MessageContext[4];
	}

	// This fetches the type mapping for the empty encoding style. No custom types are registered,
	// because every part is an XML Schema string.
	private void initTypeMapping() {
		super.getTypeMapping("");
		TypeMapping tm2 = null;
		Class javaType = null;
		QName xmlType = null;
		Class sqName = null;
		Class sqmName = null;
		Class sreName = null;
	}

	// The method builds the Invoke for one toUpperCase call. It is synchronized so that concurrent
	// callers create and store the template for slot 0 only once per stub.
	private synchronized Stub.Invoke _gettoUpperCaseInvoke0(Object[] _args) throws WebServicesFault {
		Stub.Invoke _invoke = null;
		int uc = _toUpperCaseIndex0;

		MessageContext _mc = super.messageContexts[uc];
		// The template is configured only on first use. It gets the SOAP action enabled but empty,
		// no encoding style (which suits literal use), no xsi type attributes and no multi-ref
		// serialization.
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_toUpperCaseOperation0);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr",Boolean.FALSE);
			_mc.setProperty("sendMultiRefs",Boolean.FALSE);
			// The template is primed by the base stub before caching, so every clone inherits that
			// setup.
			super.primeMessageContext(_mc);
			super.messageContexts[uc] = _mc;
		}
		// Each call gets a clone, so per-call state never touches the cached template. A clone
		// failure surfaces as a WebServicesFault.
		try {_mc = (MessageContext)_mc.clone(); }
		catch (CloneNotSupportedException cne) { throw WebServicesFault.makeFault(cne); }
		_invoke = new Stub.Invoke(this,super.connection,_mc,_args);
		return _invoke;
	}

	// The method sends text in a toUpperCase request and returns the string from the response.
	public String toUpperCase(String text) throws java.rmi.RemoteException {
		// The endpoint check runs before any message context is built or cached.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Object _resp = null;
		Vector _outs;
		try {
			_outs = _gettoUpperCaseInvoke0(new Object[] {text}).invoke();
		} catch (WebServicesFault fault) {
			// Engine faults are rethrown unchanged, including those that carry a user exception.
			if (fault.getUserException() != null) {
				throw fault;
			}
			throw fault;
		}

		// The first element of the result holds the return part. A direct cast to String is tried
		// first, and if that throws, super.convert coerces the value to String instead.
		try {
			return (String)((ParamValue)_outs.get(0)).getValue();
		}catch (Exception e){
			return (String)super.convert(((ParamValue)_outs.get(0)).getValue(),
										 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		}
	}

	// This works the same as _gettoUpperCaseInvoke0, but uses slot 1 and the toLowerCase
	// descriptor.
	private synchronized Stub.Invoke _gettoLowerCaseInvoke1(Object[] _args) throws WebServicesFault {
		Stub.Invoke _invoke = null;
		int uc = _toLowerCaseIndex1;

		MessageContext _mc = super.messageContexts[uc];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_toLowerCaseOperation1);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr",Boolean.FALSE);
			_mc.setProperty("sendMultiRefs",Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[uc] = _mc;
		}
		try {_mc = (MessageContext)_mc.clone(); }
		catch (CloneNotSupportedException cne) { throw WebServicesFault.makeFault(cne); }
		_invoke = new Stub.Invoke(this,super.connection,_mc,_args);
		return _invoke;
	}

	// This works the same as toUpperCase, but routes through slot 1 and the toLowerCase operation.
	public String toLowerCase(String text) throws java.rmi.RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Object _resp = null;
		Vector _outs;
		try {
			_outs = _gettoLowerCaseInvoke1(new Object[] {text}).invoke();
		} catch (WebServicesFault fault) {
			if (fault.getUserException() != null) {
				throw fault;
			}
			throw fault;
		}

		try {
			return (String)((ParamValue)_outs.get(0)).getValue();
		}catch (Exception e){
			return (String)super.convert(((ParamValue)_outs.get(0)).getValue(),
										 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		}
	}

	// This works the same as _gettoUpperCaseInvoke0, but uses slot 2 and the echo descriptor.
	private synchronized Stub.Invoke _getechoInvoke2(Object[] _args) throws WebServicesFault {
		Stub.Invoke _invoke = null;
		int uc = _echoIndex2;

		MessageContext _mc = super.messageContexts[uc];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_echoOperation2);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr",Boolean.FALSE);
			_mc.setProperty("sendMultiRefs",Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[uc] = _mc;
		}
		try {_mc = (MessageContext)_mc.clone(); }
		catch (CloneNotSupportedException cne) { throw WebServicesFault.makeFault(cne); }
		_invoke = new Stub.Invoke(this,super.connection,_mc,_args);
		return _invoke;
	}

	// This works the same as toUpperCase, but routes through slot 2 and the echo operation.
	public String echo(String text) throws java.rmi.RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Object _resp = null;
		Vector _outs;
		try {
			_outs = _getechoInvoke2(new Object[] {text}).invoke();
		} catch (WebServicesFault fault) {
			if (fault.getUserException() != null) {
				throw fault;
			}
			throw fault;
		}

		try {
			return (String)((ParamValue)_outs.get(0)).getValue();
		}catch (Exception e){
			return (String)super.convert(((ParamValue)_outs.get(0)).getValue(),
										 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		}
	}

	// This works the same as _gettoUpperCaseInvoke0, but uses slot 3 and the whoAmI descriptor.
	private synchronized Stub.Invoke _getwhoAmIInvoke3(Object[] _args) throws WebServicesFault {
		Stub.Invoke _invoke = null;
		int uc = _whoAmIIndex3;

		MessageContext _mc = super.messageContexts[uc];
		if (_mc == null) {
			_mc = new MessageContext(super.engine);
			_mc.setOperation(_whoAmIOperation3);
			_mc.setUseSOAPAction(true);
			_mc.setSOAPActionURI("");
			_mc.setEncodingStyle("");
			_mc.setProperty("send_type_attr",Boolean.FALSE);
			_mc.setProperty("sendMultiRefs",Boolean.FALSE);
			super.primeMessageContext(_mc);
			super.messageContexts[uc] = _mc;
		}
		try {_mc = (MessageContext)_mc.clone(); }
		catch (CloneNotSupportedException cne) { throw WebServicesFault.makeFault(cne); }
		_invoke = new Stub.Invoke(this,super.connection,_mc,_args);
		return _invoke;
	}

	// This takes no input and returns the string the service sends back for whoAmI, through slot
	// 3.
	public String whoAmI() throws java.rmi.RemoteException {
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}
		Object _resp = null;
		Vector _outs;
		try {
			// The argument array is empty, matching the empty parameter list of the whoAmI
			// descriptor.
			_outs = _getwhoAmIInvoke3(new Object[] { }).invoke();
		} catch (WebServicesFault fault) {
			if (fault.getUserException() != null) {
				throw fault;
			}
			throw fault;
		}

		try {
			return (String)((ParamValue)_outs.get(0)).getValue();
		}catch (Exception e){
			return (String)super.convert(((ParamValue)_outs.get(0)).getValue(),
										 (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
		}
	}

	// A missing class becomes a NoClassDefFoundError, with the original ClassNotFoundException
	// kept as its cause, so the static initializer needs no checked-exception handling. Any other
	// throwable passes through unchanged.
	static Class classForName(final String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable x) {
			throw x;
		}
	}
}
