/*
 * Base behaviour for SAML delegates that build and finish a federation manager action chain.
 * configure stores the delegate's properties, and preRequest later hands that map to the SAML
 * context, so configure must run first or null is passed on. processRequest here adds no actions
 * and returns false, so a subclass must override it to build a chain. processResponse acts only
 * when the chain did not complete: if the detail of the last action status is a SAML interrupt,
 * the interrupt handles itself against the SAML context.
 */
package com.syrerio.am.fim.saml.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.interrupts.SAMLActionInterrupt;
import com.syrerio.am.fim.saml.protocol.utils.SAMLContextHelper;

import java.util.Collections;
import java.util.Map;

public abstract class SAMLBaseDelegate implements DelegateProtocol {

    /**
     * Instance logger named after this class, used for method entry, exit and trace output.
     */
    FIMLogger blog = SAMLLogHelper.getFIMLogger(SAMLBaseDelegate.class.getName());

    /**
     * Stays null until configure runs; it then holds a read-only view of the map passed in, which
     * preRequest copies into the context on each request.
     */
    protected Map _delegateConfiguration;

    public static final String SAMLBaseDelegate_java_sourceCodeID = "$Id: @(#)78    1.6  src/samlsso/source.impl/com/syrerio/am/fim/saml/protocol/delegates/SAMLBaseDelegate.java, amws.samlsso, amws610, 060227a  2/23/06  18:55:02 $"; //$NON-NLS-1$
    public static final String SAMLBaseDelegate_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    /**
     * Run any steps that are common to all SAML processing.
     * 
     * @param fact context
     * @return true if the chain should continue to run.
     */
    protected boolean preRequest(FederationManagerContext fact) {
        String method = "preRequest";
        // Entry and exit are logged on every path so traces stay paired.
        blog.enterMethod(method);
        // If we have any delegate configuration then provide it to the context.
        SAMLContextHelper.fromFMContext(fact).setDelegateParameters(_delegateConfiguration);

        blog.exitMethod(method);
        // Always true at this level, so whether the chain continues is decided only by subclass
        // checks layered on top.
        return true;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
     */
    public ProtocolManager getProtocolManager() {
        // not implemented by the SAML protocol.
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
     * com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest(FederationManagerContext fact, ProtocolActionChain actionChain) {
        // no-op, must be overridden.
        return false;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
     * com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public void processResponse(FederationManagerContext fact, ChainExecutionStatus status, ProtocolActionChain actionChain) {
        String method = "processResponse";
        blog.enterMethod(method);

        // A completed chain needs no extra work here; the response is finished by the actions that
        // already ran.
        if (status.completed()) {
            // There was not error or other exceptious problems, so there is really nothing to do, except finish building
            // the response.
            blog.trace(method, FIMLevel.FINEST, "Status: " + status);
            blog.exitMethod(method);
            return;
        }

        ProtocolActionStatus lastStatus = status.getLastStatus();
        // The guard avoids building the trace strings when fine logging is off.
        if (blog.isLoggable(FIMLevel.FINE)) {
            blog.trace(method, FIMLevel.FINE, "Last Status: " + lastStatus);
            blog.trace(method, FIMLevel.FINE, "Last action: " + status.getLastAction());
        }
        // With no last status there is no detail to inspect, and the method just returns.
        if (null != lastStatus) {
            Object last = lastStatus.getDetail();
            // Only a SAML interrupt carried as the detail is acted on; any other detail is left
            // alone.
            if (SAMLActionInterrupt.isSAMLInterrupt(last)) {
                blog.trace(method, FIMLevel.FINE, "Is Interrupt");
                SAMLActionInterrupt interrupt = (SAMLActionInterrupt) last;
                // The interrupt gets the SAML view of the context so it can write its own outcome
                // into the response.
                interrupt.selfHandle(SAMLContextHelper.fromFMContext(fact));
            }
        }

        blog.exitMethod(method);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
     */
    public void configure(Map properties) {
        // The map is wrapped, not copied, so later changes to the caller's map still show through;
        // passing null makes unmodifiableMap throw NullPointerException.
        _delegateConfiguration = Collections.unmodifiableMap(properties);
    }

}
