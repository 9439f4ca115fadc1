/*
 * Table section that builds its markup step by step. The constructor writes the title, an anchor
 * named after the title, the table start and one header row, and each addRow call appends a body
 * row. getData returns a copy closed with tbody, tfoot and table end tags and leaves the buffer
 * open, so rows can still be added after the data has been read.
 */
package com.syrerio.am.fim.status.impl;

import com.syrerio.am.fim.status.StatusTableSection;

/**
 * A class representing an html table section
 */
public class HtmlStatusTableSection extends HtmlSection implements StatusTableSection
{
    public static final String                  HtmlStatusTableSection_java_sourceCodeID  = "$Id: @(#)35    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusTableSection.java, amws.common, fim622  2/24/05  17:29:47 $";
    public static final String                  HtmlStatusTableSection_java_copyright     = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Holds the open table and never holds closing tags; getData adds those to its copy only.
     */
    private StringBuffer _tableBuffer = new StringBuffer();

    /**
     * @param title
     * @param headers
     */
    public HtmlStatusTableSection(String title, String[] headers)
    {
        _tableBuffer.append("<h6>").append(title).append("</h6>");
        _tableBuffer.append("<a name=\"").append(title).append("\" id=\"").append(title).append("\" />");
        _tableBuffer.append("<table border=\"1\">");
        _tableBuffer.append("<thead>");

        _tableBuffer.append("<tr>");
        for(int i = 0; i < headers.length; i++) {
            _tableBuffer.append("<td>").append(headers[i]).append("</td>");
        }
        _tableBuffer.append("</tr>");

        _tableBuffer.append("</thead>");
        _tableBuffer.append("<tbody>");
    }

    /**
     * Add row.
     * @param data Array of cell values
     */
    public void addRow(Object[] data) {
        _tableBuffer.append("<tr>");
        for(int i = 0; i < data.length; i++) {
            // String.valueOf writes a null cell as the text null, so the values a, null, c give
            // <tr><td>a</td><td>null</td><td>c</td></tr>.
            _tableBuffer.append("<td>").append(String.valueOf(data[i])).append("</td>");
        }
        _tableBuffer.append("</tr>");
    }

    /**
     * getData
     */
    public String getData() {
        // Works on a copy so the closing tags never reach the buffer, and repeated calls give the
        // same table until another row is added.
        StringBuffer buffer = new StringBuffer(_tableBuffer.toString());
        buffer.append("</tbody>");
        buffer.append("<tfoot /></table>");
        return(buffer.toString());
    }
}
