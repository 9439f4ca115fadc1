/*
 * Wraps a ProtocolActionChainImpl so that callers can read and run a chain but not change it.
 * Size, emptiness, iteration, array conversion and runProtocol are passed straight to the wrapped
 * chain, while addProtocol, clear, putAll and configure throw UnsupportedOperationException. The
 * wrapper holds a reference rather than a copy, so it reflects the wrapped chain's current
 * contents. ProtocolActionChainImpl uses this type for the ran and not-ran chains that it stores
 * in a ChainExecutionStatus.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

import java.util.Iterator;
import java.util.Map;

/**
 * Read-only view of a protocol action chain; modifying operations throw
 * UnsupportedOperationException.
 *
 * @see ProtocolActionChainImpl
 */
public class ImmutableProtocolActionChain implements ProtocolActionChain
{
    public static final String ImmutableProtocolActionChain_java_sourceCodeID =
          "$Id: @(#)97    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/ImmutableProtocolActionChain.java, amws.fedmgr2, fim621  2/24/05  17:34:39 $";

    public static final String ImmutableProtocolActionChain_java_copyright =
          "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. "
        + "All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * The only chain that reads and runs are forwarded to; it is set in the constructor and never
     * reassigned in this class.
     */
    private ProtocolActionChainImpl _realChain;

    public ImmutableProtocolActionChain(ProtocolActionChainImpl realChain)
    {
        // Rejecting null at construction means that each forwarding method can dereference the
        // field without its own check.
        if (realChain == null)
        {
            throw new NullPointerException();
        }
        _realChain = realChain;
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#addProtocol(java.lang.String)
     */
    @Override
    public boolean addProtocol(String id)
    {
        // Throwing, rather than returning false, keeps this case apart from the interface's
        // meaning of false, which is an id that is not allowed.
        throw new UnsupportedOperationException();
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#clear()
     */
    @Override
    public void clear()
    {
        throw new UnsupportedOperationException();
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#isEmpty()
     */
    @Override
    public boolean isEmpty()
    {
        return _realChain.isEmpty();
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#iterator()
     */
    @Override
    public Iterator iterator()
    {
        // The iterator comes from the wrapped chain's own list, so it sees changes that are later
        // made through the wrapped chain.
        return _realChain.iterator();
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#size()
     */
    @Override
    public int size()
    {
        return _realChain.size();
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#toArray()
     */
    @Override
    public Object[] toArray()
    {
        return _realChain.toArray();
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#toArray(java.lang.Object[])
     */
    @Override
    public Object[] toArray(Object[] a)
    {
        // Passed to ArrayList.toArray(Object[]): if a is large enough it is filled and returned,
        // otherwise a new array of the same runtime type is returned.
        return _realChain.toArray(a);
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain#putAll(com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    @Override
    public void putAll(ProtocolActionChain prot)
    {
        throw new UnsupportedOperationException();
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction#runProtocol(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    @Override
    public ProtocolActionStatus runProtocol(FederationManagerContext context)
    {
        // Running through the wrapper runs the wrapped chain under its lock, so the outcome is
        // stored in the wrapped chain's getChainExecutionStatus and not in this object.
        return _realChain.runProtocol(context);
    }

    /*
     * @see com.syrerio.am.fim.fedmgr2.config.ConfigurableType#configure(java.util.Map)
     */
    @Override
    public void configure(Map properties) throws InvalidConfigurationException
    {
        // This throws, unlike the wrapped chain's configure, which does nothing.
        throw new UnsupportedOperationException();
    }
}
