/*
 * Declares a writer that collects StatusSection objects of any subtype into a report; it is
 * obtained from StatusWriterFactory.createStatusWriter, which is given the report title.
 */
package com.syrerio.am.fim.status;

public interface StatusWriter {

    public static final String StatusWriter_java_sourceCodeID = "$Id: @(#)43    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/StatusWriter.java, amws.common, fim800  2/24/05  17:29:34 $";
    public static final String StatusWriter_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The boolean result is not defined here; its meaning is left to each implementation.
     */
    public boolean addSection(StatusSection section);

}
