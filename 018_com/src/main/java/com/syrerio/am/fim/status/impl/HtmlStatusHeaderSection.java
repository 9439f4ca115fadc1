/*
 * Header section that stores a plain heading string and renders it as an h4 element each time its
 * data is read. The factory creates it empty, so setData should be called before the section is
 * added to a writer.
 */
package com.syrerio.am.fim.status.impl;

import com.syrerio.am.fim.status.StatusHeaderSection;

/**
 * A class representing an html header section
 */
public class HtmlStatusHeaderSection extends HtmlSection implements StatusHeaderSection
{
    public static final String                  HtmlStatusHeaderSection_java_sourceCodeID  = "$Id: @(#)34    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusHeaderSection.java, amws.common, fim622  2/24/05  17:29:44 $";
    public static final String                  HtmlStatusHeaderSection_java_copyright     = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Stays null until setData is called, and StringBuffer.append then writes the text null, which
     * gives <h4>null</h4>.
     */
    private String _header;

    /**
     * @param header
     */
    public void setData(String header) {
        _header = header;        
    }

    /**
     * getData
     */
    public String getData() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("<h4>").append(_header).append("</h4>");
        return(buffer.toString());
    }
}
