/*
 * Holds an endpoint address together with an optional port type, service name and operation name.
 * Each can be replaced through its setter, and nothing is validated.
 */
package com.syrerio.am.fim.management.sts;

import javax.xml.namespace.QName;

public class EndpointReference {
	
	public static final String EndpointReference_sourceCodeID = 
		   "$Id: @(#)15    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/sts/EndpointReference.java, amws.mgmt, fim622  12/23/05  17:37:23 $";
			
		public static final String EndpointReference_copyright = 
		  "Licensed Materials - Property of IBM\n" +
		  "5724-L73\n" +
	      "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	private String address_;
	/**
	 * QName keeps both a namespace and a local part, unlike the plain string address.
	 */
	private QName portType_;
	private QName serviceName_;
	private QName operationName_;
	
	/**
	 * Only the address is given. Port type, service name and operation name stay null until they
	 * are set.
	 */
	public EndpointReference(String address) {
		this(address,null,null,null);
	}
	
	/**
	 * Arguments are stored as given. Null is accepted for any of them, including the address.
	 */
	public EndpointReference(String address, QName portType, 
			QName serviceName, QName operationName) {
		address_ = address;
		portType_ = portType;
		serviceName_ = serviceName;
		operationName_ = operationName;
	}
	
	public String getAddress() {
		return address_;
	}
	
	public void setAddress(String address) {
		address_ = address;
	}
	
	public QName getOperationName() {
		return operationName_;
	}
	
	public void setOperationName(QName name) {
		operationName_ = name;
	}
	
	public QName getPortType() {
		return portType_;
	}
	
	public void setPortType(QName name) {
		portType_ = name;
	}
	
	public QName getServiceName() {
		return serviceName_;
	}
	
	public void setServiceName(QName name) {
		serviceName_ = name;
	}
}
