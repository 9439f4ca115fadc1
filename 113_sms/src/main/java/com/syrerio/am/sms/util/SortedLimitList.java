package com.syrerio.am.sms.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Comparator;

/**
 * <code>SortedLimitList</code> represents an extension of the
 * <code>SortedList</code> which will only hold the # of elements
 * as indicated by its constructor, and will discard all excesses
 * which are added to the list.
 * <p>
 * It also keeps track of the number of objects added to the
 * list.  This is accessable by the <code>getAddedCount</code> method.
 *
 */
public class SortedLimitList extends SortedList implements Externalizable
{

   // Constructors

   /*
    * Default constructor creates a SortedLimitList using natural ordering
    * and a limit of zero.
    */
   public SortedLimitList ()
   {
      // A limit of zero means every add is trimmed straight away, so the list stays empty while
      // the added count still rises.
      super(false);
      _limit = 0;
   }

   /**
    * Creates the instance with the specific element limit.
    *
    * @param limit number of elements to hold
    */
   public SortedLimitList (int limit)
   {
      super(false);
      _limit = limit;
   }

   /**
    * Creates the instance with the specific element limit.
    *
    * @param limit         number of elements to hold
    * @param behaveAsSet <code>true</code> if this should
    *                                          reject duplicates
    */
   public SortedLimitList (int limit, boolean behaveAsSet)
   {
      super(null, behaveAsSet);
      _limit = limit;
   }

   /**
    * Creates the instance with the specific element limit
    * and <code>Comparator</code>.  Uniqueness is not enabled.
    *
    * @param limit number of elements to hold
    * @param comparator <code>Comparator</code> to use
    * for comparing objects
    */
   public SortedLimitList (int limit, Comparator comparator)
   {
      super(comparator, false);
      _limit = limit;
   }

   /**
    * Creates the instance with the specific element limit
    * and <code>Comparator</code>.
    *
    * @param limit number of elements to hold
    * @param comparator <code>Comparator</code> to use
    * for comparing objects
    * @param behaveAsSet <code>true</code> if this should
    *                                          reject duplicates
    */
   public SortedLimitList (int limit,
                           Comparator comparator, boolean behaveAsSet)
   {
      super(comparator, behaveAsSet);
      _limit = limit;
   }

   /**
    * Adds the specified element.  This <code>add</code> method will
    * throw away excesses elements if this list is full, and will
    * notify that the new added element was not actually added.
    *
    * @param o the element to be appended to this list.
    * @return <code>true</code> if added; <code>false</code>
    * otherwise.
    */
   public boolean add (Object o)
   {
      // The count goes up for every element the sorted list accepts, even one that is trimmed
      // straight away below.
      boolean result = super.add(o);

      // Increment the added counter
      if (result)
         _added++;

      // Check the limits.
      if (size() > _limit)
         {
         // The list stays sorted, so the last element is the one to drop. The check is by
         // identity: false is returned only when the new object itself fell off. For example, with
         // a limit of 2 holding [1,3], adding 5 drops 5 and returns false, while adding 2 drops 3
         // and returns true.
         if (removeLast() == o)
            result = false;
         }

      return result;
      }

   /**
    * Combines another <code>SortedLimitList</code> with this one,
    * and resorts if necessary.  This combination will include
    * limit testing.
    *
    * @param anotherList The other <code>SortedLimitList</code>
    */
   public void combine (SortedLimitList anotherList)
   {
      // Sum of both added counters
      int addedDifference = _added + anotherList._added;

      // Combine the objects
      addAll(anotherList);

      // Restore the summed added counter
      _added = addedDifference;
   }

   /**
    * Returns the limitation of this list.
    *
    * @return number of elements allowed at any one time
    */
   public int getLimit ()
      {
      return _limit;
   }

   /**
    * Returns the count of objects added.
    * This value can be reset by changing the added count.
    *
    * @return The number of successful additions.
    * @see #setAddedCount(int)
    */
   public int getAddedCount ()
      {
      return _added;
   }

   /**
    * Changes the recorded added count to the specified value.
    *
    * @param count new recorded added count
    */
   public void setAddedCount (int count)
      {
      _added = count;
   }

   public void writeExternal (ObjectOutput stream) throws IOException
   {
      // The field order here must match readExternal: limit, added count, then the list contents.
      stream.writeInt(_limit);
      stream.writeInt(_added);
      super.writeExternal(stream);
   }

   public void readExternal (ObjectInput stream)
      throws IOException, ClassNotFoundException
   {
      _limit = stream.readInt();
      _added = stream.readInt();
      super.readExternal(stream);
   }
   // Attributes
   private int _limit;
   private int _added;

   public static final  String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Widget Works 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.util.SortedLimitList";

   private final String SortedLimitList_java_sourceCodeID =
         "$Id: @(#)16  1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SortedLimitList.java, pdwebsms.src, amwebsms611 07/07/24 23:14:10 @(#) $";
}
