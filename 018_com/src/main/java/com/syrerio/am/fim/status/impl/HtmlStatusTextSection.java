/*
 * Paragraph section that stores text, given either to the constructor or to setData, and renders
 * it as a p element when read. Whichever assignment happens last is the one that counts.
 */
package com.syrerio.am.fim.status.impl;

import com.syrerio.am.fim.status.StatusTextSection;

/**
 * A class representing an html text section
 */
public class HtmlStatusTextSection extends HtmlSection implements StatusTextSection
{
    public static final String                  HtmlStatusTextSection_java_sourceCodeID = "$Id: @(#)36    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusTextSection.java, amws.common, fim622  2/24/05  17:29:50 $";
    public static final String                  HtmlStatusTextSection_java_copyright    = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Null when the section was built with the no-argument constructor and never set, in which
     * case it renders as <p>null</p>.
     */
    private String _text;

    /**
     * @param text
     */
    public HtmlStatusTextSection(String text)
    {
        _text = text;
    }

    /**
     * Used by the factory's no-argument createTextSection, with the text expected later through
     * setData.
     */
    public HtmlStatusTextSection()
    {
    }

    /**
     * @param text
     */
    public void setData(String text) {
        _text = text;        
    }

    /**
     * getData
     */
    public String getData() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<p>").append(_text).append("</p>");
        return(buffer.toString());
    }
}
