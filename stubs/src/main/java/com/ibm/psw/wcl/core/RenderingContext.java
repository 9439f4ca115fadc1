// Stand-in for com.ibm.psw.wcl.core.RenderingContext of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;

import java.util.HashSet;
import java.util.Set;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;

/** The context of one rendering pass. */
public class RenderingContext extends AContext {

    private final transient RenderResponse response_;
    private final transient Set usedNames_ = new HashSet();
    private final RendererInfo rendererInfo_ = new RendererInfo();
    private final transient DocumentFactory documentFactory_ = new DocumentFactory();

    public RenderingContext(PortletRequest request, RenderResponse response, PortletContext portletContext,
                            Object facade) {
        super(request, portletContext, facade);
        response_ = response;
    }

    /** Takes an HTML input name for this rendering; false if an input took it already. */
    public boolean claimName(String name) {
        return usedNames_.add(name);
    }

    public RendererInfo getRendererInfo() {
        return rendererInfo_;
    }

    public DocumentFactory getDocumentFactory() {
        return documentFactory_;
    }

    public RenderResponse getResponse() {
        return response_;
    }

    /** Encodes a URL of the web application (resources, images). */
    public String encodeURL(String url) {
        return response_ == null ? url : response_.encodeURL(url);
    }

    /** Makes the DOM fragments that cell renderers fill. */
    public static class DocumentFactory {
        public HTMLDocumentFragmentWrapper createHTMLDocumentFragmentWrapper() {
            return new HTMLDocumentFragmentWrapper();
        }
    }
}
