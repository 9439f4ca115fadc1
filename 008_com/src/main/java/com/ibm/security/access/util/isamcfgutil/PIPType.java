/*
 * Describes one PIP type as XML: repeated Description child elements plus seven required
 * attributes, four of them strings and three of them flags. Fields are bound directly, so the
 * accessors are plain Java access. getDescription builds its list lazily and hands back the same
 * list on every call.
 */
package com.ibm.security.access.util.isamcfgutil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPType", propOrder = {
    "description"
})
public class PIPType {

    // Stays null until it is read from XML or until getDescription is first called.
    @XmlElement(name = "Description", required = true)
    protected List<String> description;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String implementationId;
    @XmlAttribute(required = true)
    protected String implementationType;
    // These primitive booleans default to false, so a new object, or XML lacking the attribute,
    // reads as false rather than as missing. The XML text "true" or "1" sets the flag.
    @XmlAttribute(required = true)
    protected boolean enabled;
    @XmlAttribute(required = true)
    protected boolean allowMultipleInstances;
    @XmlAttribute(required = true)
    protected boolean supportSelector;

    // Returns the live list, so edits made through it change what is written out.
    public List<String> getDescription() {
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getImplementationId() {
        return implementationId;
    }

    public void setImplementationId(String value) {
        this.implementationId = value;
    }

    public String getImplementationType() {
        return implementationType;
    }

    public void setImplementationType(String value) {
        this.implementationType = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public boolean isAllowMultipleInstances() {
        return allowMultipleInstances;
    }

    public void setAllowMultipleInstances(boolean value) {
        this.allowMultipleInstances = value;
    }

    public boolean isSupportSelector() {
        return supportSelector;
    }

    public void setSupportSelector(boolean value) {
        this.supportSelector = value;
    }

}
