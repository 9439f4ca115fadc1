/*
 * Wraps a sequence of PIP elements, held in one list that getPIP creates when first needed and
 * then returns for direct edits.
 */
package com.ibm.security.access.util.isamcfgutil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIPs", propOrder = {
    "pip"
})
public class PIPs {

    @XmlElement(name = "PIP")
    protected List<PIP> pip;

    public List<PIP> getPIP() {
        if (pip == null) {
            pip = new ArrayList<PIP>();
        }
        return this.pip;
    }

}
