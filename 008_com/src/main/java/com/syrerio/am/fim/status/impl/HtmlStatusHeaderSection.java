/*
 * Renders a heading section: setData stores the given text and getData returns it wrapped in an h4
 * element, so the text should be set before the section is added to a writer.
 */
package com.syrerio.am.fim.status.impl;

public class HtmlStatusHeaderSection extends HtmlSection implements com.syrerio.am.fim.status.StatusHeaderSection
{

    public static final String HtmlStatusHeaderSection_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" 
        + "5724-L73\n" 
        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      	+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static final String HtmlStatusHeaderSection_java_sourceCodeID="$Id: @(#)34    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusHeaderSection.java, amws.common, fim800  2/24/05  17:29:44 $";
    /**
     * Kept apart from the base class field, which this subclass never reads or writes.
     */
    private String _header;

    public void setData(String name)
    {
        _header = name;  
    }
    
    public String getData()
    {
        // String concatenation turns an unset header into the text null, giving <h4>null</h4>.
        return ("<h4>" + _header + "</h4>");
    }
}
