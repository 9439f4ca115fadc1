// Stand-in for com.ibm.psw.wcl.core.TriggerContext of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.page.PageException;

import java.util.Map;

import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;

/** The context of one posted request: where the listeners find the request and the saved pages. */
public class TriggerContext extends AContext {

    private final transient Map pages_;

    public TriggerContext(PortletRequest request, PortletContext portletContext, Object facade, Map pages) {
        super(request, portletContext, facade);
        pages_ = pages;
    }

    /** The page saved under this id, or null. */
    public WComponent getPage(String id) throws PageException {
        if (pages_ == null) {
            return null;
        }
        Object page = pages_.get(id);
        if (page != null && !(page instanceof WComponent)) {
            throw new PageException("not a page: " + id);
        }
        return (WComponent) page;
    }

    /** Keeps a page under its id. */
    public void putPage(WComponent page) {
        if (pages_ != null && page != null && page.getID() != null) {
            pages_.put(page.getID(), page);
        }
    }
}
