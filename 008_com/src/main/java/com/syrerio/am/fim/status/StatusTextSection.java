/*
 * Declares a section whose string content is set through setData and returned through the
 * inherited getData.
 */
package com.syrerio.am.fim.status;

public interface StatusTextSection extends StatusSection {

    public static final String StatusTextSection_java_sourceCodeID = "$Id: @(#)42    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/StatusTextSection.java, amws.common, fim800  2/24/05  17:29:31 $";
    public static final String StatusTextSection_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Matches StatusHeaderSection.setData, but the types stay separate; StatusWriterFactory also
     * offers a createTextSection overload that takes this data string.
     */
    public void setData(String data);

}
