/*
 * Approves access requests: canAccess reads the endpoint and federation name and id from the map
 * only to trace them, then returns true, logging entry and exit.
 */
package com.syrerio.am.fim.demo.icam.accessapproval;

import com.syrerio.am.fim.useragent.AccessApproval;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ICAMAccessApproval implements AccessApproval 
{
    static final String CLASS = ICAMAccessApproval.class.getName();
    static final Logger _log =  Logger.getLogger(CLASS);

    public boolean canAccess(Map map)
    {
        final String METHOD = "canAccess";
        _log.entering(CLASS, METHOD, new Object[]{map});
        boolean result = false;
        
        // Checking the level once skips building the trace string when FINEST is off.
        boolean traceAt_FINEST = _log.isLoggable(Level.FINEST);

        try
        {
            // A null map or non-String value throws here, so no result is returned.
            String endpoint = (String)map.get("CTX_ENDPOINT");
            String fedname = (String)map.get("CTX_FEDERATION_NAME");
            String fedid= (String)map.get("CTX_FEDERATION_ID");

            if (traceAt_FINEST)
                _log.logp(Level.FINEST, CLASS, METHOD,"Fedname: "+fedname+ " Fedid: "+fedid+" Endpoint: "+endpoint);

            result = true;
        }
        finally
        {
            // Also runs on exception, then logging false.
            _log.exiting(CLASS, METHOD, ""+result);
        }

        return result;
    }

}
