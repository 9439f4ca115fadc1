/*
 * Models the two XML space values as a fixed set of shared instances. Each constructor call
 * registers its instance in a static map keyed by its string, which the lookup methods use to turn
 * text back into an instance.
 */
package org.w3.www;

/* The XML schema space enumerations */
public class Space {
    private String _value_;
    /**
     * Must stay declared above value1 and value2, because static initializers run in textual order
     * and their constructors put into this map.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();
    public static final String _value1 = "default";
    public static final String _value2 = "preserve";
    public static final Space value1 = new Space(_value1);
    public static final Space value2 = new Space(_value2);

    protected Space(String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    public String getValue() {
        return _value_;
    }

    public static Space fromValue(String value) throws IllegalArgumentException {
        Space enumeration = (Space) _table_.get(value);
        // Both an unknown string and null give an IllegalArgumentException with no message.
        if (enumeration == null) throw new IllegalArgumentException();
        return enumeration;
    }

    public static Space fromString(String value) throws IllegalArgumentException {
        return fromValue(value);
    }

    /**
     * Identity comparison works because each value string maps to one registered instance.
     */
    public boolean equals(Object obj) {
        return (obj == this);
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return _value_;
    }
}
