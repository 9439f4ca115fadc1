package com.syrerio.am.fim.liberty.proxy;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.service.LibertyService;

import java.util.Map;

/**
 * This interface describes a proxy service. A proxy service makes decisions on
 * behalf of an IDP that may or may not be proxying for an original IDP.
 */

public interface LibertyProxyService extends LibertyService {
    /**
     * Interface constants are implicitly public, static and final.
     */
    static final String LibertyProxyService_java_sourceCodeID = "$Id: @(#)05    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/proxy/LibertyProxyService.java, amws.liberty, fim622  2/24/05  18:25:16 $";
    static final String LibertyProxyService_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Returns the maximum number of proxy IDPs that this partner is willing to
     * use (or handle). A negative value means that no proxy count is known.
     *
     * @param props
     *            Map containing the FederationManagerContext and the
     *            provider role.
     *
     * @return int indicating the maximum number of IDPs this partner will
     *         proxy.
     *
     * @throws LibertyException
     */
    public int getProxyCount(Map props) throws LibertyException;

    /**
     * Provides a list of proxy IDPs configured for this partner.
     *
     * @param props
     *            Map containing the FederationManagerContext and the
     *            provider role.
     *
     * @return IDPList of proxy IDPs. May be null if no list is configured.
     *
     * @throws LibertyException
     */
    public IDPList getIDPProxyList(Map props) throws LibertyException;

}
