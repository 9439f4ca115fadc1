package com.syrerio.am.fim.trustserver.sts.modules.tdi;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.HashMap;
import java.util.Map;

/**
 * ServerFactory for the TDIServer implementation. Ensures that all servers are 
 * singular and communicate centrally.
 */
public class TDIServerFactory {

    public static final String TDIServerFactory_java_sourceCodeID =
            "$Id: @(#)91    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/tdi/TDIServerFactory.java, amws.sts, fim621  2/26/07  01:42:19 $";

    // Standard Copyright String
    public static final String TDIServerFactory_java_copyright =
            "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    static private FIMLogger _log =
            TSFLogHelper.getFIMLoggerSTSModuleMessages(TDIServerFactory.class
                    .getName());

    /**
     * Cache of the TDIServer instances, keyed by the id built in buildID().
     */
    static Map _servers = new HashMap();

    /**
     * This service api hands out server instances while guarenteeiung that we
     * are always handing out valid sessions. If a cached server's session is
     * no longer valid, a new session is created before it is returned. A valid
     * server instance has a small chance of having recently become invalid.
     * 
     * @see TDIServer
     * @param hostname
     * @param port
     * @return A valid TDIServer instance.
     * @throws STSModuleException If a valid server could not be reached.
     */
    public static TDIServer getTDIServer(String hostname, int port)
            throws STSModuleException {

        TDIServer retval = null;
        String METHODNAME = "getTDIServer";
        Object retCriteria = null;

        _log.enterMethod(METHODNAME, new Object[] {hostname, port+""});

        // Steal a lock on the server cache
        synchronized (_servers) {

            // Look in the map for any that exist
            String serverId = buildID(hostname, port);
            retval = (TDIServer) _servers.get(serverId);
            // If its not in the cache then build a new one up
            if (retval == null) {
                try {
                    // A failed constructor leaves nothing in the cache, so the next call attempts
                    // a fresh connection.
                    retval = new TDIServer(hostname, port);
                }
                catch (Exception e) {
                    throw new STSModuleException(STSErrorCode.REQUEST_FAILED,
                            _log, METHODNAME, "tdi_server_unreachable",
                            new Object[] {hostname, port+""}, e);
                }

                // If the new TDIServer is valid then hang onto it
                if (retval != null) {
                    // if and only if it actually constructed without errors
                    // then cache it
                    _servers.put(serverId, retval);
                }
            }
            else {
                // The server's own lock is taken inside the cache lock, the same order used by
                // invalidate followed by factory calls, so the check and reconnect cannot
                // interleave with an invalidate.
                synchronized (retval) {

                    // If for some reason its invalid then correct it
                    if (!retval.isValid(retval.getSessionVersion())) {
                        // If we can't correct it then fail this whole thing
                        try {
                            // Reconnection increments the version, so TDIConfigInstance objects
                            // made on the previous session stay invalid.
                            retval.newSession();
                        }
                        catch (Exception e) {
                            retCriteria = null;
                            throw new STSModuleException(
                                    STSErrorCode.REQUEST_FAILED, _log,
                                    METHODNAME, "tdi_server_unreachable",
                                    new Object[] {hostname, port+""}, e);
                        }
                    }

                }
            }
        }

        // remember the exit
        if (retval == null) {
            _log.exitMethod(METHODNAME);
        }
        else {
            _log.exitMethod(METHODNAME, retval.toString());
        }

        return retval;
    }

    /**
     * Build the server id to be used as the key for server instances. No
     * checking happens here.
     * 
     * @param hostname
     * @param port
     * @return
     */
    static String buildID(String hostname, int port) {
        // With "tdihost" and 1099 the key is "tdihost_1099"; a hostname and an IP address for the
        // same machine give different keys and so separate servers.
        return hostname + "_" + port;
    }
}
