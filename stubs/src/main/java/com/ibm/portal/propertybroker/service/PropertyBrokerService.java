// Stand-in for com.ibm.portal.propertybroker.service.PropertyBrokerService of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.propertybroker.service;

/** The property broker service; it makes launch properties. */
public interface PropertyBrokerService extends PropertyFactory {
}
