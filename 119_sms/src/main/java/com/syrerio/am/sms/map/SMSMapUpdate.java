package com.syrerio.am.sms.map;

/**
 * A class representing a single map update. An update consists of a map qualifier, key, and type (reperesnting the type of update - add, update or delete).
 * Optionally, old and new values are stored.
 * 
 */
public class SMSMapUpdate
{
   /**
    * Type codes are plain ints with no range check, so any value is stored as given. Only REMOVE
    * changes which field the four-argument constructor fills.
    */
   static final public int STARTUP = 0;
   static final public int ADD = 1;
   static final public int ADD_PROPERTY = 2;
   static final public int UPDATE = 3;
   static final public int REMOVE = 4;
   static final public int REMOVE_PROPERTY = 5;

   /**
    * Define a map update object
    * 
    * @param qualifier
    *           the map qualifier
    * @param key
    *           the affected entry key
    * @param type
    *           the type of update
    */
   public SMSMapUpdate(String qualifier, String key, int type)
   {
      // Property, old value and new value stay null with this constructor.
      _qualifier = qualifier;
      _key = key;
      _type = type;
   }

   /**
    * Define a map update object
    * 
    * @param qualifier
    *           the map qualifier
    * @param key
    *           the affected entry key
    * @param type
    *           the type of update
    * @param value
    *           the value associated with the update (old value for REMOVE, or new value in all other cases)
    */
   public SMSMapUpdate(String qualifier, String key, int type, Object value)
   {
      _qualifier = qualifier;
      _key = key;
      _type = type;

      // A REMOVE stores its value as the old value and every other type stores it as the new
      // value. Callers reading a REMOVE must use getOldValue.
      if (_type == REMOVE)
         _oldValue = value;
      else
         _newValue = value;
   }

   /**
    * Define a map update object
    * 
    * @param qualifier
    *           the map qualifier
    * @param key
    *           the affected entry key
    * @param property
    *           the affected entry property
    * @param type
    *           the type of update, REMOVE_PROPERTY or ADD_PROPERTY
    * @param value
    *           the value associated with the update (stored as the new value)
    */
   public SMSMapUpdate(String qualifier, String key, Object property, int type, Object value)
   {
      _qualifier = qualifier;
      _key = key;
      // The type is taken as given, so even a REMOVE_PROPERTY built here keeps the value in the
      // new value, not the old one.
      _property = property;
      _type = type;
      _newValue = value;
   }

   /**
    * Define a map update object for a map Update operation
    * 
    * @param qualifier
    *           the map qualifier
    * @param key
    *           the affected entry key
    * @param type
    *           the type of update
    * @param oldValue
    *           the old value of the entry
    * @param newValue
    *           the new value of the entry
    */
   public SMSMapUpdate(String qualifier, String key, int type, Object oldValue, Object newValue)
   {
      // Chaining to the three-argument constructor leaves the property null. Both values are
      // stored as given whatever the type, including REMOVE.
      this(qualifier, key, type);
      _oldValue = oldValue;
      _newValue = newValue;
   }

   /**
    * Return the map qualifier stored in the update object.
    * 
    * @return the map qualifier
    */
   public String getQualifier()
   {
      return _qualifier;
   }

   /**
    * Return the entry key stored in the update object.
    * 
    * @return the entry key
    */
   public String getKey()
   {
      return _key;
   }

   /**
    * Return the update type.
    * 
    * @return the update type
    */
   public int getType()
   {
      return _type;
   }

   /**
    * Return the property key stored in the update object.
    * 
    * @return the entry property key
    */
   public Object getProperty()
   {
      return _property;
   }

   /**
    * Return the old value of the entry, if one was stored in the update object.
    * 
    * @return the old value of the entry
    */
   public Object getOldValue()
   {
      return _oldValue;
   }

   /**
    * Return the new value of the entry, if one was stored in the update object.
    * 
    * @return the new value of the entry
    */
   public Object getNewValue()
   {
      return _newValue;
   }

   private String _qualifier;
   private String _key;
   private Object _property;
   private int _type;
   private Object _oldValue;
   private Object _newValue;
   /**
    * Per-instance identification string, not read by any code in this class.
    */
   private final String SMSMapUpdate_java_sourceCodeID = "$Id: @(#)75  1.8 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSMapUpdate.java, pdwebsms.src, amwebsms700 07/03/29 01:21:27 @(#) $";

   public final static String sCopyright = "Acme Software Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright Acme Software Ltd. 2004, 2006\n"
      + "The source code for this program is not published or otherwise divested\n" + "of its trade secrets, irrespective of what has been deposited with the\n"
      + "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.map.SMSMapUpdate";
}
