package com.syrerio.am.fim.fedmgr2.protocol;

import java.util.Iterator;

/**
 * An ordered list (or chain) of protocol actions that is itself run as a
 * protocol action.
 *
 *
 * @see com.syrerio.am.fim.fedmgr2.context.FederationManagerContext
 * @see ProtocolAction
 * @see ProtocolActionChainImpl
 * @see ProtocolManager
 */
public interface ProtocolActionChain extends ProtocolAction
{
    /**
     * Because a chain is itself a ProtocolAction, a chain can be nested inside another chain and
     * run as one step.
     */
    public static final String ProtocolActionChain_java_sourceCodeID =
        "$Id: @(#)18    1.4  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ProtocolActionChain.java, amws.fedmgr2, fim621  2/24/05  17:38:37 $";

    public static final String ProtocolActionChain_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Adds a protocol with the given id. Return true if the id is allowed, else
     * false.
     * 
     * @param id The id.
     * @return true if the add operation succeeded, else false.
     */
    public boolean addProtocol(String id);

    /**
     * Removes all of the protocol actions in this chain.
     */
    public void clear();

    /**
     * Test this protocol chain for emptiness.
     * 
     * @return True if the chain is empty, else false.
     */
    public boolean isEmpty();

    /**
     * Iterate over all protocol actions in this chain.
     * 
     * @return The Iterator.
     */
    public Iterator iterator();

    /**
     * Size of the protocol chain.
     * 
     * @return The size.
     */
    public int size();

    /**
     * Converts the protocol chain into an array of protocol actions.
     * 
     * @return The array.
     */
    public Object[] toArray();

    /**
     * Converts the protocol chain into an array of protocol actions.
     * 
     * @param a The array to fill, if large enough.
     * @return The array.
     */
    public Object[] toArray(Object[] a);

    /**
     * Add the contents of another ProtocolActionChain to this instance
     * @param chain
     *            The chain whose actions are added.
     */
    public void putAll(ProtocolActionChain chain);

}
