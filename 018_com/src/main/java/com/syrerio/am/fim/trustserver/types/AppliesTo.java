/*
 * Endpoint reference used as an AppliesTo container. The constructors pass everything to
 * EndPointReference, and the two methods below give the container's namespace and its local name.
 */
package com.syrerio.am.fim.trustserver.types;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class AppliesTo extends EndPointReference implements Serializable {
	public static final String AppliesTo_java_sourceCodeID = "$Id: @(#)76    1.11  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/types/AppliesTo.java, amws.tsf, fim622  9/17/07  10:09:47 $";
	public static final String AppliesTo_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	private static final long serialVersionUID = -2866602295748171790L;

	/**
	 * @param address
	 * @param metadata
	 * @param referenceParameters
	 * @param referenceProperties
	 * @param identity 
	 */
	public AppliesTo(String address, QName metadata, final QName referenceParameters, QName referenceProperties, AddressingIdentity identity) {
		super(address, metadata, referenceParameters, referenceProperties, identity);
	}

	/**
	 * @param address
	 * @param metadata
	 * @param referenceParameters
	 * @param referenceProperties
	 */
	public AppliesTo(String address, QName metadata, final QName referenceParameters, QName referenceProperties) {
		// Same as the five-argument form, with no addressing identity.
		super(address, metadata, referenceParameters, referenceProperties,null);
	}

	/**
	 * All reading of the element happens in the superclass constructor.
	 */
	public AppliesTo(Element etr) {
		super(etr);
	}
	

	/**
	 * The namespace comes from the supplied context, so the result follows whichever WS-Policy
	 * namespace nsc reports; nsc must not be null.
	 */
	public QName getContainerNamespaceURI(STSNamespaceContext nsc) {
		return nsc.getWSPolicyNamespace();
	}

	public String getContainerLocalName() {
		return "AppliesTo";
	}
	
}
