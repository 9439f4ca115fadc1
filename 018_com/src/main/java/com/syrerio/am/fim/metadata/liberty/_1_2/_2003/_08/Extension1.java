/*
 * Declares the extension content that OrganizationType attaches, as one Liberty-serializable
 * String value with a getter and setter.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Extension element for organization object
 */
public interface Extension1 extends LibertyXMLSerializable {
    
    final static String Extension1_java_sourceCodeID =
    "$Id: @(#)66    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/Extension1.java, amws.metadata, fim622  2/24/05  19:48:24 $";
    
    final static String Extension1_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * The extension body is held as a single String, so any nested structure is left to callers to
     * build and parse.
     */
    String getValue();
    
    void setValue( String value );
}
