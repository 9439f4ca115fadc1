/*
 * Wraps a sequence of PIPType elements. getPIPType creates the list on first use and returns that
 * same list, which callers fill directly since there is no setter.
 */
package com.ibm.security.access.util.isamcfgutil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPTypes", propOrder = {
    "pipType"
})
public class PIPTypes {

    @XmlElement(name = "PIPType")
    protected List<PIPType> pipType;

    public List<PIPType> getPIPType() {
        if (pipType == null) {
            pipType = new ArrayList<PIPType>();
        }
        return this.pipType;
    }

}
