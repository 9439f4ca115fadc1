/*
 * Common supertype of the header, table and text section interfaces, and the type
 * StatusWriter.addSection accepts; a section must only be able to return its content as a string.
 */
package com.syrerio.am.fim.status;

public interface StatusSection {

    public static final String StatusSection_java_sourceCodeID = "$Id: @(#)40    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/StatusSection.java, amws.common, fim800  2/24/05  17:29:24 $";
    public static final String StatusSection_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public String getData();

}
