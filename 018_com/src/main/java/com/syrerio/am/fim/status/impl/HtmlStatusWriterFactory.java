/*
 * Factory that supplies the HTML versions of the status writer and each section type, so that
 * callers working through the StatusWriterFactory types get sections that HtmlStatusWriter will
 * accept. Each method returns a new object, and nothing is cached or shared between calls.
 */
package com.syrerio.am.fim.status.impl;

import com.syrerio.am.fim.status.StatusHeaderSection;
import com.syrerio.am.fim.status.StatusTableSection;
import com.syrerio.am.fim.status.StatusTextSection;
import com.syrerio.am.fim.status.StatusWriter;
import com.syrerio.am.fim.status.StatusWriterFactory;

public class HtmlStatusWriterFactory extends StatusWriterFactory
{
    public static final String                  HtmlStatusWriterFactory_java_sourceCodeID          = "$Id: @(#)38    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/impl/HtmlStatusWriterFactory.java, amws.common, fim622  2/24/05  17:29:57 $";
    public static final String                  HtmlStatusWriterFactory_java_copyright             = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Constructor
     */
    public HtmlStatusWriterFactory()
    {
        super();
    }
    
    /**
     * @see com.syrerio.am.fim.status.StatusWriterFactory#createStatusWriter(java.lang.String)
     */
    public StatusWriter createStatusWriter(String title)
    {
        return(new HtmlStatusWriter(title));
    }
    
    /**
     * The returned section has null text until setData is called.
     */
    public StatusTextSection createTextSection()
    {
        return(new HtmlStatusTextSection());
    }
    
    public StatusTextSection createTextSection(String text)
    {
        return(new HtmlStatusTextSection(text));
    }

    /**
     * The returned header has no text, and without setData it renders as <h4>null</h4>.
     */
    public StatusHeaderSection createHeaderSection()
    {
        return(new HtmlStatusHeaderSection());        
    }

    /**
     * The header array is read only while the section is built. Its length sets the number of
     * header cells, and a null array throws NullPointerException.
     */
    public StatusTableSection createTableSection(String title, String[] header) {
        return(new HtmlStatusTableSection(title, header));        
    }
}
