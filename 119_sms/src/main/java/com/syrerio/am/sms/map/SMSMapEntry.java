package com.syrerio.am.sms.map;

import java.util.ArrayList;

/**
 * Base class for Map data types. Given a map key, the application may obtain a map entry, which
 * contains a set of map entry properties (name/value pairs). This class implements the internal
 * tracking of property changes.
 */
public abstract class SMSMapEntry implements SMSMapData
{
   public static final String CLASSNAME = "com.syrerio.am.sms.map.SMSMapEntry";

   /**
    * Empty constructor.
    */
   public SMSMapEntry()
   {
      // Null lists mean no changes recorded; the list getters return null and not an empty list.
      _addedProperties = null;
      _removedProperties = null;
      // A new entry counts as changed until reset is called.
      _entryChanged = true;
   }

   /**
    * Construct an entry with the given "entry changed" flag.
    */
   public SMSMapEntry(boolean sourceChanged)
   {
      this();

      // this() sets the flag to true first; this line then applies the caller's value.
      _entryChanged = sourceChanged;
   }

   /**
    * Reset internal data structures and turn the "entry changed" flag off.
    */
   public void reset()
   {
      // Call after changes have been passed on, so later notifications report only newer changes.
      _entryChanged = false;
      _addedProperties = null;
      _removedProperties = null;
   }

   /**
    * Record an added property.
    */
   protected void propertyAdded(Object key, Object value)
   {
      // Created on first use with a small capacity, since most entries record few property
      // changes.
      if (_addedProperties == null)
         _addedProperties = new ArrayList(3);

      _addedProperties.add(new SMSMapEntryProperty(key, value));
   }

   /**
    * Record a removed property.
    */
   protected void propertyRemoved(Object key)
   {
      if (_removedProperties == null)
         _removedProperties = new ArrayList(3);

      // A removal is stored with a null value; notifyProperties sends only the name for removals.
      _removedProperties.add(new SMSMapEntryProperty(key, null));
   }

   /**
    * Mark the entry as changed.
    */
   protected void entryChanged()
   {
      _entryChanged = true;
   }

   /**
    * Return a list of the added properties.
    */
   public ArrayList getAddedProperties()
   {
      // May return null; callers must check for null before iterating.
      return _addedProperties;
   }

   /**
    * Return a list of the removed properties.
    */
   public ArrayList getRemovedProperties()
   {
      return _removedProperties;
   }

   /**
    * Return the changed entry flag.
    */
   public boolean hasEntryChanged()
   {
      return _entryChanged;
   }

   public abstract void getProperties(ArrayList propertyArray);

   /**
    * Set a MapEntry property. This is a key/value pair.
    */
   public abstract void setProperty(Object name, Object value);
   
   /**
    * Remove a property from a mapEntry.
    */
   public abstract void removeProperty(Object name);

   /**
    * List of added properties.
    */
   private transient ArrayList _addedProperties;

   /**
    * List of removed properties.
    */
   private transient ArrayList _removedProperties;

   /**
    * Flag indicating whether or not the entry has changed.
    */
   private transient boolean _entryChanged;

   /**
    * SCID
    */
   private final String SMSMapEntry_java_sourceCodeID = "$Id: @(#)44  1.8 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSMapEntry.java, pdwebsms.src, amwebsms700 07/07/24 23:14:03 @(#) $";

   public static final String sCopyright = "IBM Confidential\n"
      + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright International "
      + "Business Machines Corp. 2004, 2006\n" + "The source code for this program is not "
      + "published or otherwise divested\n" + "of its trade secrets, irrespective of what has "
      + "been deposited with the\n" + "U.S. Copyright Office.\n";

}
