// Stand-in for com.ibm.psw.wcl.portlet.WclPortletFacade of IBM WCL (the console widget library), which cannot be had here; only the members this program calls.
package com.ibm.psw.wcl.portlet;

import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.RequestNotHandledException;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.portlet.ActionRequest;
import javax.portlet.PortletContext;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Binds the component trees of one portlet session to its requests. {@link #serialize} writes a page as one
 * HTML form posting to the portlet's action URL and keeps the page under its id; {@link #handleRequest} takes
 * such a post back: it puts the posted values into the inputs the page showed, fires the changes (command
 * listeners of changed inputs, table selection listeners), runs the validators of the forms around the
 * pressed button and then the button's command (or the wizard, notebook, table or message action).
 */
public class WclPortletFacade implements Serializable {

    /** Parameter that names the page a post belongs to. */
    public static final String PAGE_PARAM = "wclPage";

    private final String resourcePath_;
    private final Map pages_ = Collections.synchronizedMap(new HashMap());
    private final DefaultSkinManager skinManager_ = new DefaultSkinManager();

    public WclPortletFacade(String resourcePath) {
        resourcePath_ = resourcePath;
    }

    public String getResourcePath() {
        return resourcePath_;
    }

    public void addSkinDefPath(String path) {
        skinManager_.loadSkins(path);
    }

    public void setCurrentSkin(String name) {
        skinManager_.setCurrentSkin(name);
    }

    public DefaultSkinManager getSkinManager(Object context) {
        return skinManager_;
    }

    public TriggerContext createTriggerContext(PortletRequest request, PortletContext context) {
        return new TriggerContext(request, context, this, pages_);
    }

    public RenderingContext createRenderingContext(RenderRequest request, RenderResponse response,
                                                   PortletContext context) {
        return new RenderingContext(request, response, context, this);
    }

    /** Writes the page as an HTML form and keeps it for the posts that come back. */
    public void serialize(WComponent page, RenderRequest request, RenderResponse response, PortletContext context)
            throws RendererException, IOException {
        if (page.getID() == null) {
            page.setID(page.getKey());
        }
        pages_.put(page.getID(), page);
        RenderingContext rc = createRenderingContext(request, response, context);
        String body = page.getOutput(rc).getMarkup();
        String encType = findEncType(page);
        PrintWriter out = response.getWriter();
        out.print("<form class=\"wcl\" method=\"post\" action=\"");
        out.print(WComponent.escape(response.createActionURL().toString()));
        out.print('"');
        if (encType != null) {
            out.print(" enctype=\"" + WComponent.escape(encType) + "\"");
        }
        out.print("><input type=\"hidden\" name=\"" + PAGE_PARAM + "\" value=\"" + WComponent.escape(page.getID())
                + "\"/>");
        out.print(body);
        out.print("</form>");
        out.flush();
    }

    private static String findEncType(WComponent c) {
        if (c instanceof WForm && ((WForm) c).getEncType() != null) {
            return ((WForm) c).getEncType();
        }
        List kids = c.getChildren();
        for (int i = 0; i < kids.size(); i++) {
            String e = findEncType((WComponent) kids.get(i));
            if (e != null) {
                return e;
            }
        }
        return null;
    }

    /** True for a post of a page this facade keeps. */
    public boolean canHandleRequest(PortletRequest request, PortletContext context) {
        String id = request.getParameter(PAGE_PARAM);
        return id != null && pages_.containsKey(id);
    }

    public IResult handleRequest(ActionRequest request, PortletContext context)
            throws TriggerException, RequestNotHandledException {
        String id = request.getParameter(PAGE_PARAM);
        WComponent page = id == null ? null : (WComponent) pages_.get(id);
        if (page == null) {
            throw new RequestNotHandledException("no page " + id);
        }
        TriggerContext tc = createTriggerContext(request, context);
        String[] shownKeys = request.getParameterValues(WComponent.SHOWN_PARAM);
        Set shown = new HashSet(shownKeys == null ? Collections.EMPTY_LIST : Arrays.asList(shownKeys));
        try {
            List all = new ArrayList();
            collect(page, all);
            for (int i = 0; i < all.size(); i++) {
                WComponent c = (WComponent) all.get(i);
                if (shown.contains(c.getKey())) {
                    c.decode(tc);
                }
            }
            for (int i = 0; i < all.size(); i++) {
                ((WComponent) all.get(i)).fireChanges(tc);
            }
            String trigger = null;
            for (Enumeration names = request.getParameterNames(); names.hasMoreElements() && trigger == null;) {
                String name = (String) names.nextElement();
                if (name.startsWith(WComponent.TRIGGER_PARAM)) {
                    trigger = request.getParameter(name);
                }
            }
            WComponent source = null;
            String action = null;
            if (trigger != null) {
                int colon = trigger.indexOf(':');
                String key = colon < 0 ? trigger : trigger.substring(0, colon);
                action = colon < 0 ? null : trigger.substring(colon + 1);
                all.clear();
                collect(page, all);
                for (int i = 0; i < all.size() && source == null; i++) {
                    if (key.equals(((WComponent) all.get(i)).getKey())) {
                        source = (WComponent) all.get(i);
                    }
                }
                if (source != null && formsValid(source, tc)) {
                    source.trigger(tc, action);
                }
            }
            return new Result(source, source instanceof com.ibm.psw.wcl.core.form.AWInputComponent
                    ? ((com.ibm.psw.wcl.core.form.AWInputComponent) source).getName() : action);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new TriggerException(e.getMessage(), e);
        }
    }

    /** Runs the validators of every form around a component, innermost first. */
    private static boolean formsValid(WComponent c, TriggerContext tc) {
        boolean valid = true;
        for (WComponent p = c.getParent(); p != null; p = p.getParent()) {
            if (p instanceof WForm) {
                valid &= ((WForm) p).validate(tc);
            }
        }
        return valid;
    }

    private static void collect(WComponent c, List into) {
        into.add(c);
        List kids = c.getChildren();
        for (int i = 0; i < kids.size(); i++) {
            collect((WComponent) kids.get(i), into);
        }
    }

    /** The pages stay with this facade, which lives in the portlet session. */
    public void saveAllPages(TriggerContext context) throws PageException {
    }

    public void saveAllPages(PortletRequest request, PortletContext context) throws PageException {
    }

    private static final class Result implements IResult, Serializable {
        private final transient Object source_;
        private final String command_;

        Result(Object source, String command) {
            source_ = source;
            command_ = command;
        }

        public Object getTriggerSource() {
            return source_;
        }

        public String getCommandName() {
            return command_;
        }
    }
}
