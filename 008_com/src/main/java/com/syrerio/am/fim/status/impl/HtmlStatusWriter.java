/*
 * Assembles an HTML page in one buffer: the constructor writes the head with the description as
 * the title and opens the body. addSection appends each accepted section's markup in call order,
 * and toString closes the page.
 */
package com.syrerio.am.fim.status.impl;

public class HtmlStatusWriter implements com.syrerio.am.fim.status.StatusWriter
{

    public static final String HtmlStatusWriter_java_copyright =
        "Licensed Materials - Property of ExampleCo\n" 
        + "5724-L73\n" 
        + "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      	+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

    public static final String HtmlStatusWriter_java_sourceCodeID="$Id: @(#)37    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusWriter.java, amws.common, fim800  2/24/05  17:29:53 $";
	
	StringBuffer _pageProgress;

	public HtmlStatusWriter(String description)
	{
		_pageProgress = new StringBuffer();
		_pageProgress.append("<html><head><title>")
        				 .append(description)
        				 .append("</title>")
        				 .append("</head>")
        				 .append("<body><div>");
	}

	public boolean addSection(com.syrerio.am.fim.status.StatusSection section)
	{
		// Sections of any other StatusSection type are not written, and the false return is the
		// only sign of that.
		if (section instanceof HtmlSection){
        	_pageProgress.append(section.getData());
            return true;
		}
        return false;

	}
	
	public String toString()
	{
		// The closing tags go only on the returned copy, so more sections can follow and each call
		// yields a complete page.
		return _pageProgress.toString() + "</div></body></html>";
	}
}
