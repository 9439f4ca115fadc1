/*
 * Wraps another ListIterator and passes hasNext, next, hasPrevious, previous, the index queries
 * and remove straight through to it. Both set and add throw UnsupportedOperationException whatever
 * the argument, so a caller can walk through a list and delete items but cannot place an element
 * at a chosen position.
 */
package com.syrerio.am.sms.util;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * Class SortedListIterator. Provides a listiterator interface onto a SortedList.
 * You cannot set or add items to a SortedListIterator, and only a portion of the
 * set of iterator methods are supported.
 * 
 */
public class SortedListIterator implements ListIterator {
		
	private final String SortedListIterator_java_sourceCodeID = "$Id: @(#)05  1.3 src/pdwebsms/classes/com/syrerio/am/sms/util/SortedListIterator.java, pdwebsms.src, amwebsms611 04/12/13 18:59:45 @(#) $";

	/** Copyright */
	public static final String sCopyright = 
		 "Acme Confidential\n"
        + "Object Code Only Source Materials\n"
        + "5747-SM3\n"
        + "(c) Copyright Acme Widgets Ltd. 2004, 2006\n"
        + "The source code for this program is not published or otherwise divested\n"
        + "of its trade secrets, irrespective of what has been deposited with the\n"
        + "U.S. Copyright Office.\n";
		  
	/** Class name */
    public static final String CLASSNAME = "com.syrerio.am.sms.util.SortedListIterator";
		
	/**
	 * All cursor state lives in this wrapped iterator; the wrapper keeps no copy of its own.
	 */
	private ListIterator _i;
	
	public SortedListIterator(ListIterator i) {
		_i = i;
	}
	public boolean hasNext() {
		return _i.hasNext();
	}
	public Object next() throws NoSuchElementException {
		return _i.next();
	}
	public boolean hasPrevious() {
		return _i.hasPrevious();
	}
	public Object previous() throws NoSuchElementException {
		return _i.previous();
	}
	public int nextIndex() {
		return _i.nextIndex();
	}
	public int previousIndex() {
		return _i.previousIndex();
	}
	public void remove() {
		// The wrapped iterator's rules apply here, so this normally needs a preceding next or
		// previous.
		_i.remove();
	}
	public void set(Object o) throws UnsupportedOperationException
	{
		throw new UnsupportedOperationException();
	}
	public void add(Object o) throws UnsupportedOperationException { 
		throw new UnsupportedOperationException();
	}
}
