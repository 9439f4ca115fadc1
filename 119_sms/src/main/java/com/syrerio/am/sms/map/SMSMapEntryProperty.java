package com.syrerio.am.sms.map;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A structure for externalizing property updates. Must be public to make it a valid
 * externalizable.
 */
public class SMSMapEntryProperty implements Externalizable
{
   public static final String CLASSNAME = "com.syrerio.am.sms.map.SMSMapEntryProperty";
   
   /**
    * Empty constructor, needed for externalization.
    */
   public SMSMapEntryProperty()
   {
      // readExternal fills both fields after this constructor runs.
      _name = null;
      _value = null;
   }

   /**
    * Create it with a name and value.
    */
   public SMSMapEntryProperty(Object name, Object value)
   {
      _name = name;
      _value = value;
   }

   /**
    * Return the property name.
    */
   public Object getName()
   {
      return _name;
   }

   /**
    * return the property value.
    */
   public Object getValue()
   {
      return _value;
   }

   /**
    * Write property.
    */
   public void writeExternal(ObjectOutput out) throws IOException
   {
      // readExternal must read the fields in the same order: name first, then value.
      out.writeObject(_name);
      out.writeObject(_value);
   }

   /**
    * Read property.
    */
   public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
   {
      // Throws ClassNotFoundException if the name or value class cannot be loaded where the object
      // is read.
      _name = in.readObject();
      _value = in.readObject();
   }

   private Object _name;
   private Object _value;

   private final String SMSMapEntryProperty_java_sourceCodeID = "$Id: @(#)45  1.5 src/pdwebsms/classes/com/syrerio/am/sms/map/SMSMapEntryProperty.java, pdwebsms.src, amwebsms700 07/07/12 00:41:03 @(#) $";

   public static final String sCopyright = "IBM Confidential\n"
      + "Object Code Only Source Materials\n" + "5747-SM3\n" + "(c) Copyright International "
      + "Business Machines Corp. 2004, 2006\n" + "The source code for this program is not "
      + "published or otherwise divested\n" + "of its trade secrets, irrespective of what has "
      + "been deposited with the\n" + "U.S. Copyright Office.\n";

}
