/*
 * Abstract factory for the status report types: a caller gets a concrete factory from getInstance,
 * then asks it for a titled StatusWriter and for header, text and table sections to add to that
 * writer. The concrete factory returned is HtmlStatusWriterFactory.
 */
package com.syrerio.am.fim.status;

import com.syrerio.am.fim.status.impl.HtmlStatusWriterFactory;

public abstract class StatusWriterFactory {

    public static final String StatusWriterFactory_java_sourceCodeID = "$Id: @(#)44    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/StatusWriterFactory.java, amws.common, fim800  2/24/05  17:29:37 $";
    public static final String StatusWriterFactory_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static final String HTML = "html";

    /**
     * A new factory object is built on each call, so callers never share one instance, and a null
     * formatType is accepted as well.
     */
    public static StatusWriterFactory getInstance(String formatType) {
        // Only html is supported, the format type is ignored
        return new HtmlStatusWriterFactory();
    }

    public abstract StatusWriter createStatusWriter(String title);

    public abstract StatusTextSection createTextSection();

    public abstract StatusTextSection createTextSection(String data);

    public abstract StatusHeaderSection createHeaderSection();

    public abstract StatusTableSection createTableSection(String caption, String[] headers);

}
