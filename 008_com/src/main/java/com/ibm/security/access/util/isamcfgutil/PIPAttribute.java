package com.ibm.security.access.util.isamcfgutil;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An attribute that a policy information point provides, with the selector that picks its value
 * from the PIP's answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPAttribute")
public class PIPAttribute {

    @XmlAttribute(required = true)
    protected String name;
    /**
     * Optional and may be null. name is required in XML, but its setter accepts null as well.
     */
    @XmlAttribute
    protected String selector;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSelector() {
        return selector;
    }

    public void setSelector(String value) {
        this.selector = value;
    }
}
