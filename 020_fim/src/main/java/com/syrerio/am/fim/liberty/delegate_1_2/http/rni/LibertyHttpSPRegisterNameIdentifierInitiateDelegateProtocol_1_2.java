/*
 * Looks up the processor for the initiating HTTP register-name-identifier delegate. The single
 * override sends the context and PROCESSOR_RNI_HTTP_INITIAL_SP_REQ to the inherited
 * _processorFinder. The parent class owns the rest of the request flow and sets up the finder.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;

/**
 * Shares its layout with the other classes here. Only the constant passed to the finder
 * distinguishes it.
 */
public class LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2 extends LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol {

    public static final String LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2_java_sourceCodeID = "$Id: @(#)13    1.4  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate_1_2/http/rni/LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2.java, amws.liberty, amws610, 060118a  3/7/05  21:04:45 $";
    public static final String LibertyHttpSPRegisterNameIdentifierInitiateDelegateProtocol_1_2_java_copyright = "Licensed Materials - Property of IBM\n"
       + "5724-L73\n"
       + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
       + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

       /**
        * Needs _processorFinder to be non-null before the call. fedMgrContext is forwarded as
        * given, and nothing is checked or cached on the way back.
        */
       public LibertyRequestProcessor getRequestProcessor(FederationManagerContext fedMgrContext) {
           return this._processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_INITIAL_SP_REQ);
   }
}
