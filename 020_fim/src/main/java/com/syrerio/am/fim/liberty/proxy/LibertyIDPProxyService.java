package com.syrerio.am.fim.liberty.proxy;

import com.syrerio.am.fim.liberty.exception.LibertyException;

import java.util.Map;

/**
 * This interface describes an IDP side proxy service. An IDP side proxy service makes 
 * decisions on behalf of an IDP that is acting as a proxy on behalf of an original IDP. 
 */

public interface LibertyIDPProxyService extends LibertyProxyService {
    static final String LibertyIDPProxyService_java_sourceCodeID = "$Id: @(#)06    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/proxy/LibertyIDPProxyService.java, amws.liberty, fim622  2/24/05  18:25:13 $";
    static final String LibertyIDPProxyService_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Returns whether or not this IDP can authenticate users or is
     * acting as a pure proxy. If this IDP cannot authenticate users, then all
     * authentications must take place by way of proxying. If this IDP can
     * authenticate users, then it may proxy only a subset of the requests it
     * receives.
     * 
     * @param props
     *            Map containing the FederationManagerContext and the
     *            provider role.
     * 
     * @return boolean indicating if this IDP can authenticate users
     * 
     * @throws LibertyException
     */
    public boolean proxyCanAuthenticateUsers(Map props) throws LibertyException;
}
