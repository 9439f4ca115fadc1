package com.ibm.security.access.util.isamcfgutil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A configuration property of a policy information point. Its value is the first Value element;
 * a value starting with "file:" or "." names a file that holds the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = {
    "value"
})
public class Property {

    // A list, but only the first Value element is the property's value. The getter returns the
    // list live and never returns null.
    @XmlElement(name = "Value")
    protected List<String> value;
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute(required = true)
    protected String dataType;
    // Primitive booleans, so an absent sensitive or readOnly attribute reads as false, and absent
    // cannot be told apart from false.
    @XmlAttribute
    protected boolean sensitive;
    @XmlAttribute
    protected boolean readOnly;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String value) {
        this.dataType = value;
    }

    public boolean isSensitive() {
        return sensitive;
    }

    public void setSensitive(boolean value) {
        this.sensitive = value;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }
}
