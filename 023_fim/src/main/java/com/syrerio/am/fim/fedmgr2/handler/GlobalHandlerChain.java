package com.syrerio.am.fim.fedmgr2.handler;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * <p>
 * GlobalHandler implementation that is simply a chain of other global handlers
 * </p>
 */
public class GlobalHandlerChain implements GlobalHandler
{
    public static final String GlobalHandlerChain_java_sourceCodeID = "$Id: @(#)99    1.3  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/handler/GlobalHandlerChain.java, amws.fedmgr2, fim621  2/24/05  17:32:51 $";
    public static final String GlobalHandlerChain_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Holds the handlers in call order. The process methods cast every element to GlobalHandler,
     * so a non-handler added through add, addAll or set only fails, with a ClassCastException,
     * when the chain runs.
     */
    private List _elements = new ArrayList();

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.handler.GlobalHandler#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
     */
    public boolean processRequest( FederationManagerContext context, ProtocolActionChain actionList)
    {
        // An empty chain lets the request continue.
        boolean result = true;
        //run the request through all of the handlers
        for( Iterator elements = iterator(); elements.hasNext();)
        {
            GlobalHandler handler = (GlobalHandler) elements.next();
            // The returned value is that of the last handler run. Once a handler returns false,
            // the handlers after it are never called for this request.
            result = handler.processRequest( context, actionList);
            //if the result is false that means this handler said the whole call chain should stop.
            if( ! result)
                break;
        }
        return result;
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.handler.GlobalHandler#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
     */
    public void processResponse( FederationManagerContext context)
    {
        // Every handler is called in list order with no early stop. An exception thrown by one
        // handler ends the loop, and the handlers after it are skipped.
        for( Iterator elements = iterator(); elements.hasNext();)
        {
            GlobalHandler handler = (GlobalHandler) elements.next();
            handler.processResponse( context);
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.handler.GlobalHandler#processError(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus)
     */
    public void processError( FederationManagerContext context, ProtocolActionStatus status)
    {        
        // Same as processResponse: every handler runs in order, and an exception ends the loop.
        for( Iterator elements = iterator(); elements.hasNext();)
        {
            GlobalHandler handler = (GlobalHandler) elements.next();
            handler.processError( context, status);
        }
    }

    /* (non-Javadoc)
     * @see com.syrerio.am.fim.fedmgr2.config.ConfigurableType#configure(java.util.Map)
     */
    public void configure( Map configProperties)
    {
        //the chain itself has nothing to configure
    }

    /* (non-Javadoc)
     * @see java.util.List#add(int, java.lang.Object)
     */
    public void add( int arg0, Object arg1)
    {
        _elements.add( arg0, arg1);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        return _elements.toString();
    }

    /* (non-Javadoc)
     * @see java.util.List#addAll(int, java.util.Collection)
     */
    public boolean addAll( int arg0, Collection arg1)
    {
        return _elements.addAll( arg0, arg1);
    }

    /* (non-Javadoc)
     * @see java.util.List#size()
     */
    public int size()
    {
        return _elements.size();
    }

    /* (non-Javadoc)
     * @see java.util.Collection#add(java.lang.Object)
     */
    public boolean add( Object arg0)
    {
        return _elements.add( arg0);
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        return _elements.hashCode();
    }

    /* (non-Javadoc)
     * @see java.util.List#listIterator()
     */
    public ListIterator listIterator()
    {
        return _elements.listIterator();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals( Object arg0)
    {
        // The chain compares as its element list, so this is true when arg0 is a List with the
        // same handlers in the same order. hashCode also delegates to the list, so equal chains
        // hash alike.
        return _elements.equals( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.Collection#retainAll(java.util.Collection)
     */
    public boolean retainAll( Collection arg0)
    {
        return _elements.retainAll( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.Collection#isEmpty()
     */
    public boolean isEmpty()
    {
        return _elements.isEmpty();
    }

    /* (non-Javadoc)
     * @see java.util.Collection#iterator()
     */
    public Iterator iterator()
    {
        // This is the list's own fail-fast iterator. Changing the chain while it is processing
        // makes the running loop throw ConcurrentModificationException.
        return _elements.iterator();
    }

    /* (non-Javadoc)
     * @see java.util.List#lastIndexOf(java.lang.Object)
     */
    public int lastIndexOf( Object arg0)
    {
        return _elements.lastIndexOf( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.Collection#toArray()
     */
    public Object[] toArray()
    {
        return _elements.toArray();
    }

    /* (non-Javadoc)
     * @see java.util.Collection#containsAll(java.util.Collection)
     */
    public boolean containsAll( Collection arg0)
    {
        return _elements.containsAll( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.List#indexOf(java.lang.Object)
     */
    public int indexOf( Object arg0)
    {
        return _elements.indexOf( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.Collection#addAll(java.util.Collection)
     */
    public boolean addAll( Collection arg0)
    {
        return _elements.addAll( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.List#subList(int, int)
     */
    public List subList( int arg0, int arg1)
    {
        // The view is backed by the chain, so changes made through it change the handler order.
        return _elements.subList( arg0, arg1);
    }

    /* (non-Javadoc)
     * @see java.util.Collection#clear()
     */
    public void clear()
    {
        _elements.clear();
    }

    /* (non-Javadoc)
     * @see java.util.Collection#toArray(java.lang.Object[])
     */
    public Object[] toArray( Object[] arg0)
    {
        return _elements.toArray( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.Collection#remove(java.lang.Object)
     */
    public boolean remove( Object arg0)
    {
        return _elements.remove( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.List#get(int)
     */
    public Object get( int arg0)
    {
        return _elements.get( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.List#listIterator(int)
     */
    public ListIterator listIterator( int arg0)
    {
        return _elements.listIterator( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.Collection#removeAll(java.util.Collection)
     */
    public boolean removeAll( Collection arg0)
    {
        return _elements.removeAll( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.List#remove(int)
     */
    public Object remove( int arg0)
    {
        return _elements.remove( arg0);
    }

    /* (non-Javadoc)
     * @see java.util.List#set(int, java.lang.Object)
     */
    public Object set( int arg0, Object arg1)
    {
        return _elements.set( arg0, arg1);
    }

    /* (non-Javadoc)
     * @see java.util.Collection#contains(java.lang.Object)
     */
    public boolean contains( Object arg0)
    {
        return _elements.contains( arg0);
    }
}
