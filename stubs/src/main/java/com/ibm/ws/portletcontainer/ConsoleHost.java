// Stand-in for the portlet container and portal of the Integrated Solutions Console (WebSphere), which cannot be had here; only what this program's portlets call.
package com.ibm.ws.portletcontainer;

import com.ibm.portal.ObjectID;
import com.ibm.portal.dynamicui.DynamicUICtrl;
import com.ibm.portal.jndi.PortalContextFactory;
import com.ibm.portal.portlet.service.DynamicUIManagerFactoryService;
import com.ibm.portal.portlet.service.PortletServiceHome;
import com.ibm.portal.portlet.service.URLGeneratorFactoryService;
import com.ibm.portal.propertybroker.property.PropertyController;
import com.ibm.portal.propertybroker.property.PropertyValue;
import com.ibm.portal.propertybroker.service.PropertyBrokerService;
import com.ibm.ws.portletcontainer.core.impl.PortletRequestImpl;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortalContext;
import javax.portlet.Portlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletContext;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletResponse;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpSession;
import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.servlet.listener.ContainerInitializer;
import org.eclipse.jetty.webapp.WebAppContext;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Serves JSR-168 portlets in an embedded Jetty: {@code GET /console/portlet/NAME} renders a portlet (parameter
 * {@code mode=help} or {@code edit} for the other modes), {@code POST} runs its {@code processAction} and
 * redirects to the render. The portal services of the console (dynamic UI, URL generator, property broker,
 * naming of pages by unique name) are served here, so that a screen can open another one with a launch
 * context.
 *
 * <p>Start: {@code ConsoleHost [port] [WEBAPP-DIR] (portlet.xml | pages.properties | PORTLET-CLASS | UID=NAME)...}. A portlet.xml
 * gives portlet names, classes, resource bundles and init parameters; a class name adds a portlet under its
 * simple name; {@code UID=NAME} (one argument, or a line of a .properties file) makes the page with that unique
 * name open portlet NAME. A web application
 * directory with {@code WEB-INF/web.xml} runs its servlets in the same context. {@code -Dconsole.user} names
 * the signed-in user when the web container has none.
 */
public final class ConsoleHost extends HttpServlet {

    private static final String CONTEXT = "/console";
    private static final String LAUNCH_PREFIX = "consoleHost.launch.";

    private final Map portlets_ = new LinkedHashMap();
    private final Map pages_ = new ConcurrentHashMap();

    /** One portlet of the descriptor. */
    private static final class Entry {
        String name;
        String className;
        String title;
        String bundle;
        final Map initParams = new LinkedHashMap();
        final Map preferences = new LinkedHashMap();
        Portlet portlet;
    }

    public static void main(String[] args) throws Exception {
        Server server = launch(args);
        System.out.println("console host at " + server.getURI() + "/portlet/");
        server.join();
    }

    /**
     * Reads the arguments as {@link #main} does and starts the host; port 0 takes a free port. A web
     * application directory gives its WEB-INF/portlet.xml and its WEB-INF/navigation.properties (page unique
     * name = portlet name) when no other portlets are named.
     */
    public static Server launch(String[] args) throws Exception {
        int port = args.length > 0 && args[0].matches("\\d+") ? Integer.parseInt(args[0]) : 9090;
        ConsoleHost host = new ConsoleHost();
        String webapp = null;
        for (int i = args.length > 0 && args[0].matches("\\d+") ? 1 : 0; i < args.length; i++) {
            String a = args[i];
            if (new File(a, "WEB-INF").isDirectory() || (webapp == null && new File(a).isDirectory())) {
                webapp = a;
            } else if (a.endsWith(".xml")) {
                host.readDescriptor(new File(a));
            } else if (a.endsWith(".properties")) {
                host.readPages(new File(a));
            } else if (a.indexOf('=') > 0) {
                host.pages_.put(a.substring(0, a.indexOf('=')), a.substring(a.indexOf('=') + 1));
            } else {
                Entry e = new Entry();
                e.className = a;
                e.name = a.substring(a.lastIndexOf('.') + 1);
                host.portlets_.put(e.name, e);
            }
        }
        if (webapp != null && new File(webapp, "WEB-INF/portlet.xml").isFile() && host.portlets_.isEmpty()) {
            host.readDescriptor(new File(webapp, "WEB-INF/portlet.xml"));
            if (new File(webapp, "WEB-INF/navigation.properties").isFile()) {
                host.readPages(new File(webapp, "WEB-INF/navigation.properties"));
            }
        }
        return host.start(port, webapp);
    }

