// Stand-in for com.ibm.portal.portlet.service.URLGeneratorFactoryService of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.portlet.service;

import com.ibm.portal.ObjectID;

import javax.portlet.PortletRequest;
import javax.portlet.PortletResponse;

/** Gives the URL generator of a request. */
public interface URLGeneratorFactoryService {

    URLGenerator getURLGenerator(PortletRequest request, PortletResponse response) throws Exception;

    /** Makes URLs of portal pages and windows. */
    interface URLGenerator {
        Object createPageURL(ObjectID id) throws Exception;
    }
}
