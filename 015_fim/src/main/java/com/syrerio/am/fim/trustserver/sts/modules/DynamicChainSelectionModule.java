/*
 * Marks the request so that a dynamically selected module chain is invoked. invoke sets a Boolean
 * TRUE request attribute under a fixed key and returns true, in every mode and without reading or
 * changing the response. init and destroy only log entry and exit.
 */
package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;

import java.util.Map;

/**
 * Module that flags the request so that a dynamically selected chain of
 * modules is invoked.
 */
public class DynamicChainSelectionModule implements STSModule {
    public static final String DynamicChainSelectionModule_java_sourceCodeID = "$Id: @(#)28    1.3  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/DynamicChainSelectionModule.java, amws.sts, fim621  1/18/06  23:52:21 $";
    public static final String DynamicChainSelectionModule_java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

    private static final FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(DynamicChainSelectionModule.class
            .getName());

    public void init(Map properties) {
        String methodName = "init";

        log.enterMethod(methodName);

        log.exitMethod(methodName);
    }

    /**
     * destructor
     */
    public void destroy() {
        String methodName = "destroy";

        log.enterMethod(methodName);

        log.exitMethod(methodName);
    }

    /**
     * selection method
     */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response) {
        String methodName = "invoke";

        log.enterMethod(methodName);

        boolean result = true;
        // The attribute is set regardless of mode and is never cleared here, so it stays on the
        // request for the rest of its processing.
        request.setAttribute("RequestPropertiesExact.InvokeDynamicChain", Boolean.TRUE);

        log.exitMethod(methodName);

        // Always true, since nothing in invoke can fail or change result.
        return result;
    }

}
