/*
 * Offers a JAR bundled on the class path as a file download. doGet finds the resource, reads its
 * whole reported length into one buffer, and then sends it with content type, disposition and
 * length headers. Headers and body go out only after a complete read. A short read throws
 * ServletException. A missing resource leaves the response empty.
 */
package com.syrerio.am.fim.console.federation;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.logging.Level;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class AutoConfToolDownloadServlet extends HttpServlet {

    public static final String AutoConfToolDownloadServlet_java_sourceCodeID = 
        "$Id: @(#)00    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/AutoConfToolDownloadServlet.java, amws.fimconsole, fim622  3/15/06  14:58:30 $";
    public static final String AutoConfToolDownloadServlet_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    private static FIMLogger log = 
        WclConsoleUtilities.getFIMLogger(AutoConfToolDownloadServlet.class.getName());
    /**
     * The leading slash makes getResource resolve from the class path root instead of from this
     * class's package.
     */
    public static final String AUTOCONF_RESOURCE_LOCATION = "/tfimcfg.jar";
    private static final String contentType = "application/octet-stream";

    protected void doGet(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        final String METHOD_NAME = "doGet";
        log.enterMethod(METHOD_NAME);

        URL url = this.getClass().getResource(AUTOCONF_RESOURCE_LOCATION);
        if (url != null) {
            URLConnection conn = url.openConnection();
            String filename = url.getFile();
            // The filename is the text after the last slash. For example, a file part
            // "file:/x/app.jar!/tfimcfg.jar" becomes "tfimcfg.jar".
            filename = filename.substring(filename.lastIndexOf("/") + 1);

            StringBuffer attBuilder = new StringBuffer();
            attBuilder.append("attachment; filename=\"").append(filename)
                    .append("\"");
            String attachment = attBuilder.toString();
            // The buffer below is sized from this reported length, so the whole archive is held in
            // memory before anything is written.
            int length = conn.getContentLength();
            if (log.isLoggable(Level.FINEST)) {
                log.trace(METHOD_NAME, Level.FINEST, "GETting autoconf tool...");
                log
                        .trace(METHOD_NAME, Level.FINEST, "Content-type: "
                                + contentType + "\n" + "Content-Disposition: "
                                + attachment + "\n" + "Content-Length: "
                                + length);
            }

            byte[] buf = new byte[length];
            InputStream in = conn.getInputStream();
            // A single read may return fewer bytes than available, so keep reading
            int len = 0;
            int n;
            // The loop ends when the buffer is full or read returns 0 or -1. For example, with
            // length 1000, reads of 600 and then 400 give len 1000.
            while (len < length && (n = in.read(buf, len, length - len)) > 0) {
                len += n;
            }
            // Headers are set only on a full read, so a truncated archive never produces a partial
            // response.
            if (len == length) {
                resp.setContentType(contentType);
                resp.setHeader("Content-Disposition", attachment);
                resp.setContentLength(length);
                resp.getOutputStream().write(buf);
            } else {
                if (log.isLoggable(Level.FINEST)) {
                    log.trace(METHOD_NAME, Level.FINEST, "Read " + len
                            + " bytes; expected " + length + " bytes.");
                }
                // The exception goes to the container, and exitMethod is not logged on this path.
                throw new ServletException(
                        "Archive length did not match content length.");
            }

        } else {
            // Nothing is written here, so the client gets an empty response with the container's
            // default status.
            if (log.isLoggable(Level.FINEST)) {
                log.trace(METHOD_NAME, Level.FINEST, "Autoconf tool not found.");
            }
        }
        log.exitMethod(METHOD_NAME);
    }
}
