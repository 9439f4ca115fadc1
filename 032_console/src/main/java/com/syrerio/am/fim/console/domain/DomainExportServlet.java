package com.syrerio.am.fim.console.domain;

import com.ibm.ws.security.core.ContextManagerFactory;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.rtconfig.RuntimeNodesManager;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This is a {@link javax.servlet.http.HttpServlet} that is used to support the download of
 * domain configuration jar files from the server. The {@link #doGet(HttpServletRequest, HttpServletResponse)}
 * method is overriden by this class to support this functionality as it is expected that the 
 * JavaScript or the Form will directly request that the servlet container invoke it. 
 * </p>
 */
public class DomainExportServlet extends HttpServlet {

	public static final String DomainExportServlet_java_sourceCodeID = "$Id: @(#)15    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainExportServlet.java, amws.fimconsole, fim622  4/25/10  13:26:48 $";

	public static final String DomainExportServlet_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(
			DomainExportServlet.class.getName());

	/**
	 * Handle the download of a configuration file.
	 * 
	 * @see javax.servlet.http.HttpServlet#doGet(javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		String methodName = "doGet";
		log_.enterMethod(methodName);
		// Injected Console Info
		String sessID = request
				.getParameter("jSessID");
		
		FIMDomain domain = DomainManager.getInstance()
				.getDomainByName(
						request.getParameter("requestParamDomainName"));

		// Only export when both the session id and the domain are known
		if (sessID != null && domain != null) {
			// The runtime manager is obtained for the requesting user, the session ID from the
			// query string and the looked-up domain.
			RuntimeNodesManager manager = RuntimeNodesManager.getInstance(WclConsoleUtilities.getPrincipalUser(request),
					sessID, domain);
			
			byte[] config = null;

			// The file name carries a timestamp of year, month and day, then a hyphen, then hour,
			// minute and second, then the zone offset such as +0100.
			String now = new SimpleDateFormat("yyyyMMdd-HHmmssZ").format(
					new Date(System.currentTimeMillis()));
			String fileName = new StringBuffer().append("fimconfig-").append(now).append(
					".jar").toString();
			
			try {
				PrivilegedDomainExportAction action = new PrivilegedDomainExportAction(manager);
				// The export runs under the system identity rather than the caller's.
				config = (byte[]) ContextManagerFactory.getInstance()
						.runAsSystem(action);
			} catch (Exception e1) {
				// Write the error message to the response
				response.setContentType("text/plain");
				response.getWriter().write(e1.getMessage());
				// Just log it and attempt to continue
				log_.methodException(methodName, e1);
				// On failure config becomes an empty array, so the length set below is 0.
				config = new byte[0];
			}
			
			response.setContentType("application/octet-stream");
			// An attachment disposition makes the browser save the jar instead of displaying it.
			// The file name is quoted.
			response.setHeader("Content-Disposition", new StringBuffer().append("attachment; filename=\"").append(fileName).append("\"").toString());
			response.setContentLength(config.length);
			response.getOutputStream().write(config);
			log_.exitMethod(methodName);
		}
	}
}
