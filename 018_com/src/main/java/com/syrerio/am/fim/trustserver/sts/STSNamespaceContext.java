/*
 * Abstracts the values that differ between WS-Trust versions. A caller can hold one context and
 * ask it for the trust, policy, addressing and security namespaces as QNames, plus the status
 * token type and status code URI.
 */
package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.trustserver.sts.impl.STSNamespaceWST200502Impl;
import com.syrerio.am.fim.trustserver.sts.impl.STSNamespaceWST200512Impl;

import javax.xml.namespace.QName;

public interface STSNamespaceContext {
	
	public static final String _java_sourceCodeID = "$Id: @(#)06    1.1  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSNamespaceContext.java, amws.sts, fim622  8/23/07  13:46:53 $";
	public static final String _java_copyright =
	"Licensed Materials - Property of Example Vendor\n5724-L73\n"
	+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	
	/**
	 * Shared instances, one per supported version, created when the interface is first
	 * initialized; callers pick one rather than constructing their own.
	 */
	public static final STSNamespaceContext WST_CONTEXT_200502 = new STSNamespaceWST200502Impl();
	public static final STSNamespaceContext WST_CONTEXT_200512 = new STSNamespaceWST200512Impl();
	
	public QName getWSTrustNamespace();
	
	public QName getWSPolicyNamespace();
	
	public QName getWSAddressingNamespace();
	
	public QName getWSSecurityUtilityNamespace();
	
	public QName getWSSecurityExtNamespace();
	
	public String getStatusResponseTokenType();
	
	/**
	 * The flag selects between the status code URI for a valid result and the one for an invalid
	 * result.
	 */
	public String getStatusCodeURI(boolean valid);
	
}
