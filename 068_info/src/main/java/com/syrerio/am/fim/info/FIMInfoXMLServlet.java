/*
 * Passes each HTTP request into the runtime by handing the raw servlet request and response to the
 * EclipseController under one numeric selector. No result list is given, so the invoked code must
 * write the reply itself. POST goes through the GET handler, so both methods behave the same. If
 * the controller has not started or the invoke throws, a plain text message is written to the
 * response instead.
 */
package com.syrerio.am.fim.info;

import com.syrerio.am.fim.osgi.EclipseController;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Forwards GET and POST requests to the ITFIM runtime through the
 * EclipseController.
 */
public class FIMInfoXMLServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;

	public static final String FIMInfoXMLServlet_java_sourceCodeID = "$Id: @(#)62    1.5  src/com.syrerio.am.fim.war.infoservice/src/com/syrerio/am/fim/info/FIMInfoXMLServlet.java, amws.info, fim620, 070605a  5/1/07  09:31:49 $";
	public static final String FIMInfoXMLServlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public FIMInfoXMLServlet() {
		super();
	}

	public void init() throws ServletException {
	}
 
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		if (!EclipseController.INSTANCE.hasStarted()) {
			// The text goes into the body and no status code is set here.
			response.getWriter().write("ITFIMRuntime Eclipse has not been started");
			return;
		}
		try {
			EclipseController.INSTANCE.invoke(
					3,
					new Object[] { request, response },
					new String[] { request.getClass().getName(), response.getClass().getName() },
					null);
		} catch (Exception e) {
			// The exception's string form is appended to the body, after any output the invoked
			// code already wrote.
			response.getWriter().write("Error from invoking 3 on  ITFIMRuntime Eclipse: " + e);
			return;
		}
	}
 
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);
	}
}
