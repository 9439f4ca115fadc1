// Stand-in for com.ibm.portal.portlet.service.DynamicUIManagerFactoryService of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.portlet.service;

import com.ibm.portal.dynamicui.DynamicUICtrl;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/** Gives the dynamic-UI control of a request. */
public interface DynamicUIManagerFactoryService {
    DynamicUICtrl getDynamicUICtrl(PortletRequest request, PortletResponse response, String extensionPoint)
            throws Exception;
}
