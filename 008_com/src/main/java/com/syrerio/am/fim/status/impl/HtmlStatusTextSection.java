/*
 * Renders a paragraph section whose text comes from the constructor or from setData, with the
 * later call winning; getData wraps the current text in a p element.
 */
package com.syrerio.am.fim.status.impl;

public class HtmlStatusTextSection extends HtmlSection implements com.syrerio.am.fim.status.StatusTextSection
{

    public static final String HtmlStatusTextSection_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" 
        + "5724-L73\n" 
        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      	+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static final String HtmlStatusTextSection_java_sourceCodeID="$Id: @(#)36    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusTextSection.java, amws.common, fim800  2/24/05  17:29:50 $";
    private String _text;
    public HtmlStatusTextSection(String text)
    {
        _text = text;
    }
    
    /**
     * Leaves the text null, so getData returns <p>null</p> until setData is called.
     */
    public HtmlStatusTextSection()
    {
        
    }
    
    public void setData(String text)
    {
        _text = text;
    }
    
    public String getData()
    {        
        return "<p>" + _text + "</p>";
    }
}
