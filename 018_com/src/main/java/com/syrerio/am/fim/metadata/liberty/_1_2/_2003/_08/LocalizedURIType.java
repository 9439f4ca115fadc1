/*
 * Declares a URI bound to a language, holding the URI text and the lang attribute as two
 * independent String properties with getter and setter pairs.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Specifies a URI that is tailored to a user locality. The lang attribute
 * indicates the locality.
 */
public interface LocalizedURIType extends LibertyXMLSerializable {
    
    final static String LocalizedURIType_java_sourceCodeID =
    "$Id: @(#)94    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/LocalizedURIType.java, amws.metadata, fim622  2/24/05  19:48:56 $";
    
    final static String LocalizedURIType_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    String getValue();
    
    void setValue( String value );

    /**
     * The language is a plain String, so the interface does no check against any language-tag
     * format.
     */
    String getLang();
    
    void setLang( String value );
}
