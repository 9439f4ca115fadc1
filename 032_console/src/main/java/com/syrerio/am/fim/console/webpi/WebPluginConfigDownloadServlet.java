package com.syrerio.am.fim.console.webpi;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.domain.DomainManager;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.webpi.WebPIManager;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebPluginConfigDownloadServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;
	public static final String WebPluginConfigDownloadServlet_java_sourceCodeID = "$Id: @(#)18    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/webpi/WebPluginConfigDownloadServlet.java, amws.fimconsole, fim622  10/4/07  16:32:50 $";
	
	public static final String WebPluginConfigDownloadServlet_java_copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = WclConsoleUtilities
			.getFIMLogger(WebPluginConfigDownloadServlet.class.getName());

	/**
	 * Handles all get requests.  Retrieves the Web Plug-in config for
	 * the supplied domain and presents it as a downloadable XML file.
	 * 
	 * @param req request
	 * @param resp response
	 * @throws IOException if download fails
	 */
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
    	final String methodName = "doGet";
    	// This entry call pairs with exitMethod at the end of the method.
    	log.enterMethod(methodName);
        // retrieve parameters
        String jSessID = req.getParameter ("jSessID");
        // The domain is found by this name, and the Web Plug-in config is looked up under the
        // session ID from the jSessID parameter.
        String domName = req.getParameter ("requestParamDomainName");

        // The whole file is held in memory. Its byte count becomes Content-Length and the bytes
        // are sent unchanged, so they must already be the complete UTF-8 file.
        byte[] buffer = WebPIManager.getInstance(jSessID,DomainManager.getInstance().getDomainByName(domName)).getWebPIConfigFile();
        // set the type of file to be downloaded
        resp.setContentType ("text/xml; charset=UTF-8");
        // set the caption and file name of the save dialog
        resp.setHeader ("Content-Disposition", "attachment; filename=itfimwebpi.xml");
        // set the length of response
        resp.setContentLength (buffer.length);
           
        // write response
        resp.getOutputStream().write (buffer);
        // This line is reached only after the whole buffer has been written. An exception thrown
        // above skips the exit log.
        log.exitMethod(methodName);

    }


}
