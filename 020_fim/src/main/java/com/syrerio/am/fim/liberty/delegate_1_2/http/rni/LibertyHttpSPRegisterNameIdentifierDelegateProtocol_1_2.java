/*
 * Routes the HTTP register-name-identifier delegate to one processor. The only override asks the
 * inherited _processorFinder for the entry keyed by PROCESSOR_RNI_HTTP_RECEIVER_SP_REQ under the
 * given federation context. When the lookup runs and how its result is used are left to the
 * superclass.
 */
package com.syrerio.am.fim.liberty.delegate_1_2.http.rni;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.delegate.http.rni.LibertyHttpSPRegisterNameIdentifierDelegateProtocol;
import com.syrerio.am.fim.liberty.delegate.request.LibertyRequestProcessor;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertyRequestResponseId_1_2;

/**
 * Mirrors the _IP_ receiver class in this package; the two differ only in the id constant that
 * keys the lookup.
 */
public class LibertyHttpSPRegisterNameIdentifierDelegateProtocol_1_2 extends LibertyHttpSPRegisterNameIdentifierDelegateProtocol {

    public static final String LibertyHttpSPRegisterNameIdentifierDelegateProtocol_1_2_java_sourceCodeID = "$Id: @(#)29    1.3  src/liberty/source.impl/com/syrerio/am/fim/liberty/delegate_1_2/http/rni/LibertyHttpSPRegisterNameIdentifierDelegateProtocol_1_2.java, amws.liberty, amws610, 060118a  3/7/05  21:04:36 $";
    public static final String LibertyHttpSPRegisterNameIdentifierDelegateProtocol_1_2_java_copyright = "Licensed Materials - Property of IBM\n"
       + "5724-L73\n"
       + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
       + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
       + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

       /**
        * The id is fixed, so each call with the same fedMgrContext asks the finder the same
        * question. The result is returned as the finder gives it.
        */
       public LibertyRequestProcessor getRequestProcessor(FederationManagerContext fedMgrContext) {
           return this._processorFinder.getRequestProcessor(fedMgrContext, LibertyRequestResponseId_1_2.PROCESSOR_RNI_HTTP_RECEIVER_SP_REQ);
   }
}
