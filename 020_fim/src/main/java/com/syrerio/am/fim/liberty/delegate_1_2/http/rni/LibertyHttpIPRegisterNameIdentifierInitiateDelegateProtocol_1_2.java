/*
 * Resolves the request processor for the initiating HTTP register-name-identifier delegate. The
 * single override passes the federation context and PROCESSOR_RNI_HTTP_INITIAL_IP_REQ to the
 * inherited _processorFinder. All other behaviour, and the order of calls, comes from the parent
 * class.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;

/**
 * Only the id constant differs from its sibling classes, so swapping it is what moves this
 * delegate to another processor.
 */
public class LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2 extends LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol {

    public static final String LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2_java_sourceCodeID = "$Id: @(#)11    1.3  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate_1_2/http/rni/LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2.java, amws.liberty, amws610, 060118a  3/7/05  21:04:30 $";
    public static final String LibertyHttpIPRegisterNameIdentifierInitiateDelegateProtocol_1_2_java_copyright = "Licensed Materials - Property of IBM\n"
       + "5724-L73\n"
       + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
       + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

       /**
        * Uses the same fixed id on every call, so only fedMgrContext can change the result. The
        * finder's return value comes back unchecked.
        */
       public LibertyRequestProcessor getRequestProcessor(FederationManagerContext fedMgrContext) {
           return this._processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_INITIAL_IP_REQ);
   }
}
