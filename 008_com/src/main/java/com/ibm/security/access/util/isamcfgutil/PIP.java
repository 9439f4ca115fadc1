package com.ibm.security.access.util.isamcfgutil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A policy information point to create on the ISAM for Mobile appliance: its name and PIP type,
 * its configuration properties and the attributes it provides.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIP", propOrder = {
    "description",
    "property",
    "attribute"
})
public class PIP {

    // Zero or more Description elements. The propOrder above fixes Description, Property,
    // Attribute as the element order when the object is written out.
    @XmlElement(name = "Description")
    protected List<String> description;
    @XmlElement(name = "Property")
    protected List<Property> property;
    @XmlElement(name = "Attribute")
    protected List<PIPAttribute> attribute;
    // name and type are marked required for XML binding only. The setters do not check them, so
    // objects built in code may hold null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String type;

    // This and the other list getters create their list on first use and return it live. They
    // never return null.
    public List<String> getDescription() {
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

    public List<Property> getProperty() {
        if (property == null) {
            property = new ArrayList<Property>();
        }
        return this.property;
    }

    public List<PIPAttribute> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<PIPAttribute>();
        }
        return this.attribute;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
