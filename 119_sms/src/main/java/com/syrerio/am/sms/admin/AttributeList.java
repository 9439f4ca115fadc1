/*
 * Holds a growable array of named attributes, each with string values, and lets callers look up,
 * add values to, replace or deep-copy entries by name. The array starts null and grows by one slot
 * for each new name through expand. Names are matched with equals in array order, and the first
 * match wins, including when setAttributes has supplied duplicates. Externalization writes a count
 * and then a name and values per entry, and readExternal rebuilds the array in that same order.
 */
package com.syrerio.am.sms.admin;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class AttributeList implements Externalizable {

    // SourceID Below
    private final String AttributeList_java_sourceCodeID = "$Id: @(#)25  1.11 src/pdwebsms/classes/com/syrerio/am/sms/admin/AttributeList.java, pdwebsms.src, amwebsms700 07/10/28 19:52:32 @(#) $";

    /**
     * Stays null until the first add, assign or setAttributes call. getAttributes returns this
     * array itself, so changes a caller makes to it show up in the list.
     */
    Attribute [] _attributes;

    public AttributeList() {
        _attributes = null;
    }

    public Attribute[] getAttributes() {
        return _attributes;
    }

    public void setAttributes(Attribute [] attributes) {
        _attributes = attributes;
    }

    /**
     * There is no check here: a null array throws NullPointerException, and an index outside the
     * array throws ArrayIndexOutOfBoundsException.
     */
    public Attribute getAttributes(int index) {
        return _attributes[index];
    }

    public void setAttributes(int index, Attribute newValue) {
        _attributes[index] = newValue;
    }

    /**
     * An existing name gets the value appended through DSessAdminUtil. A new name grows the array
     * and puts a fresh attribute in the last slot; for example, a list holding only "a" plus
     * addValue("b", "x") ends with length 2 and "b" last.
     */
    public void addValue(String name, String value) {
        Attribute attr = findAttribute(name);
        if (attr == null) {
            // attr not found, expand list
            expand();
            _attributes[_attributes.length-1] = DSessAdminUtil.createAttribute(name, value);
        } else {
            // found existing attr, so extend with value
            DSessAdminUtil.addAttributeValue(attr, value);
        }
    }

    public String [] findValues(String name) {
        Attribute attr = findAttribute(name);
        String [] retVal = null;
        if (attr != null) {
            retVal = attr.getValues();
        }
        return retVal;
    }

    /**
     * Linear scan that returns the first entry whose name equals the argument, or null. The
     * argument must not be null once the array has entries, because equals is called on it, and a
     * null slot in the array also throws here.
     */
    public Attribute findAttribute(String name) {
        Attribute retVal = null;
        if (_attributes != null)  {
            for (int i = 0; i < _attributes.length; i++) {
                if (name.equals(_attributes[i].getName())) {
                    retVal = _attributes[i];
                    break;
                }
            }
        }
        return retVal;
    }

    public void assignAttribute(Attribute attr) {
        assignAttribute(attr, false);
    }

    /**
     * An entry with the same name is replaced in place and keeps its position; otherwise the new
     * attribute is appended. With clone false, the list keeps the caller's object, so later
     * changes to it are visible through this list.
     */
    public void assignAttribute(Attribute attr, boolean clone) {
        // first check if an attribute of same name present, if so overwrite
        Attribute newAttr = attr;
        if (clone) {
            newAttr = DSessAdminUtil.cloneAttribute(attr);
        }

        boolean overwritten = false;
        if (_attributes != null)  {
            for (int i = 0; i < _attributes.length; i++) {
                if (newAttr.getName().equals(_attributes[i].getName())) {
                    _attributes[i] = newAttr;
                    overwritten = true;
                    break;
                }
            }

        }

        if (!overwritten) {
            // otherwise, expand and set new pointer
            expand();
            _attributes[_attributes.length-1] = newAttr;
        }
    }

    public void assignAttribute(String name, String value) {
        Attribute attr = DSessAdminUtil.createAttribute(name, value);
        assignAttribute(attr);
    }

    /**
     * Every entry goes through DSessAdminUtil.cloneAttribute, so the copy shares no Attribute
     * objects with this list. A null array stays null in the copy.
     */
    public AttributeList copy() {
        AttributeList retVal = new AttributeList();
        // force deep copy on Attribute objects
        if (_attributes != null)  {
            retVal._attributes = new Attribute[_attributes.length];
            for (int i = 0; i < _attributes.length; i++) {
                retVal._attributes[i] = DSessAdminUtil.cloneAttribute(_attributes[i]);
            }
        }
        return retVal;

    }

    /**
     * Two attributes A and B render as "{A, B}", each formatted by attributeToString. A null or
     * empty array gives "{}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("{");
        if (_attributes != null)  {
            String separator = "";
            for (int i = 0; i < _attributes.length; i++) {
                sb.append(separator).append(DSessAdminUtil.attributeToString(_attributes[i]));
                separator = ", ";
            }
        }
        sb.append("}");

        return sb.toString();
    }

    // private

    private void expand() {
        // The new length is the old length plus one, or 1 when the array is null. The last slot is
        // left null for the caller to fill, and every call copies all existing elements.
        int newSize = 1;
        if (_attributes != null) {
            newSize = _attributes.length + 1;
        }
        Attribute [] newAttrs = new Attribute[newSize];
        if (_attributes != null) {
            for (int i = 0; i < _attributes.length; i++) {
                newAttrs[i] = _attributes[i];
            }
        }
        _attributes = newAttrs;
    }

    // Externalization serialization methods

    public void readExternal(ObjectInput in) 
        throws java.io.IOException, ClassNotFoundException {

        // A count of zero produces an empty array, not null, so a list whose array was null comes
        // back empty after a round trip. Each entry is a fresh Attribute whose name and values are
        // read in the order writeExternal wrote them.
        int numAtts = in.readInt();
        _attributes = new Attribute[numAtts];
        for (int i = 0; i < numAtts; i++) {
            Attribute newAtt = new Attribute();
            String attName = (String) in.readObject();
            newAtt.setName(attName);
            String [] values = (String []) in.readObject();
            newAtt.setValues(values);
            _attributes[i] = newAtt;
            
        }
    }

    public void writeExternal(ObjectOutput out) 
        throws java.io.IOException {

        // A list with no attributes set is written as a count of zero. The write order must match
        // readExternal: count, then name and values per entry.
        int numAtts = (_attributes == null) ? 0 : _attributes.length;
        out.writeInt(numAtts);
        for (int i = 0; i < numAtts; i++) {
            // each attribute is written as its name followed by its values
            out.writeObject(_attributes[i].getName());
            out.writeObject(_attributes[i].getValues());
        }
    }

    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Software Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.admin.AttributeList";

}
