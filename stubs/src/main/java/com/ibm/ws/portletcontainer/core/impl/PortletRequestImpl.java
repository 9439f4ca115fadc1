// Stand-in for com.ibm.ws.portletcontainer.core.impl.PortletRequestImpl of the WebSphere portlet container, which cannot be had here; only the members this program calls.
package com.ibm.ws.portletcontainer.core.impl;

import javax.portlet.PortletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A portlet request of the container, made over the servlet request that carries it. It is a servlet request
 * too, so code that parses an upload from the action request reads the posted body.
 */
public abstract class PortletRequestImpl extends HttpServletRequestWrapper implements PortletRequest {

    protected PortletRequestImpl(HttpServletRequest httpRequest) {
        super(httpRequest);
    }

    public HttpServletRequest getHttpServletRequest() {
        return (HttpServletRequest) getRequest();
    }
}
