package com.syrerio.am.sms.admin;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.nls.MessageCatalog;

import java.io.IOException;

import javax.servlet.RequestDispatcher;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Proxy servlet that forwards requests to the /services/DSessAdmin service,
 * answering with 410 (Gone) when that service is not available.
 */
public class DSessAdminProxyImpl extends HttpServlet implements Servlet
{
    public static final String sCopyright = "Sample Vendor Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Sample Vendor Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.admin.DSessAdminProxyImpl";

	/**
	 * Proxy by forwarding to the underlying real servlet.
	 * @param req  HttpServletRequest  Input.
	 * @param resp HttpServletResponse Output.
	 * @throws ServletException  For unexpected error.
	 * @throws IOException       For network read/write problems.
	 */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, java.io.IOException
    {
		doRequest(req, resp);
	}

    protected void doPost(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, java.io.IOException
    {
        doRequest(req, resp);
    }

	/**
	 * Proxy by forwarding to the underlying real servlet.
	 * @param req  HttpServletRequest  Input.
	 * @param resp HttpServletResponse Output.
	 * @throws ServletException  For unexpected error.
	 * @throws IOException       For network read/write problems.
	 */
	private void doRequest(HttpServletRequest req, HttpServletResponse resp)
	throws ServletException, java.io.IOException
	{
		String serviceName = "/services/DSessAdmin";
		ServletContext sc = getServletContext();
		// The forward depends on the service being deployed in the same servlet context under this
		// path.
		RequestDispatcher rd = sc.getRequestDispatcher(serviceName);
		if (rd != null)
		{
			// The original request and response are forwarded unchanged, so GET and POST both
			// reach the service with their method and body intact.
			rd.forward(req, resp);
		}
		else
		{
			String msgText = MessageCatalog.getMessageText( 952484907 );
			DSessLog.message( 952484900, 
				this, "doRequest", "proxy", msgText );
            // 410 Gone tells the client that the admin service is not present in this context,
            // instead of returning a generic server error.
            resp.sendError(HttpServletResponse.SC_GONE, msgText );
		}
	}

    private final String DSessAdminProxyImpl_java_sourceCodeID =
    	"$Id: @(#)45  1.2 src/pdwebsms/classes/com/syrerio/am/sms/admin/DSessAdminProxyImpl.java, pdwebsms.src, amwebsms700 07/02/08 19:37:41 @(#) $";
}
