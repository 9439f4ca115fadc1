/*
 * Registers the two WS-Trust operations, requestSecurityToken and requestSecurityToken2, with Axis
 * and forwards each call to a SecurityTokenService implementation. The static block builds one
 * descriptor per operation, each taking a single IN RequestSecurityToken parameter of
 * RequestSecurityTokenType, and stores it in both a list and a map keyed by operation name, which
 * the static accessors expose. The no-argument constructor installs a new TrustBindingImpl, while
 * the other accepts any implementation. Both instance methods return the implementation's result
 * unchanged and let its RemoteException reach the caller.
 */
package com.syrerio.am.fim.sts.higgins.binding.axis1x.service;

public class TrustBindingSkeleton implements
		org.xmlsoap.schemas.ws._2005._02.trust.wsdl.SecurityTokenService,
		org.apache.axis.wsdl.Skeleton {
	private static final long serialVersionUID = 1L;
	private org.xmlsoap.schemas.ws._2005._02.trust.wsdl.SecurityTokenService impl;
	/**
	 * Operation name to List of descriptors; each of the two names ends up with exactly one entry.
	 */
	private static java.util.Map _myOperations = new java.util.Hashtable();
	private static java.util.Collection _myOperationsList = new java.util.ArrayList();

	/**
	 * Returns List of OperationDesc objects with this name
	 */
	public static java.util.List getOperationDescByName(java.lang.String methodName) {
		// Returns null for names other than the two registered below.
		return (java.util.List) _myOperations.get(methodName);
	}

	/**
	 * Returns Collection of OperationDescs
	 */
	public static java.util.Collection getOperationDescs() {
		return _myOperationsList;
	}

	static {
		org.apache.axis.description.OperationDesc _oper;
		org.apache.axis.description.ParameterDesc[] _params;
		// The arguments give the element name, IN direction, XML type and Java class; the two
		// false flags keep the parameter in the SOAP body rather than a header.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/ws/2005/02/trust",
						"RequestSecurityToken"),
				org.apache.axis.description.ParameterDesc.IN,
				new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/ws/2005/02/trust",
						"RequestSecurityTokenType"),
				org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType.class,
				false, false), };
		_oper = new org.apache.axis.description.OperationDesc(
				"requestSecurityToken", _params, new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/ws/2005/02/trust",
						"RequestSecurityTokenResponse"));
		_oper
				.setReturnType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/ws/2005/02/trust",
						"RequestSecurityTokenResponseType"));
		_oper
				.setElementQName(new javax.xml.namespace.QName("",
						"RequestSecurityToken"));
		_myOperationsList.add(_oper);
		// Creating the list only when absent means a repeated name would add a second descriptor
		// rather than overwrite the first.
		if (_myOperations.get("requestSecurityToken") == null) {
			_myOperations.put("requestSecurityToken",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("requestSecurityToken")).add(_oper);
		// A fresh array is assigned here, so the first descriptor keeps its own parameter array
		// untouched.
		_params = new org.apache.axis.description.ParameterDesc[] { new org.apache.axis.description.ParameterDesc(
				new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/ws/2005/02/trust",
						"RequestSecurityToken"),
				org.apache.axis.description.ParameterDesc.IN,
				new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/ws/2005/02/trust",
						"RequestSecurityTokenType"),
				org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType.class,
				false, false), };
		// Returns a response collection element, matching the array result of the Java method.
		_oper = new org.apache.axis.description.OperationDesc(
				"requestSecurityToken2", _params, new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/ws/2005/02/trust",
						"RequestSecurityTokenResponseCollection"));
		_oper
				.setReturnType(new javax.xml.namespace.QName(
						"http://schemas.xmlsoap.org/ws/2005/02/trust",
						"RequestSecurityTokenResponseCollectionType"));
		// Both operations take the same parameter type, so this distinct body element name is what
		// tells them apart.
		_oper.setElementQName(new javax.xml.namespace.QName("",
				"RequestSecurityToken2"));
		_myOperationsList.add(_oper);
		if (_myOperations.get("requestSecurityToken2") == null) {
			_myOperations.put("requestSecurityToken2",
					new java.util.ArrayList());
		}
		((java.util.List) _myOperations.get("requestSecurityToken2")).add(_oper);
	}

	public TrustBindingSkeleton() {
		this.impl = new com.syrerio.am.fim.sts.higgins.binding.axis1x.service.TrustBindingImpl();
	}

	public TrustBindingSkeleton(
			org.xmlsoap.schemas.ws._2005._02.trust.wsdl.SecurityTokenService impl) {
		this.impl = impl;
	}

	/**
	 * Passes the request through as received; a null request reaches the implementation as null.
	 */
	public org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType requestSecurityToken(
			org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType request)
			throws java.rmi.RemoteException {
		org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType ret = impl
				.requestSecurityToken(request);
		return ret;
	}

	/**
	 * The array is returned as the implementation produced it, including null.
	 */
	public org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType[] requestSecurityToken2(
			org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenType request)
			throws java.rmi.RemoteException {
		org.xmlsoap.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType[] ret = impl
				.requestSecurityToken2(request);
		return ret;
	}

}
