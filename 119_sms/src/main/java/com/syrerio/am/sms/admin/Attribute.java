package com.syrerio.am.sms.admin;

/**
 * Holds a name and an array of string values. The array is shared, never copied, by the
 * constructors, setters and copy(), so changes made through one holder are seen by every other.
 */
public class Attribute
{
  public static final String sCopyright = 
  "Sample Works Confidential\n" + 
  "Object Code Only Source Materials\n" + 
  "5747-SM3\n" + 
  "(c) Copyright Sample Works Ltd. 1994-2004.  All Rights Reserved.\n" + 
  "The source code for this program is not published or otherwise divested\n" + 
  "of its trade secrets, irrespective of what has been deposited with the\n" + 
  "U.S. Copyright Office.\n";

  /**
  * Class name for tracing
  */
  public static final String CLASSNAME = "com.syrerio.am.sms.admin.Attribute";

  /**
   * Source code id gets added to binary file so that changes to the binary can be traced
   */
  private static final String Attribute_java_sourceCodeID = "$Id: @(#)21  1.7 src/pdwebsms/classes/com/syrerio/am/sms/admin/Attribute.java, pdwebsms.src, amwebsms600, 041216a 04/12/13 18:59:26 @(#) $";

  /**
   * The name of the attribute.
   */
  private String _name = null;

  /**
   * The values of the attribute.
   */
  private String [] _values = null;

  /**
   * Constructor for Webservices support. Shouldn't be used.
   */
  public Attribute()
  {
  }/* End Attribute */

  /**
   * The standard constructor, requires a name for the attribute.
   * @param name The name of the attribute.
   */
  public Attribute(String name)
  {
    // Chaining to the no-argument constructor leaves _values null until values are set.
    this();
    _name = name;
  }/* End Attribute */

  /**
   * A convenience constructor for creating a single valued attribute.
   * @param name The name of the attribute.
   * @param value The value of the attribute.
   */
  public Attribute(String name, String value)
  {
    this(name);
    // A null value still gives an array of length one that holds a null entry.
    _values = new String [] {value};
  }/* End Attribute */

  /**
   * A convenience constructor for setting the initial values of an attribute
   * after creation.
   * @param name The name of the attribute.
   * @param values An array of values to be assigned to the new attribute.
   */
  public Attribute(String name, String [] values)
  {
    this(name);
    // The caller's array is kept as is, so later writes to it change this attribute.
    _values = values;
  }/* End Attribute */

  /**
   * Accessor to retrieve the name of the attribute.
   * @return The name of the attribute.
   */
  public String getName()
  {
    return _name;
  }/* End getName */

  /**
   * Accessor to set the name of the attribute.
   * @param name The name of the attribute.
   */
  public void setName(String name)
  {
    _name = name;
  }/* End setName */

  /**
   * Accessor to retrieve all values of the attribute.
   * @return An array of values for the attribute.
   */
  public String [] getValues()
  {
    // Returns the internal array, or null when no values were ever set.
    return _values;
  }/* End getValues */

  /**
   * Accessor to set values for the attribute.
   * @param values An array of values to be assigned to the attribute.
   */
  public void setValues(String [] values)
  {
    _values = values;
  }/* End setValues */

  /**
   * Accessor to retrieve the i-th value of the attribute.
   * @param index The index of the value to be retrieved.
   * @return The i-th value of the attribute.
   */
  public String getValues(int index)
  {
    // Throws NullPointerException when no values are set, and ArrayIndexOutOfBoundsException
    // outside 0 to length-1.
    return _values[index];
  }/* End getValues */

  /**
   * Accessor to set the i-th value of the attribute.
   * @param index The index at which the value should be assigned.
   * @param value The new value of the attribute.
   */
  public void setValues(int index, String value)
  {
    // Cannot grow the array; the index must already be in range.
    _values[index] = value;
  }/* End setValues */

  /**
   * This routine will do an "append" of a new list of values to the existing list
   * of values.
   * @param newValues List of values to be appended to the existing values.
   */
  public void addValues(String [] newValues)
  {
    // Check for NULL or empty arrays.
    if (newValues != null && newValues.length > 0)
    {
      // Check for adding first "list" of values
      if (_values != null)
      {
        // Copies old then new values into a fresh array, so ordering is kept: with ["a","b"] plus
        // ["c"] the result is ["a","b","c"].
        String [] temp = new String [(newValues.length + _values.length)];

        for (int i=0; i<_values.length; i++)
        {
          temp[i] = _values[i];
        }
        for (int i=0; i<newValues.length; i++)
        {
          temp[(i + _values.length)] = newValues[i];
        }

        _values = temp;
      }/* End if ( _values != null ) */
      else
      {
        // With no prior values the caller's array itself is adopted, not copied.
        _values = newValues;
      }/* End else */
    }/* End if ( newValues != null && newValues.length > 0 ) */
  }/* End addValues */

  /**
   * Extension of "addValues" for simplicity.
   * @param newValue Singular value to be appended to the existing values.
   */
  public void addValue(String newValue)
  {
    String [] temp = new String [1];
    temp[0] = newValue;
    // A null value is appended as a null entry, because the one-element array is never empty.
    addValues(temp);
  }/* End addValue */

  /**
   * Return a copy of this object. Current implementation uses the copy by
   * reference logic, for String type objects which pass by value. If in
   * the future the object is expanded to contain non-String types or
   * non-value copy aware types, this method needs to be implemented to
   * clone the object.
   * @return The new copy of the attribute.
   */
  public Attribute copy()
  {
    // Shares the values array with the copy, so a setValues(int, String) on either one is visible
    // in both.
    return new Attribute(_name, _values);
  }/* End copy */

  /**
   * Displays the object in a friendly manner for trace.
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append("{");
      buffer.append(_name);
      buffer.append(": ");
      
      // A null name prints as "null"; null values print nothing after the colon, giving "{name:
      // }".
      if (_values != null)
      {
        String separator = "";
        for (int j=0; j<_values.length; j++)
        {
          buffer.append(separator);
          buffer.append(_values[j]);
          separator = ", ";
        }/* End for */
      }
    buffer.append("}");
    return buffer.toString();
  }/* End toString */

}/* End Attribute */
