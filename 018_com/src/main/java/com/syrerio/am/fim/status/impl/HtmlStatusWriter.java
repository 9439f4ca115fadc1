/*
 * Builds one HTML page in a buffer. The constructor opens html, then head with the title, then
 * body and a div; each addSection appends the section's current markup, and toString closes the
 * div, body and html on a copy. A section is read at the moment it is added, so later changes to
 * it do not appear, while sections added after toString still show up in the next call.
 */
package com.syrerio.am.fim.status.impl;

import com.syrerio.am.fim.status.StatusSection;
import com.syrerio.am.fim.status.StatusWriter;

/**
 * Create an html document from data appended to a section
 */
public class HtmlStatusWriter implements StatusWriter
{
    public static final String                  HtmlStatusWriter_java_sourceCodeID          = "$Id: @(#)37    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusWriter.java, amws.common, fim622  2/24/05  17:29:53 $";
    public static final String                  HtmlStatusWriter_java_copyright             = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";


    StringBuffer _pageProgress;

    /**
     * @param title
     */
    public HtmlStatusWriter(String title)
    {
        _pageProgress = new StringBuffer();
        _pageProgress.append("<html><head><title>").append(title).append("</title>").append("</head><body><div>");
    }

    /**
     * @return true if the section is an html section and was added
     */
    public boolean addSection(StatusSection section) {
        // A null argument or any other StatusSection implementation fails this check, returns
        // false and leaves the page unchanged.
        if (section instanceof HtmlSection) {
            _pageProgress.append(section.getData());
            return(true);
        }

        return(false);
    }

    /**
     * Returns the completed html document
     */
    public String toString() {
        StringBuffer buffer = new StringBuffer(_pageProgress.toString());
        buffer.append("</div></body></html>");
        return(buffer.toString());
    }
}
