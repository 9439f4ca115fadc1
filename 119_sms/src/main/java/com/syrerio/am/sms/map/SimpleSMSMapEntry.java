package com.syrerio.am.sms.map;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;

/**
 * A simple SMS map entry, with no external "property" sets. The entry contains only a single value.
 * 
 */
public class SimpleSMSMapEntry extends SMSMapEntry
{
   /**
    * May be null after the no-argument constructor, and stays null until readExternal runs.
    */
   private Object _value;

   /**
    * Constructor for externalization
    */
   public SimpleSMSMapEntry()
   {
   }

   /**
    * Construct the map entry with a given value.
    * 
    * @param value
    *           the value contained with the entry.
    */
   public SimpleSMSMapEntry(Object value)
   {
      // The reference is stored without copying, so the entry shares the object with the caller.
      _value = value;
   }

   /**
    * Retrieve the object contained within this entry.
    * 
    * @return the value associated with this entry.
    */
   public Object getValue()
   {
      return _value;
   }

   /**
    * Add the names of all properties associated with this entry.
    * 
    * @param list
    *           where the names of all properties should be stored. (Though this implementation has no properties, the list is passed for implementation in any
    *           subclass)
    */
   public void getProperties(final ArrayList list)
   {
   }

   /**
    * Add a new property to the set of recognized properties.
    * 
    * @param key
    *           the key of the property
    * @param value
    *           the new value of the property
    */
   public void setProperty(Object key, Object value)
   {
   }

   /**
    * Delete a property from the set of recognized properties.
    * 
    * @param key
    *           the key of the property to delete.
    */
   public void removeProperty(Object key)
   {
   }

   /**
    * Compare this object against another. Two SimpleSMSMapEntry objects are equivalent if they have the same contained object.
    * 
    * @param other
    *           the object to compare against.
    * @return true if the equals method indicates that the two objects are the same. False if not.
    */
   public boolean equals(Object other)
   {
      // If the other one isn't a SimpleSMSMapEntry, then they're not equal.
      //
      if (!(other instanceof SimpleSMSMapEntry))
         return false;

      // The other is one of us. Determine if the values are equivalent.
      //
      SimpleSMSMapEntry otherEntry = (SimpleSMSMapEntry) other;
      // Throws NullPointerException if this entry's value is null. Equality depends only on the
      // wrapped value's own equals.
      return _value.equals(otherEntry._value);
   }

   /**
    * Return a hashcode representin this object. Note that equivalent objects will always produce the same hash code, but the converse is not necessarily true
    * (that is, non-equal objects may sometimes produce the same hash code).
    * 
    * @return the hash code for this object.
    */
   public int hashCode()
   {
      // The hash code is that of the underlying object.
      //
      return _value.hashCode();
   }

   /**
    * Restore the state of the object from an input stream.
    * 
    * @param in
    *           the stream to read the object from.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
   {
      // Restores whatever object was written, including null. The class must be loadable,
      // otherwise ClassNotFoundException is thrown.
      _value = in.readObject();
   }

   /**
    * Store the state of the object to an output stream.
    * 
    * @param out
    *           the stream to write the object to.
    */
   public void writeExternal(ObjectOutput out) throws IOException
   {
      // The value must be serializable for this write to succeed.
      out.writeObject(_value);
   }

   /**
    * Create an exact copy of this object.
    * 
    * @return the new object.
    */
   public Object copy()
   {
      // Shallow copy: the new entry shares the same value object, so changes to a mutable value
      // are seen through both entries.
      return new SimpleSMSMapEntry(_value);
   }
   private final String SimpleSMSMapEntry_java_sourceCodeID = "$Id: @(#)46  1.6 src/pdwebsms/classes/com/syrerio/am/sms/map/SimpleSMSMapEntry.java, pdwebsms.src, amwebsms700 07/07/12 00:41:04 @(#) $";

   public final static String sCopyright = "Acme Software Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Acme Software Ltd. 2004, 2006\n"
      + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office.\n";

   public final static String CLASSNAME = "com.syrerio.am.sms.map.SimpleSMSMapEntry";
}
