// Stand-in for com.ibm.ws.portletcontainer.core.impl.PortletRequestImpl of the WebSphere portlet container, which cannot be had here; only the members this program calls.
package com.ibm.ws.portletcontainer.core.impl;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;

/** A portlet request of the container, made over the servlet request that carries it. */
public abstract class PortletRequestImpl implements PortletRequest {

    private final HttpServletRequest httpRequest_;

    protected PortletRequestImpl(HttpServletRequest httpRequest) {
        httpRequest_ = httpRequest;
    }

    public HttpServletRequest getHttpServletRequest() {
        return httpRequest_;
    }
}