    private void readPages(File file) throws IOException {
        java.util.Properties p = new java.util.Properties();
        InputStream in = new java.io.FileInputStream(file);
        try {
            p.load(in);
        } finally {
            in.close();
        }
        pages_.putAll(p);
    }

    /** Starts Jetty on the loopback address with the portlets under /console/portlet/. */
    public Server start(int port, String webapp) throws Exception {
        String next = System.getProperty(Context.INITIAL_CONTEXT_FACTORY);
        if (!PortalContextFactory.class.getName().equals(next)) {
            PortalContextFactory.setNext(next);
        }
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, PortalContextFactory.class.getName());
        PortalContextFactory.setServiceHome(new Services());
        for (java.util.Iterator it = pages_.keySet().iterator(); it.hasNext();) {
            PortalContextFactory.registerPage((String) it.next());
        }
        for (java.util.Iterator it = portlets_.keySet().iterator(); it.hasNext();) {
            String name = (String) it.next();
            PortalContextFactory.registerPage(name);
            if (!pages_.containsKey(name)) {
                pages_.put(name, name);
            }
        }
        Server server = new Server(new InetSocketAddress("127.0.0.1", port));
        ServletContextHandler context;
        if (webapp != null && new File(webapp, "WEB-INF/web.xml").isFile()) {
            WebAppContext wac = new WebAppContext(webapp, CONTEXT);
            wac.setParentLoaderPriority(true);
            context = wac;
        } else {
            context = new ServletContextHandler(ServletContextHandler.SESSIONS);
            context.setContextPath(CONTEXT);
            if (webapp != null) {
                context.setResourceBase(webapp);
            }
        }
        context.addServlet(new ServletHolder(this), "/portlet/*");
        // the JSP screens: Jetty's JSP support (the web module's *.jsp servlet)
        context.addEventListener(ContainerInitializer.asContextListener(new JettyJasperInitializer()));
        server.setHandler(context);
        server.start();
        return server;
    }

    private void readDescriptor(File file) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        NodeList list = f.newDocumentBuilder().parse(file).getElementsByTagNameNS("*", "portlet");
        for (int i = 0; i < list.getLength(); i++) {
            Element p = (Element) list.item(i);
            Entry e = new Entry();
            e.name = text(p, "portlet-name");
            e.className = text(p, "portlet-class");
            e.title = text(p, "title");
            e.bundle = text(p, "resource-bundle");
            NodeList params = p.getElementsByTagNameNS("*", "init-param");
            for (int k = 0; k < params.getLength(); k++) {
                e.initParams.put(text((Element) params.item(k), "name"), text((Element) params.item(k), "value"));
            }
            NodeList prefs = p.getElementsByTagNameNS("*", "preference");
            for (int k = 0; k < prefs.getLength(); k++) {
                NodeList values = ((Element) prefs.item(k)).getElementsByTagNameNS("*", "value");
                String[] v = new String[values.getLength()];
                for (int j = 0; j < v.length; j++) {
                    v[j] = values.item(j).getTextContent().trim();
                }
                e.preferences.put(text((Element) prefs.item(k), "name"), v);
            }
            portlets_.put(e.name, e);
        }
    }

    private static String text(Element parent, String tag) {
        NodeList n = parent.getElementsByTagNameNS("*", tag);
        return n.getLength() == 0 ? null : n.item(0).getTextContent().trim();
    }

    // ------------------------------------------------------------------ requests

    protected void service(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String path = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        Entry e = (Entry) portlets_.get(path);
        if (e == null) {
            resp.setContentType("text/html;charset=UTF-8");
            PrintWriter out = resp.getWriter();
            out.print("<html><body><ul>");
            for (java.util.Iterator it = portlets_.values().iterator(); it.hasNext();) {
                Entry p = (Entry) it.next();
                out.print("<li><a href=\"" + req.getContextPath() + "/portlet/" + p.name + "\">"
                        + (p.title == null ? p.name : p.title) + "</a></li>");
            }
            out.print("</ul></body></html>");
            return;
        }
        try {
            Portlet portlet = portlet(e, req.getServletContext());
            HttpSession session = req.getSession(true);
            if ("POST".equals(req.getMethod())) {
                req.setCharacterEncoding("UTF-8");
                Request ar = new Request(req, resp, e, req.getParameterMap());
                Response ares = new Response(ar, resp);
                portlet.processAction(ar, ares);
                if (ares.redirect_ != null) {
                    resp.sendRedirect(ares.redirect_);
                } else {
                    resp.sendRedirect(ares.renderUrl());
                }
                return;
            }
            Map launch = (Map) session.getAttribute(LAUNCH_PREFIX + e.name);
            if (launch != null) {
                session.removeAttribute(LAUNCH_PREFIX + e.name);
                Map params = new HashMap();
                params.put("com.ibm.portal.action.name", new String[] {"com.ibm.portal.pagecontext.receive"});
                Request ar = new Request(req, resp, e, params);
                ar.setAttribute("com.ibm.portal.pagecontext.context", launch);
                Response ares = new Response(ar, resp);
                portlet.processAction(ar, ares);
            }
            Request rr = new Request(req, resp, e, req.getParameterMap());
            Response rres = new Response(rr, resp);
            resp.setContentType("text/html;charset=UTF-8");
            StringWriter body = new StringWriter();
            rres.writer_ = new PrintWriter(body);
            portlet.render(rr, rres);
            rres.writer_.flush();
            PrintWriter out = resp.getWriter();
            String title = rres.title_ != null ? rres.title_ : e.title != null ? e.title : e.name;
            out.print("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>" + escape(title)
                    + "</title></head><body><h1>" + escape(title) + "</h1>");
            out.print(body.toString());
            out.print("</body></html>");
        } catch (Exception ex) {
            resp.setStatus(500);
            resp.setContentType("text/plain;charset=UTF-8");
            ex.printStackTrace(resp.getWriter());
        }
    }

    private synchronized Portlet portlet(final Entry e, final ServletContext sc) throws Exception {
        if (e.portlet == null) {
            Portlet p = (Portlet) Class.forName(e.className).newInstance();
            p.init(config(e, portletContext(sc)));
            e.portlet = p;
        }
        return e.portlet;
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** Makes an interface object whose methods are the handlers given by name. */
    private static Object proxy(final Class type, final Map handlers) {
        return Proxy.newProxyInstance(ConsoleHost.class.getClassLoader(), new Class[] {type},
                new InvocationHandler() {
                    public Object invoke(Object self, Method m, Object[] args) throws Throwable {
                        Handler h = (Handler) handlers.get(m.getName() + "/" + (args == null ? 0 : args.length));
                        if (h == null) {
                            h = (Handler) handlers.get(m.getName());
                        }
                        if (h != null) {
                            return h.call(args == null ? new Object[0] : args);
                        }
                        if (m.getName().equals("equals")) {
                            return Boolean.valueOf(self == args[0]);
                        }
                        if (m.getName().equals("hashCode")) {
                            return Integer.valueOf(System.identityHashCode(self));
                        }
                        if (m.getName().equals("toString")) {
                            return type.getName();
                        }
                        throw new UnsupportedOperationException(type.getName() + "." + m.getName());
                    }
                });
    }

    /** A method of a proxy. */
    private interface Handler {
        Object call(Object[] args) throws Exception;
    }

    private static PortletContext portletContext(final ServletContext sc) {
        Map<String, Handler> h = new HashMap<String, Handler>();
        h.put("getServerInfo", a -> "console host");
        h.put("getRequestDispatcher", a -> dispatcher(sc.getRequestDispatcher((String) a[0])));
        h.put("getNamedDispatcher", a -> dispatcher(sc.getNamedDispatcher((String) a[0])));
        h.put("getResourceAsStream", a -> sc.getResourceAsStream((String) a[0]));
        h.put("getMajorVersion", a -> Integer.valueOf(1));
        h.put("getMinorVersion", a -> Integer.valueOf(0));
        h.put("getMimeType", a -> sc.getMimeType((String) a[0]));
        h.put("getRealPath", a -> sc.getRealPath((String) a[0]));
        h.put("getResourcePaths", a -> sc.getResourcePaths((String) a[0]));
        h.put("getResource", a -> sc.getResource((String) a[0]));
        h.put("getAttribute", a -> sc.getAttribute((String) a[0]));
        h.put("getAttributeNames", a -> sc.getAttributeNames());
        h.put("getInitParameter", a -> sc.getInitParameter((String) a[0]));
        h.put("getInitParameterNames", a -> sc.getInitParameterNames());
        h.put("log/1", a -> { sc.log((String) a[0]); return null; });
        h.put("log/2", a -> { sc.log((String) a[0], (Throwable) a[1]); return null; });
        h.put("removeAttribute", a -> { sc.removeAttribute((String) a[0]); return null; });
        h.put("setAttribute", a -> { sc.setAttribute((String) a[0], a[1]); return null; });
        h.put("getPortletContextName", a -> sc.getServletContextName());
        return (PortletContext) proxy(PortletContext.class, h);
    }

    private static PortletRequestDispatcher dispatcher(final RequestDispatcher rd) {
        if (rd == null) {
            return null;
        }
        Map<String, Handler> h = new HashMap<String, Handler>();
        h.put("include", a -> {
            Request r = (Request) a[0];
            final Response res = (Response) a[1];
            r.http_.setAttribute("javax.portlet.request", r);
            r.http_.setAttribute("javax.portlet.response", res);
            r.http_.setAttribute("javax.portlet.config", r.config_);
            // the portlet request's attributes are the included JSP's request attributes (PLT.16.3.1)
            for (java.util.Iterator it = r.attributes_.entrySet().iterator(); it.hasNext();) {
                Map.Entry attr = (Map.Entry) it.next();
                r.http_.setAttribute((String) attr.getKey(), attr.getValue());
            }
            rd.include(r.http_, new HttpServletResponseWrapper(res.http_) {
                public PrintWriter getWriter() {
                    return res.getWriter();
                }
            });
            return null;
        });
        return (PortletRequestDispatcher) proxy(PortletRequestDispatcher.class, h);
    }

    private static PortletConfig config(final Entry e, final PortletContext pc) {
        Map<String, Handler> h = new HashMap<String, Handler>();
        h.put("getPortletName", a -> e.name);
        h.put("getPortletContext", a -> pc);
        h.put("getResourceBundle", a -> bundle(e, (Locale) a[0]));
        h.put("getInitParameter", a -> e.initParams.get(a[0]));
        h.put("getInitParameterNames", a -> Collections.enumeration(e.initParams.keySet()));
        return (PortletConfig) proxy(PortletConfig.class, h);
    }

    /**
     * The portlet's bundle; the title given inline in the descriptor serves where the bundle lacks it
     * (JSR 168, PLT.6.2).
     */
    private static ResourceBundle bundle(final Entry e, Locale locale) {
        ResourceBundle named = null;
        if (e.bundle != null) {
            try {
                named = ResourceBundle.getBundle(e.bundle, locale, Thread.currentThread().getContextClassLoader());
            } catch (MissingResourceException ignored) {
                // the inline title alone
            }
        }
        final ResourceBundle parent = named;
        return new ResourceBundle() {
            protected Object handleGetObject(String key) {
                if (parent != null && parent.containsKey(key)) {
                    return parent.getObject(key);
                }
                return "javax.portlet.title".equals(key) ? (e.title == null ? e.name : e.title) : null;
            }

            public Enumeration getKeys() {
                Vector keys = new Vector();
                keys.add("javax.portlet.title");
                if (parent != null) {
                    keys.addAll(Collections.list(parent.getKeys()));
                }
                return keys.elements();
            }
        };
    }

    /** The portlet-scope prefix of a session attribute, as JSR 168 names it. */
    private static String scoped(Entry e, String name) {
        // JSR 168 puts the portlet window ID after "javax.portlet.p."; here it is the portlet
        // name, so each portlet has a single portlet scope per session.
        return "javax.portlet.p." + e.name + "?" + name;
    }

    private static PortletSession session(final HttpSession s, final Entry e, final PortletContext pc) {
        Map<String, Handler> h = new HashMap<String, Handler>();
        h.put("getAttribute/1", a -> s.getAttribute(scoped(e, (String) a[0])));
        h.put("getAttribute/2", a -> s.getAttribute(((Integer) a[1]).intValue() == PortletSession.APPLICATION_SCOPE
                ? (String) a[0] : scoped(e, (String) a[0])));
        h.put("setAttribute/2", a -> { s.setAttribute(scoped(e, (String) a[0]), a[1]); return null; });
        h.put("setAttribute/3", a -> {
            s.setAttribute(((Integer) a[2]).intValue() == PortletSession.APPLICATION_SCOPE ? (String) a[0]
                    : scoped(e, (String) a[0]), a[1]);
            return null;
        });
        h.put("removeAttribute/1", a -> { s.removeAttribute(scoped(e, (String) a[0])); return null; });
        h.put("removeAttribute/2", a -> {
            s.removeAttribute(((Integer) a[1]).intValue() == PortletSession.APPLICATION_SCOPE ? (String) a[0]
                    : scoped(e, (String) a[0]));
            return null;
        });
        h.put("getAttributeNames", a -> {
            boolean app = a.length == 1 && ((Integer) a[0]).intValue() == PortletSession.APPLICATION_SCOPE;
            Vector v = new Vector();
            String prefix = scoped(e, "");
            for (Enumeration en = s.getAttributeNames(); en.hasMoreElements();) {
                String n = (String) en.nextElement();
                if (app && !n.startsWith("javax.portlet.p.")) {
                    v.add(n);
                } else if (!app && n.startsWith(prefix)) {
                    v.add(n.substring(prefix.length()));
                }
            }
            return v.elements();
        });
        h.put("getCreationTime", a -> Long.valueOf(s.getCreationTime()));
        h.put("getId", a -> s.getId());
        h.put("getLastAccessedTime", a -> Long.valueOf(s.getLastAccessedTime()));
        h.put("getMaxInactiveInterval", a -> Integer.valueOf(s.getMaxInactiveInterval()));
        h.put("setMaxInactiveInterval", a -> { s.setMaxInactiveInterval(((Integer) a[0]).intValue()); return null; });
        h.put("invalidate", a -> { s.invalidate(); return null; });
        h.put("isNew", a -> Boolean.valueOf(s.isNew()));
        h.put("getPortletContext", a -> pc);
        return (PortletSession) proxy(PortletSession.class, h);
    }

    private static PortletPreferences preferences(final Map values) {
        Map<String, Handler> h = new HashMap<String, Handler>();
        // Always false, where JSR 168 reports preferences marked read-only in the descriptor;
        // readDescriptor does not read a read-only element.
        h.put("isReadOnly", a -> Boolean.FALSE);
        h.put("getValue", a -> values.containsKey(a[0]) && ((String[]) values.get(a[0])).length > 0
                ? ((String[]) values.get(a[0]))[0] : a[1]);
        h.put("getValues", a -> values.containsKey(a[0]) ? values.get(a[0]) : a[1]);
        // Writes into the Entry's descriptor map itself, which every user and request shares; the
        // change holds at once, without store(), and lasts until the process ends.
        h.put("setValue", a -> { values.put(a[0], new String[] {(String) a[1]}); return null; });
        h.put("setValues", a -> { values.put(a[0], a[1]); return null; });
        h.put("getNames", a -> Collections.enumeration(values.keySet()));
        h.put("getMap", a -> Collections.unmodifiableMap(values));
        // Removes the key outright, so the descriptor value is lost too; JSR 168 resets the key to
        // the descriptor default where one exists.
        h.put("reset", a -> { values.remove(a[0]); return null; });
        // Does nothing; JSR 168 persists the changes here and throws IllegalStateException when
        // called during render.
        h.put("store", a -> null);
        return (PortletPreferences) proxy(PortletPreferences.class, h);
    }

    private static final PortalContext PORTAL = portal();

    private static PortalContext portal() {
        Map<String, Handler> h = new HashMap<String, Handler>();
        h.put("getProperty", a -> null);
        h.put("getPropertyNames", a -> Collections.enumeration(Collections.EMPTY_LIST));
        h.put("getSupportedPortletModes", a -> Collections.enumeration(
                java.util.Arrays.asList(new PortletMode[] {PortletMode.VIEW, PortletMode.EDIT, PortletMode.HELP})));
        h.put("getSupportedWindowStates", a -> Collections.enumeration(java.util.Arrays.asList(
                new WindowState[] {WindowState.NORMAL, WindowState.MAXIMIZED, WindowState.MINIMIZED})));
        h.put("getPortalInfo", a -> "console host");
        return (PortalContext) proxy(PortalContext.class, h);
    }

    /** An action or render request of one portlet over the HTTP request. */
    private final class Request extends PortletRequestImpl implements ActionRequest, RenderRequest {
        final HttpServletRequest http_;
        final Entry entry_;
        final Map params_;
        final PortletConfig config_;
        final PortletContext context_;
        private final Map attributes_ = new HashMap();

        Request(HttpServletRequest http, HttpServletResponse resp, Entry entry, Map params) {
            super(http);
            http_ = http;
            entry_ = entry;
            params_ = params;
            context_ = portletContext(http.getServletContext());
            config_ = config(entry, context_);
        }

        /**
         * Every window state and mode counts as allowed, whatever the descriptor's supports
         * elements list.
         */
        public boolean isWindowStateAllowed(WindowState state) {
            return true;
        }

        public boolean isPortletModeAllowed(PortletMode mode) {
            return true;
        }

        /**
         * Read from the "mode" parameter of each request, so a link without it falls back to VIEW;
         * JSR 168 keeps the mode until it is changed.
         */
        public PortletMode getPortletMode() {
            String m = http_.getParameter("mode");
            return "help".equals(m) ? PortletMode.HELP : "edit".equals(m) ? PortletMode.EDIT : PortletMode.VIEW;
        }

        /**
         * Always NORMAL; setWindowState on responses and URLs is ignored.
         */
        public WindowState getWindowState() {
            return WindowState.NORMAL;
        }

        public PortletPreferences getPreferences() {
            return preferences(entry_.preferences);
        }

        public PortletSession getPortletSession() {
            return getPortletSession(true);
        }

        public PortletSession getPortletSession(boolean create) {
            HttpSession s = http_.getSession(create);
            return s == null ? null : session(s, entry_, context_);
        }

        public String getProperty(String name) {
            return http_.getHeader(name);
        }

        public Enumeration getProperties(String name) {
            return http_.getHeaders(name);
        }

        public Enumeration getPropertyNames() {
            return http_.getHeaderNames();
        }

        public PortalContext getPortalContext() {
            return PORTAL;
        }

        public String getAuthType() {
            return http_.getAuthType();
        }

        public String getContextPath() {
            return http_.getContextPath();
        }

        public String getRemoteUser() {
            return http_.getRemoteUser() != null ? http_.getRemoteUser() : System.getProperty("console.user");
        }

        public Principal getUserPrincipal() {
            if (http_.getUserPrincipal() != null) {
                return http_.getUserPrincipal();
            }
            final String user = getRemoteUser();
            return user == null ? null : new Principal() {
                public String getName() {
                    return user;
                }
            };
        }

        public boolean isUserInRole(String role) {
            // With no container principal but a remote user (console.user when the container has
            // none), every role is granted; with a container principal only the container's roles
            // count.
            return http_.isUserInRole(role) || (http_.getUserPrincipal() == null && getRemoteUser() != null);
        }

        public Object getAttribute(String name) {
            return attributes_.containsKey(name) ? attributes_.get(name) : http_.getAttribute(name);
        }

        public Enumeration getAttributeNames() {
            Vector v = new Vector(attributes_.keySet());
            for (Enumeration en = http_.getAttributeNames(); en.hasMoreElements();) {
                v.add(en.nextElement());
            }
            return v.elements();
        }

        public String getParameter(String name) {
            String[] v = (String[]) params_.get(name);
            return v == null || v.length == 0 ? null : v[0];
        }

        public Enumeration getParameterNames() {
            return Collections.enumeration(params_.keySet());
        }

        public String[] getParameterValues(String name) {
            return (String[]) params_.get(name);
        }

        public Map getParameterMap() {
            return Collections.unmodifiableMap(params_);
        }

        public boolean isSecure() {
            return http_.isSecure();
        }

        public void setAttribute(String name, Object value) {
            if (value == null) {
                removeAttribute(name);
            } else {
                attributes_.put(name, value);
            }
        }

        public void removeAttribute(String name) {
            attributes_.remove(name);
            http_.removeAttribute(name);
        }

        public String getRequestedSessionId() {
            return http_.getRequestedSessionId();
        }

        public boolean isRequestedSessionIdValid() {
            return http_.isRequestedSessionIdValid();
        }

        public String getResponseContentType() {
            return "text/html";
        }

        public Enumeration getResponseContentTypes() {
            return Collections.enumeration(Collections.singletonList("text/html"));
        }

        public Locale getLocale() {
            return http_.getLocale();
        }

        public Enumeration getLocales() {
            return http_.getLocales();
        }

        public String getScheme() {
            return http_.getScheme();
        }

        public String getServerName() {
            return http_.getServerName();
        }

        public int getServerPort() {
            return http_.getServerPort();
        }

        public InputStream getPortletInputStream() throws IOException {
            return http_.getInputStream();
        }

        public void setCharacterEncoding(String enc) throws UnsupportedEncodingException {
            http_.setCharacterEncoding(enc);
        }

        public BufferedReader getReader() throws IOException {
            return http_.getReader();
        }

        public String getCharacterEncoding() {
            return http_.getCharacterEncoding();
        }

        public String getContentType() {
            // Falls back to form encoding, where JSR 168 returns null when the body type is
            // unknown.
            return http_.getContentType() == null ? "application/x-www-form-urlencoded" : http_.getContentType();
        }

        public int getContentLength() {
            return http_.getContentLength();
        }
    }

    /** An action or render response; URLs point back to this host. */
    private final class Response implements ActionResponse, RenderResponse {
        final Request request_;
        final HttpServletResponse http_;
        final Map renderParams_ = new LinkedHashMap();
        String redirect_;
        String title_;
        PrintWriter writer_;

        Response(Request request, HttpServletResponse http) {
            request_ = request;
            http_ = http;
        }

        String renderUrl() {
            return url(renderParams_, false);
        }

        String url(Map params, boolean action) {
            StringBuffer b = new StringBuffer(request_.http_.getContextPath()).append("/portlet/")
                    .append(request_.entry_.name);
            char sep = '?';
            for (java.util.Iterator it = params.entrySet().iterator(); it.hasNext();) {
                Map.Entry en = (Map.Entry) it.next();
                String[] vs = (String[]) en.getValue();
                for (int i = 0; i < vs.length; i++) {
                    try {
                        b.append(sep).append(URLEncoder.encode((String) en.getKey(), "UTF-8")).append('=')
                                .append(URLEncoder.encode(vs[i], "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        throw new IllegalStateException(e);
                    }
                    sep = '&';
                }
            }
            return b.toString();
        }

        public void addProperty(String key, String value) {
            http_.addHeader(key, value);
        }

        public void setProperty(String key, String value) {
            http_.setHeader(key, value);
        }

        public String encodeURL(String path) {
            return http_.encodeURL(path);
        }

        public void setWindowState(WindowState state) {
        }

        public void setPortletMode(PortletMode mode) {
            renderParams_.put("mode", new String[] {mode.toString()});
        }

        /**
         * Only noted; service sends it after processAction returns, in place of the render URL and
         * its parameters. JSR 168 throws IllegalStateException when render parameters, mode or
         * window state were set first.
         */
        public void sendRedirect(String location) {
            redirect_ = location;
        }

        public void setRenderParameters(Map params) {
            renderParams_.clear();
            renderParams_.putAll(params);
        }

        public void setRenderParameter(String key, String value) {
            renderParams_.put(key, new String[] {value});
        }

        public void setRenderParameter(String key, String[] values) {
            renderParams_.put(key, values);
        }

        public String getContentType() {
            return "text/html";
        }

        public PortletURL createRenderURL() {
            return new URL(false);
        }

        public PortletURL createActionURL() {
            return new URL(true);
        }

        public String getNamespace() {
            return "p_" + request_.entry_.name.replaceAll("\\W", "_") + "_";
        }

        public void setTitle(String title) {
            title_ = title;
        }

        /**
         * Ignored: the page is always sent as UTF-8 HTML; JSR 168 throws IllegalArgumentException
         * for a type not in getResponseContentTypes.
         */
        public void setContentType(String type) {
        }

        public String getCharacterEncoding() {
            return "UTF-8";
        }

        /**
         * Render output goes to the buffer that service sets before render; without one, as in an
         * include during processAction, the text is discarded.
         */
        public PrintWriter getWriter() {
            if (writer_ == null) {
                writer_ = new PrintWriter(new StringWriter());
            }
            return writer_;
        }

        public Locale getLocale() {
            return request_.getLocale();
        }

        public void setBufferSize(int size) {
        }

        public int getBufferSize() {
            return 0;
        }

        public void flushBuffer() {
            getWriter().flush();
        }

        /**
         * Like reset below, does not clear what was already written, although JSR 168 clears the
         * buffer; with the whole body buffered, isCommitted stays false.
         */
        public void resetBuffer() {
        }

        public boolean isCommitted() {
            return false;
        }

        public void reset() {
        }

        public OutputStream getPortletOutputStream() throws IOException {
            return http_.getOutputStream();
        }

        /** A URL of this portlet. */
        private final class URL implements PortletURL {
            private final boolean action_;
            private final Map params_ = new LinkedHashMap();

            URL(boolean action) {
                action_ = action;
            }

            public void setWindowState(WindowState state) {
            }

            public void setPortletMode(PortletMode mode) {
                params_.put("mode", new String[] {mode.toString()});
            }

            public void setParameter(String name, String value) {
                params_.put(name, new String[] {value});
            }

            public void setParameter(String name, String[] values) {
                params_.put(name, values);
            }

            public void setParameters(Map params) {
                params_.clear();
                params_.putAll(params);
            }

            public void setSecure(boolean secure) {
            }

            /**
             * action_ never enters the URL: it runs processAction only when used as a form's POST
             * target, and a plain link to it only renders; JSR 168 action URLs always reach
             * processAction.
             */
            public String toString() {
                return url(params_, action_);
            }
        }
    }

    // ------------------------------------------------------------------ portal services

    /** The dynamic UI, URL generator and property broker: opening a page stores its launch context. */
    private final class Services implements PortletServiceHome, DynamicUIManagerFactoryService,
            URLGeneratorFactoryService, PropertyBrokerService {

        public Object getPortletService(Class serviceInterface) {
            return this;
        }

        public DynamicUICtrl getDynamicUICtrl(final PortletRequest request, PortletResponse response,
                                              String extensionPoint) {
            return new DynamicUICtrl() {
                public ObjectID addPage(ObjectID page, ObjectID parent, PropertyValue[] properties) {
                    String portlet = (String) pages_.get(page.getUniqueName());
                    Map context = new HashMap();
                    for (int i = 0; properties != null && i < properties.length; i++) {
                        if (properties[i] != null) {
                            context.put(properties[i].getProperty().getName(), properties[i].getValue());
                        }
                    }
                    // a page launched with a context receives it; one launched without has no action to take
                    if (properties != null) {
                        request.getPortletSession().setAttribute(LAUNCH_PREFIX + portlet, context,
                                PortletSession.APPLICATION_SCOPE);
                    }
                    return page;
                }

                public boolean canPortletBeClosed(ObjectID window) {
                    return true;
                }

                public void removePortlet(ObjectID window) {
                    String portlet = (String) pages_.get(window.getUniqueName());
                    request.getPortletSession().removeAttribute(LAUNCH_PREFIX + portlet,
                            PortletSession.APPLICATION_SCOPE);
                }
            };
        }

        public URLGenerator getURLGenerator(final PortletRequest request, PortletResponse response) {
            return new URLGenerator() {
                public Object createPageURL(ObjectID id) {
                    return request.getContextPath() + "/portlet/" + pages_.get(id.getUniqueName());
                }
            };
        }

        public PropertyController createProperty(PortletConfig config) {
            return new PropertyController() {
                private String name_;
                private String className_;

                public void setName(String name) {
                    name_ = name;
                }

                public void setClassname(String className) {
                    className_ = className;
                }

                public String getName() {
                    return name_;
                }

                public String getClassname() {
                    return className_;
                }
            };
        }

        public PropertyValue createPropertyValue(PortletRequest request, final PropertyController property,
                                                 final Object value) {
            return new PropertyValue() {
                public PropertyController getProperty() {
                    return property;
                }

                public Object getValue() {
                    return value;
                }
            };
        }
    }
}
