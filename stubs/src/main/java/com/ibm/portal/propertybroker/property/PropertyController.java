// Stand-in for com.ibm.portal.propertybroker.property.PropertyController of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.propertybroker.property;

/** A launch property being defined. */
public interface PropertyController {
    void setName(String name);

    void setClassname(String className);

    String getName();

    String getClassname();
}
