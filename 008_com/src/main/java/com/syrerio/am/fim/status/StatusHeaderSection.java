/*
 * Declares a section that takes its content as a string through setData and returns it through the
 * getData it inherits from StatusSection.
 */
package com.syrerio.am.fim.status;

/**
 * StatusTextSection declares the same setData signature, yet the two are unrelated types, so one
 * cannot stand in for the other.
 */
public interface StatusHeaderSection extends StatusSection {

    public static final String StatusHeaderSection_java_sourceCodeID = "$Id: @(#)39    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/status/StatusHeaderSection.java, amws.common, fim800  2/24/05  17:29:16 $";
    public static final String StatusHeaderSection_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public void setData(String data);
}
