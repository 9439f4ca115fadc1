package com.syrerio.am.sms.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * LinkedList kept in order by _comparator, or by natural ordering when it is null. Every insert
 * method ignores any index and places the item by comparison.
 */
public class SortedList extends LinkedList implements Externalizable {
	
	/**
	 * This is a sorted list that behaves like a regular LinkedList, except when
	 * items are added (one at a time) they will be inserted into the list in
	 * order. This provides "free" sorted inserts (since its user of LinkedList
	 * will call addAll(), not add() to add items). Caution should be used,
	 * however, with this list. In particular, the add(idx, o) method is not
	 * supported, and user code should not make any assumptions of expectations
	 * of the value of "idx" (as this method ignores the "idx" parameter).
	 * 
	 * The other value-added feature of this list is that items can behave as a
	 * set (preventing addition of same object), or it can behave like a
	 * regular list (allowing duplicates).
	 * 
	 * Finally, the list is also Externalizable, so it serializes contents.
	 */
	public SortedList() {
		this(false); // list DOES contain duplicates
	}
	
	public SortedList(boolean behaveAsSet) {
		this(null, behaveAsSet);
	}

	public SortedList(Comparator c) {
		this(c, false); // list DOES contain duplicates
	}

	public SortedList(Comparator c, boolean behaveAsSet) {
		_comparator = c;
		_behaveAsSet = behaveAsSet;
	}
	
	/**
	 * The index is ignored; o goes to its sorted position.
	 */
	public void add(int i, Object o) {
		add(o);
	}

	/**
	 * Binary search for the insert point. Adding 4 to [1,3,5]: probe index 1 (3, greater) sets min
	 * 2, probe index 2 (5, less) sets max 2, then insert at 2 giving [1,3,4,5]. An equal item
	 * stops the search and o goes before it. In set mode equality means compare() == 0, not
	 * equals().
	 */
	public boolean add(Object o) {
		
		int idx;
		
		if (this.size() == 0) {
			// if empty, just add at 0 index
			idx = 0;
			super.add(o);
			
		} else {		
			// use binary search to find insert point
			int min = 0;
			int max = this.size();
			idx = 0;
			while (min < max) {
				idx = (min+max)/2;
				// get(idx) walks the linked list, so each probe costs time linear in the size.
				Object o2 = this.get(idx);
				int comp = compare(o, o2);
				
				if (comp < 0) {
					// item lt
					max = idx;				
				} else if (comp > 0) {
					// item gt
					min = idx+1;
				
					// if needed, check to see if
					// we need to adjust index after
					// the shift
					if (min >= max)
						idx = min;
					
				} else if (_behaveAsSet) {
					// same item already found
					return false;
				} else {
					// same item, can do special logic though
					// to allow duplicates
					break;
				}
			}
			
			super.add(idx, o);
		}
		
		return true;
	}

	public boolean addAll(Collection c) {
		boolean rv = false;
		
		Iterator i = c.iterator();
		while (i.hasNext()) {
			Object o = i.next();
			// Each item goes through add, so source order does not matter and set mode skips items
			// that compare equal. Returns true if any item was added.
			if (add(o)) rv = true;		// this class can support this
		}
		
		return rv;
	}
	
	public boolean addAll(int i, Collection c) {
		return addAll(c);
	}

	public void addFirst(Object o) {
		add(o);
	}
	
	public void addLast(Object o) {
		add(o);
	}
	
	/**
	 * o is re-sorted rather than stored at i, so it may end up at a different index.
	 */
	public Object set(int i, Object o) throws IndexOutOfBoundsException {
		Object last = remove(i);
		add(o);
		return last;
	}
	
	/**
	 * Wrapped so set() and add() through this iterator cannot break the order.
	 */
	public ListIterator listIterator() {
		return new SortedListIterator(super.listIterator());
	}

	private int compare(Object o1, Object o2) {
		int compare;
		if (_comparator == null) {
			// With no comparator, elements must be Comparable or a ClassCastException is thrown.
			Comparable comp1 = ((Comparable)o1);
			compare = comp1.compareTo(o2);
		} else
			compare = _comparator.compare(o1, o2);
		
		return compare;
	}
	
	public void writeExternal(ObjectOutput output) throws IOException {
		// Order must match readExternal: flag, comparator, elements, then a null end marker. A
		// non-null comparator must itself be serializable, and a null element would end the list
		// early on reading.
		output.writeBoolean(_behaveAsSet);
		output.writeObject(_comparator);

		// write each item
		Iterator i = this.iterator();
		while (i.hasNext()) {
			Object o = i.next();
			output.writeObject(o);
		}
		
		// write null object to signal end
		output.writeObject(null);

	}

	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		_behaveAsSet  = input.readBoolean();
		_comparator = (Comparator) input.readObject();
		
		// read objects until we see null
		while (true) {
			Object o = input.readObject();
			if (o == null)
				break;
			// Plain append, relying on the items having been written in sorted order.
			super.add(o);	// use super so we dont resort
		}
	}
	
	/**
	 * If true, list behaves like a set, so duplicates of the same
	 * object are not allowed (this is determined using compare()).
	 * If false, then any item can be added at anytime.
	 */
	private boolean _behaveAsSet;

	/**
	 * If null, then use Comparable.compareTo() method when sorting objects. If
	 * not null, then use this comparator.
	 */
	private Comparator _comparator;

	// -----------------------------
	// CLASS VARIABLES
	// -----------------------------
	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n"+
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.util.SortedList";

}
