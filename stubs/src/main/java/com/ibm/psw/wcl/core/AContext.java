// Stand-in for com.ibm.psw.wcl.core.AContext of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import java.io.Serializable;
import java.util.Locale;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;

/** What a trigger or a rendering pass knows: the portlet request, its session, the facade that keeps the pages. */
public abstract class AContext implements Serializable {

    private final transient PortletRequest request_;
    private final transient PortletContext portletContext_;
    private final transient Object facade_;

    protected AContext(PortletRequest request, PortletContext portletContext, Object facade) {
        request_ = request;
        portletContext_ = portletContext;
        facade_ = facade;
    }

    public Object getRequest() {
        return request_;
    }

    public Object getSession() {
        return request_ == null ? null : request_.getPortletSession();
    }

    public Locale getLocale() {
        return request_ == null ? Locale.getDefault() : request_.getLocale();
    }

    public String getParameter(String name) {
        return request_ == null ? null : request_.getParameter(name);
    }

    public PortletContext getPortletContext() {
        return portletContext_;
    }

    /** The facade that made this context (a WclPortletFacade). */
    public Object getFacade() {
        return facade_;
    }
}
