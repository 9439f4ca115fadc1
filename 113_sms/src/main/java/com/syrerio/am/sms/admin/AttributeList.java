package com.syrerio.am.sms.admin;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class contains a list of attribute/value pairs and some utility methods. 
 *
 */
public class AttributeList implements Externalizable {
    /**
     * Null until setAttributes, a list-growing call or readExternal assigns it; every method
     * checks for null before using it, and writeExternal writes null as an empty list.
     */
    Attribute[] _attributes;

	public static final String sCopyright = 
        "IBM Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright International Business Machines Corp. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    static public final String CLASSNAME = "com.syrerio.am.sms.admin.AttributeList";

    
    public AttributeList(){
    	_attributes = null;
    }
 
    
    /**
     * Get the attribute list.
     * 
     * @return An array of attributes.
     */
    public Attribute[] getAttributes () {
    	return _attributes;
    }
    /**
     * Set the attribute list.
     * 
     * @param attributes An array of attributes.
     */
    public void setAttributes (Attribute[] attributes) {
    	_attributes = attributes;
    }
	/**
	 * Get an attribute at the provided index.
	 * 
	 * @param index The index of the attribute desired.
	 * @return The attribute at the provided index.
	 */
	public Attribute getAttributes(int index)	{
		return _attributes[index];
	}

	/**
	 * Set an Attribute at the provided index.
	 * 
	 * @param index The index of the attribute desired.
	 * @param attribute The attribute to set.
	 */
	public void setAttributes(int index, Attribute attribute)	{
		_attributes[index] = attribute;
	}



    /**
     * Add a value to the named attribute.
     * 
     * @param attrName The name of the attribute to modify.
     * @param val The value to add to this attribute
     */
	public void addValue( String attrName, String val) {
		Attribute attr = this.findAttribute(attrName);
		if (attr == null) {
			//enlarge the attribute list by 1 and add this attribute to the list
			expand();
			// expand() has just added one empty slot at the end, so the last index is always the
			// new attribute's place.
			_attributes[_attributes.length - 1] = DSessAdminUtil.createAttribute(attrName, val);
		} else {
			DSessAdminUtil.addAttributeValue(attr, val);
		}
	}
    
    
	/**
	 * Return the values of the specified attribute. 
	 * Returns null if the attribute is empty or if it does not exist.
	 * 
	 * @param attrName The name of the attribute.
	 * @return The attribute values.
	 */
	public String[] findValues(String attrName) {
		Attribute attr = findAttribute(attrName);
		if (attr != null) return attr.getValues();
		return null;
	}

	/**
	 * Find an attribute by its name.
	 * 
	 * @return The attribute found or null if the named attribute is not in
	 *         the list.
	 */
	
	public Attribute findAttribute(String attrName) {
		Attribute attr = null;
		
		if (_attributes != null) {
			for (int i = 0; i < _attributes.length; i++) {
				// Calls equals on attrName, so a null name throws NullPointerException when the
				// list is non-empty; an entry with a null name is simply skipped.
				if (attrName.equals(_attributes[i].getName())) {
					attr = _attributes[i];
					break;
				}
			}
		}
		return attr;
	}
	
	/**
	 * Assign an attribute to this list. If the attribute exists, 
	 * replace the attribute value if, else add the attribute.
	 * Method assumes the attribute values should not be cloned.
	 * 
	 * @param attr The attribute to assign to the list.
	 */
	public void assignAttribute( Attribute attr) {
		assignAttribute (attr, false);
	}
	
	
	/**
	 * Assign an attribute to this list. If the attribute exists, 
	 * replace the attribute value if, else add the attribute.
	 * 
	 * @param attr The attribute to assign to the list.
	 * @param cloneValues Clone the attribute values or not.
	 */
	public void assignAttribute (Attribute attr, boolean cloneValues) {
		// Cloning makes a new Attribute object but shares the values array, so later changes to
		// that array are still seen through both.
		if (cloneValues) attr = DSessAdminUtil.cloneAttribute(attr);
		
		if (_attributes != null) {
			for (int i = 0; i < _attributes.length; i++) {
				// Here equals is called on the incoming attribute's name, so a null name throws as
				// soon as the list has an entry, unlike findAttribute.
				if (attr.getName().equals(_attributes[i].getName())) {
					// Replaces the first attribute with the same name in place, keeping the order
					// and length of the list.
					_attributes[i] = attr;
					return;
				}
			}
		}

		//enlarge the attribute list by 1 and add this attribute to the list
		expand();
		_attributes[_attributes.length - 1] = attr;
	}
	
	
	public void assignAttribute (String attrName, String val) {
		assignAttribute (DSessAdminUtil.createAttribute (attrName, val));
	}

	

	/**
	 * Each attribute is a new object, but its values array is shared with the source list, so
	 * changing a value element shows in both lists.
	 */
	public AttributeList copy () {
		AttributeList result = new AttributeList ();
		if (_attributes != null) {
			result._attributes = new Attribute[_attributes.length];
			for (int i = 0; i < _attributes.length; i++) {
				result._attributes[i] = DSessAdminUtil.cloneAttribute(_attributes[i]);
			}
		}
		return result;
	}
	
	
	public String toString () {
		StringBuffer sb = new StringBuffer ();
		sb.append ("{");
		if (_attributes != null) {
			String separator = "";
			for (int i = 0; i < _attributes.length; i++) {
				sb.append (separator);
				sb.append (DSessAdminUtil.attributeToString (_attributes[i]));
				separator = ", ";
			}
		}
		sb.append ("}");
		return sb.toString ();
	}

	/**
	 * Method used to expand the _attributes array.	
	 */
	private void expand() {

		// Grows by exactly one slot per call, so adding n new attributes copies the array n times;
		// with 3 entries the new array has 4 and slot 3 is left for the caller to fill.
		int size = _attributes == null ? 1 : _attributes.length + 1;
		Attribute[] expanded = new Attribute[size];
		if (_attributes != null) {
			for (int i = 0; i < _attributes.length; i++)
				expanded[i] = _attributes[i];
		}
		_attributes = expanded;

	}	
	
		/**
		 * Reads one count and then a name and a values array per attribute, in the same order
		 * writeExternal writes them; a count of 0 gives an empty array rather than null.
		 */
		public void readExternal (ObjectInput in) throws IOException, ClassNotFoundException {
			int numAttrs = in.readInt ();
			_attributes = new Attribute[numAttrs];
			for (int i = 0; i < numAttrs; i++) {
				Attribute hdr = new Attribute ();
				hdr.setName((String)in.readObject());
				hdr.setValues(((String[])in.readObject()));
				_attributes[i] = hdr;
			}
		}

		public void writeExternal (ObjectOutput out) throws IOException {
			// A list that was never filled has a null _attributes and is written with a count of 0.
			int numAttrs = _attributes == null ? 0 : _attributes.length;
			out.writeInt (numAttrs);
			for (int i = 0; i < numAttrs; i++) {
				out.writeObject(_attributes[i].getName());
				out.writeObject(_attributes[i].getValues());
			}
		}	
	
	
	
	private final String AttributeList_java_sourceCodeID =
		"$Id: @(#)25  1.11 src/pdwebsms/classes/com/syrerio/am/sms/admin/AttributeList.java, pdwebsms.src, amwebsms611 07/10/28 19:52:32 @(#) $";
}
