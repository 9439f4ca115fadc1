/*
 * Supplies the Liberty 1.2 processor for the response to an HTTP SP federation-termination
 * notification. It keeps all parent behaviour except the identifier used for the lookup. The
 * inherited finder returns the processor registered under the 1.2 notification-response SP key for
 * the current federation context.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.fedterm;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.fedterm.LibertyHttpSPFedTermNotificationResponseDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Only static constants are added, so the parent's processing stays in control and this class
 * affects only processor selection.
 */
public class LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2 extends
        LibertyHttpSPFedTermNotificationResponseDelegateProtocol {

    public static final String LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2_java_sourceCodeID =
        "$Id: @(#)21    1.5  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/liberty/delegate_1_2/http/fedterm/LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2.java, amws.liberty, fim622  1/18/06  12:30:21 $";

    public static final String LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2_java_copyright =
        "Licensed Materials - Property of Sample Vendor\n" + "5724-L73\n"
                + "(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private static FIMLogger log = LibertyLogHelper.getFIMLogger(LibertyHttpSPFedTermNotificationResponseDelegateProtocol_1_2.class
            .getName());

    /**
     * Uses the 1.2 notification-response SP key with the inherited _processorFinder and returns
     * the result unchanged. The finder must be set up before the first call, because it is reached
     * through super with no guard.
     */
    protected LibertyRequestProcessor getRequestProcessor(FederationManagerContext a_fedContext) {
        LibertyRequestProcessor result = super._processorFinder
                .getRequestProcessor(
                        a_fedContext,
                        LibertyRequestResponseId_1_2.PROCESSOR_FED_TERMINATION_HTTP_NOTIFICATION_RESPONSE_SP_REQ);
        return result;
    }
}
