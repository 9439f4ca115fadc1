/*
 * Builds an HTML table in one buffer: the constructor writes a heading, a named anchor and the
 * header row, and each addRow call appends one body row. getData closes the body and the table on
 * a copy, so rows can still be added later and each call returns everything so far.
 */
package com.syrerio.am.fim.status.impl;

public class HtmlStatusTableSection extends HtmlSection implements com.syrerio.am.fim.status.StatusTableSection
{

    public static final String HtmlStatusTableSection_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" 
        + "5724-L73\n" 
        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      	+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static final String HtmlStatusTableSection_java_sourceCodeID="$Id: @(#)35    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusTableSection.java, amws.common, fim800  2/24/05  17:29:47 $";
    private StringBuffer _tableBuffer = new StringBuffer();
    
    public HtmlStatusTableSection(String name, String[] header)
    {
        _tableBuffer.append("<h6>" + name + "</h6>");
        _tableBuffer.append("<a name=\"" + name + "\" id=\"" + name + "\" />");
        _tableBuffer.append("<table border=\"1\">");
        _tableBuffer.append("<thead>");
        _tableBuffer.append("<tr>");
        // Header cells go into the thead row as td elements, one per header string in array order;
        // an empty array gives an empty row.
        for (int i=0; i < header.length; i++)
        {
            _tableBuffer.append("<td>").append(header[i]).append("</td>");
        }
        _tableBuffer.append("</tr>");
        _tableBuffer.append("</thead>");        
        _tableBuffer.append("<tbody>");
    }

    public void addRow(Object[] row)
    {

        _tableBuffer.append("<tr>");
        for (int i=0; i < row.length; i++)
        {
            // String.valueOf turns a null cell into the text null and calls toString on any other
            // object.
            _tableBuffer.append("<td>").append(String.valueOf(row[i])).append("</td>");
        }
        _tableBuffer.append("</tr>");        
    }

    public String getData()
    {        
        // The closing tags are added only to the returned string, never to the buffer.
        return (_tableBuffer.toString() + "</tbody><tfoot />" + "</table>");
    }
    
}
