/*
 * Declares an organization name as a text value paired with a lang String. Both are
 * Liberty-serializable properties with getter and setter pairs, the same shape as
 * OrganizationDisplayNameType and LocalizedURIType.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Specifies a name for an organization that may not be suitable for human
 * display
 */
public interface OrganizationNameType extends LibertyXMLSerializable {
    
    final static String OrganizationNameType_java_sourceCodeID =
    "$Id: @(#)96    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/OrganizationNameType.java, amws.metadata, fim622  2/24/05  19:49:02 $";
    
    final static String OrganizationNameType_java_copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    String getValue();
    
    void setValue( String value );

    /**
     * Each instance carries one language, so names in several languages need one instance apiece.
     */
    String getLang();
    
    void setLang( String value );
}
