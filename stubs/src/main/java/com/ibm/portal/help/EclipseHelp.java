// Stand-in for com.ibm.portal.help.EclipseHelp of the portal runtime of the Integrated Solutions Console, which cannot be had here; only the members this program calls.
package com.ibm.portal.help;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/** Help of a portlet: writes a link to the help topic below the web application's help path. */
public final class EclipseHelp {

    private EclipseHelp() {
    }

    public static void portletHelp(RenderRequest request, RenderResponse response, String topic) {
        String url = request.getContextPath() + "/help/" + topic;
        response.setContentType("text/html");
        PrintWriter out;
        try {
            out = response.getWriter();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        out.print("<p class=\"help\"><a href=\"" + escape(response.encodeURL(url)) + "\" target=\"_blank\">"
                + escape(topic) + "</a></p>");
        out.flush();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
