package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.config.ConfigurableType;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;

/**
 * Used as an interface to delegate protocols.
 * 
 * 
 * @see ConfigurableType
 * @see FederationManagerContext
 * @see ProtocolActionChain
 * @see ProtocolManager
 */
public interface DelegateProtocol extends ConfigurableType
{
    public static final String DelegateProtocol_java_sourceCodeID =
        "$Id: @(#)15    1.7  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/DelegateProtocol.java, amws.fedmgr2, fim621  10/5/07  00:20:51 $";

    public static final String DelegateProtocol_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Return the protocol manager to use for this delegate protocol.
     * 
     * @return The protocol manager.
     */
    public ProtocolManager getProtocolManager();

    /**
     * Return the role required to run this delegate protocol.
     * 
     * @return The role.
     */
    public RoleInfo getRequiredRole(FederationManagerContext context);

    /**
     * Tells whether this delegate protocol accepts the HTTP method of the current request;
     * unless a delegate says otherwise, GET and POST.
     */
    public default boolean isMethodSupported(FederationManagerContext context) {
        return DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
    }

    /**
     * Processes a request, filling the given protocol action chain.
     */
    public boolean processRequest(FederationManagerContext context, ProtocolActionChain protocolStack);

    /**
     * Processes the response after a chain has run.
     */
    public void processResponse(FederationManagerContext context,
                                ChainExecutionStatus runStatus,
                                ProtocolActionChain nextChain);

    /**
     * Internal class used to contain role information: the role name and a boolean that
     * indicates if basic authentication is required.
     */
    public class RoleInfo
    {
        /**
         * Public mutable fields; the single-argument constructor leaves reqBa_ false.
         */
        public String role_;
        public boolean reqBa_;

        public RoleInfo(String role)
        {
            role_ = role;
            reqBa_ = false;
        }

        public RoleInfo(String role,
                        boolean reqBa)
        {
            role_ = role;
            reqBa_ = reqBa;
        }
    }

}
