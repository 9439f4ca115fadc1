/*
 * Resolves a proxy count and an IDP proxy list, letting values already in the config map override
 * the partner-based lookup. Each public method first checks the map for its own override key. If
 * the key is present, it parses that string. Otherwise it reads a partner name from the current
 * request context and passes it to the inherited two-argument overload. Both methods share one
 * static logger, which traces only the override case, at FINE level.
 */
package com.syrerio.am.fim.liberty.proxy;

import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPList;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Map;

public class LibertySPProxyServiceImpl extends LibertyProxyServiceImpl
  implements LibertySPProxyService
{
    public static final String LibertySPProxyServiceImpl_java_sourceCodeID =
        "$Id: @(#)02    1.7  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/proxy/LibertySPProxyServiceImpl.java, amws.liberty, fim622  3/23/06  22:28:46 $";

    /**
     * Keyed by this class's name and shared by every instance; the log.isLoggable guards stop the
     * trace strings being built unless FINE is enabled.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(
        LibertySPProxyServiceImpl.class.getName());

    public int getProxyCount(Map fimConfigData)
        throws LibertyException
    {
        String myName = "getProxyCount";

        int result;
        // An override under "FIMProxyCount" wins even when a partner name is available. The value
        // is cast to String, so a non-String value throws ClassCastException.
        if (fimConfigData.containsKey("FIMProxyCount")) {
            // Override
            String countString = (String) fimConfigData.get("FIMProxyCount");

            if (log.isLoggable(FIMLevel.FINE))
                log.trace(myName,
                    FIMLevel.FINE,
                    "Returning proxy count from query string = "+countString);

            // Integer.parseInt throws an unchecked NumberFormatException for null or non-numeric
            // text such as "two", so that failure is not wrapped in LibertyException.
            result = Integer.parseInt(countString);
        } else {
            // Reached only when no override is present; the partner name comes from the request
            // context, not from the map.
            String partnerName = getPartnerName(fimConfigData);
            result = getProxyCount(fimConfigData, partnerName);
        }
        return result;
    }

    public IDPList getIDPProxyList(Map fimConfigData)
        throws LibertyException
    {
        String myName = "getIDPProxyList";

        IDPList result;
        // An override under "FIMIDPList" replaces the partner-configured list entirely.
        if (fimConfigData.containsKey("FIMIDPList")) {
            String listString = (String) fimConfigData.get("FIMIDPList");

            if (log.isLoggable(FIMLevel.FINE))
                log.trace(myName,
                    FIMLevel.FINE,
                    "Returning proxy IDP list from query string = "+listString);

            // Splitting "a,b" gives ["a","b"]. "a,,b" keeps an empty middle entry, trailing empty
            // entries are dropped, and spaces next to commas are kept.
            String[] list = listString.split(",");
            // The partner argument is passed as null because the list came from the map rather
            // than from a named partner's configuration.
            result = convertPropertiesToIDPList(fimConfigData, null, list);
        } else {
            String partnerName = getPartnerName(fimConfigData);
            result = getIDPProxyList(fimConfigData, partnerName);
        }
        return result;
    }

    private String getPartnerName(Map fimConfigData)
    {
        // The partner name is the request-context attribute "ITFIM_WAYF_IDP_ID", so a current
        // request context must exist before either lookup runs without an override.
        String result = (String) getFederationManagerContext(fimConfigData)
            .getCurrentRequestContext().getAttribute("ITFIM_WAYF_IDP_ID");

        return result;
    }
}
