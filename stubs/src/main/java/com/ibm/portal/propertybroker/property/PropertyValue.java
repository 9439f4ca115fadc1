// Stand-in for com.ibm.portal.propertybroker.property.PropertyValue of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.propertybroker.property;

/** A launch property and its value. */
public interface PropertyValue {
    PropertyController getProperty();

    Object getValue();
}
