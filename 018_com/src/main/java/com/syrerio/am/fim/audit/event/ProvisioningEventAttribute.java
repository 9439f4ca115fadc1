package com.syrerio.am.fim.audit.event;

/**
 * Represents an attribute of any object we generate an audit event for. 
 * An event attribute contains a name-value pair.
 *
 * 
 */
public class ProvisioningEventAttribute
{
   /** Source Code Identifier **/
   public static final String ProvisioningEventAttribute_java_sourceCodeID = "$Id: @(#)38  1.1 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/audit/event/ProvisioningEventAttribute.java, amws.audit, fim622 7/26/07 01:17:54 $"; //$NON-NLS-1$
   /** Copyright Statement **/
   public static final String ProvisioningEventAttribute_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

   /*
    * Instance Data
    * */
   /**
    * The name of this event attribute.
    */
   String _name;

   /**
    * The value of this event attribute. 
    */
   String [] _values;

   /**
    * Prime constructor for the event attribute class.
    *
    * @param name - not null
    * @param values - not null
    */
   public ProvisioningEventAttribute(String name, String[] values)
   {
      // The array is stored as given, not copied, so later changes by the caller show up in this
      // attribute. Null is not checked here.
      _name = name;
      _values = values;
   } // ProvisioningEventAttribute

   /**
    * Secondary constructor for the event attribute class.
    * @param name of the attribute
    * @param single value of the attribute
    */
   public ProvisioningEventAttribute(String name, String value)
   {
      _name = name;
      // A single value is wrapped in a one-element array, so getValues always returns an array,
      // even when value is null (giving an array of one null).
      _values = new String[]{value};
   } // ProvisioningEventAttribute

   /**
    * Sets the name of the event attribute.
    *
    * @param name of the event attribute
    */
   public void setName(String name)
   {
      _name = name;
   } // setName

   /**
    * Gets the name of the event attribute.
    *
    * @return the name of the event attribute
    */
   public String getName()
   {
      return _name;
   } // getName

   /**
    * Sets the event attributes values.
    *
    * @param value of the event attribute
    */
   public void setValues(String[] value)
   {
      // This replaces the whole array by reference. Passing null leaves getValues returning null.
      _values = value;
   } // setValues

   /**
    * Sets the event attribute value.
    *
    * @param value of the event attribute
    */
   public void setValue(String value)
   {
      _values = new String[]{value};
   } // setValue

   /**
    * Gets the event attribute values
    *
    * @return the value of the event attribute
    */
   public String[] getValues()
   {
      // This returns the stored array itself, so a caller writing into it changes this attribute.
      return _values;
   } // getValues
} // ProvisioningEventAttribute
