/*
 * Serves HTTP requests by handing the raw request and response objects to the embedded Eclipse
 * framework through EclipseController.INSTANCE.invoke, which writes the reply itself. When the
 * framework is not running, a fixed text message is written instead. POST is routed through doGet,
 * so both methods behave the same.
 */
package com.syrerio.am.fim.info;

import com.syrerio.am.fim.osgi.EclipseController;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class FIMInfoXMLServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	public static final String FIMInfoXMLServlet_java_sourceCodeID = "$Id: @(#)62    1.8  src/com.syrerio.am.fim.war.infoservice/src/com/syrerio/am/fim/info/FIMInfoXMLServlet.java, amws.info, fim621  8/25/09  15:59:29 $";
	public static final String FIMInfoXMLServlet_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

    public FIMInfoXMLServlet() {
        super();
    }
    
    /**
     * Empty no-argument hook; GenericServlet.init(ServletConfig) still stores the configuration
     * before calling it.
     */
    public void init() throws javax.servlet.ServletException {

    }

    protected void doGet(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException,
            java.io.IOException {
        final String operation = "doGet";

        if (EclipseController.INSTANCE.hasStarted()) {
            try {
                // operation id of the XML info request handler
                final int method = 3;
                Object[] args = new Object[]{request, response};
                // These are the container's runtime implementation classes, not the servlet
                // interface names.
                String argsTypes[] = new String[]{request.getClass().getName(), response.getClass().getName()};
                // A null result list means any return value is discarded; all output must go
                // through the response.
                EclipseController.INSTANCE.invoke(method, args, argsTypes, null);
            } catch (Exception e) {
                // failures of the embedded invocation are reported to the container
                throw new ServletException(operation, e);
            }
        } else {
            // Written with the response's default status, since no status is set on this path.
            response.getWriter().write("ITFIMRuntime Eclipse has not been started");
        }
    }
    /**
     * Delegating keeps GET and POST on one code path, including the not-started message.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException 
    {
        this.doGet(request, response);
    }
}
