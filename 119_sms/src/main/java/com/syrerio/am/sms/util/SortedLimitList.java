package com.syrerio.am.sms.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Comparator;

/**
 * Sorted list capped at _limit entries by dropping the last (largest) item after each add, while
 * _added counts every accepted add, kept or dropped.
 */
public class SortedLimitList extends SortedList implements Externalizable {
	
	/**
	 * This class represents a list that has limited the number of items, and
	 * keeps an internal count of number of items that were added. This object
	 * should NOT be used if its important to know the exact number of items
	 * that were added. 
	 */
	public SortedLimitList() {
		// Externalizable needs this public no-arg constructor. With limit 0 every add drops its
		// own item, so the list stays empty while _added still grows.
		super(false); // list DOES contain duplicates
		_limit = 0;
	}

	public SortedLimitList(int limit) {
		super(false); // list DOES contain duplicates
		_limit = limit;
	}

	public SortedLimitList(int limit, boolean behaveAsSet) {
		super(null, behaveAsSet);
		_limit = limit;
	}

	public SortedLimitList(int limit, Comparator c) {
		super(c, false); // list DOES contain duplicates
		_limit = limit;
	}

	public SortedLimitList(int limit, Comparator c, boolean behaveAsSet) {
		super(c, behaveAsSet);
		_limit = limit;
	}

	public boolean add(Object o) {
		boolean rv = super.add(o);

		if (rv)
			_added++;
		
		// At most one item is dropped per add. Only when the dropped item is the very object just
		// added does add report false; an equal but distinct duplicate may go instead.
		if (this.size() > _limit)
			if (super.removeLast() == o)
				rv = false;

		return rv;
	}
	
	/**
	 * addAll calls add per item, which bumps _added again, so the sum is taken first. For example,
	 * counts 5 and 3 give 8 however many items survive the limit.
	 */
	public void combine(SortedLimitList that) {
		int newAdded = this._added + that._added;
		this.addAll(that);
		
		this._added = newAdded;
	}
	
	public int getLimit() { return _limit; }
	
	public int getAddedCount() { return _added; }
	public void setAddedCount(int i) { _added = i; }
		
	public void writeExternal(ObjectOutput output) throws IOException {
		// Field order must match readExternal: limit, added count, then the SortedList data.
		output.writeInt(_limit);
		output.writeInt(_added);
		super.writeExternal(output);
	}

	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		_limit = input.readInt();
		_added = input.readInt();
		super.readExternal(input);
	}
	
	/*
	 * The number of items that can be contained within the list.
	 */
	private int _limit;

	/*
	 * The number of items that were added to this list (even if they were
	 * discarded).
	 */
	private int _added;
	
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

	public static final String CLASSNAME = "com.syrerio.am.sms.util.SortedLimitList";

	private final String SortedLimitList_java_sourceCodeID =
		"$Id: @(#)16  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SortedLimitList.java, pdwebsms.src, amwebsms700 07/07/24 23:14:10 @(#) $";	
}
