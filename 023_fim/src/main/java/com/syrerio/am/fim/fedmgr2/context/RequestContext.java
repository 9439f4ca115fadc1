/*
 * Declares the request-scoped context that FederationManagerContextImpl reads its Request and
 * UserSession through. Apart from what RequestContextBase brings, it adds only two identification
 * string constants and no methods.
 */
package com.syrerio.am.fim.fedmgr2.context;

import com.syrerio.am.fim.fedmgr2.msg.RequestContextBase;

public interface RequestContext extends RequestContextBase{
	public static final String RequestContext_java_sourceCodeID = "$Id: @(#)96    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/context/RequestContext.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:36 $";
	public static final String RequestContext_java_copyright = "Licensed Materials - Property of Acme Software\n" +
			"5724-L73\n"	+
			"(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Acme Software.\n";
}
