/*
 * Supplies the HTML implementations of the status types, so callers that hold only the
 * StatusWriterFactory type get writers and sections that fit together; each call returns a new
 * object, and this class adds no state.
 */
package com.syrerio.am.fim.status.impl;

public class HtmlStatusWriterFactory extends com.syrerio.am.fim.status.StatusWriterFactory
{

    public static final String HtmlStatusWriterFactory_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" 
        + "5724-L73\n" 
        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      	+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static final String HtmlStatusWriterFactory_java_sourceCodeID="$Id: @(#)38    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusWriterFactory.java, amws.common, fim800  2/24/05  17:29:57 $";

	public com.syrerio.am.fim.status.StatusWriter createStatusWriter(String description)
	{
		return new HtmlStatusWriter(description);
	}
	
	public com.syrerio.am.fim.status.StatusTextSection createTextSection()
	{
	    return new HtmlStatusTextSection();
	}
	
    public com.syrerio.am.fim.status.StatusTextSection createTextSection(String name)
    {
        return new HtmlStatusTextSection(name);
    }

    /**
     * The header text is not taken here; callers set it with setData before adding the section, or
     * it renders as null.
     */
    public com.syrerio.am.fim.status.StatusHeaderSection createHeaderSection()
    {
        return new HtmlStatusHeaderSection();
    }
    
    /**
     * The name becomes both the table's heading and the id of its anchor.
     */
    public com.syrerio.am.fim.status.StatusTableSection createTableSection(String name, String[] headers)
    {
        return new HtmlStatusTableSection(name, headers);
    }
}
