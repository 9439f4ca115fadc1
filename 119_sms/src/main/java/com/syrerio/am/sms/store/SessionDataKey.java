package com.syrerio.am.sms.store;

import com.syrerio.am.sms.util.CanonicalString;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Key for grouping data attributes into the DataStore
 * <p>
 * Two keys are equal if they have the same dataClass, instance.
 */
public class SessionDataKey implements Externalizable {

   private String _dataClass;
   private String _instance;

   
   public static final String sCopyright =  "" +
   "IBM Confidential\n" +
   "Object Code Only Source Materials\n" +
   "5747-SM3\n" +
   "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
   "The source code for this program is not published or otherwise divested\n" +
   "of its trade secrets, irrespective of what has been deposited with the\n" +
   "U.S. Copyright Office.\n";
   
   public static final String CLASSNAME = "com.syrerio.am.sms.store.SessionDataKey";
   
   /**
    * Default constructor
    */
   public SessionDataKey()
   {
   }


   /**
    * Constructor a new key
    * @param dataClass The class name for the session data
    * @param instance An instance identifier for the data
    */
   public SessionDataKey(String dataClass, String instance)
   {
      setDataClass(dataClass);
      setInstance(instance);
   }


   public void setDataClass(String dataClass)
   {
      _dataClass = CanonicalString.get(dataClass);
   }

   public void setInstance(String instance)
   {
      _instance = CanonicalString.get(instance);
   }

   public String getDataClass() {
      return _dataClass;
   }

   public String getInstance()
   {
      return _instance;
   }

   //
   // Support for using this in a hashtable
   //

   public int hashCode() {
      // Throws NullPointerException if either field is still null, as after the no-argument
      // constructor until both setters run.
      return _dataClass.hashCode() + _instance.hashCode();
   }

   /**
    * Fields are compared by reference, not by content, so equality holds only when both keys got
    * their strings through the setters and CanonicalString.get.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof SessionDataKey))
         return false;
      SessionDataKey key2 = (SessionDataKey)obj;
      return (key2._dataClass == _dataClass)
&&     (key2._instance == _instance);
   }



   //
   // Members of Externalizable
   //
   public void readExternal(ObjectInput i) throws IOException
   {
      // Read through the setters so a deserialized key holds canonical strings and still compares
      // equal under the reference test in equals.
      setDataClass(i.readUTF());
      setInstance(i.readUTF());
   }

   public void writeExternal(ObjectOutput o) throws IOException
   {
      // The order must match readExternal: dataClass first, then instance. A null field makes
      // writeUTF throw.
      o.writeUTF(_dataClass);
      o.writeUTF(_instance);
   }


   private final String SessionDataKey_java_sourceCodeID = "$Id: @(#)96  1.6 src/pdwebsms/classes/com/syrerio/am/sms/store/SessionDataKey.java, pdwebsms.src, amwebsms700 07/07/12 00:40:46 @(#) $";
}
