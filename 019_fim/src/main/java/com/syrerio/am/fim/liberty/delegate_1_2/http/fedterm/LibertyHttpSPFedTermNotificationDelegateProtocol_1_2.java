/*
 * Resolves the processor for an HTTP SP federation-termination notification using the Liberty 1.2
 * identifier set. The parent drives the request and calls this class only to find the processor.
 * The class answers with the one registered under the 1.2 notification SP key for the current
 * federation context.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpSPFedTermNotificationDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Has no instance fields, so all of its behaviour beyond the parent lies in the single lookup
 * override.
 */
public class LibertyHttpSPFedTermNotificationDelegateProtocol_1_2 extends
        LibertyHttpSPFedTermNotificationDelegateProtocol {

    public static final String LibertyHttpSPFedTermNotificationDelegateProtocol_1_2_java_sourceCodeID =
        "$Id: @(#)20    1.4  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate_1_2/http/fedterm/LibertyHttpSPFedTermNotificationDelegateProtocol_1_2.java, amws.liberty, fim622  1/18/06  12:30:21 $";

    public static final String LibertyHttpSPFedTermNotificationDelegateProtocol_1_2_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5724-L73\n"
                + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * One static logger, named after this class, is shared by every instance.
     */
    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpSPFedTermNotificationDelegateProtocol_1_2.class
            .getName());

    /**
     * Passes the federation context and the 1.2 notification SP key to the parent's
     * _processorFinder, which must already exist, and returns whatever it yields.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext a_fedContext) {
        LibertyRequestProcessor result = super._processorFinder.getRequestProcessor(a_fedContext,
                LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_SP_REQ);
        return result;
    }
}
