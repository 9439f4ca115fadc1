// Stand-in for com.ibm.portal.portlet.service.PortletServiceHome of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.portlet.service;

/** Hands out a portal service by its interface. */
public interface PortletServiceHome {
    Object getPortletService(Class serviceInterface);
}
