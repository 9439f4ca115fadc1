package com.syrerio.am.fim.middlemanager.ssps;

import java.io.Serializable;

/**
 * A Service is basically a wrapper of a set of parameter associated
 * with an end-point. 
 * <p>
 * Where attributes of the service are not defined
 * using default values (they make reference to a -1)
 * <p>
 * A typical SAML 2.0 Service is a specification of a binding type and
 * the URL end point of the service. 
 */
public class SAML20Service implements Serializable { 

	public static final String SAML20Service_sourceCodeID = "$Id: @(#)22    1.4  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/ssps/SAML20Service.java, amws.midmgr, fim622  9/29/09  10:40:25 $";
	public static final String SAML20Service_copyright = 
"Licensed Materials - Property of Example Vendor\n" +
"5724-L73\n" +
"(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Marks that no binding is set; the shorter constructors use it by default.
	 */
	public static final int BINDING_NONE = -1;
	public static final int BINDING_HTTP_REDIRECT = 1;
	public static final int BINDING_HTTP_POST = 2;
	public static final int BINDING_HTTP_ARTIFACT = 3;
	public static final int BINDING_SOAP = 4;
	public static final int BINDING_PAOS = 5;
	
	
	
	protected String endpoint_ = null;
	protected String responseLocation_ = null;
	
	protected int binding_ = BINDING_NONE;
	
	
	public SAML20Service( String endPoint ) {
		// Both shorter constructors leave the response location null.
		this(endPoint, null, BINDING_NONE );
	}
	public SAML20Service(String endPoint, int binding ) {
		this(endPoint, null, binding);
	}
	public SAML20Service(String endpoint, String responseLocation, int binding) {
		endpoint_ = endpoint;
		binding_ = binding;
		responseLocation_ = responseLocation;
	}
	/**
	 * @return Returns the binding.
	 */
	public int getBinding() {
		return binding_;
	}
	/**
	 * @param binding The binding to set.
	 */
	public void setBinding(int binding) {
		this.binding_ = binding;
	}
	/**
	 * @return Returns the url.
	 */
	public String getEndpoint() {
		return endpoint_;
	}
	/**
	 * @param url The url to set.
	 */
	public void setEndpoint(String url) {
		endpoint_ = url;
	}
	/**
	 * @return Returns the responseLocation.
	 */
	public String getResponseLocation() {
		return responseLocation_;
	}
	/**
	 * @param responseLocation The responseLocation to set.
	 */
	public void setResponseLocation(String responseLocation) {
		this.responseLocation_ = responseLocation;
	}

	
	
	
}
