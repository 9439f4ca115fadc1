/*
 * Single-method contract for handling a Liberty request against a federation context and the
 * protocol action chain that follows it.
 */
package com.syrerio.am.fim.liberty.delegate.request;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;

public interface LibertyRequestProcessor {
                       public static final String  LibertyRequestProcessor_java_sourceCodeID =
 "$Id: @(#)88    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/LibertyRequestProcessor.java, amws.liberty, fim622  2/24/05  18:24:51 $";
public static final String  LibertyRequestProcessor_java_copyright =
 "Licensed Materials - Property of ExampleCo\n" +
"5724-L73\n"     +
"(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\n"  +
"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
"restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * In LibertyHttpRequestProcessor, true means the steps completed or an error chain was built,
     * and false means an error result was sent instead.
     */
    public boolean processRequest( FederationManagerContext ctx, ProtocolActionChain chain );

}
