/*
 * Forwards hasNext, next and remove to a single wrapped iterator, so callers see only the Iterator
 * interface and not the concrete iterator type. emptyListIterator returns such a wrapper over the
 * shared empty list.
 */
package com.syrerio.am.fim.utils;

import java.util.Collections;
import java.util.Iterator;

/**
 * Wraps an Iterator, delegating all calls to it.
 */
public class IteratorWrapper implements Iterator {
    public static final String IteratorWrapper_java_sourceCodeID = "$Id: @(#)05    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/utils/IteratorWrapper.java, amws.common, fim800  6/24/13  21:55:31 $";

    public static final String IteratorWrapper_java_copyright = "Licensed Materials - Property of IBM\n" +
            "5724-L73\n" +
            "(C) Copyright IBM Corporation 2004, 2005, 2006. " +
            "All Rights Reserved.\n" +
            "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    /**
     * Set once by the constructor; a null iterator is accepted there and fails only on first use.
     */
    private Iterator iter;

    /**
     * Create a wrapper around an iterator.
     * 
     * @param i
     *            The iterator to wrap
     */
    public IteratorWrapper(Iterator i) {
        iter = i;
    }

    /**
     * @see java.util.Iterator#hasNext()
     */
    public boolean hasNext() {
        return iter.hasNext();
    }

    /**
     * @see java.util.Iterator#next()
     */
    public Object next() {
        return iter.next();
    }

    /**
     * @see java.util.Iterator#remove()
     */
    public void remove() {
        iter.remove();
    }

    public static Iterator emptyListIterator() {
        // hasNext is false at once, next throws NoSuchElementException and remove throws
        // IllegalStateException.
        return new IteratorWrapper(Collections.EMPTY_LIST.iterator());
    }

}
