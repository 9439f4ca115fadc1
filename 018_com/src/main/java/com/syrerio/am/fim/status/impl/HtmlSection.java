/*
 * Base section that holds one string and returns it unchanged. HtmlStatusWriter accepts only
 * sections of this type, and its subclasses replace getData so that their content is wrapped in
 * markup.
 */
package com.syrerio.am.fim.status.impl;

import com.syrerio.am.fim.status.StatusSection;

/**
 * A superclass for the other HTML sections
 */
public class HtmlSection implements StatusSection {
    public static final String                  HtmlSection_java_sourceCodeID   = "$Id: @(#)33    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlSection.java, amws.common, fim622  2/24/05  17:29:40 $";
    public static final String                  HtmlSection_java_copyright      = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Starts as null, so getData returns null until setData is called.
     */
    private String _data = null;
    /**
     * getData
     */
    public String getData() {
        return _data;
    }

    /**
     * setData
     */
    public void setData(String data) {
        _data = data;
    }
}
