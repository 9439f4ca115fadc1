/*
 * Holds one string of section content and returns it unchanged; the subclasses here override
 * getData to wrap their own content in HTML tags, and HtmlStatusWriter accepts only objects of
 * this type. The value stays null until setData is called.
 */
package com.syrerio.am.fim.status.impl;

public class HtmlSection implements com.syrerio.am.fim.status.StatusSection 
{

    public static final String HtmlSection_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" 
        + "5724-L73\n" 
        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      	+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static final String HtmlSection_java_sourceCodeID="$Id: @(#)33    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlSection.java, amws.common, fim800  2/24/05  17:29:40 $";
    private String _data;

    public String getData()
    {
        return _data;
    }

    public void setData(String data)
    {        
        _data = data;
    }

}
