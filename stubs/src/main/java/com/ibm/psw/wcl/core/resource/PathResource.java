// Stand-in for com.ibm.psw.wcl.core.resource.PathResource of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core.resource;

import com.ibm.psw.wcl.core.RenderingContext;

import java.io.Serializable;

/** A resource at a path below the facade's resource path. */
public class PathResource implements IResource, Serializable {

    private final String path_;

    public PathResource(String path) {
        path_ = path;
    }

    public String getURL(RenderingContext context) {
        Object facade = context == null ? null : context.getFacade();
        String base = facade instanceof com.ibm.psw.wcl.portlet.WclPortletFacade
                ? ((com.ibm.psw.wcl.portlet.WclPortletFacade) facade).getResourcePath() : "";
        String url = path_.startsWith("/") || base.length() == 0 ? path_ : base + "/" + path_;
        return context == null ? url : context.encodeURL(url);
    }
}
