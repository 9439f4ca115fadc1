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
 * <code>SortedList</code> represents a <code>LinkedList</code>
 * that is expected to be stored in a sorted manner.  There are
 * optional <code>Comparator</code> objects that can influence
 * the sorting order.  Or by default, items having the <code>Comparable</code>
 * interface will be sorted in a natural order.
 *
 * By default, duplicates are allowed as well.  The flag <code>behavesAsSet</code>
 * dictates whether duplicates will be allowed.
 *
 */
public class SortedList extends LinkedList implements Externalizable
{
   /**
    * Default constructor creates an unlimited list using natural ordering.
    */
   public SortedList ()
   {
      // A SortedList keeps its elements ordered by the comparator, or by Comparable when there is
      // none. It optionally refuses elements that compare equal to one already held.
      this(false);
   }

   /**
    * Default constructor creates an unlimited list using natural ordering
    * based on the upcoming <code>behaveAsSet</code> parameter.
    *
    * @param  behaveAsSet <code>true</code> if this should
    *                     reject duplicates
    */
   public SortedList (boolean behaveAsSet)
   {
      this(null, behaveAsSet);
   }

   /**
    * Creates this object using the specified <code>Comparator</code>.
    * Uniqueness is not enabled.
    *
    * @param comparator <code>Comparator</code> to use
    * for comparing objects
    */
   public SortedList (Comparator comparator)
   {
      this(comparator, false);
   }

   /**
    * Creates this object using the specified <code>Comparator</code>.
    *
    * @param comparator <code>Comparator</code> to use
    * for comparing objects
    * @param behaveAsSet <code>true</code> if this should
    *                    reject duplicates
    */
   public SortedList (Comparator comparator, boolean behaveAsSet)
   {
      _comparator = comparator;
      _behaveAsSet = behaveAsSet;
   }
   /**
    * Inserts the specified element at the specified position
    * in this list.  Implies the element is added to the
    * internal comparator method.
    *
    * @param location index at which the specified element is
    *                 to be inserted.
    * @param o        element to be inserted.
    * @see List#add(int, Object)
    */
   public void add (int location, Object o)
   {
      // The location is ignored; the element always goes to its sorted position.
      add(o);
   }

   /**
    * Appends the specified element to the end of this list.
    * The element will get added according to the comparator
    * specified at construction.
    *
    * @param o the element to be appended to this list.
    * @return <code>true</code> if added; <code>false</code> if
    * the list behaves as a set and the element already exists.
    * @see List#add(Object)
    */
   public boolean add (Object o)
   {
      int state;

      // Check to see that the list is empty.
      if (size() == 0)
      {
         super.add(o);
         return true;
      }

      int head = 0;
      int pivot = 0;
      // This is a binary search over [head, tail). pivot ends as the insertion index.
      int tail = size();

      while (head < tail)
      {
         // Each get on the linked list walks the nodes, so an insert costs O(n log n) steps, not
         // O(log n).
         pivot = (head+tail)/2;

         // Compare the items.
         state = compare(o, get(pivot));

         if (state < 0)
         {
            // Move the tail up a level.
            tail = pivot;
         }
         else if (state > 0)
         {
            // Move the head up a level.
            head = pivot+1;

            // When the search closes past the pivot, the new element goes after it. For example,
            // adding 4 to [1,3] inserts at index 2.
            if (head >= tail)
               pivot = head;
         }
         else if (!_behaveAsSet)
         {
            // The tail and head become the match.
            head = tail = pivot;
         }
         else
         {
            // Entry already exists.
            return false;
         }
      }

      // Insert at the located position.
      super.add(pivot, o);
      return true;
   }

   /**
    * Appends all elements in the collection to this list.
    * Each element will be added in the order they are
    * provided in the interator and set according to the list
    * configuration.
    *
    * @param c collection of elements
    * @return <code>true</code> if this list was modified
    * as a result of this method
    */
   public boolean addAll (Collection c)
   {
      Iterator itr = c.iterator();
      boolean result = false;

      while (itr.hasNext())
      {
         if (add(itr.next()))
            result = true;
      }

      return result;
   }

