/*
 * Declares an organization display name as a text value paired with a lang String. Both are
 * Liberty-serializable properties with getter and setter pairs, the same shape as LocalizedURIType
 * and OrganizationNameType.
 */
package com.syrerio.am.fim.metadata.liberty._1_2._2003._08;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

/**
 * Specifies a human readable display name for the organization
 */
public interface OrganizationDisplayNameType extends LibertyXMLSerializable {
    
    final static String OrganizationDisplayNameType_java_sourceCodeID =
    "$Id: @(#)95    1.3  src/com.syrerio.am.fim.metadata/src/com/syrerio/am/fim/metadata/liberty/_1_2/_2003/_08/OrganizationDisplayNameType.java, amws.metadata, fim622  2/24/05  19:48:59 $";
    
    final static String OrganizationDisplayNameType_java_copyright =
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
