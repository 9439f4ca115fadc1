// Stand-in for com.ibm.portal.propertybroker.service.PropertyFactory of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.propertybroker.service;

import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;

/** Makes launch properties and their values. */
public interface PropertyFactory {
    PropertyController createProperty(PortletConfig config) throws Exception;

    PropertyValue createPropertyValue(PortletRequest request, PropertyController property, Object value)
            throws Exception;
}