   /**
    * Appends all elements in the collection to this list.
    * Each element will be added in the order they are
    * provided in the interator and set according to the list
    * configuration.
    *
    * @param location     ignored <code>index</code> at which the first
    *                     element is to be inserted
    * @param c collection of elements
    * @return <code>true</code> if this list was modified
    * as a result of this method
    */
   public boolean addAll (int location, Collection c)
   {
      return addAll(c);
   }

   /**
    * Adds the specified element as the first element
    * in the list.
    *
    * @param o the element to add
    */
   public void addFirst (Object o)
   {
      // If using a set, this will be a toss op
      // But should equally add the element.
      add(o);
   }

   /**
    * Adds the specified element as the last element
    * in the list.
    *
    * @param o the element to add
    */
   public void addLast (Object o)
   {
      // If using a set, this will be a toss op
      // But should equally add the element.
      add(o);
   }

   /**
    * Replaces the item at the specified position in
    * this list with the specified element.  The provided index must
    * be within the current size of this list.
    *
    * @param index the index of the element to replace.
    * @param i the element to be stored at the specified position.
    * @return the element previously at the specified position.
    * @throws IndexOutOfBoundsException if index out of range <tt>(index
    *			&lt; 0 || index &gt;= size()</tt>).
    */
   public Object set(int index, Object i)
      throws IndexOutOfBoundsException
   {
      // The replacement is inserted by sort order, not at index. If the list behaves as a set and
      // rejects it, the list shrinks by one.
      Object previous = remove(index);

      // If using a set, this addition to possibly ignored if
      // it matches another item.
      add(i);
      return previous;
   }

   /**
    * @return <code>ListIterator</code> of this list
    * beginning at the first element
    * @see List#listIterator()
    */
   public ListIterator listIterator()
   {
      return new SortedListIterator(super.listIterator());
   }

   /**
    * Compares two objects for ordering in the list.  This
    * will use either a <code>Comparator</code> designated
    * at construction, or will attempt to use <code>Comparable</code>
    * interface of the object.
    *
    * @param left object to compare
    * @param right object to compare
    * @return negative integer, zero, or a positive integer as the first
    * argument is less than, equal to, or greater than the second.
    * @throws ClassCastException if the objects' types prevent them from
    * being compared by this list.
    */
   private int compare(Object left, Object right)
   {
      if (_comparator == null)
         {
         // With no comparator, elements must be Comparable, or a ClassCastException is thrown.
         return (((Comparable) left).compareTo(right));
         }
      return _comparator.compare(left, right);
      }

   /**
    * Externalize as object
    *
    * @param out 	<code>ObjectOutput</code> object to dump list to
    * @throws IOException		stream errors
    */
   public void writeExternal(ObjectOutput out) throws IOException
   {
      // write "static" fields
      out.writeBoolean(_behaveAsSet);
      // The comparator is written as an object, so it must be serializable itself, or null.
      out.writeObject(_comparator);

      // write the list to be
      Iterator iterator = iterator();
      while (iterator.hasNext())
      {
         // A null element would end the list early on read, because null is the end marker.
         out.writeObject(iterator.next());
      }

      // mark the end of the list
      out.writeObject(null);
   }

   /**
    * Internalize from object dump created from
    * <code>writeExternal</code>
    *
    * @param in <code>ObjectInput<code/> object to read
    * @throws IOException stream errors
   * @throws ClassNotFoundException dump error contains invalid object
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
   {
      // read "static" fields
      _behaveAsSet = in.readBoolean();
      _comparator = (Comparator) in.readObject();

      // read the list of objects
      for (Object o ; (o = in.readObject()) != null;)
      {
         // BTW, shouldn't have to sort nor reject duplicates
         super.add(o);
      }
   }
   //
   // Attributes
   //
   private boolean _behaveAsSet;
   private Comparator _comparator;

   public static final  String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Widget Works 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.util.SortedList";
}
