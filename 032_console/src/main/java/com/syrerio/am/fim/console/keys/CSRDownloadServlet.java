/*
 * Sends the certificate request text given in the CSR_CONTENTS parameter back as a file download
 * named by CSR_FILENAME. With no contents it writes a localized error message as HTML.
 */
package com.syrerio.am.fim.console.keys;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

@SuppressWarnings({"serial","unchecked"})
public class CSRDownloadServlet extends HttpServlet

{
    public static final String CSRDownloadServlet_java_sourceCodeID = "@(#)72 1.1 src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/CSRDownloadServlet.java, amws.fimconsole, fim622 3/4/08 15:12:22";
    public static final String CSRDownloadServlet_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";
    
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(CSRDownloadServlet.class.getName());
    
    protected void doGet( HttpServletRequest req, HttpServletResponse resp ) throws IOException
    {
        String methodName = "doGet";
        log_.enterMethod(methodName);
        String contents = req.getParameter( "CSR_CONTENTS" );
        String fileName = req.getParameter( "CSR_FILENAME" );
        
        // A missing or empty name falls back to a default.
        if (fileName == null || fileName.length() == 0)
        {
            // Use default file name
            fileName = "certificateRequest.txt";
        }
        // Keep the file name from breaking out of the header value
        fileName = fileName.replaceAll( "[\"\\r\\n]", "" );
        
        // An absent or empty text gets an HTML error page instead of a download.
        if (contents == null || contents.length() == 0)
        {
            // There is no text to return
            log_.logMessage(FIMLevel.SEVERE, methodName, "KESS_KEY_EXPORT_ERROR");
            resp.setContentType( "text/html" );
            // The message is looked up in the console message bundle for the browser's locale.
            String errorMessage = WclConsoleUtilities.getString("com.syrerio.am.fim.i18n.msgs.ConsoleMessages", "KESS_KEY_EXPORT_ERROR", req.getLocale());
            resp.getWriter().write( errorMessage );
        }
        else
        {
            // The request is valid and contains text
            resp.setContentType( "application/octet-stream" );
            // The attachment disposition makes browsers save the body as a file, not display it.
            resp.setHeader( "Content-Disposition", "attachment; filename=\"" + fileName + "\"" );
            // The length and the written body both come from getBytes() with the platform default
            // charset, so the declared length matches the bytes sent.
            resp.setContentLength( contents.getBytes().length );
            resp.getOutputStream().write( contents.getBytes() );
            log_.exitMethod(methodName);
        }
    }

}
