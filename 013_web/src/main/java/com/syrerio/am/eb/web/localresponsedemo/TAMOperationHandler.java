package com.syrerio.am.eb.web.localresponsedemo;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;
import java.util.Enumeration;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class is a sample of how to set up TAM Operation handling so you can 
 * create your own JSPs or servlets to handle the shedded TAM Operations.
 * Represents servlet entry class which handles TAM Operation request
 */

public class TAMOperationHandler extends HttpServlet implements Servlet {
    /**
     * This method handles all the GET requests to this servlet.
     */
    public void doGet(HttpServletRequest req, HttpServletResponse resp) 
        throws ServletException, IOException 
    {
        // Get the TAM_OP operation parameter value
        String eaiOperation = req.getParameter(LocalResponseRedirectConstants.TAM_OPERATION);
        
        // If the operation parameter is a login TAM_OP request, then redirect to eailogin.jsp
        if (LocalResponseRedirectConstants.RESPONSE_OP_LOGIN.equalsIgnoreCase(eaiOperation)) {
            // Redirect user to eailogin.jsp
            resp.sendRedirect(resp.encodeRedirectURL(constructURL("./eailogin.jsp",req)));
        } else if (LocalResponseRedirectConstants.RESPONSE_OP_STEPUP_LOGIN_ERROR.equalsIgnoreCase(eaiOperation)) {
            // Step-up requests are also redirected to eailogin.jsp
            resp.sendRedirect(resp.encodeRedirectURL(constructURL("./eailogin.jsp",req)));
        } else if (LocalResponseRedirectConstants.RESPONSE_OP_LOGOUT.equalsIgnoreCase(eaiOperation)) {
            // Write a logout page and set the HTTP status code to 200
            performLogout(resp);
        } else {
		    // If you only want to handle some of the TAM_OP values and use the generic "Web Page Not Found"
		    // You can redirect users to a default error page to handle unrecognized TAM_OP values
		    resp.sendRedirect(resp.encodeRedirectURL(constructURL("./error.jsp",req)));
        }
    }
    
    /**
     * Convenience method for preserving original URL information when the servlet 
     * redirects to a different JSP.
     */
    private String constructURL(String page, HttpServletRequest req) {
        // Redirect user to page in context root with data from 
        // original request
        String newURL = page.trim()+"?";
        // Every request parameter is copied, TAM_OP included, so the target page sees the same
        // values. For example, TAM_OP=login and URL=/a b give
        // ./eailogin.jsp?TAM_OP=login&URL=%2Fa+b& before the last character is cut off.
        Enumeration names = req.getParameterNames();
        String name = null, value = null;
        while (names.hasMoreElements()) {
            name = (String) names.nextElement();
            // getParameter returns only the first value, so a repeated parameter is forwarded
            // once.
            value = req.getParameter(name);
            // The one-argument URLEncoder.encode uses the platform default charset and turns
            // spaces into '+'.
            newURL += name+"="+URLEncoder.encode(value)+"&";
        }
        // Strip off trailing & (or the ? when there are no parameters) and return new URL
        return newURL.substring(0,newURL.length()-1);
    }    

    /**
     * This method handles when the server responds with a TAM_OP parameter
     * value of "logout". In this example, we are generating a simple HTML
     * logout page and setting the HTTP status code to 200.
     * @param resp The response to send to the client
     */
    private void performLogout(HttpServletResponse resp) 
        throws ServletException
    {
		// Set the response content type
        resp.setContentType("text/html");
        // Declared outside the try so it can be used after it. The IOException from getWriter is
        // wrapped because this method declares only ServletException.
        PrintWriter pw = null;
        try {
        	// Get a response PrintWriter from the response object
        	pw = resp.getWriter();	
        } catch (IOException e) {
        	// Throw a ServletException if it fails
        	throw new ServletException(e);
        }
       
        // Write a message to the user and set the status to 200
        pw.println("<HTML>");
        pw.println("<HEAD><TITLE>Logout</TITLE></HEAD>");
        pw.println("<BODY><H1>Logout</H1><P>You have been logged out.</P></BODY>");
        pw.println("</HTML>");
        // The status is set after the body is written, so it takes effect only while the response
        // is not yet committed.
        resp.setStatus(200);
    }
}
