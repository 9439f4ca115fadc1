package com.ibm.security.access.util.isamcfgutil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes to create on the ISAM for Mobile appliance.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Attributes", propOrder = {
    "attribute"
})
public class Attributes {

    @XmlElement(name = "Attribute")
    protected List<Attribute> attribute;

    public List<Attribute> getAttribute() {
        // Created on first use, so this never returns null. The list is returned live: adding to
        // it changes this object, even when the XML had no Attribute element.
        if (attribute == null) {
            attribute = new ArrayList<Attribute>();
        }
        return this.attribute;
    }
}
