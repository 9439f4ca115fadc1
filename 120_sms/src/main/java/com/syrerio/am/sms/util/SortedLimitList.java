package com.syrerio.am.sms.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Comparator;

/**
 * SortedLimitList. This class extends the SortedList class to allow the List 
 * to be limited to a certain size. If the list is full and a new element is 
 * added to the list the element with the highest order is removed from the
 * end of the list.
 */

public class SortedLimitList extends SortedList implements Externalizable {

    private final String SortedLimitList_java_sourceCodeID = 
        "$Id: @(#)16  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SortedLimitList.java, pdwebsms.src, amwebsms611 07/07/24 23:14:10 @(#) $";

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
    public static final String CLASSNAME = "com.syrerio.am.sms.util.SortedLimitList";

    // The maximum size of the list;
    private int _limit;
    
    // Keep a count of he number of elements added to the list.
    private int _added;
    
    /**
     * The no-arg constructor is required by Externalizable. The limit stays 0 until readExternal
     * sets it.
     */
    public SortedLimitList() {
        /* Use this constructor for an external list */
        super(false);
        _limit = 0;
    }
    
    /**
     *  Constructor.
     *  Use this constructor for a list with digits sorted in ascending order.
    */
    public SortedLimitList(int limit) {
        super(false);
        _limit = limit;
    }
    
    public SortedLimitList(int limit, boolean allowDuplicates) {
        /* Use this constructor for a list with digits sorted in ascending order
         * If allowDuplicates is FALSE duplicate entries will not be added to the list.
         */
        super(null, allowDuplicates);
        _limit = limit;
    }
    
    public SortedLimitList(int limit, Comparator c) {
        /* Use this constructor for a list with digits sorted in a non-ascending
         * order. Must supply your own comparator. SortedList.ReverseComparable
         * can be used if the list contains elements that implement the comparable
         * interface.
         */
        super(c, false);
        _limit = limit;
    }
    
    public SortedLimitList(int limit, Comparator c, boolean allowDuplicates) {
        /* If allowDuplicates is FALSE duplicate entries will not be added to the list.
         */
        super(c, allowDuplicates);
        _limit = limit;
    }
    
    /**
     * Adds a new element to the list and maintains the sort order.
     */
    public boolean add(Object e) {
        // super.add may reject e, for example as a duplicate. _added counts only accepted adds,
        // including ones evicted straight after.
        boolean res = super.add(e);
        if (res == true) _added++;
        
        // Only one element is removed per add, so the size stays within the limit only if it
        // started there. For example, with limit 3 and [1, 2, 3], adding 5 evicts 5 itself. The
        // call then returns false, yet _added still grows.
        if (size() > _limit) {
            Object o = removeLast();
            if (o == e) res = false;
        }
            
        return res;
    }
    
    public void combine(SortedLimitList list) {
        // The sum is taken first and written back after addAll, so the result is the two counts
        // added together no matter how addAll counts.
        int added = this._added + list._added;
        this.addAll(list);
        this._added = added;
    }

    /**
     * Return the maximum size of the list.
     */
    public int getLimit() {
        return _limit;
    }

    /**
     * Return total number of elements added to the list.
     */
    public int getAddedCount() {
        return _added;
    }
    
    public void setAddedCount(int added) {
        _added = added;
    }
    
    /**
     * Serialization support.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // Fields are written as limit, added, then the superclass data. readExternal must read
        // them in the same order.
        out.writeInt(this._limit);
        out.writeInt(this._added);
        super.writeExternal(out);
    }
    
    /**
     * Serialization support.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        this._limit = in.readInt();
        this._added = in.readInt();
        super.readExternal(in);
    }

}
